/*
 * Declares the metadata of an EMF model package: integer classifier IDs, per-class feature and
 * operation IDs with their counts, and getters returning the EClass, EAttribute and EEnum objects
 * those IDs index. The singleton eINSTANCE comes from the implementation's init() when this
 * interface is first initialized. The nested Literals interface copies each getter's result into a
 * constant, so callers can name metadata without calling through the package. Feature IDs are
 * positions in a class's full feature list, so inherited features take the low indices and the
 * class's own attributes follow them.
 */
package com.quaterio.brp.navigation;

import com.quaterio.brp.navigation.impl.NavigationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The int and String constants here are compile-time constants that the compiler copies into
 * calling code, so changing a number means recompiling every user of it; eINSTANCE is not one of
 * them.
 */
public interface NavigationPackage extends EPackage {

	String eNAME = "navigation";

	/**
	 * The namespace URI is the key EMF uses to register and look up this package, and the value
	 * serialized instances refer to, so changing it breaks loading of existing data.
	 */
	String eNS_URI = "http://brp.quaterio.com/navigation/0.0.1";

	String eNS_PREFIX = "navigation";

	/**
	 * This initializer runs once, when the interface is first initialized, so every reader of
	 * eINSTANCE, including Literals, sees the same package object.
	 */
	NavigationPackage eINSTANCE = NavigationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 15 across the nav-element classes, the filter classes and the
	 * one enum.
	 */
	int OTX_SEQUENCE = 0;

	/**
	 * Positions 0 to 9, from FILTER through PARENT, are the same in OTX_SEQUENCE, ACTIVATIOR,
	 * POINT and ZONE, so a shared feature has one index in all four classes.
	 */
	int OTX_SEQUENCE__FILTER = 0;

	int OTX_SEQUENCE__ID = 1;

	int OTX_SEQUENCE__META_DATA = 2;

	int OTX_SEQUENCE__ENABLED = 3;

	int OTX_SEQUENCE__REFERENCE_ID = 4;

	int OTX_SEQUENCE__DISPLAY_NAMES = 5;

	int OTX_SEQUENCE__NAME = 6;

	int OTX_SEQUENCE__DESCRIPTION = 7;

	int OTX_SEQUENCE__CHILDREN = 8;

	int OTX_SEQUENCE__PARENT = 9;

	/**
	 * The first attribute declared by this class itself, placed right after the ten shared
	 * features.
	 */
	int OTX_SEQUENCE__OTX_ID = 10;

	int OTX_SEQUENCE__STATE_OTX_ID = 11;

	int OTX_SEQUENCE__STATE_PARAM_NAME = 12;

	/**
	 * Each feature count is the last feature ID plus one: 10 shared features plus OTX_ID,
	 * STATE_OTX_ID and STATE_PARAM_NAME gives 13.
	 */
	int OTX_SEQUENCE_FEATURE_COUNT = 13;

	/**
	 * Operation IDs are numbered apart from feature IDs and also start at 0; the four nav-element
	 * classes each declare the same two, GET_CHILDREN and GET_PARENT.
	 */
	int OTX_SEQUENCE___GET_CHILDREN = 0;

	int OTX_SEQUENCE___GET_PARENT = 1;

	int OTX_SEQUENCE_OPERATION_COUNT = 2;

	/**
	 * Each of the eleven filter classes puts ID, VALID, NAME and DESCRIPTION at positions 0 to 3,
	 * and its own attributes start at 4.
	 */
	int BV_SELECTED_FILTER = 1;

	int BV_SELECTED_FILTER__ID = 0;

	int BV_SELECTED_FILTER__VALID = 1;

	int BV_SELECTED_FILTER__NAME = 2;

	int BV_SELECTED_FILTER__DESCRIPTION = 3;

	int BV_SELECTED_FILTER__BV_NAME = 4;

	int BV_SELECTED_FILTER__IS_BOOT_MODE = 5;

	int BV_SELECTED_FILTER__IS_MANDATORY_VALIDFW = 6;

	int BV_SELECTED_FILTER_FEATURE_COUNT = 7;

	/**
	 * Filter classes declare no operations, so each of their operation counts is 0.
	 */
	int BV_SELECTED_FILTER_OPERATION_COUNT = 0;

	int EV_SELECTED_FILTER = 2;

	int EV_SELECTED_FILTER__ID = 0;

	int EV_SELECTED_FILTER__VALID = 1;

	int EV_SELECTED_FILTER__NAME = 2;

	int EV_SELECTED_FILTER__DESCRIPTION = 3;

	int EV_SELECTED_FILTER__EV_NAME = 4;

	int EV_SELECTED_FILTER__IS_BOOT_MODE = 5;

	int EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW = 6;

	int EV_SELECTED_FILTER_FEATURE_COUNT = 7;

	int EV_SELECTED_FILTER_OPERATION_COUNT = 0;

	int VCI_SELECTED_FILTER = 3;

	int VCI_SELECTED_FILTER__ID = 0;

	int VCI_SELECTED_FILTER__VALID = 1;

	int VCI_SELECTED_FILTER__NAME = 2;

	int VCI_SELECTED_FILTER__DESCRIPTION = 3;

	int VCI_SELECTED_FILTER__VCI_NAME = 4;

	/**
	 * Four shared features plus VCI_NAME give 5, the smallest filter feature count here.
	 */
	int VCI_SELECTED_FILTER_FEATURE_COUNT = 5;

	int VCI_SELECTED_FILTER_OPERATION_COUNT = 0;

	int EV_CONNECTED_FILTER = 4;

	int EV_CONNECTED_FILTER__ID = 0;

	int EV_CONNECTED_FILTER__VALID = 1;

	int EV_CONNECTED_FILTER__NAME = 2;

	int EV_CONNECTED_FILTER__DESCRIPTION = 3;

	int EV_CONNECTED_FILTER__EV_NAME = 4;

	int EV_CONNECTED_FILTER__IS_BOOT_MODE = 5;

	int EV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW = 6;

	int EV_CONNECTED_FILTER_FEATURE_COUNT = 7;

	int EV_CONNECTED_FILTER_OPERATION_COUNT = 0;

	int BV_CONNECTED_FILTER = 5;

	int BV_CONNECTED_FILTER__ID = 0;

	int BV_CONNECTED_FILTER__VALID = 1;

	int BV_CONNECTED_FILTER__NAME = 2;

	int BV_CONNECTED_FILTER__DESCRIPTION = 3;

	int BV_CONNECTED_FILTER__BV_NAME = 4;

	int BV_CONNECTED_FILTER__IS_BOOT_MODE = 5;

	int BV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW = 6;

	int BV_CONNECTED_FILTER_FEATURE_COUNT = 7;

	int BV_CONNECTED_FILTER_OPERATION_COUNT = 0;

	int CDID_FILTER = 6;

	int CDID_FILTER__ID = 0;

	int CDID_FILTER__VALID = 1;

	int CDID_FILTER__NAME = 2;

	int CDID_FILTER__DESCRIPTION = 3;

	/**
	 * CDID_ELEMENT and VALUE are this filter's own attributes at positions 4 and 5, giving a count
	 * of 6.
	 */
	int CDID_FILTER__CDID_ELEMENT = 4;

	int CDID_FILTER__VALUE = 5;

	int CDID_FILTER_FEATURE_COUNT = 6;

	int CDID_FILTER_OPERATION_COUNT = 0;

	int PARAMETER_FILTER = 7;

	int PARAMETER_FILTER__ID = 0;

	int PARAMETER_FILTER__VALID = 1;

	int PARAMETER_FILTER__NAME = 2;

	int PARAMETER_FILTER__DESCRIPTION = 3;

	int PARAMETER_FILTER__PARAMETER_VALUE = 4;

	int PARAMETER_FILTER__PARAMETER_NAME = 5;

	int PARAMETER_FILTER__BV_NAME = 6;

	int PARAMETER_FILTER_FEATURE_COUNT = 7;

	int PARAMETER_FILTER_OPERATION_COUNT = 0;

	int ACTIVATIOR = 8;

	int ACTIVATIOR__FILTER = 0;

	int ACTIVATIOR__ID = 1;

	int ACTIVATIOR__META_DATA = 2;

	int ACTIVATIOR__ENABLED = 3;

	int ACTIVATIOR__REFERENCE_ID = 4;

	int ACTIVATIOR__DISPLAY_NAMES = 5;

	int ACTIVATIOR__NAME = 6;

	int ACTIVATIOR__DESCRIPTION = 7;

	int ACTIVATIOR__CHILDREN = 8;

	int ACTIVATIOR__PARENT = 9;

	/**
	 * Image is the only attribute ACTIVATIOR adds to the ten shared features, so its count is 11.
	 */
	int ACTIVATIOR__IMAGE = 10;

	int ACTIVATIOR_FEATURE_COUNT = 11;

	int ACTIVATIOR___GET_CHILDREN = 0;

	int ACTIVATIOR___GET_PARENT = 1;

	int ACTIVATIOR_OPERATION_COUNT = 2;

	/**
	 * Classifier IDs come from these values and not from declaration order: ZONE is 10 although it
	 * is declared before POINT, which is 9.
	 */
	int ZONE = 10;

	int POINT = 9;

	int POINT__FILTER = 0;

	int POINT__ID = 1;

	int POINT__META_DATA = 2;

	int POINT__ENABLED = 3;

	int POINT__REFERENCE_ID = 4;

	int POINT__DISPLAY_NAMES = 5;

	int POINT__NAME = 6;

	int POINT__DESCRIPTION = 7;

	int POINT__CHILDREN = 8;

	int POINT__PARENT = 9;

	/**
	 * X and Y are held as BigInteger values, as the Point interface's accessors show.
	 */
	int POINT__X = 10;

	int POINT__Y = 11;

	int POINT_FEATURE_COUNT = 12;

	int POINT___GET_CHILDREN = 0;

	int POINT___GET_PARENT = 1;

	int POINT_OPERATION_COUNT = 2;

	int ZONE__FILTER = 0;

	int ZONE__ID = 1;

	int ZONE__META_DATA = 2;

	int ZONE__ENABLED = 3;

	int ZONE__REFERENCE_ID = 4;

	int ZONE__DISPLAY_NAMES = 5;

	int ZONE__NAME = 6;

	int ZONE__DESCRIPTION = 7;

	int ZONE__CHILDREN = 8;

	int ZONE__PARENT = 9;

	/**
	 * Zone extends Activatior, so IMAGE keeps index 10 here as well, and Zone's own attributes
	 * fill positions 11 to 15.
	 */
	int ZONE__IMAGE = 10;

	int ZONE__ON_CLICK_OTX = 11;

	int ZONE__ON_CLICK_PARAMS = 12;

	int ZONE__ON_OVER_OTX = 13;

	/**
	 * This attribute holds an OnOverCategory value, the enum whose classifier ID is 11.
	 */
	int ZONE__ON_OVER_TARGET = 14;

	int ZONE__ON_OVER_PARAMS = 15;

	/**
	 * 10 shared features, plus the inherited IMAGE, plus 5 zone attributes give 16.
	 */
	int ZONE_FEATURE_COUNT = 16;

	int ZONE___GET_CHILDREN = 0;

	int ZONE___GET_PARENT = 1;

	int ZONE_OPERATION_COUNT = 2;

	/**
	 * An enum classifier, so it has no feature or operation constants.
	 */
	int ON_OVER_CATEGORY = 11;

	/**
	 * Classifiers 12 to 15 each list the four shared filter features plus BV_NAME and IS_BOOT_MODE
	 * at 4 and 5, for a count of 6.
	 */
	int IS_ATLEAST_ONE_HEALTH_FILTER = 12;
	int IS_ATLEAST_ONE_HEALTH_FILTER__ID = 0;
	int IS_ATLEAST_ONE_HEALTH_FILTER__VALID = 1;
	int IS_ATLEAST_ONE_HEALTH_FILTER__NAME = 2;
	int IS_ATLEAST_ONE_HEALTH_FILTER__DESCRIPTION = 3;
	int IS_ATLEAST_ONE_HEALTH_FILTER__BV_NAME = 4;
	int IS_ATLEAST_ONE_HEALTH_FILTER__IS_BOOT_MODE = 5;
	int IS_ATLEAST_ONE_HEALTH_FILTER_FEATURE_COUNT = 6;
	int IS_ATLEAST_ONE_HEALTH_FILTER_OPERATION_COUNT = 0;

	int EXECUTION_MODE_FILTER = 13;
	int EXECUTION_MODE_FILTER__ID = 0;
	int EXECUTION_MODE_FILTER__VALID = 1;
	int EXECUTION_MODE_FILTER__NAME = 2;
	int EXECUTION_MODE_FILTER__DESCRIPTION = 3;
	int EXECUTION_MODE_FILTER__BV_NAME = 4;
	int EXECUTION_MODE_FILTER__IS_BOOT_MODE = 5;
	int EXECUTION_MODE_FILTER_FEATURE_COUNT = 6;
	int EXECUTION_MODE_FILTER_OPERATION_COUNT = 0;

	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER = 14;
	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER__ID = 0;
	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER__VALID = 1;
	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER__NAME = 2;
	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER__DESCRIPTION = 3;
	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER__BV_NAME = 4;
	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER__IS_BOOT_MODE = 5;
	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER_FEATURE_COUNT = 6;
	int IS_VEHICLE_LOW_BATTERY_STATE_FILTER_OPERATION_COUNT = 0;

	int IS_ATLEAST_ONE_CHECKLIST_FILTER = 15;
	int IS_ATLEAST_ONE_CHECKLIST_FILTER__ID = 0;
	int IS_ATLEAST_ONE_CHECKLIST_FILTER__VALID = 1;
	int IS_ATLEAST_ONE_CHECKLIST_FILTER__NAME = 2;
	/**
	 * Positions 3 to 5 of the checklist filter are declared under the IS_ATLEAST_ONE_CHECKLIST
	 * prefix, without _FILTER.
	 */
	int IS_ATLEAST_ONE_CHECKLIST__DESCRIPTION = 3;
	int IS_ATLEAST_ONE_CHECKLIST__BV_NAME = 4;
	int IS_ATLEAST_ONE_CHECKLIST__IS_BOOT_MODE = 5;
	int IS_ATLEAST_ONE_CHECKLIST_FILTER_FEATURE_COUNT = 6;
	int IS_ATLEAST_ONE_CHECKLIST_FILTER_OPERATION_COUNT = 0;

	/**
	 * The accessors list only the attributes each class adds itself; shared features such as ID or
	 * PARENT have no getter in this interface.
	 */
	EClass getOtxSequence();
	EAttribute getOtxSequence_OtxId();
	EAttribute getOtxSequence_StateOtxId();
	EAttribute getOtxSequence_StateParamName();
	EClass getBvSelectedFilter();
	EAttribute getBvSelectedFilter_BvName();
	EAttribute getBvSelectedFilter_IsBootMode();
	EAttribute getBvSelectedFilter_IsMandatoryValidFW();
	EClass getEvSelectedFilter();
	EAttribute getEvSelectedFilter_EvName();
	EAttribute getEvSelectedFilter_IsBootMode();
	EAttribute getEvSelectedFilter_IsMandatoryValidFW();
	EClass getVCISelectedFilter();
	EAttribute getVCISelectedFilter_VciName();
	EClass getEvConnectedFilter();
	EAttribute getEvConnectedFilter_EvName();
	EAttribute getEvConnectedFilter_IsBootMode();
	EAttribute getEvConnectedFilter_IsMandatoryValidFW();
	EClass getBvConnectedFilter();

	/**
	 * Each of classifiers 12 to 15 exposes one attribute getter, with the _Name suffix.
	 */
	EClass getIsAtLeastOneHealthFilter();
	EAttribute getIsAtLeastOneHealthFilter_Name();

	EClass getExecutionModeFilter();
	EAttribute getExecutionModeFilter_Name();

	EClass getIsVehicleLowBatteryStateFilter();
	/**
	 * Getters pair with classes by name, not by position: this one belongs to the checklist filter
	 * declared below, and the low-battery attribute getter follows that class.
	 */
	EAttribute getIsAtLeastOneChecklistFilter_Name();

	EClass getIsAtLeastOneChecklistFilter();
	EAttribute getIsVehicleLowBatteryStateFilter_Name();

	EAttribute getBvConnectedFilter_BvName();
	EAttribute getBvConnectedFilter_IsBootMode();
	EAttribute getBvConnectedFilter_IsMandatoryValidFW();
	EClass getCdidFilter();
	EAttribute getCdidFilter_CDIDElement();
	EAttribute getCdidFilter_Value();
	EClass getParameterFilter();
	EAttribute getParameterFilter_ParameterValue();
	EAttribute getParameterFilter_ParameterName();
	EAttribute getParameterFilter_BvName();
	EClass getActivatior();
	EAttribute getActivatior_Image();
	EClass getPoint();
	EAttribute getPoint_X();
	EAttribute getPoint_Y();
	EClass getZone();
	EAttribute getZone_OnClickOTX();
	EAttribute getZone_OnClickParams();
	EAttribute getZone_OnOverOTX();
	EAttribute getZone_OnOverTarget();
	EAttribute getZone_OnOverParams();
	/**
	 * Returns the enum metadata for the value type of ZONE__ON_OVER_TARGET.
	 */
	EEnum getOnOverCategory();
	NavigationFactory getNavigationFactory();

	/**
	 * Reading any field here first reads NavigationPackage.eINSTANCE, so the package is
	 * initialized before the first literal is set, and each constant is fetched once and then
	 * cached.
	 */
	public interface Literals {
		EClass OTX_SEQUENCE = NavigationPackage.eINSTANCE.getOtxSequence();
		EAttribute OTX_SEQUENCE__OTX_ID = NavigationPackage.eINSTANCE.getOtxSequence_OtxId();
		EAttribute OTX_SEQUENCE__STATE_OTX_ID = NavigationPackage.eINSTANCE.getOtxSequence_StateOtxId();
		EAttribute OTX_SEQUENCE__STATE_PARAM_NAME = NavigationPackage.eINSTANCE.getOtxSequence_StateParamName();
		EClass BV_SELECTED_FILTER = NavigationPackage.eINSTANCE.getBvSelectedFilter();
		EAttribute BV_SELECTED_FILTER__BV_NAME = NavigationPackage.eINSTANCE.getBvSelectedFilter_BvName();
		EAttribute BV_SELECTED_FILTER__IS_BOOT_MODE = NavigationPackage.eINSTANCE.getBvSelectedFilter_IsBootMode();
		EAttribute BV_SELECTED_FILTER__IS_MANDATORY_VALIDFW = NavigationPackage.eINSTANCE.getBvSelectedFilter_IsMandatoryValidFW();
		EClass EV_SELECTED_FILTER = NavigationPackage.eINSTANCE.getEvSelectedFilter();
		EAttribute EV_SELECTED_FILTER__EV_NAME = NavigationPackage.eINSTANCE.getEvSelectedFilter_EvName();
		EAttribute EV_SELECTED_FILTER__IS_BOOT_MODE = NavigationPackage.eINSTANCE.getEvSelectedFilter_IsBootMode();
		EAttribute EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW = NavigationPackage.eINSTANCE.getEvSelectedFilter_IsMandatoryValidFW();
		EClass VCI_SELECTED_FILTER = NavigationPackage.eINSTANCE.getVCISelectedFilter();
		EAttribute VCI_SELECTED_FILTER__VCI_NAME = NavigationPackage.eINSTANCE.getVCISelectedFilter_VciName();
		EClass EV_CONNECTED_FILTER = NavigationPackage.eINSTANCE.getEvConnectedFilter();
		EAttribute EV_CONNECTED_FILTER__EV_NAME = NavigationPackage.eINSTANCE.getEvConnectedFilter_EvName();
		EAttribute EV_CONNECTED_FILTER__IS_BOOT_MODE = NavigationPackage.eINSTANCE.getEvConnectedFilter_IsBootMode();
		EAttribute EV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW = NavigationPackage.eINSTANCE.getEvConnectedFilter_IsMandatoryValidFW();
		EClass BV_CONNECTED_FILTER = NavigationPackage.eINSTANCE.getBvConnectedFilter();

		/**
		 * These four literals use a single underscore before NAME, unlike the double underscore of
		 * the feature literals above.
		 */
		EClass IS_ATLEAST_ONE_HEALTH_FILTER = NavigationPackage.eINSTANCE.getIsAtLeastOneHealthFilter();
		EAttribute IS_ATLEAST_ONE_HEALTH_FILTER_NAME = NavigationPackage.eINSTANCE.getIsAtLeastOneHealthFilter_Name();

		EClass EXECUTION_MODE_FILTER = NavigationPackage.eINSTANCE.getExecutionModeFilter();
		EAttribute EXECUTION_MODE_FILTER_NAME = NavigationPackage.eINSTANCE.getExecutionModeFilter_Name();

		EClass IS_VEHICLE_LOW_BATTERY_STATE_FILTER = NavigationPackage.eINSTANCE.getIsVehicleLowBatteryStateFilter();
		EAttribute IS_VEHICLE_LOW_BATTERY_STATE_FILTER_NAME = NavigationPackage.eINSTANCE
				.getIsVehicleLowBatteryStateFilter_Name();

		EClass  IS_ATLEAST_ONE_CHECKLIST_FILTER = NavigationPackage.eINSTANCE.getIsAtLeastOneChecklistFilter();
		EAttribute IS_ATLEAST_ONE_CHECKLIST_FILTER_NAME = NavigationPackage.eINSTANCE
				.getIsAtLeastOneChecklistFilter_Name();

		EAttribute BV_CONNECTED_FILTER__BV_NAME = NavigationPackage.eINSTANCE.getBvConnectedFilter_BvName();
		EAttribute BV_CONNECTED_FILTER__IS_BOOT_MODE = NavigationPackage.eINSTANCE.getBvConnectedFilter_IsBootMode();
		EAttribute BV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW = NavigationPackage.eINSTANCE
				.getBvConnectedFilter_IsMandatoryValidFW();
		EClass CDID_FILTER = NavigationPackage.eINSTANCE.getCdidFilter();
		EAttribute CDID_FILTER__CDID_ELEMENT = NavigationPackage.eINSTANCE.getCdidFilter_CDIDElement();
		EAttribute CDID_FILTER__VALUE = NavigationPackage.eINSTANCE.getCdidFilter_Value();
		EClass PARAMETER_FILTER = NavigationPackage.eINSTANCE.getParameterFilter();
		EAttribute PARAMETER_FILTER__PARAMETER_VALUE = NavigationPackage.eINSTANCE.getParameterFilter_ParameterValue();
		EAttribute PARAMETER_FILTER__PARAMETER_NAME = NavigationPackage.eINSTANCE.getParameterFilter_ParameterName();
		EAttribute PARAMETER_FILTER__BV_NAME = NavigationPackage.eINSTANCE.getParameterFilter_BvName();
		EClass ACTIVATIOR = NavigationPackage.eINSTANCE.getActivatior();
		EAttribute ACTIVATIOR__IMAGE = NavigationPackage.eINSTANCE.getActivatior_Image();
		EClass POINT = NavigationPackage.eINSTANCE.getPoint();
		EAttribute POINT__X = NavigationPackage.eINSTANCE.getPoint_X();
		EAttribute POINT__Y = NavigationPackage.eINSTANCE.getPoint_Y();
		EClass ZONE = NavigationPackage.eINSTANCE.getZone();
		EAttribute ZONE__ON_CLICK_OTX = NavigationPackage.eINSTANCE.getZone_OnClickOTX();
		EAttribute ZONE__ON_CLICK_PARAMS = NavigationPackage.eINSTANCE.getZone_OnClickParams();
		EAttribute ZONE__ON_OVER_OTX = NavigationPackage.eINSTANCE.getZone_OnOverOTX();
		EAttribute ZONE__ON_OVER_TARGET = NavigationPackage.eINSTANCE.getZone_OnOverTarget();
		EAttribute ZONE__ON_OVER_PARAMS = NavigationPackage.eINSTANCE.getZone_OnOverParams();
		/**
		 * The enum literal, for code that needs the OnOverCategory metadata rather than its
		 * values.
		 */
		EEnum ON_OVER_CATEGORY = NavigationPackage.eINSTANCE.getOnOverCategory();
	}

}
