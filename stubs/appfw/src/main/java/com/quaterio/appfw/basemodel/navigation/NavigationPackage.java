// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.navigation;

import com.quaterio.appfw.basemodel.navigation.impl.NavigationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the framework's navigation package. Every navigation element shares the feature IDs
 * 0 to 9 and the operation IDs 0 and 1 of StaticNavElement; a subclass's own features start at 10.
 */
public interface NavigationPackage extends EPackage {

	String eNAME = "navigation";

	String eNS_URI = "http://quaterio.com/basemodel/navigation/0.0.1/";

	String eNS_PREFIX = "basemodel.navigation";

	NavigationPackage eINSTANCE = NavigationPackageImpl.init();

	int NAV_ELEMENT = 0;

	int NAV_ELEMENT__FILTER = 0;

	int NAV_ELEMENT__ID = 1;

	int NAV_ELEMENT__META_DATA = 2;

	int NAV_ELEMENT__ENABLED = 3;

	int NAV_ELEMENT__REFERENCE_ID = 4;

	int NAV_ELEMENT__DISPLAY_NAMES = 5;

	int NAV_ELEMENT__NAME = 6;

	int NAV_ELEMENT__DESCRIPTION = 7;

	int NAV_ELEMENT_FEATURE_COUNT = 8;

	int NAV_ELEMENT___GET_CHILDREN = 0;

	int NAV_ELEMENT___GET_PARENT = 1;

	int NAV_ELEMENT_OPERATION_COUNT = 2;

	int STATIC_NAV_ELEMENT = 1;

	int STATIC_NAV_ELEMENT__FILTER = 0;

	int STATIC_NAV_ELEMENT__ID = 1;

	int STATIC_NAV_ELEMENT__META_DATA = 2;

	int STATIC_NAV_ELEMENT__ENABLED = 3;

	int STATIC_NAV_ELEMENT__REFERENCE_ID = 4;

	int STATIC_NAV_ELEMENT__DISPLAY_NAMES = 5;

	int STATIC_NAV_ELEMENT__NAME = 6;

	int STATIC_NAV_ELEMENT__DESCRIPTION = 7;

	int STATIC_NAV_ELEMENT__CHILDREN = 8;

	int STATIC_NAV_ELEMENT__PARENT = 9;

	int STATIC_NAV_ELEMENT_FEATURE_COUNT = 10;

	int STATIC_NAV_ELEMENT___GET_CHILDREN = 0;

	int STATIC_NAV_ELEMENT___GET_PARENT = 1;

	int STATIC_NAV_ELEMENT_OPERATION_COUNT = 2;

	EClass getNavElement();

	EAttribute getNavElement_MetaData();

	EAttribute getNavElement_Enabled();

	EAttribute getNavElement_ReferenceId();

	EAttribute getNavElement_DisplayNames();

	EAttribute getNavElement_Name();

	EAttribute getNavElement_Description();

	EOperation getNavElement__GetChildren();

	EOperation getNavElement__GetParent();

	EClass getStaticNavElement();

	EReference getStaticNavElement_Children();

	EReference getStaticNavElement_Parent();

	interface Literals {
		EClass NAV_ELEMENT = eINSTANCE.getNavElement();

		EAttribute NAV_ELEMENT__META_DATA = eINSTANCE.getNavElement_MetaData();

		EAttribute NAV_ELEMENT__ENABLED = eINSTANCE.getNavElement_Enabled();

		EAttribute NAV_ELEMENT__REFERENCE_ID = eINSTANCE.getNavElement_ReferenceId();

		EAttribute NAV_ELEMENT__DISPLAY_NAMES = eINSTANCE.getNavElement_DisplayNames();

		EAttribute NAV_ELEMENT__NAME = eINSTANCE.getNavElement_Name();

		EAttribute NAV_ELEMENT__DESCRIPTION = eINSTANCE.getNavElement_Description();

		EOperation NAV_ELEMENT___GET_CHILDREN = eINSTANCE.getNavElement__GetChildren();

		EOperation NAV_ELEMENT___GET_PARENT = eINSTANCE.getNavElement__GetParent();

		EClass STATIC_NAV_ELEMENT = eINSTANCE.getStaticNavElement();

		EReference STATIC_NAV_ELEMENT__CHILDREN = eINSTANCE.getStaticNavElement_Children();

		EReference STATIC_NAV_ELEMENT__PARENT = eINSTANCE.getStaticNavElement_Parent();
	}

} // NavigationPackage
