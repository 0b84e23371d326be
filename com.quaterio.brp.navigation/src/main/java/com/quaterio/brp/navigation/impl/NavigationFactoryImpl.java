package com.quaterio.brp.navigation.impl;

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
import com.quaterio.brp.navigation.NavigationFactory;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.OnOverCategory;
import com.quaterio.brp.navigation.OtxSequence;
import com.quaterio.brp.navigation.ParameterFilter;
import com.quaterio.brp.navigation.Point;
import com.quaterio.brp.navigation.VCISelectedFilter;
import com.quaterio.brp.navigation.Zone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NavigationFactoryImpl extends EFactoryImpl implements NavigationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static NavigationFactory init() {
		try {
			NavigationFactory theNavigationFactory = (NavigationFactory)EPackage.Registry.INSTANCE.getEFactory("http://brp.quaterio.com/navigation/0.0.1");
			if (theNavigationFactory != null) {
				return theNavigationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NavigationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NavigationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NavigationPackage.OTX_SEQUENCE: return createOtxSequence();
			case NavigationPackage.BV_SELECTED_FILTER: return createBvSelectedFilter();
			case NavigationPackage.EV_SELECTED_FILTER: return createEvSelectedFilter();
			case NavigationPackage.VCI_SELECTED_FILTER: return createVCISelectedFilter();
			case NavigationPackage.EV_CONNECTED_FILTER: return createEvConnectedFilter();
			case NavigationPackage.BV_CONNECTED_FILTER: return createBvConnectedFilter();
			case NavigationPackage.CDID_FILTER: return createCdidFilter();
			case NavigationPackage.PARAMETER_FILTER: return createParameterFilter();
			case NavigationPackage.ACTIVATIOR: return createActivatior();
			case NavigationPackage.POINT: return createPoint();
			case NavigationPackage.ZONE: return createZone();
			case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER: return createIsAtLeastOneHealthFilter();
			case NavigationPackage.EXECUTION_MODE_FILTER: return createExecutionModeFilter();
			case NavigationPackage.IS_VEHICLE_LOW_BATTERY_STATE_FILTER: return createIsVehicleLowBatteryStateFilter();
			case NavigationPackage.IS_ATLEAST_ONE_CHECKLIST_FILTER: return createIsAtLeastOneChecklistFilter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case NavigationPackage.ON_OVER_CATEGORY:
				return createOnOverCategoryFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case NavigationPackage.ON_OVER_CATEGORY:
				return convertOnOverCategoryToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OtxSequence createOtxSequence() {
		OtxSequenceImpl otxSequence = new OtxSequenceImpl();
		return otxSequence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BvSelectedFilter createBvSelectedFilter() {
		BvSelectedFilterImpl bvSelectedFilter = new BvSelectedFilterImpl();
		return bvSelectedFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvSelectedFilter createEvSelectedFilter() {
		EvSelectedFilterImpl evSelectedFilter = new EvSelectedFilterImpl();
		return evSelectedFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VCISelectedFilter createVCISelectedFilter() {
		VCISelectedFilterImpl vciSelectedFilter = new VCISelectedFilterImpl();
		return vciSelectedFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvConnectedFilter createEvConnectedFilter() {
		EvConnectedFilterImpl evConnectedFilter = new EvConnectedFilterImpl();
		return evConnectedFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BvConnectedFilter createBvConnectedFilter() {
		BvConnectedFilterImpl bvConnectedFilter = new BvConnectedFilterImpl();
		return bvConnectedFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CdidFilter createCdidFilter() {
		CdidFilterImpl cdidFilter = new CdidFilterImpl();
		return cdidFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterFilter createParameterFilter() {
		ParameterFilterImpl parameterFilter = new ParameterFilterImpl();
		return parameterFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Activatior createActivatior() {
		ActivatiorImpl activatior = new ActivatiorImpl();
		return activatior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Point createPoint() {
		PointImpl point = new PointImpl();
		return point;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Zone createZone() {
		ZoneImpl zone = new ZoneImpl();
		return zone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsAtLeastOneHealthFilter createIsAtLeastOneHealthFilter() {
		IsAtLeastOneHealthFilterImpl isAtLeastOneHealthFilter = new IsAtLeastOneHealthFilterImpl();
		return isAtLeastOneHealthFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExecutionModeFilter createExecutionModeFilter() {
		ExecutionModeFilterImpl executionModeFilter = new ExecutionModeFilterImpl();
		return executionModeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsVehicleLowBatteryStateFilter createIsVehicleLowBatteryStateFilter() {
		IsVehicleLowBatteryStateFilterImpl isVehicleLowBatteryStateFilter = new IsVehicleLowBatteryStateFilterImpl();
		return isVehicleLowBatteryStateFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsAtLeastOneChecklistFilter createIsAtLeastOneChecklistFilter() {
		IsAtLeastOneChecklistFilterImpl isAtLeastOneChecklistFilter = new IsAtLeastOneChecklistFilterImpl();
		return isAtLeastOneChecklistFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OnOverCategory createOnOverCategoryFromString(EDataType eDataType, String initialValue) {
		OnOverCategory result = OnOverCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOnOverCategoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NavigationPackage getNavigationPackage() {
		return (NavigationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static NavigationPackage getPackage() {
		return NavigationPackage.eINSTANCE;
	}

} //NavigationFactoryImpl
