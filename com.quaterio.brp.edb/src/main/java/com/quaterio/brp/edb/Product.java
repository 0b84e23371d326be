package com.quaterio.brp.edb;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * Representation of the Product attribute of the Car.
 * 
 */
public interface Product extends Attribute, UsagePeriod {

    /**
     * Getter method for Platform.
     * 
     * @return platforms list
     */
    EList<Platform> getPlatforms();

    /**
     * Getter method for Model.
     * 
     * @return model list
     */
    EList<Model> getModels();

    /**
     * Getter method for Package.
     * 
     * @return package list
     */
    EList<Package> getPackages();

    /**
     * Getter method for Engines.
     * 
     * @return engine list
     */
    EList<Engine> getEngines();

    /**
     * Getter method for Transmission.
     * 
     * @return transmissions list
     */
    EList<Transmission> getTransmissions();

    /**
     * Getter method for Country market.
     * 
     * @return countryMarket list
     */
    EList<CountryMarket> getCountryMarkets();

    /**
     * Getter method for Model year.
     * 
     * @return modelYear list
     */
    EList<ModelYear> getModelYears();

    /**
     * Getter method for Vehicle version.
     * 
     * @return vehicleVersions list
     */
    EList<VehicleVersion> getVehicleVersions();

    /**
     * Getter method for Vehicle usage.
     * 
     * @return vehicleUsages list
     */
    EList<VehicleUsage> getVehicleUsages();

    /**
     * Getter method for Vehicle ECM.
     * 
     * @return vehicleEcms list
     */
    EList<VehicleEcm> getVehicleEcm();

    /**
     * Getter method for Dynamic attribute.
     * 
     * @return dynamicAttributes list
     */
    EList<DynamicAttribute> getDynamicAttributes();


    /**
     * Getter method for UUID.
     * 
     * @return uuid
     */
    String getUuid();

    /**
     * Setter method for UUID.
     * 
     * @param uuid
     */
    void setUuid(String uuid);

    /**
     * Getter method for Reserved for future.
     * 
     * @return reservedForFuture list
     */
    EList<ReservedForFuture> getReservedForFuture();

    /**
     * Redeclared from Attribute as a boxed Integer, so callers must allow for null. Product
     * extends Attribute rather than CdidAttribute, unlike the attributes it lists, and also
     * carries UsagePeriod start and end dates. Its platform, model, engine and other collections
     * are exposed only as EList getters with no setters, so they are changed in place.
     */
    @Override
    Integer getId();

    /**
     * Setter method for Product ID.
     * 
     * @param id
     */
    void setId(Integer id);

    /**
     * Getter method for Code name.
     * 
     * @return codeName
     */
    String getCodeName();

    /**
     * Setter method for Code name.
     * 
     * @param codeName
     */
    void setCodeName(String codeName);

}
