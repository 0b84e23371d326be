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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.quaterio.brp.navigation.NavigationPackage
 * @generated
 */
public class NavigationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static NavigationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NavigationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NavigationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NavigationSwitch<Adapter> modelSwitch =
		new NavigationSwitch<Adapter>() {
			@Override
			public Adapter caseOtxSequence(OtxSequence object) {
				return createOtxSequenceAdapter();
			}
			@Override
			public Adapter caseBvSelectedFilter(BvSelectedFilter object) {
				return createBvSelectedFilterAdapter();
			}
			@Override
			public Adapter caseIsAtLeastOneHealthFilter(IsAtLeastOneHealthFilter object) {
				return createIsAtLeastOneHealthFilterAdapter();
			}
			@Override
			public Adapter caseExecutionModeFilter(ExecutionModeFilter object) {
				return createExecutionModeFilterAdapter();
			}
			@Override
			public Adapter caseIsVehicleLowBatteryStateFilter(IsVehicleLowBatteryStateFilter object) {
				return createIsVehicleLowBatteryStateFilterAdapter();
			}
			@Override
			public Adapter caseIsAtLeastOneChecklistFilter(IsAtLeastOneChecklistFilter object) {
				return createIsAtLeastOneChecklistFilterAdapter();
			}
			@Override
			public Adapter caseEvSelectedFilter(EvSelectedFilter object) {
				return createEvSelectedFilterAdapter();
			}
			@Override
			public Adapter caseVCISelectedFilter(VCISelectedFilter object) {
				return createVCISelectedFilterAdapter();
			}
			@Override
			public Adapter caseEvConnectedFilter(EvConnectedFilter object) {
				return createEvConnectedFilterAdapter();
			}
			@Override
			public Adapter caseBvConnectedFilter(BvConnectedFilter object) {
				return createBvConnectedFilterAdapter();
			}
			@Override
			public Adapter caseCdidFilter(CdidFilter object) {
				return createCdidFilterAdapter();
			}
			@Override
			public Adapter caseParameterFilter(ParameterFilter object) {
				return createParameterFilterAdapter();
			}
			@Override
			public Adapter caseActivatior(Activatior object) {
				return createActivatiorAdapter();
			}
			@Override
			public Adapter casePoint(Point object) {
				return createPointAdapter();
			}
			@Override
			public Adapter caseZone(Zone object) {
				return createZoneAdapter();
			}
			@Override
			public Adapter caseFilterable(Filterable object) {
				return createFilterableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseNavElement(NavElement object) {
				return createNavElementAdapter();
			}
			@Override
			public Adapter caseStaticNavElement(StaticNavElement object) {
				return createStaticNavElementAdapter();
			}
			@Override
			public Adapter caseFilter(Filter object) {
				return createFilterAdapter();
			}
			@Override
			public Adapter caseAtomicFilter(AtomicFilter object) {
				return createAtomicFilterAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.OtxSequence <em>Otx Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.OtxSequence
	 * @generated
	 */
	public Adapter createOtxSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.BvSelectedFilter <em>Bv Selected Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.BvSelectedFilter
	 * @generated
	 */
	public Adapter createBvSelectedFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.IsAtLeastOneHealthFilter <em>Is At Least One Health Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.IsAtLeastOneHealthFilter
	 * @generated
	 */
	public Adapter createIsAtLeastOneHealthFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.ExecutionModeFilter <em>Execution Mode Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.ExecutionModeFilter
	 * @generated
	 */
	public Adapter createExecutionModeFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.IsVehicleLowBatteryStateFilter <em>Is Vehicle Low Battery State Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.IsVehicleLowBatteryStateFilter
	 * @generated
	 */
	public Adapter createIsVehicleLowBatteryStateFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.IsAtLeastOneChecklistFilter <em>Is At Least One Checklist Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.IsAtLeastOneChecklistFilter
	 * @generated
	 */
	public Adapter createIsAtLeastOneChecklistFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.EvSelectedFilter <em>Ev Selected Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.EvSelectedFilter
	 * @generated
	 */
	public Adapter createEvSelectedFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.VCISelectedFilter <em>VCI Selected Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.VCISelectedFilter
	 * @generated
	 */
	public Adapter createVCISelectedFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.EvConnectedFilter <em>Ev Connected Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.EvConnectedFilter
	 * @generated
	 */
	public Adapter createEvConnectedFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.BvConnectedFilter <em>Bv Connected Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.BvConnectedFilter
	 * @generated
	 */
	public Adapter createBvConnectedFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.CdidFilter <em>Cdid Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.CdidFilter
	 * @generated
	 */
	public Adapter createCdidFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.ParameterFilter <em>Parameter Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.ParameterFilter
	 * @generated
	 */
	public Adapter createParameterFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.Activatior <em>Activatior</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.Activatior
	 * @generated
	 */
	public Adapter createActivatiorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.Point <em>Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.Point
	 * @generated
	 */
	public Adapter createPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.navigation.Zone <em>Zone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.brp.navigation.Zone
	 * @generated
	 */
	public Adapter createZoneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.appfw.basemodel.filter.Filterable <em>Filterable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.appfw.basemodel.filter.Filterable
	 * @generated
	 */
	public Adapter createFilterableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.appfw.basemodel.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.appfw.basemodel.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.appfw.basemodel.navigation.NavElement <em>Nav Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.appfw.basemodel.navigation.NavElement
	 * @generated
	 */
	public Adapter createNavElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.appfw.basemodel.navigation.StaticNavElement <em>Static Nav Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.appfw.basemodel.navigation.StaticNavElement
	 * @generated
	 */
	public Adapter createStaticNavElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.appfw.basemodel.filter.Filter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.appfw.basemodel.filter.Filter
	 * @generated
	 */
	public Adapter createFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.appfw.basemodel.filter.AtomicFilter <em>Atomic Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quaterio.appfw.basemodel.filter.AtomicFilter
	 * @generated
	 */
	public Adapter createAtomicFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //NavigationAdapterFactory
