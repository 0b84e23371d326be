/*
 * Declares the EMF factory for the model: create methods for model types, access to the package,
 * and getting and setting a translated string for one attribute of one object. No create method
 * exists here for DiagnosticDataList, EcuVariant, Dtc, Filter or Attribute; callers create a
 * subtype instead, such as a class A or class B list or variant, a BrpDtc or an SaeDtc.
 */
package com.quaterio.brp.edb;

import com.quaterio.brp.edb.impl.EdbFactoryImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

public interface EdbFactory extends EFactory {
    /**
     * Set when the interface is first initialized, from EdbFactoryImpl.init, giving one shared
     * factory instance.
     */
    EdbFactory eINSTANCE = EdbFactoryImpl.init();

    EngineeringDB createEngineeringDB();

    Platform createPlatform();

    Model createModel();

    Package createPackage();

    Engine createEngine();

    Transmission createTransmission();

    CountryMarket createCountryMarket();

    ModelYear createModelYear();

    VehicleVersion createVehicleVersion();

    VehicleUsage createVehicleUsage();

    Firmware createFirmware();

    Product createProduct();

    NumberFilter createNumberFilter();

    Ecu createEcu();

    BaseVariant createBaseVariant();

    CompositeFilter createCompositeFilter();

    BitAttribute createBitAttribute();

    BitValue createBitValue();

    ModelYearDurationFilter createModelYearDurationFilter();

    CdidFilter createCdidFilter();

    DiagnosticDataItemClassA createDiagnosticDataItemClassA();

    DiagnosticDataItemClassB createDiagnosticDataItemClassB();

    DiagnosticDataListClassA createDiagnosticDataListClassA();

    DiagnosticDataListClassB createDiagnosticDataListClassB();

    OdxState createOdxState();

    OdxCreatedBy createOdxCreatedBy();

    EcuBvClass createEcuBvClass();

    EcuState createEcuState();

    UpdateState createUpdateState();

    Supplier createSupplier();

    FileType createFileType();

    BrpDtc createBrpDtc();

    SaeDtc createSaeDtc();

    Note createNote();

    EcuVariantClassA createEcuVariantClassA();

    EcuVariantClassB createEcuVariantClassB();

    AuthorizationLevel createAuthorizationLevel();

    ProductFilter createProductFilter();

    VehicleEcm createVehicleEcm();

    ReservedForFuture createReservedForFuture();

    EdbPackage getEdbPackage();

    /**
     * Translation calls take an object and one of its attributes, so a translation is addressed
     * per attribute and not per object.
     */
    String getTranslation(EObject object, EAttribute attribute);

    void setTranslation(EObject object, EAttribute attribute, String translation);
}
