package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.EvSelectedFilter;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.diagfw.diagnosticapi.brp.IDiagnosticAPI_BRP;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.DeviceStatus;
import com.quaterio.diagfw.model.core.VCI;
import com.quaterio.diagfw.model.core.Vehicle;
import com.quaterio.diagfw.model.util.ProjectHandler;

import java.util.Collection;
import java.util.Collections;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PlatformUI;

/** EvSelectedFilterImpl for All DeviceStatus Filters Handling.*/
public class EvSelectedFilterImpl extends MinimalEObjectImpl.Container implements EvSelectedFilter {

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isValid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isValid()
	 * @generated
	 * @ordered
	 */
	protected boolean valid = VALID_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEvName() <em>EvName</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEvName()
	 * @generated
	 * @ordered
	 */
	protected static final String EV_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEvName() <em>EvName</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEvName()
	 * @generated
	 * @ordered
	 */
	protected String evName = EV_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getIsBootMode() <em>IsBootMode</em>} '
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsBootMode()
	 * @generated
	 * @ordered
	 */
	protected static final String IS_BOOT_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIsBootMode() <em>IsBootMode</em>} '
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsBootMode()
	 * @generated
	 * @ordered
	 */
	protected String isBootMode = IS_BOOT_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsMandatoryValidFW()
	 * <em>IsMandatoryValidFW</em>} ' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIsMandatoryValidFW()
	 * @generated
	 * @ordered
	 */
	protected static final String IS_MANDATORY_VALID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIsMandatoryValidFW()
	 * <em>IsMandatoryValidFW</em>} ' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIsMandatoryValidFW()
	 * @generated
	 * @ordered
	 */
	protected String isMandatoryValidFW = IS_MANDATORY_VALID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EvSelectedFilterImpl() {
		super();

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.EV_SELECTED_FILTER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldId, id));
	}

	/**
	 * Checks whether the given firmware status string marks the device as
	 * having a valid firmware.
	 * 
	 * @param deviceName
	 *            the logical link name of the device
	 * @param stringItem
	 *            the "name:status;" list of firmware states
	 * @return true if the status for the device contains "true"
	 */
	public boolean checkValidFirmwareAvailable(String deviceName,
			String stringItem) {
		String stravailableFWStatus = "";
		if (stringItem.contains(deviceName)) {
			int index = stringItem.indexOf(deviceName);
			String sub = stringItem.substring(index);

			if (sub.contains(";")) {
				stravailableFWStatus = sub.substring(sub.indexOf(":"),
						sub.indexOf(";"));
			} else {
				stravailableFWStatus = sub.substring(sub.indexOf(":") + 1);

			}
		}
		if (stravailableFWStatus.toLowerCase().contains("true")) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the valid.
	 * 
	 * @return the valid
	 */
	public boolean isValid() {
		valid = false;
		if (ProjectHandler.isDefaultCalculationRequired) {

			ISelection currentSelection = PlatformUI
					.getWorkbench().getActiveWorkbenchWindow()
					.getSelectionService()
					.getSelection("com.quaterio.diagfw.application.view.topology");
			if (!(currentSelection instanceof IStructuredSelection)
					|| currentSelection.isEmpty()) {
				valid = isEvContained(ProjectHandler.INSTANCE.getProject()
						.getAllDevices());
			} else {
				Object firstElement = ((IStructuredSelection) currentSelection)
						.getFirstElement();
				if (firstElement instanceof Device) {
					Device device = (Device) firstElement;
					valid = isEvContained(Collections.singleton(device));
				} else if (firstElement instanceof VCI) {
					valid = isEvContained(((VCI) firstElement).getAllDevices());
				} else if (firstElement instanceof Vehicle) {

					valid = isEvContained(((Vehicle) firstElement).getVci()
							.getAllDevices());
				}
			}

		} else {
			valid = isEvContained(ProjectHandler.INSTANCE.getProject()
					.getAllDevices());
		}
		return valid;

	}

	protected boolean isEvContained(Collection<Device> devices) {

		boolean isMandatoryValidFirmware = false;
		String oneMandatoryValidFW = IDiagnosticAPI_BRP.INSTANCE.getMandatoryValidFWForFilter();

		// only the first matching device that is not offline is evaluated
		for (Device device : devices) {
			if (evName != null
					&& device.getEcuVariantName() != null
					&& Pattern.compile(evName, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
							.matcher(device.getEcuVariantName()).matches()) {
				if (device.getStatus() == DeviceStatus.OFFLINE) {
					continue;
				}
				isMandatoryValidFirmware = checkValidFirmwareAvailable(
						device.getLogicalLinkName(), oneMandatoryValidFW);
				if (isBootMode != null && !isBootMode.isEmpty()
						&& isBootMode.equalsIgnoreCase("true")) {
					boolean isbootFlag = device.isBootFlag();
					if (isbootFlag) {
						if (isMandatoryValidFW != null
								&& !isMandatoryValidFW.isEmpty()
								&& isMandatoryValidFW.equalsIgnoreCase("true")
								&& isMandatoryValidFirmware) {

							return true;
						} else if ((isMandatoryValidFW == null
								|| isMandatoryValidFW.isEmpty() || isMandatoryValidFW
								.equalsIgnoreCase("false")) && !isMandatoryValidFirmware) {

							return true;
						}

					}
				} else if ((isBootMode == null || isBootMode.isEmpty() || isBootMode
						.equalsIgnoreCase("false")) && !device.isBootFlag()) {
					if (isMandatoryValidFW != null
							&& !isMandatoryValidFW.isEmpty()
							&& isMandatoryValidFW.equalsIgnoreCase("true")
							&& isMandatoryValidFirmware) {

						return true;
					} else if ((isMandatoryValidFW == null
							|| isMandatoryValidFW.isEmpty() || isMandatoryValidFW
							.equalsIgnoreCase("false")) && !isMandatoryValidFirmware) {

						return true;
					} else if (isMandatoryValidFW == null
							|| isMandatoryValidFW.isEmpty()) {

						return true;
					}

				}
				return false;

			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldDescription, description));
	}

	@Override
	public String getEvName() {
		return evName;
	}

	@Override
	public void setEvName(String newName) {
		String oldName = evName;
		evName = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldName,
					evName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getIsMandatoryValidFW() {
		return isMandatoryValidFW;
	}

	@Override
	public void setIsMandatoryValidFW(String newIsMandatoryValidFW) {
		String oldisMandatoryValidFW = isMandatoryValidFW;
		isMandatoryValidFW = newIsMandatoryValidFW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldisMandatoryValidFW, isMandatoryValidFW));
	}

	@Override
	public String getIsBootMode() {
		return isBootMode;
	}

	@Override
	public void setIsBootMode(String bootMode) {
		String oldBootMode = isBootMode;
		isBootMode = bootMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldBootMode, isBootMode));

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NavigationPackage.EV_SELECTED_FILTER__ID:
			return getId();
		case NavigationPackage.EV_SELECTED_FILTER__VALID:
			return isValid();
		case NavigationPackage.EV_SELECTED_FILTER__NAME:
			return getName();
		case NavigationPackage.EV_SELECTED_FILTER__DESCRIPTION:
			return getDescription();
		case NavigationPackage.EV_SELECTED_FILTER__EV_NAME:
			return getEvName();
		case NavigationPackage.EV_SELECTED_FILTER__IS_BOOT_MODE:
			return getIsBootMode();
		case NavigationPackage.EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
			return getIsMandatoryValidFW();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NavigationPackage.EV_SELECTED_FILTER__ID:
			setId((String) newValue);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__NAME:
			setName((String) newValue);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__EV_NAME:
			setEvName((String) newValue);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__IS_BOOT_MODE:
			setIsBootMode((String) newValue);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
			setIsMandatoryValidFW((String) newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
		case NavigationPackage.EV_SELECTED_FILTER__ID:
			setId(ID_EDEFAULT);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__NAME:
			setName(NAME_EDEFAULT);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__EV_NAME:
			setEvName(EV_NAME_EDEFAULT);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__IS_BOOT_MODE:
			setIsBootMode(IS_BOOT_MODE_EDEFAULT);
			return;
		case NavigationPackage.EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
			setIsMandatoryValidFW(IS_MANDATORY_VALID_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NavigationPackage.EV_SELECTED_FILTER__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case NavigationPackage.EV_SELECTED_FILTER__VALID:
			return valid != VALID_EDEFAULT;
		case NavigationPackage.EV_SELECTED_FILTER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case NavigationPackage.EV_SELECTED_FILTER__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case NavigationPackage.EV_SELECTED_FILTER__EV_NAME:
			return EV_NAME_EDEFAULT == null ? evName != null
					: !EV_NAME_EDEFAULT.equals(evName);
		case NavigationPackage.EV_SELECTED_FILTER__IS_BOOT_MODE:
			return IS_BOOT_MODE_EDEFAULT == null ? isBootMode != null
					: !IS_BOOT_MODE_EDEFAULT.equals(isBootMode);
		case NavigationPackage.EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
			return IS_MANDATORY_VALID_EDEFAULT == null ? isMandatoryValidFW != null
					: !IS_MANDATORY_VALID_EDEFAULT.equals(isMandatoryValidFW);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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

}
