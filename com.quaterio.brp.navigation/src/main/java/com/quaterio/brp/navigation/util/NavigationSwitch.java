package com.quaterio.brp.navigation.util;

import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.filter.AtomicFilter;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.Filterable;
import com.quaterio.appfw.basemodel.navigation.NavElement;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;
import com.quaterio.brp.navigation.Activatior;
import com.quaterio.brp.navigation.BvConnectedFilter;
import com.quaterio.brp.navigation.BvSelectedFilter;
import com.quaterio.brp.navigation.CdidFilter;
import com.quaterio.brp.navigation.EvConnectedFilter;
import com.quaterio.brp.navigation.EvSelectedFilter;
import com.quaterio.brp.navigation.ExecutionModeFilter;
import com.quaterio.brp.navigation.IsAtLeastOneChecklistFilter;
import com.quaterio.brp.navigation.IsAtLeastOneHealthFilter;
import com.quaterio.brp.navigation.IsVehicleLowBatteryStateFilter;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.OtxSequence;
import com.quaterio.brp.navigation.ParameterFilter;
import com.quaterio.brp.navigation.Point;
import com.quaterio.brp.navigation.VCISelectedFilter;
import com.quaterio.brp.navigation.Zone;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.quaterio.brp.navigation.NavigationPackage
 * @generated
 */
public class NavigationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static NavigationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NavigationSwitch() {
		if (modelPackage == null) {
			modelPackage = NavigationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case NavigationPackage.OTX_SEQUENCE: {
				OtxSequence otxSequence = (OtxSequence)theEObject;
				T result = caseOtxSequence(otxSequence);
				if (result == null) result = caseStaticNavElement(otxSequence);
				if (result == null) result = caseNavElement(otxSequence);
				if (result == null) result = caseFilterable(otxSequence);
				if (result == null) result = caseIdentifiable(otxSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.BV_SELECTED_FILTER: {
				BvSelectedFilter bvSelectedFilter = (BvSelectedFilter)theEObject;
				T result = caseBvSelectedFilter(bvSelectedFilter);
				if (result == null) result = caseAtomicFilter(bvSelectedFilter);
				if (result == null) result = caseFilter(bvSelectedFilter);
				if (result == null) result = caseIdentifiable(bvSelectedFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.EV_SELECTED_FILTER: {
				EvSelectedFilter evSelectedFilter = (EvSelectedFilter)theEObject;
				T result = caseEvSelectedFilter(evSelectedFilter);
				if (result == null) result = caseAtomicFilter(evSelectedFilter);
				if (result == null) result = caseFilter(evSelectedFilter);
				if (result == null) result = caseIdentifiable(evSelectedFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.VCI_SELECTED_FILTER: {
				VCISelectedFilter vciSelectedFilter = (VCISelectedFilter)theEObject;
				T result = caseVCISelectedFilter(vciSelectedFilter);
				if (result == null) result = caseAtomicFilter(vciSelectedFilter);
				if (result == null) result = caseFilter(vciSelectedFilter);
				if (result == null) result = caseIdentifiable(vciSelectedFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.EV_CONNECTED_FILTER: {
				EvConnectedFilter evConnectedFilter = (EvConnectedFilter)theEObject;
				T result = caseEvConnectedFilter(evConnectedFilter);
				if (result == null) result = caseAtomicFilter(evConnectedFilter);
				if (result == null) result = caseFilter(evConnectedFilter);
				if (result == null) result = caseIdentifiable(evConnectedFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.BV_CONNECTED_FILTER: {
				BvConnectedFilter bvConnectedFilter = (BvConnectedFilter)theEObject;
				T result = caseBvConnectedFilter(bvConnectedFilter);
				if (result == null) result = caseAtomicFilter(bvConnectedFilter);
				if (result == null) result = caseFilter(bvConnectedFilter);
				if (result == null) result = caseIdentifiable(bvConnectedFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.CDID_FILTER: {
				CdidFilter cdidFilter = (CdidFilter)theEObject;
				T result = caseCdidFilter(cdidFilter);
				if (result == null) result = caseAtomicFilter(cdidFilter);
				if (result == null) result = caseFilter(cdidFilter);
				if (result == null) result = caseIdentifiable(cdidFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.PARAMETER_FILTER: {
				ParameterFilter parameterFilter = (ParameterFilter)theEObject;
				T result = caseParameterFilter(parameterFilter);
				if (result == null) result = caseAtomicFilter(parameterFilter);
				if (result == null) result = caseFilter(parameterFilter);
				if (result == null) result = caseIdentifiable(parameterFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.ACTIVATIOR: {
				Activatior activatior = (Activatior)theEObject;
				T result = caseActivatior(activatior);
				if (result == null) result = caseStaticNavElement(activatior);
				if (result == null) result = caseNavElement(activatior);
				if (result == null) result = caseFilterable(activatior);
				if (result == null) result = caseIdentifiable(activatior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.POINT: {
				Point point = (Point)theEObject;
				T result = casePoint(point);
				if (result == null) result = caseStaticNavElement(point);
				if (result == null) result = caseNavElement(point);
				if (result == null) result = caseFilterable(point);
				if (result == null) result = caseIdentifiable(point);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.ZONE: {
				Zone zone = (Zone)theEObject;
				T result = caseZone(zone);
				if (result == null) result = caseActivatior(zone);
				if (result == null) result = caseStaticNavElement(zone);
				if (result == null) result = caseNavElement(zone);
				if (result == null) result = caseFilterable(zone);
				if (result == null) result = caseIdentifiable(zone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER: {
				IsAtLeastOneHealthFilter isAtLeastOneHealthFilter = (IsAtLeastOneHealthFilter)theEObject;
				T result = caseIsAtLeastOneHealthFilter(isAtLeastOneHealthFilter);
				if (result == null) result = caseAtomicFilter(isAtLeastOneHealthFilter);
				if (result == null) result = caseFilter(isAtLeastOneHealthFilter);
				if (result == null) result = caseIdentifiable(isAtLeastOneHealthFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.EXECUTION_MODE_FILTER: {
				ExecutionModeFilter executionModeFilter = (ExecutionModeFilter)theEObject;
				T result = caseExecutionModeFilter(executionModeFilter);
				if (result == null) result = caseAtomicFilter(executionModeFilter);
				if (result == null) result = caseFilter(executionModeFilter);
				if (result == null) result = caseIdentifiable(executionModeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.IS_VEHICLE_LOW_BATTERY_STATE_FILTER: {
				IsVehicleLowBatteryStateFilter isVehicleLowBatteryStateFilter = (IsVehicleLowBatteryStateFilter)theEObject;
				T result = caseIsVehicleLowBatteryStateFilter(isVehicleLowBatteryStateFilter);
				if (result == null) result = caseAtomicFilter(isVehicleLowBatteryStateFilter);
				if (result == null) result = caseFilter(isVehicleLowBatteryStateFilter);
				if (result == null) result = caseIdentifiable(isVehicleLowBatteryStateFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NavigationPackage.IS_ATLEAST_ONE_CHECKLIST_FILTER: {
				IsAtLeastOneChecklistFilter isAtLeastOneChecklistFilter = (IsAtLeastOneChecklistFilter)theEObject;
				T result = caseIsAtLeastOneChecklistFilter(isAtLeastOneChecklistFilter);
				if (result == null) result = caseAtomicFilter(isAtLeastOneChecklistFilter);
				if (result == null) result = caseFilter(isAtLeastOneChecklistFilter);
				if (result == null) result = caseIdentifiable(isAtLeastOneChecklistFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Otx Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Otx Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOtxSequence(OtxSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bv Selected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bv Selected Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBvSelectedFilter(BvSelectedFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is At Least One Health Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is At Least One Health Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsAtLeastOneHealthFilter(IsAtLeastOneHealthFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Mode Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Mode Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionModeFilter(ExecutionModeFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is At Least One Checklist Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is At Least One Checklist Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsAtLeastOneChecklistFilter(IsAtLeastOneChecklistFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Vehicle Low Battery State Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Vehicle Low Battery State Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsVehicleLowBatteryStateFilter(IsVehicleLowBatteryStateFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ev Selected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ev Selected Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvSelectedFilter(EvSelectedFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VCI Selected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VCI Selected Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVCISelectedFilter(VCISelectedFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ev Connected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ev Connected Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvConnectedFilter(EvConnectedFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bv Connected Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bv Connected Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBvConnectedFilter(BvConnectedFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cdid Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cdid Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCdidFilter(CdidFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterFilter(ParameterFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activatior</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activatior</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivatior(Activatior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePoint(Point object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zone</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZone(Zone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filterable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filterable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilterable(Filterable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nav Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nav Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNavElement(NavElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Nav Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Nav Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticNavElement(StaticNavElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilter(Filter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicFilter(AtomicFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //NavigationSwitch
