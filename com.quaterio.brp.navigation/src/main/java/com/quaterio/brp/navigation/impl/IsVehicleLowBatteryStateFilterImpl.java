package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.IsVehicleLowBatteryStateFilter;
import com.quaterio.brp.navigation.NavigationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Is Vehicle Low Battery State Filter</b></em>'. It reads the ECM's
 * "LowBatteryState" data record, and the name holds the value expected.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IsVehicleLowBatteryStateFilterImpl extends EcmDataRecordFilterImpl implements IsVehicleLowBatteryStateFilter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IsVehicleLowBatteryStateFilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.IS_VEHICLE_LOW_BATTERY_STATE_FILTER;
	}

	@Override
	protected String getDataRecordName() {
		return "LowBatteryState";
	}

} //IsVehicleLowBatteryStateFilterImpl
