// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter;

import com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the framework's filter package. Every filter class shares the IDs 0 to 3 (id,
 * valid, name, description); a subclass's own features start at 4.
 */
public interface FilterPackage extends EPackage {

	String eNAME = "filter";

	String eNS_URI = "http://quaterio.com/basemodel/filter/0.0.1/";

	String eNS_PREFIX = "basemodel.filter";

	FilterPackage eINSTANCE = FilterPackageImpl.init();

	int FILTERABLE = 0;

	int FILTERABLE__FILTER = 0;

	int FILTERABLE_FEATURE_COUNT = 1;

	int FILTERABLE_OPERATION_COUNT = 0;

	int FILTER = 1;

	int FILTER__ID = 0;

	int FILTER__VALID = 1;

	int FILTER__NAME = 2;

	int FILTER__DESCRIPTION = 3;

	int FILTER_FEATURE_COUNT = 4;

	int FILTER_OPERATION_COUNT = 0;

	int ATOMIC_FILTER = 2;

	int ATOMIC_FILTER__ID = 0;

	int ATOMIC_FILTER__VALID = 1;

	int ATOMIC_FILTER__NAME = 2;

	int ATOMIC_FILTER__DESCRIPTION = 3;

	int ATOMIC_FILTER_FEATURE_COUNT = 4;

	int ATOMIC_FILTER_OPERATION_COUNT = 0;

	int COMPOSITE_FILTER = 3;

	int COMPOSITE_FILTER__ID = 0;

	int COMPOSITE_FILTER__VALID = 1;

	int COMPOSITE_FILTER__NAME = 2;

	int COMPOSITE_FILTER__DESCRIPTION = 3;

	int COMPOSITE_FILTER__CHILDREN = 4;

	int COMPOSITE_FILTER_FEATURE_COUNT = 5;

	int COMPOSITE_FILTER_OPERATION_COUNT = 0;

	EClass getFilterable();

	EReference getFilterable_Filter();

	EClass getFilter();

	EAttribute getFilter_Valid();

	EAttribute getFilter_Name();

	EAttribute getFilter_Description();

	EClass getAtomicFilter();

	EClass getCompositeFilter();

	EReference getCompositeFilter_Children();

	FilterFactory getFilterFactory();

	interface Literals {
		EClass FILTERABLE = eINSTANCE.getFilterable();

		EReference FILTERABLE__FILTER = eINSTANCE.getFilterable_Filter();

		EClass FILTER = eINSTANCE.getFilter();

		EAttribute FILTER__VALID = eINSTANCE.getFilter_Valid();

		EAttribute FILTER__NAME = eINSTANCE.getFilter_Name();

		EAttribute FILTER__DESCRIPTION = eINSTANCE.getFilter_Description();

		EClass ATOMIC_FILTER = eINSTANCE.getAtomicFilter();

		EClass COMPOSITE_FILTER = eINSTANCE.getCompositeFilter();

		EReference COMPOSITE_FILTER__CHILDREN = eINSTANCE.getCompositeFilter_Children();
	}

} // FilterPackage
