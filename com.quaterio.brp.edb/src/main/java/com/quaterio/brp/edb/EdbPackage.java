/*
 * Defines the metamodel of an engineering database as an EMF EPackage. It has integer IDs for
 * every classifier, structural feature and operation, abstract accessors that return the matching
 * meta-objects, and a nested Literals interface that stores those meta-objects in static fields.
 * The singleton eINSTANCE comes from EdbPackageImpl.init(), and every Literals field is read from
 * it, so the package is set up before any literal can be used. Classes that share leading feature
 * indices with another class reuse those indices for the same features, and each class's own
 * features continue from there. Classifier IDs run from 0 to 59 with no gaps.
 */
package com.quaterio.brp.edb;

import com.quaterio.brp.edb.impl.EdbPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this interface extends EPackage, its instance is itself the runtime description of the
 * model. The int constants below are compile-time constants, so Java inlines them into calling
 * classes. Renumbering any of them means recompiling every class that uses them, or stale indices
 * will silently point at the wrong feature or classifier.
 */
public interface EdbPackage extends EPackage {
	/**
	 * Short package name. It has the same text as eNS_PREFIX, but the two are separate constants
	 * and can diverge.
	 */
	String eNAME = "edb";
	/**
	 * The namespace URI is the key that EMF's package registry and serialized resources use to
	 * identify this model. Changing it breaks the link between existing saved documents and this
	 * package.
	 */
	String eNS_URI = "http://brp.quaterio.com/edb/1.0";
	/**
	 * Prefix used for this namespace when EMF serializes instances to XML.
	 */
	String eNS_PREFIX = "edb";

	/**
	 * Initializing this field runs EdbPackageImpl.init() the first time the interface is
	 * initialized. Touching any Literals field or calling EdbPackage.eINSTANCE therefore triggers
	 * package construction. It holds the one shared package object that all static lookups in
	 * Literals go through.
	 */
	EdbPackage eINSTANCE = EdbPackageImpl.init();

	/**
	 * Classifier ID 0 is the root class. Its 17 features are numbered 0 to 16. By the getter types
	 * declared further down, VERSION is the only attribute and every other feature is a reference.
	 */
	int ENGINEERING_DB = 0;
	int ENGINEERING_DB__VERSION = 0;
	int ENGINEERING_DB__PRODUCTS = 1;
	int ENGINEERING_DB__FIRMWARES = 2;
	int ENGINEERING_DB__ODX_BASE_VARIANTS = 3;
	int ENGINEERING_DB__DTCS = 4;
	int ENGINEERING_DB__ECU_VARIANTS = 5;
	int ENGINEERING_DB__ECUS = 6;
	int ENGINEERING_DB__SUPPLIERS = 7;
	int ENGINEERING_DB__DDLS = 8;
	int ENGINEERING_DB__ODX_STATES = 9;
	int ENGINEERING_DB__ODX_CREATED_BYS = 10;
	int ENGINEERING_DB__ECU_BV_CLASS = 11;
	int ENGINEERING_DB__ECU_STATES = 12;
	int ENGINEERING_DB__FILE_TYPES = 13;
	int ENGINEERING_DB__REFERENCE_NOTES = 14;
	int ENGINEERING_DB__AUTHORIZATION_LEVELS = 15;
	int ENGINEERING_DB__UPDATE_STATES = 16;

	/**
	 * The count is one past the highest feature index, 16 + 1 = 17. Adding a feature to this class
	 * means appending index 17 and raising this count, or iteration by index will miss it.
	 */
	int ENGINEERING_DB_FEATURE_COUNT = 17;

	int ENGINEERING_DB_OPERATION_COUNT = 0;

	/**
	 * Classifier IDs are not declared in numeric order. ATTRIBUTE is 15 and CDID_ATTRIBUTE is 13,
	 * while PLATFORM through MODEL_YEAR take 1 to 7 just below. Look an ID up by name, never by
	 * its position in the file.
	 */
	int ATTRIBUTE = 15;

	int CDID_ATTRIBUTE = 13;

	int PLATFORM = 1;

	int MODEL = 2;

	int PACKAGE = 3;

	int ENGINE = 4;

	int TRANSMISSION = 5;

	int COUNTRY_MARKET = 6;

	int MODEL_YEAR = 7;

	/**
	 * ID 8 is skipped here because BASE_VARIANT holds it and is declared further down.
	 */
	int VEHICLE_VERSION = 9;

	int VEHICLE_USAGE = 10;

	/**
	 * UsagePeriod has only two features, START_OF_USE at 0 and END_OF_USE at 1. The same two
	 * indices open the layouts of CdidAttribute, the Platform-style classes, Firmware, Product,
	 * BaseVariant, Ecu and DiagnosticDataList. BrpDtc is different and puts them at 6 and 7.
	 */
	int USAGE_PERIOD = 14;
	int USAGE_PERIOD__START_OF_USE = 0;
	int USAGE_PERIOD__END_OF_USE = 1;

	int USAGE_PERIOD_FEATURE_COUNT = 2;

	int USAGE_PERIOD_OPERATION_COUNT = 0;

	/**
	 * CdidAttribute's layout stacks three groups. Indices 0 to 1 are the usage-period pair, 2 to 4
	 * repeat Attribute's NAME, DESCRIPTION and COMMENT order, and 5 to 6 are its own BIT_POS and
	 * BIT_LENGTH. Only those last two have getCdidAttribute_ accessors; the rest are reached
	 * through getUsagePeriod_ and getAttribute_.
	 */
	int CDID_ATTRIBUTE__START_OF_USE = 0;

	int CDID_ATTRIBUTE__END_OF_USE = 1;

	int CDID_ATTRIBUTE__NAME = 2;

	int CDID_ATTRIBUTE__DESCRIPTION = 3;

	int CDID_ATTRIBUTE__COMMENT = 4;

	int CDID_ATTRIBUTE__BIT_POS = 5;

	int CDID_ATTRIBUTE__BIT_LENGTH = 6;

	/**
	 * Seven features, indices 0 to 6. This count is also the index where the Platform-style
	 * classes put their first own feature, ID.
	 */
	int CDID_ATTRIBUTE_FEATURE_COUNT = 7;

	/**
	 * A triple underscore marks an operation index rather than a feature index. Operation 0 here
	 * lines up with ATTRIBUTE___GET_ID. Its meta-object is exposed only through
	 * getAttribute__GetId.
	 */
	int CDID_ATTRIBUTE___GET_ID = 0;

	int CDID_ATTRIBUTE_OPERATION_COUNT = 1;

	/**
	 * Platform's indices 0 to 6 are identical to CdidAttribute's. Its own features start at 7 (ID)
	 * and 8 (CODE_NAME), for a count of 9. Model, Package, Engine, Transmission, CountryMarket,
	 * VehicleVersion, VehicleUsage, VehicleEcm and ReservedForFuture use exactly the same
	 * nine-index layout.
	 */
	int PLATFORM__START_OF_USE = 0;

	int PLATFORM__END_OF_USE = 1;

	int PLATFORM__NAME = 2;

	int PLATFORM__DESCRIPTION = 3;

	int PLATFORM__COMMENT = 4;

	int PLATFORM__BIT_POS = 5;

	int PLATFORM__BIT_LENGTH = 6;

	/**
	 * ID is a distinct feature from the getId operation numbered below, and the two have separate
	 * meta-objects: getPlatform_Id returns an EAttribute, while getAttribute__GetId returns an
	 * EOperation.
	 */
	int PLATFORM__ID = 7;

	int PLATFORM__CODE_NAME = 8;

	/**
	 * Nine counts the inherited indices 0 to 6 as well as the class's own two, so a loop over 0 to
	 * FEATURE_COUNT - 1 visits every feature of the class.
	 */
	int PLATFORM_FEATURE_COUNT = 9;

	/**
	 * The getId operation keeps index 0 in every class that has it. No class here declares
	 * additional operations, so the operation count stays 1.
	 */
	int PLATFORM___GET_ID = 0;

	int PLATFORM_OPERATION_COUNT = 1;

	/**
	 * Same layout as Platform: 0 to 6 shared with CdidAttribute, ID at 7, CODE_NAME at 8.
	 */
	int MODEL__START_OF_USE = 0;

	int MODEL__END_OF_USE = 1;

	int MODEL__NAME = 2;

	int MODEL__DESCRIPTION = 3;

	int MODEL__COMMENT = 4;

	int MODEL__BIT_POS = 5;

	int MODEL__BIT_LENGTH = 6;

	int MODEL__ID = 7;

	int MODEL__CODE_NAME = 8;

	int MODEL_FEATURE_COUNT = 9;

	int MODEL___GET_ID = 0;

	int MODEL_OPERATION_COUNT = 1;

	int PACKAGE__START_OF_USE = 0;

	int PACKAGE__END_OF_USE = 1;

	int PACKAGE__NAME = 2;

	int PACKAGE__DESCRIPTION = 3;

	int PACKAGE__COMMENT = 4;

	int PACKAGE__BIT_POS = 5;

	int PACKAGE__BIT_LENGTH = 6;

	int PACKAGE__ID = 7;

	int PACKAGE__CODE_NAME = 8;

	int PACKAGE_FEATURE_COUNT = 9;

	int PACKAGE___GET_ID = 0;

	int PACKAGE_OPERATION_COUNT = 1;

	int ENGINE__START_OF_USE = 0;

	int ENGINE__END_OF_USE = 1;

	int ENGINE__NAME = 2;

	int ENGINE__DESCRIPTION = 3;

	int ENGINE__COMMENT = 4;

	int ENGINE__BIT_POS = 5;

	int ENGINE__BIT_LENGTH = 6;

	int ENGINE__ID = 7;

	int ENGINE__CODE_NAME = 8;

	int ENGINE_FEATURE_COUNT = 9;

	int ENGINE___GET_ID = 0;

	int ENGINE_OPERATION_COUNT = 1;

	int TRANSMISSION__START_OF_USE = 0;

	int TRANSMISSION__END_OF_USE = 1;

	int TRANSMISSION__NAME = 2;

	int TRANSMISSION__DESCRIPTION = 3;

	int TRANSMISSION__COMMENT = 4;

	int TRANSMISSION__BIT_POS = 5;

	int TRANSMISSION__BIT_LENGTH = 6;

	int TRANSMISSION__ID = 7;

	int TRANSMISSION__CODE_NAME = 8;

	int TRANSMISSION_FEATURE_COUNT = 9;

	int TRANSMISSION___GET_ID = 0;

	int TRANSMISSION_OPERATION_COUNT = 1;

	int COUNTRY_MARKET__START_OF_USE = 0;

	int COUNTRY_MARKET__END_OF_USE = 1;

	int COUNTRY_MARKET__NAME = 2;

	int COUNTRY_MARKET__DESCRIPTION = 3;

	int COUNTRY_MARKET__COMMENT = 4;

	int COUNTRY_MARKET__BIT_POS = 5;

	int COUNTRY_MARKET__BIT_LENGTH = 6;

	int COUNTRY_MARKET__ID = 7;

	int COUNTRY_MARKET__CODE_NAME = 8;

	int COUNTRY_MARKET_FEATURE_COUNT = 9;

	int COUNTRY_MARKET___GET_ID = 0;

	int COUNTRY_MARKET_OPERATION_COUNT = 1;

	/**
	 * ModelYear departs from the Platform layout after ID. Three more identifiers take indices 8
	 * to 10, which pushes CODE_NAME to 11 instead of 8. Code that assumes CODE_NAME is 8 for every
	 * Platform-style class would read MODEL_YEAR_ID here.
	 */
	int MODEL_YEAR__START_OF_USE = 0;

	int MODEL_YEAR__END_OF_USE = 1;

	int MODEL_YEAR__NAME = 2;

	int MODEL_YEAR__DESCRIPTION = 3;

	int MODEL_YEAR__COMMENT = 4;

	int MODEL_YEAR__BIT_POS = 5;

	int MODEL_YEAR__BIT_LENGTH = 6;

	int MODEL_YEAR__ID = 7;

	int MODEL_YEAR__MODEL_YEAR_ID = 8;

	int MODEL_YEAR__MODEL_YEAR_VARIANT_ID = 9;

	int MODEL_YEAR__VISUAL_ID = 10;

	int MODEL_YEAR__CODE_NAME = 11;

	/**
	 * 7 shared indices + ID + three identifiers + CODE_NAME = 12.
	 */
	int MODEL_YEAR_FEATURE_COUNT = 12;

	int MODEL_YEAR___GET_ID = 0;

	int MODEL_YEAR_OPERATION_COUNT = 1;

	/**
	 * Classifier IDs for the remaining classes are spread out from here. FILTER is 27 even though
	 * several filter classes numbered below it (NUMBER_FILTER 19, COMPOSITE_FILTER 22) are
	 * declared after it.
	 */
	int FIRMWARE = 16;

	int PRODUCT = 17;

	int ECU_VARIANT = 18;

	int FILTER = 27;

	int COMPOSITE_FILTER = 22;

	int NUMBER_FILTER = 19;

	int ECU = 20;

	/**
	 * BASE_VARIANT fills the gap at 8 between MODEL_YEAR (7) and VEHICLE_VERSION (9).
	 */
	int BASE_VARIANT = 8;

	/**
	 * BaseVariant shares only the usage-period pair at 0 and 1. Its NAME sits at 2 like
	 * Attribute's, but index 3 is ECU_BV_CLASS rather than DESCRIPTION, which lands at 14.
	 * getBaseVariant_Name exists, so NAME is accessed as this class's own feature and not through
	 * getAttribute_Name.
	 */
	int BASE_VARIANT__START_OF_USE = 0;

	int BASE_VARIANT__END_OF_USE = 1;

	int BASE_VARIANT__NAME = 2;

	int BASE_VARIANT__ECU_BV_CLASS = 3;

	int BASE_VARIANT__EXTENDED_ID = 4;

	/**
	 * The CAN identifier group spans indices 5 to 10. By the getters, all six are attributes, so
	 * they are stored as values rather than links to other objects.
	 */
	int BASE_VARIANT__REQUESTED_CAN_ID = 5;

	int BASE_VARIANT__REQUEST_EXTENDED_ID = 6;

	int BASE_VARIANT__RESPONSE_CAN_ID = 7;

	int BASE_VARIANT__RESPONSE_EXTENDED_ID = 8;

	int BASE_VARIANT__FUNCTIONAL_REQUEST = 9;

	int BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID = 10;

	int BASE_VARIANT__SHORT_NAME = 11;

	int BASE_VARIANT__LONG_NAME = 12;

	int BASE_VARIANT__LONG_NAME_TI = 13;

	int BASE_VARIANT__DESCRIPTION = 14;

	int BASE_VARIANT__COMMENT = 15;

	int BASE_VARIANT__CREATED_BY = 16;

	/**
	 * CDID_FILTERS is a reference, typed as such by getBaseVariant_CdidFilters. Firmware has its
	 * own CDID_FILTERS at index 2, so the same name maps to different indices in the two classes.
	 */
	int BASE_VARIANT__CDID_FILTERS = 17;

	int BASE_VARIANT__UUID = 18;

	int BASE_VARIANT_FEATURE_COUNT = 19;

	/**
	 * BaseVariant has no operations, unlike the CdidAttribute family, so there is no
	 * BASE_VARIANT___GET_ID.
	 */
	int BASE_VARIANT_OPERATION_COUNT = 0;

	int VEHICLE_VERSION__START_OF_USE = 0;

	int VEHICLE_VERSION__END_OF_USE = 1;

	int VEHICLE_VERSION__NAME = 2;

	int VEHICLE_VERSION__DESCRIPTION = 3;

	int VEHICLE_VERSION__COMMENT = 4;

	int VEHICLE_VERSION__BIT_POS = 5;

	int VEHICLE_VERSION__BIT_LENGTH = 6;

	int VEHICLE_VERSION__ID = 7;

	int VEHICLE_VERSION__CODE_NAME = 8;

	/**
	 * Same nine-index layout as Platform.
	 */
	int VEHICLE_VERSION_FEATURE_COUNT = 9;

	int VEHICLE_VERSION___GET_ID = 0;

	int VEHICLE_VERSION_OPERATION_COUNT = 1;

	int VEHICLE_USAGE__START_OF_USE = 0;

	int VEHICLE_USAGE__END_OF_USE = 1;

	int VEHICLE_USAGE__NAME = 2;

	int VEHICLE_USAGE__DESCRIPTION = 3;

	int VEHICLE_USAGE__COMMENT = 4;

	int VEHICLE_USAGE__BIT_POS = 5;

	int VEHICLE_USAGE__BIT_LENGTH = 6;

	int VEHICLE_USAGE__ID = 7;

	int VEHICLE_USAGE__CODE_NAME = 8;

	int VEHICLE_USAGE_FEATURE_COUNT = 9;

	int VEHICLE_USAGE___GET_ID = 0;

	int VEHICLE_USAGE_OPERATION_COUNT = 1;

	/**
	 * Classifier IDs 11 and 30 onward. Across the file, classes occupy 0 to 49 and the enum and
	 * data types occupy 50 to 59. Each number is used once.
	 */
	int VEHICLE_ECM = 11;

	int DIAGNOSTIC_DATA_ITEM = 30;

	/**
	 * The two CLASS_A / CLASS_B pairs for items (31, 32) and lists (34, 35) sit right after their
	 * common base IDs (30 and 33).
	 */
	int DIAGNOSTIC_DATA_ITEM_CLASS_A = 31;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B = 32;

	int DTC = 21;

	int DYNAMIC_ATTRIBUTE = 23;

	int DYNAMIC_FILTER_VALUE = 24;

	int BIT_ATTRIBUTE = 25;

	int BIT_VALUE = 26;

	int MODEL_YEAR_DURATION_FILTER = 28;

	int CDID_FILTER = 29;

	int DIAGNOSTIC_DATA_LIST = 33;

	int DIAGNOSTIC_DATA_LIST_CLASS_A = 34;

	int DIAGNOSTIC_DATA_LIST_CLASS_B = 35;

	/**
	 * IDs 36 to 42 are small lookup classes. Except for UpdateState, each has a single NAME
	 * feature at index 0.
	 */
	int ODX_STATE = 36;

	int ODX_CREATED_BY = 37;

	int ECU_BV_CLASS = 38;

	int ECU_STATE = 39;

	int UPDATE_STATE = 40;

	int SUPPLIER = 41;

	int FILE_TYPE = 42;

	/**
	 * BRP_DTC (43) and SAE_DTC (44) share the DTC (21) feature prefix, indices 0 to 5.
	 */
	int BRP_DTC = 43;

	int SAE_DTC = 44;

	int NOTE = 45;

	/**
	 * The two EcuVariant subclasses get 46 and 47, far from ECU_VARIANT at 18.
	 */
	int ECU_VARIANT_CLASS_A = 46;

	int ECU_VARIANT_CLASS_B = 47;

	int AUTHORIZATION_LEVEL = 48;

	int PRODUCT_FILTER = 49;

	/**
	 * Same nine-index layout as Platform.
	 */
	int VEHICLE_ECM__START_OF_USE = 0;

	int VEHICLE_ECM__END_OF_USE = 1;

	int VEHICLE_ECM__NAME = 2;

	int VEHICLE_ECM__DESCRIPTION = 3;

	int VEHICLE_ECM__COMMENT = 4;

	int VEHICLE_ECM__BIT_POS = 5;

	int VEHICLE_ECM__BIT_LENGTH = 6;

	int VEHICLE_ECM__ID = 7;

	int VEHICLE_ECM__CODE_NAME = 8;

	int VEHICLE_ECM_FEATURE_COUNT = 9;

	int VEHICLE_ECM___GET_ID = 0;

	int VEHICLE_ECM_OPERATION_COUNT = 1;

	/**
	 * ReservedForFuture takes classifier ID 12 and is laid out like Platform. Product links to it
	 * through PRODUCT__RESERVED_FOR_FUTURE.
	 */
	int RESERVED_FOR_FUTURE = 12;

	int RESERVED_FOR_FUTURE__START_OF_USE = 0;

	int RESERVED_FOR_FUTURE__END_OF_USE = 1;

	int RESERVED_FOR_FUTURE__NAME = 2;

	int RESERVED_FOR_FUTURE__DESCRIPTION = 3;

	int RESERVED_FOR_FUTURE__COMMENT = 4;

	int RESERVED_FOR_FUTURE__BIT_POS = 5;

	int RESERVED_FOR_FUTURE__BIT_LENGTH = 6;

	int RESERVED_FOR_FUTURE__ID = 7;

	int RESERVED_FOR_FUTURE__CODE_NAME = 8;

	int RESERVED_FOR_FUTURE_FEATURE_COUNT = 9;

	int RESERVED_FOR_FUTURE___GET_ID = 0;

	int RESERVED_FOR_FUTURE_OPERATION_COUNT = 1;

	/**
	 * Attribute is the three-feature, one-operation base that CdidAttribute, DynamicAttribute and
	 * BitAttribute reproduce at their lowest name/description/comment indices. In CdidAttribute
	 * those indices are shifted up by 2, after the usage-period pair.
	 */
	int ATTRIBUTE__NAME = 0;

	int ATTRIBUTE__DESCRIPTION = 1;

	int ATTRIBUTE__COMMENT = 2;

	int ATTRIBUTE_FEATURE_COUNT = 3;

	/**
	 * The getId operation at index 0. Its EOperation is available as Literals.ATTRIBUTE___GET_ID.
	 */
	int ATTRIBUTE___GET_ID = 0;

	int ATTRIBUTE_OPERATION_COUNT = 1;

	/**
	 * Firmware keeps the usage-period pair at 0 and 1 and numbers its own 29 features from 2 to
	 * 30. It declares no operations, so unlike Product it has no getId index.
	 */
	int FIRMWARE__START_OF_USE = 0;

	int FIRMWARE__END_OF_USE = 1;

	/**
	 * Both filter collections are references, according to getFirmware_CdidFilters and
	 * getFirmware_NumberFilters, not contained values.
	 */
	int FIRMWARE__CDID_FILTERS = 2;

	int FIRMWARE__NUMBER_FILTERS = 3;

	/**
	 * FILE is an attribute, while FILE_TYPE is a reference to a FileType object. The first holds a
	 * value; the second points to a shared lookup entry.
	 */
	int FIRMWARE__FILE = 4;

	int FIRMWARE__FILE_TYPE = 5;

	int FIRMWARE__COMPATIBLE_EVS = 6;

	/**
	 * AUTHORIZATION_LEVEL and UPDATE_STATE, like FILE_TYPE, are references to lookup objects kept
	 * under the root's corresponding collections.
	 */
	int FIRMWARE__AUTHORIZATION_LEVEL = 7;

	int FIRMWARE__UPDATE_STATE = 8;

	int FIRMWARE__DISPLAY_NAME = 9;

	int FIRMWARE__DISPLAY_COMMENT = 10;

	int FIRMWARE__DESCRIPTION = 11;

	int FIRMWARE__COMMENT = 12;

	/**
	 * Indices 13 to 19 hold seven number attributes. NumberFilter declares features with the same
	 * names at indices 2 to 8, so matching code must translate indices rather than reuse them.
	 */
	int FIRMWARE__BRP_HW_NUMBER = 13;

	int FIRMWARE__BRP_SW_NUMBER = 14;

	int FIRMWARE__BRP_CALIBRATION_NUMBER = 15;

	int FIRMWARE__BRP_ASSEMBLY_NUMBER = 16;

	int FIRMWARE__MANUFACTURER_HW_NUMBER = 17;

	int FIRMWARE__MANUFACTURER_SW_NUMBER = 18;

	int FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER = 19;

	int FIRMWARE__SW_RELEASE_DATE = 20;

	int FIRMWARE__DIAG_CODE = 21;

	int FIRMWARE__VNV_REPORT = 22;

	int FIRMWARE__ECM_CODING = 23;

	int FIRMWARE__ECM_CODING_MASK = 24;

	/**
	 * Two more start/end pairs sit at 25 to 28, separate from the usage-period pair at 0 and 1.
	 * All three pairs can be set independently.
	 */
	int FIRMWARE__VEHICLE_PROD_START_OF_USE = 25;

	int FIRMWARE__VEHICLE_PROD_END_OF_USE = 26;

	int FIRMWARE__ROTAX_PROD_START_OF_USE = 27;

	int FIRMWARE__ROTAX_PROD_END_OF_USE = 28;

	int FIRMWARE__IMPORTED_BY = 29;

	/**
	 * UUID is the last index, 30, which is why FIRMWARE_FEATURE_COUNT is 31.
	 */
	int FIRMWARE__UUID = 30;

	int FIRMWARE_FEATURE_COUNT = 31;

	int FIRMWARE_OPERATION_COUNT = 0;

	/**
	 * Product repeats indices 0 to 4 of CdidAttribute but has no BIT_POS or BIT_LENGTH. Its ID
	 * therefore lands at 5 and CODE_NAME at 6, not at 7 and 8 as in Platform. getProduct_Id and
	 * getProduct_CodeName are declared separately for that reason.
	 */
	int PRODUCT__START_OF_USE = 0;

	int PRODUCT__END_OF_USE = 1;

	int PRODUCT__NAME = 2;

	int PRODUCT__DESCRIPTION = 3;

	int PRODUCT__COMMENT = 4;

	int PRODUCT__ID = 5;

	int PRODUCT__CODE_NAME = 6;

	/**
	 * Indices 7 to 17 link a product to the attribute families by classifier: platforms, models
	 * and so on. VEHICLE_ECM and RESERVED_FOR_FUTURE use singular names but are references just
	 * like the plural ones.
	 */
	int PRODUCT__PLATFORMS = 7;

	int PRODUCT__MODELS = 8;

	int PRODUCT__PACKAGES = 9;

	int PRODUCT__ENGINES = 10;

	int PRODUCT__TRANSMISSIONS = 11;

	int PRODUCT__COUNTRY_MARKETS = 12;

	int PRODUCT__MODEL_YEARS = 13;

	int PRODUCT__VEHICLE_VERSIONS = 14;

	int PRODUCT__VEHICLE_USAGES = 15;

	int PRODUCT__VEHICLE_ECM = 16;

	int PRODUCT__RESERVED_FOR_FUTURE = 17;

	/**
	 * DYNAMIC_ATTRIBUTES (18) and UUID (19) close the layout, giving the count of 20.
	 */
	int PRODUCT__DYNAMIC_ATTRIBUTES = 18;

	int PRODUCT__UUID = 19;

	int PRODUCT_FEATURE_COUNT = 20;

	/**
	 * Product keeps the getId operation at index 0 even though it lacks the CdidAttribute bit
	 * features.
	 */
	int PRODUCT___GET_ID = 0;

	int PRODUCT_OPERATION_COUNT = 1;

	/**
	 * EcuVariant has no usage-period pair; its 15 features start with SHORT_NAME at 0.
	 * EcuVariantClassA and EcuVariantClassB repeat indices 0 to 14 exactly and add their own from
	 * 15.
	 */
	int ECU_VARIANT__SHORT_NAME = 0;

	int ECU_VARIANT__LONG_NAME = 1;

	int ECU_VARIANT__LONG_NAME_TI = 2;

	int ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC = 3;

	int ECU_VARIANT__BRP_DIAGNOSTIC_SPEC = 4;

	/**
	 * BASE_VARIANT, ODX_STATE, ODX_CREATED_BY and DDL are references, per their getters. The spec
	 * fields, ODX_REFERENCE_USED and SIMULATION_FILE are attributes.
	 */
	int ECU_VARIANT__BASE_VARIANT = 5;

	int ECU_VARIANT__ODX_STATE = 6;

	int ECU_VARIANT__ODX_REFERENCE_USED = 7;

	int ECU_VARIANT__ODX_CREATED_BY = 8;

	int ECU_VARIANT__DDL = 9;

	int ECU_VARIANT__DESCRIPTION = 10;

	int ECU_VARIANT__COMMENT = 11;

	int ECU_VARIANT__CREATED_BY = 12;

	int ECU_VARIANT__SIMULATION_FILE = 13;

	int ECU_VARIANT__UUID = 14;

	int ECU_VARIANT_FEATURE_COUNT = 15;

	int ECU_VARIANT_OPERATION_COUNT = 0;

	/**
	 * Filter declares no features but one operation, matches(EList), at index 0. NumberFilter,
	 * CompositeFilter, DynamicFilterValue, BitValue, ModelYearDurationFilter, CdidFilter and
	 * ProductFilter all keep it at index 0 with an operation count of 1.
	 */
	int FILTER_FEATURE_COUNT = 0;

	/**
	 * The operation's name is built from the method name plus its parameter type, so
	 * MATCHES__ELIST stands for matches(EList). The EOperation itself is returned by
	 * getFilter__Matches__EList.
	 */
	int FILTER___MATCHES__ELIST = 0;

	int FILTER_OPERATION_COUNT = 1;

	/**
	 * NumberFilter's 14 features are all attributes, per getNumberFilter_*. BOOT and APPLICATION
	 * come first, then the number fields and matching data. NOT at 13 is a separate attribute, and
	 * its name matches COMPOSITE_FILTER__NOT.
	 */
	int NUMBER_FILTER__BOOT = 0;

	int NUMBER_FILTER__APPLICATION = 1;

	int NUMBER_FILTER__BRP_HW_NUMBER = 2;

	int NUMBER_FILTER__BRP_SW_NUMBER = 3;

	int NUMBER_FILTER__BRP_CALIBRATION_NUMBER = 4;

	int NUMBER_FILTER__BRP_ASSEMBLY_NUMBER = 5;

	int NUMBER_FILTER__MANUFACTURER_HW_NUMBER = 6;

	int NUMBER_FILTER__MANUFACTURER_SW_NUMBER = 7;

	int NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER = 8;

	int NUMBER_FILTER__EXPECTED_SW_FILE_NAME = 9;

	int NUMBER_FILTER__SW_RELEASE_DATE = 10;

	int NUMBER_FILTER__MODEL = 11;

	int NUMBER_FILTER__VIN = 12;

	int NUMBER_FILTER__NOT = 13;

	int NUMBER_FILTER_FEATURE_COUNT = 14;

	int NUMBER_FILTER___MATCHES__ELIST = 0;

	int NUMBER_FILTER_OPERATION_COUNT = 1;

	/**
	 * Ecu keeps the usage-period pair at 0 and 1 and NAME at 2, then places the SUPPLIER reference
	 * at 3. ID and ID1 are two distinct attributes at 4 and 5.
	 */
	int ECU__START_OF_USE = 0;

	int ECU__END_OF_USE = 1;

	int ECU__NAME = 2;

	int ECU__SUPPLIER = 3;

	int ECU__ID = 4;

	int ECU__ID1 = 5;

	int ECU__VERSION = 6;

	/**
	 * ECU_STATE is a reference, per getEcu_EcuState. The ECU state objects are gathered under the
	 * root's ENGINEERING_DB__ECU_STATES.
	 */
	int ECU__ECU_STATE = 7;

	int ECU__DESCRIPTION = 8;

	int ECU__COMMENT = 9;

	int ECU__MANUFACTURER_ECU_NUMBER = 10;

	int ECU__BRP_ECU_NUMBER = 11;

	int ECU__CREATED_BY = 12;

	int ECU__VNV_REPORT = 13;

	int ECU_FEATURE_COUNT = 14;

	int ECU_OPERATION_COUNT = 0;

	/**
	 * Dtc has six features and no operations. BrpDtc and SaeDtc reuse indices 0 to 5 unchanged and
	 * extend from 6.
	 */
	int DTC__NAME = 0;

	int DTC__DESCRIPTION = 1;

	int DTC__COMMENT = 2;

	int DTC__VARIANT = 3;

	int DTC__HEX_VALUE = 4;

	int DTC__DEC_VALUE = 5;

	int DTC_FEATURE_COUNT = 6;

	int DTC_OPERATION_COUNT = 0;

	/**
	 * COMPOSITION_TYPE and NOT are attributes; CHILDREN is a reference. The nested filters are
	 * therefore reached through the reference feature at index 1.
	 */
	int COMPOSITE_FILTER__COMPOSITION_TYPE = 0;

	int COMPOSITE_FILTER__CHILDREN = 1;

	int COMPOSITE_FILTER__NOT = 2;

	int COMPOSITE_FILTER_FEATURE_COUNT = 3;

	int COMPOSITE_FILTER___MATCHES__ELIST = 0;

	int COMPOSITE_FILTER_OPERATION_COUNT = 1;

	/**
	 * DynamicAttribute repeats Attribute's three features and getId operation at the same indices.
	 * It declares no feature of its own, so the only accessor for it is getDynamicAttribute.
	 */
	int DYNAMIC_ATTRIBUTE__NAME = 0;

	int DYNAMIC_ATTRIBUTE__DESCRIPTION = 1;

	int DYNAMIC_ATTRIBUTE__COMMENT = 2;

	int DYNAMIC_ATTRIBUTE_FEATURE_COUNT = 3;

	int DYNAMIC_ATTRIBUTE___GET_ID = 0;

	int DYNAMIC_ATTRIBUTE_OPERATION_COUNT = 1;

	/**
	 * ATTRIBUTE is a reference at index 0. BitValue reuses index 0 for the same feature and adds
	 * VALUE at 1.
	 */
	int DYNAMIC_FILTER_VALUE__ATTRIBUTE = 0;

	int DYNAMIC_FILTER_VALUE_FEATURE_COUNT = 1;

	int DYNAMIC_FILTER_VALUE___MATCHES__ELIST = 0;

	int DYNAMIC_FILTER_VALUE_OPERATION_COUNT = 1;

	/**
	 * BitAttribute repeats Attribute's layout at 0 to 2 and adds BIT_POS (3) and BYTE_POS (4). By
	 * contrast, CdidAttribute's BIT_POS is 5.
	 */
	int BIT_ATTRIBUTE__NAME = 0;

	int BIT_ATTRIBUTE__DESCRIPTION = 1;

	int BIT_ATTRIBUTE__COMMENT = 2;

	int BIT_ATTRIBUTE__BIT_POS = 3;

	int BIT_ATTRIBUTE__BYTE_POS = 4;

	int BIT_ATTRIBUTE_FEATURE_COUNT = 5;

	int BIT_ATTRIBUTE___GET_ID = 0;

	int BIT_ATTRIBUTE_OPERATION_COUNT = 1;

	/**
	 * Only VALUE has a getBitValue_ accessor. ATTRIBUTE at 0 is reached through
	 * getDynamicFilterValue_Attribute.
	 */
	int BIT_VALUE__ATTRIBUTE = 0;

	int BIT_VALUE__VALUE = 1;

	int BIT_VALUE_FEATURE_COUNT = 2;

	int BIT_VALUE___MATCHES__ELIST = 0;

	int BIT_VALUE_OPERATION_COUNT = 1;

	/**
	 * FROM and UNTIL are references, per their getters, not date or number values.
	 */
	int MODEL_YEAR_DURATION_FILTER__FROM = 0;

	int MODEL_YEAR_DURATION_FILTER__UNTIL = 1;

	int MODEL_YEAR_DURATION_FILTER_FEATURE_COUNT = 2;

	int MODEL_YEAR_DURATION_FILTER___MATCHES__ELIST = 0;

	int MODEL_YEAR_DURATION_FILTER_OPERATION_COUNT = 1;

	/**
	 * The filter's single reference to a CdidAttribute sits at index 0, beside the inherited
	 * matches operation.
	 */
	int CDID_FILTER__CDID_ATTRIBUTE = 0;

	int CDID_FILTER_FEATURE_COUNT = 1;

	int CDID_FILTER___MATCHES__ELIST = 0;

	int CDID_FILTER_OPERATION_COUNT = 1;

	/**
	 * DiagnosticDataItem has eight features and no operations. Both item subclasses repeat indices
	 * 0 to 7 and start their own features at 8.
	 */
	int DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE = 0;

	int DIAGNOSTIC_DATA_ITEM__DFC = 1;

	int DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE = 2;

	int DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION = 3;

	int DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY = 4;

	int DIAGNOSTIC_DATA_ITEM__UUID = 5;

	int DIAGNOSTIC_DATA_ITEM__UMID = 6;

	int DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION = 7;

	int DIAGNOSTIC_DATA_ITEM_FEATURE_COUNT = 8;

	int DIAGNOSTIC_DATA_ITEM_OPERATION_COUNT = 0;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__HEXADECIMAL_VALUE = 0;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__DFC = 1;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__DISPLAY_CAUSE = 2;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__DISPLAY_ACTION = 3;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC_VISIBILITY = 4;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__UUID = 5;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__UMID = 6;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__DETAILED_DESCRIPTION = 7;

	/**
	 * ClassA's DTC at index 8 is an attribute, while ClassB's DTC at the same index is a
	 * reference. The same index and name do not mean the same kind of feature, so check
	 * getDiagnosticDataItemClassA_Dtc versus getDiagnosticDataItemClassB_Dtc.
	 */
	int DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC = 8;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION = 9;

	/**
	 * ClassA's DDL reference is at 10, ClassB's at 19.
	 */
	int DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL = 10;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A_FEATURE_COUNT = 11;

	int DIAGNOSTIC_DATA_ITEM_CLASS_A_OPERATION_COUNT = 0;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__HEXADECIMAL_VALUE = 0;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC = 1;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DISPLAY_CAUSE = 2;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DISPLAY_ACTION = 3;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC_VISIBILITY = 4;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__UUID = 5;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__UMID = 6;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DETAILED_DESCRIPTION = 7;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC = 8;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION = 9;

	/**
	 * Indices 10 to 18 are text-like attributes that exist only in ClassB. They push its DDL to 19
	 * and its count to 20.
	 */
	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION = 10;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR = 11;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING = 12;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION = 13;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION = 14;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME = 15;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE = 16;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION = 17;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED = 18;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL = 19;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B_FEATURE_COUNT = 20;

	int DIAGNOSTIC_DATA_ITEM_CLASS_B_OPERATION_COUNT = 0;

	/**
	 * DiagnosticDataList keeps the usage-period pair at 0 and 1. It has 17 features, and the
	 * ECU_BV_CLASS, ECU, PRODUCT, ODX_STATE, ODX_CREATED_BY and ECU_VARIANT entries are references
	 * according to their getters.
	 */
	int DIAGNOSTIC_DATA_LIST__START_OF_USE = 0;

	int DIAGNOSTIC_DATA_LIST__END_OF_USE = 1;

	int DIAGNOSTIC_DATA_LIST__NAME = 2;

	int DIAGNOSTIC_DATA_LIST__DESCRIPTION = 3;

	int DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS = 4;

	int DIAGNOSTIC_DATA_LIST__COMMENT = 5;

	int DIAGNOSTIC_DATA_LIST__ODX_STATE = 6;

	int DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY = 7;

	int DIAGNOSTIC_DATA_LIST__ECU = 8;

	int DIAGNOSTIC_DATA_LIST__ECU_ID1 = 9;

	int DIAGNOSTIC_DATA_LIST__ECU_VERSION = 10;

	int DIAGNOSTIC_DATA_LIST__PRODUCT = 11;

	/**
	 * These two features are declared on the base list class, since their getters are
	 * getDiagnosticDataList_*, so both list subclasses carry them at 12 and 13.
	 */
	int DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME = 12;

	int DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT = 13;

	int DIAGNOSTIC_DATA_LIST__REFERENCE_DOC = 14;

	int DIAGNOSTIC_DATA_LIST__CREATED_BY = 15;

	int DIAGNOSTIC_DATA_LIST__ECU_VARIANT = 16;

	int DIAGNOSTIC_DATA_LIST_FEATURE_COUNT = 17;

	int DIAGNOSTIC_DATA_LIST_OPERATION_COUNT = 0;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__START_OF_USE = 0;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__END_OF_USE = 1;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__NAME = 2;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__DESCRIPTION = 3;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__ECU_BV_CLASS = 4;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__COMMENT = 5;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__ODX_STATE = 6;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__ODX_CREATED_BY = 7;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__ECU = 8;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__ECU_ID1 = 9;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__ECU_VERSION = 10;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__PRODUCT = 11;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__CLASS_AOLD_MODULE_NAME = 12;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__CLASS_ASOURCE_DOCUMENT = 13;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__REFERENCE_DOC = 14;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__CREATED_BY = 15;

	int DIAGNOSTIC_DATA_LIST_CLASS_A__ECU_VARIANT = 16;

	/**
	 * Both list subclasses add DDIS at index 17. These are two separate references with separate
	 * getters and literals, not one shared feature.
	 */
	int DIAGNOSTIC_DATA_LIST_CLASS_A__DDIS = 17;

	int DIAGNOSTIC_DATA_LIST_CLASS_A_FEATURE_COUNT = 18;

	int DIAGNOSTIC_DATA_LIST_CLASS_A_OPERATION_COUNT = 0;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__START_OF_USE = 0;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__END_OF_USE = 1;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__NAME = 2;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__DESCRIPTION = 3;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__ECU_BV_CLASS = 4;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__COMMENT = 5;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__ODX_STATE = 6;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__ODX_CREATED_BY = 7;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__ECU = 8;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__ECU_ID1 = 9;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__ECU_VERSION = 10;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__PRODUCT = 11;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__CLASS_AOLD_MODULE_NAME = 12;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__CLASS_ASOURCE_DOCUMENT = 13;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__REFERENCE_DOC = 14;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__CREATED_BY = 15;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__ECU_VARIANT = 16;

	int DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS = 17;

	int DIAGNOSTIC_DATA_LIST_CLASS_B_FEATURE_COUNT = 18;

	int DIAGNOSTIC_DATA_LIST_CLASS_B_OPERATION_COUNT = 0;

	/**
	 * Single-name lookup class. NAME at 0 is its whole state, and it has no operations.
	 */
	int ODX_STATE__NAME = 0;

	int ODX_STATE_FEATURE_COUNT = 1;

	int ODX_STATE_OPERATION_COUNT = 0;

	int ODX_CREATED_BY__NAME = 0;

	int ODX_CREATED_BY_FEATURE_COUNT = 1;

	int ODX_CREATED_BY_OPERATION_COUNT = 0;

	int ECU_BV_CLASS__NAME = 0;

	int ECU_BV_CLASS_FEATURE_COUNT = 1;

	int ECU_BV_CLASS_OPERATION_COUNT = 0;

	int ECU_STATE__NAME = 0;

	int ECU_STATE_FEATURE_COUNT = 1;

	int ECU_STATE_OPERATION_COUNT = 0;

	/**
	 * UpdateState is the only lookup class with a second feature, UUID, at index 1.
	 */
	int UPDATE_STATE__NAME = 0;

	int UPDATE_STATE__UUID = 1;

	int UPDATE_STATE_FEATURE_COUNT = 2;

	int UPDATE_STATE_OPERATION_COUNT = 0;

	int SUPPLIER__NAME = 0;

	int SUPPLIER_FEATURE_COUNT = 1;

	int SUPPLIER_OPERATION_COUNT = 0;

	int FILE_TYPE__NAME = 0;

	int FILE_TYPE_FEATURE_COUNT = 1;

	int FILE_TYPE_OPERATION_COUNT = 0;

	/**
	 * BrpDtc repeats Dtc's 0 to 5 and then puts START_OF_USE and END_OF_USE at 6 and 7, not at 0
	 * and 1 as elsewhere. Only CREATED_BY, at 8, has a getBrpDtc_ accessor.
	 */
	int BRP_DTC__NAME = 0;

	int BRP_DTC__DESCRIPTION = 1;

	int BRP_DTC__COMMENT = 2;

	int BRP_DTC__VARIANT = 3;

	int BRP_DTC__HEX_VALUE = 4;

	int BRP_DTC__DEC_VALUE = 5;

	int BRP_DTC__START_OF_USE = 6;

	int BRP_DTC__END_OF_USE = 7;

	int BRP_DTC__CREATED_BY = 8;

	int BRP_DTC_FEATURE_COUNT = 9;

	int BRP_DTC_OPERATION_COUNT = 0;

	/**
	 * SaeDtc adds LOCATION (attribute, 6) and SAE_REFERENCE_NOTE (reference, 7). The latter points
	 * to objects of the Note class.
	 */
	int SAE_DTC__NAME = 0;

	int SAE_DTC__DESCRIPTION = 1;

	int SAE_DTC__COMMENT = 2;

	int SAE_DTC__VARIANT = 3;

	int SAE_DTC__HEX_VALUE = 4;

	int SAE_DTC__DEC_VALUE = 5;

	int SAE_DTC__LOCATION = 6;

	int SAE_DTC__SAE_REFERENCE_NOTE = 7;

	int SAE_DTC_FEATURE_COUNT = 8;

	int SAE_DTC_OPERATION_COUNT = 0;

	/**
	 * Note has two attributes: ID at 0 and the note text at 1.
	 */
	int NOTE__ID = 0;

	int NOTE__NOTE = 1;

	int NOTE_FEATURE_COUNT = 2;

	int NOTE_OPERATION_COUNT = 0;

	/**
	 * Indices 0 to 14 match EcuVariant exactly. ClassA's own features run from BYTE1 at 15 to
	 * REVISION_DATE at 24, giving a count of 25.
	 */
	int ECU_VARIANT_CLASS_A__SHORT_NAME = 0;

	int ECU_VARIANT_CLASS_A__LONG_NAME = 1;

	int ECU_VARIANT_CLASS_A__LONG_NAME_TI = 2;

	int ECU_VARIANT_CLASS_A__SUPPLIER_DIAGNOSTIC_SPEC = 3;

	int ECU_VARIANT_CLASS_A__BRP_DIAGNOSTIC_SPEC = 4;

	int ECU_VARIANT_CLASS_A__BASE_VARIANT = 5;

	int ECU_VARIANT_CLASS_A__ODX_STATE = 6;

	int ECU_VARIANT_CLASS_A__ODX_REFERENCE_USED = 7;

	int ECU_VARIANT_CLASS_A__ODX_CREATED_BY = 8;

	int ECU_VARIANT_CLASS_A__DDL = 9;

	int ECU_VARIANT_CLASS_A__DESCRIPTION = 10;

	int ECU_VARIANT_CLASS_A__COMMENT = 11;

	int ECU_VARIANT_CLASS_A__CREATED_BY = 12;

	int ECU_VARIANT_CLASS_A__SIMULATION_FILE = 13;

	int ECU_VARIANT_CLASS_A__UUID = 14;

	int ECU_VARIANT_CLASS_A__BYTE1 = 15;

	int ECU_VARIANT_CLASS_A__BYTE2 = 16;

	int ECU_VARIANT_CLASS_A__BYTE3 = 17;

	int ECU_VARIANT_CLASS_A__BYTE4 = 18;

	int ECU_VARIANT_CLASS_A__MODEL_YEAR = 19;

	int ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE = 20;

	int ECU_VARIANT_CLASS_A__OLD_PLATFORM = 21;

	int ECU_VARIANT_CLASS_A__OLD_MANUFACTURER = 22;

	int ECU_VARIANT_CLASS_A__OLD_PRODUCT = 23;

	int ECU_VARIANT_CLASS_A__REVISION_DATE = 24;

	int ECU_VARIANT_CLASS_A_FEATURE_COUNT = 25;

	int ECU_VARIANT_CLASS_A_OPERATION_COUNT = 0;

	/**
	 * ClassB reuses EcuVariant's 0 to 14 and adds 15 to 19. Its START_OF_USE at 19 is a feature of
	 * its own with its own getter, unrelated to USAGE_PERIOD__START_OF_USE at 0.
	 */
	int ECU_VARIANT_CLASS_B__SHORT_NAME = 0;

	int ECU_VARIANT_CLASS_B__LONG_NAME = 1;

	int ECU_VARIANT_CLASS_B__LONG_NAME_TI = 2;

	int ECU_VARIANT_CLASS_B__SUPPLIER_DIAGNOSTIC_SPEC = 3;

	int ECU_VARIANT_CLASS_B__BRP_DIAGNOSTIC_SPEC = 4;

	int ECU_VARIANT_CLASS_B__BASE_VARIANT = 5;

	int ECU_VARIANT_CLASS_B__ODX_STATE = 6;

	int ECU_VARIANT_CLASS_B__ODX_REFERENCE_USED = 7;

	int ECU_VARIANT_CLASS_B__ODX_CREATED_BY = 8;

	int ECU_VARIANT_CLASS_B__DDL = 9;

	int ECU_VARIANT_CLASS_B__DESCRIPTION = 10;

	int ECU_VARIANT_CLASS_B__COMMENT = 11;

	int ECU_VARIANT_CLASS_B__CREATED_BY = 12;

	int ECU_VARIANT_CLASS_B__SIMULATION_FILE = 13;

	int ECU_VARIANT_CLASS_B__UUID = 14;

	int ECU_VARIANT_CLASS_B__ECU = 15;

	int ECU_VARIANT_CLASS_B__PRODUCT = 16;

	int ECU_VARIANT_CLASS_B__MAJOR_VARIANT = 17;

	int ECU_VARIANT_CLASS_B__MINOR_VARIANT = 18;

	int ECU_VARIANT_CLASS_B__START_OF_USE = 19;

	int ECU_VARIANT_CLASS_B_FEATURE_COUNT = 20;

	int ECU_VARIANT_CLASS_B_OPERATION_COUNT = 0;

	/**
	 * AuthorizationLevel has NAME at 0 and VALUE at 1, then 20 read/write pairs where every read
	 * flag takes an even index and its write flag the next odd one. For example, CDID_READ is 2
	 * and CDID_WRITE 3, and ECU_SUPPLIER_READ is 40 and ECU_SUPPLIER_WRITE 41, so the count is 2 +
	 * 20 × 2 = 42.
	 */
	int AUTHORIZATION_LEVEL__NAME = 0;

	int AUTHORIZATION_LEVEL__VALUE = 1;

	int AUTHORIZATION_LEVEL__CDID_READ = 2;

	int AUTHORIZATION_LEVEL__CDID_WRITE = 3;

	int AUTHORIZATION_LEVEL__PRODUCT_READ = 4;

	int AUTHORIZATION_LEVEL__PRODUCT_WRITE = 5;

	int AUTHORIZATION_LEVEL__ECU_VARIANT_READ = 6;

	int AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE = 7;

	int AUTHORIZATION_LEVEL__BASE_VARIANT_READ = 8;

	int AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE = 9;

	int AUTHORIZATION_LEVEL__ECU_READ = 10;

	int AUTHORIZATION_LEVEL__ECU_WRITE = 11;

	int AUTHORIZATION_LEVEL__DDL_READ = 12;

	int AUTHORIZATION_LEVEL__DDL_WRITE = 13;

	int AUTHORIZATION_LEVEL__DDL_DDI_READ = 14;

	int AUTHORIZATION_LEVEL__DDL_DDI_WRITE = 15;

	int AUTHORIZATION_LEVEL__DDL_EV_READ = 16;

	int AUTHORIZATION_LEVEL__DDL_EV_WRITE = 17;

	int AUTHORIZATION_LEVEL__DTC_READ = 18;

	int AUTHORIZATION_LEVEL__DTC_WRITE = 19;

	int AUTHORIZATION_LEVEL__FIRMWARE_READ = 20;

	int AUTHORIZATION_LEVEL__FIRMWARE_WRITE = 21;

	int AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ = 22;

	int AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE = 23;

	int AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ = 24;

	int AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE = 25;

	int AUTHORIZATION_LEVEL__UPDATE_STATE_READ = 26;

	int AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE = 27;

	int AUTHORIZATION_LEVEL__FILE_TYPE_READ = 28;

	int AUTHORIZATION_LEVEL__FILE_TYPE_WRITE = 29;

	int AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ = 30;

	int AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE = 31;

	int AUTHORIZATION_LEVEL__ODX_CREATED_READ = 32;

	int AUTHORIZATION_LEVEL__ODX_CREATED_WRITE = 33;

	int AUTHORIZATION_LEVEL__ODX_STATE_READ = 34;

	int AUTHORIZATION_LEVEL__ODX_STATE_WRITE = 35;

	int AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ = 36;

	int AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE = 37;

	int AUTHORIZATION_LEVEL__ECU_STATE_READ = 38;

	int AUTHORIZATION_LEVEL__ECU_STATE_WRITE = 39;

	int AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ = 40;

	int AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE = 41;

	/**
	 * Adding a new permission pair means appending indices 42 and 43 and raising this count to 44.
	 */
	int AUTHORIZATION_LEVEL_FEATURE_COUNT = 42;

	int AUTHORIZATION_LEVEL_OPERATION_COUNT = 0;

	/**
	 * ProductFilter has a single reference, PRODUCT at 0, plus the inherited matches operation at
	 * 0.
	 */
	int PRODUCT_FILTER__PRODUCT = 0;

	int PRODUCT_FILTER_FEATURE_COUNT = 1;

	int PRODUCT_FILTER___MATCHES__ELIST = 0;

	int PRODUCT_FILTER_OPERATION_COUNT = 1;

	/**
	 * Classifier ID 50 is the only enum, as shown by getLogicalOperator returning EEnum. IDs 51 to
	 * 59 are plain data types, each returned as an EDataType.
	 */
	int LOGICAL_OPERATOR = 50;

	int SHORT_DATE = 51;

	int FILE = 52;

	int HEX_TYPE2_DIGITS = 54;

	int HEX_TYPE4_DIGITS = 55;

	int HEX_TYPE8_DIGITS = 56;

	int HEX_TYPE_VARIOUS_DIGITS = 57;

	int TRANSLATION_STRING = 58;

	int UUID = 59;

	/**
	 * HEX_TYPE1_DIGIT is declared last but holds 53, between FILE (52) and HEX_TYPE2_DIGITS (54).
	 */
	int HEX_TYPE1_DIGIT = 53;

	/**
	 * Each accessor from here on returns the meta-object for one classifier, feature or operation.
	 * Literals stores these results in static fields, so calling an accessor and reading the
	 * matching Literals field give the same object.
	 */
	EClass getEngineeringDB();

	/**
	 * VERSION is the root's only EAttribute. The sixteen accessors after it all return EReference.
	 */
	EAttribute getEngineeringDB_Version();

	EReference getEngineeringDB_Products();

	EReference getEngineeringDB_Firmwares();

	EReference getEngineeringDB_OdxBaseVariants();

	EReference getEngineeringDB_Dtcs();

	EReference getEngineeringDB_EcuVariants();

	EReference getEngineeringDB_Ecus();

	EReference getEngineeringDB_Suppliers();

	EReference getEngineeringDB_Ddls();

	EReference getEngineeringDB_OdxStates();

	EReference getEngineeringDB_OdxCreatedBys();

	EReference getEngineeringDB_EcuBvClass();

	EReference getEngineeringDB_EcuStates();

	EReference getEngineeringDB_FileTypes();

	EReference getEngineeringDB_ReferenceNotes();

	EReference getEngineeringDB_AuthorizationLevels();

	EReference getEngineeringDB_UpdateStates();

	/**
	 * Platform-style classes expose getters only for their own ID and CODE_NAME. Their name,
	 * description and comment come from the getAttribute_ accessors, and their usage period from
	 * getUsagePeriod_.
	 */
	EClass getPlatform();

	EAttribute getPlatform_Id();

	EAttribute getPlatform_CodeName();

	EClass getModel();

	EAttribute getModel_Id();

	EAttribute getModel_CodeName();

	EClass getPackage();

	EAttribute getPackage_Id();

	EAttribute getPackage_CodeName();

	EClass getEngine();

	EAttribute getEngine_Id();

	EAttribute getEngine_CodeName();

	EClass getTransmission();

	EAttribute getTransmission_Id();

	EAttribute getTransmission_CodeName();

	EClass getCountryMarket();

	EAttribute getCountryMarket_Id();

	EAttribute getCountryMarket_CodeName();

	/**
	 * ModelYear alone gets three extra identifier getters, matching the indices 8 to 10 that shift
	 * its CODE_NAME to 11.
	 */
	EClass getModelYear();

	EAttribute getModelYear_Id();

	EAttribute getModelYear_ModelYearId();

	EAttribute getModelYear_ModelYearVariantId();

	EAttribute getModelYear_VisualId();

	EAttribute getModelYear_CodeName();

	EClass getVehicleVersion();

	EAttribute getVehicleVersion_Id();

	EAttribute getVehicleVersion_CodeName();

	EClass getVehicleUsage();

	EAttribute getVehicleUsage_Id();

	EAttribute getVehicleUsage_CodeName();

	/**
	 * The bit-position and bit-length getters here belong to CdidAttribute. BitAttribute has its
	 * own getBitAttribute_BitPos at a different feature index.
	 */
	EClass getCdidAttribute();

	EAttribute getCdidAttribute_BitPos();

	EAttribute getCdidAttribute_BitLength();

	EClass getUsagePeriod();

	EAttribute getUsagePeriod_StartOfUse();

	EAttribute getUsagePeriod_EndOfUse();

	EClass getAttribute();

	EAttribute getAttribute_Name();

	EAttribute getAttribute_Description();

	EAttribute getAttribute_Comment();

	/**
	 * A double underscore separates class and operation in the method name. This is one of only
	 * two operation accessors in the interface; the other is getFilter__Matches__EList.
	 */
	EOperation getAttribute__GetId();

	/**
	 * Firmware accessors are not declared in feature-index order; for example, DisplayComment
	 * comes before File. Use the FIRMWARE__ constants for indices rather than getter order.
	 */
	EClass getFirmware();

	EReference getFirmware_CdidFilters();

	EReference getFirmware_CompatibleEvs();

	EReference getFirmware_NumberFilters();

	EAttribute getFirmware_DisplayComment();

	EAttribute getFirmware_ImportedBy();

	EAttribute getFirmware_Uuid();

	EAttribute getFirmware_File();

	EReference getFirmware_FileType();

	EReference getFirmware_AuthorizationLevel();

	EReference getFirmware_UpdateState();

	EAttribute getFirmware_DisplayName();

	EAttribute getFirmware_Description();

	EAttribute getFirmware_Comment();

	EAttribute getFirmware_VehicleProdStartOfUse();

	EAttribute getFirmware_VehicleProdEndOfUse();

	EAttribute getFirmware_RotaxProdStartOfUse();

	EAttribute getFirmware_RotaxProdEndOfUse();

	EAttribute getFirmware_ManufacturerHwNumber();

	EAttribute getFirmware_ManufacturerSwNumber();

	EAttribute getFirmware_ManufacturerCalibrationNumber();

	EAttribute getFirmware_BrpHwNumber();

	EAttribute getFirmware_BrpSwNumber();

	EAttribute getFirmware_BrpCalibrationNumber();

	EAttribute getFirmware_BrpAssemblyNumber();

	EAttribute getFirmware_SwReleaseDate();

	/**
	 * DiagCode is a reference, unlike the neighboring number and date attributes.
	 */
	EReference getFirmware_DiagCode();

	EAttribute getFirmware_VnvReport();

	EAttribute getFirmware_EcmCoding();

	EAttribute getFirmware_EcmCodingMask();

	/**
	 * Product's accessors cover only its own features from index 5 on. Name, description, comment
	 * and the usage period come from Attribute and UsagePeriod.
	 */
	EClass getProduct();

	EReference getProduct_Platforms();

	EReference getProduct_Models();

	EReference getProduct_Packages();

	EReference getProduct_Engines();

	EReference getProduct_Transmissions();

	EReference getProduct_CountryMarkets();

	EReference getProduct_ModelYears();

	EReference getProduct_VehicleVersions();

	EReference getProduct_VehicleUsages();

	EReference getProduct_VehicleEcm();

	EReference getProduct_DynamicAttributes();

	EAttribute getProduct_Uuid();

	EReference getProduct_ReservedForFuture();

	EAttribute getProduct_Id();

	EAttribute getProduct_CodeName();

	/**
	 * EcuVariant accessors cover all 15 of its features. The two subclasses add getters only for
	 * indices 15 and up.
	 */
	EClass getEcuVariant();

	EAttribute getEcuVariant_CreatedBy();

	EAttribute getEcuVariant_SimulationFile();

	EAttribute getEcuVariant_Uuid();

	EAttribute getEcuVariant_ShortName();

	EAttribute getEcuVariant_LongName();

	EAttribute getEcuVariant_LongNameTi();

	EAttribute getEcuVariant_Comment();

	EReference getEcuVariant_Ddl();

	EAttribute getEcuVariant_SupplierDiagnosticSpec();

	EAttribute getEcuVariant_BrpDiagnosticSpec();

	EReference getEcuVariant_BaseVariant();

	EReference getEcuVariant_OdxState();

	EReference getEcuVariant_OdxCreatedBy();

	EAttribute getEcuVariant_Description();

	EAttribute getEcuVariant_OdxReferenceUsed();

	/**
	 * Every NumberFilter getter returns an EAttribute, including NOT.
	 */
	EClass getNumberFilter();

	EAttribute getNumberFilter_Boot();

	EAttribute getNumberFilter_Application();

	EAttribute getNumberFilter_BrpHwNumber();

	EAttribute getNumberFilter_BrpSwNumber();

	EAttribute getNumberFilter_BrpCalibrationNumber();

	EAttribute getNumberFilter_BrpAssemblyNumber();

	EAttribute getNumberFilter_ManufacturerHwNumber();

	EAttribute getNumberFilter_ManufacturerSwNumber();

	EAttribute getNumberFilter_ManufacturerCalibrationNumber();

	EAttribute getNumberFilter_ExpectedSwFileName();

	EAttribute getNumberFilter_SwReleaseDate();

	EAttribute getNumberFilter_Model();

	EAttribute getNumberFilter_Vin();

	EAttribute getNumberFilter_NOT();

	/**
	 * Ecu declares its own getName and getDescription, unlike the Platform-style classes that
	 * inherit them.
	 */
	EClass getEcu();

	EReference getEcu_Supplier();

	EAttribute getEcu_Name();

	EAttribute getEcu_Description();

	EAttribute getEcu_CreatedBy();

	EAttribute getEcu_VnvReport();

	EAttribute getEcu_Id();

	EAttribute getEcu_Id1();

	EAttribute getEcu_Version();

	EAttribute getEcu_Comment();

	EReference getEcu_EcuState();

	EAttribute getEcu_ManufacturerEcuNumber();

	EAttribute getEcu_BrpEcuNumber();

	/**
	 * BaseVariant likewise declares its own Name, Description and Comment getters, which is
	 * consistent with its layout not following Attribute's.
	 */
	EClass getBaseVariant();

	EAttribute getBaseVariant_ShortName();

	EAttribute getBaseVariant_LongName();

	EAttribute getBaseVariant_LongNameTi();

	EAttribute getBaseVariant_RequestedCanId();

	EAttribute getBaseVariant_ResponseCanId();

	EAttribute getBaseVariant_ResponseExtendedId();

	EAttribute getBaseVariant_FunctionalRequest();

	EAttribute getBaseVariant_FunctionalRequestedCanId();

	EAttribute getBaseVariant_Name();

	EAttribute getBaseVariant_RequestExtendedId();

	EReference getBaseVariant_EcuBvClass();

	EAttribute getBaseVariant_ExtendedId();

	EAttribute getBaseVariant_Description();

	EAttribute getBaseVariant_Comment();

	EAttribute getBaseVariant_CreatedBy();

	EReference getBaseVariant_CdidFilters();

	EAttribute getBaseVariant_Uuid();

	/**
	 * Dtc's six getters are also how BrpDtc and SaeDtc reach indices 0 to 5.
	 */
	EClass getDtc();

	EAttribute getDtc_Name();

	EAttribute getDtc_Description();

	EAttribute getDtc_Comment();

	EAttribute getDtc_Variant();

	EAttribute getDtc_HexValue();

	EAttribute getDtc_DecValue();

	/**
	 * CompositeFilter's children are reached via getCompositeFilter_Children, an EReference.
	 */
	EClass getCompositeFilter();

	EAttribute getCompositeFilter_CompositionType();

	EReference getCompositeFilter_Children();

	EAttribute getCompositeFilter_NOT();

	/**
	 * DynamicAttribute has a class accessor but no feature accessors, because it declares no
	 * features of its own.
	 */
	EClass getDynamicAttribute();

	EClass getDynamicFilterValue();

	EReference getDynamicFilterValue_Attribute();

	EClass getBitAttribute();

	EAttribute getBitAttribute_BitPos();

	EAttribute getBitAttribute_BytePos();

	EClass getBitValue();

	EAttribute getBitValue_Value();

	/**
	 * Filter itself has no feature getters, only its class and the matches operation.
	 */
	EClass getFilter();

	EOperation getFilter__Matches__EList();

	EClass getModelYearDurationFilter();

	EReference getModelYearDurationFilter_From();

	EReference getModelYearDurationFilter_Until();

	EClass getCdidFilter();

	EReference getCdidFilter_CdidAttribute();

	EClass getDiagnosticDataItem();

	EAttribute getDiagnosticDataItem_Dfc();

	EAttribute getDiagnosticDataItem_DisplayCause();

	EAttribute getDiagnosticDataItem_DisplayAction();

	EReference getDiagnosticDataItem_DtcVisibility();

	EAttribute getDiagnosticDataItem_Uuid();

	EAttribute getDiagnosticDataItem_Umid();

	EAttribute getDiagnosticDataItem_DetailedDescription();

	/**
	 * ClassA's Dtc accessor returns EAttribute, while ClassB's below returns EReference.
	 */
	EClass getDiagnosticDataItemClassA();

	EAttribute getDiagnosticDataItemClassA_Dtc();

	EAttribute getDiagnosticDataItemClassA_Description();

	EReference getDiagnosticDataItemClassA_Ddl();

	EClass getDiagnosticDataItemClassB();

	EReference getDiagnosticDataItemClassB_Dtc();

	EAttribute getDiagnosticDataItemClassB_Description();

	EAttribute getDiagnosticDataItemClassB_DfcDescription();

	EAttribute getDiagnosticDataItemClassB_SourceOfError();

	EAttribute getDiagnosticDataItemClassB_DescriptionOfMonitoring();

	EAttribute getDiagnosticDataItemClassB_DetectionSituation();

	EAttribute getDiagnosticDataItemClassB_DfcSettingCondition();

	EAttribute getDiagnosticDataItemClassB_DetectionTime();

	EAttribute getDiagnosticDataItemClassB_VehicleReactionFaultActive();

	EAttribute getDiagnosticDataItemClassB_DfcHealingCondition();

	EAttribute getDiagnosticDataItemClassB_VehicleReactionFaultHealed();

	EReference getDiagnosticDataItemClassB_Ddl();

	/**
	 * This accessor belongs to DiagnosticDataItem, index 0, even though it is declared after the
	 * ClassB accessors.
	 */
	EAttribute getDiagnosticDataItem_HexadecimalValue();

	/**
	 * Base list accessors; the start and end of use come from getUsagePeriod_.
	 */
	EClass getDiagnosticDataList();

	EAttribute getDiagnosticDataList_Name();

	EAttribute getDiagnosticDataList_Description();

	EAttribute getDiagnosticDataList_ReferenceDoc();

	EAttribute getDiagnosticDataList_Comment();

	EAttribute getDiagnosticDataList_CreatedBy();

	EReference getDiagnosticDataList_EcuVariant();

	EClass getDiagnosticDataListClassA();

	EReference getDiagnosticDataListClassA_Ddis();

	EClass getDiagnosticDataListClassB();

	EReference getDiagnosticDataListClassB_Ddis();

	/**
	 * Declared on the base list, so these two features exist in both ClassA and ClassB lists.
	 */
	EAttribute getDiagnosticDataList_ClassAOldModuleName();

	EAttribute getDiagnosticDataList_ClassASourceDocument();

	EReference getDiagnosticDataList_EcuBvClass();

	EReference getDiagnosticDataList_Ecu();

	EReference getDiagnosticDataList_Product();

	EReference getDiagnosticDataList_OdxState();

	EReference getDiagnosticDataList_OdxCreatedBy();

	EAttribute getDiagnosticDataList_EcuVersion();

	EAttribute getDiagnosticDataList_EcuId1();

	EClass getOdxState();

	EAttribute getOdxState_Name();

	EClass getOdxCreatedBy();

	EAttribute getOdxCreatedBy_Name();

	EClass getEcuBvClass();

	EAttribute getEcuBvClass_Name();

	EClass getEcuState();

	EAttribute getEcuState_Name();

	EClass getUpdateState();

	EAttribute getUpdateState_Name();

	EAttribute getUpdateState_Uuid();

	EClass getSupplier();

	EAttribute getSupplier_Name();

	EClass getFileType();

	EAttribute getFileType_Name();

	/**
	 * BrpDtc's only own accessor is CreatedBy. Its start and end of use at 6 and 7 are reached
	 * through getUsagePeriod_.
	 */
	EClass getBrpDtc();

	EAttribute getBrpDtc_CreatedBy();

	EClass getSaeDtc();

	EAttribute getSaeDtc_Location();

	EReference getSaeDtc_SaeReferenceNote();

	EClass getNote();

	EAttribute getNote_Id();

	EAttribute getNote_Note();

	/**
	 * ClassA accessors cover indices 15 to 24 only.
	 */
	EClass getEcuVariantClassA();

	EAttribute getEcuVariantClassA_Byte1();

	EAttribute getEcuVariantClassA_Byte2();

	EAttribute getEcuVariantClassA_Byte3();

	EAttribute getEcuVariantClassA_Byte4();

	EAttribute getEcuVariantClassA_ModelYear();

	EAttribute getEcuVariantClassA_OldModuleType();

	EAttribute getEcuVariantClassA_OldPlatform();

	EAttribute getEcuVariantClassA_OldManufacturer();

	EAttribute getEcuVariantClassA_OldProduct();

	EAttribute getEcuVariantClassA_RevisionDate();

	EClass getEcuVariantClassB();

	EReference getEcuVariantClassB_Ecu();

	EReference getEcuVariantClassB_Product();

	EAttribute getEcuVariantClassB_MajorVariant();

	EAttribute getEcuVariantClassB_MinorVariant();

	EAttribute getEcuVariantClassB_StartOfUse();

	/**
	 * Permission accessors follow the same read-then-write pairing as the AUTHORIZATION_LEVEL__
	 * indices.
	 */
	EClass getAuthorizationLevel();

	EAttribute getAuthorizationLevel_Name();

	EAttribute getAuthorizationLevel_Value();

	EAttribute getAuthorizationLevel_CdidRead();

	EAttribute getAuthorizationLevel_CdidWrite();

	EAttribute getAuthorizationLevel_ProductRead();

	EAttribute getAuthorizationLevel_ProductWrite();

	EAttribute getAuthorizationLevel_EcuVariantRead();

	EAttribute getAuthorizationLevel_EcuVariantWrite();

	EAttribute getAuthorizationLevel_BaseVariantRead();

	EAttribute getAuthorizationLevel_BaseVariantWrite();

	EAttribute getAuthorizationLevel_EcuRead();

	EAttribute getAuthorizationLevel_EcuWrite();

	EAttribute getAuthorizationLevel_DdlRead();

	EAttribute getAuthorizationLevel_DdlWrite();

	EAttribute getAuthorizationLevel_DdlDdiRead();

	EAttribute getAuthorizationLevel_DdlDdiWrite();

	EAttribute getAuthorizationLevel_DdlEvRead();

	EAttribute getAuthorizationLevel_DdlEvWrite();

	EAttribute getAuthorizationLevel_DtcRead();

	EAttribute getAuthorizationLevel_DtcWrite();

	EAttribute getAuthorizationLevel_FirmwareRead();

	EAttribute getAuthorizationLevel_FirmwareWrite();

	EAttribute getAuthorizationLevel_FirmwareFilterRead();

	EAttribute getAuthorizationLevel_FirmwareFilterWrite();

	EAttribute getAuthorizationLevel_AuthorizationLevelRead();

	EAttribute getAuthorizationLevel_AuthorizationLevelWrite();

	EAttribute getAuthorizationLevel_UpdateStateRead();

	EAttribute getAuthorizationLevel_UpdateStateWrite();

	EAttribute getAuthorizationLevel_FileTypeRead();

	EAttribute getAuthorizationLevel_FileTypeWrite();

	EAttribute getAuthorizationLevel_ReferenceNoteRead();

	EAttribute getAuthorizationLevel_ReferenceNoteWrite();

	EAttribute getAuthorizationLevel_OdxCreatedRead();

	EAttribute getAuthorizationLevel_OdxCreatedWrite();

	EAttribute getAuthorizationLevel_OdxStateRead();

	EAttribute getAuthorizationLevel_OdxStateWrite();

	EAttribute getAuthorizationLevel_EcuBvClassRead();

	EAttribute getAuthorizationLevel_EcuBvClassWrite();

	EAttribute getAuthorizationLevel_EcuStateRead();

	EAttribute getAuthorizationLevel_EcuStateWrite();

	EAttribute getAuthorizationLevel_EcuSupplierRead();

	EAttribute getAuthorizationLevel_EcuSupplierWrite();

	EClass getProductFilter();

	EReference getProductFilter_Product();

	EClass getVehicleEcm();

	EAttribute getVehicleEcm_Id();

	EAttribute getVehicleEcm_CodeName();

	EClass getReservedForFuture();

	EAttribute getReservedForFuture_Id();

	EAttribute getReservedForFuture_CodeName();

	/**
	 * The only EEnum accessor; the remaining classifier accessors below return EDataType.
	 */
	EEnum getLogicalOperator();

	EDataType getShortDate();

	EDataType getFile();

	EDataType getHexType2Digits();

	EDataType getHexType4Digits();

	EDataType getHexType8Digits();

	EDataType getHexTypeVariousDigits();

	EDataType getTranslationString();

	EDataType getUUID();

	EDataType getHexType1Digit();

	/**
	 * Returns this package's EdbFactory, which pairs with the package for building instances of
	 * its classes.
	 */
	EdbFactory getEdbFactory();

	/**
	 * Holds each meta-object as a static field initialized from eINSTANCE, so referencing any
	 * field forces package construction. Many field names match the outer int constants, for
	 * example PLATFORM__ID, but hold meta-objects instead of indices. Inside this interface, a
	 * simple name resolves to the Literals field, so qualify with EdbPackage to get the integer.
	 */
	public interface Literals {
		/**
		 * The root class literal. Its seventeen feature literals follow, one per root index 0 to
		 * 16.
		 */
		EClass ENGINEERING_DB = eINSTANCE.getEngineeringDB();

		EAttribute ENGINEERING_DB__VERSION = eINSTANCE.getEngineeringDB_Version();

		EReference ENGINEERING_DB__PRODUCTS = eINSTANCE.getEngineeringDB_Products();

		EReference ENGINEERING_DB__FIRMWARES = eINSTANCE.getEngineeringDB_Firmwares();

		EReference ENGINEERING_DB__ODX_BASE_VARIANTS = eINSTANCE.getEngineeringDB_OdxBaseVariants();

		EReference ENGINEERING_DB__DTCS = eINSTANCE.getEngineeringDB_Dtcs();

		EReference ENGINEERING_DB__ECU_VARIANTS = eINSTANCE.getEngineeringDB_EcuVariants();

		EReference ENGINEERING_DB__ECUS = eINSTANCE.getEngineeringDB_Ecus();

		EReference ENGINEERING_DB__SUPPLIERS = eINSTANCE.getEngineeringDB_Suppliers();

		EReference ENGINEERING_DB__DDLS = eINSTANCE.getEngineeringDB_Ddls();

		EReference ENGINEERING_DB__ODX_STATES = eINSTANCE.getEngineeringDB_OdxStates();

		EReference ENGINEERING_DB__ODX_CREATED_BYS = eINSTANCE.getEngineeringDB_OdxCreatedBys();

		EReference ENGINEERING_DB__ECU_BV_CLASS = eINSTANCE.getEngineeringDB_EcuBvClass();

		EReference ENGINEERING_DB__ECU_STATES = eINSTANCE.getEngineeringDB_EcuStates();

		EReference ENGINEERING_DB__FILE_TYPES = eINSTANCE.getEngineeringDB_FileTypes();

		EReference ENGINEERING_DB__REFERENCE_NOTES = eINSTANCE.getEngineeringDB_ReferenceNotes();

		EReference ENGINEERING_DB__AUTHORIZATION_LEVELS = eINSTANCE.getEngineeringDB_AuthorizationLevels();

		EReference ENGINEERING_DB__UPDATE_STATES = eINSTANCE.getEngineeringDB_UpdateStates();

		/**
		 * Literals exist only for features a class declares itself. There is no PLATFORM__NAME
		 * literal, so use ATTRIBUTE__NAME for the inherited name feature.
		 */
		EClass PLATFORM = eINSTANCE.getPlatform();

		EAttribute PLATFORM__ID = eINSTANCE.getPlatform_Id();

		EAttribute PLATFORM__CODE_NAME = eINSTANCE.getPlatform_CodeName();

		EClass MODEL = eINSTANCE.getModel();

		EAttribute MODEL__ID = eINSTANCE.getModel_Id();

		EAttribute MODEL__CODE_NAME = eINSTANCE.getModel_CodeName();

		EClass PACKAGE = eINSTANCE.getPackage();

		EAttribute PACKAGE__ID = eINSTANCE.getPackage_Id();

		EAttribute PACKAGE__CODE_NAME = eINSTANCE.getPackage_CodeName();

		EClass ENGINE = eINSTANCE.getEngine();

		EAttribute ENGINE__ID = eINSTANCE.getEngine_Id();

		EAttribute ENGINE__CODE_NAME = eINSTANCE.getEngine_CodeName();

		EClass TRANSMISSION = eINSTANCE.getTransmission();

		EAttribute TRANSMISSION__ID = eINSTANCE.getTransmission_Id();

		EAttribute TRANSMISSION__CODE_NAME = eINSTANCE.getTransmission_CodeName();

		EClass COUNTRY_MARKET = eINSTANCE.getCountryMarket();

		EAttribute COUNTRY_MARKET__ID = eINSTANCE.getCountryMarket_Id();

		EAttribute COUNTRY_MARKET__CODE_NAME = eINSTANCE.getCountryMarket_CodeName();

		/**
		 * ModelYear's extra identifier literals correspond to indices 8 to 10.
		 */
		EClass MODEL_YEAR = eINSTANCE.getModelYear();

		EAttribute MODEL_YEAR__ID = eINSTANCE.getModelYear_Id();

		EAttribute MODEL_YEAR__MODEL_YEAR_ID = eINSTANCE.getModelYear_ModelYearId();

		EAttribute MODEL_YEAR__MODEL_YEAR_VARIANT_ID = eINSTANCE.getModelYear_ModelYearVariantId();

		EAttribute MODEL_YEAR__VISUAL_ID = eINSTANCE.getModelYear_VisualId();

		EAttribute MODEL_YEAR__CODE_NAME = eINSTANCE.getModelYear_CodeName();

		EClass VEHICLE_VERSION = eINSTANCE.getVehicleVersion();

		EAttribute VEHICLE_VERSION__ID = eINSTANCE.getVehicleVersion_Id();

		EAttribute VEHICLE_VERSION__CODE_NAME = eINSTANCE.getVehicleVersion_CodeName();

		EClass VEHICLE_USAGE = eINSTANCE.getVehicleUsage();

		EAttribute VEHICLE_USAGE__ID = eINSTANCE.getVehicleUsage_Id();

		EAttribute VEHICLE_USAGE__CODE_NAME = eINSTANCE.getVehicleUsage_CodeName();

		EClass CDID_ATTRIBUTE = eINSTANCE.getCdidAttribute();

		EAttribute CDID_ATTRIBUTE__BIT_POS = eINSTANCE.getCdidAttribute_BitPos();

		EAttribute CDID_ATTRIBUTE__BIT_LENGTH = eINSTANCE.getCdidAttribute_BitLength();

		EClass USAGE_PERIOD = eINSTANCE.getUsagePeriod();

		EAttribute USAGE_PERIOD__START_OF_USE = eINSTANCE.getUsagePeriod_StartOfUse();

		EAttribute USAGE_PERIOD__END_OF_USE = eINSTANCE.getUsagePeriod_EndOfUse();

		/**
		 * ATTRIBUTE's literals are shared by every class that repeats its layout, including
		 * CdidAttribute, DynamicAttribute and BitAttribute.
		 */
		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

		EAttribute ATTRIBUTE__DESCRIPTION = eINSTANCE.getAttribute_Description();

		EAttribute ATTRIBUTE__COMMENT = eINSTANCE.getAttribute_Comment();

		/**
		 * The operation literal for getId, shared by every class whose operation index 0 is getId.
		 */
		EOperation ATTRIBUTE___GET_ID = eINSTANCE.getAttribute__GetId();

		/**
		 * Firmware literals follow the accessor order, not the index order of the FIRMWARE__
		 * constants.
		 */
		EClass FIRMWARE = eINSTANCE.getFirmware();

		EReference FIRMWARE__CDID_FILTERS = eINSTANCE.getFirmware_CdidFilters();

		EReference FIRMWARE__COMPATIBLE_EVS = eINSTANCE.getFirmware_CompatibleEvs();

		EReference FIRMWARE__NUMBER_FILTERS = eINSTANCE.getFirmware_NumberFilters();

		EAttribute FIRMWARE__DISPLAY_COMMENT = eINSTANCE.getFirmware_DisplayComment();

		EAttribute FIRMWARE__IMPORTED_BY = eINSTANCE.getFirmware_ImportedBy();

		EAttribute FIRMWARE__UUID = eINSTANCE.getFirmware_Uuid();

		EAttribute FIRMWARE__FILE = eINSTANCE.getFirmware_File();

		EReference FIRMWARE__FILE_TYPE = eINSTANCE.getFirmware_FileType();

		EReference FIRMWARE__AUTHORIZATION_LEVEL = eINSTANCE.getFirmware_AuthorizationLevel();

		EReference FIRMWARE__UPDATE_STATE = eINSTANCE.getFirmware_UpdateState();

		EAttribute FIRMWARE__DISPLAY_NAME = eINSTANCE.getFirmware_DisplayName();

		EAttribute FIRMWARE__DESCRIPTION = eINSTANCE.getFirmware_Description();

		EAttribute FIRMWARE__COMMENT = eINSTANCE.getFirmware_Comment();

		EAttribute FIRMWARE__VEHICLE_PROD_START_OF_USE = eINSTANCE.getFirmware_VehicleProdStartOfUse();

		EAttribute FIRMWARE__VEHICLE_PROD_END_OF_USE = eINSTANCE.getFirmware_VehicleProdEndOfUse();

		EAttribute FIRMWARE__ROTAX_PROD_START_OF_USE = eINSTANCE.getFirmware_RotaxProdStartOfUse();

		EAttribute FIRMWARE__ROTAX_PROD_END_OF_USE = eINSTANCE.getFirmware_RotaxProdEndOfUse();

		EAttribute FIRMWARE__MANUFACTURER_HW_NUMBER = eINSTANCE.getFirmware_ManufacturerHwNumber();

		EAttribute FIRMWARE__MANUFACTURER_SW_NUMBER = eINSTANCE.getFirmware_ManufacturerSwNumber();

		EAttribute FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER = eINSTANCE.getFirmware_ManufacturerCalibrationNumber();

		EAttribute FIRMWARE__BRP_HW_NUMBER = eINSTANCE.getFirmware_BrpHwNumber();

		EAttribute FIRMWARE__BRP_SW_NUMBER = eINSTANCE.getFirmware_BrpSwNumber();

		EAttribute FIRMWARE__BRP_CALIBRATION_NUMBER = eINSTANCE.getFirmware_BrpCalibrationNumber();

		EAttribute FIRMWARE__BRP_ASSEMBLY_NUMBER = eINSTANCE.getFirmware_BrpAssemblyNumber();

		EAttribute FIRMWARE__SW_RELEASE_DATE = eINSTANCE.getFirmware_SwReleaseDate();

		EReference FIRMWARE__DIAG_CODE = eINSTANCE.getFirmware_DiagCode();

		EAttribute FIRMWARE__VNV_REPORT = eINSTANCE.getFirmware_VnvReport();

		EAttribute FIRMWARE__ECM_CODING = eINSTANCE.getFirmware_EcmCoding();

		EAttribute FIRMWARE__ECM_CODING_MASK = eINSTANCE.getFirmware_EcmCodingMask();

		/**
		 * PRODUCT__ID here is the EAttribute with index 5, which differs from PLATFORM__ID's index
		 * 7.
		 */
		EClass PRODUCT = eINSTANCE.getProduct();

		EReference PRODUCT__PLATFORMS = eINSTANCE.getProduct_Platforms();

		EReference PRODUCT__MODELS = eINSTANCE.getProduct_Models();

		EReference PRODUCT__PACKAGES = eINSTANCE.getProduct_Packages();

		EReference PRODUCT__ENGINES = eINSTANCE.getProduct_Engines();

		EReference PRODUCT__TRANSMISSIONS = eINSTANCE.getProduct_Transmissions();

		EReference PRODUCT__COUNTRY_MARKETS = eINSTANCE.getProduct_CountryMarkets();

		EReference PRODUCT__MODEL_YEARS = eINSTANCE.getProduct_ModelYears();

		EReference PRODUCT__VEHICLE_VERSIONS = eINSTANCE.getProduct_VehicleVersions();

		EReference PRODUCT__VEHICLE_USAGES = eINSTANCE.getProduct_VehicleUsages();

		EReference PRODUCT__VEHICLE_ECM = eINSTANCE.getProduct_VehicleEcm();

		EReference PRODUCT__DYNAMIC_ATTRIBUTES = eINSTANCE.getProduct_DynamicAttributes();

		EAttribute PRODUCT__UUID = eINSTANCE.getProduct_Uuid();

		EReference PRODUCT__RESERVED_FOR_FUTURE = eINSTANCE.getProduct_ReservedForFuture();

		EAttribute PRODUCT__ID = eINSTANCE.getProduct_Id();

		EAttribute PRODUCT__CODE_NAME = eINSTANCE.getProduct_CodeName();

		EClass ECU_VARIANT = eINSTANCE.getEcuVariant();

		EAttribute ECU_VARIANT__CREATED_BY = eINSTANCE.getEcuVariant_CreatedBy();

		EAttribute ECU_VARIANT__SIMULATION_FILE = eINSTANCE.getEcuVariant_SimulationFile();

		EAttribute ECU_VARIANT__UUID = eINSTANCE.getEcuVariant_Uuid();

		EAttribute ECU_VARIANT__SHORT_NAME = eINSTANCE.getEcuVariant_ShortName();

		EAttribute ECU_VARIANT__LONG_NAME = eINSTANCE.getEcuVariant_LongName();

		EAttribute ECU_VARIANT__LONG_NAME_TI = eINSTANCE.getEcuVariant_LongNameTi();

		EAttribute ECU_VARIANT__COMMENT = eINSTANCE.getEcuVariant_Comment();

		EReference ECU_VARIANT__DDL = eINSTANCE.getEcuVariant_Ddl();

		EAttribute ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC = eINSTANCE.getEcuVariant_SupplierDiagnosticSpec();

		EAttribute ECU_VARIANT__BRP_DIAGNOSTIC_SPEC = eINSTANCE.getEcuVariant_BrpDiagnosticSpec();

		EReference ECU_VARIANT__BASE_VARIANT = eINSTANCE.getEcuVariant_BaseVariant();

		EReference ECU_VARIANT__ODX_STATE = eINSTANCE.getEcuVariant_OdxState();

		EReference ECU_VARIANT__ODX_CREATED_BY = eINSTANCE.getEcuVariant_OdxCreatedBy();

		EAttribute ECU_VARIANT__DESCRIPTION = eINSTANCE.getEcuVariant_Description();

		EAttribute ECU_VARIANT__ODX_REFERENCE_USED = eINSTANCE.getEcuVariant_OdxReferenceUsed();

		EClass NUMBER_FILTER = eINSTANCE.getNumberFilter();

		EAttribute NUMBER_FILTER__BOOT = eINSTANCE.getNumberFilter_Boot();

		EAttribute NUMBER_FILTER__APPLICATION = eINSTANCE.getNumberFilter_Application();

		EAttribute NUMBER_FILTER__BRP_HW_NUMBER = eINSTANCE.getNumberFilter_BrpHwNumber();

		EAttribute NUMBER_FILTER__BRP_SW_NUMBER = eINSTANCE.getNumberFilter_BrpSwNumber();

		EAttribute NUMBER_FILTER__BRP_CALIBRATION_NUMBER = eINSTANCE.getNumberFilter_BrpCalibrationNumber();

		EAttribute NUMBER_FILTER__BRP_ASSEMBLY_NUMBER = eINSTANCE.getNumberFilter_BrpAssemblyNumber();

		EAttribute NUMBER_FILTER__MANUFACTURER_HW_NUMBER = eINSTANCE.getNumberFilter_ManufacturerHwNumber();

		EAttribute NUMBER_FILTER__MANUFACTURER_SW_NUMBER = eINSTANCE.getNumberFilter_ManufacturerSwNumber();

		EAttribute NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER = eINSTANCE.getNumberFilter_ManufacturerCalibrationNumber();

		EAttribute NUMBER_FILTER__EXPECTED_SW_FILE_NAME = eINSTANCE.getNumberFilter_ExpectedSwFileName();

		EAttribute NUMBER_FILTER__SW_RELEASE_DATE = eINSTANCE.getNumberFilter_SwReleaseDate();

		EAttribute NUMBER_FILTER__MODEL = eINSTANCE.getNumberFilter_Model();

		EAttribute NUMBER_FILTER__VIN = eINSTANCE.getNumberFilter_Vin();

		EAttribute NUMBER_FILTER__NOT = eINSTANCE.getNumberFilter_NOT();

		EClass ECU = eINSTANCE.getEcu();

		EReference ECU__SUPPLIER = eINSTANCE.getEcu_Supplier();

		EAttribute ECU__NAME = eINSTANCE.getEcu_Name();

		EAttribute ECU__DESCRIPTION = eINSTANCE.getEcu_Description();

		EAttribute ECU__CREATED_BY = eINSTANCE.getEcu_CreatedBy();

		EAttribute ECU__VNV_REPORT = eINSTANCE.getEcu_VnvReport();

		EAttribute ECU__ID = eINSTANCE.getEcu_Id();

		EAttribute ECU__ID1 = eINSTANCE.getEcu_Id1();

		EAttribute ECU__VERSION = eINSTANCE.getEcu_Version();

		EAttribute ECU__COMMENT = eINSTANCE.getEcu_Comment();

		EReference ECU__ECU_STATE = eINSTANCE.getEcu_EcuState();

		EAttribute ECU__MANUFACTURER_ECU_NUMBER = eINSTANCE.getEcu_ManufacturerEcuNumber();

		EAttribute ECU__BRP_ECU_NUMBER = eINSTANCE.getEcu_BrpEcuNumber();

		EClass BASE_VARIANT = eINSTANCE.getBaseVariant();

		EAttribute BASE_VARIANT__SHORT_NAME = eINSTANCE.getBaseVariant_ShortName();

		EAttribute BASE_VARIANT__LONG_NAME = eINSTANCE.getBaseVariant_LongName();

		EAttribute BASE_VARIANT__LONG_NAME_TI = eINSTANCE.getBaseVariant_LongNameTi();

		EAttribute BASE_VARIANT__REQUESTED_CAN_ID = eINSTANCE.getBaseVariant_RequestedCanId();

		EAttribute BASE_VARIANT__RESPONSE_CAN_ID = eINSTANCE.getBaseVariant_ResponseCanId();

		EAttribute BASE_VARIANT__RESPONSE_EXTENDED_ID = eINSTANCE.getBaseVariant_ResponseExtendedId();

		EAttribute BASE_VARIANT__FUNCTIONAL_REQUEST = eINSTANCE.getBaseVariant_FunctionalRequest();

		EAttribute BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID = eINSTANCE.getBaseVariant_FunctionalRequestedCanId();

		EAttribute BASE_VARIANT__NAME = eINSTANCE.getBaseVariant_Name();

		EAttribute BASE_VARIANT__REQUEST_EXTENDED_ID = eINSTANCE.getBaseVariant_RequestExtendedId();

		EReference BASE_VARIANT__ECU_BV_CLASS = eINSTANCE.getBaseVariant_EcuBvClass();

		EAttribute BASE_VARIANT__EXTENDED_ID = eINSTANCE.getBaseVariant_ExtendedId();

		EAttribute BASE_VARIANT__DESCRIPTION = eINSTANCE.getBaseVariant_Description();

		EAttribute BASE_VARIANT__COMMENT = eINSTANCE.getBaseVariant_Comment();

		EAttribute BASE_VARIANT__CREATED_BY = eINSTANCE.getBaseVariant_CreatedBy();

		EReference BASE_VARIANT__CDID_FILTERS = eINSTANCE.getBaseVariant_CdidFilters();

		EAttribute BASE_VARIANT__UUID = eINSTANCE.getBaseVariant_Uuid();

		EClass DTC = eINSTANCE.getDtc();

		EAttribute DTC__NAME = eINSTANCE.getDtc_Name();

		EAttribute DTC__DESCRIPTION = eINSTANCE.getDtc_Description();

		EAttribute DTC__COMMENT = eINSTANCE.getDtc_Comment();

		EAttribute DTC__VARIANT = eINSTANCE.getDtc_Variant();

		EAttribute DTC__HEX_VALUE = eINSTANCE.getDtc_HexValue();

		EAttribute DTC__DEC_VALUE = eINSTANCE.getDtc_DecValue();

		EClass COMPOSITE_FILTER = eINSTANCE.getCompositeFilter();

		EAttribute COMPOSITE_FILTER__COMPOSITION_TYPE = eINSTANCE.getCompositeFilter_CompositionType();

		EReference COMPOSITE_FILTER__CHILDREN = eINSTANCE.getCompositeFilter_Children();

		EAttribute COMPOSITE_FILTER__NOT = eINSTANCE.getCompositeFilter_NOT();

		/**
		 * Only the class literal exists for DynamicAttribute; its features come from the
		 * ATTRIBUTE__ literals.
		 */
		EClass DYNAMIC_ATTRIBUTE = eINSTANCE.getDynamicAttribute();

		EClass DYNAMIC_FILTER_VALUE = eINSTANCE.getDynamicFilterValue();

		EReference DYNAMIC_FILTER_VALUE__ATTRIBUTE = eINSTANCE.getDynamicFilterValue_Attribute();

		EClass BIT_ATTRIBUTE = eINSTANCE.getBitAttribute();

		EAttribute BIT_ATTRIBUTE__BIT_POS = eINSTANCE.getBitAttribute_BitPos();

		EAttribute BIT_ATTRIBUTE__BYTE_POS = eINSTANCE.getBitAttribute_BytePos();

		EClass BIT_VALUE = eINSTANCE.getBitValue();

		EAttribute BIT_VALUE__VALUE = eINSTANCE.getBitValue_Value();

		/**
		 * FILTER and FILTER___MATCHES__ELIST are the common handles for all seven filter classes'
		 * matches operation.
		 */
		EClass FILTER = eINSTANCE.getFilter();

		EOperation FILTER___MATCHES__ELIST = eINSTANCE.getFilter__Matches__EList();

		EClass MODEL_YEAR_DURATION_FILTER = eINSTANCE.getModelYearDurationFilter();

		EReference MODEL_YEAR_DURATION_FILTER__FROM = eINSTANCE.getModelYearDurationFilter_From();

		EReference MODEL_YEAR_DURATION_FILTER__UNTIL = eINSTANCE.getModelYearDurationFilter_Until();

		EClass CDID_FILTER = eINSTANCE.getCdidFilter();

		EReference CDID_FILTER__CDID_ATTRIBUTE = eINSTANCE.getCdidFilter_CdidAttribute();

		EClass DIAGNOSTIC_DATA_ITEM = eINSTANCE.getDiagnosticDataItem();

		EAttribute DIAGNOSTIC_DATA_ITEM__DFC = eINSTANCE.getDiagnosticDataItem_Dfc();

		EAttribute DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE = eINSTANCE.getDiagnosticDataItem_DisplayCause();

		EAttribute DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION = eINSTANCE.getDiagnosticDataItem_DisplayAction();

		EReference DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY = eINSTANCE.getDiagnosticDataItem_DtcVisibility();

		EAttribute DIAGNOSTIC_DATA_ITEM__UUID = eINSTANCE.getDiagnosticDataItem_Uuid();

		EAttribute DIAGNOSTIC_DATA_ITEM__UMID = eINSTANCE.getDiagnosticDataItem_Umid();

		EAttribute DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION = eINSTANCE.getDiagnosticDataItem_DetailedDescription();

		EClass DIAGNOSTIC_DATA_ITEM_CLASS_A = eINSTANCE.getDiagnosticDataItemClassA();

		/**
		 * Typed EAttribute, while DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC below is an EReference.
		 */
		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC = eINSTANCE.getDiagnosticDataItemClassA_Dtc();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION = eINSTANCE.getDiagnosticDataItemClassA_Description();

		EReference DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL = eINSTANCE.getDiagnosticDataItemClassA_Ddl();

		EClass DIAGNOSTIC_DATA_ITEM_CLASS_B = eINSTANCE.getDiagnosticDataItemClassB();

		EReference DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC = eINSTANCE.getDiagnosticDataItemClassB_Dtc();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION = eINSTANCE.getDiagnosticDataItemClassB_Description();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION = eINSTANCE.getDiagnosticDataItemClassB_DfcDescription();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR = eINSTANCE.getDiagnosticDataItemClassB_SourceOfError();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING = eINSTANCE.getDiagnosticDataItemClassB_DescriptionOfMonitoring();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION = eINSTANCE.getDiagnosticDataItemClassB_DetectionSituation();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION = eINSTANCE.getDiagnosticDataItemClassB_DfcSettingCondition();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME = eINSTANCE.getDiagnosticDataItemClassB_DetectionTime();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE = eINSTANCE.getDiagnosticDataItemClassB_VehicleReactionFaultActive();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION = eINSTANCE.getDiagnosticDataItemClassB_DfcHealingCondition();

		EAttribute DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED = eINSTANCE.getDiagnosticDataItemClassB_VehicleReactionFaultHealed();

		EReference DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL = eINSTANCE.getDiagnosticDataItemClassB_Ddl();

		/**
		 * A DiagnosticDataItem literal placed after the ClassB block; it describes index 0 of the
		 * base item.
		 */
		EAttribute DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE = eINSTANCE.getDiagnosticDataItem_HexadecimalValue();

		EClass DIAGNOSTIC_DATA_LIST = eINSTANCE.getDiagnosticDataList();

		EAttribute DIAGNOSTIC_DATA_LIST__NAME = eINSTANCE.getDiagnosticDataList_Name();

		EAttribute DIAGNOSTIC_DATA_LIST__DESCRIPTION = eINSTANCE.getDiagnosticDataList_Description();

		EAttribute DIAGNOSTIC_DATA_LIST__REFERENCE_DOC = eINSTANCE.getDiagnosticDataList_ReferenceDoc();

		EAttribute DIAGNOSTIC_DATA_LIST__COMMENT = eINSTANCE.getDiagnosticDataList_Comment();

		EAttribute DIAGNOSTIC_DATA_LIST__CREATED_BY = eINSTANCE.getDiagnosticDataList_CreatedBy();

		EReference DIAGNOSTIC_DATA_LIST__ECU_VARIANT = eINSTANCE.getDiagnosticDataList_EcuVariant();

		/**
		 * The two DDIS literals are distinct objects even though both describe index 17 in their
		 * class.
		 */
		EClass DIAGNOSTIC_DATA_LIST_CLASS_A = eINSTANCE.getDiagnosticDataListClassA();

		EReference DIAGNOSTIC_DATA_LIST_CLASS_A__DDIS = eINSTANCE.getDiagnosticDataListClassA_Ddis();

		EClass DIAGNOSTIC_DATA_LIST_CLASS_B = eINSTANCE.getDiagnosticDataListClassB();

		EReference DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS = eINSTANCE.getDiagnosticDataListClassB_Ddis();

		EAttribute DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME = eINSTANCE.getDiagnosticDataList_ClassAOldModuleName();

		EAttribute DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT = eINSTANCE.getDiagnosticDataList_ClassASourceDocument();

		EReference DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS = eINSTANCE.getDiagnosticDataList_EcuBvClass();

		EReference DIAGNOSTIC_DATA_LIST__ECU = eINSTANCE.getDiagnosticDataList_Ecu();

		EReference DIAGNOSTIC_DATA_LIST__PRODUCT = eINSTANCE.getDiagnosticDataList_Product();

		EReference DIAGNOSTIC_DATA_LIST__ODX_STATE = eINSTANCE.getDiagnosticDataList_OdxState();

		EReference DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY = eINSTANCE.getDiagnosticDataList_OdxCreatedBy();

		EAttribute DIAGNOSTIC_DATA_LIST__ECU_VERSION = eINSTANCE.getDiagnosticDataList_EcuVersion();

		EAttribute DIAGNOSTIC_DATA_LIST__ECU_ID1 = eINSTANCE.getDiagnosticDataList_EcuId1();

		EClass ODX_STATE = eINSTANCE.getOdxState();

		EAttribute ODX_STATE__NAME = eINSTANCE.getOdxState_Name();

		EClass ODX_CREATED_BY = eINSTANCE.getOdxCreatedBy();

		EAttribute ODX_CREATED_BY__NAME = eINSTANCE.getOdxCreatedBy_Name();

		EClass ECU_BV_CLASS = eINSTANCE.getEcuBvClass();

		EAttribute ECU_BV_CLASS__NAME = eINSTANCE.getEcuBvClass_Name();

		EClass ECU_STATE = eINSTANCE.getEcuState();

		EAttribute ECU_STATE__NAME = eINSTANCE.getEcuState_Name();

		EClass UPDATE_STATE = eINSTANCE.getUpdateState();

		EAttribute UPDATE_STATE__NAME = eINSTANCE.getUpdateState_Name();

		EAttribute UPDATE_STATE__UUID = eINSTANCE.getUpdateState_Uuid();

		EClass SUPPLIER = eINSTANCE.getSupplier();

		EAttribute SUPPLIER__NAME = eINSTANCE.getSupplier_Name();

		EClass FILE_TYPE = eINSTANCE.getFileType();

		EAttribute FILE_TYPE__NAME = eINSTANCE.getFileType_Name();

		/**
		 * BRP_DTC has a single own-feature literal; its inherited features use DTC__ and
		 * USAGE_PERIOD__ literals.
		 */
		EClass BRP_DTC = eINSTANCE.getBrpDtc();

		EAttribute BRP_DTC__CREATED_BY = eINSTANCE.getBrpDtc_CreatedBy();

		EClass SAE_DTC = eINSTANCE.getSaeDtc();

		EAttribute SAE_DTC__LOCATION = eINSTANCE.getSaeDtc_Location();

		EReference SAE_DTC__SAE_REFERENCE_NOTE = eINSTANCE.getSaeDtc_SaeReferenceNote();

		EClass NOTE = eINSTANCE.getNote();

		EAttribute NOTE__ID = eINSTANCE.getNote_Id();

		EAttribute NOTE__NOTE = eINSTANCE.getNote_Note();

		EClass ECU_VARIANT_CLASS_A = eINSTANCE.getEcuVariantClassA();

		EAttribute ECU_VARIANT_CLASS_A__BYTE1 = eINSTANCE.getEcuVariantClassA_Byte1();

		EAttribute ECU_VARIANT_CLASS_A__BYTE2 = eINSTANCE.getEcuVariantClassA_Byte2();

		EAttribute ECU_VARIANT_CLASS_A__BYTE3 = eINSTANCE.getEcuVariantClassA_Byte3();

		EAttribute ECU_VARIANT_CLASS_A__BYTE4 = eINSTANCE.getEcuVariantClassA_Byte4();

		EAttribute ECU_VARIANT_CLASS_A__MODEL_YEAR = eINSTANCE.getEcuVariantClassA_ModelYear();

		EAttribute ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE = eINSTANCE.getEcuVariantClassA_OldModuleType();

		EAttribute ECU_VARIANT_CLASS_A__OLD_PLATFORM = eINSTANCE.getEcuVariantClassA_OldPlatform();

		EAttribute ECU_VARIANT_CLASS_A__OLD_MANUFACTURER = eINSTANCE.getEcuVariantClassA_OldManufacturer();

		EAttribute ECU_VARIANT_CLASS_A__OLD_PRODUCT = eINSTANCE.getEcuVariantClassA_OldProduct();

		EAttribute ECU_VARIANT_CLASS_A__REVISION_DATE = eINSTANCE.getEcuVariantClassA_RevisionDate();

		EClass ECU_VARIANT_CLASS_B = eINSTANCE.getEcuVariantClassB();

		EReference ECU_VARIANT_CLASS_B__ECU = eINSTANCE.getEcuVariantClassB_Ecu();

		EReference ECU_VARIANT_CLASS_B__PRODUCT = eINSTANCE.getEcuVariantClassB_Product();

		EAttribute ECU_VARIANT_CLASS_B__MAJOR_VARIANT = eINSTANCE.getEcuVariantClassB_MajorVariant();

		EAttribute ECU_VARIANT_CLASS_B__MINOR_VARIANT = eINSTANCE.getEcuVariantClassB_MinorVariant();

		EAttribute ECU_VARIANT_CLASS_B__START_OF_USE = eINSTANCE.getEcuVariantClassB_StartOfUse();

		/**
		 * Forty read/write literals follow NAME and VALUE, in the same order as their indices 2 to
		 * 41.
		 */
		EClass AUTHORIZATION_LEVEL = eINSTANCE.getAuthorizationLevel();

		EAttribute AUTHORIZATION_LEVEL__NAME = eINSTANCE.getAuthorizationLevel_Name();

		EAttribute AUTHORIZATION_LEVEL__VALUE = eINSTANCE.getAuthorizationLevel_Value();

		EAttribute AUTHORIZATION_LEVEL__CDID_READ = eINSTANCE.getAuthorizationLevel_CdidRead();

		EAttribute AUTHORIZATION_LEVEL__CDID_WRITE = eINSTANCE.getAuthorizationLevel_CdidWrite();

		EAttribute AUTHORIZATION_LEVEL__PRODUCT_READ = eINSTANCE.getAuthorizationLevel_ProductRead();

		EAttribute AUTHORIZATION_LEVEL__PRODUCT_WRITE = eINSTANCE.getAuthorizationLevel_ProductWrite();

		EAttribute AUTHORIZATION_LEVEL__ECU_VARIANT_READ = eINSTANCE.getAuthorizationLevel_EcuVariantRead();

		EAttribute AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE = eINSTANCE.getAuthorizationLevel_EcuVariantWrite();

		EAttribute AUTHORIZATION_LEVEL__BASE_VARIANT_READ = eINSTANCE.getAuthorizationLevel_BaseVariantRead();

		EAttribute AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE = eINSTANCE.getAuthorizationLevel_BaseVariantWrite();

		EAttribute AUTHORIZATION_LEVEL__ECU_READ = eINSTANCE.getAuthorizationLevel_EcuRead();

		EAttribute AUTHORIZATION_LEVEL__ECU_WRITE = eINSTANCE.getAuthorizationLevel_EcuWrite();

		EAttribute AUTHORIZATION_LEVEL__DDL_READ = eINSTANCE.getAuthorizationLevel_DdlRead();

		EAttribute AUTHORIZATION_LEVEL__DDL_WRITE = eINSTANCE.getAuthorizationLevel_DdlWrite();

		EAttribute AUTHORIZATION_LEVEL__DDL_DDI_READ = eINSTANCE.getAuthorizationLevel_DdlDdiRead();

		EAttribute AUTHORIZATION_LEVEL__DDL_DDI_WRITE = eINSTANCE.getAuthorizationLevel_DdlDdiWrite();

		EAttribute AUTHORIZATION_LEVEL__DDL_EV_READ = eINSTANCE.getAuthorizationLevel_DdlEvRead();

		EAttribute AUTHORIZATION_LEVEL__DDL_EV_WRITE = eINSTANCE.getAuthorizationLevel_DdlEvWrite();

		EAttribute AUTHORIZATION_LEVEL__DTC_READ = eINSTANCE.getAuthorizationLevel_DtcRead();

		EAttribute AUTHORIZATION_LEVEL__DTC_WRITE = eINSTANCE.getAuthorizationLevel_DtcWrite();

		EAttribute AUTHORIZATION_LEVEL__FIRMWARE_READ = eINSTANCE.getAuthorizationLevel_FirmwareRead();

		EAttribute AUTHORIZATION_LEVEL__FIRMWARE_WRITE = eINSTANCE.getAuthorizationLevel_FirmwareWrite();

		EAttribute AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ = eINSTANCE.getAuthorizationLevel_FirmwareFilterRead();

		EAttribute AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE = eINSTANCE.getAuthorizationLevel_FirmwareFilterWrite();

		EAttribute AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ = eINSTANCE.getAuthorizationLevel_AuthorizationLevelRead();

		EAttribute AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE = eINSTANCE.getAuthorizationLevel_AuthorizationLevelWrite();

		EAttribute AUTHORIZATION_LEVEL__UPDATE_STATE_READ = eINSTANCE.getAuthorizationLevel_UpdateStateRead();

		EAttribute AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE = eINSTANCE.getAuthorizationLevel_UpdateStateWrite();

		EAttribute AUTHORIZATION_LEVEL__FILE_TYPE_READ = eINSTANCE.getAuthorizationLevel_FileTypeRead();

		EAttribute AUTHORIZATION_LEVEL__FILE_TYPE_WRITE = eINSTANCE.getAuthorizationLevel_FileTypeWrite();

		EAttribute AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ = eINSTANCE.getAuthorizationLevel_ReferenceNoteRead();

		EAttribute AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE = eINSTANCE.getAuthorizationLevel_ReferenceNoteWrite();

		EAttribute AUTHORIZATION_LEVEL__ODX_CREATED_READ = eINSTANCE.getAuthorizationLevel_OdxCreatedRead();

		EAttribute AUTHORIZATION_LEVEL__ODX_CREATED_WRITE = eINSTANCE.getAuthorizationLevel_OdxCreatedWrite();

		EAttribute AUTHORIZATION_LEVEL__ODX_STATE_READ = eINSTANCE.getAuthorizationLevel_OdxStateRead();

		EAttribute AUTHORIZATION_LEVEL__ODX_STATE_WRITE = eINSTANCE.getAuthorizationLevel_OdxStateWrite();

		EAttribute AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ = eINSTANCE.getAuthorizationLevel_EcuBvClassRead();

		EAttribute AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE = eINSTANCE.getAuthorizationLevel_EcuBvClassWrite();

		EAttribute AUTHORIZATION_LEVEL__ECU_STATE_READ = eINSTANCE.getAuthorizationLevel_EcuStateRead();

		EAttribute AUTHORIZATION_LEVEL__ECU_STATE_WRITE = eINSTANCE.getAuthorizationLevel_EcuStateWrite();

		EAttribute AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ = eINSTANCE.getAuthorizationLevel_EcuSupplierRead();

		EAttribute AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE = eINSTANCE.getAuthorizationLevel_EcuSupplierWrite();

		EClass PRODUCT_FILTER = eINSTANCE.getProductFilter();

		EReference PRODUCT_FILTER__PRODUCT = eINSTANCE.getProductFilter_Product();

		EClass VEHICLE_ECM = eINSTANCE.getVehicleEcm();

		EAttribute VEHICLE_ECM__ID = eINSTANCE.getVehicleEcm_Id();

		EAttribute VEHICLE_ECM__CODE_NAME = eINSTANCE.getVehicleEcm_CodeName();

		EClass RESERVED_FOR_FUTURE = eINSTANCE.getReservedForFuture();

		EAttribute RESERVED_FOR_FUTURE__ID = eINSTANCE.getReservedForFuture_Id();

		EAttribute RESERVED_FOR_FUTURE__CODE_NAME = eINSTANCE.getReservedForFuture_CodeName();

		/**
		 * The only EEnum literal; the other data type literals after it are EDataType.
		 */
		EEnum LOGICAL_OPERATOR = eINSTANCE.getLogicalOperator();

		EDataType SHORT_DATE = eINSTANCE.getShortDate();

		EDataType FILE = eINSTANCE.getFile();

		EDataType HEX_TYPE2_DIGITS = eINSTANCE.getHexType2Digits();

		EDataType HEX_TYPE4_DIGITS = eINSTANCE.getHexType4Digits();

		EDataType HEX_TYPE8_DIGITS = eINSTANCE.getHexType8Digits();

		EDataType HEX_TYPE_VARIOUS_DIGITS = eINSTANCE.getHexTypeVariousDigits();

		EDataType TRANSLATION_STRING = eINSTANCE.getTranslationString();

		EDataType UUID = eINSTANCE.getUUID();

		/**
		 * Declared last, though its classifier ID is 53.
		 */
		EDataType HEX_TYPE1_DIGIT = eINSTANCE.getHexType1Digit();
	}

}
