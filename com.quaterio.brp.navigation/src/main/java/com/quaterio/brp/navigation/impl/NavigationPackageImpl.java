/*
 * Builds and registers the Ecore metamodel for a navigation package: fifteen classes and one enum
 * covering OTX sequences, a family of atomic filters, activators, points and clickable zones. The
 * static init method is the entry point. It reuses or builds the package instance and forces three
 * dependent packages to load. It then runs createPackageContents, which makes the empty classes
 * and their attributes, and initializePackageContents, which wires supertypes, attribute types,
 * bounds and enum literals, before freezing the package and registering it under its namespace
 * URI. The getters only read what createPackageContents stored, so they give usable values only
 * after that step.
 */
package com.quaterio.brp.navigation.impl;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.brp.navigation.Activatior;
import com.quaterio.brp.navigation.BvConnectedFilter;
import com.quaterio.brp.navigation.BvSelectedFilter;
import com.quaterio.brp.navigation.CdidFilter;
import com.quaterio.brp.navigation.EvConnectedFilter;
import com.quaterio.brp.navigation.EvSelectedFilter;
import com.quaterio.brp.navigation.ExecutionModeFilter;
import com.quaterio.brp.navigation.IsAtLeastOneChecklistFilter;
import com.quaterio.brp.navigation.IsAtLeastOneHealthFilter;
import com.quaterio.brp.navigation.IsVehicleLowBatteryStateFilter;
import com.quaterio.brp.navigation.NavigationFactory;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.OnOverCategory;
import com.quaterio.brp.navigation.OtxSequence;
import com.quaterio.brp.navigation.ParameterFilter;
import com.quaterio.brp.navigation.Point;
import com.quaterio.brp.navigation.VCISelectedFilter;
import com.quaterio.brp.navigation.Zone;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl so the inherited createEClass, createEAttribute, initEClass, initEAttribute
 * and enum helpers do the metamodel building. The class and feature id constants used below come
 * through the implemented package interface.
 */
public class NavigationPackageImpl extends EPackageImpl implements
		NavigationPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it, and its getter returns
	 * the field as is, so calling a getter earlier yields null.
	 */
	private EClass otxSequenceEClass = null;

	private EClass bvSelectedFilterEClass = null;

	private EClass evSelectedFilterEClass = null;

	private EClass vciSelectedFilterEClass = null;

	private EClass evConnectedFilterEClass = null;

	private EClass bvConnectedFilterEClass = null;

	private EClass isAtLeastOneHealthFilterEClass = null;

	private EClass executionModeFilterEClass = null;

	private EClass isAtLeastOneChecklistFilterEClass = null;

	private EClass isVehicleLowBatteryStateFilterEClass = null;

	private EClass cdidFilterEClass = null;

	private EClass parameterFilterEClass = null;

	private EClass activatiorEClass = null;

	private EClass pointEClass = null;

	private EClass zoneEClass = null;
	
	/**
	 * The Zone class's onOverTarget attribute is typed by this enum, so the enum must exist before
	 * initializePackageContents sets up that attribute.
	 */
	private EEnum onOverCategoryEEnum = null;

	/**
	 * Private so that only init creates instances.
	 */
	private NavigationPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, so
		// getNavigationFactory can later cast the stored factory instance back to
		// NavigationFactory.
		super("http://brp.quaterio.com/navigation/0.0.1", NavigationFactory.eINSTANCE);
	}

	/**
	 * Static, so the flag covers the whole class rather than one instance; once it is true, init
	 * skips all building and only looks the package up in the global registry.
	 */
	private static boolean isInited = false;

	public static NavigationPackage init() {
		// A repeated call returns whatever is registered under the namespace URI instead of
		// building the metamodel again.
		if (isInited)
			return (NavigationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://brp.quaterio.com/navigation/0.0.1");
		// Obtain or create and register package
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://brp.quaterio.com/navigation/0.0.1") instanceof NavigationPackageImpl 
							? 
					EPackage.Registry.INSTANCE.get("http://brp.quaterio.com/navigation/0.0.1")
							: new NavigationPackageImpl());
		// Set before the dependent packages are touched and the contents are built, so a second
		// call to init made during that work does not start another build.
		isInited = true;

		// Calling eClass() on each dependent package's singleton forces that package to initialize
		// and register itself. initializePackageContents then looks up the base navigation and
		// filter packages by namespace URI. Without this step those lookups could return null, and
		// adding the supertypes would fail.
		BasemodelPackage.eINSTANCE.eClass();
		// Fully qualified because this class's own interface is also named NavigationPackage; this
		// is the base model's navigation package, the one that supplies StaticNavElement.
		com.quaterio.appfw.basemodel.navigation.NavigationPackage.eINSTANCE
				.eClass();
		FilterPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theNavigationPackage.createPackageContents();
		// Initialize created meta-data
		theNavigationPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theNavigationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://brp.quaterio.com/navigation/0.0.1",
				theNavigationPackage);
		// The returned package is frozen, so its metadata is no longer meant to be edited.
		return theNavigationPackage;
	}

	@Override
	public EClass getOtxSequence() {
		return otxSequenceEClass;
	}

	/**
	 * Attributes are read by position in the class's own feature list, which follows the order of
	 * the createEAttribute calls: index 0 is otxId, 1 is stateOtxId, 2 is stateParamName.
	 * Reordering those calls would silently change what each getter returns. The cast holds
	 * because every feature created in this package is an attribute.
	 */
	@Override
	public EAttribute getOtxSequence_OtxId() {
		return (EAttribute) otxSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOtxSequence_StateOtxId() {
		return (EAttribute) otxSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOtxSequence_StateParamName() {
		return (EAttribute) otxSequenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBvSelectedFilter() {
		return bvSelectedFilterEClass;
	}

	@Override
	public EClass getIsAtLeastOneHealthFilter() {
		return isAtLeastOneHealthFilterEClass;
	}

	@Override
	public EAttribute getIsAtLeastOneHealthFilter_Name() {
		return null;
	}

	@Override
	public EClass getExecutionModeFilter() {
		return executionModeFilterEClass;
	}

	@Override
	public EAttribute getExecutionModeFilter_Name() {
		return null;
	}

	@Override
	public EClass getIsAtLeastOneChecklistFilter() {

		return isAtLeastOneChecklistFilterEClass;
	}

	@Override
	public EAttribute getIsAtLeastOneChecklistFilter_Name() {
		return null;
	}

	@Override
	public EClass getIsVehicleLowBatteryStateFilter() {
		return isVehicleLowBatteryStateFilterEClass;
	}

	@Override
	public EAttribute getIsVehicleLowBatteryStateFilter_Name() {
		return null;
	}

	/**
	 * For BvSelectedFilter, positions 0, 1 and 2 are bvName, IsBootMode and IsMandatoryValidFW, in
	 * the order createPackageContents adds them. The Ev and Bv connected and selected filters
	 * follow the same three-slot layout.
	 */
	@Override
	public EAttribute getBvSelectedFilter_BvName() {
		return (EAttribute) bvSelectedFilterEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getBvSelectedFilter_IsBootMode() {
		return (EAttribute) bvSelectedFilterEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getBvSelectedFilter_IsMandatoryValidFW() {
		return (EAttribute) bvSelectedFilterEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getEvSelectedFilter() {
		return evSelectedFilterEClass;
	}

	@Override
	public EAttribute getEvSelectedFilter_EvName() {
		return (EAttribute) evSelectedFilterEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getEvSelectedFilter_IsBootMode() {
		return (EAttribute) evSelectedFilterEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getEvSelectedFilter_IsMandatoryValidFW() {
		return (EAttribute) evSelectedFilterEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getVCISelectedFilter() {
		return vciSelectedFilterEClass;
	}

	/**
	 * VCISelectedFilter has a single attribute, so vciName is always at index 0.
	 */
	@Override
	public EAttribute getVCISelectedFilter_VciName() {
		return (EAttribute) vciSelectedFilterEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getEvConnectedFilter() {
		return evConnectedFilterEClass;
	}

	@Override
	public EAttribute getEvConnectedFilter_EvName() {
		return (EAttribute) evConnectedFilterEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getEvConnectedFilter_IsBootMode() {
		return (EAttribute) evConnectedFilterEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getEvConnectedFilter_IsMandatoryValidFW() {
		return (EAttribute) evConnectedFilterEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getBvConnectedFilter() {
		return bvConnectedFilterEClass;
	}

	@Override
	public EAttribute getBvConnectedFilter_BvName() {
		return (EAttribute) bvConnectedFilterEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getBvConnectedFilter_IsBootMode() {
		return (EAttribute) bvConnectedFilterEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getBvConnectedFilter_IsMandatoryValidFW() {
		return (EAttribute) bvConnectedFilterEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getCdidFilter() {
		return cdidFilterEClass;
	}

	/**
	 * Index 0 is CDIDElement and index 1 is value, matching their creation order.
	 */
	@Override
	public EAttribute getCdidFilter_CDIDElement() {
		return (EAttribute) cdidFilterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCdidFilter_Value() {
		return (EAttribute) cdidFilterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterFilter() {
		return parameterFilterEClass;
	}

	/**
	 * In ParameterFilter the value comes before the name: index 0 is parameterValue, 1 is
	 * parameterName and 2 is bvName, because that is the order they are created in.
	 */
	@Override
	public EAttribute getParameterFilter_ParameterValue() {
		return (EAttribute) parameterFilterEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EAttribute getParameterFilter_ParameterName() {
		return (EAttribute) parameterFilterEClass.getEStructuralFeatures().get(
				1);
	}

	@Override
	public EAttribute getParameterFilter_BvName() {
		return (EAttribute) parameterFilterEClass.getEStructuralFeatures().get(
				2);
	}

	@Override
	public EClass getActivatior() {
		return activatiorEClass;
	}

	/**
	 * Image is Activatior's only own attribute, at index 0.
	 */
	@Override
	public EAttribute getActivatior_Image() {
		return (EAttribute) activatiorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPoint() {
		return pointEClass;
	}

	/**
	 * x is created before y, giving them indices 0 and 1.
	 */
	@Override
	public EAttribute getPoint_X() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPoint_Y() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getZone() {
		return zoneEClass;
	}

	/**
	 * getEStructuralFeatures lists only the class's own features. Image, inherited from
	 * Activatior, is therefore not counted, and Zone's own attributes run from onClickOTX at 0
	 * through onOverParams at 4.
	 */
	@Override
	public EAttribute getZone_OnClickOTX() {
		return (EAttribute) zoneEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getZone_OnClickParams() {
		return (EAttribute) zoneEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getZone_OnOverOTX() {
		return (EAttribute) zoneEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getZone_OnOverTarget() {
		return (EAttribute) zoneEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getZone_OnOverParams() {
		return (EAttribute) zoneEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getOnOverCategory() {
		return onOverCategoryEEnum;
	}

	/**
	 * The factory instance is the one passed to the constructor, so this cast relies on that
	 * argument.
	 */
	@Override
	public NavigationFactory getNavigationFactory() {
		return (NavigationFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, which makes repeated calls to createPackageContents do nothing.
	 */
	private boolean isCreated = false;

	/**
	 * The first build phase. It makes each class or enum with its id constant and appends its
	 * attributes. It sets no names, types or supertypes; initializePackageContents adds those
	 * afterwards.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		otxSequenceEClass = createEClass(OTX_SEQUENCE);
		// The order of these calls fixes the indices the feature getters use, so add new
		// attributes at the end of a class's group.
		createEAttribute(otxSequenceEClass, OTX_SEQUENCE__OTX_ID);
		createEAttribute(otxSequenceEClass, OTX_SEQUENCE__STATE_OTX_ID);
		createEAttribute(otxSequenceEClass, OTX_SEQUENCE__STATE_PARAM_NAME);

		bvSelectedFilterEClass = createEClass(BV_SELECTED_FILTER);
		createEAttribute(bvSelectedFilterEClass, BV_SELECTED_FILTER__BV_NAME);
		createEAttribute(bvSelectedFilterEClass,
				BV_SELECTED_FILTER__IS_BOOT_MODE);
		createEAttribute(bvSelectedFilterEClass,
				BV_SELECTED_FILTER__IS_MANDATORY_VALIDFW);

		// These four filter classes get no attributes of their own here; the only structure they
		// receive is the AtomicFilter supertype added in initializePackageContents.
		isAtLeastOneHealthFilterEClass = createEClass(IS_ATLEAST_ONE_HEALTH_FILTER);

		executionModeFilterEClass = createEClass(EXECUTION_MODE_FILTER);

		isVehicleLowBatteryStateFilterEClass = createEClass(IS_VEHICLE_LOW_BATTERY_STATE_FILTER);

		isAtLeastOneChecklistFilterEClass = createEClass(IS_ATLEAST_ONE_CHECKLIST_FILTER);

		evSelectedFilterEClass = createEClass(EV_SELECTED_FILTER);
		createEAttribute(evSelectedFilterEClass, EV_SELECTED_FILTER__EV_NAME);
		createEAttribute(evSelectedFilterEClass,
				EV_SELECTED_FILTER__IS_BOOT_MODE);
		createEAttribute(evSelectedFilterEClass,
				EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW);

		// VCISelectedFilter carries only a name attribute, unlike the Bv and Ev filters, which
		// also carry the two flag attributes.
		vciSelectedFilterEClass = createEClass(VCI_SELECTED_FILTER);
		createEAttribute(vciSelectedFilterEClass,
				VCI_SELECTED_FILTER__VCI_NAME);

		evConnectedFilterEClass = createEClass(EV_CONNECTED_FILTER);
		createEAttribute(evConnectedFilterEClass,
				EV_CONNECTED_FILTER__EV_NAME);
		createEAttribute(evConnectedFilterEClass,
				EV_CONNECTED_FILTER__IS_BOOT_MODE);
		createEAttribute(evConnectedFilterEClass,
				EV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW);

		bvConnectedFilterEClass = createEClass(BV_CONNECTED_FILTER);
		createEAttribute(bvConnectedFilterEClass,
				BV_CONNECTED_FILTER__BV_NAME);
		createEAttribute(bvConnectedFilterEClass,
				BV_CONNECTED_FILTER__IS_BOOT_MODE);
		createEAttribute(bvConnectedFilterEClass,
				BV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW);

		cdidFilterEClass = createEClass(CDID_FILTER);
		createEAttribute(cdidFilterEClass, CDID_FILTER__CDID_ELEMENT);
		createEAttribute(cdidFilterEClass, CDID_FILTER__VALUE);

		// Value before name, matching getParameterFilter_ParameterValue at index 0 and
		// getParameterFilter_ParameterName at index 1.
		parameterFilterEClass = createEClass(PARAMETER_FILTER);
		createEAttribute(parameterFilterEClass,
				PARAMETER_FILTER__PARAMETER_VALUE);
		createEAttribute(parameterFilterEClass,
				PARAMETER_FILTER__PARAMETER_NAME);
		createEAttribute(parameterFilterEClass, PARAMETER_FILTER__BV_NAME);

		activatiorEClass = createEClass(ACTIVATIOR);
		createEAttribute(activatiorEClass, ACTIVATIOR__IMAGE);

		pointEClass = createEClass(POINT);
		createEAttribute(pointEClass, POINT__X);
		createEAttribute(pointEClass, POINT__Y);

		// The five Zone attributes are created in the order the Zone getters index them, 0 through
		// 4.
		zoneEClass = createEClass(ZONE);
		createEAttribute(zoneEClass, ZONE__ON_CLICK_OTX);
		createEAttribute(zoneEClass, ZONE__ON_CLICK_PARAMS);
		createEAttribute(zoneEClass, ZONE__ON_OVER_OTX);
		createEAttribute(zoneEClass, ZONE__ON_OVER_TARGET);
		createEAttribute(zoneEClass, ZONE__ON_OVER_PARAMS);
		
		// Create enums
		onOverCategoryEEnum = createEEnum(ON_OVER_CATEGORY);
	}

	/**
	 * Per-instance guard, so initializePackageContents does its work only once.
	 */
	private boolean isInitialized = false;

	/**
	 * The second build phase. It must run after createPackageContents, because it reads the EClass
	 * fields and calls the position-based feature getters, which return null or fail while the
	 * lists are still empty.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("navigation");
		// The name and prefix are both "navigation", and the URI set next matches the one used by
		// the constructor and the registry, so the package is found under the same key everywhere.
		setNsPrefix("navigation");
		setNsURI("http://brp.quaterio.com/navigation/0.0.1");

		// Obtain other dependent packages
		com.quaterio.appfw.basemodel.navigation.NavigationPackage theNavigationPackage = (com.quaterio.appfw.basemodel.navigation.NavigationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://quaterio.com/basemodel/navigation/0.0.1/");
		// Both lookups rely on init having already forced these packages to register; if a lookup
		// returned null, the getAtomicFilter or getStaticNavElement calls below would throw.
		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://quaterio.com/basemodel/filter/0.0.1/");

		// Add supertypes
		otxSequenceEClass.getESuperTypes().add(
				theNavigationPackage.getStaticNavElement());
		// Every filter class, from the Bv and Ev filters to CdidFilter and ParameterFilter,
		// extends the filter package's AtomicFilter. OtxSequence, Activatior and Point extend
		// StaticNavElement from the base navigation package.
		bvSelectedFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		isAtLeastOneHealthFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		executionModeFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		isAtLeastOneChecklistFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		isVehicleLowBatteryStateFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		evSelectedFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		vciSelectedFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		evConnectedFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		bvConnectedFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		cdidFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		parameterFilterEClass.getESuperTypes().add(
				theFilterPackage.getAtomicFilter());
		activatiorEClass.getESuperTypes().add(
				theNavigationPackage.getStaticNavElement());
		pointEClass.getESuperTypes().add(
				theNavigationPackage.getStaticNavElement());
		// Zone's supertype comes from this package, so Zone instances also carry Activatior's
		// Image attribute. This works only because activatiorEClass was already assigned in
		// createPackageContents.
		zoneEClass.getESuperTypes().add(getActivatior());

		// initEClass binds each EClass to its Java interface and name and marks it concrete and
		// not an interface.
		initEClass(otxSequenceEClass, OtxSequence.class, "OtxSequence", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments give a string attribute with no default, bounds 0 and 1 (optional and
		// single-valued), stored and persisted rather than transient or volatile, settable,
		// without an unset state, not an ID, unique, not derived and ordered. Most attributes
		// below repeat this pattern.
		initEAttribute(getOtxSequence_OtxId(), ecorePackage.getEString(),
				"otxId", null, 0, 1, OtxSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOtxSequence_StateOtxId(), ecorePackage.getEString(),
				"stateOtxId", null, 0, 1, OtxSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOtxSequence_StateParamName(),
				ecorePackage.getEString(), "stateParamName", null, 0, 1,
				OtxSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bvSelectedFilterEClass, BvSelectedFilter.class, "BvSelectedFilter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBvSelectedFilter_BvName(),
				ecorePackage.getEString(), "bvName", null, 0, 1,
				BvSelectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike bvName, the IsBootMode and IsMandatoryValidFW flags pass an empty-string default
		// literal instead of null. Their names start with a capital, and since features are found
		// by these name strings, for example in serialized documents, the text must stay exactly
		// as written.
		initEAttribute(getBvSelectedFilter_IsBootMode(), ecorePackage
				.getEString(), "IsBootMode", "", 0, 1,
				BvSelectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBvSelectedFilter_IsMandatoryValidFW(),
				ecorePackage.getEString(), "IsMandatoryValidFW", "", 0, 1,
				BvSelectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These four classes get only initEClass, because createPackageContents gave them no
		// attributes.
		initEClass(isAtLeastOneHealthFilterEClass,
				IsAtLeastOneHealthFilter.class, "IsAtLeastOneHealthFilter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executionModeFilterEClass,
				ExecutionModeFilter.class, "ExecutionModeFilter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isAtLeastOneChecklistFilterEClass,
				IsAtLeastOneChecklistFilter.class, "IsAtLeastOneChecklistFilter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isVehicleLowBatteryStateFilterEClass,
				IsVehicleLowBatteryStateFilter.class,
				"IsVehicleLowBatteryStateFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(evSelectedFilterEClass, EvSelectedFilter.class,
				"EvSelectedFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvSelectedFilter_EvName(),
				ecorePackage.getEString(), "evName", null, 0, 1,
				EvSelectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvSelectedFilter_IsBootMode(), ecorePackage
				.getEString(), "IsBootMode", "", 0, 1,
				EvSelectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvSelectedFilter_IsMandatoryValidFW(),
				ecorePackage.getEString(), "IsMandatoryValidFW", "", 0, 1,
				EvSelectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// vciName uses the same optional single-valued string pattern as the Bv and Ev name
		// attributes.
		initEClass(vciSelectedFilterEClass, VCISelectedFilter.class,
				"VCISelectedFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVCISelectedFilter_VciName(),
				ecorePackage.getEString(), "vciName", null, 0, 1,
				VCISelectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evConnectedFilterEClass, EvConnectedFilter.class,
				"EvConnectedFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvConnectedFilter_EvName(),
				ecorePackage.getEString(), "evName", null, 0, 1,
				EvConnectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvConnectedFilter_IsBootMode(), ecorePackage
				.getEString(), "IsBootMode", "", 0, 1,
				EvConnectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvConnectedFilter_IsMandatoryValidFW(),
				ecorePackage.getEString(), "IsMandatoryValidFW", "", 0, 1,
				EvConnectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bvConnectedFilterEClass, BvConnectedFilter.class,
				"BvConnectedFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBvConnectedFilter_BvName(),
				ecorePackage.getEString(), "bvName", null, 0, 1,
				BvConnectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBvConnectedFilter_IsBootMode(), ecorePackage
				.getEString(), "IsBootMode", "", 0, 1,
				BvConnectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBvConnectedFilter_IsMandatoryValidFW(),
				ecorePackage.getEString(), "IsMandatoryValidFW", "", 0, 1,
				BvConnectedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CdidFilter's two attributes are both plain optional strings with no default.
		initEClass(cdidFilterEClass, CdidFilter.class,
				"CdidFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCdidFilter_CDIDElement(),
				ecorePackage.getEString(), "CDIDElement", null, 0, 1,
				CdidFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCdidFilter_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, CdidFilter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The three ParameterFilter attributes are initialized in the same order as their feature
		// indices, 0 to 2.
		initEClass(parameterFilterEClass, ParameterFilter.class,
				"ParameterFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterFilter_ParameterValue(), ecorePackage
				.getEString(), "parameterValue", null, 0, 1,
				ParameterFilter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterFilter_ParameterName(), ecorePackage
				.getEString(), "parameterName", null, 0, 1,
				ParameterFilter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterFilter_BvName(), ecorePackage
				.getEString(), "bvName", null, 0, 1, ParameterFilter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		

		// Activatior is concrete even though Zone extends it, so both plain activators and zones
		// can be instantiated.
		initEClass(activatiorEClass, Activatior.class, "Activatior",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivatior_Image(),
				ecorePackage.getEString(), "Image", null, 0, 1,
				Activatior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointEClass, Point.class, "Point", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The coordinates use EBigInteger, so values are java.math.BigInteger objects with no
		// default. Null is allowed because the lower bound is 0.
		initEAttribute(getPoint_X(), ecorePackage.getEBigInteger(), "x", null,
				0, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoint_Y(), ecorePackage.getEBigInteger(), "y", null,
				0, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Zone's click and hover attributes are strings, except onOverTarget, which is the
		// enum-typed attribute below.
		initEClass(zoneEClass, Zone.class, "Zone", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZone_OnClickOTX(), ecorePackage.getEString(),
				"onClickOTX", null, 0, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZone_OnClickParams(), ecorePackage.getEString(),
				"onClickParams", null, 0, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZone_OnOverOTX(), ecorePackage.getEString(),
				"onOverOTX", null, 0, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute is typed by the enum created in this package rather than by EString, so
		// its values are limited to the OnOverCategory literals added below.
		initEAttribute(getZone_OnOverTarget(), getOnOverCategory(),
				"onOverTarget", null, 0, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEAttribute(getZone_OnOverParams(), ecorePackage.getEString(), 
				 "onOverParams", null, 0, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				 !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums
		initEEnum(onOverCategoryEEnum, OnOverCategory.class, "OnOverCategory");
		// The literals are added in this order, TOOLBAR then TOOLTIP, which sets their order in
		// the enum's literal list. After them, createResource places the package in a resource at
		// its namespace URI, so references to its classifiers can be resolved and serialized by
		// that URI.
		addEEnumLiteral(onOverCategoryEEnum, OnOverCategory.TOOLBAR);
		addEEnumLiteral(onOverCategoryEEnum, OnOverCategory.TOOLTIP);
		
		// Create resource
		createResource("http://brp.quaterio.com/navigation/0.0.1");
	}

} //NavigationPackageImpl
