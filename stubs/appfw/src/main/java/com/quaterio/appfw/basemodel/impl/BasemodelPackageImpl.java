// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.impl;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.Identifiable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The base package has no concrete class, so it keeps the plain factory that EPackageImpl makes.
 */
public class BasemodelPackageImpl extends EPackageImpl implements BasemodelPackage {

	private EClass identifiableEClass = null;

	private BasemodelPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Builds, freezes and registers the package under its nsURI once; later calls return the
	 * registered one.
	 */
	public static BasemodelPackage init() {
		if (isInited)
			return (BasemodelPackage) EPackage.Registry.INSTANCE.getEPackage(BasemodelPackage.eNS_URI);

		Object registeredBasemodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BasemodelPackageImpl theBasemodelPackage = registeredBasemodelPackage instanceof BasemodelPackageImpl
				? (BasemodelPackageImpl) registeredBasemodelPackage
				: new BasemodelPackageImpl();

		isInited = true;

		theBasemodelPackage.createPackageContents();
		theBasemodelPackage.initializePackageContents();
		theBasemodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(BasemodelPackage.eNS_URI, theBasemodelPackage);
		return theBasemodelPackage;
	}

	@Override
	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	@Override
	public EAttribute getIdentifiable_Id() {
		return (EAttribute) identifiableEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		identifiableEClass = createEClass(IDENTIFIABLE);
		createEAttribute(identifiableEClass, IDENTIFIABLE__ID);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentifiable_Id(), ecorePackage.getEString(), "id", null, 0, 1, Identifiable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		createResource(eNS_URI);
	}

} // BasemodelPackageImpl
