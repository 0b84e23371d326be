package com.quaterio.brp.edb;

/**
 * 
 * Representation of the Vehicle usage attribute of the Car.
 * 
 */
public interface VehicleUsage extends CdidAttribute {

    /**
     * Redeclared from CdidAttribute as a boxed Integer, so callers must allow for null; setId
     * below takes the same type.
     */
    @Override
    Integer getId();

    /**
     * Setter method for Vehicle usage ID.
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
