package com.quaterio.brp.navigation;

import com.quaterio.brp.navigation.impl.NavigationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.quaterio.brp.navigation.NavigationPackage
 * @generated
 */
public interface NavigationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NavigationFactory eINSTANCE = NavigationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>OTX Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OTX Sequence</em>'.
	 * @generated
	 */
	OtxSequence createOtxSequence();

	/**
	 * Returns a new object of class '<em>Bv Selected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bv Selected Filter</em>'.
	 * @generated
	 */
	BvSelectedFilter createBvSelectedFilter();

	/**
	 * Returns a new object of class '<em>Is At Least One Health Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Is At Least One Health Filter</em>'.
	 * @generated
	 */
	IsAtLeastOneHealthFilter createIsAtLeastOneHealthFilter();

	/**
	 * Returns a new object of class '<em>Execution Mode Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Execution Mode Filter</em>'.
	 * @generated
	 */
	ExecutionModeFilter createExecutionModeFilter();

	/**
	 * Returns a new object of class '<em>Is At Least One Checklist Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Is At Least One Checklist Filter</em>'.
	 * @generated
	 */
	IsAtLeastOneChecklistFilter createIsAtLeastOneChecklistFilter();

	/**
	 * Returns a new object of class '<em>Is Vehicle Low Battery State Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Is Vehicle Low Battery State Filter</em>'.
	 * @generated
	 */
	IsVehicleLowBatteryStateFilter createIsVehicleLowBatteryStateFilter();

	/**
	 * Returns a new object of class '<em>EV Selected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EV Selected Filter</em>'.
	 * @generated
	 */
	EvSelectedFilter createEvSelectedFilter();

	/**
	 * Returns a new object of class '<em>VCI Selected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>VCI Selected Filter</em>'.
	 * @generated
	 */
	VCISelectedFilter createVCISelectedFilter();

	/**
	 * Returns a new object of class '<em>EV Connected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EV Connected Filter</em>'.
	 * @generated
	 */
	EvConnectedFilter createEvConnectedFilter();

	/**
	 * Returns a new object of class '<em>Bv Connected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bv Connected Filter</em>'.
	 * @generated
	 */
	BvConnectedFilter createBvConnectedFilter();

	/**
	 * Returns a new object of class '<em>Cdid Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cdid Filter</em>'.
	 * @generated
	 */
	CdidFilter createCdidFilter();

	/**
	 * Returns a new object of class '<em>Parameter Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Filter</em>'.
	 * @generated
	 */
	ParameterFilter createParameterFilter();

	/**
	 * Returns a new object of class '<em>Activatior</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activatior</em>'.
	 * @generated
	 */
	Activatior createActivatior();

	/**
	 * Returns a new object of class '<em>Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Point</em>'.
	 * @generated
	 */
	Point createPoint();

	/**
	 * Returns a new object of class '<em>Zone</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zone</em>'.
	 * @generated
	 */
	Zone createZone();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	NavigationPackage getNavigationPackage();

} // NavigationFactory
