package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.ExecutionModeFilter;
import com.quaterio.brp.navigation.NavigationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution Mode Filter</b></em>'. It reads the ECM's
 * "ExecutionMode" data record, and the name holds the value expected.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExecutionModeFilterImpl extends EcmDataRecordFilterImpl implements ExecutionModeFilter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExecutionModeFilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.EXECUTION_MODE_FILTER;
	}

	@Override
	protected String getDataRecordName() {
		return "ExecutionMode";
	}

} //ExecutionModeFilterImpl
