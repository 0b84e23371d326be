package com.quaterio.brp.navigation.impl;

import com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.OtxSequence;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Otx Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.impl.OtxSequenceImpl#getOtxId <em>Otx Id</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.OtxSequenceImpl#getStateOtxId <em>State Otx Id</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.OtxSequenceImpl#getStateParamName <em>State Param Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OtxSequenceImpl extends StaticNavElementImpl implements OtxSequence {
    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

	/**
     * The default value of the '{@link #getOtxId() <em>OtxId</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOtxId()
     * @generated
     * @ordered
     */
    protected static final String OTX_ID_EDEFAULT = null;

	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getOtxId() <em>Otx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOtxId()
     * @generated
     * @ordered
     */
    protected String otxId = OTX_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getStateOtxId() <em>State Otx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateOtxId()
     * @generated
     * @ordered
     */
    protected static final String STATE_OTX_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getStateOtxId() <em>State Otx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateOtxId()
     * @generated
     * @ordered
     */
    protected String stateOtxId = STATE_OTX_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

	/**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

	/**
     * The default value of the '{@link #getStateParamName() <em>State Param Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateParamName()
     * @generated
     * @ordered
     */
    protected static final String STATE_PARAM_NAME_EDEFAULT = null;

	/**
     * The default value of the '{@link #getReferenceId() <em>ReferenceId</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferenceId()
     * @generated
     * @ordered
     */
    protected static final String REFERENCE_ID_EDEFAULT = null;

	/**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStateParamName() <em>State Param Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateParamName()
     * @generated
     * @ordered
     */
    protected String stateParamName = STATE_PARAM_NAME_EDEFAULT;

	/**
     * The cached value of the '{@link #getReferenceId() <em>ReferenceId</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferenceId()
     * @generated
     * @ordered
     */
    protected String referenceId = REFERENCE_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected OtxSequenceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return NavigationPackage.Literals.OTX_SEQUENCE;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription == null ? null : newDescription.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.OTX_SEQUENCE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId == null ? null : newId.replaceAll("\\s+", "");
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.OTX_SEQUENCE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferenceId(String newReferenceId) {
		String oldReferenceId = referenceId;
		referenceId = newReferenceId == null ? null : newReferenceId.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.OTX_SEQUENCE__REFERENCE_ID, oldReferenceId, referenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getOtxId() {
        return otxId;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setOtxId(String newOtxId) {
        String oldOtxId = otxId;
        otxId = newOtxId == null ? null : newOtxId.trim();
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.OTX_SEQUENCE__OTX_ID, oldOtxId, otxId));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getName() {
        return name;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setName(String newName) {
        String oldName = name;
        name = newName == null ? null : newName.trim();
        if("".equals(name))
        name = "null";
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.OTX_SEQUENCE__NAME, oldName, name));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getStateOtxId() {
        return stateOtxId;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setStateOtxId(String newStateOtxId) {
        String oldStateOtxId = stateOtxId;
        stateOtxId = newStateOtxId == null ? null : newStateOtxId.trim();
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.OTX_SEQUENCE__STATE_OTX_ID, oldStateOtxId, stateOtxId));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getStateParamName() {
        return stateParamName;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setStateParamName(String newStateParamName) {
        String oldStateParamName = stateParamName;
        stateParamName = newStateParamName == null ? null : newStateParamName.trim();
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.OTX_SEQUENCE__STATE_PARAM_NAME, oldStateParamName, stateParamName));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NavigationPackage.OTX_SEQUENCE__ID:
				return getId();
			case NavigationPackage.OTX_SEQUENCE__REFERENCE_ID:
				return getReferenceId();
			case NavigationPackage.OTX_SEQUENCE__NAME:
				return getName();
			case NavigationPackage.OTX_SEQUENCE__DESCRIPTION:
				return getDescription();
			case NavigationPackage.OTX_SEQUENCE__OTX_ID:
				return getOtxId();
			case NavigationPackage.OTX_SEQUENCE__STATE_OTX_ID:
				return getStateOtxId();
			case NavigationPackage.OTX_SEQUENCE__STATE_PARAM_NAME:
				return getStateParamName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NavigationPackage.OTX_SEQUENCE__ID:
				setId((String)newValue);
				return;
			case NavigationPackage.OTX_SEQUENCE__REFERENCE_ID:
				setReferenceId((String)newValue);
				return;
			case NavigationPackage.OTX_SEQUENCE__NAME:
				setName((String)newValue);
				return;
			case NavigationPackage.OTX_SEQUENCE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NavigationPackage.OTX_SEQUENCE__OTX_ID:
				setOtxId((String)newValue);
				return;
			case NavigationPackage.OTX_SEQUENCE__STATE_OTX_ID:
				setStateOtxId((String)newValue);
				return;
			case NavigationPackage.OTX_SEQUENCE__STATE_PARAM_NAME:
				setStateParamName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case NavigationPackage.OTX_SEQUENCE__ID:
				setId(ID_EDEFAULT);
				return;
			case NavigationPackage.OTX_SEQUENCE__REFERENCE_ID:
				setReferenceId(REFERENCE_ID_EDEFAULT);
				return;
			case NavigationPackage.OTX_SEQUENCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NavigationPackage.OTX_SEQUENCE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NavigationPackage.OTX_SEQUENCE__OTX_ID:
				setOtxId(OTX_ID_EDEFAULT);
				return;
			case NavigationPackage.OTX_SEQUENCE__STATE_OTX_ID:
				setStateOtxId(STATE_OTX_ID_EDEFAULT);
				return;
			case NavigationPackage.OTX_SEQUENCE__STATE_PARAM_NAME:
				setStateParamName(STATE_PARAM_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NavigationPackage.OTX_SEQUENCE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NavigationPackage.OTX_SEQUENCE__REFERENCE_ID:
				return REFERENCE_ID_EDEFAULT == null ? referenceId != null : !REFERENCE_ID_EDEFAULT.equals(referenceId);
			case NavigationPackage.OTX_SEQUENCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NavigationPackage.OTX_SEQUENCE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NavigationPackage.OTX_SEQUENCE__OTX_ID:
				return OTX_ID_EDEFAULT == null ? otxId != null : !OTX_ID_EDEFAULT.equals(otxId);
			case NavigationPackage.OTX_SEQUENCE__STATE_OTX_ID:
				return STATE_OTX_ID_EDEFAULT == null ? stateOtxId != null : !STATE_OTX_ID_EDEFAULT.equals(stateOtxId);
			case NavigationPackage.OTX_SEQUENCE__STATE_PARAM_NAME:
				return STATE_PARAM_NAME_EDEFAULT == null ? stateParamName != null : !STATE_PARAM_NAME_EDEFAULT.equals(stateParamName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (otxId: ");
        result.append(otxId);
        result.append(", stateOtxId: ");
        result.append(stateOtxId);
        result.append(", stateParamName: ");
        result.append(stateParamName);
        result.append(')');
        return result.toString();
    }

} //OtxSequenceImpl
