package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.BvSelectedFilter;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.diagfw.diagnosticapi.brp.IDiagnosticAPI_BRP;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.DeviceStatus;
import com.quaterio.diagfw.model.core.Project;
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

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bv Selected Filter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quaterio.brp.navigation.impl.BvSelectedFilterImpl#getId <em>Id</em>}</li>
 * <li>{@link com.quaterio.brp.navigation.impl.BvSelectedFilterImpl#isValid
 * <em>Valid</em>}</li>
 * <li>{@link com.quaterio.brp.navigation.impl.BvSelectedFilterImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.quaterio.brp.navigation.impl.BvSelectedFilterImpl#getDescription
 * <em>Description</em>}</li>
 * <li>
 * {@link com.quaterio.brp.navigation.impl.BvSelectedFilterImpl#getBvName <em>Bv Name</em>}
 * </li>
 * <li>
 * {@link com.quaterio.brp.navigation.impl.BvSelectedFilterImpl#getIsBootMode
 * <em>Is Boot Mode</em>}</li>
 * <li>
 * {@link com.quaterio.brp.navigation.impl.BvSelectedFilterImpl#getIsMandatoryValidFW <em>Is Mandatory Valid FW</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BvSelectedFilterImpl extends MinimalEObjectImpl.Container implements
		BvSelectedFilter {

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
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * The default value of the '{@link #getBvName() <em>Bv Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBvName()
	 * @generated
	 * @ordered
	 */
	protected static final String BV_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBvName() <em>Bv Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBvName()
	 * @generated
	 * @ordered
	 */
	protected String bvName = BV_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsBootMode() <em>Is Boot Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsBootMode()
	 * @generated
	 * @ordered
	 */
	protected static final String IS_BOOT_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIsBootMode() <em>Is Boot Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsBootMode()
	 * @generated
	 * @ordered
	 */
	protected String isBootMode = IS_BOOT_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsMandatoryValidFW() <em>Is Mandatory Valid FW</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsMandatoryValidFW()
	 * @generated
	 * @ordered
	 */
	protected static final String IS_MANDATORY_VALID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIsMandatoryValidFW() <em>Is Mandatory Valid FW</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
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
	protected BvSelectedFilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.BV_SELECTED_FILTER;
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
	 * This method checks if the logical link is present in mandatoryValidFWLogicalLink.
	 * It returns true if the status after logical link is true.
	 * 
	 * @param deviceName,mandatoryValidFWLogicalLink
	 *            deviceName -- logical link name of the device to look up.
	 *            mandatoryValidFWLogicalLink -- entries of logical link and available status
	 */

	public boolean checkValidFirmwareAvailable(String deviceName, String mandatoryValidFWLogicalLink) {
		String stravailableFWStatus="";
		if(mandatoryValidFWLogicalLink.contains(deviceName)){
			int index=mandatoryValidFWLogicalLink.indexOf(deviceName);
			String sub=mandatoryValidFWLogicalLink.substring(index);
			
			if(sub.contains(";"))
				stravailableFWStatus=sub.substring(sub.indexOf(":")+1,sub.indexOf(";"));
			else
				stravailableFWStatus=sub.substring(sub.indexOf(":")+1);
		}
		if (stravailableFWStatus.toLowerCase().matches("true"))
			return true;
		
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean isValid() {
		valid = false;

		ISelection selection = PlatformUI
				.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
				.getSelection("com.quaterio.diagfw.application.view.topology");

		// When there is a selection. In this case the availability depends on
		// the selected device or vci.
		if (selection instanceof IStructuredSelection && !selection.isEmpty()) {
			Object firstElement = ((IStructuredSelection) selection).getFirstElement();
			if (firstElement instanceof Device) {
				Device device = (Device) firstElement;
				valid = isBvContained(Collections.singleton(device));
			} else if (firstElement instanceof VCI) {
				valid = isBvContained(((VCI) firstElement).getAllDevices());
			} else if (firstElement instanceof Vehicle) {
				valid = isBvContained(((Vehicle) firstElement).getVci()
						.getAllDevices());
			}
		}
		// If there is no selection check if the Devices in the project match the Bv names.
		else {
			Project project = ProjectHandler.INSTANCE.getProject();
			if (project != null) {
				for (VCI vci : project.getVcis()) {
					if (vci != null && vci.isActive()) {
						for (Device device : vci.getAllDevices()) {
							if (getBvName() != null
									&& device.getBaseVariantName() != null
									&& Pattern.compile(getBvName(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
											.matcher(device.getBaseVariantName()).matches()) {
								valid = true;
								return valid;
							}
						}
					}
				}
			} 
			valid = false;
		}
		return valid;
	}
	
	
	protected boolean isBvContained(Collection<Device> devices) {
		boolean isMandatoryValidFirmware=false;
		String oneMandatoryValidFW=IDiagnosticAPI_BRP.INSTANCE.getMandatoryValidFWForFilter();
		for (Device device : devices) {
			if (bvName != null
					&& device.getBaseVariantName() != null
					&& Pattern.compile(bvName, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
							.matcher(device.getBaseVariantName()).matches()) {

				// Offline devices are skipped; only the first matching online device is evaluated
				if(device.getStatus()==DeviceStatus.OFFLINE)
				{
					continue;
				}
				isMandatoryValidFirmware=checkValidFirmwareAvailable(device.getLogicalLinkName(),oneMandatoryValidFW);
				
				if (isBootMode != null && !isBootMode.isEmpty()  && isBootMode.equalsIgnoreCase("true")
						&& device.isBootFlag()) {
					//Mandatory valid firmware is true then isMandatoryValidFirmware
					if (isMandatoryValidFW != null && !isMandatoryValidFW.isEmpty() && isMandatoryValidFW.equalsIgnoreCase("true") && isMandatoryValidFirmware)
					{
						return true;
					}
					//Mandatory valid firmware is false then isMandatoryValidFirmware
					else if ((isMandatoryValidFW == null || isMandatoryValidFW.isEmpty() || isMandatoryValidFW.equalsIgnoreCase("false")) && !isMandatoryValidFirmware)
					{
						return true;
					}
					
				} else if ((isBootMode == null || isBootMode.isEmpty() || isBootMode.equalsIgnoreCase("false"))
						&& !device.isBootFlag()) {
					if(isMandatoryValidFW != null && !isMandatoryValidFW.isEmpty() && isMandatoryValidFW.equalsIgnoreCase("true") && isMandatoryValidFirmware)
					{
						return true;
					}
					//Mandatory valid firmware is false then isMandatoryValidFirmware
					else if ((isMandatoryValidFW == null || isMandatoryValidFW.isEmpty() || isMandatoryValidFW.equalsIgnoreCase("false")) && !isMandatoryValidFirmware)
					{
						return true;
					}
					//Mandatory valid firmware is not present then no need to check
					else if ((isMandatoryValidFW == null || isMandatoryValidFW.isEmpty()))
					{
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBvName() {
		return bvName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBvName(String newBvName) {
		String oldBvName = bvName;
		bvName = newBvName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldBvName,
					bvName));
	}

	
	public String getIsMandatoryValidFW() {
		return isMandatoryValidFW;
	}

	
	public void setIsMandatoryValidFW(String newIsMandatoryValidFW) {
		String oldIsMandatoryValidFW = isMandatoryValidFW;
		isMandatoryValidFW = newIsMandatoryValidFW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldIsMandatoryValidFW, isMandatoryValidFW));
	}

	
	public String getIsBootMode() {
		return isBootMode;
	}

	
	public void setIsBootMode(String newIsBootMode) {
		String oldIsBootMode = isBootMode;
		isBootMode = newIsBootMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldIsBootMode, isBootMode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NavigationPackage.BV_SELECTED_FILTER__ID:
			return getId();
		case NavigationPackage.BV_SELECTED_FILTER__VALID:
			return isValid();
		case NavigationPackage.BV_SELECTED_FILTER__NAME:
			return getName();
		case NavigationPackage.BV_SELECTED_FILTER__DESCRIPTION:
			return getDescription();
		case NavigationPackage.BV_SELECTED_FILTER__BV_NAME:
			return getBvName();
		case NavigationPackage.BV_SELECTED_FILTER__IS_BOOT_MODE:
			return getIsBootMode();
		case NavigationPackage.BV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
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
		case NavigationPackage.BV_SELECTED_FILTER__ID:
			setId((String) newValue);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__NAME:
			setName((String) newValue);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__BV_NAME:
			setBvName((String) newValue);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__IS_BOOT_MODE:
			setIsBootMode((String) newValue);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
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
		case NavigationPackage.BV_SELECTED_FILTER__ID:
			setId(ID_EDEFAULT);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__NAME:
			setName(NAME_EDEFAULT);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__BV_NAME:
			setBvName(BV_NAME_EDEFAULT);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__IS_BOOT_MODE:
			setIsBootMode(IS_BOOT_MODE_EDEFAULT);
			return;
		case NavigationPackage.BV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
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
		case NavigationPackage.BV_SELECTED_FILTER__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case NavigationPackage.BV_SELECTED_FILTER__VALID:
			return valid != VALID_EDEFAULT;
		case NavigationPackage.BV_SELECTED_FILTER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case NavigationPackage.BV_SELECTED_FILTER__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case NavigationPackage.BV_SELECTED_FILTER__BV_NAME:
			return BV_NAME_EDEFAULT == null ? bvName != null
					: !BV_NAME_EDEFAULT.equals(bvName);
		case NavigationPackage.BV_SELECTED_FILTER__IS_BOOT_MODE:
			return IS_BOOT_MODE_EDEFAULT == null ? isBootMode != null
					: !IS_BOOT_MODE_EDEFAULT.equals(isBootMode);
		case NavigationPackage.BV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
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
		result.append(", bvName: ");
		result.append(bvName);
		result.append(", IsBootMode: "); 
		result.append(isBootMode);
		result.append(')');
		return result.toString();
	}

} // BvSelectedFilterImpl
