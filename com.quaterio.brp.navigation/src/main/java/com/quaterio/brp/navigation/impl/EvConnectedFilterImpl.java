package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.EvConnectedFilter;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.diagfw.diagnosticapi.brp.IDiagnosticAPI_BRP;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.Project;
import com.quaterio.diagfw.model.core.VCI;
import com.quaterio.diagfw.model.util.ProjectHandler;

import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ev Connected Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.impl.EvConnectedFilterImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.EvConnectedFilterImpl#isValid <em>Valid</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.EvConnectedFilterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.EvConnectedFilterImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.EvConnectedFilterImpl#getEvName <em>Ev Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.EvConnectedFilterImpl#getIsBootMode <em>Is Boot Mode</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.EvConnectedFilterImpl#getIsMandatoryValidFW <em>Is Mandatory Valid FW</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EvConnectedFilterImpl extends MinimalEObjectImpl.Container implements EvConnectedFilter {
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
	 * The default value of the '{@link #getEvName() <em>Ev Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvName()
	 * @generated
	 * @ordered
	 */
	protected static final String EV_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEvName() <em>Ev Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvName()
	 * @generated
	 * @ordered
	 */
	protected String evName = EV_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsBootMode() <em>Is Boot Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsBootMode()
	 * @generated
	 * @ordered
	 */
	protected static final String IS_BOOT_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIsBootMode() <em>Is Boot Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsBootMode()
	 * @generated
	 * @ordered
	 */
	protected String isBootMode = IS_BOOT_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsMandatoryValidFW() <em>Is Mandatory Valid FW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsMandatoryValidFW()
	 * @generated
	 * @ordered
	 */
	protected static final String IS_MANDATORY_VALID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIsMandatoryValidFW() <em>Is Mandatory Valid FW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsMandatoryValidFW()
	 * @generated
	 * @ordered
	 */
	protected String isMandatoryValidFW = IS_MANDATORY_VALID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EvConnectedFilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.EV_CONNECTED_FILTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.EV_CONNECTED_FILTER__ID, oldId, id));
	}

	//check valid firmware available for each ECU based on mandatoryValidFWLogicalLink String
	public boolean checkValidFirmwareAvailable(String deviceName,String mandatoryValidFWLogicalLink) {
		boolean b = false;
		String stravailableFWStatus = "";
		if(mandatoryValidFWLogicalLink.contains(deviceName)) {
			int index = mandatoryValidFWLogicalLink.indexOf(deviceName);
			String sub = mandatoryValidFWLogicalLink.substring(index);
			if(sub.contains(";")) {

				stravailableFWStatus = sub.substring(sub.indexOf(":")+1, sub.indexOf(";"));
			} else {
				stravailableFWStatus = sub.substring(sub.indexOf(":")+1);
			}
		}
		if(stravailableFWStatus.toLowerCase().matches(Boolean.toString(true))) {
			b = true;
		} else {
			b = false;
		}
		return b;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isValid() {
		String mandatoryValidFWLogicalLink = null;
		mandatoryValidFWLogicalLink = IDiagnosticAPI_BRP.INSTANCE.getMandatoryValidFWForFilter();

		Project project = ProjectHandler.INSTANCE.getProject();
		EList<VCI> allVCIs = project.getVcis();
		for (VCI vci : allVCIs) {
			if ( vci != null && vci.isActive()) {
				EList<Device> allDevices = vci.getAllDevices();
				for (Device device : allDevices) {
					if (getEvName() != null && device.getEcuVariantName() != null && Pattern.compile(getEvName(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(device.getEcuVariantName()).matches()) {
						boolean isMandatoryValidFirmware = checkValidFirmwareAvailable(device.getLogicalLinkName(), mandatoryValidFWLogicalLink);

						if (this.isBootMode != null && !this.isBootMode.isEmpty() && isBootMode.equalsIgnoreCase("true") && device.isBootFlag()) {
							if (this.isMandatoryValidFW != null && !this.isMandatoryValidFW.isEmpty() && isMandatoryValidFW.equalsIgnoreCase("true") && isMandatoryValidFirmware) {
								return true;
							} else if((this.isMandatoryValidFW == null || this.isMandatoryValidFW.isEmpty() || isMandatoryValidFW.equalsIgnoreCase("false")) && !isMandatoryValidFirmware){
								return true;
							}
						}
						else if((this.isBootMode == null || this.isBootMode.isEmpty() || this.isBootMode.equalsIgnoreCase("false")) && !device.isBootFlag() ){
							if (this.isMandatoryValidFW != null && !this.isMandatoryValidFW.isEmpty() && isMandatoryValidFW.equalsIgnoreCase("true") && isMandatoryValidFirmware) {
								return true;
							} else if((this.isMandatoryValidFW == null || this.isMandatoryValidFW.isEmpty() || isMandatoryValidFW.equalsIgnoreCase("false")) && !isMandatoryValidFirmware){
								return true;
							} else if(this.isMandatoryValidFW == null || this.isMandatoryValidFW.isEmpty()){
								return true;
							}
						}
						valid = false;
						return valid;

					}
				}
			}
		}

		valid = false;
		return valid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.EV_CONNECTED_FILTER__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.EV_CONNECTED_FILTER__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getEvName() {
		return evName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEvName(String newEvName) {
		String oldEvName = evName;
		evName = newEvName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.EV_CONNECTED_FILTER__EV_NAME, oldEvName, evName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIsMandatoryValidFW() {
		return isMandatoryValidFW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsMandatoryValidFW(String newIsMandatoryValidFW) {
		String oldIsMandatoryValidFW = isMandatoryValidFW;
		isMandatoryValidFW = newIsMandatoryValidFW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.EV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW, oldIsMandatoryValidFW, isMandatoryValidFW));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIsBootMode() {
		return isBootMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsBootMode(String newIsBootMode) {
		String oldIsBootMode = isBootMode;
		isBootMode = newIsBootMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.EV_CONNECTED_FILTER__IS_BOOT_MODE, oldIsBootMode, isBootMode));

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NavigationPackage.EV_CONNECTED_FILTER__ID:
				return getId();
			case NavigationPackage.EV_CONNECTED_FILTER__VALID:
				return isValid();
			case NavigationPackage.EV_CONNECTED_FILTER__NAME:
				return getName();
			case NavigationPackage.EV_CONNECTED_FILTER__DESCRIPTION:
				return getDescription();
			case NavigationPackage.EV_CONNECTED_FILTER__EV_NAME:
				return getEvName();
			case NavigationPackage.EV_CONNECTED_FILTER__IS_BOOT_MODE:
				return getIsBootMode();
			case NavigationPackage.EV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW:
				return getIsMandatoryValidFW();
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
			case NavigationPackage.EV_CONNECTED_FILTER__ID:
				setId((String)newValue);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__NAME:
				setName((String)newValue);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__EV_NAME:
				setEvName((String)newValue);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__IS_BOOT_MODE:
				setIsBootMode((String)newValue);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW:
				setIsMandatoryValidFW((String)newValue);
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
			case NavigationPackage.EV_CONNECTED_FILTER__ID:
				setId(ID_EDEFAULT);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__EV_NAME:
				setEvName(EV_NAME_EDEFAULT);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__IS_BOOT_MODE:
				setIsBootMode(IS_BOOT_MODE_EDEFAULT);
				return;
			case NavigationPackage.EV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW:
				setIsMandatoryValidFW(IS_MANDATORY_VALID_EDEFAULT);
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
			case NavigationPackage.EV_CONNECTED_FILTER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NavigationPackage.EV_CONNECTED_FILTER__VALID:
				return valid != VALID_EDEFAULT;
			case NavigationPackage.EV_CONNECTED_FILTER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NavigationPackage.EV_CONNECTED_FILTER__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NavigationPackage.EV_CONNECTED_FILTER__EV_NAME:
				return EV_NAME_EDEFAULT == null ? evName != null : !EV_NAME_EDEFAULT.equals(evName);
			case NavigationPackage.EV_CONNECTED_FILTER__IS_BOOT_MODE:
				return IS_BOOT_MODE_EDEFAULT == null ? isBootMode != null : !IS_BOOT_MODE_EDEFAULT.equals(isBootMode);
			case NavigationPackage.EV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW:
				return IS_MANDATORY_VALID_EDEFAULT == null ? isMandatoryValidFW != null : !IS_MANDATORY_VALID_EDEFAULT.equals(isMandatoryValidFW);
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
		result.append(", evName: ");
		result.append(evName);
		result.append(", IsBootMode: ");
		result.append(isBootMode);
		result.append(')');
		return result.toString();
	}

} //EvConnectedFilterImpl
