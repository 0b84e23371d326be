/*
 * Builds the edb Ecore metamodel in memory and publishes it as one shared package. Control enters
 * through the static init(). It has createPackageContents allocate every classifier and empty
 * feature into the private fields, then has initializePackageContents name, type and link them
 * through the getters. Last, it binds EdbValidator, freezes the package and registers it.
 * Classifier getters return a field, and feature getters index into that class's own feature list,
 * so both build steps and all later callers read through the same path. Until
 * createPackageContents runs, everything is null or empty, and three boolean flags stop the build
 * from repeating.
 */
package com.quaterio.brp.edb.impl;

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
import com.quaterio.brp.edb.EdbFactory;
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
import com.quaterio.brp.edb.util.EdbValidator;

import java.util.Date;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The runtime metamodel of the edb package: 50 classes, one enum and nine data types. They are
 * built in code, then frozen and registered. Each feature getter finds its feature by position in
 * getEStructuralFeatures(), so the order of the create calls is part of every getter's contract.
 */
public class EdbPackageImpl extends EPackageImpl implements EdbPackage {
	/**
	 * Root classifier. Every classifier field in this block stays null until createPackageContents
	 * assigns it. Before that, a classifier getter returns null, and a feature getter throws a
	 * NullPointerException when it dereferences the field. initializePackageContents gives this
	 * class sixteen containment lists. An EngineeringDB object therefore owns the products,
	 * firmwares, variants, DTCs and the small lookup objects that other classes only point at.
	 */
	private EClass engineeringDbClass = null;
	private EClass platformClass = null;
	private EClass modelClass = null;
	private EClass packageClass = null;
	private EClass engineClass = null;
	private EClass transmissionClass = null;
	private EClass countryMarketClass = null;
	private EClass modelYearClass = null;
	private EClass vehicleVersionClass = null;
	private EClass vehicleUsageClass = null;
	/**
	 * Abstract interface class that eleven classes extend directly: Platform, Model, Package,
	 * Engine, Transmission, CountryMarket, ModelYear, VehicleVersion, VehicleUsage, VehicleEcm and
	 * ReservedForFuture. It is also the target type of CdidFilter.cdidAttribute, so one filter can
	 * point at an object of any of those eleven kinds without a separate reference per kind.
	 */
	private EClass cdidAttributeClass = null;
	/**
	 * Abstract interface with the required startOfUse and optional endOfUse dates. CdidAttribute,
	 * BaseVariant, Firmware, Product, Ecu, DiagnosticDataList and BrpDtc list it as a supertype,
	 * and every CdidAttribute subclass inherits it through CdidAttribute. In all of them these two
	 * features hold IDs 0 and 1, except in BrpDtc, where Dtc is listed first and pushes them to 6
	 * and 7.
	 */
	private EClass usagePeriodClass = null;
	/**
	 * Abstract interface with name, description, comment and one getId operation. CdidAttribute,
	 * Product and DynamicAttribute extend it, and Filter.matches takes a list of it. Any of those
	 * objects, including every CdidAttribute subclass, can therefore be passed to a filter.
	 */
	private EClass attributeClass = null;
	private EClass firmwareClass = null;
	private EClass productClass = null;
	/**
	 * Abstract, so its objects exist only as EcuVariantClassA or EcuVariantClassB. It is the only
	 * classifier that createEcoreAnnotations gives a named constraint, and it is the target type
	 * of Firmware.compatibleEvs, Firmware.diagCode and DiagnosticDataList.ecuVariant.
	 */
	private EClass ecuVariantClass = null;
	private EClass numberFilterClass = null;
	private EClass ecuClass = null;
	private EClass baseVariantClass = null;
	private EClass dtcClass = null;
	private EClass compositeFilterClass = null;
	private EClass dynamicAttributeClass = null;
	private EClass dynamicFilterValueClass = null;
	private EClass bitAttributeClass = null;
	private EClass bitValueClass = null;
	/**
	 * Abstract interface with no structural features, only the matches operation. NumberFilter,
	 * CompositeFilter, DynamicFilterValue, ModelYearDurationFilter, CdidFilter and ProductFilter
	 * extend it directly, and BitValue extends it through DynamicFilterValue.
	 * CompositeFilter.children is typed by it and so can hold any of them.
	 */
	private EClass filterClass = null;
	private EClass modelYearDurationFilterClass = null;
	private EClass cdidFilterClass = null;
	/**
	 * Abstract base of the two item kinds. The only containment in this metamodel typed by an item
	 * class is the ddis list of DiagnosticDataListClassA or DiagnosticDataListClassB.
	 * EngineeringDB has no item list of its own, so items are owned through a list.
	 */
	private EClass diagnosticDataItemClass = null;
	private EClass diagnosticDataItemClassAClass = null;
	private EClass diagnosticDataItemClassBClass = null;
	/**
	 * Abstract. EngineeringDB.ddls holds its two concrete subclasses. Its many-valued ecuVariant
	 * reference is the opposite end of EcuVariant.ddl, so it always reflects which variants
	 * currently point at the list.
	 */
	private EClass diagnosticDataListClass = null;
	private EClass diagnosticDataListClassAClass = null;
	private EClass diagnosticDataListClassBClass = null;
	private EClass odxStateClass = null;
	private EClass odxCreatedByClass = null;
	private EClass ecuBvClassClass = null;
	private EClass ecuStateClass = null;
	private EClass updateStateClass = null;
	private EClass supplierClass = null;
	private EClass fileTypeClass = null;
	/**
	 * One of the two concrete Dtc kinds, and the only one that DiagnosticDataItemClassB.dtc
	 * accepts as its type.
	 */
	private EClass brpDtcClass = null;
	private EClass saeDtcClass = null;
	private EClass noteClass = null;
	private EClass ecuVariantClassAClass = null;
	private EClass ecuVariantClassBClass = null;
	/**
	 * Holds a name, an int value and forty boolean Read and Write flags.
	 * Firmware.authorizationLevel, which is required, and DiagnosticDataItem.dtcVisibility, which
	 * is optional, point at its instances. EngineeringDB.authorizationLevels owns those instances.
	 */
	private EClass authorizationLevelClass = null;
	private EClass productFilterClass = null;
	private EClass vehicleEcmClass = null;
	private EClass reservedForFutureClass = null;
	/**
	 * The only enum here, with the literals AND and OR. Its one use in this metamodel is the type
	 * of CompositeFilter.compositionType.
	 */
	private EEnum logicalOperatorEnum = null;
	/**
	 * Instance class java.util.Date. It types every date feature of the model: the UsagePeriod
	 * dates, Firmware's release and production dates, NumberFilter.swReleaseDate,
	 * EcuVariantClassA.revisionDate and EcuVariantClassB.startOfUse.
	 */
	private EDataType shortDateType = null;
	private EDataType fileDataType = null;
	/**
	 * All five hex data types have the instance class Integer. Java code cannot tell their values
	 * apart by type, and only the data type object a feature is declared with separates them.
	 */
	private EDataType hexType2DigitsType = null;
	private EDataType hexType4DigitsType = null;
	private EDataType hexType8DigitsType = null;
	private EDataType hexTypeVariousDigitsType = null;
	/**
	 * Instance class String. It types Attribute.name, longNameTi of BaseVariant and EcuVariant,
	 * Firmware's displayName and displayComment, UpdateState.name, and the display, description
	 * and detailed-description texts of the diagnostic data items.
	 */
	private EDataType translationStringType = null;
	/**
	 * Instance class String. Every uuid attribute typed by it is optional and is initialized with
	 * the EMF ID flag off. EcoreUtil.getID therefore does not treat a uuid as the object's
	 * identifier.
	 */
	private EDataType uuidType = null;
	/**
	 * Declared last among the fields, but createPackageContents creates it third among the data
	 * types, right after File. Its classifier position follows that call, not this declaration.
	 */
	private EDataType hexType1DigitType = null;
	/**
	 * Static, so it guards the whole class rather than one instance. Once it is set, init() only
	 * looks the package up in the registry.
	 */
	private static boolean initialized = false;
	/**
	 * These two flags make createPackageContents and initializePackageContents run at most once
	 * each per instance, however often they are called.
	 */
	private boolean contentsCreated = false;
	/**
	 * Set before any other initialization step runs. It therefore records that initialization
	 * began, not that every step completed.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Private, so init() is the only way to get an instance. The nsURI passed here must be the
	 * same string used as the registry key in init, in initializePackageContents and in
	 * createResource.
	 */
	private EdbPackageImpl() {
		// The second argument becomes the factory that getEFactoryInstance returns, which is the
		// object getEdbFactory later casts back to EdbFactory.
		super("http://brp.quaterio.com/edb/1.0", EdbFactory.eINSTANCE);
	}

	/**
	 * Builds the package on the first call and returns the registered one on later calls. The
	 * order matters. The flag is set before building, so a call back into init during building
	 * does not build a second copy. Contents are created before they are initialized, because
	 * initialization reads every feature through the index-based getters. The package is frozen
	 * only after all setup. The registry put comes last, so the nsURI only ever maps to a fully
	 * built package.
	 */
	public static EdbPackage init() {
		// The static flag selects the branch. It turns true before the contents are built, so a
		// nested init() made while they are being built also takes this branch. That nested call
		// reads a registry which the first call only updates at its very end.
		if (initialized) {
			// After the first call has finished, the registry maps the nsURI to the package it
			// registered, so all callers share one instance.
			return (EdbPackage)org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://brp.quaterio.com/edb/1.0");
		} else {
			// An EdbPackageImpl already registered under the nsURI is reused rather than replaced.
			// Any other registry entry, or none at all, leads to a new instance. The registry is
			// read twice here: once for the type test and once for the value.
			EdbPackageImpl edbPackage = (EdbPackageImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.get("http://brp.quaterio.com/edb/1.0") instanceof EdbPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.get("http://brp.quaterio.com/edb/1.0") : new EdbPackageImpl());
			initialized = true;
			// On a fresh instance this assigns every classifier field. On an instance reused from
			// the registry whose contentsCreated is already true, it returns without changing
			// anything.
			edbPackage.createPackageContents();
			// Must come after the call above, because its first supertype step dereferences
			// platformClass. On an instance that was already initialized, it likewise does
			// nothing.
			edbPackage.initializePackageContents();
			// Binds EdbValidator to this package in the global validator registry. The descriptor
			// reads EdbValidator.INSTANCE only when a validator is requested.
			EValidator.Registry.INSTANCE.put(edbPackage, new EValidator.Descriptor() {
				public EValidator getEValidator() {
					// Every lookup through this descriptor returns the same EdbValidator.INSTANCE
					// object. The descriptor never creates a validator of its own.
					return EdbValidator.INSTANCE;
				}
			});
			// Marks the metamodel as final so EMF can cache metadata derived from it. Classes,
			// features and annotations are not expected to change after this point.
			edbPackage.freeze();
			// Replaces whatever value the registry held under this key. When the instance was
			// reused from the registry, the put stores the same object again.
			org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.put("http://brp.quaterio.com/edb/1.0", edbPackage);
			// Returned from the local variable, so the first caller gets the package it just built
			// without a second registry lookup. Later callers reach the same object through the
			// registry branch.
			return edbPackage;
		}
	}

	/**
	 * EngineeringDB has no supertypes, so each index equals the feature ID: version is 0 and the
	 * 16 containment lists are 1 to 16.
	 */
	public EClass getEngineeringDB() {
		return this.engineeringDbClass;
	}

	/**
	 * Index 0 is EngineeringDB's only attribute. The cast to EAttribute holds only because the
	 * first create call for this class is createEAttribute. If that feature became a reference, or
	 * a reference were created before it, this cast would throw ClassCastException.
	 */
	public EAttribute getEngineeringDB_Version() {
		return (EAttribute)this.engineeringDbClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 to 16 are all references, created in the same order as these getters are listed.
	 * Each getter in this group is therefore one index after the previous one.
	 */
	public EReference getEngineeringDB_Products() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(1);
	}

	public EReference getEngineeringDB_Firmwares() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Typed BaseVariant in initializePackageContents. This containment is the only owner of
	 * BaseVariant objects, which EcuVariant.baseVariant then requires and points at.
	 */
	public EReference getEngineeringDB_OdxBaseVariants() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Dtc is abstract, so this list holds BrpDtc and SaeDtc objects side by side under one type.
	 */
	public EReference getEngineeringDB_Dtcs() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(4);
	}

	/**
	 * EcuVariant is abstract, so this list mixes class A and class B variants.
	 * Firmware.compatibleEvs, Firmware.diagCode and DiagnosticDataList.ecuVariant point at these
	 * objects rather than owning them.
	 */
	public EReference getEngineeringDB_EcuVariants() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Owns the Ecu objects that EcuVariantClassB.ecu requires and DiagnosticDataList.ecu may set.
	 */
	public EReference getEngineeringDB_Ecus() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Owns the Supplier objects that Ecu.supplier refers to.
	 */
	public EReference getEngineeringDB_Suppliers() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Typed by the abstract DiagnosticDataList, so each entry is a class A or class B list.
	 * Through their ddis containments, this list is the root under which every diagnostic data
	 * item is owned.
	 */
	public EReference getEngineeringDB_Ddls() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Owns the OdxState values that EcuVariant.odxState and DiagnosticDataList.odxState select
	 * from.
	 */
	public EReference getEngineeringDB_OdxStates() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Owns the OdxCreatedBy values used by EcuVariant.odxCreatedBy and
	 * DiagnosticDataList.odxCreatedBy.
	 */
	public EReference getEngineeringDB_OdxCreatedBys() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Named in the singular, yet initialized as a 0..-1 containment list like the others. It owns
	 * the EcuBvClass values that BaseVariant.ecuBvClass requires and DiagnosticDataList.ecuBvClass
	 * may set.
	 */
	public EReference getEngineeringDB_EcuBvClass() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Owns the EcuState values that Ecu.ecuState refers to.
	 */
	public EReference getEngineeringDB_EcuStates() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Owns the FileType values that Firmware.fileType refers to.
	 */
	public EReference getEngineeringDB_FileTypes() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Owns the Note objects that SaeDtc.saeReferenceNote points at.
	 */
	public EReference getEngineeringDB_ReferenceNotes() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Owns the AuthorizationLevel objects that Firmware.authorizationLevel and
	 * DiagnosticDataItem.dtcVisibility refer to.
	 */
	public EReference getEngineeringDB_AuthorizationLevels() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16 is the last feature of EngineeringDB. A feature created after UPDATE_STATES would
	 * take index 17 and leave every getter above unchanged, while one inserted earlier would shift
	 * the indexes after it.
	 */
	public EReference getEngineeringDB_UpdateStates() {
		return (EReference)this.engineeringDbClass.getEStructuralFeatures().get(16);
	}

	/**
	 * The index counts only Platform's own features, not the seven inherited through
	 * CdidAttribute, so id is index 0 although its feature ID is 7.
	 */
	public EClass getPlatform() {
		return this.platformClass;
	}

	public EAttribute getPlatform_Id() {
		return (EAttribute)this.platformClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is feature ID 8. Model, Package, Engine, Transmission and CountryMarket follow the
	 * same two-attribute layout, so their getters below use the same two indexes with the same
	 * inherited offset.
	 */
	public EAttribute getPlatform_CodeName() {
		return (EAttribute)this.platformClass.getEStructuralFeatures().get(1);
	}

	public EClass getModel() {
		return this.modelClass;
	}

	public EAttribute getModel_Id() {
		return (EAttribute)this.modelClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModel_CodeName() {
		return (EAttribute)this.modelClass.getEStructuralFeatures().get(1);
	}

	public EClass getPackage() {
		return this.packageClass;
	}

	public EAttribute getPackage_Id() {
		return (EAttribute)this.packageClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPackage_CodeName() {
		return (EAttribute)this.packageClass.getEStructuralFeatures().get(1);
	}

	public EClass getEngine() {
		return this.engineClass;
	}

	public EAttribute getEngine_Id() {
		return (EAttribute)this.engineClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEngine_CodeName() {
		return (EAttribute)this.engineClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransmission() {
		return this.transmissionClass;
	}

	public EAttribute getTransmission_Id() {
		return (EAttribute)this.transmissionClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransmission_CodeName() {
		return (EAttribute)this.transmissionClass.getEStructuralFeatures().get(1);
	}

	public EClass getCountryMarket() {
		return this.countryMarketClass;
	}

	public EAttribute getCountryMarket_Id() {
		return (EAttribute)this.countryMarketClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCountryMarket_CodeName() {
		return (EAttribute)this.countryMarketClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indexes 0 to 4 are IDs 7 to 11. id (0) and visualId (3) are derived and read-only.
	 */
	public EClass getModelYear() {
		return this.modelYearClass;
	}

	public EAttribute getModelYear_Id() {
		return (EAttribute)this.modelYearClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is ID 8. Of ModelYear's own features, only this one, modelYearVariantId and codeName
	 * are stored and saved, while id and visualId have no storage.
	 */
	public EAttribute getModelYear_ModelYearId() {
		return (EAttribute)this.modelYearClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is ID 9. It is a required HexType1Digit, one digit type narrower than the
	 * HexType2Digits of modelYearId.
	 */
	public EAttribute getModelYear_ModelYearVariantId() {
		return (EAttribute)this.modelYearClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModelYear_VisualId() {
		return (EAttribute)this.modelYearClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getModelYear_CodeName() {
		return (EAttribute)this.modelYearClass.getEStructuralFeatures().get(4);
	}

	public EClass getVehicleVersion() {
		return this.vehicleVersionClass;
	}

	/**
	 * VehicleVersion, VehicleUsage, VehicleEcm and ReservedForFuture also keep id at 0 and
	 * codeName at 1. Their id is typed HexType1Digit rather than HexType2Digits.
	 */
	public EAttribute getVehicleVersion_Id() {
		return (EAttribute)this.vehicleVersionClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVehicleVersion_CodeName() {
		return (EAttribute)this.vehicleVersionClass.getEStructuralFeatures().get(1);
	}

	public EClass getVehicleUsage() {
		return this.vehicleUsageClass;
	}

	public EAttribute getVehicleUsage_Id() {
		return (EAttribute)this.vehicleUsageClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVehicleUsage_CodeName() {
		return (EAttribute)this.vehicleUsageClass.getEStructuralFeatures().get(1);
	}

	public EClass getCdidAttribute() {
		return this.cdidAttributeClass;
	}

	/**
	 * CdidAttribute's own features 0 and 1, which are IDs 5 and 6.
	 */
	public EAttribute getCdidAttribute_BitPos() {
		return (EAttribute)this.cdidAttributeClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCdidAttribute_BitLength() {
		return (EAttribute)this.cdidAttributeClass.getEStructuralFeatures().get(1);
	}

	public EClass getUsagePeriod() {
		return this.usagePeriodClass;
	}

	/**
	 * UsagePeriod has no supertypes, so startOfUse is index 0 and feature ID 0 here. It keeps ID 0
	 * in every subclass except BrpDtc.
	 */
	public EAttribute getUsagePeriod_StartOfUse() {
		return (EAttribute)this.usagePeriodClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. It is optional, unlike startOfUse, so a period without an end date stays within
	 * bounds.
	 */
	public EAttribute getUsagePeriod_EndOfUse() {
		return (EAttribute)this.usagePeriodClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttribute() {
		return this.attributeClass;
	}

	/**
	 * Attribute's features are indexes and IDs 0 to 2 here. In CdidAttribute and Product they
	 * become IDs 2 to 4, because UsagePeriod is listed first. In DynamicAttribute and BitAttribute
	 * they stay at 0 to 2.
	 */
	public EAttribute getAttribute_Name() {
		return (EAttribute)this.attributeClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribute_Description() {
		return (EAttribute)this.attributeClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttribute_Comment() {
		return (EAttribute)this.attributeClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An operation index, not a feature index. This is Attribute's only operation.
	 */
	public EOperation getAttribute__GetId() {
		return this.attributeClass.getEOperations().get(0);
	}

	public EClass getFirmware() {
		return this.firmwareClass;
	}

	/**
	 * Getter order does not follow feature order. The index is the feature ID minus the two
	 * inherited from UsagePeriod, so cdidFilters (0) is ID 2 and compatibleEvs below (4) is ID 6.
	 */
	public EReference getFirmware_CdidFilters() {
		return (EReference)this.firmwareClass.getEStructuralFeatures().get(0);
	}

	public EReference getFirmware_CompatibleEvs() {
		return (EReference)this.firmwareClass.getEStructuralFeatures().get(4);
	}

	public EReference getFirmware_NumberFilters() {
		// Index 1 is ID 3, the second containment list of Firmware, holding NumberFilter objects.
		return (EReference)this.firmwareClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 8 is ID 10. displayName, created just before it, is index 7, although its getter
	 * appears further down in this file.
	 */
	public EAttribute getFirmware_DisplayComment() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Indexes 27 here and 28 for uuid are the last two Firmware features. Appending a create call
	 * after them leaves both unchanged, while inserting one anywhere earlier in Firmware's list
	 * shifts both.
	 */
	public EAttribute getFirmware_ImportedBy() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFirmware_Uuid() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFirmware_File() {
		// Index 2 is ID 4: the required file attribute, created between the two filter lists and
		// the fileType reference.
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(2);
	}

	public EReference getFirmware_FileType() {
		return (EReference)this.firmwareClass.getEStructuralFeatures().get(3);
	}

	public EReference getFirmware_AuthorizationLevel() {
		// Indexes 5 and 6 are the two required references of Firmware, authorizationLevel and
		// updateState.
		return (EReference)this.firmwareClass.getEStructuralFeatures().get(5);
	}

	public EReference getFirmware_UpdateState() {
		return (EReference)this.firmwareClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFirmware_DisplayName() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFirmware_Description() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFirmware_Comment() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFirmware_VehicleProdStartOfUse() {
		// Indexes 23 to 26 hold the four production dates. They are created after ecmCodingMask
		// and before importedBy.
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFirmware_VehicleProdEndOfUse() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFirmware_RotaxProdStartOfUse() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFirmware_RotaxProdEndOfUse() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFirmware_ManufacturerHwNumber() {
		// The manufacturer numbers are indexes 15 to 17, after the BRP numbers at 11 to 14,
		// although their getters come first in this file.
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFirmware_ManufacturerSwNumber() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFirmware_ManufacturerCalibrationNumber() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFirmware_BrpHwNumber() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFirmware_BrpSwNumber() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFirmware_BrpCalibrationNumber() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFirmware_BrpAssemblyNumber() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFirmware_SwReleaseDate() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(18);
	}

	public EReference getFirmware_DiagCode() {
		// Index 19 is ID 21: the single-valued EcuVariant reference, created between swReleaseDate
		// and vnvReport.
		return (EReference)this.firmwareClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFirmware_VnvReport() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFirmware_EcmCoding() {
		// Indexes 21 and 22 hold ecmCoding and its mask, both typed HexType8Digits.
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFirmware_EcmCodingMask() {
		return (EAttribute)this.firmwareClass.getEStructuralFeatures().get(22);
	}

	public EClass getProduct() {
		return this.productClass;
	}

	/**
	 * The index is the feature ID minus 5. platforms is index 2 and ID 7, because id and codeName
	 * take indexes 0 and 1.
	 */
	public EReference getProduct_Platforms() {
		return (EReference)this.productClass.getEStructuralFeatures().get(2);
	}

	public EReference getProduct_Models() {
		return (EReference)this.productClass.getEStructuralFeatures().get(3);
	}

	public EReference getProduct_Packages() {
		return (EReference)this.productClass.getEStructuralFeatures().get(4);
	}

	public EReference getProduct_Engines() {
		return (EReference)this.productClass.getEStructuralFeatures().get(5);
	}

	public EReference getProduct_Transmissions() {
		return (EReference)this.productClass.getEStructuralFeatures().get(6);
	}

	public EReference getProduct_CountryMarkets() {
		return (EReference)this.productClass.getEStructuralFeatures().get(7);
	}

	public EReference getProduct_ModelYears() {
		return (EReference)this.productClass.getEStructuralFeatures().get(8);
	}

	public EReference getProduct_VehicleVersions() {
		return (EReference)this.productClass.getEStructuralFeatures().get(9);
	}

	public EReference getProduct_VehicleUsages() {
		return (EReference)this.productClass.getEStructuralFeatures().get(10);
	}

	public EReference getProduct_VehicleEcm() {
		return (EReference)this.productClass.getEStructuralFeatures().get(11);
	}

	public EReference getProduct_DynamicAttributes() {
		// Index 13 is ID 18: the containment list of the abstract DynamicAttribute. It is the only
		// Product list not typed by a CdidAttribute subclass.
		return (EReference)this.productClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getProduct_Uuid() {
		return (EAttribute)this.productClass.getEStructuralFeatures().get(14);
	}

	public EReference getProduct_ReservedForFuture() {
		// Index 12 is ID 17. Its getter sits after uuid's, but its create call comes before
		// dynamicAttributes, and indexes follow the create order rather than this listing.
		return (EReference)this.productClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getProduct_Id() {
		// id and codeName are indexes 0 and 1. They are created before the eleven lists typed by
		// CdidAttribute subclasses, then dynamicAttributes and uuid follow.
		return (EAttribute)this.productClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProduct_CodeName() {
		return (EAttribute)this.productClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuVariant() {
		return this.ecuVariantClass;
	}

	/**
	 * EcuVariant has no supertypes, so the index equals the feature ID.
	 */
	public EAttribute getEcuVariant_CreatedBy() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEcuVariant_SimulationFile() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getEcuVariant_Uuid() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getEcuVariant_ShortName() {
		// shortName and longName, at indexes 0 and 1, are derived and unstored. longNameTi at
		// index 2 is the stored, required name text.
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcuVariant_LongName() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcuVariant_LongNameTi() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcuVariant_Comment() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(11);
	}

	public EReference getEcuVariant_Ddl() {
		// Index 9 is the single-valued end of a bidirectional pair. Its other end is
		// DiagnosticDataList.ecuVariant at that class's index 14.
		return (EReference)this.ecuVariantClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEcuVariant_SupplierDiagnosticSpec() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcuVariant_BrpDiagnosticSpec() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(4);
	}

	public EReference getEcuVariant_BaseVariant() {
		// Index 5 is the required BaseVariant reference, the first reference in EcuVariant's
		// feature order.
		return (EReference)this.ecuVariantClass.getEStructuralFeatures().get(5);
	}

	public EReference getEcuVariant_OdxState() {
		return (EReference)this.ecuVariantClass.getEStructuralFeatures().get(6);
	}

	public EReference getEcuVariant_OdxCreatedBy() {
		return (EReference)this.ecuVariantClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEcuVariant_Description() {
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEcuVariant_OdxReferenceUsed() {
		// Index 7 falls between the odxState reference at 6 and odxCreatedBy at 8, although its
		// getter is listed last in this group.
		return (EAttribute)this.ecuVariantClass.getEStructuralFeatures().get(7);
	}

	public EClass getNumberFilter() {
		return this.numberFilterClass;
	}

	public EAttribute getNumberFilter_Boot() {
		// Filter adds no features, so boot is index 0 and ID 0. The fourteen NumberFilter
		// attributes run straight through to NOT at index 13.
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNumberFilter_Application() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNumberFilter_BrpHwNumber() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNumberFilter_BrpSwNumber() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNumberFilter_BrpCalibrationNumber() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNumberFilter_BrpAssemblyNumber() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNumberFilter_ManufacturerHwNumber() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNumberFilter_ManufacturerSwNumber() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNumberFilter_ManufacturerCalibrationNumber() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNumberFilter_ExpectedSwFileName() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNumberFilter_SwReleaseDate() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getNumberFilter_Model() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getNumberFilter_Vin() {
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getNumberFilter_NOT() {
		// Index 13, the last NumberFilter feature, is a primitive boolean flag.
		return (EAttribute)this.numberFilterClass.getEStructuralFeatures().get(13);
	}

	public EClass getEcu() {
		return this.ecuClass;
	}

	/**
	 * The index is the feature ID minus 2. supplier (1, ID 3) and ecuState (5, ID 7) are Ecu's
	 * only references.
	 */
	public EReference getEcu_Supplier() {
		return (EReference)this.ecuClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcu_Name() {
		// Index 0 is ID 2: the required name, created just before the supplier reference.
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcu_Description() {
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEcu_CreatedBy() {
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEcu_VnvReport() {
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEcu_Id() {
		// Index 2 is ID 4: the derived but changeable id. The stored id1 and version follow at
		// indexes 3 and 4.
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcu_Id1() {
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcu_Version() {
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEcu_Comment() {
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(7);
	}

	public EReference getEcu_EcuState() {
		return (EReference)this.ecuClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEcu_ManufacturerEcuNumber() {
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEcu_BrpEcuNumber() {
		return (EAttribute)this.ecuClass.getEStructuralFeatures().get(9);
	}

	public EClass getBaseVariant() {
		return this.baseVariantClass;
	}

	/**
	 * The index is the feature ID minus 2. The derived name attributes sit at indexes 9 and 10,
	 * while name itself is at 0.
	 */
	public EAttribute getBaseVariant_ShortName() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getBaseVariant_LongName() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getBaseVariant_LongNameTi() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getBaseVariant_RequestedCanId() {
		// Index 3 is ID 5. requestExtendedId at index 4 lies between requestedCanId and
		// responseCanId at index 5, although its getter is listed further down.
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBaseVariant_ResponseCanId() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBaseVariant_ResponseExtendedId() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBaseVariant_FunctionalRequest() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBaseVariant_FunctionalRequestedCanId() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBaseVariant_Name() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseVariant_RequestExtendedId() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(4);
	}

	public EReference getBaseVariant_EcuBvClass() {
		// Index 1 is ID 3: the required EcuBvClass cross-reference, created right after name.
		return (EReference)this.baseVariantClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseVariant_ExtendedId() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBaseVariant_Description() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getBaseVariant_Comment() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getBaseVariant_CreatedBy() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(14);
	}

	public EReference getBaseVariant_CdidFilters() {
		// Index 15 is ID 17: the CompositeFilter containment list, created second to last, just
		// before uuid.
		return (EReference)this.baseVariantClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getBaseVariant_Uuid() {
		return (EAttribute)this.baseVariantClass.getEStructuralFeatures().get(16);
	}

	public EClass getDtc() {
		return this.dtcClass;
	}

	public EAttribute getDtc_Name() {
		// Dtc has no supertypes, so indexes and IDs coincide at 0 to 5. SaeDtc and BrpDtc add
		// their own features after these.
		return (EAttribute)this.dtcClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDtc_Description() {
		return (EAttribute)this.dtcClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDtc_Comment() {
		return (EAttribute)this.dtcClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDtc_Variant() {
		return (EAttribute)this.dtcClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDtc_HexValue() {
		// Index 4 is the derived, changeable hexValue. decValue follows at index 5, stored and
		// optional.
		return (EAttribute)this.dtcClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDtc_DecValue() {
		return (EAttribute)this.dtcClass.getEStructuralFeatures().get(5);
	}

	public EClass getCompositeFilter() {
		return this.compositeFilterClass;
	}

	public EAttribute getCompositeFilter_CompositionType() {
		// Index 0 is ID 0. CompositeFilter's three features keep their create order:
		// compositionType, children, NOT.
		return (EAttribute)this.compositeFilterClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeFilter_Children() {
		return (EReference)this.compositeFilterClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompositeFilter_NOT() {
		return (EAttribute)this.compositeFilterClass.getEStructuralFeatures().get(2);
	}

	public EClass getDynamicAttribute() {
		return this.dynamicAttributeClass;
	}

	public EClass getDynamicFilterValue() {
		return this.dynamicFilterValueClass;
	}

	public EReference getDynamicFilterValue_Attribute() {
		// Index 0 is ID 0, the only own feature of DynamicFilterValue. BitValue inherits it.
		return (EReference)this.dynamicFilterValueClass.getEStructuralFeatures().get(0);
	}

	public EClass getBitAttribute() {
		return this.bitAttributeClass;
	}

	/**
	 * Index 0 is ID 3, after the three features inherited from Attribute.
	 */
	public EAttribute getBitAttribute_BitPos() {
		return (EAttribute)this.bitAttributeClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBitAttribute_BytePos() {
		return (EAttribute)this.bitAttributeClass.getEStructuralFeatures().get(1);
	}

	public EClass getBitValue() {
		return this.bitValueClass;
	}

	/**
	 * Index 0 is ID 1. The inherited attribute reference holds ID 0.
	 */
	public EAttribute getBitValue_Value() {
		return (EAttribute)this.bitValueClass.getEStructuralFeatures().get(0);
	}

	public EClass getFilter() {
		return this.filterClass;
	}

	/**
	 * Operation 0 of Filter, which every filter class inherits.
	 */
	public EOperation getFilter__Matches__EList() {
		return this.filterClass.getEOperations().get(0);
	}

	public EClass getModelYearDurationFilter() {
		return this.modelYearDurationFilterClass;
	}

	public EReference getModelYearDurationFilter_From() {
		// Index 0 is ID 0, and until is index 1. Both are optional ModelYear cross-references.
		return (EReference)this.modelYearDurationFilterClass.getEStructuralFeatures().get(0);
	}

	public EReference getModelYearDurationFilter_Until() {
		return (EReference)this.modelYearDurationFilterClass.getEStructuralFeatures().get(1);
	}

	public EClass getCdidFilter() {
		return this.cdidFilterClass;
	}

	public EReference getCdidFilter_CdidAttribute() {
		// Index 0 is ID 0, the only feature of CdidFilter.
		return (EReference)this.cdidFilterClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticDataItem() {
		return this.diagnosticDataItemClass;
	}

	/**
	 * dfc is index 1. hexadecimalValue, whose getter comes further down, holds index 0.
	 */
	public EAttribute getDiagnosticDataItem_Dfc() {
		return (EAttribute)this.diagnosticDataItemClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticDataItem_DisplayCause() {
		return (EAttribute)this.diagnosticDataItemClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticDataItem_DisplayAction() {
		return (EAttribute)this.diagnosticDataItemClass.getEStructuralFeatures().get(3);
	}

	public EReference getDiagnosticDataItem_DtcVisibility() {
		// Index 4 is the only reference among DiagnosticDataItem's eight features.
		return (EReference)this.diagnosticDataItemClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagnosticDataItem_Uuid() {
		return (EAttribute)this.diagnosticDataItemClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiagnosticDataItem_Umid() {
		return (EAttribute)this.diagnosticDataItemClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDiagnosticDataItem_DetailedDescription() {
		return (EAttribute)this.diagnosticDataItemClass.getEStructuralFeatures().get(7);
	}

	public EClass getDiagnosticDataItemClassA() {
		return this.diagnosticDataItemClassAClass;
	}

	public EAttribute getDiagnosticDataItemClassA_Dtc() {
		// Indexes 0 to 2 are IDs 8 to 10, after the eight inherited item features. dtc here is a
		// String attribute.
		return (EAttribute)this.diagnosticDataItemClassAClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticDataItemClassA_Description() {
		return (EAttribute)this.diagnosticDataItemClassAClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiagnosticDataItemClassA_Ddl() {
		return (EReference)this.diagnosticDataItemClassAClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagnosticDataItemClassB() {
		return this.diagnosticDataItemClassBClass;
	}

	public EReference getDiagnosticDataItemClassB_Dtc() {
		// Index 0 is ID 8, but an EReference, while index 0 of the class A item is an EAttribute.
		// Each getter's cast has to match its own class's create call.
		return (EReference)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticDataItemClassB_Description() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticDataItemClassB_DfcDescription() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticDataItemClassB_SourceOfError() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagnosticDataItemClassB_DescriptionOfMonitoring() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagnosticDataItemClassB_DetectionSituation() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiagnosticDataItemClassB_DfcSettingCondition() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDiagnosticDataItemClassB_DetectionTime() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDiagnosticDataItemClassB_VehicleReactionFaultActive() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDiagnosticDataItemClassB_DfcHealingCondition() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDiagnosticDataItemClassB_VehicleReactionFaultHealed() {
		return (EAttribute)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(10);
	}

	public EReference getDiagnosticDataItemClassB_Ddl() {
		// Index 11 is ID 19, the last class B feature and the opposite end of
		// DiagnosticDataListClassB.ddis.
		return (EReference)this.diagnosticDataItemClassBClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 0 of DiagnosticDataItem: created first, although its getter is listed last.
	 */
	public EAttribute getDiagnosticDataItem_HexadecimalValue() {
		return (EAttribute)this.diagnosticDataItemClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticDataList() {
		return this.diagnosticDataListClass;
	}

	public EAttribute getDiagnosticDataList_Name() {
		// Index 0 holds name, the only required own attribute of the list. description at index 1
		// is optional.
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticDataList_Description() {
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The index is the feature ID minus 2, so referenceDoc (12) is ID 14.
	 */
	public EAttribute getDiagnosticDataList_ReferenceDoc() {
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getDiagnosticDataList_Comment() {
		// Index 3, created after the ecuBvClass reference at index 2.
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagnosticDataList_CreatedBy() {
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(13);
	}

	public EReference getDiagnosticDataList_EcuVariant() {
		// Index 14 is the list's last feature: the many-valued end paired with EcuVariant.ddl.
		return (EReference)this.diagnosticDataListClass.getEStructuralFeatures().get(14);
	}

	public EClass getDiagnosticDataListClassA() {
		return this.diagnosticDataListClassAClass;
	}

	/**
	 * ddis is each list subclass's only own feature, so both read index 0, which is ID 17.
	 */
	public EReference getDiagnosticDataListClassA_Ddis() {
		return (EReference)this.diagnosticDataListClassAClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticDataListClassB() {
		return this.diagnosticDataListClassBClass;
	}

	public EReference getDiagnosticDataListClassB_Ddis() {
		return (EReference)this.diagnosticDataListClassBClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticDataList_ClassAOldModuleName() {
		// Indexes 10 and 11 hold classAOldModuleName and classASourceDocument. They are created
		// after product at 9 and before referenceDoc at 12.
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDiagnosticDataList_ClassASourceDocument() {
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(11);
	}

	public EReference getDiagnosticDataList_EcuBvClass() {
		return (EReference)this.diagnosticDataListClass.getEStructuralFeatures().get(2);
	}

	public EReference getDiagnosticDataList_Ecu() {
		// Index 6 is ID 8, between odxCreatedBy at 5 and the derived ecuId1 at 7.
		return (EReference)this.diagnosticDataListClass.getEStructuralFeatures().get(6);
	}

	public EReference getDiagnosticDataList_Product() {
		return (EReference)this.diagnosticDataListClass.getEStructuralFeatures().get(9);
	}

	public EReference getDiagnosticDataList_OdxState() {
		return (EReference)this.diagnosticDataListClass.getEStructuralFeatures().get(4);
	}

	public EReference getDiagnosticDataList_OdxCreatedBy() {
		return (EReference)this.diagnosticDataListClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiagnosticDataList_EcuVersion() {
		// Index 8 here and ecuId1 at 7 are the list's two derived attributes. Their getters appear
		// in reverse create order.
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDiagnosticDataList_EcuId1() {
		return (EAttribute)this.diagnosticDataListClass.getEStructuralFeatures().get(7);
	}

	public EClass getOdxState() {
		return this.odxStateClass;
	}

	public EAttribute getOdxState_Name() {
		// OdxState, OdxCreatedBy, EcuBvClass, EcuState, Supplier and FileType have no supertypes
		// and one name attribute at index 0.
		return (EAttribute)this.odxStateClass.getEStructuralFeatures().get(0);
	}

	public EClass getOdxCreatedBy() {
		return this.odxCreatedByClass;
	}

	public EAttribute getOdxCreatedBy_Name() {
		return (EAttribute)this.odxCreatedByClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuBvClass() {
		return this.ecuBvClassClass;
	}

	public EAttribute getEcuBvClass_Name() {
		return (EAttribute)this.ecuBvClassClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuState() {
		return this.ecuStateClass;
	}

	public EAttribute getEcuState_Name() {
		return (EAttribute)this.ecuStateClass.getEStructuralFeatures().get(0);
	}

	public EClass getUpdateState() {
		return this.updateStateClass;
	}

	public EAttribute getUpdateState_Name() {
		// UpdateState has two features: name at index 0 and uuid at index 1.
		return (EAttribute)this.updateStateClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUpdateState_Uuid() {
		return (EAttribute)this.updateStateClass.getEStructuralFeatures().get(1);
	}

	public EClass getSupplier() {
		return this.supplierClass;
	}

	public EAttribute getSupplier_Name() {
		return (EAttribute)this.supplierClass.getEStructuralFeatures().get(0);
	}

	public EClass getFileType() {
		return this.fileTypeClass;
	}

	public EAttribute getFileType_Name() {
		return (EAttribute)this.fileTypeClass.getEStructuralFeatures().get(0);
	}

	public EClass getBrpDtc() {
		return this.brpDtcClass;
	}

	/**
	 * Index 0 is ID 8, after Dtc's six features and UsagePeriod's two.
	 */
	public EAttribute getBrpDtc_CreatedBy() {
		return (EAttribute)this.brpDtcClass.getEStructuralFeatures().get(0);
	}

	public EClass getSaeDtc() {
		return this.saeDtcClass;
	}

	/**
	 * Index 0 is ID 6, after Dtc's six features.
	 */
	public EAttribute getSaeDtc_Location() {
		return (EAttribute)this.saeDtcClass.getEStructuralFeatures().get(0);
	}

	public EReference getSaeDtc_SaeReferenceNote() {
		// Index 1 is ID 7: the optional Note cross-reference.
		return (EReference)this.saeDtcClass.getEStructuralFeatures().get(1);
	}

	public EClass getNote() {
		return this.noteClass;
	}

	public EAttribute getNote_Id() {
		// Note has no supertypes, so id is index 0 and note is index 1, matching their IDs.
		return (EAttribute)this.noteClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNote_Note() {
		return (EAttribute)this.noteClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuVariantClassA() {
		return this.ecuVariantClassAClass;
	}

	/**
	 * Indexes 0 to 9 are IDs 15 to 24, after EcuVariant's 15.
	 */
	public EAttribute getEcuVariantClassA_Byte1() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcuVariantClassA_Byte2() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcuVariantClassA_Byte3() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcuVariantClassA_Byte4() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcuVariantClassA_ModelYear() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEcuVariantClassA_OldModuleType() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEcuVariantClassA_OldPlatform() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEcuVariantClassA_OldManufacturer() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEcuVariantClassA_OldProduct() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEcuVariantClassA_RevisionDate() {
		return (EAttribute)this.ecuVariantClassAClass.getEStructuralFeatures().get(9);
	}

	public EClass getEcuVariantClassB() {
		return this.ecuVariantClassBClass;
	}

	/**
	 * Indexes 0 to 4 are IDs 15 to 19.
	 */
	public EReference getEcuVariantClassB_Ecu() {
		return (EReference)this.ecuVariantClassBClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuVariantClassB_Product() {
		return (EReference)this.ecuVariantClassBClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcuVariantClassB_MajorVariant() {
		return (EAttribute)this.ecuVariantClassBClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcuVariantClassB_MinorVariant() {
		return (EAttribute)this.ecuVariantClassBClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcuVariantClassB_StartOfUse() {
		return (EAttribute)this.ecuVariantClassBClass.getEStructuralFeatures().get(4);
	}

	public EClass getAuthorizationLevel() {
		return this.authorizationLevelClass;
	}

	public EAttribute getAuthorizationLevel_Name() {
		// name is index 0 and value is index 1. The forty flags after them occupy indexes 2 to 41.
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationLevel_Value() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Read flags use even indexes, and each Write flag uses the odd index right after its Read
	 * flag.
	 */
	public EAttribute getAuthorizationLevel_CdidRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAuthorizationLevel_CdidWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAuthorizationLevel_ProductRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAuthorizationLevel_ProductWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAuthorizationLevel_EcuVariantRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAuthorizationLevel_EcuVariantWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAuthorizationLevel_BaseVariantRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAuthorizationLevel_BaseVariantWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAuthorizationLevel_EcuRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAuthorizationLevel_EcuWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAuthorizationLevel_DdlRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAuthorizationLevel_DdlWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getAuthorizationLevel_DdlDdiRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getAuthorizationLevel_DdlDdiWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getAuthorizationLevel_DdlEvRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getAuthorizationLevel_DdlEvWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getAuthorizationLevel_DtcRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getAuthorizationLevel_DtcWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getAuthorizationLevel_FirmwareRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getAuthorizationLevel_FirmwareWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getAuthorizationLevel_FirmwareFilterRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getAuthorizationLevel_FirmwareFilterWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getAuthorizationLevel_AuthorizationLevelRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getAuthorizationLevel_AuthorizationLevelWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getAuthorizationLevel_UpdateStateRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getAuthorizationLevel_UpdateStateWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getAuthorizationLevel_FileTypeRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getAuthorizationLevel_FileTypeWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getAuthorizationLevel_ReferenceNoteRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getAuthorizationLevel_ReferenceNoteWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getAuthorizationLevel_OdxCreatedRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getAuthorizationLevel_OdxCreatedWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getAuthorizationLevel_OdxStateRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getAuthorizationLevel_OdxStateWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getAuthorizationLevel_EcuBvClassRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getAuthorizationLevel_EcuBvClassWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getAuthorizationLevel_EcuStateRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getAuthorizationLevel_EcuStateWrite() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getAuthorizationLevel_EcuSupplierRead() {
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getAuthorizationLevel_EcuSupplierWrite() {
		// Index 41 is the last AuthorizationLevel feature, and also its highest feature ID.
		return (EAttribute)this.authorizationLevelClass.getEStructuralFeatures().get(41);
	}

	public EClass getProductFilter() {
		return this.productFilterClass;
	}

	public EReference getProductFilter_Product() {
		// Index 0 is ID 0, the only feature of ProductFilter.
		return (EReference)this.productFilterClass.getEStructuralFeatures().get(0);
	}

	public EClass getVehicleEcm() {
		return this.vehicleEcmClass;
	}

	/**
	 * Same layout as Platform: indexes 0 and 1 are IDs 7 and 8.
	 */
	public EAttribute getVehicleEcm_Id() {
		return (EAttribute)this.vehicleEcmClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVehicleEcm_CodeName() {
		return (EAttribute)this.vehicleEcmClass.getEStructuralFeatures().get(1);
	}

	public EClass getReservedForFuture() {
		return this.reservedForFutureClass;
	}

	public EAttribute getReservedForFuture_Id() {
		// ReservedForFuture uses the same indexes 0 and 1 as VehicleEcm.
		return (EAttribute)this.reservedForFutureClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReservedForFuture_CodeName() {
		return (EAttribute)this.reservedForFutureClass.getEStructuralFeatures().get(1);
	}

	public EEnum getLogicalOperator() {
		// Returns the field itself. Its literals are reached through the EEnum, not through a
		// positional getter.
		return this.logicalOperatorEnum;
	}

	public EDataType getShortDate() {
		// The data type getters return their fields directly, so each returns null until
		// createPackageContents has run.
		return this.shortDateType;
	}

	public EDataType getFile() {
		return this.fileDataType;
	}

	public EDataType getHexType2Digits() {
		return this.hexType2DigitsType;
	}

	public EDataType getHexType4Digits() {
		return this.hexType4DigitsType;
	}

	public EDataType getHexType8Digits() {
		return this.hexType8DigitsType;
	}

	public EDataType getHexTypeVariousDigits() {
		return this.hexTypeVariousDigitsType;
	}

	public EDataType getTranslationString() {
		return this.translationStringType;
	}

	public EDataType getUUID() {
		return this.uuidType;
	}

	public EDataType getHexType1Digit() {
		// Assigned by the third createEDataType call, although its getter and field come last.
		return this.hexType1DigitType;
	}

	/**
	 * The cast holds as long as the factory is the EdbFactory.eINSTANCE passed in the constructor.
	 */
	public EdbFactory getEdbFactory() {
		return (EdbFactory)this.getEFactoryInstance();
	}

	/**
	 * Creates every classifier and each one's own features, still empty, in a fixed order. The
	 * second argument of createEAttribute and createEReference is the feature ID, and feature IDs
	 * count inherited features first. The getters above use a different number: the position among
	 * the class's own features, which is the order of the calls for that class. Example:
	 * Platform's own attributes get IDs 7 and 8, because CdidAttribute brings 7 (2 from
	 * UsagePeriod, 3 from Attribute, 2 of its own), yet getPlatform_Id reads index 0. Moving or
	 * inserting a call shifts the index of every later feature of that class.
	 */
	public void createPackageContents() {
		// Repeated calls do nothing. The flag is set before any work, so a re-entrant call during
		// creation also returns at once.
		if (!this.contentsCreated) {
			this.contentsCreated = true;
			// The argument to createEClass is the classifier ID. Classes take 0 to 49, the enum 50
			// and the data types 51 to 59, following the order of these calls, not the order of
			// the fields above.
			this.engineeringDbClass = this.createEClass(ENGINEERING_DB);
			// EMF expects each feature ID to equal the feature's position in
			// getEAllStructuralFeatures. EngineeringDB inherits nothing, so its IDs run from 0 to
			// 16 in call order.
			this.createEAttribute(this.engineeringDbClass, ENGINEERING_DB__VERSION);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__PRODUCTS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__FIRMWARES);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__ODX_BASE_VARIANTS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__DTCS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__ECU_VARIANTS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__ECUS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__SUPPLIERS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__DDLS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__ODX_STATES);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__ODX_CREATED_BYS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__ECU_BV_CLASS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__ECU_STATES);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__FILE_TYPES);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__REFERENCE_NOTES);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__AUTHORIZATION_LEVELS);
			this.createEReference(this.engineeringDbClass, ENGINEERING_DB__UPDATE_STATES);
			// Platform is created before CdidAttribute, UsagePeriod and Attribute, which become
			// its supertypes. Supertypes are linked only in initializePackageContents, so the
			// order in which classes are created does not affect inheritance.
			this.platformClass = this.createEClass(PLATFORM);
			// Starts at 7, after the two UsagePeriod features, the three Attribute features and
			// CdidAttribute's own bitPos and bitLength. Every direct subclass of CdidAttribute
			// below starts at 7 for the same reason.
			this.createEAttribute(this.platformClass, PLATFORM__ID);
			this.createEAttribute(this.platformClass, PLATFORM__CODE_NAME);
			// Model, Package, Engine, Transmission and CountryMarket repeat Platform's
			// two-attribute pattern with the same inherited offset.
			this.modelClass = this.createEClass(MODEL);
			this.createEAttribute(this.modelClass, MODEL__ID);
			this.createEAttribute(this.modelClass, MODEL__CODE_NAME);
			this.packageClass = this.createEClass(PACKAGE);
			this.createEAttribute(this.packageClass, PACKAGE__ID);
			this.createEAttribute(this.packageClass, PACKAGE__CODE_NAME);
			this.engineClass = this.createEClass(ENGINE);
			this.createEAttribute(this.engineClass, ENGINE__ID);
			this.createEAttribute(this.engineClass, ENGINE__CODE_NAME);
			this.transmissionClass = this.createEClass(TRANSMISSION);
			this.createEAttribute(this.transmissionClass, TRANSMISSION__ID);
			this.createEAttribute(this.transmissionClass, TRANSMISSION__CODE_NAME);
			this.countryMarketClass = this.createEClass(COUNTRY_MARKET);
			this.createEAttribute(this.countryMarketClass, COUNTRY_MARKET__ID);
			this.createEAttribute(this.countryMarketClass, COUNTRY_MARKET__CODE_NAME);
			this.modelYearClass = this.createEClass(MODEL_YEAR);
			// Also starts at 7 through CdidAttribute. Its five own features take IDs 7 to 11,
			// which are indexes 0 to 4.
			this.createEAttribute(this.modelYearClass, MODEL_YEAR__ID);
			this.createEAttribute(this.modelYearClass, MODEL_YEAR__MODEL_YEAR_ID);
			this.createEAttribute(this.modelYearClass, MODEL_YEAR__MODEL_YEAR_VARIANT_ID);
			this.createEAttribute(this.modelYearClass, MODEL_YEAR__VISUAL_ID);
			this.createEAttribute(this.modelYearClass, MODEL_YEAR__CODE_NAME);
			// Created between ModelYear and VehicleVersion. It therefore sits at that position in
			// getEClassifiers(), not where its field is declared.
			this.baseVariantClass = this.createEClass(BASE_VARIANT);
			// BaseVariant extends only UsagePeriod, so its own features run from ID 2 to 18 and
			// each getter index is the ID minus 2. For example, cdidFilters is ID 17 and index 15.
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__NAME);
			this.createEReference(this.baseVariantClass, BASE_VARIANT__ECU_BV_CLASS);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__EXTENDED_ID);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__REQUESTED_CAN_ID);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__REQUEST_EXTENDED_ID);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__RESPONSE_CAN_ID);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__RESPONSE_EXTENDED_ID);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__FUNCTIONAL_REQUEST);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__SHORT_NAME);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__LONG_NAME);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__LONG_NAME_TI);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__DESCRIPTION);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__COMMENT);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__CREATED_BY);
			this.createEReference(this.baseVariantClass, BASE_VARIANT__CDID_FILTERS);
			this.createEAttribute(this.baseVariantClass, BASE_VARIANT__UUID);
			this.vehicleVersionClass = this.createEClass(VEHICLE_VERSION);
			this.createEAttribute(this.vehicleVersionClass, VEHICLE_VERSION__ID);
			this.createEAttribute(this.vehicleVersionClass, VEHICLE_VERSION__CODE_NAME);
			this.vehicleUsageClass = this.createEClass(VEHICLE_USAGE);
			this.createEAttribute(this.vehicleUsageClass, VEHICLE_USAGE__ID);
			this.createEAttribute(this.vehicleUsageClass, VEHICLE_USAGE__CODE_NAME);
			// VehicleEcm and ReservedForFuture, like VehicleVersion and VehicleUsage, are
			// CdidAttribute subclasses with only an id and a codeName of their own.
			this.vehicleEcmClass = this.createEClass(VEHICLE_ECM);
			this.createEAttribute(this.vehicleEcmClass, VEHICLE_ECM__ID);
			this.createEAttribute(this.vehicleEcmClass, VEHICLE_ECM__CODE_NAME);
			this.reservedForFutureClass = this.createEClass(RESERVED_FOR_FUTURE);
			this.createEAttribute(this.reservedForFutureClass, RESERVED_FOR_FUTURE__ID);
			this.createEAttribute(this.reservedForFutureClass, RESERVED_FOR_FUTURE__CODE_NAME);
			// The supertype of the eleven classes above is created after all of them. Only its own
			// bitPos and bitLength are created here.
			this.cdidAttributeClass = this.createEClass(CDID_ATTRIBUTE);
			// CdidAttribute's own two attributes follow its five inherited ones, at IDs 5 and 6.
			this.createEAttribute(this.cdidAttributeClass, CDID_ATTRIBUTE__BIT_POS);
			this.createEAttribute(this.cdidAttributeClass, CDID_ATTRIBUTE__BIT_LENGTH);
			this.usagePeriodClass = this.createEClass(USAGE_PERIOD);
			// UsagePeriod and Attribute have no supertypes, so the features of both start at ID 0.
			this.createEAttribute(this.usagePeriodClass, USAGE_PERIOD__START_OF_USE);
			this.createEAttribute(this.usagePeriodClass, USAGE_PERIOD__END_OF_USE);
			// Attribute gets three features plus one operation. Operations are numbered apart from
			// features, so the operation also starts at 0.
			this.attributeClass = this.createEClass(ATTRIBUTE);
			this.createEAttribute(this.attributeClass, ATTRIBUTE__NAME);
			this.createEAttribute(this.attributeClass, ATTRIBUTE__DESCRIPTION);
			this.createEAttribute(this.attributeClass, ATTRIBUTE__COMMENT);
			// Operation ID 0 of Attribute. getAttribute__GetId reads it back through
			// getEOperations().get(0).
			this.createEOperation(this.attributeClass, 0);
			this.firmwareClass = this.createEClass(FIRMWARE);
			// Firmware extends only UsagePeriod, so its features take IDs 2 to 30 and each getter
			// index is the ID minus 2. The getters above are not listed in this order. For
			// example, getFirmware_CompatibleEvs reads index 4, which is the reference created
			// with ID 6.
			this.createEReference(this.firmwareClass, FIRMWARE__CDID_FILTERS);
			this.createEReference(this.firmwareClass, FIRMWARE__NUMBER_FILTERS);
			this.createEAttribute(this.firmwareClass, FIRMWARE__FILE);
			this.createEReference(this.firmwareClass, FIRMWARE__FILE_TYPE);
			this.createEReference(this.firmwareClass, FIRMWARE__COMPATIBLE_EVS);
			this.createEReference(this.firmwareClass, FIRMWARE__AUTHORIZATION_LEVEL);
			this.createEReference(this.firmwareClass, FIRMWARE__UPDATE_STATE);
			this.createEAttribute(this.firmwareClass, FIRMWARE__DISPLAY_NAME);
			this.createEAttribute(this.firmwareClass, FIRMWARE__DISPLAY_COMMENT);
			this.createEAttribute(this.firmwareClass, FIRMWARE__DESCRIPTION);
			this.createEAttribute(this.firmwareClass, FIRMWARE__COMMENT);
			this.createEAttribute(this.firmwareClass, FIRMWARE__BRP_HW_NUMBER);
			this.createEAttribute(this.firmwareClass, FIRMWARE__BRP_SW_NUMBER);
			this.createEAttribute(this.firmwareClass, FIRMWARE__BRP_CALIBRATION_NUMBER);
			this.createEAttribute(this.firmwareClass, FIRMWARE__BRP_ASSEMBLY_NUMBER);
			this.createEAttribute(this.firmwareClass, FIRMWARE__MANUFACTURER_HW_NUMBER);
			this.createEAttribute(this.firmwareClass, FIRMWARE__MANUFACTURER_SW_NUMBER);
			this.createEAttribute(this.firmwareClass, FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER);
			this.createEAttribute(this.firmwareClass, FIRMWARE__SW_RELEASE_DATE);
			this.createEReference(this.firmwareClass, FIRMWARE__DIAG_CODE);
			this.createEAttribute(this.firmwareClass, FIRMWARE__VNV_REPORT);
			this.createEAttribute(this.firmwareClass, FIRMWARE__ECM_CODING);
			this.createEAttribute(this.firmwareClass, FIRMWARE__ECM_CODING_MASK);
			this.createEAttribute(this.firmwareClass, FIRMWARE__VEHICLE_PROD_START_OF_USE);
			this.createEAttribute(this.firmwareClass, FIRMWARE__VEHICLE_PROD_END_OF_USE);
			this.createEAttribute(this.firmwareClass, FIRMWARE__ROTAX_PROD_START_OF_USE);
			this.createEAttribute(this.firmwareClass, FIRMWARE__ROTAX_PROD_END_OF_USE);
			this.createEAttribute(this.firmwareClass, FIRMWARE__IMPORTED_BY);
			this.createEAttribute(this.firmwareClass, FIRMWARE__UUID);
			this.productClass = this.createEClass(PRODUCT);
			// Product inherits five features from UsagePeriod and Attribute, so IDs 5 to 19 map to
			// indexes 0 to 14. For example, reservedForFuture is ID 17 and index 12, and uuid is
			// ID 19 and index 14.
			this.createEAttribute(this.productClass, PRODUCT__ID);
			this.createEAttribute(this.productClass, PRODUCT__CODE_NAME);
			this.createEReference(this.productClass, PRODUCT__PLATFORMS);
			this.createEReference(this.productClass, PRODUCT__MODELS);
			this.createEReference(this.productClass, PRODUCT__PACKAGES);
			this.createEReference(this.productClass, PRODUCT__ENGINES);
			this.createEReference(this.productClass, PRODUCT__TRANSMISSIONS);
			this.createEReference(this.productClass, PRODUCT__COUNTRY_MARKETS);
			this.createEReference(this.productClass, PRODUCT__MODEL_YEARS);
			this.createEReference(this.productClass, PRODUCT__VEHICLE_VERSIONS);
			this.createEReference(this.productClass, PRODUCT__VEHICLE_USAGES);
			this.createEReference(this.productClass, PRODUCT__VEHICLE_ECM);
			this.createEReference(this.productClass, PRODUCT__RESERVED_FOR_FUTURE);
			this.createEReference(this.productClass, PRODUCT__DYNAMIC_ATTRIBUTES);
			this.createEAttribute(this.productClass, PRODUCT__UUID);
			this.ecuVariantClass = this.createEClass(ECU_VARIANT);
			// EcuVariant has no supertypes, so its IDs and indexes coincide at 0 to 14.
			// EcuVariantClassA and EcuVariantClassB therefore start at 15.
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__SHORT_NAME);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__LONG_NAME);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__LONG_NAME_TI);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__BRP_DIAGNOSTIC_SPEC);
			this.createEReference(this.ecuVariantClass, ECU_VARIANT__BASE_VARIANT);
			this.createEReference(this.ecuVariantClass, ECU_VARIANT__ODX_STATE);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__ODX_REFERENCE_USED);
			this.createEReference(this.ecuVariantClass, ECU_VARIANT__ODX_CREATED_BY);
			this.createEReference(this.ecuVariantClass, ECU_VARIANT__DDL);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__DESCRIPTION);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__COMMENT);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__CREATED_BY);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__SIMULATION_FILE);
			this.createEAttribute(this.ecuVariantClass, ECU_VARIANT__UUID);
			this.numberFilterClass = this.createEClass(NUMBER_FILTER);
			// Filter contributes an operation but no features. NumberFilter's IDs and indexes
			// therefore coincide at 0 to 13, and the same holds for the other filters.
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__BOOT);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__APPLICATION);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__BRP_HW_NUMBER);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__BRP_SW_NUMBER);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__BRP_CALIBRATION_NUMBER);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__BRP_ASSEMBLY_NUMBER);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__MANUFACTURER_HW_NUMBER);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__MANUFACTURER_SW_NUMBER);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__EXPECTED_SW_FILE_NAME);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__SW_RELEASE_DATE);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__MODEL);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__VIN);
			this.createEAttribute(this.numberFilterClass, NUMBER_FILTER__NOT);
			this.ecuClass = this.createEClass(ECU);
			// Ecu extends only UsagePeriod, so IDs 2 to 13 map to indexes 0 to 11. For example,
			// ecuState is ID 7 and index 5.
			this.createEAttribute(this.ecuClass, ECU__NAME);
			this.createEReference(this.ecuClass, ECU__SUPPLIER);
			this.createEAttribute(this.ecuClass, ECU__ID);
			this.createEAttribute(this.ecuClass, ECU__ID1);
			this.createEAttribute(this.ecuClass, ECU__VERSION);
			this.createEReference(this.ecuClass, ECU__ECU_STATE);
			this.createEAttribute(this.ecuClass, ECU__DESCRIPTION);
			this.createEAttribute(this.ecuClass, ECU__COMMENT);
			this.createEAttribute(this.ecuClass, ECU__MANUFACTURER_ECU_NUMBER);
			this.createEAttribute(this.ecuClass, ECU__BRP_ECU_NUMBER);
			this.createEAttribute(this.ecuClass, ECU__CREATED_BY);
			this.createEAttribute(this.ecuClass, ECU__VNV_REPORT);
			this.dtcClass = this.createEClass(DTC);
			// Dtc has no supertypes, so its features take IDs 0 to 5. SaeDtc starts at 6, and
			// BrpDtc at 8 because it also inherits UsagePeriod's two features.
			this.createEAttribute(this.dtcClass, DTC__NAME);
			this.createEAttribute(this.dtcClass, DTC__DESCRIPTION);
			this.createEAttribute(this.dtcClass, DTC__COMMENT);
			this.createEAttribute(this.dtcClass, DTC__VARIANT);
			this.createEAttribute(this.dtcClass, DTC__HEX_VALUE);
			this.createEAttribute(this.dtcClass, DTC__DEC_VALUE);
			this.compositeFilterClass = this.createEClass(COMPOSITE_FILTER);
			// compositionType is created as an EAttribute although its type, the LogicalOperator
			// enum, is only created later in this method. Types are attached in
			// initializePackageContents, so this order is allowed.
			this.createEAttribute(this.compositeFilterClass, COMPOSITE_FILTER__COMPOSITION_TYPE);
			this.createEReference(this.compositeFilterClass, COMPOSITE_FILTER__CHILDREN);
			this.createEAttribute(this.compositeFilterClass, COMPOSITE_FILTER__NOT);
			// No features are created for DynamicAttribute. Its only features are the three it
			// inherits from Attribute.
			this.dynamicAttributeClass = this.createEClass(DYNAMIC_ATTRIBUTE);
			// DynamicFilterValue's single reference takes ID 0, and BitValue inherits it at that
			// ID.
			this.dynamicFilterValueClass = this.createEClass(DYNAMIC_FILTER_VALUE);
			this.createEReference(this.dynamicFilterValueClass, DYNAMIC_FILTER_VALUE__ATTRIBUTE);
			this.bitAttributeClass = this.createEClass(BIT_ATTRIBUTE);
			// DynamicAttribute has no own features but inherits Attribute's three. BitAttribute's
			// bitPos and bytePos therefore get IDs 3 and 4, which are indexes 0 and 1.
			this.createEAttribute(this.bitAttributeClass, BIT_ATTRIBUTE__BIT_POS);
			this.createEAttribute(this.bitAttributeClass, BIT_ATTRIBUTE__BYTE_POS);
			this.bitValueClass = this.createEClass(BIT_VALUE);
			// ID 1, because DynamicFilterValue's attribute reference holds ID 0.
			this.createEAttribute(this.bitValueClass, BIT_VALUE__VALUE);
			// Filter gets one operation and no features. Its operation getter reads
			// getEOperations().get(0), the first and only one.
			this.filterClass = this.createEClass(FILTER);
			this.createEOperation(this.filterClass, 0);
			// from and until take IDs 0 and 1.
			this.modelYearDurationFilterClass = this.createEClass(MODEL_YEAR_DURATION_FILTER);
			this.createEReference(this.modelYearDurationFilterClass, MODEL_YEAR_DURATION_FILTER__FROM);
			this.createEReference(this.modelYearDurationFilterClass, MODEL_YEAR_DURATION_FILTER__UNTIL);
			this.cdidFilterClass = this.createEClass(CDID_FILTER);
			this.createEReference(this.cdidFilterClass, CDID_FILTER__CDID_ATTRIBUTE);
			this.diagnosticDataItemClass = this.createEClass(DIAGNOSTIC_DATA_ITEM);
			// DiagnosticDataItem has no supertypes, so its features take IDs 0 to 7 and both item
			// subclasses continue at 8.
			this.createEAttribute(this.diagnosticDataItemClass, DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE);
			this.createEAttribute(this.diagnosticDataItemClass, DIAGNOSTIC_DATA_ITEM__DFC);
			this.createEAttribute(this.diagnosticDataItemClass, DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE);
			this.createEAttribute(this.diagnosticDataItemClass, DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION);
			this.createEReference(this.diagnosticDataItemClass, DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY);
			this.createEAttribute(this.diagnosticDataItemClass, DIAGNOSTIC_DATA_ITEM__UUID);
			this.createEAttribute(this.diagnosticDataItemClass, DIAGNOSTIC_DATA_ITEM__UMID);
			this.createEAttribute(this.diagnosticDataItemClass, DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION);
			// The class A item adds three features at IDs 8 to 10: dtc and description as
			// attributes, then ddl as a reference.
			this.diagnosticDataItemClassAClass = this.createEClass(DIAGNOSTIC_DATA_ITEM_CLASS_A);
			this.createEAttribute(this.diagnosticDataItemClassAClass, DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC);
			this.createEAttribute(this.diagnosticDataItemClassAClass, DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION);
			this.createEReference(this.diagnosticDataItemClassAClass, DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL);
			this.diagnosticDataItemClassBClass = this.createEClass(DIAGNOSTIC_DATA_ITEM_CLASS_B);
			// The class B item has IDs 8 to 19, which are indexes 0 to 11. Its dtc is a reference,
			// while class A's dtc is an attribute.
			this.createEReference(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION);
			this.createEAttribute(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED);
			this.createEReference(this.diagnosticDataItemClassBClass, DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL);
			this.diagnosticDataListClass = this.createEClass(DIAGNOSTIC_DATA_LIST);
			// DiagnosticDataList extends only UsagePeriod, so its features take IDs 2 to 16 and
			// indexes 0 to 14. Each list subclass adds ddis at ID 17 (2 inherited plus 15).
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__NAME);
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__DESCRIPTION);
			this.createEReference(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS);
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__COMMENT);
			this.createEReference(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__ODX_STATE);
			this.createEReference(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY);
			this.createEReference(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__ECU);
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__ECU_ID1);
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__ECU_VERSION);
			this.createEReference(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__PRODUCT);
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME);
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT);
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__REFERENCE_DOC);
			this.createEAttribute(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__CREATED_BY);
			this.createEReference(this.diagnosticDataListClass, DIAGNOSTIC_DATA_LIST__ECU_VARIANT);
			// Each list subclass adds exactly one feature, ddis, created as a reference.
			this.diagnosticDataListClassAClass = this.createEClass(DIAGNOSTIC_DATA_LIST_CLASS_A);
			this.createEReference(this.diagnosticDataListClassAClass, DIAGNOSTIC_DATA_LIST_CLASS_A__DDIS);
			this.diagnosticDataListClassBClass = this.createEClass(DIAGNOSTIC_DATA_LIST_CLASS_B);
			this.createEReference(this.diagnosticDataListClassBClass, DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS);
			// Seven lookup classes follow, each with no supertype and name at ID 0. Only
			// UpdateState adds a second attribute, uuid.
			this.odxStateClass = this.createEClass(ODX_STATE);
			this.createEAttribute(this.odxStateClass, ODX_STATE__NAME);
			this.odxCreatedByClass = this.createEClass(ODX_CREATED_BY);
			this.createEAttribute(this.odxCreatedByClass, ODX_CREATED_BY__NAME);
			this.ecuBvClassClass = this.createEClass(ECU_BV_CLASS);
			this.createEAttribute(this.ecuBvClassClass, ECU_BV_CLASS__NAME);
			this.ecuStateClass = this.createEClass(ECU_STATE);
			this.createEAttribute(this.ecuStateClass, ECU_STATE__NAME);
			this.updateStateClass = this.createEClass(UPDATE_STATE);
			this.createEAttribute(this.updateStateClass, UPDATE_STATE__NAME);
			this.createEAttribute(this.updateStateClass, UPDATE_STATE__UUID);
			this.supplierClass = this.createEClass(SUPPLIER);
			this.createEAttribute(this.supplierClass, SUPPLIER__NAME);
			this.fileTypeClass = this.createEClass(FILE_TYPE);
			this.createEAttribute(this.fileTypeClass, FILE_TYPE__NAME);
			this.brpDtcClass = this.createEClass(BRP_DTC);
			// 8 is Dtc's 6 features plus UsagePeriod's 2, in the supertype order set in
			// initializePackageContents.
			this.createEAttribute(this.brpDtcClass, BRP_DTC__CREATED_BY);
			this.saeDtcClass = this.createEClass(SAE_DTC);
			// SaeDtc inherits only Dtc, so its own features start at 6.
			this.createEAttribute(this.saeDtcClass, SAE_DTC__LOCATION);
			this.createEReference(this.saeDtcClass, SAE_DTC__SAE_REFERENCE_NOTE);
			// Note's two attributes take IDs 0 and 1, because Note has no supertype.
			this.noteClass = this.createEClass(NOTE);
			this.createEAttribute(this.noteClass, NOTE__ID);
			this.createEAttribute(this.noteClass, NOTE__NOTE);
			this.ecuVariantClassAClass = this.createEClass(ECU_VARIANT_CLASS_A);
			// The class A variant has IDs 15 to 24, after EcuVariant's 15 features, which map to
			// indexes 0 to 9.
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__BYTE1);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__BYTE2);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__BYTE3);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__BYTE4);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__MODEL_YEAR);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__OLD_PLATFORM);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__OLD_MANUFACTURER);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__OLD_PRODUCT);
			this.createEAttribute(this.ecuVariantClassAClass, ECU_VARIANT_CLASS_A__REVISION_DATE);
			this.ecuVariantClassBClass = this.createEClass(ECU_VARIANT_CLASS_B);
			// The class B variant likewise starts after EcuVariant's 15 features: IDs 15 to 19,
			// indexes 0 to 4.
			this.createEReference(this.ecuVariantClassBClass, ECU_VARIANT_CLASS_B__ECU);
			this.createEReference(this.ecuVariantClassBClass, ECU_VARIANT_CLASS_B__PRODUCT);
			this.createEAttribute(this.ecuVariantClassBClass, ECU_VARIANT_CLASS_B__MAJOR_VARIANT);
			this.createEAttribute(this.ecuVariantClassBClass, ECU_VARIANT_CLASS_B__MINOR_VARIANT);
			this.createEAttribute(this.ecuVariantClassBClass, ECU_VARIANT_CLASS_B__START_OF_USE);
			this.authorizationLevelClass = this.createEClass(AUTHORIZATION_LEVEL);
			// 42 features in total: name, value, then 20 Read/Write boolean pairs. Each Read flag
			// sits at an even ID and its Write flag at the next odd one, from CdidRead at 2 to
			// EcuSupplierWrite at 41.
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__NAME);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__VALUE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__CDID_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__CDID_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__PRODUCT_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__PRODUCT_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_VARIANT_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__BASE_VARIANT_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__DDL_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__DDL_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__DDL_DDI_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__DDL_DDI_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__DDL_EV_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__DDL_EV_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__DTC_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__DTC_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__FIRMWARE_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__FIRMWARE_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__UPDATE_STATE_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__FILE_TYPE_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__FILE_TYPE_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ODX_CREATED_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ODX_CREATED_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ODX_STATE_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ODX_STATE_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_STATE_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_STATE_WRITE);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ);
			this.createEAttribute(this.authorizationLevelClass, AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE);
			// ProductFilter is the last class created. Its single reference takes ID 0, because
			// Filter has no features.
			this.productFilterClass = this.createEClass(PRODUCT_FILTER);
			this.createEReference(this.productFilterClass, PRODUCT_FILTER__PRODUCT);
			// The enum and data types continue the classifier numbering after the 50 classes.
			// hexType1Digit is 53 although its field is declared last.
			this.logicalOperatorEnum = this.createEEnum(LOGICAL_OPERATOR);
			this.shortDateType = this.createEDataType(SHORT_DATE);
			this.fileDataType = this.createEDataType(FILE);
			this.hexType1DigitType = this.createEDataType(HEX_TYPE1_DIGIT);
			this.hexType2DigitsType = this.createEDataType(HEX_TYPE2_DIGITS);
			this.hexType4DigitsType = this.createEDataType(HEX_TYPE4_DIGITS);
			this.hexType8DigitsType = this.createEDataType(HEX_TYPE8_DIGITS);
			this.hexTypeVariousDigitsType = this.createEDataType(HEX_TYPE_VARIOUS_DIGITS);
			this.translationStringType = this.createEDataType(TRANSLATION_STRING);
			// UUID is the last classifier created. Once this call returns, every classifier field
			// of the class has been assigned.
			this.uuidType = this.createEDataType(UUID);
		}
	}

	/**
	 * Fills in what createPackageContents left empty, in this order: package name and URI,
	 * supertypes, then the type, name, bounds and flags of every class, feature and operation,
	 * then enum literals, data types, the resource and annotations. It requires
	 * createPackageContents to have run first, because every field and getter used here is null
	 * before that.
	 */
	public void initializePackageContents() {
		if (!this.contentsInitialized) {
			this.contentsInitialized = true;
			// The name and the prefix below are both edb. The prefix is what XML serialization
			// puts in front of this namespace.
			this.setName("edb");
			this.setNsPrefix("edb");
			// Must be the same string as the URI in the constructor and the registry key used in
			// init.
			this.setNsURI("http://brp.quaterio.com/edb/1.0");
			// Supertypes are added before any initEClass call. The order in which a class lists
			// its supertypes sets the IDs of the features it inherits. Swapping two entries of one
			// class therefore renumbers its features and no longer agrees with the IDs passed in
			// createPackageContents.
			this.platformClass.getESuperTypes().add(this.getCdidAttribute());
			this.modelClass.getESuperTypes().add(this.getCdidAttribute());
			this.packageClass.getESuperTypes().add(this.getCdidAttribute());
			this.engineClass.getESuperTypes().add(this.getCdidAttribute());
			this.transmissionClass.getESuperTypes().add(this.getCdidAttribute());
			this.countryMarketClass.getESuperTypes().add(this.getCdidAttribute());
			this.modelYearClass.getESuperTypes().add(this.getCdidAttribute());
			// BaseVariant gets UsagePeriod alone, not Attribute, so its own features start at ID 2
			// rather than 5.
			this.baseVariantClass.getESuperTypes().add(this.getUsagePeriod());
			this.vehicleVersionClass.getESuperTypes().add(this.getCdidAttribute());
			this.vehicleUsageClass.getESuperTypes().add(this.getCdidAttribute());
			this.vehicleEcmClass.getESuperTypes().add(this.getCdidAttribute());
			this.reservedForFutureClass.getESuperTypes().add(this.getCdidAttribute());
			// UsagePeriod must stay first and Attribute second. This order puts startOfUse and
			// endOfUse at IDs 0 and 1 and name, description and comment at 2 to 4, which is why
			// CdidAttribute's own features start at 5.
			this.cdidAttributeClass.getESuperTypes().add(this.getUsagePeriod());
			this.cdidAttributeClass.getESuperTypes().add(this.getAttribute());
			// Firmware likewise has UsagePeriod as its single supertype.
			this.firmwareClass.getESuperTypes().add(this.getUsagePeriod());
			// Same two supertypes in the same order as CdidAttribute, so Product's own features
			// also start at ID 5.
			this.productClass.getESuperTypes().add(this.getUsagePeriod());
			this.productClass.getESuperTypes().add(this.getAttribute());
			// NumberFilter extends Filter. Since Filter has no features, this adds the matches
			// operation but no inherited features.
			this.numberFilterClass.getESuperTypes().add(this.getFilter());
			this.ecuClass.getESuperTypes().add(this.getUsagePeriod());
			this.compositeFilterClass.getESuperTypes().add(this.getFilter());
			// DynamicAttribute extends Attribute alone, so Attribute's three features keep IDs 0
			// to 2 in it.
			this.dynamicAttributeClass.getESuperTypes().add(this.getAttribute());
			this.dynamicFilterValueClass.getESuperTypes().add(this.getFilter());
			// BitAttribute is a DynamicAttribute, so it fits Product.dynamicAttributes and
			// DynamicFilterValue.attribute. It gets Attribute's features through DynamicAttribute.
			this.bitAttributeClass.getESuperTypes().add(this.getDynamicAttribute());
			// BitValue extends DynamicFilterValue, so it is also a Filter and inherits the
			// required attribute reference.
			this.bitValueClass.getESuperTypes().add(this.getDynamicFilterValue());
			this.modelYearDurationFilterClass.getESuperTypes().add(this.getFilter());
			this.cdidFilterClass.getESuperTypes().add(this.getFilter());
			// Both item classes extend DiagnosticDataItem alone. Neither is a UsagePeriod, so
			// items have no start or end date.
			this.diagnosticDataItemClassAClass.getESuperTypes().add(this.getDiagnosticDataItem());
			this.diagnosticDataItemClassBClass.getESuperTypes().add(this.getDiagnosticDataItem());
			// DiagnosticDataList extends UsagePeriod, and its two subclasses inherit through it. A
			// list of either kind therefore has the required startOfUse.
			this.diagnosticDataListClass.getESuperTypes().add(this.getUsagePeriod());
			this.diagnosticDataListClassAClass.getESuperTypes().add(this.getDiagnosticDataList());
			this.diagnosticDataListClassBClass.getESuperTypes().add(this.getDiagnosticDataList());
			// Dtc first, then UsagePeriod. This places BrpDtc's inherited Dtc features at IDs 0 to
			// 5, UsagePeriod's at 6 and 7, and its own createdBy at 8.
			this.brpDtcClass.getESuperTypes().add(this.getDtc());
			this.brpDtcClass.getESuperTypes().add(this.getUsagePeriod());
			// SaeDtc extends Dtc only, so unlike BrpDtc it has no usage period.
			this.saeDtcClass.getESuperTypes().add(this.getDtc());
			// Both variant classes extend EcuVariant and nothing else.
			this.ecuVariantClassAClass.getESuperTypes().add(this.getEcuVariant());
			this.ecuVariantClassBClass.getESuperTypes().add(this.getEcuVariant());
			// ProductFilter is the sixth class whose direct supertype is Filter.
			this.productFilterClass.getESuperTypes().add(this.getFilter());
			// The two booleans after the name are abstract and interface. EngineeringDB is
			// concrete.
			this.initEClass(this.engineeringDbClass, EngineeringDB.class, "EngineeringDB", false, false, true);
			// After the container class, the initEAttribute flags are, in order: transient,
			// volatile, changeable, unsettable, ID, unique, derived, ordered. Most attributes here
			// use false, false, true, false, false, true, false, true, meaning stored, settable
			// and not derived.
			this.initEAttribute(this.getEngineeringDB_Version(), ecorePackage.getEString(), "version", (String)null, 0, 1, EngineeringDB.class, false, false, true, false, false, true, false, true);
			// After the container class, the initEReference flags are: transient, volatile,
			// changeable, containment, resolveProxies, unsettable, unique, derived, ordered. Every
			// list of EngineeringDB is a containment with proxy resolution off, so this object
			// owns all products, firmwares, variants, DTCs and lookup objects. An object can be in
			// only one containment at a time, so adding it here removes it from any other
			// container.
			this.initEReference(this.getEngineeringDB_Products(), this.getProduct(), (EReference)null, "products", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			// Each Firmware owned here in turn owns its cdidFilters and numberFilters lists, so
			// the filter trees hang below EngineeringDB through Firmware.
			this.initEReference(this.getEngineeringDB_Firmwares(), this.getFirmware(), (EReference)null, "firmwares", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_OdxBaseVariants(), this.getBaseVariant(), (EReference)null, "odxBaseVariants", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_Dtcs(), this.getDtc(), (EReference)null, "dtcs", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			// The unique flag is set on every list here. Adding an object the list already holds
			// leaves the list unchanged, so no entry appears twice.
			this.initEReference(this.getEngineeringDB_EcuVariants(), this.getEcuVariant(), (EReference)null, "ecuVariants", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_Ecus(), this.getEcu(), (EReference)null, "ecus", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_Suppliers(), this.getSupplier(), (EReference)null, "suppliers", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_Ddls(), this.getDiagnosticDataList(), (EReference)null, "ddls", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_OdxStates(), this.getOdxState(), (EReference)null, "odxStates", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_OdxCreatedBys(), this.getOdxCreatedBy(), (EReference)null, "odxCreatedBys", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_EcuBvClass(), this.getEcuBvClass(), (EReference)null, "ecuBvClass", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_EcuStates(), this.getEcuState(), (EReference)null, "ecuStates", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_FileTypes(), this.getFileType(), (EReference)null, "fileTypes", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_ReferenceNotes(), this.getNote(), (EReference)null, "referenceNotes", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_AuthorizationLevels(), this.getAuthorizationLevel(), (EReference)null, "authorizationLevels", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getEngineeringDB_UpdateStates(), this.getUpdateState(), (EReference)null, "updateStates", (String)null, 0, -1, EngineeringDB.class, false, false, true, true, false, false, true, false, true);
			// Platform and the other CdidAttribute subclasses are concrete. Only their shared
			// supertype is abstract and an interface.
			this.initEClass(this.platformClass, Platform.class, "Platform", false, false, true);
			// Bounds 1..1 make id and codeName required, here and in each CdidAttribute subclass
			// below. These ids use HexType2Digits. VehicleVersion, VehicleUsage, VehicleEcm and
			// ReservedForFuture use HexType1Digit instead.
			this.initEAttribute(this.getPlatform_Id(), this.getHexType2Digits(), "id", (String)null, 1, 1, Platform.class, false, false, true, false, false, true, false, true);
			// codeName is a required plain EString in every CdidAttribute subclass, while the data
			// type of id differs between them.
			this.initEAttribute(this.getPlatform_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, Platform.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.modelClass, Model.class, "Model", false, false, true);
			this.initEAttribute(this.getModel_Id(), this.getHexType2Digits(), "id", (String)null, 1, 1, Model.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getModel_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, Model.class, false, false, true, false, false, true, false, true);
			// The edb Package interface is written fully qualified. The simple name Package would
			// resolve to the implicitly imported java.lang.Package, because this file has no
			// import for the edb type.
			this.initEClass(this.packageClass, com.quaterio.brp.edb.Package.class, "Package", false, false, true);
			this.initEAttribute(this.getPackage_Id(), this.getHexType2Digits(), "id", (String)null, 1, 1, com.quaterio.brp.edb.Package.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getPackage_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, com.quaterio.brp.edb.Package.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.engineClass, Engine.class, "Engine", false, false, true);
			this.initEAttribute(this.getEngine_Id(), this.getHexType2Digits(), "id", (String)null, 1, 1, Engine.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEngine_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, Engine.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.transmissionClass, Transmission.class, "Transmission", false, false, true);
			this.initEAttribute(this.getTransmission_Id(), this.getHexType2Digits(), "id", (String)null, 1, 1, Transmission.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getTransmission_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, Transmission.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.countryMarketClass, CountryMarket.class, "CountryMarket", false, false, true);
			this.initEAttribute(this.getCountryMarket_Id(), this.getHexType2Digits(), "id", (String)null, 1, 1, CountryMarket.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getCountryMarket_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, CountryMarket.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.modelYearClass, ModelYear.class, "ModelYear", false, false, true);
			// Transient, volatile, not changeable and derived. This id has no storage and no
			// setter, is neither saved nor loaded, and reading it runs the implementation's
			// getter. visualId below follows the same pattern.
			this.initEAttribute(this.getModelYear_Id(), this.getHexType4Digits(), "id", (String)null, 0, 1, ModelYear.class, true, true, false, false, false, true, true, true);
			// modelYearId and modelYearVariantId are the stored, required parts. Of ModelYear's
			// own features, only these two and codeName are saved.
			this.initEAttribute(this.getModelYear_ModelYearId(), this.getHexType2Digits(), "modelYearId", (String)null, 1, 1, ModelYear.class, false, false, true, false, false, true, false, true);
			// HexType1Digit here, against HexType2Digits for modelYearId.
			this.initEAttribute(this.getModelYear_ModelYearVariantId(), this.getHexType1Digit(), "modelYearVariantId", (String)null, 1, 1, ModelYear.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getModelYear_VisualId(), ecorePackage.getEString(), "visualId", (String)null, 0, 1, ModelYear.class, true, true, false, false, false, true, true, true);
			this.initEAttribute(this.getModelYear_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, ModelYear.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.baseVariantClass, BaseVariant.class, "BaseVariant", false, false, true);
			this.initEAttribute(this.getBaseVariant_Name(), ecorePackage.getEString(), "name", (String)null, 1, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			// A required cross-reference with proxy resolution on, not a containment. The
			// EcuBvClass object is owned by EngineeringDB.ecuBvClass and is only pointed at here.
			this.initEReference(this.getBaseVariant_EcuBvClass(), this.getEcuBvClass(), (EReference)null, "ecuBvClass", (String)null, 1, 1, BaseVariant.class, false, false, true, false, true, false, true, false, true);
			// A Boolean object rather than a primitive, so null is a possible value besides true
			// and false. functionalRequest below is declared the same way.
			this.initEAttribute(this.getBaseVariant_ExtendedId(), ecorePackage.getEBooleanObject(), "extendedId", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			// requestedCanId and responseCanId are required, while the two extended ids and
			// functionalRequestedCanId are optional. All five use HexTypeVariousDigits.
			this.initEAttribute(this.getBaseVariant_RequestedCanId(), this.getHexTypeVariousDigits(), "requestedCanId", (String)null, 1, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getBaseVariant_RequestExtendedId(), this.getHexTypeVariousDigits(), "requestExtendedId", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getBaseVariant_ResponseCanId(), this.getHexTypeVariousDigits(), "responseCanId", (String)null, 1, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getBaseVariant_ResponseExtendedId(), this.getHexTypeVariousDigits(), "responseExtendedId", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getBaseVariant_FunctionalRequest(), ecorePackage.getEBooleanObject(), "functionalRequest", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getBaseVariant_FunctionalRequestedCanId(), this.getHexTypeVariousDigits(), "functionalRequestedCanId", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			// shortName and longName are derived and read-only, like ModelYear.id. Only longNameTi
			// below is stored, and it is required.
			this.initEAttribute(this.getBaseVariant_ShortName(), ecorePackage.getEString(), "shortName", (String)null, 0, 1, BaseVariant.class, true, true, false, false, false, true, true, true);
			this.initEAttribute(this.getBaseVariant_LongName(), ecorePackage.getEString(), "longName", (String)null, 0, 1, BaseVariant.class, true, true, false, false, false, true, true, true);
			this.initEAttribute(this.getBaseVariant_LongNameTi(), this.getTranslationString(), "longNameTi", (String)null, 1, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			// description, comment and createdBy are optional strings. Ecu, EcuVariant and
			// DiagnosticDataList declare the same three for themselves rather than inheriting
			// them.
			this.initEAttribute(this.getBaseVariant_Description(), ecorePackage.getEString(), "description", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getBaseVariant_Comment(), ecorePackage.getEString(), "comment", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getBaseVariant_CreatedBy(), ecorePackage.getEString(), "createdBy", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			// Unlike the other BaseVariant references, cdidFilters is a containment list of
			// CompositeFilter, so each filter tree belongs to exactly one variant.
			this.initEReference(this.getBaseVariant_CdidFilters(), this.getCompositeFilter(), (EReference)null, "cdidFilters", (String)null, 0, -1, BaseVariant.class, false, false, true, true, false, false, true, false, true);
			// Optional, so a BaseVariant without a uuid still satisfies its bounds.
			this.initEAttribute(this.getBaseVariant_Uuid(), this.getUUID(), "uuid", (String)null, 0, 1, BaseVariant.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.vehicleVersionClass, VehicleVersion.class, "VehicleVersion", false, false, true);
			// The lower bound of 1 makes id required here too, now typed HexType1Digit.
			this.initEAttribute(this.getVehicleVersion_Id(), this.getHexType1Digit(), "id", (String)null, 1, 1, VehicleVersion.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getVehicleVersion_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, VehicleVersion.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.vehicleUsageClass, VehicleUsage.class, "VehicleUsage", false, false, true);
			this.initEAttribute(this.getVehicleUsage_Id(), this.getHexType1Digit(), "id", (String)null, 1, 1, VehicleUsage.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getVehicleUsage_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, VehicleUsage.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.vehicleEcmClass, VehicleEcm.class, "VehicleEcm", false, false, true);
			this.initEAttribute(this.getVehicleEcm_Id(), this.getHexType1Digit(), "id", (String)null, 1, 1, VehicleEcm.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getVehicleEcm_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, VehicleEcm.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.reservedForFutureClass, ReservedForFuture.class, "ReservedForFuture", false, false, true);
			this.initEAttribute(this.getReservedForFuture_Id(), this.getHexType1Digit(), "id", (String)null, 1, 1, ReservedForFuture.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getReservedForFuture_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, ReservedForFuture.class, false, false, true, false, false, true, false, true);
			// Abstract and an interface, so a CdidAttribute object exists only as one of its
			// eleven subclasses.
			this.initEClass(this.cdidAttributeClass, CdidAttribute.class, "CdidAttribute", true, true, true);
			// Transient and not changeable, but neither volatile nor derived. bitPos and bitLength
			// therefore have storage and a getter, but no setter, and are left out of
			// serialization.
			this.initEAttribute(this.getCdidAttribute_BitPos(), ecorePackage.getEInt(), "bitPos", (String)null, 0, 1, CdidAttribute.class, true, false, false, false, false, true, false, true);
			this.initEAttribute(this.getCdidAttribute_BitLength(), ecorePackage.getEInt(), "bitLength", (String)null, 0, 1, CdidAttribute.class, true, false, false, false, false, true, false, true);
			this.initEClass(this.usagePeriodClass, UsagePeriod.class, "UsagePeriod", true, true, true);
			// A required ShortDate, so every class that inherits UsagePeriod needs a start date,
			// while endOfUse may stay null.
			this.initEAttribute(this.getUsagePeriod_StartOfUse(), this.getShortDate(), "startOfUse", (String)null, 1, 1, UsagePeriod.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getUsagePeriod_EndOfUse(), this.getShortDate(), "endOfUse", (String)null, 0, 1, UsagePeriod.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.attributeClass, Attribute.class, "Attribute", true, true, true);
			// The inherited name of every CdidAttribute subclass, Product and DynamicAttribute: a
			// required TranslationString.
			this.initEAttribute(this.getAttribute_Name(), this.getTranslationString(), "name", (String)null, 1, 1, Attribute.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAttribute_Description(), ecorePackage.getEString(), "description", (String)null, 0, 1, Attribute.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAttribute_Comment(), ecorePackage.getEString(), "comment", (String)null, 0, 1, Attribute.class, false, false, true, false, false, true, false, true);
			// The two flags are unique and ordered. The return type is an Integer object with
			// bounds 0..1, so null is a permitted result of getId.
			this.initEOperation(this.getAttribute__GetId(), ecorePackage.getEIntegerObject(), "getId", 0, 1, true, true);
			this.initEClass(this.firmwareClass, Firmware.class, "Firmware", false, false, true);
			// cdidFilters holds CompositeFilter roots, the same containment shape as
			// BaseVariant.cdidFilters.
			this.initEReference(this.getFirmware_CdidFilters(), this.getCompositeFilter(), (EReference)null, "cdidFilters", (String)null, 0, -1, Firmware.class, false, false, true, true, false, false, true, false, true);
			// numberFilters contains NumberFilter objects directly, with no composite around them.
			this.initEReference(this.getFirmware_NumberFilters(), this.getNumberFilter(), (EReference)null, "numberFilters", (String)null, 0, -1, Firmware.class, false, false, true, true, false, false, true, false, true);
			// file is required (1..1). The other required features of Firmware are
			// authorizationLevel, updateState, displayName and the inherited startOfUse.
			this.initEAttribute(this.getFirmware_File(), this.getFile(), "file", (String)null, 1, 1, Firmware.class, false, false, true, false, false, true, false, true);
			// fileType is optional, unlike authorizationLevel and updateState below.
			this.initEReference(this.getFirmware_FileType(), this.getFileType(), (EReference)null, "fileType", (String)null, 0, 1, Firmware.class, false, false, true, false, true, false, true, false, true);
			// A many-valued cross-reference. The listed variants stay owned by
			// EngineeringDB.ecuVariants.
			this.initEReference(this.getFirmware_CompatibleEvs(), this.getEcuVariant(), (EReference)null, "compatibleEvs", (String)null, 0, -1, Firmware.class, false, false, true, false, true, false, true, false, true);
			this.initEReference(this.getFirmware_AuthorizationLevel(), this.getAuthorizationLevel(), (EReference)null, "authorizationLevel", (String)null, 1, 1, Firmware.class, false, false, true, false, true, false, true, false, true);
			this.initEReference(this.getFirmware_UpdateState(), this.getUpdateState(), (EReference)null, "updateState", (String)null, 1, 1, Firmware.class, false, false, true, false, true, false, true, false, true);
			this.initEAttribute(this.getFirmware_DisplayName(), this.getTranslationString(), "displayName", (String)null, 1, 1, Firmware.class, false, false, true, false, false, true, false, true);
			// displayComment is an optional TranslationString like displayName, while description
			// and comment below are plain strings.
			this.initEAttribute(this.getFirmware_DisplayComment(), this.getTranslationString(), "displayComment", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_Description(), ecorePackage.getEString(), "description", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_Comment(), ecorePackage.getEString(), "comment", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_BrpHwNumber(), ecorePackage.getEString(), "brpHwNumber", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_BrpSwNumber(), ecorePackage.getEString(), "brpSwNumber", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_BrpCalibrationNumber(), ecorePackage.getEString(), "brpCalibrationNumber", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_BrpAssemblyNumber(), ecorePackage.getEString(), "brpAssemblyNumber", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			// These three have an empty-string default literal, while the BRP numbers above
			// default to null. An unset manufacturer number and an unset BRP number therefore read
			// differently.
			this.initEAttribute(this.getFirmware_ManufacturerHwNumber(), ecorePackage.getEString(), "manufacturerHwNumber", "", 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_ManufacturerSwNumber(), ecorePackage.getEString(), "manufacturerSwNumber", "", 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_ManufacturerCalibrationNumber(), ecorePackage.getEString(), "manufacturerCalibrationNumber", "", 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			// swReleaseDate is a ShortDate, so it holds a java.util.Date rather than text.
			this.initEAttribute(this.getFirmware_SwReleaseDate(), this.getShortDate(), "swReleaseDate", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			// Points at an EcuVariant, the same type as compatibleEvs, but holds at most one value
			// and is optional.
			this.initEReference(this.getFirmware_DiagCode(), this.getEcuVariant(), (EReference)null, "diagCode", (String)null, 0, 1, Firmware.class, false, false, true, false, true, false, true, false, true);
			// vnvReport uses the File data type, which holds a String, as Ecu.vnvReport does.
			this.initEAttribute(this.getFirmware_VnvReport(), this.getFile(), "vnvReport", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			// ecmCoding and ecmCodingMask are both optional HexType8Digits values, held as
			// Integer.
			this.initEAttribute(this.getFirmware_EcmCoding(), this.getHexType8Digits(), "ecmCoding", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_EcmCodingMask(), this.getHexType8Digits(), "ecmCodingMask", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			// Four optional production dates. They sit alongside the inherited startOfUse and
			// endOfUse rather than replacing them.
			this.initEAttribute(this.getFirmware_VehicleProdStartOfUse(), this.getShortDate(), "vehicleProdStartOfUse", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_VehicleProdEndOfUse(), this.getShortDate(), "vehicleProdEndOfUse", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_RotaxProdStartOfUse(), this.getShortDate(), "rotaxProdStartOfUse", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_RotaxProdEndOfUse(), this.getShortDate(), "rotaxProdEndOfUse", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_ImportedBy(), ecorePackage.getEString(), "importedBy", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getFirmware_Uuid(), this.getUUID(), "uuid", (String)null, 0, 1, Firmware.class, false, false, true, false, false, true, false, true);
			// Product's id is a required HexType1Digit. Product inherits Attribute but not
			// CdidAttribute, so it has no bitPos or bitLength.
			this.initEClass(this.productClass, Product.class, "Product", false, false, true);
			this.initEAttribute(this.getProduct_Id(), this.getHexType1Digit(), "id", (String)null, 1, 1, Product.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getProduct_CodeName(), ecorePackage.getEString(), "codeName", (String)null, 1, 1, Product.class, false, false, true, false, false, true, false, true);
			// Each of these eleven lists owns its elements. A Platform, Model or other
			// CdidAttribute subclass object therefore belongs to at most one Product at a time.
			this.initEReference(this.getProduct_Platforms(), this.getPlatform(), (EReference)null, "platforms", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_Models(), this.getModel(), (EReference)null, "models", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_Packages(), this.getPackage(), (EReference)null, "packages", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_Engines(), this.getEngine(), (EReference)null, "engines", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_Transmissions(), this.getTransmission(), (EReference)null, "transmissions", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_CountryMarkets(), this.getCountryMarket(), (EReference)null, "countryMarkets", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_ModelYears(), this.getModelYear(), (EReference)null, "modelYears", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_VehicleVersions(), this.getVehicleVersion(), (EReference)null, "vehicleVersions", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_VehicleUsages(), this.getVehicleUsage(), (EReference)null, "vehicleUsages", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			// vehicleEcm is a containment list (0..-1) like its sibling references, not a single
			// value.
			this.initEReference(this.getProduct_VehicleEcm(), this.getVehicleEcm(), (EReference)null, "vehicleEcm", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEReference(this.getProduct_ReservedForFuture(), this.getReservedForFuture(), (EReference)null, "reservedForFuture", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			// Typed by the abstract DynamicAttribute. BitAttribute is the only concrete subclass
			// of it in this package.
			this.initEReference(this.getProduct_DynamicAttributes(), this.getDynamicAttribute(), (EReference)null, "dynamicAttributes", (String)null, 0, -1, Product.class, false, false, true, true, false, false, true, false, true);
			this.initEAttribute(this.getProduct_Uuid(), this.getUUID(), "uuid", (String)null, 0, 1, Product.class, false, false, true, false, false, true, false, true);
			// Abstract but not an interface, so only EcuVariantClassA and EcuVariantClassB can be
			// instantiated.
			this.initEClass(this.ecuVariantClass, EcuVariant.class, "EcuVariant", true, false, true);
			this.initEAttribute(this.getEcuVariant_ShortName(), ecorePackage.getEString(), "shortName", (String)null, 0, 1, EcuVariant.class, true, true, false, false, false, true, true, true);
			this.initEAttribute(this.getEcuVariant_LongName(), ecorePackage.getEString(), "longName", (String)null, 0, 1, EcuVariant.class, true, true, false, false, false, true, true, true);
			// longNameTi is required, and it is the only stored name attribute of EcuVariant.
			this.initEAttribute(this.getEcuVariant_LongNameTi(), this.getTranslationString(), "longNameTi", (String)null, 1, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariant_SupplierDiagnosticSpec(), this.getFile(), "supplierDiagnosticSpec", (String)null, 0, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariant_BrpDiagnosticSpec(), this.getFile(), "brpDiagnosticSpec", (String)null, 0, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			// baseVariant is required, so every class A or class B variant must name a
			// BaseVariant, and EngineeringDB.odxBaseVariants owns those objects.
			this.initEReference(this.getEcuVariant_BaseVariant(), this.getBaseVariant(), (EReference)null, "baseVariant", (String)null, 1, 1, EcuVariant.class, false, false, true, false, true, false, true, false, true);
			// odxState and odxCreatedBy are optional cross-references into EngineeringDB's lookup
			// lists.
			this.initEReference(this.getEcuVariant_OdxState(), this.getOdxState(), (EReference)null, "odxState", (String)null, 0, 1, EcuVariant.class, false, false, true, false, true, false, true, false, true);
			this.initEAttribute(this.getEcuVariant_OdxReferenceUsed(), ecorePackage.getEString(), "odxReferenceUsed", (String)null, 0, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			this.initEReference(this.getEcuVariant_OdxCreatedBy(), this.getOdxCreatedBy(), (EReference)null, "odxCreatedBy", (String)null, 0, 1, EcuVariant.class, false, false, true, false, true, false, true, false, true);
			// Bidirectional with DiagnosticDataList.ecuVariant, and neither end is a containment.
			// EMF keeps both ends in step, so setting ddl here adds this variant to that list's
			// ecuVariant list, and many variants may share one list.
			this.initEReference(this.getEcuVariant_Ddl(), this.getDiagnosticDataList(), this.getDiagnosticDataList_EcuVariant(), "ddl", (String)null, 0, 1, EcuVariant.class, false, false, true, false, true, false, true, false, true);
			this.initEAttribute(this.getEcuVariant_Description(), ecorePackage.getEString(), "description", (String)null, 0, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariant_Comment(), ecorePackage.getEString(), "comment", (String)null, 0, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariant_CreatedBy(), ecorePackage.getEString(), "createdBy", (String)null, 0, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			// simulationFile uses the File data type, like the two diagnostic specs above.
			this.initEAttribute(this.getEcuVariant_SimulationFile(), this.getFile(), "simulationFile", (String)null, 0, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariant_Uuid(), this.getUUID(), "uuid", (String)null, 0, 1, EcuVariant.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.numberFilterClass, NumberFilter.class, "NumberFilter", false, false, true);
			this.initEAttribute(this.getNumberFilter_Boot(), ecorePackage.getEBooleanObject(), "boot", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_Application(), ecorePackage.getEBooleanObject(), "application", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_BrpHwNumber(), ecorePackage.getEString(), "brpHwNumber", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_BrpSwNumber(), ecorePackage.getEString(), "brpSwNumber", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_BrpCalibrationNumber(), ecorePackage.getEString(), "brpCalibrationNumber", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_BrpAssemblyNumber(), ecorePackage.getEString(), "brpAssemblyNumber", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_ManufacturerHwNumber(), ecorePackage.getEString(), "manufacturerHwNumber", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_ManufacturerSwNumber(), ecorePackage.getEString(), "manufacturerSwNumber", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_ManufacturerCalibrationNumber(), ecorePackage.getEString(), "manufacturerCalibrationNumber", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_ExpectedSwFileName(), ecorePackage.getEString(), "expectedSwFileName", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			// NumberFilter.swReleaseDate has the same ShortDate type as Firmware.swReleaseDate.
			this.initEAttribute(this.getNumberFilter_SwReleaseDate(), this.getShortDate(), "swReleaseDate", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_Model(), ecorePackage.getEString(), "model", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNumberFilter_Vin(), ecorePackage.getEString(), "vin", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			// A primitive boolean, so it defaults to false and cannot be null. boot and
			// application are Boolean objects and may be null.
			this.initEAttribute(this.getNumberFilter_NOT(), ecorePackage.getEBoolean(), "NOT", (String)null, 0, 1, NumberFilter.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.ecuClass, Ecu.class, "Ecu", false, false, true);
			// Apart from id1 and version, name is Ecu's only required own attribute.
			this.initEAttribute(this.getEcu_Name(), ecorePackage.getEString(), "name", (String)null, 1, 1, Ecu.class, false, false, true, false, false, true, false, true);
			// supplier and ecuState are optional, so an Ecu may name neither.
			this.initEReference(this.getEcu_Supplier(), this.getSupplier(), (EReference)null, "supplier", (String)null, 0, 1, Ecu.class, false, false, true, false, true, false, true, false, true);
			// Derived and volatile, but changeable, unlike the other derived attributes. It has no
			// storage, yet has a setter, so both reading and writing go through the implementation
			// class.
			this.initEAttribute(this.getEcu_Id(), this.getHexTypeVariousDigits(), "id", (String)null, 0, 1, Ecu.class, true, true, true, false, false, true, true, true);
			// id1 and version are stored and required, while the derived id above is optional.
			this.initEAttribute(this.getEcu_Id1(), this.getHexType2Digits(), "id1", (String)null, 1, 1, Ecu.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcu_Version(), this.getHexType1Digit(), "version", (String)null, 1, 1, Ecu.class, false, false, true, false, false, true, false, true);
			this.initEReference(this.getEcu_EcuState(), this.getEcuState(), (EReference)null, "ecuState", (String)null, 0, 1, Ecu.class, false, false, true, false, true, false, true, false, true);
			this.initEAttribute(this.getEcu_Description(), ecorePackage.getEString(), "description", (String)null, 0, 1, Ecu.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcu_Comment(), ecorePackage.getEString(), "comment", (String)null, 0, 1, Ecu.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcu_ManufacturerEcuNumber(), ecorePackage.getEString(), "manufacturerEcuNumber", (String)null, 0, 1, Ecu.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcu_BrpEcuNumber(), ecorePackage.getEString(), "brpEcuNumber", (String)null, 0, 1, Ecu.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcu_CreatedBy(), ecorePackage.getEString(), "createdBy", (String)null, 0, 1, Ecu.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcu_VnvReport(), this.getFile(), "vnvReport", (String)null, 0, 1, Ecu.class, false, false, true, false, false, true, false, true);
			// Abstract but not an interface, so only BrpDtc and SaeDtc objects exist.
			this.initEClass(this.dtcClass, Dtc.class, "Dtc", true, false, true);
			// name is derived and read-only. hexValue below is also derived, but it is changeable
			// and has lower bound 1.
			this.initEAttribute(this.getDtc_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, Dtc.class, true, true, false, false, false, true, true, true);
			// description is required for every DTC kind.
			this.initEAttribute(this.getDtc_Description(), ecorePackage.getEString(), "description", (String)null, 1, 1, Dtc.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDtc_Comment(), ecorePackage.getEString(), "comment", (String)null, 0, 1, Dtc.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDtc_Variant(), ecorePackage.getEString(), "variant", (String)null, 0, 1, Dtc.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDtc_HexValue(), this.getHexType4Digits(), "hexValue", (String)null, 1, 1, Dtc.class, true, true, true, false, false, true, true, true);
			// decValue is an optional Integer object with storage, while hexValue above has none.
			this.initEAttribute(this.getDtc_DecValue(), ecorePackage.getEIntegerObject(), "decValue", (String)null, 0, 1, Dtc.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.compositeFilterClass, CompositeFilter.class, "CompositeFilter", false, false, true);
			// With the default literal "AND", a composite whose type was never set combines its
			// children with AND. NOT is a primitive boolean that defaults to false.
			this.initEAttribute(this.getCompositeFilter_CompositionType(), this.getLogicalOperator(), "compositionType", "AND", 0, 1, CompositeFilter.class, false, false, true, false, false, true, false, true);
			// A containment of the abstract Filter, so children can be any filter kind, including
			// further CompositeFilters, forming a tree.
			this.initEReference(this.getCompositeFilter_Children(), this.getFilter(), (EReference)null, "children", (String)null, 0, -1, CompositeFilter.class, false, false, true, true, false, false, true, false, true);
			this.initEAttribute(this.getCompositeFilter_NOT(), ecorePackage.getEBoolean(), "NOT", (String)null, 0, 1, CompositeFilter.class, false, false, true, false, false, true, false, true);
			// Abstract, with no features of its own. Product.dynamicAttributes and
			// DynamicFilterValue.attribute use it as their type.
			this.initEClass(this.dynamicAttributeClass, DynamicAttribute.class, "DynamicAttribute", true, false, true);
			// DynamicFilterValue is abstract, and BitValue is its concrete subclass here.
			this.initEClass(this.dynamicFilterValueClass, DynamicFilterValue.class, "DynamicFilterValue", true, false, true);
			// A required cross-reference to the DynamicAttribute the value applies to. That
			// attribute is owned elsewhere.
			this.initEReference(this.getDynamicFilterValue_Attribute(), this.getDynamicAttribute(), (EReference)null, "attribute", (String)null, 1, 1, DynamicFilterValue.class, false, false, true, false, true, false, true, false, true);
			this.initEClass(this.bitAttributeClass, BitAttribute.class, "BitAttribute", false, false, true);
			// bitPos and bytePos are required, stored ints with setters. CdidAttribute's bitPos,
			// by contrast, is transient and has no setter.
			this.initEAttribute(this.getBitAttribute_BitPos(), ecorePackage.getEInt(), "bitPos", (String)null, 1, 1, BitAttribute.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getBitAttribute_BytePos(), ecorePackage.getEInt(), "bytePos", (String)null, 1, 1, BitAttribute.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.bitValueClass, BitValue.class, "BitValue", false, false, true);
			// An unsettable Boolean object. EMF records whether it was set, so isSet tells "never
			// set" apart from "explicitly set to null".
			this.initEAttribute(this.getBitValue_Value(), ecorePackage.getEBooleanObject(), "value", (String)null, 0, 1, BitValue.class, false, false, true, true, false, true, false, true);
			// Filter is abstract and an interface, so it exists only as one of its concrete filter
			// classes.
			this.initEClass(this.filterClass, Filter.class, "Filter", true, true, true);
			// matches returns a primitive boolean. Its parameter is a list of Attribute (0..-1,
			// unique, ordered), so an empty list is a legal argument.
			EOperation op = this.initEOperation(this.getFilter__Matches__EList(), ecorePackage.getEBoolean(), "matches", 0, 1, true, true);
			// The parameter is added to the operation that initEOperation returned. matches takes
			// no other parameters.
			this.addEParameter(op, this.getAttribute(), "attributes", 0, -1, true, true);
			this.initEClass(this.modelYearDurationFilterClass, ModelYearDurationFilter.class, "ModelYearDurationFilter", false, false, true);
			// from and until are both optional (0..1), so the range may be open on either side.
			// Both point at ModelYear objects contained in a Product.
			this.initEReference(this.getModelYearDurationFilter_From(), this.getModelYear(), (EReference)null, "from", (String)null, 0, 1, ModelYearDurationFilter.class, false, false, true, false, true, false, true, false, true);
			this.initEReference(this.getModelYearDurationFilter_Until(), this.getModelYear(), (EReference)null, "until", (String)null, 0, 1, ModelYearDurationFilter.class, false, false, true, false, true, false, true, false, true);
			this.initEClass(this.cdidFilterClass, CdidFilter.class, "CdidFilter", false, false, true);
			// cdidAttribute is optional and typed by the abstract CdidAttribute, so it can point
			// at any of the eleven subclasses.
			this.initEReference(this.getCdidFilter_CdidAttribute(), this.getCdidAttribute(), (EReference)null, "cdidAttribute", (String)null, 0, 1, CdidFilter.class, false, false, true, false, true, false, true, false, true);
			this.initEClass(this.diagnosticDataItemClass, DiagnosticDataItem.class, "DiagnosticDataItem", true, false, true);
			// hexadecimalValue is the only required feature that every item inherits.
			this.initEAttribute(this.getDiagnosticDataItem_HexadecimalValue(), this.getHexTypeVariousDigits(), "hexadecimalValue", (String)null, 1, 1, DiagnosticDataItem.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItem_Dfc(), ecorePackage.getEString(), "dfc", (String)null, 0, 1, DiagnosticDataItem.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItem_DisplayCause(), this.getTranslationString(), "displayCause", (String)null, 0, 1, DiagnosticDataItem.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItem_DisplayAction(), this.getTranslationString(), "displayAction", (String)null, 0, 1, DiagnosticDataItem.class, false, false, true, false, false, true, false, true);
			// dtcVisibility is an optional AuthorizationLevel cross-reference.
			this.initEReference(this.getDiagnosticDataItem_DtcVisibility(), this.getAuthorizationLevel(), (EReference)null, "dtcVisibility", (String)null, 0, 1, DiagnosticDataItem.class, false, false, true, false, true, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItem_Uuid(), this.getUUID(), "uuid", (String)null, 0, 1, DiagnosticDataItem.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItem_Umid(), ecorePackage.getEString(), "umid", (String)null, 0, 1, DiagnosticDataItem.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItem_DetailedDescription(), this.getTranslationString(), "detailedDescription", (String)null, 0, 1, DiagnosticDataItem.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.diagnosticDataItemClassAClass, DiagnosticDataItemClassA.class, "DiagnosticDataItemClassA", false, false, true);
			// A required String, whereas the class B item's dtc is a reference to a BrpDtc.
			this.initEAttribute(this.getDiagnosticDataItemClassA_Dtc(), ecorePackage.getEString(), "dtc", (String)null, 1, 1, DiagnosticDataItemClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassA_Description(), this.getTranslationString(), "description", (String)null, 0, 1, DiagnosticDataItemClassA.class, false, false, true, false, false, true, false, true);
			// The container side of DiagnosticDataListClassA.ddis, with proxy resolution off. Its
			// value is the list that holds this item, so setting it moves the item into that list.
			// A class A item can only sit in a class A list, and the class B pair below works the
			// same way.
			this.initEReference(this.getDiagnosticDataItemClassA_Ddl(), this.getDiagnosticDataListClassA(), this.getDiagnosticDataListClassA_Ddis(), "ddl", (String)null, 0, 1, DiagnosticDataItemClassA.class, false, false, true, false, false, false, true, false, true);
			this.initEClass(this.diagnosticDataItemClassBClass, DiagnosticDataItemClassB.class, "DiagnosticDataItemClassB", false, false, true);
			// A required cross-reference typed BrpDtc rather than the abstract Dtc, so an SaeDtc
			// cannot be set here.
			this.initEReference(this.getDiagnosticDataItemClassB_Dtc(), this.getBrpDtc(), (EReference)null, "dtc", (String)null, 1, 1, DiagnosticDataItemClassB.class, false, false, true, false, true, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_Description(), this.getTranslationString(), "description", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			// The class B texts from dfcDescription to vehicleReactionFaultHealed are all optional
			// plain strings.
			this.initEAttribute(this.getDiagnosticDataItemClassB_DfcDescription(), ecorePackage.getEString(), "dfcDescription", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_SourceOfError(), ecorePackage.getEString(), "sourceOfError", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_DescriptionOfMonitoring(), ecorePackage.getEString(), "descriptionOfMonitoring", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_DetectionSituation(), ecorePackage.getEString(), "detectionSituation", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_DfcSettingCondition(), ecorePackage.getEString(), "dfcSettingCondition", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_DetectionTime(), ecorePackage.getEString(), "detectionTime", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_VehicleReactionFaultActive(), ecorePackage.getEString(), "vehicleReactionFaultActive", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_DfcHealingCondition(), ecorePackage.getEString(), "dfcHealingCondition", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataItemClassB_VehicleReactionFaultHealed(), ecorePackage.getEString(), "vehicleReactionFaultHealed", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, true, false, true);
			// Same pattern as the class A ddl. It points at DiagnosticDataListClassB and is paired
			// with that class's ddis.
			this.initEReference(this.getDiagnosticDataItemClassB_Ddl(), this.getDiagnosticDataListClassB(), this.getDiagnosticDataListClassB_Ddis(), "ddl", (String)null, 0, 1, DiagnosticDataItemClassB.class, false, false, true, false, false, false, true, false, true);
			// Abstract but not an interface, so only the two subclasses are instantiated.
			this.initEClass(this.diagnosticDataListClass, DiagnosticDataList.class, "DiagnosticDataList", true, false, true);
			// name is the list's only required own attribute.
			this.initEAttribute(this.getDiagnosticDataList_Name(), ecorePackage.getEString(), "name", (String)null, 1, 1, DiagnosticDataList.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataList_Description(), ecorePackage.getEString(), "description", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, false, true, false, true);
			this.initEReference(this.getDiagnosticDataList_EcuBvClass(), this.getEcuBvClass(), (EReference)null, "ecuBvClass", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, true, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataList_Comment(), ecorePackage.getEString(), "comment", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, false, true, false, true);
			this.initEReference(this.getDiagnosticDataList_OdxState(), this.getOdxState(), (EReference)null, "odxState", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, true, false, true, false, true);
			this.initEReference(this.getDiagnosticDataList_OdxCreatedBy(), this.getOdxCreatedBy(), (EReference)null, "odxCreatedBy", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, true, false, true, false, true);
			// ecu, product, ecuBvClass, odxState and odxCreatedBy are all optional
			// cross-references of the list.
			this.initEReference(this.getDiagnosticDataList_Ecu(), this.getEcu(), (EReference)null, "ecu", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, true, false, true, false, true);
			// ecuId1 and ecuVersion are derived, read-only and unstored. Only the implementation
			// class supplies their values.
			this.initEAttribute(this.getDiagnosticDataList_EcuId1(), this.getHexTypeVariousDigits(), "ecuId1", (String)null, 0, 1, DiagnosticDataList.class, true, true, false, false, false, true, true, true);
			this.initEAttribute(this.getDiagnosticDataList_EcuVersion(), this.getHexType1Digit(), "ecuVersion", (String)null, 0, 1, DiagnosticDataList.class, true, true, false, false, false, true, true, true);
			this.initEReference(this.getDiagnosticDataList_Product(), this.getProduct(), (EReference)null, "product", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, true, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataList_ClassAOldModuleName(), ecorePackage.getEString(), "classAOldModuleName", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataList_ClassASourceDocument(), ecorePackage.getEString(), "classASourceDocument", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, false, true, false, true);
			// referenceDoc uses the File data type.
			this.initEAttribute(this.getDiagnosticDataList_ReferenceDoc(), this.getFile(), "referenceDoc", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getDiagnosticDataList_CreatedBy(), ecorePackage.getEString(), "createdBy", (String)null, 0, 1, DiagnosticDataList.class, false, false, true, false, false, true, false, true);
			// The opposite end of EcuVariant.ddl. It is many-valued and lists every variant whose
			// ddl is this list.
			this.initEReference(this.getDiagnosticDataList_EcuVariant(), this.getEcuVariant(), this.getEcuVariant_Ddl(), "ecuVariant", (String)null, 0, -1, DiagnosticDataList.class, false, false, true, false, true, false, true, false, true);
			this.initEClass(this.diagnosticDataListClassAClass, DiagnosticDataListClassA.class, "DiagnosticDataListClassA", false, false, true);
			// A containment with opposite DiagnosticDataItemClassA.ddl. Adding an item here sets
			// its ddl to this list and removes it from any earlier list.
			this.initEReference(this.getDiagnosticDataListClassA_Ddis(), this.getDiagnosticDataItemClassA(), this.getDiagnosticDataItemClassA_Ddl(), "ddis", (String)null, 0, -1, DiagnosticDataListClassA.class, false, false, true, true, false, false, true, false, true);
			this.initEClass(this.diagnosticDataListClassBClass, DiagnosticDataListClassB.class, "DiagnosticDataListClassB", false, false, true);
			// The class B ddis list mirrors the class A one and holds DiagnosticDataItemClassB
			// objects.
			this.initEReference(this.getDiagnosticDataListClassB_Ddis(), this.getDiagnosticDataItemClassB(), this.getDiagnosticDataItemClassB_Ddl(), "ddis", (String)null, 0, -1, DiagnosticDataListClassB.class, false, false, true, true, false, false, true, false, true);
			this.initEClass(this.odxStateClass, OdxState.class, "OdxState", false, false, true);
			// These lookup names are optional, so a lookup object without a name is within bounds.
			this.initEAttribute(this.getOdxState_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, OdxState.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.odxCreatedByClass, OdxCreatedBy.class, "OdxCreatedBy", false, false, true);
			this.initEAttribute(this.getOdxCreatedBy_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, OdxCreatedBy.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.ecuBvClassClass, EcuBvClass.class, "EcuBvClass", false, false, true);
			this.initEAttribute(this.getEcuBvClass_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, EcuBvClass.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.ecuStateClass, EcuState.class, "EcuState", false, false, true);
			this.initEAttribute(this.getEcuState_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, EcuState.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.updateStateClass, UpdateState.class, "UpdateState", false, false, true);
			// This name is a TranslationString, unlike the plain String names of the other lookup
			// classes.
			this.initEAttribute(this.getUpdateState_Name(), this.getTranslationString(), "name", (String)null, 0, 1, UpdateState.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getUpdateState_Uuid(), this.getUUID(), "uuid", (String)null, 0, 1, UpdateState.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.supplierClass, Supplier.class, "Supplier", false, false, true);
			this.initEAttribute(this.getSupplier_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, Supplier.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.fileTypeClass, FileType.class, "FileType", false, false, true);
			this.initEAttribute(this.getFileType_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, FileType.class, false, false, true, false, false, true, false, true);
			// BrpDtc is concrete and adds only createdBy.
			this.initEClass(this.brpDtcClass, BrpDtc.class, "BrpDtc", false, false, true);
			this.initEAttribute(this.getBrpDtc_CreatedBy(), ecorePackage.getEString(), "createdBy", (String)null, 0, 1, BrpDtc.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.saeDtcClass, SaeDtc.class, "SaeDtc", false, false, true);
			this.initEAttribute(this.getSaeDtc_Location(), ecorePackage.getEString(), "location", (String)null, 0, 1, SaeDtc.class, false, false, true, false, false, true, false, true);
			// saeReferenceNote is optional and points at a Note owned by
			// EngineeringDB.referenceNotes.
			this.initEReference(this.getSaeDtc_SaeReferenceNote(), this.getNote(), (EReference)null, "saeReferenceNote", (String)null, 0, 1, SaeDtc.class, false, false, true, false, true, false, true, false, true);
			this.initEClass(this.noteClass, Note.class, "Note", false, false, true);
			// Note.id is a plain String with the ID flag off, so EMF does not use it as the object
			// identifier.
			this.initEAttribute(this.getNote_Id(), ecorePackage.getEString(), "id", (String)null, 0, 1, Note.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getNote_Note(), ecorePackage.getEString(), "note", (String)null, 0, 1, Note.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.ecuVariantClassAClass, EcuVariantClassA.class, "EcuVariantClassA", false, false, true);
			// The four bytes are HexType2Digits and all required.
			this.initEAttribute(this.getEcuVariantClassA_Byte1(), this.getHexType2Digits(), "byte1", (String)null, 1, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassA_Byte2(), this.getHexType2Digits(), "byte2", (String)null, 1, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassA_Byte3(), this.getHexType2Digits(), "byte3", (String)null, 1, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassA_Byte4(), this.getHexType2Digits(), "byte4", (String)null, 1, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			// The remaining class A attributes are optional strings, apart from revisionDate.
			this.initEAttribute(this.getEcuVariantClassA_ModelYear(), ecorePackage.getEString(), "modelYear", (String)null, 0, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassA_OldModuleType(), ecorePackage.getEString(), "oldModuleType", (String)null, 0, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassA_OldPlatform(), ecorePackage.getEString(), "oldPlatform", (String)null, 0, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassA_OldManufacturer(), ecorePackage.getEString(), "oldManufacturer", (String)null, 0, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassA_OldProduct(), ecorePackage.getEString(), "oldProduct", (String)null, 0, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassA_RevisionDate(), this.getShortDate(), "revisionDate", (String)null, 0, 1, EcuVariantClassA.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.ecuVariantClassBClass, EcuVariantClassB.class, "EcuVariantClassB", false, false, true);
			// A class B variant must reference exactly one Ecu and one Product. Both stay owned by
			// EngineeringDB.
			this.initEReference(this.getEcuVariantClassB_Ecu(), this.getEcu(), (EReference)null, "ecu", (String)null, 1, 1, EcuVariantClassB.class, false, false, true, false, true, false, true, false, true);
			this.initEReference(this.getEcuVariantClassB_Product(), this.getProduct(), (EReference)null, "product", (String)null, 1, 1, EcuVariantClassB.class, false, false, true, false, true, false, true, false, true);
			// majorVariant and minorVariant are required HexType2Digits values.
			this.initEAttribute(this.getEcuVariantClassB_MajorVariant(), this.getHexType2Digits(), "majorVariant", (String)null, 1, 1, EcuVariantClassB.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getEcuVariantClassB_MinorVariant(), this.getHexType2Digits(), "minorVariant", (String)null, 1, 1, EcuVariantClassB.class, false, false, true, false, false, true, false, true);
			// Its own optional startOfUse. EcuVariant does not extend UsagePeriod, so no inherited
			// startOfUse competes with it.
			this.initEAttribute(this.getEcuVariantClassB_StartOfUse(), this.getShortDate(), "startOfUse", (String)null, 0, 1, EcuVariantClassB.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.authorizationLevelClass, AuthorizationLevel.class, "AuthorizationLevel", false, false, true);
			// name is optional on AuthorizationLevel.
			this.initEAttribute(this.getAuthorizationLevel_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			// value is a primitive int that defaults to 0.
			this.initEAttribute(this.getAuthorizationLevel_Value(), ecorePackage.getEInt(), "value", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			// Each flag is a primitive boolean, so all of them start false on a new level.
			this.initEAttribute(this.getAuthorizationLevel_CdidRead(), ecorePackage.getEBoolean(), "CdidRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_CdidWrite(), ecorePackage.getEBoolean(), "CdidWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_ProductRead(), ecorePackage.getEBoolean(), "ProductRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_ProductWrite(), ecorePackage.getEBoolean(), "ProductWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuVariantRead(), ecorePackage.getEBoolean(), "EcuVariantRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuVariantWrite(), ecorePackage.getEBoolean(), "EcuVariantWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_BaseVariantRead(), ecorePackage.getEBoolean(), "BaseVariantRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_BaseVariantWrite(), ecorePackage.getEBoolean(), "BaseVariantWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuRead(), ecorePackage.getEBoolean(), "EcuRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuWrite(), ecorePackage.getEBoolean(), "EcuWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_DdlRead(), ecorePackage.getEBoolean(), "DdlRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_DdlWrite(), ecorePackage.getEBoolean(), "DdlWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_DdlDdiRead(), ecorePackage.getEBoolean(), "DdlDdiRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_DdlDdiWrite(), ecorePackage.getEBoolean(), "DdlDdiWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_DdlEvRead(), ecorePackage.getEBoolean(), "DdlEvRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_DdlEvWrite(), ecorePackage.getEBoolean(), "DdlEvWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_DtcRead(), ecorePackage.getEBoolean(), "DtcRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_DtcWrite(), ecorePackage.getEBoolean(), "DtcWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_FirmwareRead(), ecorePackage.getEBoolean(), "FirmwareRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_FirmwareWrite(), ecorePackage.getEBoolean(), "FirmwareWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_FirmwareFilterRead(), ecorePackage.getEBoolean(), "FirmwareFilterRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_FirmwareFilterWrite(), ecorePackage.getEBoolean(), "FirmwareFilterWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_AuthorizationLevelRead(), ecorePackage.getEBoolean(), "AuthorizationLevelRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_AuthorizationLevelWrite(), ecorePackage.getEBoolean(), "AuthorizationLevelWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_UpdateStateRead(), ecorePackage.getEBoolean(), "UpdateStateRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_UpdateStateWrite(), ecorePackage.getEBoolean(), "UpdateStateWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_FileTypeRead(), ecorePackage.getEBoolean(), "FileTypeRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_FileTypeWrite(), ecorePackage.getEBoolean(), "FileTypeWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_ReferenceNoteRead(), ecorePackage.getEBoolean(), "ReferenceNoteRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_ReferenceNoteWrite(), ecorePackage.getEBoolean(), "ReferenceNoteWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_OdxCreatedRead(), ecorePackage.getEBoolean(), "OdxCreatedRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_OdxCreatedWrite(), ecorePackage.getEBoolean(), "OdxCreatedWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_OdxStateRead(), ecorePackage.getEBoolean(), "OdxStateRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_OdxStateWrite(), ecorePackage.getEBoolean(), "OdxStateWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuBvClassRead(), ecorePackage.getEBoolean(), "EcuBvClassRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuBvClassWrite(), ecorePackage.getEBoolean(), "EcuBvClassWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuStateRead(), ecorePackage.getEBoolean(), "EcuStateRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuStateWrite(), ecorePackage.getEBoolean(), "EcuStateWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuSupplierRead(), ecorePackage.getEBoolean(), "EcuSupplierRead", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEAttribute(this.getAuthorizationLevel_EcuSupplierWrite(), ecorePackage.getEBoolean(), "EcuSupplierWrite", (String)null, 0, 1, AuthorizationLevel.class, false, false, true, false, false, true, false, true);
			this.initEClass(this.productFilterClass, ProductFilter.class, "ProductFilter", false, false, true);
			// product is an optional cross-reference to a Product owned by EngineeringDB.products.
			this.initEReference(this.getProductFilter_Product(), this.getProduct(), (EReference)null, "product", (String)null, 0, 1, ProductFilter.class, false, false, true, false, true, false, true, false, true);
			// The literal order is AND, then OR. The "AND" default of
			// CompositeFilter.compositionType must name one of these literals.
			this.initEEnum(this.logicalOperatorEnum, LogicalOperator.class, "LogicalOperator");
			this.addEEnumLiteral(this.logicalOperatorEnum, LogicalOperator.AND);
			this.addEEnumLiteral(this.logicalOperatorEnum, LogicalOperator.OR);
			// All data types are serializable. The hex types hold Integer, File, TranslationString
			// and UUID hold String, and ShortDate holds java.util.Date. Conversion to and from
			// text goes through the package's factory.
			this.initEDataType(this.shortDateType, Date.class, "ShortDate", true, false);
			this.initEDataType(this.fileDataType, String.class, "File", true, false);
			this.initEDataType(this.hexType1DigitType, Integer.class, "HexType1Digit", true, false);
			this.initEDataType(this.hexType2DigitsType, Integer.class, "HexType2Digits", true, false);
			this.initEDataType(this.hexType4DigitsType, Integer.class, "HexType4Digits", true, false);
			this.initEDataType(this.hexType8DigitsType, Integer.class, "HexType8Digits", true, false);
			this.initEDataType(this.hexTypeVariousDigitsType, Integer.class, "HexTypeVariousDigits", true, false);
			this.initEDataType(this.translationStringType, String.class, "TranslationString", true, false);
			this.initEDataType(this.uuidType, String.class, "UUID", true, false);
			// Puts the package into a resource under its nsURI, so references to its classifiers
			// can be saved and resolved by that URI.
			this.createResource("http://brp.quaterio.com/edb/1.0");
			// Annotations are added after the resource exists, once every classifier and feature
			// they attach to has been created.
			this.createEcoreAnnotations();
			// The JPA annotations look features up through the getters, so they also depend on
			// createPackageContents having run.
			this.createTeneoJpaAnnotations();
		}
	}

	/**
	 * The package declares OCL as a validation delegate, and EcuVariant lists one constraint named
	 * ddlNotEmpty. EMF validation looks up and reports the constraint by that name, so renaming it
	 * here changes which check belongs to the class.
	 */
	protected void createEcoreAnnotations() {
		// The source key of the standard Ecore annotations that EMF reads for constraints and
		// validation delegates.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		this.addAnnotation(this, source, new String[]{"validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL"});
		// The constraints detail holds constraint names separated by whitespace, and here it names
		// just one.
		this.addAnnotation(this.ecuVariantClass, source, new String[]{"constraints", "ddlNotEmpty"});
	}

	/**
	 * The teneo.jpa annotations are handed to Teneo's JPA mapping as text. Each one sets the
	 * database column length of one String attribute, and attributes without an entry keep the
	 * mapper's default length.
	 */
	protected void createTeneoJpaAnnotations() {
		// teneo.jpa is the annotation source that Teneo reads. In each entry, the value detail
		// holds the JPA annotation text.
		String source = "teneo.jpa";
		// The eight NumberFilter number and file-name strings all get length 400.
		this.addAnnotation(this.getNumberFilter_BrpHwNumber(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getNumberFilter_BrpSwNumber(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getNumberFilter_BrpCalibrationNumber(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getNumberFilter_BrpAssemblyNumber(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getNumberFilter_ManufacturerHwNumber(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getNumberFilter_ManufacturerSwNumber(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getNumberFilter_ManufacturerCalibrationNumber(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getNumberFilter_ExpectedSwFileName(), source, new String[]{"value", "@Column(length=400)"});
		// model and vin get a column of 16777216 characters, far above the 400 of the other filter
		// strings. Changing these values changes the database schema, not the Java model.
		this.addAnnotation(this.getNumberFilter_Model(), source, new String[]{"value", "@Column(length=16777216)"});
		this.addAnnotation(this.getNumberFilter_Vin(), source, new String[]{"value", "@Column(length=16777216)"});
		// The two display texts get 1000 characters, while the class B descriptive texts and
		// Note.note get 400.
		this.addAnnotation(this.getDiagnosticDataItem_DisplayCause(), source, new String[]{"value", "@Column(length=1000)"});
		this.addAnnotation(this.getDiagnosticDataItem_DisplayAction(), source, new String[]{"value", "@Column(length=1000)"});
		this.addAnnotation(this.getDiagnosticDataItemClassB_SourceOfError(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getDiagnosticDataItemClassB_DescriptionOfMonitoring(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getDiagnosticDataItemClassB_DetectionSituation(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getDiagnosticDataItemClassB_DfcSettingCondition(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getDiagnosticDataItemClassB_DetectionTime(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getDiagnosticDataItemClassB_VehicleReactionFaultActive(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getDiagnosticDataItemClassB_DfcHealingCondition(), source, new String[]{"value", "@Column(length=400)"});
		this.addAnnotation(this.getDiagnosticDataItemClassB_VehicleReactionFaultHealed(), source, new String[]{"value", "@Column(length=400)"});
		// Note.note is the only attribute outside the filters and diagnostic data items that gets
		// a column length.
		this.addAnnotation(this.getNote_Note(), source, new String[]{"value", "@Column(length=400)"});
	}
}
