package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.BrpDtc;
import com.quaterio.brp.edb.DiagnosticDataItemClassB;
import com.quaterio.brp.edb.DiagnosticDataListClassB;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Diagnostic Data Item Class
 * B</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDtc <em>Dtc
 * </em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDfcDescription
 * <em>Dfc Description</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getSourceOfError
 * <em>Source Of Error</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDescriptionOfMonitoring
 * <em>Description Of Monitoring</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDetectionSituation
 * <em>Detection Situation</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDfcSettingCondition
 * <em>Dfc Setting Condition</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDetectionTime
 * <em>Detection Time</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getVehicleReactionFaultActive
 * <em>Vehicle Reaction Fault Active</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDfcHealingCondition
 * <em>Dfc Healing Condition</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getVehicleReactionFaultHealed
 * <em>Vehicle Reaction Fault Healed</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassBImpl#getDdl <em>Ddl
 * </em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticDataItemClassBImpl extends DiagnosticDataItemImpl implements DiagnosticDataItemClassB
{
	/**
	 * The cached value of the '{@link #getDtc() <em>Dtc</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDtc()
	 * @generated
	 * @ordered
	 */
	protected BrpDtc dtc;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>
	 * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription()
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDfcDescription() <em>Dfc
	 * Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getDfcDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DFC_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDfcDescription() <em>Dfc
	 * Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getDfcDescription()
	 * @generated
	 * @ordered
	 */
	protected String dfcDescription = DFC_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceOfError() <em>Source Of
	 * Error</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSourceOfError()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_OF_ERROR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceOfError() <em>Source Of
	 * Error</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSourceOfError()
	 * @generated
	 * @ordered
	 */
	protected String sourceOfError = SOURCE_OF_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescriptionOfMonitoring()
	 * <em>Description Of Monitoring</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDescriptionOfMonitoring()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_OF_MONITORING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescriptionOfMonitoring()
	 * <em>Description Of Monitoring</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDescriptionOfMonitoring()
	 * @generated
	 * @ordered
	 */
	protected String descriptionOfMonitoring = DESCRIPTION_OF_MONITORING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDetectionSituation() <em>Detection
	 * Situation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDetectionSituation()
	 * @generated
	 * @ordered
	 */
	protected static final String DETECTION_SITUATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetectionSituation() <em>Detection
	 * Situation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDetectionSituation()
	 * @generated
	 * @ordered
	 */
	protected String detectionSituation = DETECTION_SITUATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDfcSettingCondition() <em>Dfc
	 * Setting Condition</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDfcSettingCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String DFC_SETTING_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDfcSettingCondition() <em>Dfc
	 * Setting Condition</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDfcSettingCondition()
	 * @generated
	 * @ordered
	 */
	protected String dfcSettingCondition = DFC_SETTING_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDetectionTime() <em>Detection
	 * Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDetectionTime()
	 * @generated
	 * @ordered
	 */
	protected static final String DETECTION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetectionTime() <em>Detection
	 * Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDetectionTime()
	 * @generated
	 * @ordered
	 */
	protected String detectionTime = DETECTION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVehicleReactionFaultActive()
	 * <em>Vehicle Reaction Fault Active</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getVehicleReactionFaultActive()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_REACTION_FAULT_ACTIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVehicleReactionFaultActive()
	 * <em>Vehicle Reaction Fault Active</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getVehicleReactionFaultActive()
	 * @generated
	 * @ordered
	 */
	protected String vehicleReactionFaultActive = VEHICLE_REACTION_FAULT_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDfcHealingCondition() <em>Dfc
	 * Healing Condition</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDfcHealingCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String DFC_HEALING_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDfcHealingCondition() <em>Dfc
	 * Healing Condition</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDfcHealingCondition()
	 * @generated
	 * @ordered
	 */
	protected String dfcHealingCondition = DFC_HEALING_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVehicleReactionFaultHealed()
	 * <em>Vehicle Reaction Fault Healed</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getVehicleReactionFaultHealed()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_REACTION_FAULT_HEALED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVehicleReactionFaultHealed()
	 * <em>Vehicle Reaction Fault Healed</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getVehicleReactionFaultHealed()
	 * @generated
	 * @ordered
	 */
	protected String vehicleReactionFaultHealed = VEHICLE_REACTION_FAULT_HEALED_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected DiagnosticDataItemClassBImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BrpDtc getDtc()
	{
		if (dtc != null && dtc.eIsProxy())
		{
			InternalEObject oldDtc = (InternalEObject) dtc;
			dtc = (BrpDtc) eResolveProxy(oldDtc);
			if (dtc != oldDtc)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC, oldDtc, dtc));
			}
		}
		return dtc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public BrpDtc basicGetDtc()
	{
		return dtc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDtc(BrpDtc newDtc)
	{
		BrpDtc oldDtc = dtc;
		dtc = newDtc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC, oldDtc, dtc));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDescription()
	{
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION, description);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDfcDescription()
	{
		return dfcDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDfcDescription(String newDfcDescription)
	{
		String oldDfcDescription = dfcDescription;
		dfcDescription = newDfcDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION, oldDfcDescription, dfcDescription));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getSourceOfError()
	{
		return sourceOfError;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSourceOfError(String newSourceOfError)
	{
		String oldSourceOfError = sourceOfError;
		sourceOfError = newSourceOfError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR, oldSourceOfError, sourceOfError));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDescriptionOfMonitoring()
	{
		return descriptionOfMonitoring;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDescriptionOfMonitoring(String newDescriptionOfMonitoring)
	{
		String oldDescriptionOfMonitoring = descriptionOfMonitoring;
		descriptionOfMonitoring = newDescriptionOfMonitoring;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING, oldDescriptionOfMonitoring, descriptionOfMonitoring));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDetectionSituation()
	{
		return detectionSituation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDetectionSituation(String newDetectionSituation)
	{
		String oldDetectionSituation = detectionSituation;
		detectionSituation = newDetectionSituation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION, oldDetectionSituation, detectionSituation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDfcSettingCondition()
	{
		return dfcSettingCondition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDfcSettingCondition(String newDfcSettingCondition)
	{
		String oldDfcSettingCondition = dfcSettingCondition;
		dfcSettingCondition = newDfcSettingCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION, oldDfcSettingCondition, dfcSettingCondition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDetectionTime()
	{
		return detectionTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDetectionTime(String newDetectionTime)
	{
		String oldDetectionTime = detectionTime;
		detectionTime = newDetectionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME, oldDetectionTime, detectionTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getVehicleReactionFaultActive()
	{
		return vehicleReactionFaultActive;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setVehicleReactionFaultActive(String newVehicleReactionFaultActive)
	{
		String oldVehicleReactionFaultActive = vehicleReactionFaultActive;
		vehicleReactionFaultActive = newVehicleReactionFaultActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE, oldVehicleReactionFaultActive, vehicleReactionFaultActive));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDfcHealingCondition()
	{
		return dfcHealingCondition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDfcHealingCondition(String newDfcHealingCondition)
	{
		String oldDfcHealingCondition = dfcHealingCondition;
		dfcHealingCondition = newDfcHealingCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION, oldDfcHealingCondition, dfcHealingCondition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getVehicleReactionFaultHealed()
	{
		return vehicleReactionFaultHealed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setVehicleReactionFaultHealed(String newVehicleReactionFaultHealed)
	{
		String oldVehicleReactionFaultHealed = vehicleReactionFaultHealed;
		vehicleReactionFaultHealed = newVehicleReactionFaultHealed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED, oldVehicleReactionFaultHealed, vehicleReactionFaultHealed));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticDataListClassB getDdl()
	{
		if (eContainerFeatureID() != EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL)
			return null;
		return (DiagnosticDataListClassB) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDdl(DiagnosticDataListClassB newDdl, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newDdl, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDdl(DiagnosticDataListClassB newDdl)
	{
		if (newDdl != eInternalContainer() || eContainerFeatureID() != EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL && newDdl != null)
		{
			if (EcoreUtil.isAncestor(this, newDdl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 17 is the opposite containment feature on the list
			if (newDdl != null)
				msgs = ((InternalEObject) newDdl).eInverseAdd(this, EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS, DiagnosticDataListClassB.class, msgs);
			msgs = basicSetDdl(newDdl, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL, newDdl, newDdl));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDdl((DiagnosticDataListClassB) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL:
				return basicSetDdl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL:
				return eInternalContainer().eInverseRemove(this, EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS, DiagnosticDataListClassB.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC:
				if (resolve)
					return getDtc();
				return basicGetDtc();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION:
				return getDescription();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION:
				return getDfcDescription();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR:
				return getSourceOfError();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING:
				return getDescriptionOfMonitoring();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION:
				return getDetectionSituation();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION:
				return getDfcSettingCondition();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME:
				return getDetectionTime();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE:
				return getVehicleReactionFaultActive();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION:
				return getDfcHealingCondition();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED:
				return getVehicleReactionFaultHealed();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL:
				return getDdl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC:
				setDtc((BrpDtc) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION:
				setDfcDescription((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR:
				setSourceOfError((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING:
				setDescriptionOfMonitoring((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION:
				setDetectionSituation((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION:
				setDfcSettingCondition((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME:
				setDetectionTime((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE:
				setVehicleReactionFaultActive((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION:
				setDfcHealingCondition((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED:
				setVehicleReactionFaultHealed((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL:
				setDdl((DiagnosticDataListClassB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC:
				setDtc((BrpDtc) null);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION:
				setDfcDescription(DFC_DESCRIPTION_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR:
				setSourceOfError(SOURCE_OF_ERROR_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING:
				setDescriptionOfMonitoring(DESCRIPTION_OF_MONITORING_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION:
				setDetectionSituation(DETECTION_SITUATION_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION:
				setDfcSettingCondition(DFC_SETTING_CONDITION_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME:
				setDetectionTime(DETECTION_TIME_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE:
				setVehicleReactionFaultActive(VEHICLE_REACTION_FAULT_ACTIVE_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION:
				setDfcHealingCondition(DFC_HEALING_CONDITION_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED:
				setVehicleReactionFaultHealed(VEHICLE_REACTION_FAULT_HEALED_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL:
				setDdl((DiagnosticDataListClassB) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC:
				return dtc != null;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION:
				return DFC_DESCRIPTION_EDEFAULT == null ? dfcDescription != null : !DFC_DESCRIPTION_EDEFAULT.equals(dfcDescription);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR:
				return SOURCE_OF_ERROR_EDEFAULT == null ? sourceOfError != null : !SOURCE_OF_ERROR_EDEFAULT.equals(sourceOfError);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING:
				return DESCRIPTION_OF_MONITORING_EDEFAULT == null ? descriptionOfMonitoring != null : !DESCRIPTION_OF_MONITORING_EDEFAULT.equals(descriptionOfMonitoring);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION:
				return DETECTION_SITUATION_EDEFAULT == null ? detectionSituation != null : !DETECTION_SITUATION_EDEFAULT.equals(detectionSituation);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION:
				return DFC_SETTING_CONDITION_EDEFAULT == null ? dfcSettingCondition != null : !DFC_SETTING_CONDITION_EDEFAULT.equals(dfcSettingCondition);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME:
				return DETECTION_TIME_EDEFAULT == null ? detectionTime != null : !DETECTION_TIME_EDEFAULT.equals(detectionTime);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE:
				return VEHICLE_REACTION_FAULT_ACTIVE_EDEFAULT == null ? vehicleReactionFaultActive != null : !VEHICLE_REACTION_FAULT_ACTIVE_EDEFAULT.equals(vehicleReactionFaultActive);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION:
				return DFC_HEALING_CONDITION_EDEFAULT == null ? dfcHealingCondition != null : !DFC_HEALING_CONDITION_EDEFAULT.equals(dfcHealingCondition);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED:
				return VEHICLE_REACTION_FAULT_HEALED_EDEFAULT == null ? vehicleReactionFaultHealed != null : !VEHICLE_REACTION_FAULT_HEALED_EDEFAULT.equals(vehicleReactionFaultHealed);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DDL:
				return getDdl() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", dfcDescription: ");
		result.append(dfcDescription);
		result.append(", sourceOfError: ");
		result.append(sourceOfError);
		result.append(", descriptionOfMonitoring: ");
		result.append(descriptionOfMonitoring);
		result.append(", detectionSituation: ");
		result.append(detectionSituation);
		result.append(", dfcSettingCondition: ");
		result.append(dfcSettingCondition);
		result.append(", detectionTime: ");
		result.append(detectionTime);
		result.append(", vehicleReactionFaultActive: ");
		result.append(vehicleReactionFaultActive);
		result.append(", dfcHealingCondition: ");
		result.append(dfcHealingCondition);
		result.append(", vehicleReactionFaultHealed: ");
		result.append(vehicleReactionFaultHealed);
		result.append(')');
		return result.toString();
	}

} // DiagnosticDataItemClassBImpl
