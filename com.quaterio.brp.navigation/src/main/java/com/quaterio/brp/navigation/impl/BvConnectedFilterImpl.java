package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.BvConnectedFilter;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.diagfw.diagnosticapi.brp.IDiagnosticAPI_BRP;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.Project;
import com.quaterio.diagfw.model.core.VCI;
import com.quaterio.diagfw.model.util.ProjectHandler;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import java.util.regex.Pattern;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bv Connected Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.impl.BvConnectedFilterImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.BvConnectedFilterImpl#isValid <em>Valid</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.BvConnectedFilterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.BvConnectedFilterImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.BvConnectedFilterImpl#getBvName <em>Bv Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.BvConnectedFilterImpl#getIsBootMode <em>Is Boot Mode</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.BvConnectedFilterImpl#getIsMandatoryValidFW <em>Is Mandatory Valid FW</em>}</li>
 * </ul>
 */
public class BvConnectedFilterImpl extends MinimalEObjectImpl.Container implements BvConnectedFilter {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * @see #isValid()
	 */
	protected static final boolean VALID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * @see #isValid()
	 */
	protected boolean valid = VALID_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBvName() <em>Bv Name</em>}' attribute
	 * @see #getBvName()
	 */
	protected static final String BV_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBvName() <em>Bv Name</em>}' attribute
	 * @see #getBvName()
	 */
	protected String bvName = BV_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsBootMode() <em>Is Boot Mode</em>}' attribute
	 * @see #getIsBootMode()
	 */
	protected static final String IS_BOOT_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIsBootMode() <em>Is Boot Mode</em>}' attribute
	 * @see #getIsBootMode()
	 */
	protected String isBootMode = IS_BOOT_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsMandatoryValidFW() <em>Is Mandatory Valid FW</em>}' attribute
	 * @see #getIsMandatoryValidFW()
	 */
	protected static final String IS_MANDATORY_VALID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIsMandatoryValidFW() <em>Is Mandatory Valid FW</em>}' attribute
	 * @see #getIsMandatoryValidFW()
	 */
	protected String isMandatoryValidFW = IS_MANDATORY_VALID_EDEFAULT;

	protected BvConnectedFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.BV_CONNECTED_FILTER;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.BV_CONNECTED_FILTER__ID, oldId, id));
	}

	/**
	 * Looks up the status following ':' for the given device in a
	 * "device:status;..." list and reports whether it is "true".
	 */
	public boolean checkValidFirmwareAvailable(String deviceName, String mandatoryValidFWLogicalLink) {
		// Stays empty when the device is not in the list, which gives false.
		String stravailableFWStatus = "";
		// The device name is found as a plain substring, and its first occurrence is used. With
		// the list "A1:true;B2:false", "A1" gives the text between ':' and the next ';', which is
		// "true". "B2" has no ';' after it, so the rest of the string, "false", is taken.
		if (mandatoryValidFWLogicalLink.contains(deviceName)) {
			int index = mandatoryValidFWLogicalLink.indexOf(deviceName);
			String sub = mandatoryValidFWLogicalLink.substring(index);
			if (sub.contains(";")) {
				stravailableFWStatus = sub.substring(sub.indexOf(":") + 1, sub.indexOf(";"));
			} else {
				stravailableFWStatus = sub.substring(sub.indexOf(":") + 1);
			}
		}

		// A literal pattern makes matches an exact comparison. After lowercasing, "TRUE" counts as
		// true, but " true" does not.
		if (stravailableFWStatus.toLowerCase().matches("true")) {
			return true;
		}

		return false;
	}

	/**
	 * Computed on every call from the current project rather than read from the field. The first
	 * device on an active VCI whose base variant matches bvName decides the result alone.
	 */
	@Override
	public boolean isValid() {

		// Fetched once before the scan. Each matching device is looked up in this list by its
		// logical link name.
		String oneMandatoryValidFW = IDiagnosticAPI_BRP.INSTANCE.getMandatoryValidFWForFilter();
		Project project = ProjectHandler.INSTANCE.getProject();

		for (VCI vci : project.getVcis()) {
			// Null and inactive VCIs are skipped.
			if ((vci != null) && (vci.isActive())) {

				for (Device device : vci.getAllDevices()) {

					// bvName is a regular expression that must match the whole base variant name,
					// without regard to case. For example, "ABC.*" matches "abc_v2".
					if (this.getBvName() != null && device.getBaseVariantName() != null
							&& Pattern.compile(this.getBvName(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
									.matcher(device.getBaseVariantName()).matches()) {

						boolean isMandatoryValidFirmware = checkValidFirmwareAvailable(device.getLogicalLinkName(),
								oneMandatoryValidFW);

						/* validate boot mode of the first device matching the base variant */
						if ((isBootMode != null) && (!isBootMode.isEmpty()) && (isBootMode.equalsIgnoreCase("true"))
								&& (device.isBootFlag())) {
							// Boot-mode case. A mandatory flag of "true" requires firmware listed
							// as available. A null, empty or "false" flag requires it to be
							// absent.
							if ((isMandatoryValidFW != null) && (!isMandatoryValidFW.isEmpty())
									&& (isMandatoryValidFW.equalsIgnoreCase("true")) && isMandatoryValidFirmware) {
								return true;

							} else if (((isMandatoryValidFW == null) || (isMandatoryValidFW.isEmpty())
									|| isMandatoryValidFW.equalsIgnoreCase("false")) && !isMandatoryValidFirmware) {
								return true;

							}

						} else if (((isBootMode == null) || (isBootMode.isEmpty())
								|| isBootMode.equalsIgnoreCase("false")) && !device.isBootFlag()) {

							// Non-boot case, where the device must not be in boot mode. A null or
							// empty mandatory flag accepts the device either way, because the
							// third branch catches it when the second fails. "false" still
							// requires the firmware to be absent.
							if ((isMandatoryValidFW != null) && (!isMandatoryValidFW.isEmpty())
									&& (isMandatoryValidFW.equalsIgnoreCase("true")) && isMandatoryValidFirmware) {
								return true;
							} else if (((isMandatoryValidFW == null) || (isMandatoryValidFW.isEmpty())
									|| isMandatoryValidFW.equalsIgnoreCase("false")) && !isMandatoryValidFirmware) {
								return true;
							} else if ((isMandatoryValidFW == null) || ((isMandatoryValidFW.isEmpty()))) {
								return true;
							}

						}

						// No rule held for the first matching device, so later devices are not
						// examined. This is also reached for boot-mode values other than true or
						// false, or ones that disagree with the device boot flag.
						valid = false;
						return valid;

					}
				}

			}

		}
		// Reached when no active VCI holds a matching device, or when bvName is null.
		valid = false;
		return valid;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.BV_CONNECTED_FILTER__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.BV_CONNECTED_FILTER__DESCRIPTION, oldDescription, description));
	}

	public String getBvName() {
		return bvName;
	}

	public void setBvName(String newBvName) {
		String oldBvName = bvName;
		bvName = newBvName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.BV_CONNECTED_FILTER__BV_NAME, oldBvName, bvName));
	}

	public String getIsMandatoryValidFW() {
		return isMandatoryValidFW;
	}

	/**
	 * Stored untrimmed. isValid compares with equalsIgnoreCase, so " true" counts as neither
	 * "true" nor "false".
	 */
	public void setIsMandatoryValidFW(String newIsMandatoryValidFW) {
		String oldIsMandatoryValidFW = isMandatoryValidFW;
		isMandatoryValidFW = newIsMandatoryValidFW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.BV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW, oldIsMandatoryValidFW, isMandatoryValidFW));
	}

	public String getIsBootMode() {
		return isBootMode;
	}

	/**
	 * Stored untrimmed; isValid accepts only "true" or "false" in any case, or null or empty.
	 */
	public void setIsBootMode(String newIsBootMode) {
		String oldIsBootMode = isBootMode;
		isBootMode = newIsBootMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.BV_CONNECTED_FILTER__IS_BOOT_MODE, oldIsBootMode, isBootMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Valid (ID 1) is recomputed by isValid on each read. eSet and eUnset have no case for it,
		// so those calls pass to the superclass.
		switch (featureID) {
		case NavigationPackage.BV_CONNECTED_FILTER__ID:
			return getId();
		case NavigationPackage.BV_CONNECTED_FILTER__VALID:
			return isValid();
		case NavigationPackage.BV_CONNECTED_FILTER__NAME:
			return getName();
		case NavigationPackage.BV_CONNECTED_FILTER__DESCRIPTION:
			return getDescription();
		case NavigationPackage.BV_CONNECTED_FILTER__BV_NAME:
			return getBvName();
		case NavigationPackage.BV_CONNECTED_FILTER__IS_BOOT_MODE:
			return getIsBootMode();
		case NavigationPackage.BV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW:
			return getIsMandatoryValidFW();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NavigationPackage.BV_CONNECTED_FILTER__ID:
			setId((String) newValue);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__NAME:
			setName((String) newValue);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__BV_NAME:
			setBvName((String) newValue);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__IS_BOOT_MODE:
			setIsBootMode((String) newValue);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW:
			setIsMandatoryValidFW((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NavigationPackage.BV_CONNECTED_FILTER__ID:
			setId(ID_EDEFAULT);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__NAME:
			setName(NAME_EDEFAULT);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__BV_NAME:
			setBvName(BV_NAME_EDEFAULT);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__IS_BOOT_MODE:
			setIsBootMode(IS_BOOT_MODE_EDEFAULT);
			return;
		case NavigationPackage.BV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW:
			setIsMandatoryValidFW(IS_MANDATORY_VALID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Boot mode and the mandatory flag default to the empty string, so they count as set when
		// non-empty and also when null.
		switch (featureID) {
		case NavigationPackage.BV_CONNECTED_FILTER__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case NavigationPackage.BV_CONNECTED_FILTER__VALID:
			return valid != VALID_EDEFAULT;
		case NavigationPackage.BV_CONNECTED_FILTER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case NavigationPackage.BV_CONNECTED_FILTER__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case NavigationPackage.BV_CONNECTED_FILTER__BV_NAME:
			return BV_NAME_EDEFAULT == null ? bvName != null : !BV_NAME_EDEFAULT.equals(bvName);
		case NavigationPackage.BV_CONNECTED_FILTER__IS_BOOT_MODE:
			return IS_BOOT_MODE_EDEFAULT == null ? isBootMode != null : !IS_BOOT_MODE_EDEFAULT.equals(isBootMode);
		case NavigationPackage.BV_CONNECTED_FILTER__IS_MANDATORY_VALIDFW:
			return IS_MANDATORY_VALID_EDEFAULT == null ? isMandatoryValidFW != null : !IS_MANDATORY_VALID_EDEFAULT.equals(isMandatoryValidFW);
		}
		return super.eIsSet(featureID);
	}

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

} // BvConnectedFilterImpl
