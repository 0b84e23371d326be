// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.navigation.util;

import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.filter.Filterable;
import com.quaterio.appfw.basemodel.navigation.NavElement;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Calls caseXxx for the class of the object and then for each of its supertypes until one returns
 * non-null. An object of another package is switched on its first supertype in this package, so
 * every navigation element of the project reaches caseStaticNavElement.
 */
public class NavigationSwitch<T> extends Switch<T> {

	protected static NavigationPackage modelPackage;

	public NavigationSwitch() {
		if (modelPackage == null) {
			modelPackage = NavigationPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case NavigationPackage.NAV_ELEMENT: {
				NavElement navElement = (NavElement) theEObject;
				T result = caseNavElement(navElement);
				if (result == null) result = caseFilterable(navElement);
				if (result == null) result = caseIdentifiable(navElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.STATIC_NAV_ELEMENT: {
				StaticNavElement staticNavElement = (StaticNavElement) theEObject;
				T result = caseStaticNavElement(staticNavElement);
				if (result == null) result = caseNavElement(staticNavElement);
				if (result == null) result = caseFilterable(staticNavElement);
				if (result == null) result = caseIdentifiable(staticNavElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseNavElement(NavElement object) {
		return null;
	}

	public T caseStaticNavElement(StaticNavElement object) {
		return null;
	}

	public T caseFilterable(Filterable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // NavigationSwitch
