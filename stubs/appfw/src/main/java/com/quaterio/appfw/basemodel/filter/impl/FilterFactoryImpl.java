// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter.impl;

import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.FilterFactory;
import com.quaterio.appfw.basemodel.filter.FilterPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {

	public static FilterFactory init() {
		FilterFactory theFilterFactory = (FilterFactory) EPackage.Registry.INSTANCE
				.getEFactory(FilterPackage.eNS_URI);
		if (theFilterFactory != null) {
			return theFilterFactory;
		}
		return new FilterFactoryImpl();
	}

	public FilterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FilterPackage.COMPOSITE_FILTER: return createCompositeFilter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CompositeFilter createCompositeFilter() {
		return new CompositeFilterImpl();
	}

	@Override
	public FilterPackage getFilterPackage() {
		return (FilterPackage) getEPackage();
	}

} // FilterFactoryImpl
