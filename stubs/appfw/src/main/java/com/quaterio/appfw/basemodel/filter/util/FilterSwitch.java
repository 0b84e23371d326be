// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter.util;

import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.filter.AtomicFilter;
import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.Filterable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Calls caseXxx for the class of the object and then for each of its supertypes until one returns
 * non-null. An object of another package is switched on its first supertype in this package, so a
 * navigation element (which is Filterable) reaches caseFilterable.
 */
public class FilterSwitch<T> extends Switch<T> {

	protected static FilterPackage modelPackage;

	public FilterSwitch() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FilterPackage.FILTERABLE: {
				Filterable filterable = (Filterable) theEObject;
				T result = caseFilterable(filterable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.FILTER: {
				Filter filter = (Filter) theEObject;
				T result = caseFilter(filter);
				if (result == null) result = caseIdentifiable(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.ATOMIC_FILTER: {
				AtomicFilter atomicFilter = (AtomicFilter) theEObject;
				T result = caseAtomicFilter(atomicFilter);
				if (result == null) result = caseFilter(atomicFilter);
				if (result == null) result = caseIdentifiable(atomicFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.COMPOSITE_FILTER: {
				CompositeFilter compositeFilter = (CompositeFilter) theEObject;
				T result = caseCompositeFilter(compositeFilter);
				if (result == null) result = caseFilter(compositeFilter);
				if (result == null) result = caseIdentifiable(compositeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseFilterable(Filterable object) {
		return null;
	}

	public T caseFilter(Filter object) {
		return null;
	}

	public T caseAtomicFilter(AtomicFilter object) {
		return null;
	}

	public T caseCompositeFilter(CompositeFilter object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // FilterSwitch
