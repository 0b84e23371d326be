// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel;

import com.quaterio.appfw.basemodel.impl.BasemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Metadata of the framework's base package: only Identifiable.
 */
public interface BasemodelPackage extends EPackage {

	String eNAME = "basemodel";

	String eNS_URI = "http://quaterio.com/basemodel/0.0.1/";

	String eNS_PREFIX = "basemodel";

	BasemodelPackage eINSTANCE = BasemodelPackageImpl.init();

	int IDENTIFIABLE = 0;

	int IDENTIFIABLE__ID = 0;

	int IDENTIFIABLE_FEATURE_COUNT = 1;

	int IDENTIFIABLE_OPERATION_COUNT = 0;

	EClass getIdentifiable();

	EAttribute getIdentifiable_Id();

	interface Literals {
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();

		EAttribute IDENTIFIABLE__ID = eINSTANCE.getIdentifiable_Id();
	}

} // BasemodelPackage
