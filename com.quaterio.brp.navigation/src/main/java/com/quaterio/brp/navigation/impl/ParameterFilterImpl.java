package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.ParameterFilter;
import com.quaterio.diagfw.model.core.DataRecord;
import com.quaterio.diagfw.model.core.DataRecordValue;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.Project;
import com.quaterio.diagfw.model.util.ProjectHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.impl.ParameterFilterImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ParameterFilterImpl#isValid <em>Valid</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ParameterFilterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ParameterFilterImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ParameterFilterImpl#getParameterValue <em>Parameter Value</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ParameterFilterImpl#getParameterName <em>Parameter Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ParameterFilterImpl#getBvName <em>Bv Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterFilterImpl extends MinimalEObjectImpl.Container implements ParameterFilter {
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
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

	/**
     * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isValid()
     * @generated
     * @ordered
     */
    protected static final boolean VALID_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isValid()
     * @generated
     * @ordered
     */
    protected boolean valid = VALID_EDEFAULT;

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
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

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
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

	/**
     * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameterValue()
     * @generated
     * @ordered
     */
    protected static final String PARAMETER_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameterValue()
     * @generated
     * @ordered
     */
    protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameterName()
     * @generated
     * @ordered
     */
    protected static final String PARAMETER_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameterName()
     * @generated
     * @ordered
     */
    protected String parameterName = PARAMETER_NAME_EDEFAULT;

	/**
     * The default value of the '{@link #getBvName() <em>Bv Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBvName()
     * @generated
     * @ordered
     */
    protected static final String BV_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getBvName() <em>Bv Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBvName()
     * @generated
     * @ordered
     */
    protected String bvName = BV_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ParameterFilterImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return NavigationPackage.Literals.PARAMETER_FILTER;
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
		id = newId == null ? null : newId.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.PARAMETER_FILTER__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isValid() {
		valid = false;
		List<Device> devices = getDevice();
		if (devices != null) {
			Iterator<Device> iterator = devices.iterator();
			while (iterator.hasNext()) {
				Device device = iterator.next();
				DataRecordValue<?> dataRecordValue = getDataRecordValue(device);
				if (dataRecordValue != null && getParameterValue() != null) {
					if (getParameterValue().equals("*")) {
						valid = true;
						return valid;
					} else if (dataRecordValue.getValue().toString().equals(getParameterValue())) {
						valid = true;
						return valid;
					}
				}
				/*
				 * no data record value found: look up the available data record
				 * whose description matches parameterName
				 */

				else {
					DataRecord dataRecord = getAvailableDataRecord(device);
					if (dataRecord != null && "*".equals(getParameterValue())) {
						valid = true;
						return valid;
					}
				}

			}
		}
		return valid;
	}

	/*
	 * Devices of the last VCI whose base variant name matches bvName
	 * (case-insensitive regex), or null if the project has no devices.
	 */
	protected List<Device> getDevice() {
		Project project = ProjectHandler.INSTANCE.getProject();

		if (ProjectHandler.INSTANCE.getProject().getAllDevices().size() > 0) {
			int size = ProjectHandler.INSTANCE.getProject().getVcis().size();
			List<Device> devices = new ArrayList<Device>();
			
			for (Device device : project.getVcis().get(size - 1).getAllDevices()) {
				if (getBvName() != null && device.getBaseVariantName() != null)
					if (Pattern.compile(getBvName(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(device.getBaseVariantName()).matches())
						devices.add(device);
			}
			return devices;
		}
		return null;
	}

	protected DataRecordValue<?> getDataRecordValue(Device device) {
		String paramName;
		if (device != null) {
			paramName = getParameterName();
			Iterator<? extends DataRecordValue<?>> iterator = device.getAllDataRecordValues().iterator();
			while (iterator.hasNext()) {
				DataRecordValue<?> dataRecordValue = iterator.next();
				if (dataRecordValue.getName().toLowerCase().matches(paramName.toLowerCase())) {
					return dataRecordValue;
				}
			}
		}// end if
		return null;
	}

	protected DataRecord getAvailableDataRecord(Device device) {

		String paramName;
		if (device != null) {
			paramName = getParameterName();
			Iterator<? extends DataRecord> iterator = device.getAvailableDataRecords().iterator();
			while (iterator.hasNext()) {
				DataRecord dataRecord = iterator.next();
				if (dataRecord != null)
					if (dataRecord.getDescription().toLowerCase().matches(paramName.toLowerCase()))
						return dataRecord;
			}
		} // end if

		return null;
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.PARAMETER_FILTER__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.PARAMETER_FILTER__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParameterValue(String newParameterValue) {
		String oldParameterValue = parameterValue;
		parameterValue = newParameterValue == null ? null : newParameterValue.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.PARAMETER_FILTER__PARAMETER_VALUE, oldParameterValue, parameterValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParameterName(String newParameterName) {
		String oldParameterName = parameterName;
		parameterName = newParameterName == null ? null : newParameterName.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.PARAMETER_FILTER__PARAMETER_NAME, oldParameterName, parameterName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBvName() {
		return bvName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBvName(String newBvName) {
		String oldBvName = bvName;
		bvName = newBvName == null ? null : newBvName.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.PARAMETER_FILTER__BV_NAME, oldBvName, bvName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NavigationPackage.PARAMETER_FILTER__ID:
				return getId();
			case NavigationPackage.PARAMETER_FILTER__VALID:
				return isValid();
			case NavigationPackage.PARAMETER_FILTER__NAME:
				return getName();
			case NavigationPackage.PARAMETER_FILTER__DESCRIPTION:
				return getDescription();
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_VALUE:
				return getParameterValue();
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_NAME:
				return getParameterName();
			case NavigationPackage.PARAMETER_FILTER__BV_NAME:
				return getBvName();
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
			case NavigationPackage.PARAMETER_FILTER__ID:
				setId((String)newValue);
				return;
			case NavigationPackage.PARAMETER_FILTER__NAME:
				setName((String)newValue);
				return;
			case NavigationPackage.PARAMETER_FILTER__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_VALUE:
				setParameterValue((String)newValue);
				return;
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_NAME:
				setParameterName((String)newValue);
				return;
			case NavigationPackage.PARAMETER_FILTER__BV_NAME:
				setBvName((String)newValue);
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
			case NavigationPackage.PARAMETER_FILTER__ID:
				setId(ID_EDEFAULT);
				return;
			case NavigationPackage.PARAMETER_FILTER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NavigationPackage.PARAMETER_FILTER__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_VALUE:
				setParameterValue(PARAMETER_VALUE_EDEFAULT);
				return;
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_NAME:
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case NavigationPackage.PARAMETER_FILTER__BV_NAME:
				setBvName(BV_NAME_EDEFAULT);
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
			case NavigationPackage.PARAMETER_FILTER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NavigationPackage.PARAMETER_FILTER__VALID:
				return valid != VALID_EDEFAULT;
			case NavigationPackage.PARAMETER_FILTER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NavigationPackage.PARAMETER_FILTER__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_VALUE:
				return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_NAME:
				return PARAMETER_NAME_EDEFAULT == null ? parameterName != null : !PARAMETER_NAME_EDEFAULT.equals(parameterName);
			case NavigationPackage.PARAMETER_FILTER__BV_NAME:
				return BV_NAME_EDEFAULT == null ? bvName != null : !BV_NAME_EDEFAULT.equals(bvName);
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
        result.append(" (id: ");
        result.append(id);
        result.append(", valid: ");
        result.append(valid);
        result.append(", name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", parameterValue: ");
        result.append(parameterValue);
        result.append(", parameterName: ");
        result.append(parameterName);
        result.append(", bvName: ");
        result.append(bvName);
        result.append(')');
        return result.toString();
    }

} //ParameterFilterImpl
