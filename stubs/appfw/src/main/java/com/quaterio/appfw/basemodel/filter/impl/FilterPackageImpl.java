// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter.impl;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.filter.AtomicFilter;
import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.FilterFactory;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.Filterable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FilterPackageImpl extends EPackageImpl implements FilterPackage {

	private EClass filterableEClass = null;

	private EClass filterEClass = null;

	private EClass atomicFilterEClass = null;

	private EClass compositeFilterEClass = null;

	private FilterPackageImpl() {
		super(eNS_URI, FilterFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Builds, freezes and registers the package under its nsURI once; later calls return the
	 * registered one. The base package is initialized first, since Filter extends Identifiable.
	 */
	public static FilterPackage init() {
		if (isInited)
			return (FilterPackage) EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);

		Object registeredFilterPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FilterPackageImpl theFilterPackage = registeredFilterPackage instanceof FilterPackageImpl
				? (FilterPackageImpl) registeredFilterPackage
				: new FilterPackageImpl();

		isInited = true;

		BasemodelPackage.eINSTANCE.eClass();

		theFilterPackage.createPackageContents();
		theFilterPackage.initializePackageContents();
		theFilterPackage.freeze();

		EPackage.Registry.INSTANCE.put(FilterPackage.eNS_URI, theFilterPackage);
		return theFilterPackage;
	}

	@Override
	public EClass getFilterable() {
		return filterableEClass;
	}

	@Override
	public EReference getFilterable_Filter() {
		return (EReference) filterableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFilter() {
		return filterEClass;
	}

	@Override
	public EAttribute getFilter_Valid() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFilter_Name() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFilter_Description() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAtomicFilter() {
		return atomicFilterEClass;
	}

	@Override
	public EClass getCompositeFilter() {
		return compositeFilterEClass;
	}

	@Override
	public EReference getCompositeFilter_Children() {
		return (EReference) compositeFilterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public FilterFactory getFilterFactory() {
		return (FilterFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		filterableEClass = createEClass(FILTERABLE);
		createEReference(filterableEClass, FILTERABLE__FILTER);

		filterEClass = createEClass(FILTER);
		createEAttribute(filterEClass, FILTER__VALID);
		createEAttribute(filterEClass, FILTER__NAME);
		createEAttribute(filterEClass, FILTER__DESCRIPTION);

		atomicFilterEClass = createEClass(ATOMIC_FILTER);

		compositeFilterEClass = createEClass(COMPOSITE_FILTER);
		createEReference(compositeFilterEClass, COMPOSITE_FILTER__CHILDREN);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		BasemodelPackage theBasemodelPackage = (BasemodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(BasemodelPackage.eNS_URI);

		filterEClass.getESuperTypes().add(theBasemodelPackage.getIdentifiable());
		atomicFilterEClass.getESuperTypes().add(this.getFilter());
		compositeFilterEClass.getESuperTypes().add(this.getFilter());

		initEClass(filterableEClass, Filterable.class, "Filterable", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFilterable_Filter(), this.getFilter(), null, "filter", null, 0, 1, Filterable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterEClass, Filter.class, "Filter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Valid is computed on each read, so it is neither stored, saved nor set.
		initEAttribute(getFilter_Valid(), ecorePackage.getEBoolean(), "valid", null, 0, 1, Filter.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getFilter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Filter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFilter_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(atomicFilterEClass, AtomicFilter.class, "AtomicFilter", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeFilterEClass, CompositeFilter.class, "CompositeFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeFilter_Children(), this.getFilter(), null, "children", null, 0, -1,
				CompositeFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // FilterPackageImpl
