package com.quaterio.brp.edb.util;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.BitAttribute;
import com.quaterio.brp.edb.BitValue;
import com.quaterio.brp.edb.BrpDtc;
import com.quaterio.brp.edb.CdidAttribute;
import com.quaterio.brp.edb.CdidFilter;
import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.CountryMarket;
import com.quaterio.brp.edb.DiagnosticDataItem;
import com.quaterio.brp.edb.DiagnosticDataItemClassA;
import com.quaterio.brp.edb.DiagnosticDataItemClassB;
import com.quaterio.brp.edb.DiagnosticDataList;
import com.quaterio.brp.edb.DiagnosticDataListClassA;
import com.quaterio.brp.edb.DiagnosticDataListClassB;
import com.quaterio.brp.edb.Dtc;
import com.quaterio.brp.edb.DynamicAttribute;
import com.quaterio.brp.edb.DynamicFilterValue;
import com.quaterio.brp.edb.Ecu;
import com.quaterio.brp.edb.EcuBvClass;
import com.quaterio.brp.edb.EcuState;
import com.quaterio.brp.edb.EcuVariant;
import com.quaterio.brp.edb.EcuVariantClassA;
import com.quaterio.brp.edb.EcuVariantClassB;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Engine;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.FileType;
import com.quaterio.brp.edb.Filter;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.Model;
import com.quaterio.brp.edb.ModelYear;
import com.quaterio.brp.edb.ModelYearDurationFilter;
import com.quaterio.brp.edb.Note;
import com.quaterio.brp.edb.NumberFilter;
import com.quaterio.brp.edb.OdxCreatedBy;
import com.quaterio.brp.edb.OdxState;
import com.quaterio.brp.edb.Platform;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.ProductFilter;
import com.quaterio.brp.edb.ReservedForFuture;
import com.quaterio.brp.edb.SaeDtc;
import com.quaterio.brp.edb.Supplier;
import com.quaterio.brp.edb.Transmission;
import com.quaterio.brp.edb.UpdateState;
import com.quaterio.brp.edb.UsagePeriod;
import com.quaterio.brp.edb.VehicleEcm;
import com.quaterio.brp.edb.VehicleUsage;
import com.quaterio.brp.edb.VehicleVersion;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.quaterio.brp.edb.EdbPackage
 */
public class EdbSwitch<T> extends Switch<T>
{
    /**
     * The cached model package
     */
    protected static EdbPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public EdbSwitch()
    {
        // The field is static, so every instance of this switch and of its subclasses shares it.
        // Only the first construction assigns it; later ones find it set and skip the assignment.
        if (modelPackage == null)
        {
            // Until this runs, modelPackage is null and isSwitchFor matches no loaded package, so
            // no object would reach the classifier-ID branches.
            modelPackage = EdbPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        // The test is by identity, not equals. Only the very EdbPackage.eINSTANCE object counts,
        // so an EPackage of the same namespace loaded as a separate instance is not treated as
        // this model. When this returns false, the inherited Switch does not use the classifier-ID
        // branches below. It retries with a supertype of the object's class instead, and ends in
        // defaultCase if no supertype belongs to this package.
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // case labels are the classifier IDs of the model classes
        switch (classifierID)
        {
            // Each branch casts to the class that owns the ID, then tries the case methods from
            // the most specific class up through its supertypes, and stops at the first non-null
            // result. Because null means "not handled", a case method cannot return null as a real
            // answer; a null is always passed on to the next method in the chain. Every chain ends
            // in defaultCase, so doSwitch yields null only when every method it tried, defaultCase
            // included, returned null.
            case EdbPackage.ENGINEERING_DB:
            {
                // This cast holds only while these labels match the classifier IDs that EdbPackage
                // assigns. If a class is renumbered there without this switch being updated, an
                // object lands in a branch for a different class and this cast throws
                // ClassCastException.
                EngineeringDB engineeringDB = (EngineeringDB)theEObject;
                T result = caseEngineeringDB(engineeringDB);
                // A class with no supertype in this model has defaultCase as its only fallback. An
                // override of defaultCase therefore also handles an EngineeringDB whose
                // caseEngineeringDB returned null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Cases 1 to 7 and 9 to 12 share one chain: own class, then CdidAttribute, UsagePeriod
            // and Attribute, the same order case 13 uses. For example, if casePlatform returns
            // null and caseCdidAttribute returns "x", doSwitch returns "x" and caseUsagePeriod and
            // caseAttribute are never called.
            case EdbPackage.PLATFORM:
            {
                Platform platform = (Platform)theEObject;
                T result = casePlatform(platform);
                if (result == null) result = caseCdidAttribute(platform);
                if (result == null) result = caseUsagePeriod(platform);
                if (result == null) result = caseAttribute(platform);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.MODEL:
            {
                Model model = (Model)theEObject;
                T result = caseModel(model);
                if (result == null) result = caseCdidAttribute(model);
                if (result == null) result = caseUsagePeriod(model);
                if (result == null) result = caseAttribute(model);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.PACKAGE:
            {
                com.quaterio.brp.edb.Package package_ = (com.quaterio.brp.edb.Package)theEObject;
                T result = casePackage(package_);
                if (result == null) result = caseCdidAttribute(package_);
                if (result == null) result = caseUsagePeriod(package_);
                if (result == null) result = caseAttribute(package_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.ENGINE:
            {
                Engine engine = (Engine)theEObject;
                T result = caseEngine(engine);
                if (result == null) result = caseCdidAttribute(engine);
                if (result == null) result = caseUsagePeriod(engine);
                if (result == null) result = caseAttribute(engine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.TRANSMISSION:
            {
                Transmission transmission = (Transmission)theEObject;
                T result = caseTransmission(transmission);
                if (result == null) result = caseCdidAttribute(transmission);
                if (result == null) result = caseUsagePeriod(transmission);
                if (result == null) result = caseAttribute(transmission);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.COUNTRY_MARKET:
            {
                CountryMarket countryMarket = (CountryMarket)theEObject;
                T result = caseCountryMarket(countryMarket);
                if (result == null) result = caseCdidAttribute(countryMarket);
                if (result == null) result = caseUsagePeriod(countryMarket);
                if (result == null) result = caseAttribute(countryMarket);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.MODEL_YEAR:
            {
                ModelYear modelYear = (ModelYear)theEObject;
                T result = caseModelYear(modelYear);
                if (result == null) result = caseCdidAttribute(modelYear);
                if (result == null) result = caseUsagePeriod(modelYear);
                if (result == null) result = caseAttribute(modelYear);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BaseVariant falls back only to UsagePeriod. It skips CdidAttribute and Attribute, so
            // overrides of those two methods never see a BaseVariant.
            case EdbPackage.BASE_VARIANT:
            {
                BaseVariant baseVariant = (BaseVariant)theEObject;
                T result = caseBaseVariant(baseVariant);
                if (result == null) result = caseUsagePeriod(baseVariant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.VEHICLE_VERSION:
            {
                VehicleVersion vehicleVersion = (VehicleVersion)theEObject;
                T result = caseVehicleVersion(vehicleVersion);
                if (result == null) result = caseCdidAttribute(vehicleVersion);
                if (result == null) result = caseUsagePeriod(vehicleVersion);
                if (result == null) result = caseAttribute(vehicleVersion);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.VEHICLE_USAGE:
            {
                VehicleUsage vehicleUsage = (VehicleUsage)theEObject;
                T result = caseVehicleUsage(vehicleUsage);
                if (result == null) result = caseCdidAttribute(vehicleUsage);
                if (result == null) result = caseUsagePeriod(vehicleUsage);
                if (result == null) result = caseAttribute(vehicleUsage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.VEHICLE_ECM:
            {
                VehicleEcm vehicleEcm = (VehicleEcm)theEObject;
                T result = caseVehicleEcm(vehicleEcm);
                if (result == null) result = caseCdidAttribute(vehicleEcm);
                if (result == null) result = caseUsagePeriod(vehicleEcm);
                if (result == null) result = caseAttribute(vehicleEcm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.RESERVED_FOR_FUTURE:
            {
                ReservedForFuture reservedForFuture = (ReservedForFuture)theEObject;
                T result = caseReservedForFuture(reservedForFuture);
                if (result == null) result = caseCdidAttribute(reservedForFuture);
                if (result == null) result = caseUsagePeriod(reservedForFuture);
                if (result == null) result = caseAttribute(reservedForFuture);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This branch is reached only when the object's exact class is CdidAttribute. The
            // classes that extend it repeat the same fallback order in their own branches.
            case EdbPackage.CDID_ATTRIBUTE:
            {
                CdidAttribute cdidAttribute = (CdidAttribute)theEObject;
                T result = caseCdidAttribute(cdidAttribute);
                if (result == null) result = caseUsagePeriod(cdidAttribute);
                if (result == null) result = caseAttribute(cdidAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This branch is reached only when the object's exact class is UsagePeriod. Its
            // subclasses arrive through their own branches and call caseUsagePeriod as a fallback
            // there.
            case EdbPackage.USAGE_PERIOD:
            {
                UsagePeriod usagePeriod = (UsagePeriod)theEObject;
                T result = caseUsagePeriod(usagePeriod);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This branch is reached only when the object's exact class is Attribute. Subclasses
            // reach caseAttribute from their own branches.
            case EdbPackage.ATTRIBUTE:
            {
                Attribute attribute = (Attribute)theEObject;
                T result = caseAttribute(attribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Firmware, like Ecu in case 20, falls back only to UsagePeriod, never to Attribute.
            case EdbPackage.FIRMWARE:
            {
                Firmware firmware = (Firmware)theEObject;
                T result = caseFirmware(firmware);
                if (result == null) result = caseUsagePeriod(firmware);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Product falls back to UsagePeriod and then Attribute, but not to CdidAttribute,
            // unlike the classes in cases 1 to 7 and 9 to 12.
            case EdbPackage.PRODUCT:
            {
                Product product = (Product)theEObject;
                T result = caseProduct(product);
                if (result == null) result = caseUsagePeriod(product);
                if (result == null) result = caseAttribute(product);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EcuVariant has no fallback besides defaultCase. Its subclasses in cases 46 and 47
            // come back to caseEcuVariant.
            case EdbPackage.ECU_VARIANT:
            {
                EcuVariant ecuVariant = (EcuVariant)theEObject;
                T result = caseEcuVariant(ecuVariant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.NUMBER_FILTER:
            {
                NumberFilter numberFilter = (NumberFilter)theEObject;
                T result = caseNumberFilter(numberFilter);
                if (result == null) result = caseFilter(numberFilter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.ECU:
            {
                Ecu ecu = (Ecu)theEObject;
                T result = caseEcu(ecu);
                if (result == null) result = caseUsagePeriod(ecu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Dtc goes straight to defaultCase. BrpDtc and SaeDtc in cases 43 and 44 come back to
            // caseDtc.
            case EdbPackage.DTC:
            {
                Dtc dtc = (Dtc)theEObject;
                T result = caseDtc(dtc);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.COMPOSITE_FILTER:
            {
                CompositeFilter compositeFilter = (CompositeFilter)theEObject;
                T result = caseCompositeFilter(compositeFilter);
                if (result == null) result = caseFilter(compositeFilter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DynamicAttribute goes straight to Attribute, bypassing CdidAttribute and
            // UsagePeriod.
            case EdbPackage.DYNAMIC_ATTRIBUTE:
            {
                DynamicAttribute dynamicAttribute = (DynamicAttribute)theEObject;
                T result = caseDynamicAttribute(dynamicAttribute);
                if (result == null) result = caseAttribute(dynamicAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.DYNAMIC_FILTER_VALUE:
            {
                DynamicFilterValue dynamicFilterValue = (DynamicFilterValue)theEObject;
                T result = caseDynamicFilterValue(dynamicFilterValue);
                if (result == null) result = caseFilter(dynamicFilterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BitAttribute tries DynamicAttribute before Attribute, so a non-null
            // caseDynamicAttribute result wins over caseAttribute for it.
            case EdbPackage.BIT_ATTRIBUTE:
            {
                BitAttribute bitAttribute = (BitAttribute)theEObject;
                T result = caseBitAttribute(bitAttribute);
                if (result == null) result = caseDynamicAttribute(bitAttribute);
                if (result == null) result = caseAttribute(bitAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BitValue tries DynamicFilterValue before Filter, so caseFilter sees it only when
            // both more specific methods returned null.
            case EdbPackage.BIT_VALUE:
            {
                BitValue bitValue = (BitValue)theEObject;
                T result = caseBitValue(bitValue);
                if (result == null) result = caseDynamicFilterValue(bitValue);
                if (result == null) result = caseFilter(bitValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.FILTER:
            {
                Filter filter = (Filter)theEObject;
                T result = caseFilter(filter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.MODEL_YEAR_DURATION_FILTER:
            {
                ModelYearDurationFilter modelYearDurationFilter = (ModelYearDurationFilter)theEObject;
                T result = caseModelYearDurationFilter(modelYearDurationFilter);
                if (result == null) result = caseFilter(modelYearDurationFilter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.CDID_FILTER:
            {
                CdidFilter cdidFilter = (CdidFilter)theEObject;
                T result = caseCdidFilter(cdidFilter);
                if (result == null) result = caseFilter(cdidFilter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.DIAGNOSTIC_DATA_ITEM:
            {
                DiagnosticDataItem diagnosticDataItem = (DiagnosticDataItem)theEObject;
                T result = caseDiagnosticDataItem(diagnosticDataItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The item classes, here and in case 32, fall back only to DiagnosticDataItem. Unlike
            // the list classes, they never reach caseUsagePeriod.
            case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A:
            {
                DiagnosticDataItemClassA diagnosticDataItemClassA = (DiagnosticDataItemClassA)theEObject;
                T result = caseDiagnosticDataItemClassA(diagnosticDataItemClassA);
                if (result == null) result = caseDiagnosticDataItem(diagnosticDataItemClassA);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B:
            {
                DiagnosticDataItemClassB diagnosticDataItemClassB = (DiagnosticDataItemClassB)theEObject;
                T result = caseDiagnosticDataItemClassB(diagnosticDataItemClassB);
                if (result == null) result = caseDiagnosticDataItem(diagnosticDataItemClassB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.DIAGNOSTIC_DATA_LIST:
            {
                DiagnosticDataList diagnosticDataList = (DiagnosticDataList)theEObject;
                T result = caseDiagnosticDataList(diagnosticDataList);
                if (result == null) result = caseUsagePeriod(diagnosticDataList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Both list classes, here and in case 35, reach caseUsagePeriod only after
            // caseDiagnosticDataList has returned null.
            case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_A:
            {
                DiagnosticDataListClassA diagnosticDataListClassA = (DiagnosticDataListClassA)theEObject;
                T result = caseDiagnosticDataListClassA(diagnosticDataListClassA);
                if (result == null) result = caseDiagnosticDataList(diagnosticDataListClassA);
                if (result == null) result = caseUsagePeriod(diagnosticDataListClassA);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B:
            {
                DiagnosticDataListClassB diagnosticDataListClassB = (DiagnosticDataListClassB)theEObject;
                T result = caseDiagnosticDataListClassB(diagnosticDataListClassB);
                if (result == null) result = caseDiagnosticDataList(diagnosticDataListClassB);
                if (result == null) result = caseUsagePeriod(diagnosticDataListClassB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.ODX_STATE:
            {
                OdxState odxState = (OdxState)theEObject;
                T result = caseOdxState(odxState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.ODX_CREATED_BY:
            {
                OdxCreatedBy odxCreatedBy = (OdxCreatedBy)theEObject;
                T result = caseOdxCreatedBy(odxCreatedBy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.ECU_BV_CLASS:
            {
                EcuBvClass ecuBvClass = (EcuBvClass)theEObject;
                T result = caseEcuBvClass(ecuBvClass);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.ECU_STATE:
            {
                EcuState ecuState = (EcuState)theEObject;
                T result = caseEcuState(ecuState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.UPDATE_STATE:
            {
                UpdateState updateState = (UpdateState)theEObject;
                T result = caseUpdateState(updateState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.SUPPLIER:
            {
                Supplier supplier = (Supplier)theEObject;
                T result = caseSupplier(supplier);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.FILE_TYPE:
            {
                FileType fileType = (FileType)theEObject;
                T result = caseFileType(fileType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BrpDtc falls back to Dtc and then UsagePeriod, while SaeDtc in case 44 stops at Dtc.
            // A caseUsagePeriod override therefore sees BrpDtc objects but never SaeDtc ones.
            case EdbPackage.BRP_DTC:
            {
                BrpDtc brpDtc = (BrpDtc)theEObject;
                T result = caseBrpDtc(brpDtc);
                if (result == null) result = caseDtc(brpDtc);
                if (result == null) result = caseUsagePeriod(brpDtc);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.SAE_DTC:
            {
                SaeDtc saeDtc = (SaeDtc)theEObject;
                T result = caseSaeDtc(saeDtc);
                if (result == null) result = caseDtc(saeDtc);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.NOTE:
            {
                Note note = (Note)theEObject;
                T result = caseNote(note);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.ECU_VARIANT_CLASS_A:
            {
                EcuVariantClassA ecuVariantClassA = (EcuVariantClassA)theEObject;
                T result = caseEcuVariantClassA(ecuVariantClassA);
                if (result == null) result = caseEcuVariant(ecuVariantClassA);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.ECU_VARIANT_CLASS_B:
            {
                EcuVariantClassB ecuVariantClassB = (EcuVariantClassB)theEObject;
                T result = caseEcuVariantClassB(ecuVariantClassB);
                if (result == null) result = caseEcuVariant(ecuVariantClassB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.AUTHORIZATION_LEVEL:
            {
                AuthorizationLevel authorizationLevel = (AuthorizationLevel)theEObject;
                T result = caseAuthorizationLevel(authorizationLevel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EdbPackage.PRODUCT_FILTER:
            {
                ProductFilter productFilter = (ProductFilter)theEObject;
                T result = caseProductFilter(productFilter);
                if (result == null) result = caseFilter(productFilter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID outside 0 to 49 skips the cast and goes straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Engineering DB</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Engineering DB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEngineeringDB(EngineeringDB object)
    {
        // Only objects with classifier ID 0 reach this method; no other branch falls back to it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Platform</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Platform</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePlatform(Platform object)
    {
        // Only objects with classifier ID 1 reach this method; no branch uses it as a fallback, so
        // it never sees instances of other classes.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModel(Model object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePackage(com.quaterio.brp.edb.Package object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Engine</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Engine</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEngine(Engine object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transmission</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transmission</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTransmission(Transmission object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Country Market</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Country Market</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCountryMarket(CountryMarket object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Year</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Year</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModelYear(ModelYear object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Vehicle Version</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Vehicle Version</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVehicleVersion(VehicleVersion object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Vehicle Usage</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Vehicle Usage</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVehicleUsage(VehicleUsage object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cdid Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cdid Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCdidAttribute(CdidAttribute object)
    {
        // This method is tried for twelve classes: its own, Platform, Model, Package, Engine,
        // Transmission, CountryMarket, ModelYear, VehicleVersion, VehicleUsage, VehicleEcm and
        // ReservedForFuture. A null here lets each of them continue to caseUsagePeriod.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Usage Period</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Usage Period</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUsagePeriod(UsagePeriod object)
    {
        // This method is a fallback for twenty-one classes: those of cases 1 to 14, Firmware,
        // Product, Ecu, DiagnosticDataList with its Class A and Class B, and BrpDtc. It is always
        // tried after the class's own method and after caseCdidAttribute, caseDiagnosticDataList
        // or caseDtc where those apply. Where it is not last, caseAttribute follows it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttribute(Attribute object)
    {
        // This is the last step before defaultCase for the CdidAttribute group, Product,
        // DynamicAttribute, BitAttribute and Attribute itself. It is never tried for Firmware,
        // Ecu, BaseVariant, the data lists or the Dtc classes.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Firmware</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Firmware</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFirmware(Firmware object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Product</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Product</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProduct(Product object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ecu Variant</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ecu Variant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEcuVariant(EcuVariant object)
    {
        // This method is tried for EcuVariant and for both EcuVariantClassA and EcuVariantClassB.
        // A null here leads to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Number Filter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Number Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNumberFilter(NumberFilter object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ecu</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ecu</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEcu(Ecu object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Variant</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Variant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBaseVariant(BaseVariant object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dtc</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dtc</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDtc(Dtc object)
    {
        // This method is tried for Dtc, BrpDtc and SaeDtc. For BrpDtc a null here moves on to
        // caseUsagePeriod; for the other two it moves on to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composite Filter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composite Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCompositeFilter(CompositeFilter object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dynamic Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dynamic Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDynamicAttribute(DynamicAttribute object)
    {
        // This method is tried for DynamicAttribute and BitAttribute. A null here moves on to
        // caseAttribute.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dynamic Filter Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dynamic Filter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDynamicFilterValue(DynamicFilterValue object)
    {
        // This method is tried for DynamicFilterValue and BitValue. A null here moves on to
        // caseFilter.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bit Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bit Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBitAttribute(BitAttribute object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bit Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bit Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBitValue(BitValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFilter(Filter object)
    {
        // This is the common fallback for every filter class: NumberFilter, CompositeFilter,
        // DynamicFilterValue, BitValue, ModelYearDurationFilter, CdidFilter, ProductFilter and
        // Filter itself. A null here always leads to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Year Duration Filter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Year Duration Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModelYearDurationFilter(ModelYearDurationFilter object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cdid Filter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cdid Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCdidFilter(CdidFilter object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data Item</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagnostic Data Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDiagnosticDataItem(DiagnosticDataItem object)
    {
        // This method is tried for DiagnosticDataItem and both of its item classes. A null here
        // leads to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data Item Class A</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagnostic Data Item Class A</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDiagnosticDataItemClassA(DiagnosticDataItemClassA object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data Item Class B</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagnostic Data Item Class B</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDiagnosticDataItemClassB(DiagnosticDataItemClassB object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data List</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagnostic Data List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDiagnosticDataList(DiagnosticDataList object)
    {
        // This method is tried for DiagnosticDataList and both of its list classes. A null here
        // moves on to caseUsagePeriod.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data List Class A</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagnostic Data List Class A</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDiagnosticDataListClassA(DiagnosticDataListClassA object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data List Class B</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagnostic Data List Class B</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDiagnosticDataListClassB(DiagnosticDataListClassB object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Odx State</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Odx State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOdxState(OdxState object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Odx Created By</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Odx Created By</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOdxCreatedBy(OdxCreatedBy object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ecu Bv Class</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ecu Bv Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEcuBvClass(EcuBvClass object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ecu State</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ecu State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEcuState(EcuState object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Update State</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Update State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUpdateState(UpdateState object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Supplier</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Supplier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSupplier(Supplier object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFileType(FileType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Brp Dtc</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Brp Dtc</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBrpDtc(BrpDtc object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sae Dtc</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sae Dtc</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSaeDtc(SaeDtc object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Note</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Note</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNote(Note object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ecu Variant Class A</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ecu Variant Class A</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEcuVariantClassA(EcuVariantClassA object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ecu Variant Class B</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ecu Variant Class B</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEcuVariantClassB(EcuVariantClassB object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Authorization Level</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Authorization Level</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAuthorizationLevel(AuthorizationLevel object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Product Filter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Product Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProductFilter(ProductFilter object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Vehicle Ecm</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Vehicle Ecm</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVehicleEcm(VehicleEcm object)
    {
        // Where this method sits in the file has no effect on dispatch. VehicleEcm is handled as
        // ID 11 in the same chain as the CdidAttribute group.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reserved For Future</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reserved For Future</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReservedForFuture(ReservedForFuture object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object)
    {
        // Every branch of doSwitch ends here, as does every classifier ID without a branch. The
        // null returned here is what doSwitch yields when no case method gave an answer, so an
        // unmodified switch returns null for every object.
        return null;
    }

} //EdbSwitch
