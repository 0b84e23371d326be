// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.navigation.impl;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.navigation.NavElement;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Both classes are abstract, so the package keeps the plain factory that EPackageImpl makes.
 */
public class NavigationPackageImpl extends EPackageImpl implements NavigationPackage {

	private EClass navElementEClass = null;

	private EClass staticNavElementEClass = null;

	private NavigationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Builds, freezes and registers the package under its nsURI once; later calls return the
	 * registered one. The base and filter packages are initialized first, since NavElement extends
	 * Filterable and Identifiable.
	 */
	public static NavigationPackage init() {
		if (isInited)
			return (NavigationPackage) EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI);

		Object registeredNavigationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		NavigationPackageImpl theNavigationPackage = registeredNavigationPackage instanceof NavigationPackageImpl
				? (NavigationPackageImpl) registeredNavigationPackage
				: new NavigationPackageImpl();

		isInited = true;

		BasemodelPackage.eINSTANCE.eClass();
		FilterPackage.eINSTANCE.eClass();

		theNavigationPackage.createPackageContents();
		theNavigationPackage.initializePackageContents();
		theNavigationPackage.freeze();

		EPackage.Registry.INSTANCE.put(NavigationPackage.eNS_URI, theNavigationPackage);
		return theNavigationPackage;
	}

	@Override
	public EClass getNavElement() {
		return navElementEClass;
	}

	@Override
	public EAttribute getNavElement_MetaData() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNavElement_Enabled() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNavElement_ReferenceId() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNavElement_DisplayNames() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNavElement_Name() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNavElement_Description() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EOperation getNavElement__GetChildren() {
		return navElementEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getNavElement__GetParent() {
		return navElementEClass.getEOperations().get(1);
	}

	@Override
	public EClass getStaticNavElement() {
		return staticNavElementEClass;
	}

	@Override
	public EReference getStaticNavElement_Children() {
		return (EReference) staticNavElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStaticNavElement_Parent() {
		return (EReference) staticNavElementEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		navElementEClass = createEClass(NAV_ELEMENT);
		createEAttribute(navElementEClass, NAV_ELEMENT__META_DATA);
		createEAttribute(navElementEClass, NAV_ELEMENT__ENABLED);
		createEAttribute(navElementEClass, NAV_ELEMENT__REFERENCE_ID);
		createEAttribute(navElementEClass, NAV_ELEMENT__DISPLAY_NAMES);
		createEAttribute(navElementEClass, NAV_ELEMENT__NAME);
		createEAttribute(navElementEClass, NAV_ELEMENT__DESCRIPTION);
		createEOperation(navElementEClass, NAV_ELEMENT___GET_CHILDREN);
		createEOperation(navElementEClass, NAV_ELEMENT___GET_PARENT);

		staticNavElementEClass = createEClass(STATIC_NAV_ELEMENT);
		createEReference(staticNavElementEClass, STATIC_NAV_ELEMENT__CHILDREN);
		createEReference(staticNavElementEClass, STATIC_NAV_ELEMENT__PARENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI);
		BasemodelPackage theBasemodelPackage = (BasemodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(BasemodelPackage.eNS_URI);

		// Filterable comes first, so filter takes feature ID 0 and id takes 1.
		navElementEClass.getESuperTypes().add(theFilterPackage.getFilterable());
		navElementEClass.getESuperTypes().add(theBasemodelPackage.getIdentifiable());
		staticNavElementEClass.getESuperTypes().add(this.getNavElement());

		initEClass(navElementEClass, NavElement.class, "NavElement", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNavElement_MetaData(), ecorePackage.getEString(), "metaData", null, 0, 1,
				NavElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavElement_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1,
				NavElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavElement_ReferenceId(), ecorePackage.getEString(), "referenceId", null, 0, 1,
				NavElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavElement_DisplayNames(), ecorePackage.getEString(), "displayNames", null, 0, -1,
				NavElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NavElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNavElement_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				NavElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEOperation(getNavElement__GetChildren(), this.getNavElement(), "getChildren", 0, -1, IS_UNIQUE,
				IS_ORDERED);
		initEOperation(getNavElement__GetParent(), this.getNavElement(), "getParent", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(staticNavElementEClass, StaticNavElement.class, "StaticNavElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStaticNavElement_Children(), this.getStaticNavElement(),
				this.getStaticNavElement_Parent(), "children", null, 0, -1, StaticNavElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getStaticNavElement_Parent(), this.getStaticNavElement(),
				this.getStaticNavElement_Children(), "parent", null, 0, 1, StaticNavElement.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // NavigationPackageImpl
