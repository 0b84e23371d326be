/*
 * Validates objects of the edb EMF model and reports the problems its own checks find as warnings
 * in a DiagnosticChain. The inherited EObjectValidator entry point reaches validate(int, ...),
 * which switches on the classifier ID to one method per model class or data type. Most model
 * classes run the shared default chain, and the EcuVariant family runs its own copy of that chain
 * in a different order. The Date, String and Integer data types pass unchecked. Each chain skips
 * later checks after a failure only when no diagnostic chain is given. The context map carries the
 * root object for the circular-containment check, and string limits come from teneo.jpa column
 * annotations.
 */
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
import com.quaterio.brp.edb.LogicalOperator;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentsEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Every diagnostic this class builds itself uses Diagnostic.WARNING, including those of the
 * inherited checks it redefines below, so callers that filter for Diagnostic.ERROR will not see
 * these results.
 */
public class EdbValidator extends EObjectValidator
{

	/**
	 * Shared instance; the class declares no instance fields beyond constants, and the only
	 * per-run state lives in the context map passed to each call.
	 */
	public static final EdbValidator INSTANCE = new EdbValidator();
	/**
	 * Source string attached to every diagnostic created in this class, next to a numeric code per
	 * check: 1 multiplicity, 2 data value, 3 dangling reference, 4 proxy, 5 firmware dates, 12
	 * duplicate ID, 13 duplicate key, 14 duplicate map entry, 15 circular containment, 16 unpaired
	 * opposite.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.quaterio.brp.edb";

	/**
	 * EObjectValidator calls the classifier-ID overload only for classifiers of the package
	 * returned here, which is what lets the switch below use EdbPackage IDs.
	 */
	@Override
	protected EPackage getEPackage() {
		return EdbPackage.eINSTANCE;
	}

	private static final int ENGINEERING_DB_ID      = 0;
	/**
	 * Case label for classifier ID 0, which the switch routes to the EngineeringDB check; it must
	 * differ from every EdbPackage constant used as a case, or the switch will not compile.
	 */
	protected static final int FIRST_CLASSIFIER_ID = 0;
	private static final int DEFAULT_MAX_LENGTH = 255;

	/**
	 * Casts the value to the class or data type that the ID names, so a caller passing a
	 * mismatched ID and value gets a ClassCastException rather than a diagnostic.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case FIRST_CLASSIFIER_ID:
			return validateEngineeringDB((EngineeringDB)value, diagnostics, context);
		case EdbPackage.PLATFORM:
			return validatePlatform((Platform)value, diagnostics, context);
		case EdbPackage.MODEL:
			return validateModel((Model)value, diagnostics, context);
		case EdbPackage.PACKAGE:
			return validatePackage((com.quaterio.brp.edb.Package)value, diagnostics, context);
		case EdbPackage.ENGINE:
			return validateEngine((Engine)value, diagnostics, context);
		case EdbPackage.TRANSMISSION:
			return validateTransmission((Transmission)value, diagnostics, context);
		case EdbPackage.COUNTRY_MARKET:
			return validateCountryMarket((CountryMarket)value, diagnostics, context);
		case EdbPackage.MODEL_YEAR:
			return validateModelYear((ModelYear)value, diagnostics, context);
		case EdbPackage.BASE_VARIANT:
			return validateBaseVariant((BaseVariant)value, diagnostics, context);
		case EdbPackage.VEHICLE_VERSION:
			return validateVehicleVersion((VehicleVersion)value, diagnostics, context);
		case EdbPackage.VEHICLE_USAGE:
			return validateVehicleUsage((VehicleUsage)value, diagnostics, context);
		case EdbPackage.VEHICLE_ECM:
			return validateVehicleEcm((VehicleEcm)value, diagnostics, context);
		case EdbPackage.RESERVED_FOR_FUTURE:
			return validateReservedForFuture((ReservedForFuture)value, diagnostics, context);
		case EdbPackage.CDID_ATTRIBUTE:
			return validateCdidAttribute((CdidAttribute)value, diagnostics, context);
		case EdbPackage.USAGE_PERIOD:
			return validateUsagePeriod((UsagePeriod)value, diagnostics, context);
		case EdbPackage.ATTRIBUTE:
			return validateAttribute((Attribute)value, diagnostics, context);
		case EdbPackage.FIRMWARE:
			return validateFirmware((Firmware)value, diagnostics, context);
		case EdbPackage.PRODUCT:
			return validateProduct((Product)value, diagnostics, context);
		case EdbPackage.ECU_VARIANT:
			return validateEcuVariant((EcuVariant)value, diagnostics, context);
		case EdbPackage.NUMBER_FILTER:
			return validateNumberFilter((NumberFilter)value, diagnostics, context);
		case EdbPackage.ECU:
			return validateEcu((Ecu)value, diagnostics, context);
		case EdbPackage.DTC:
			return validateDtc((Dtc)value, diagnostics, context);
		case EdbPackage.COMPOSITE_FILTER:
			return validateCompositeFilter((CompositeFilter)value, diagnostics, context);
		case EdbPackage.DYNAMIC_ATTRIBUTE:
			return validateDynamicAttribute((DynamicAttribute)value, diagnostics, context);
		case EdbPackage.DYNAMIC_FILTER_VALUE:
			return validateDynamicFilterValue((DynamicFilterValue)value, diagnostics, context);
		case EdbPackage.BIT_ATTRIBUTE:
			return validateBitAttribute((BitAttribute)value, diagnostics, context);
		case EdbPackage.BIT_VALUE:
			return validateBitValue((BitValue)value, diagnostics, context);
		case EdbPackage.FILTER:
			return validateFilter((Filter)value, diagnostics, context);
		case EdbPackage.MODEL_YEAR_DURATION_FILTER:
			return validateModelYearDurationFilter((ModelYearDurationFilter)value, diagnostics, context);
		case EdbPackage.CDID_FILTER:
			return validateCdidFilter((CdidFilter)value, diagnostics, context);
		case EdbPackage.DIAGNOSTIC_DATA_ITEM:
			return validateDiagnosticDataItem((DiagnosticDataItem)value, diagnostics, context);
		case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A:
			return validateDiagnosticDataItemClassA((DiagnosticDataItemClassA)value, diagnostics, context);
		case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B:
			return validateDiagnosticDataItemClassB((DiagnosticDataItemClassB)value, diagnostics, context);
		case EdbPackage.DIAGNOSTIC_DATA_LIST:
			return validateDiagnosticDataList((DiagnosticDataList)value, diagnostics, context);
		case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_A:
			return validateDiagnosticDataListClassA((DiagnosticDataListClassA)value, diagnostics, context);
		case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B:
			return validateDiagnosticDataListClassB((DiagnosticDataListClassB)value, diagnostics, context);
		case EdbPackage.ODX_STATE:
			return validateOdxState((OdxState)value, diagnostics, context);
		case EdbPackage.ODX_CREATED_BY:
			return validateOdxCreatedBy((OdxCreatedBy)value, diagnostics, context);
		case EdbPackage.ECU_BV_CLASS:
			return validateEcuBvClass((EcuBvClass)value, diagnostics, context);
		case EdbPackage.ECU_STATE:
			return validateEcuState((EcuState)value, diagnostics, context);
		case EdbPackage.UPDATE_STATE:
			return validateUpdateState((UpdateState)value, diagnostics, context);
		case EdbPackage.SUPPLIER:
			return validateSupplier((Supplier)value, diagnostics, context);
		case EdbPackage.FILE_TYPE:
			return validateFileType((FileType)value, diagnostics, context);
		case EdbPackage.BRP_DTC:
			return validateBrpDtc((BrpDtc)value, diagnostics, context);
		case EdbPackage.SAE_DTC:
			return validateSaeDtc((SaeDtc)value, diagnostics, context);
		case EdbPackage.NOTE:
			return validateNote((Note)value, diagnostics, context);
		case EdbPackage.ECU_VARIANT_CLASS_A:
			return validateEcuVariantClassA((EcuVariantClassA)value, diagnostics, context);
		case EdbPackage.ECU_VARIANT_CLASS_B:
			return validateEcuVariantClassB((EcuVariantClassB)value, diagnostics, context);
		case EdbPackage.AUTHORIZATION_LEVEL:
			return validateAuthorizationLevel((AuthorizationLevel)value, diagnostics, context);
		case EdbPackage.PRODUCT_FILTER:
			return validateProductFilter((ProductFilter)value, diagnostics, context);
		case EdbPackage.LOGICAL_OPERATOR:
			return validateLogicalOperator((LogicalOperator)value, diagnostics, context);
		// From here on the cases are plain Date, String and Integer values; their methods return
		// true, so such values are never rejected by this switch.
		case EdbPackage.SHORT_DATE:
			return validateShortDate((Date)value, diagnostics, context);
		case EdbPackage.FILE:
			return validateFile((String)value, diagnostics, context);
		case EdbPackage.HEX_TYPE1_DIGIT:
			return validateHexType1Digit((Integer)value, diagnostics, context);
		case EdbPackage.HEX_TYPE2_DIGITS:
			return validateHexType2Digits((Integer)value, diagnostics, context);
		case EdbPackage.HEX_TYPE4_DIGITS:
			return validateHexType4Digits((Integer)value, diagnostics, context);
		case EdbPackage.HEX_TYPE8_DIGITS:
			return validateHexType8Digits((Integer)value, diagnostics, context);
		case EdbPackage.HEX_TYPE_VARIOUS_DIGITS:
			return validateHexTypeVariousDigits((Integer)value, diagnostics, context);
		case EdbPackage.TRANSLATION_STRING:
			return validateTranslationString((String)value, diagnostics, context);
		case EdbPackage.UUID:
			return validateUUID((String)value, diagnostics, context);
		// Classifier IDs without a case are accepted with no check and no diagnostic.
		default:
			return true;
		}
	}
	
	/**
	 * Like most per-class methods below, this only delegates to validate_EveryDefaultConstraint,
	 * so the object gets exactly the generic structural checks and nothing specific to its class.
	 */
	public boolean validateEngineeringDB(EngineeringDB engineeringDB, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(engineeringDB, diagnostics, context);
	}
	
	public boolean validatePlatform(Platform platform, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(platform, diagnostics, context);
	}
	
	public boolean validateModel(Model model, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(model, diagnostics, context);
	}
	
	public boolean validatePackage(com.quaterio.brp.edb.Package package_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(package_, diagnostics, context);
	}
	
	public boolean validateEngine(Engine engine, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(engine, diagnostics, context);
	}
	
	public boolean validateTransmission(Transmission transmission, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transmission, diagnostics, context);
	}
	
	public boolean validateCountryMarket(CountryMarket countryMarket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(countryMarket, diagnostics, context);
	}
	
	public boolean validateModelYear(ModelYear modelYear, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modelYear, diagnostics, context);
	}
	
	public boolean validateVehicleVersion(VehicleVersion vehicleVersion, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vehicleVersion, diagnostics, context);
	}
	
	public boolean validateVehicleUsage(VehicleUsage vehicleUsage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vehicleUsage, diagnostics, context);
	}
	
	public boolean validateCdidAttribute(CdidAttribute cdidAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cdidAttribute, diagnostics, context);
	}
	
	public boolean validateUsagePeriod(UsagePeriod usagePeriod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(usagePeriod, diagnostics, context);
	}
	
	public boolean validateAttribute(Attribute attribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attribute, diagnostics, context);
	}
	
	/**
	 * Firmware gets its date-order check not here but through validate_DataValueConforms, which
	 * the default chain reaches via validate_EveryDataValueConforms.
	 */
	public boolean validateFirmware(Firmware firmware, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(firmware, diagnostics, context);
	}
	
	public boolean validateProduct(Product product, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(product, diagnostics, context);
	}
	
	/**
	 * This chain differs from validate_EveryDefaultConstraint in order: data values are checked
	 * before references, and proxy resolution comes after opposite pairing. With no diagnostic
	 * chain the first failure therefore decides which checks run at all, and that can differ from
	 * other classes.
	 */
	public boolean validateEcuVariant(EcuVariant ecuVariant, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A repeated root ends validation at once, even when a chain is given, so none of the
		// later checks add warnings for it.
		if (!validate_NoCircularContainment(ecuVariant, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ecuVariant, diagnostics, context);
		// Each later step runs when everything so far passed or when a chain collects diagnostics.
		// Example: multiplicity fails and diagnostics is null, so result is false, every guard
		// below is false, and the method returns false after one check.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ecuVariant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ecuVariant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ecuVariant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ecuVariant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ecuVariant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ecuVariant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ecuVariant, diagnostics, context);
		// Runs the ddlNotEmpty constraint last, so with a null chain it is reached only when all
		// generic checks passed; its true result leaves result unchanged.
		if (result || diagnostics != null) result &= validateEcuVariant_ddlNotEmpty(ecuVariant, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ddlNotEmpty constraint of '<em>Ecu Variant</em>'.
	 */
	public boolean validateEcuVariant_ddlNotEmpty(EcuVariant ecuVariant, DiagnosticChain diagnostics, Map<Object, Object> context) {

		// No diagnostic is added and neither the variant nor the context is read, so this
		// constraint rejects no EcuVariant.
		boolean result = true; // Always return true. 
		return result;
	}	
	
	public boolean validateNumberFilter(NumberFilter numberFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numberFilter, diagnostics, context);
	}
	
	public boolean validateEcu(Ecu ecu, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecu, diagnostics, context);
	}
	
	public boolean validateBaseVariant(BaseVariant baseVariant, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(baseVariant, diagnostics, context);
	}
	
	public boolean validateDtc(Dtc dtc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dtc, diagnostics, context);
	}
	
	public boolean validateCompositeFilter(CompositeFilter compositeFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositeFilter, diagnostics, context);
	}
	
	public boolean validateDynamicAttribute(DynamicAttribute dynamicAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dynamicAttribute, diagnostics, context);
	}
	
	public boolean validateDynamicFilterValue(DynamicFilterValue dynamicFilterValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dynamicFilterValue, diagnostics, context);
	}
	
	public boolean validateBitAttribute(BitAttribute bitAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bitAttribute, diagnostics, context);
	}
	
	public boolean validateBitValue(BitValue bitValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bitValue, diagnostics, context);
	}
	
	public boolean validateFilter(Filter filter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter, diagnostics, context);
	}
	
	public boolean validateModelYearDurationFilter(ModelYearDurationFilter modelYearDurationFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modelYearDurationFilter, diagnostics, context);
	}
	
	public boolean validateCdidFilter(CdidFilter cdidFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cdidFilter, diagnostics, context);
	}
	
	public boolean validateDiagnosticDataItem(DiagnosticDataItem diagnosticDataItem, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagnosticDataItem, diagnostics, context);
	}
	
	public boolean validateDiagnosticDataItemClassA(DiagnosticDataItemClassA diagnosticDataItemClassA, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagnosticDataItemClassA, diagnostics, context);
	}
	
	public boolean validateDiagnosticDataItemClassB(DiagnosticDataItemClassB diagnosticDataItemClassB, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagnosticDataItemClassB, diagnostics, context);
	}
	
	public boolean validateDiagnosticDataList(DiagnosticDataList diagnosticDataList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagnosticDataList, diagnostics, context);
	}
	
	public boolean validateDiagnosticDataListClassA(DiagnosticDataListClassA diagnosticDataListClassA, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagnosticDataListClassA, diagnostics, context);
	}
	
	public boolean validateDiagnosticDataListClassB(DiagnosticDataListClassB diagnosticDataListClassB, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagnosticDataListClassB, diagnostics, context);
	}
	
	public boolean validateOdxState(OdxState odxState, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(odxState, diagnostics, context);
	}
	
	public boolean validateOdxCreatedBy(OdxCreatedBy odxCreatedBy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(odxCreatedBy, diagnostics, context);
	}
	
	public boolean validateEcuBvClass(EcuBvClass ecuBvClass, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuBvClass, diagnostics, context);
	}
	
	public boolean validateEcuState(EcuState ecuState, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuState, diagnostics, context);
	}
	
	public boolean validateUpdateState(UpdateState updateState, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(updateState, diagnostics, context);
	}
	
	public boolean validateSupplier(Supplier supplier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(supplier, diagnostics, context);
	}
	
	public boolean validateFileType(FileType fileType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileType, diagnostics, context);
	}
	
	public boolean validateBrpDtc(BrpDtc brpDtc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(brpDtc, diagnostics, context);
	}
	
	public boolean validateSaeDtc(SaeDtc saeDtc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(saeDtc, diagnostics, context);
	}
	
	public boolean validateNote(Note note, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(note, diagnostics, context);
	}
	
	/**
	 * Same chain and order as validateEcuVariant, with the ClassA object also passed to the
	 * EcuVariant ddlNotEmpty constraint; the three chains are separate copies, so a check added to
	 * one does not reach the others.
	 */
	public boolean validateEcuVariantClassA(EcuVariantClassA ecuVariantClassA, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ecuVariantClassA, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ecuVariantClassA, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ecuVariantClassA, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ecuVariantClassA, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ecuVariantClassA, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ecuVariantClassA, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ecuVariantClassA, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ecuVariantClassA, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ecuVariantClassA, diagnostics, context);
		if (result || diagnostics != null) result &= validateEcuVariant_ddlNotEmpty(ecuVariantClassA, diagnostics, context);
		return result;
	}
	
	/**
	 * Mirrors validateEcuVariantClassA step for step; ClassB objects also go through the
	 * EcuVariant ddlNotEmpty constraint.
	 */
	public boolean validateEcuVariantClassB(EcuVariantClassB ecuVariantClassB, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ecuVariantClassB, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ecuVariantClassB, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ecuVariantClassB, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ecuVariantClassB, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ecuVariantClassB, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ecuVariantClassB, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ecuVariantClassB, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ecuVariantClassB, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ecuVariantClassB, diagnostics, context);
		if (result || diagnostics != null) result &= validateEcuVariant_ddlNotEmpty(ecuVariantClassB, diagnostics, context);
		return result;
	}
	
	public boolean validateAuthorizationLevel(AuthorizationLevel authorizationLevel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(authorizationLevel, diagnostics, context);
	}
	
	public boolean validateProductFilter(ProductFilter productFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(productFilter, diagnostics, context);
	}
	
	public boolean validateVehicleEcm(VehicleEcm vehicleEcm, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vehicleEcm, diagnostics, context);
	}
	
	public boolean validateReservedForFuture(ReservedForFuture reservedForFuture, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(reservedForFuture, diagnostics, context);
	}
	
	/**
	 * Validates the logicalOperator constraint of '<em>Logical Operator</em>'.
	 */
	public boolean validateLogicalOperator(LogicalOperator logicalOperator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Accepts every LogicalOperator value without reading it or adding a diagnostic.
		return true;
	}
	/**
	 * Dates pass whatever their value, null included; the only date-order rule lives in
	 * validate_DataValueConforms and applies to Firmware objects.
	 */
	public boolean validateShortDate(Date shortDate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validateFile(String file, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * No range is checked here for the hex-typed Integer values, and a null Integer passes as
	 * well.
	 */
	public boolean validateHexType1Digit(Integer hexType1Digit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validateHexType2Digits(Integer hexType2Digits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validateHexType4Digits(Integer hexType4Digits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validateHexType8Digits(Integer hexType8Digits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validateHexTypeVariousDigits(Integer hexTypeVariousDigits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Translation strings and UUID strings are accepted whatever their content or format.
	 */
	public boolean validateTranslationString(String translationString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validateUUID(String uuid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The message keys such as _UI_DuplicateID_diagnostic that createDiagnostic receives are
		// looked up through this locator; only the string-length and firmware-date warnings build
		// their text directly.
		return super.getResourceLocator();
	}

	/**
	 * Checks string values against their column length and the firmware usage period,
	 * then the declared data type.
	 */
	@Override
	protected boolean validate_DataValueConforms(EObject eObject, EAttribute eAttribute, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// A null attribute skips both custom checks and goes straight to the inherited check.
		if (eAttribute != null) {
	        // Only attributes whose type maps exactly to java.lang.String get the length check; a
	        // null value fails the instanceof test below and is not measured.
	        if (eAttribute.getEType().getInstanceClass() == String.class) {
	        	Object value = eObject.eGet(eAttribute);
	    		if (value instanceof String) {	      
	    			String str_value = (String)value;
	    			// Example: a detail value @Column(length=40) gives 40, so a 41-character value
	    			// is reported and a 40-character one passes; without that annotation the limit
	    			// is 255.
	    			int maxLength = getMaxLength(eAttribute);
	    			if (str_value.length() > maxLength) {
	    				if (diagnostics != null) {
	    					Object[] messageSubstitutions = new Object[]
	    						       { getFeatureLabel(eAttribute, context), getObjectLabel(eObject, context), eAttribute };
	    					// The text is assembled here rather than from a resource key, so the
	    					// resource locator plays no part in it.
	    					String message = " Value of " + getFeatureLabel(eAttribute, context) + " too long. It has " + 
	    									 str_value.length() + " characters but only " + maxLength + " are allowed";
	    					// Uses code 2, the same code as createBadDataValueDiagnostic, so
	    					// over-long strings and values of the wrong data type share one code.
	    					diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DIAGNOSTIC_SOURCE, 2, message, messageSubstitutions));
	    				}
	    				// Returning here, with or without a chain, skips the firmware check and
	    				// the inherited type check for this attribute.
	    				return false;
	    			}
	    		}
	        } 
	        // firmware start of use must not lie after its end of use
	        if (eAttribute.getEType().getInstanceClass() == Date.class) {
	        	// Whichever Date attribute is being checked, the test compares the firmware's
	        	// start and end of use, so a bad pair is reported once for each Date attribute of
	        	// the firmware that holds a value.
	        	if (eObject instanceof Firmware) {
	        		Object value = eObject.eGet(eAttribute);
	        		if (value instanceof Date) {
	            		// When either date is missing there is nothing to compare, and the check
	            		// passes.
	            		if ( ( ((Firmware) eObject).getStartOfUse() != null ) && ( ((Firmware) eObject).getEndOfUse() != null) ) {
	            			// Date.after is strict: equal start and end pass, while a start one
	            			// day after the end fails.
	            			if ( ((Firmware) eObject).getStartOfUse().after( ((Firmware)eObject).getEndOfUse() )) {
	            				if (diagnostics != null) {
	            					Object[] messageSubstitutions = new Object[]
	            						       { getFeatureLabel(eAttribute, context), getObjectLabel(eObject, context), eAttribute };
	            					// Code 5 marks this date-order warning; the feature and object
	            					// labels go along as data, while the message text itself is
	            					// fixed.
	            					diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DIAGNOSTIC_SOURCE, 5, "EndOfUse date cannot be greater than StartOfUse date" , messageSubstitutions));
	            				}
	            				// Like the length case, a date failure skips the inherited type
	            				// check for this attribute.
	            				return false;
	            			}  		
	            		}
	        		}
	        	}        	
	        }
		}
		// Reached only when neither custom check failed; the inherited check validates the value
		// against its declared data type.
		return super.validate_DataValueConforms(eObject, eAttribute, diagnostics, context);
	}
	
   /**
    * Reads the column length from the teneo.jpa annotation; 255 when none is given.
    */
   protected int getMaxLength(EAttribute eAttribute) {
	  
	   // Only the teneo.jpa annotation is consulted; any other annotation on the attribute leaves
	   // the default in force.
	   EAnnotation eann = eAttribute.getEAnnotation("teneo.jpa");
	   if (eann != null) {
		   EMap<String, String> annotations = eann.getDetails();
		   // The pattern needs the exact text @Column(length=N) with no spaces and nothing before
		   // length, though text around it is allowed since find() is used: @Column(length=80)
		   // yields 80, while @Column(length = 80) or @Column(name=x,length=80) match nothing and
		   // yield 255.
		   String regex = "@Column\\(length=(\\d+)\\)";
		   for (Iterator iterator = annotations.iterator(); iterator.hasNext();) {
			   Map.Entry entry = (Map.Entry) iterator.next();
			   // Only the detail keyed value is parsed; any other key is ignored.
			   if ("value".equals(entry.getKey())) {
				   String str_maxlen = (String)entry.getValue();
				   Pattern pattern = Pattern.compile(regex);
				   Matcher matcher = pattern.matcher(str_maxlen);
				   // The first value entry that matches decides the limit, and the method returns
				   // at once.
				   if (matcher.find()) {
					   String maxLength_str = matcher.group(1);
					   // A digit run too long for an int, such as length=99999999999, throws
					   // NumberFormatException; the trace is printed, the loop continues, and the
					   // method ends at the 255 default.
					   try {
						   return Integer.parseInt(maxLength_str);
					   } catch (NumberFormatException e) {
						   e.printStackTrace();
					   }
				   }
			   }
		   }
		   // Reached when the annotation exists but no detail produced a number.
		   return DEFAULT_MAX_LENGTH;
	   } else {
		   return DEFAULT_MAX_LENGTH;
	   }
   }
	
    
	/**
	 * Validates that the object conforms to all of its containment, multiplicity, and data type constraints as well as any
	 * constraints that we have added to this object using our default behavior.
	 */
	public boolean validate_EveryDefaultConstraint(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Order here is multiplicity, proxies, containment of references, opposite pairing, data
		// values, unique ID, keys, then map entries. With a null chain the first failing check
		// ends the run; with a chain every check runs and adds its own warnings.
		if (!validate_NoCircularContainment(eObject, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(eObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(eObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(eObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(eObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(eObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(eObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(eObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(eObject, diagnostics, context);
		return result;
	}

	/**
	 * Checks that the containment relation does not cycle back to the root object of this validation.
	 */
	public boolean validate_NoCircularContainment(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Without a context map there is nowhere to remember the root, so the check passes.
		if (context == null) return true;
		// The first object validated with a given context map is stored under this key and stays
		// there; later objects are compared with it by identity.
		Object container = context.get("org.eclipse.emf.ecore.EObject_NoCircularContainment");
		if (container == null) {
			// The entry is never removed in this class, so reusing one context map for a second,
			// unrelated validation keeps the earlier root.
			context.put("org.eclipse.emf.ecore.EObject_NoCircularContainment", eObject);
		}
		else if (container == eObject) {
			if (diagnostics != null) {
				Object[] messageSubstitutions = new Object[] { getObjectLabel(eObject, context) };
				diagnostics.add
					(createDiagnostic
						(Diagnostic.WARNING,
						DIAGNOSTIC_SOURCE,
						15,
						"_UI_CircularContainment_diagnostic",
						messageSubstitutions, 
						new Object [] { eObject },
						context));
			}
			return false;
		}
		return true;
	}

	/**
	 * Checks that the <b>bidirectional features</b> assigned to the EObjects of this model are <b>paired</b>.
	 */
	public boolean validate_EveryBidirectionalReferenceIsPaired(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		// getEAllReferences includes inherited references; only those that resolve proxies and
		// declare an opposite are checked, and with a null chain the loop stops at the first
		// unpaired one.
		for (Iterator<EReference> references = eObject.eClass().getEAllReferences().iterator(); references.hasNext(); ) { 
			EReference eReference = references.next();
			if (eReference.isResolveProxies()) {
				EReference eOpposite = eReference.getEOpposite();
				if (eOpposite != null) {
					result &= validate_BidirectionalReferenceIsPaired(eObject, eReference, eOpposite, diagnostics, context);
					if (!result && diagnostics == null) break;
				}
			}
		}
		return result;
	}

	/**
	 * Checks that the <b>bidirectional</b> feature, on the values of a EReference object instance, <b>complies with the metamodel</b>.
	 */
	public boolean validate_BidirectionalReferenceIsPaired(EObject eObject, EReference eReference, EReference eOpposite, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		// Four cases follow, by whether this side and the opposite side are many-valued; each
		// value on this side must point back to eObject through the opposite.
		Object value = eObject.eGet(eReference);
		if (eReference.isMany()) {
			List<EObject> eObjects = (List<EObject>)value;
			if (eOpposite.isMany()) {
				for (EObject otherEObject : eObjects) {
					// Many-to-many: the other object's opposite list must contain eObject.
					// Example: A.parts holds B, but B.users lacks A, so warning 16 names A, parts,
					// B and users.
					List<EObject> oppositeEObjects = (List<EObject>)otherEObject.eGet(eOpposite);
					if (!oppositeEObjects.contains(eObject)) {
						result = false;
						if (diagnostics != null) {
							diagnostics.add
								(createDiagnostic
									(Diagnostic.WARNING,
									DIAGNOSTIC_SOURCE,
									16,
									"_UI_UnpairedBidirectionalReference_diagnostic",
									new Object [] { getFeatureLabel(eReference, context), getObjectLabel(eObject, context), getFeatureLabel(eOpposite, context), getObjectLabel(otherEObject, context) },
									new Object [] { eObject, eReference, otherEObject, eOpposite },
									context));
						}
						else {
							// With no chain the first mismatch is enough to return false.
							break;
						}
					}
				}
			}
			else {
				for (EObject otherEObject : eObjects) {
					// Many-to-one: the other object's single opposite must be eObject itself,
					// compared by identity.
					if (otherEObject.eGet(eOpposite) != eObject) {
						result = false;
						if (diagnostics != null) {
							diagnostics.add
								(createDiagnostic
									(Diagnostic.WARNING,
									DIAGNOSTIC_SOURCE,
									16,
									"_UI_UnpairedBidirectionalReference_diagnostic",
									new Object [] { getFeatureLabel(eReference, context), getObjectLabel(eObject, context), getFeatureLabel(eOpposite, context), getObjectLabel(otherEObject, context) },
									new Object [] { eObject, eReference, otherEObject, eOpposite },
									context));
						}
						else {
							break;
						}
					}
				}
			}
		}
		else {
			EObject otherEObject = (EObject)value;
			// A null single value has nothing to pair with and passes.
			if (otherEObject != null) {
				if (eOpposite.isMany()) {
					List<EObject> oppositeEObjects = (List<EObject>)otherEObject.eGet(eOpposite);
					// One-to-many: eObject must appear in the other object's opposite list.
					if (!oppositeEObjects.contains(eObject)) {
						result = false;
						if (diagnostics != null) {
							diagnostics.add
								(createDiagnostic
									(Diagnostic.WARNING,
									DIAGNOSTIC_SOURCE,
									16,
									"_UI_UnpairedBidirectionalReference_diagnostic",
									new Object [] { getFeatureLabel(eReference, context), getObjectLabel(eObject, context), getFeatureLabel(eOpposite, context), getObjectLabel(otherEObject, context) },
									new Object [] { eObject, eReference, otherEObject, eOpposite },
									context));
						}
					}
				}
				else if (otherEObject.eGet(eOpposite) != eObject) {
					// One-to-one: the other object's opposite must be eObject; there is no loop
					// here, so no early exit is needed.
					result = false;
					if (diagnostics != null) {
						diagnostics.add
							(createDiagnostic
								(Diagnostic.WARNING,
								DIAGNOSTIC_SOURCE,
								16,
								"_UI_UnpairedBidirectionalReference_diagnostic",
								new Object [] { getFeatureLabel(eReference, context), getObjectLabel(eObject, context), getFeatureLabel(eOpposite, context), getObjectLabel(otherEObject, context) },
								new Object [] { eObject, eReference, otherEObject, eOpposite },
								context));
					}
				}
			}
		}
		return result;
	}

	/**
	 * Checks that the <b>multiplicity</b> of the features of the EObjects of this model <b>conforms</b> to their <b>cardinalities</b>.
	 */	
	public boolean validate_EveryMultiplicityConforms(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		EClass eClass = eObject.eClass();
		// getFeatureCount and getEStructuralFeature(i) cover all features of the class, inherited
		// ones included, in feature-ID order.
		for (int i = 0, size = eClass.getFeatureCount(); i < size; ++i) {
			EStructuralFeature eStructuralFeature = eClass.getEStructuralFeature(i);
			result &= validate_MultiplicityConforms(eObject, eStructuralFeature, diagnostics, context);
			// With a null chain the first failing feature ends the loop; with a chain every
			// feature is checked and reported.
			if (!result && diagnostics == null) break;
		}
		return result;
	}

	/**
	 * Checks that the proxy reference objects of this object resolve.
	 */
	public boolean validate_EveryProxyResolves(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		// The cast to FeatureIterator lets feature() name the reference that holds each
		// cross-referenced object, for the message.
		for (EContentsEList.FeatureIterator<EObject> i = (EContentsEList.FeatureIterator<EObject>)eObject.eCrossReferences().iterator(); i.hasNext(); ) {
			EObject eCrossReference = i.next();
			// An object that is still a proxy here did not resolve; with a null chain the loop
			// stops before building a message, otherwise warning 4 is added and checking goes on.
			if (eCrossReference.eIsProxy()) {
				result = false;
				if (diagnostics == null) break;
				Object[] messageSubstitutions = new Object[]
					{ getFeatureLabel(i.feature(), context), getObjectLabel(eObject, context), getObjectLabel(eCrossReference, context)  };
				diagnostics.add
					(createDiagnostic
						(Diagnostic.WARNING,
						DIAGNOSTIC_SOURCE,
						4,
						"_UI_UnresolvedProxy_diagnostic",
						messageSubstitutions, 
						new Object [] { eObject, i.feature(), eCrossReference }, 
						context));
			}
		}
		return result;
	}

	/**
	 * Checks that all of the non-containment reference  objects referenced from this object are themselves contained in some resource.
	 */
	public boolean validate_EveryReferenceIsContained(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		// Objects outside any resource are skipped entirely, so a detached object never gets a
		// dangling-reference warning.
		if (eObject.eResource() != null) {
			for (EContentsEList.FeatureIterator<EObject> i = (EContentsEList.FeatureIterator<EObject>)eObject.eCrossReferences().iterator(); i.hasNext(); ) {
				EObject eCrossReference = i.next();
				// A target counts as dangling when it belongs to no resource, is not a proxy and
				// is held by a non-transient reference. Example: an object in a resource that
				// refers to a newly created object not yet added anywhere gives warning 3.
				if (eCrossReference.eResource() == null && !eCrossReference.eIsProxy() && !i.feature().isTransient()) {
					result = false;
					if (diagnostics == null) break;
					Object[] messageSubstitutions = new Object[]
						{ getFeatureLabel(i.feature(), context), getObjectLabel(eObject, context), getObjectLabel(eCrossReference, context) };
					diagnostics.add
						(createDiagnostic
							(Diagnostic.WARNING,
							DIAGNOSTIC_SOURCE,
							3,
							"_UI_DanglingReference_diagnostic",
							messageSubstitutions, 
							new Object [] { eObject, i.feature(), eCrossReference }, 
							context));	
				}
			}
		}
		return result;
	}

	/**
	 * Reports an object whose ID resolves to a different object in its resource.
	 */
	public boolean validate_UniqueID(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		// Objects without an ID value, or outside a resource, are not checked.
		String id = EcoreUtil.getID(eObject);
		if (id != null) {
			Resource resource = eObject.eResource();
			if (resource != null) {
				// getEObject looks the ID up in the resource; a different object returned means
				// two objects share this ID.
				EObject idEObject = resource.getEObject(id);
				// result is never set to false here, so a shared ID shows up only as warning 12
				// when a chain is given and never in the return value.
				if (eObject != idEObject && idEObject != null && diagnostics != null) {
					diagnostics.add
						(createDiagnostic
							(Diagnostic.WARNING, 
							 DIAGNOSTIC_SOURCE,
							 12,
							 "_UI_DuplicateID_diagnostic",
							 new Object [] { id, getObjectLabel(eObject, context), getObjectLabel(idEObject, context)},
							 new Object [] { eObject, idEObject, id}, 
							 context));
				}
			}
		}
		return result;
	}

	/**
	 * Checks that the references of this object do not use duplicate keys.
	 */
	public boolean validate_EveryKeyUnique(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		EClass eClass = eObject.eClass();
		for (int i = 0, size = eClass.getFeatureCount(); i < size; ++i) {
			EStructuralFeature eStructuralFeature = eClass.getEStructuralFeature(i);
			if (eStructuralFeature instanceof EReference) {
				EReference eReference = (EReference)eStructuralFeature;
				// Only many-valued references that declare key attributes are checked, each
				// through validate_KeyUnique.
				if (eReference.isMany() && !eReference.getEKeys().isEmpty()) { 
					result &= validate_KeyUnique(eObject, eReference, diagnostics, context);
					if (!result && diagnostics == null) break;
				}
			}
		}
		return result;
	}

	/**
	 * Checks that if this uses an <b>identifying key</b>, the values of the key attributes have a <b>unique combination</b> within the context of the reference.
	 */
	protected boolean validate_KeyUnique(EObject eObject, EReference eReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		// Maps each element's list of key values to the element; List equality compares the values
		// in order, so elements whose keys are equal pairwise collide.
		Map<Object, EObject> keyMap = new HashMap<Object, EObject>();
		// data() exposes the list's backing array, which can have unused null slots past its size;
		// the null test in the loop stops at the first such slot.
		EAttribute [] eKeys = (EAttribute [])((BasicEList<?>)eReference.getEKeys()).data();
		for (EObject value : (List<EObject>)eObject.eGet(eReference)) {
			List<Object> keyValue = new ArrayList<Object>();
			for (EAttribute eKey : eKeys) {
				if (eKey == null)
					break;
				keyValue.add(value.eGet(eKey));
			}
			// put returns the element previously stored under the same key list, which is the
			// duplicate; the newer element replaces it, so a third equal element is reported
			// against the second, not the first.
			EObject duplicate = keyMap.put(keyValue, value);
			if (duplicate != null) {
				result = false;
				if (diagnostics == null) break;
				// The fragment segment for the element is cut to start at its first '[' when there
				// is one, giving the key part for the message; otherwise the whole segment is
				// used.
				String urlFrag = ((InternalEObject)eObject).eURIFragmentSegment(eReference, value);
				int index = urlFrag.indexOf('[', 0);
				if (index != -1) urlFrag = urlFrag.substring(index);
				diagnostics.add
					(createDiagnostic
						(Diagnostic.WARNING,
						DIAGNOSTIC_SOURCE,
						13,
						"_UI_DuplicateKey_diagnostic",
						new Object [] { getFeatureLabel(eReference, context), urlFrag, getObjectLabel(value, context), getObjectLabel(duplicate, context)},
						new Object [] { eObject, eReference, value, duplicate}, 
						context));
			}
		}
		return result;
	}

	/**
	 * Checks that the features of this contain no duplicate <b>map</b> keys.
	 */
	public boolean validate_EveryMapEntryUnique(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		EClass eClass = eObject.eClass();
		for (int i = 0, size = eClass.getFeatureCount(); i < size; ++i) {
			EStructuralFeature eStructuralFeature = eClass.getEStructuralFeature(i);
			// Selects features typed as map entries that are also references, each checked through
			// validate_MapEntryUnique.
			if (eStructuralFeature.getEType().getInstanceClassName() == "java.util.Map$Entry") {
				if (eStructuralFeature instanceof EReference) {
					result &= validate_MapEntryUnique(eObject, (EReference)eStructuralFeature, diagnostics, context);
					if (!result && diagnostics == null) break;
				}
			}
		}
		return result;
	}

	/**
	 * Checks that if this uses a <b>map</b> entry, the map <b>key attributes</b> are <b>unique</b> within the context of the reference.
	 */
	protected boolean validate_MapEntryUnique(EObject eObject, EReference eReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		Object value = eObject.eGet(eReference);
		// A value that is not an EMap passes without a check.
		if (value instanceof EMap<?, ?>) {
			@SuppressWarnings("unchecked")
			EMap<Object, Object> eMap = (EMap<Object, Object>)value;
			int n = eMap.size();
			for (int i = 0; i < n; ++i) {
				Map.Entry<Object, Object> entry = eMap.get(i);
				// indexOfKey gives the first index holding this key, so j differs from i only for
				// a later entry whose key already appeared. Example: keys a, b, a give warning 14
				// at i 2 with j 0; with keys a, a, a, both index 1 and index 2 are reported
				// against 0.
				int j = eMap.indexOfKey(entry.getKey());
				if (j != i) {
					result = false;
					if (diagnostics == null) break;
					diagnostics.add
						(createDiagnostic
							(Diagnostic.WARNING,
							DIAGNOSTIC_SOURCE,
							14,
							"_UI_DuplicateMapEntry_diagnostic",
							new Object [] { getFeatureLabel(eReference, context), i, j},
							new Object [] { eObject, eReference, entry, eMap.get(j)}, 
							context));
				}
			}
		}
		return result;
	}

	/**
	 * Checks that the value of the feature conforms to its cardinality.
	 */
	protected boolean validate_MultiplicityConforms(EObject eObject, EStructuralFeature eStructuralFeature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		if (eStructuralFeature.isMany()) {
			// The feature map of an XML document root must carry exactly one element, not counting
			// CDATA, comment, text and processing-instruction entries.
			if (FeatureMapUtil.isFeatureMap(eStructuralFeature) && ExtendedMetaData.INSTANCE.isDocumentRoot(eObject.eClass())) {
				FeatureMap featureMap = (FeatureMap)eObject.eGet(eStructuralFeature);
				int nonDocumentRootElementCount = 0;
				for (int i = 0, size = featureMap.size(); i < size; ++i) {
					EStructuralFeature feature = featureMap.getEStructuralFeature(i);
					if (ExtendedMetaData.INSTANCE.getFeatureKind(feature) == ExtendedMetaData.ELEMENT_FEATURE) {
						if (
								feature != XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA &&
								feature != XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT &&
								feature != XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT &&
								feature != XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION) {
							++nonDocumentRootElementCount;
							// Counting stops at 2 since any count above 1 already fails, so a
							// too-many warning reports 2 regardless of the real number.
							if (nonDocumentRootElementCount > 1) {
								result = false;
								break;
							}
						}
					}
				}
				// Zero elements fails as well, reported with count 0.
				if (nonDocumentRootElementCount != 1) {
					result = false;
					if (diagnostics != null) {
						Object[] messageSubstitutions = new Object[]
							{ getFeatureLabel(eStructuralFeature, context), getObjectLabel(eObject, context), new Integer(nonDocumentRootElementCount) };
						diagnostics.add
							(createDiagnostic
								(Diagnostic.WARNING,
								DIAGNOSTIC_SOURCE,
								1,
								"_UI_DocumentRootMustHaveOneElement_diagnostic",
								messageSubstitutions, 
								new Object [] { eObject, eStructuralFeature }, 
								context));
					}
				}
			}
			else {
				// For other many-valued features, a list below its lower bound gets a too-few
				// warning and one above a positive upper bound a too-many warning; an unbounded
				// upper bound is negative and skips that test. Example: bounds 1..3 with 4 values
				// gives too many, with 0 values too few.
				int lowerBound = eStructuralFeature.getLowerBound();
				if (lowerBound > 0) {
					int size = ((List<?>)eObject.eGet(eStructuralFeature)).size();
					if (size < lowerBound) {
						result = false;
						if (diagnostics != null) {
							Object[] messageSubstitutions = new Object[]
								{ getFeatureLabel(eStructuralFeature, context), getObjectLabel(eObject, context), new Integer(size), new Integer(lowerBound) };
							diagnostics.add
								(createDiagnostic
									(Diagnostic.WARNING,
									DIAGNOSTIC_SOURCE,
									1,
									"_UI_FeatureHasTooFewValues_diagnostic",
									messageSubstitutions, 
									new Object [] { eObject, eStructuralFeature }, 
									context));
						}
					}
					int upperBound = eStructuralFeature.getUpperBound();
					if (upperBound > 0 && size > upperBound) {
						result = false;
						if (diagnostics != null) {
							Object[] messageSubstitutions = new Object[]
								{ getFeatureLabel(eStructuralFeature, context), getObjectLabel(eObject, context), new Integer(size), new Integer(upperBound) };
							diagnostics.add
								(createDiagnostic
									(Diagnostic.WARNING,
									DIAGNOSTIC_SOURCE,
									1,
									"_UI_FeatureHasTooManyValues_diagnostic",
									messageSubstitutions, 
									new Object [] { eObject, eStructuralFeature }, 
									context));
						}
					}
				}
				else {
					// With no lower bound only the upper bound can fail, and the list is read only
					// when that bound is positive.
					int upperBound = eStructuralFeature.getUpperBound();
					if (upperBound > 0) {
						int size = ((List<?>)eObject.eGet(eStructuralFeature)).size();
						if (size > upperBound) {
							result = false;
							if (diagnostics != null) {
								Object[] messageSubstitutions = new Object[]
									{ getFeatureLabel(eStructuralFeature, context), getObjectLabel(eObject, context), new Integer(size), new Integer(upperBound) };
								diagnostics.add
									(createDiagnostic
										(Diagnostic.WARNING,
										DIAGNOSTIC_SOURCE,
										1,
										"_UI_FeatureHasTooManyValues_diagnostic",
										messageSubstitutions, 
										new Object [] { eObject, eStructuralFeature }, 
										context));
							}
						}
					}
				}
			}
		}
		else if (eStructuralFeature.isRequired()) {
			// For a required single-valued feature, an unsettable one must be set and any other
			// must be non-null; eGet with resolve false reads the value without resolving a proxy,
			// so an unresolved proxy counts as present here.
			if (eStructuralFeature.isUnsettable() ? !eObject.eIsSet(eStructuralFeature) : eObject.eGet(eStructuralFeature, false) == null) {
				result = false;
				if (diagnostics != null) {
					Object[] messageSubstitutions = new Object[]
						{ getFeatureLabel(eStructuralFeature, context), getObjectLabel(eObject, context) };
					diagnostics.add
						(createDiagnostic
							(Diagnostic.WARNING,
							DIAGNOSTIC_SOURCE,
							1,
							"_UI_RequiredFeatureMustBeSet_diagnostic",
							messageSubstitutions, 
							new Object [] { eObject, eStructuralFeature }, 
							context));
				}
			}
		}
		return result;
	}

	/**
	 * Checks that all of the data values of this object that should conform to the declared data type do indeed to so.
	 */
	public boolean validate_EveryDataValueConforms(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		// getEAllAttributes includes inherited attributes, each going through the overridden
		// validate_DataValueConforms with its length and firmware-date checks; with a null chain
		// the loop stops at the first failure.
		for (Iterator<EAttribute> a = eObject.eClass().getEAllAttributes().iterator(); a.hasNext(); ) {
			result &= validate_DataValueConforms(eObject, a.next(), diagnostics, context);
			if (!result && diagnostics == null) break;
		}	
		return result;
	}

	/**
	 * Adds a bad data value diagnostic to the chain and returns it.
	 */
	protected DiagnosticChain createBadDataValueDiagnostic(EObject eObject, EAttribute eAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Needs a non-null chain, since the diagnostic is added to it directly; the new
		// BasicDiagnostic is returned as a chain so further diagnostics can be nested under it.
		Object[] messageSubstitutions = new Object[]
			{ getFeatureLabel(eAttribute, context), getObjectLabel(eObject, context) };
		BasicDiagnostic result =
			createDiagnostic
				(Diagnostic.WARNING,
				DIAGNOSTIC_SOURCE,
				2,
				"_UI_BadDataValue_diagnostic",
				messageSubstitutions, 
				new Object [] { eObject, eAttribute }, 
				context);
		diagnostics.add(result);
		return result;
	}

}
