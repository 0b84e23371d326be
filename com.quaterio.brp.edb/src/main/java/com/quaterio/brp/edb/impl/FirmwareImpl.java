/*
 * Holds one firmware record as an EMF object: plain attributes (strings, dates, nullable
 * integers), two filter lists it owns, a list of ecu variants it only refers to, and four single
 * references that may start out as unresolved proxies. Each typed setter stores the value and
 * then, if any adapter is listening, sends a SET notification carrying the old and new values. The
 * two display text setters first hand the new value to the factory's setTranslation. Reflective
 * access through eGet, eSet, eUnset and eIsSet dispatches EdbPackage feature IDs to these same
 * getters and setters, so listeners see the same notifications either way. Lists are built on
 * first get, and the uuid is filled in on first read.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.EcuVariant;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.FileType;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.NumberFilter;
import com.quaterio.brp.edb.UpdateState;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extending MinimalEObjectImpl.Container lets instances act as the container of child objects,
 * which the two filter lists rely on.
 */
public class FirmwareImpl extends MinimalEObjectImpl.Container implements Firmware {

	/**
	 * These static defaults are what eUnset restores and what eIsSet compares against. With a null
	 * default, a feature counts as set whenever its field is non-null.
	 */
	protected static final Date startOfUseDefault = null;

	protected Date startOfUse = startOfUseDefault;

	protected static final Date endOfUseDefault = null;

	protected Date endOfUse = endOfUseDefault;

	/**
	 * Owns its CompositeFilter elements. It stays null until getCdidFilters first runs, which is
	 * why eIsSet checks for null before isEmpty and why other code should go through the getter.
	 */
	protected EList<CompositeFilter> cdidFilters;

	protected EList<NumberFilter> numberFilters;

	protected static final String fileDefault = null;

	protected String file = fileDefault;

	/**
	 * May hold an unresolved proxy until getFileType resolves it. basicGetFileType returns
	 * whatever is stored without resolving it.
	 */
	protected FileType fileType;

	/**
	 * Non-containment list: the EcuVariant objects listed here are not owned, so removing one from
	 * this list leaves it in its own container.
	 */
	protected EList<EcuVariant> compatibleEvs;

	protected AuthorizationLevel authorizationLevel;

	protected UpdateState updateState;

	protected static final String displayNameDefault = null;

	protected String displayName = displayNameDefault;

	protected static final String displayCommentDefault = null;

	protected String displayComment = displayCommentDefault;

	protected static final String descriptionDefault = null;

	protected String description = descriptionDefault;

	protected static final String commentDefault = null;

	protected String comment = commentDefault;

	protected static final String brpHwNumberDefault = null;

	protected String brpHwNumber = brpHwNumberDefault;

	protected static final String brpSwNumberDefault = null;

	protected String brpSwNumber = brpSwNumberDefault;

	protected static final String brpCalibrationNumberDefault = null;

	protected String brpCalibrationNumber = brpCalibrationNumberDefault;

	protected static final String brpAssemblyNumberDefault = null;

	protected String brpAssemblyNumber = brpAssemblyNumberDefault;

	/**
	 * Unlike the other string defaults, this one is an empty string. eIsSet therefore reports the
	 * feature unset for an equal value and set when the field is null, which is the reverse of the
	 * null-default fields. The two fields below follow the same rule.
	 */
	protected static final String manufacturerHwNumberDefault = "";

	protected String manufacturerHwNumber = manufacturerHwNumberDefault;

	protected static final String manufacturerSwNumberDefault = "";

	protected String manufacturerSwNumber = manufacturerSwNumberDefault;

	protected static final String manufacturerCalibrationNumberDefault = "";

	protected String manufacturerCalibrationNumber = manufacturerCalibrationNumberDefault;

	protected static final Date swReleaseDateDefault = null;

	protected Date swReleaseDate = swReleaseDateDefault;

	/**
	 * Typed as EcuVariant. Like the other single references, it may hold a proxy until getDiagCode
	 * resolves it.
	 */
	protected EcuVariant diagCode;

	protected static final String vnvReportDefault = null;

	protected String vnvReport = vnvReportDefault;

	protected static final Integer ecmCodingDefault = null;

	/**
	 * Boxed Integer, so null is allowed and is also the default. eIsSet treats null as unset.
	 */
	protected Integer ecmCoding = ecmCodingDefault;

	protected static final Integer ecmCodingMaskDefault = null;

	protected Integer ecmCodingMask = ecmCodingMaskDefault;

	protected static final Date vehicleProdStartOfUseDefault = null;

	protected Date vehicleProdStartOfUse = vehicleProdStartOfUseDefault;

	protected static final Date vehicleProdEndOfUseDefault = null;

	protected Date vehicleProdEndOfUse = vehicleProdEndOfUseDefault;

	protected static final Date rotaxProdStartOfUseDefault = null;

	protected Date rotaxProdStartOfUse = rotaxProdStartOfUseDefault;

	protected static final Date rotaxProdEndOfUseDefault = null;

	protected Date rotaxProdEndOfUse = rotaxProdEndOfUseDefault;

	protected static final String importedByDefault = null;

	protected String importedBy = importedByDefault;

	protected static final String uuidDefault = null;

	/**
	 * Stays null until getUuid or setUuid assigns it. eIsSet and toString read the field directly,
	 * so they still see null before the first getUuid call.
	 */
	protected String uuid = uuidDefault;

	/**
	 * Protected, so only subclasses and classes in this package can call it. It starts every
	 * attribute at its static default and every list and reference field as null.
	 */
	protected FirmwareImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned EClass defines the feature IDs that the eGet, eSet, eUnset and eIsSet
		// switches below match on.
		return EdbPackage.Literals.FIRMWARE;
	}

	public EList<CompositeFilter> getCdidFilters() {
		// The list is created with this object as owner and FIRMWARE__CDID_FILTERS as feature ID.
		// As a result, list changes notify under that feature, and added filters become contained
		// in this firmware, leaving any previous container.
		if (cdidFilters == null) {
			cdidFilters = new EObjectContainmentEList<CompositeFilter>(CompositeFilter.class, this, EdbPackage.FIRMWARE__CDID_FILTERS);
		}
		return cdidFilters;
	}

	public EList<EcuVariant> getCompatibleEvs() {
		// EObjectResolvingEList resolves proxies when elements are read through it. It does not
		// change the container of the variants it holds.
		if (compatibleEvs == null) {
			compatibleEvs = new EObjectResolvingEList<EcuVariant>(EcuVariant.class, this, EdbPackage.FIRMWARE__COMPATIBLE_EVS);
		}
		return compatibleEvs;
	}

	public EList<NumberFilter> getNumberFilters() {
		// Same lazy creation as getCdidFilters, under FIRMWARE__NUMBER_FILTERS, so added
		// NumberFilter objects become contained here.
		if (numberFilters == null) {
			numberFilters = new EObjectContainmentEList<NumberFilter>(NumberFilter.class, this, EdbPackage.FIRMWARE__NUMBER_FILTERS);
		}
		return numberFilters;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		// The new value goes to the factory's setTranslation, with the displayName feature
		// literal, before any listener is notified. If that call throws, the field has already
		// changed but no notification is sent.
		EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.FIRMWARE__DISPLAY_NAME, displayName);
		// There is no equality check, so a SET notification goes out even when the new value
		// equals the old one. eNotificationRequired skips building the notification when no
		// adapter is attached.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getDisplayComment() {
		return displayComment;
	}

	public void setDisplayComment(String newDisplayComment) {
		String oldDisplayComment = displayComment;
		displayComment = newDisplayComment;
		// As in setDisplayName, the value is passed to setTranslation under the displayComment
		// feature before the notification.
		EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.FIRMWARE__DISPLAY_COMMENT, displayComment);
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__DISPLAY_COMMENT, oldDisplayComment, displayComment));
	}

	public String getImportedBy() {
		return importedBy;
	}

	public void setImportedBy(String newImportedBy) {
		String oldImportedBy = importedBy;
		importedBy = newImportedBy;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__IMPORTED_BY, oldImportedBy, importedBy));
	}

	public String getUuid() {
		// A random UUID is assigned on first access
		if (uuid == null) {
			// This assignment sends no notification, so listeners never see the uuid appear. eGet
			// on FIRMWARE__UUID also goes through here and so also assigns one.
			uuid = UUID.randomUUID().toString();
		}
		return uuid;
	}

	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		// Setting null, as eUnset does with uuidDefault, clears the id so that the next getUuid
		// call makes a new random one.
		uuid = newUuid;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__UUID, oldUuid, uuid));
	}

	public String getFile() {
		return file;
	}

	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__FILE, oldFile, file));
	}

	public FileType getFileType() {
		// Only a stored proxy is resolved. A null or already-resolved value is returned as is.
		if (fileType != null && fileType.eIsProxy()) {
			InternalEObject oldFileType = (InternalEObject)fileType;
			// eResolveProxy returns the proxy itself when it cannot be resolved. In that case the
			// field keeps the proxy and no RESOLVE notification is sent.
			fileType = (FileType)eResolveProxy(oldFileType);
			if (fileType != oldFileType) {
				// A RESOLVE notification, not SET, tells listeners the stored proxy was replaced
				// by the object it stood for.
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.FIRMWARE__FILE_TYPE, oldFileType, fileType));
			}
		}
		return fileType;
	}

	/**
	 * Returns the stored reference without resolving it. eGet uses this when called with resolve
	 * false.
	 */
	public FileType basicGetFileType() {
		return fileType;
	}

	public void setFileType(FileType newFileType) {
		FileType oldFileType = fileType;
		// The value is stored as given, proxy or not. Resolution waits for the next getFileType
		// call.
		fileType = newFileType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__FILE_TYPE, oldFileType, fileType));
	}

	public AuthorizationLevel getAuthorizationLevel() {
		// Same proxy handling as getFileType, here for the AuthorizationLevel reference.
		if (authorizationLevel != null && authorizationLevel.eIsProxy()) {
			InternalEObject oldAuthorizationLevel = (InternalEObject)authorizationLevel;
			authorizationLevel = (AuthorizationLevel)eResolveProxy(oldAuthorizationLevel);
			if (authorizationLevel != oldAuthorizationLevel) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.FIRMWARE__AUTHORIZATION_LEVEL, oldAuthorizationLevel, authorizationLevel));
			}
		}
		return authorizationLevel;
	}

	public AuthorizationLevel basicGetAuthorizationLevel() {
		return authorizationLevel;
	}

	public void setAuthorizationLevel(AuthorizationLevel newAuthorizationLevel) {
		AuthorizationLevel oldAuthorizationLevel = authorizationLevel;
		authorizationLevel = newAuthorizationLevel;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__AUTHORIZATION_LEVEL, oldAuthorizationLevel, authorizationLevel));
	}

	public UpdateState getUpdateState() {
		// Same proxy handling as getFileType, here for the UpdateState reference.
		if (updateState != null && updateState.eIsProxy()) {
			InternalEObject oldUpdateState = (InternalEObject)updateState;
			updateState = (UpdateState)eResolveProxy(oldUpdateState);
			if (updateState != oldUpdateState) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.FIRMWARE__UPDATE_STATE, oldUpdateState, updateState));
			}
		}
		return updateState;
	}

	public UpdateState basicGetUpdateState() {
		return updateState;
	}

	public void setUpdateState(UpdateState newUpdateState) {
		UpdateState oldUpdateState = updateState;
		updateState = newUpdateState;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__UPDATE_STATE, oldUpdateState, updateState));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__DESCRIPTION, oldDescription, description));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__COMMENT, oldComment, comment));
	}

	public Date getStartOfUse() {
		return startOfUse;
	}

	/**
	 * Stores the given Date object itself, not a copy. A caller that later mutates that Date
	 * changes this firmware's value without any notification.
	 */
	public void setStartOfUse(Date newStartOfUse) {
		Date oldStartOfUse = startOfUse;
		startOfUse = newStartOfUse;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__START_OF_USE, oldStartOfUse, startOfUse));
	}

	public Date getEndOfUse() {
		return endOfUse;
	}

	public void setEndOfUse(Date newEndOfUse) {
		Date oldEndOfUse = endOfUse;
		endOfUse = newEndOfUse;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__END_OF_USE, oldEndOfUse, endOfUse));
	}

	public Date getVehicleProdStartOfUse() {
		return vehicleProdStartOfUse;
	}

	/**
	 * Same store-and-notify pattern as setStartOfUse. Nothing here checks that a start date comes
	 * before its matching end date.
	 */
	public void setVehicleProdStartOfUse(Date newVehicleProdStartOfUse) {
		Date oldVehicleProdStartOfUse = vehicleProdStartOfUse;
		vehicleProdStartOfUse = newVehicleProdStartOfUse;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__VEHICLE_PROD_START_OF_USE, oldVehicleProdStartOfUse, vehicleProdStartOfUse));
	}

	public Date getVehicleProdEndOfUse() {
		return vehicleProdEndOfUse;
	}

	public void setVehicleProdEndOfUse(Date newVehicleProdEndOfUse) {
		Date oldVehicleProdEndOfUse = vehicleProdEndOfUse;
		vehicleProdEndOfUse = newVehicleProdEndOfUse;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__VEHICLE_PROD_END_OF_USE, oldVehicleProdEndOfUse, vehicleProdEndOfUse));
	}

	public Date getRotaxProdStartOfUse() {
		return rotaxProdStartOfUse;
	}

	public void setRotaxProdStartOfUse(Date newRotaxProdStartOfUse) {
		Date oldRotaxProdStartOfUse = rotaxProdStartOfUse;
		rotaxProdStartOfUse = newRotaxProdStartOfUse;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__ROTAX_PROD_START_OF_USE, oldRotaxProdStartOfUse, rotaxProdStartOfUse));
	}

	public Date getRotaxProdEndOfUse() {
		return rotaxProdEndOfUse;
	}

	public void setRotaxProdEndOfUse(Date newRotaxProdEndOfUse) {
		Date oldRotaxProdEndOfUse = rotaxProdEndOfUse;
		rotaxProdEndOfUse = newRotaxProdEndOfUse;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__ROTAX_PROD_END_OF_USE, oldRotaxProdEndOfUse, rotaxProdEndOfUse));
	}

	/**
	 * Returns the empty-string default until a value is set, unlike the number strings with a null
	 * default.
	 */
	public String getManufacturerHwNumber() {
		return manufacturerHwNumber;
	}

	public void setManufacturerHwNumber(String newManufacturerHwNumber) {
		String oldManufacturerHwNumber = manufacturerHwNumber;
		manufacturerHwNumber = newManufacturerHwNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__MANUFACTURER_HW_NUMBER, oldManufacturerHwNumber, manufacturerHwNumber));
	}

	public String getManufacturerSwNumber() {
		return manufacturerSwNumber;
	}

	public void setManufacturerSwNumber(String newManufacturerSwNumber) {
		String oldManufacturerSwNumber = manufacturerSwNumber;
		manufacturerSwNumber = newManufacturerSwNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__MANUFACTURER_SW_NUMBER, oldManufacturerSwNumber, manufacturerSwNumber));
	}

	public String getManufacturerCalibrationNumber() {
		return manufacturerCalibrationNumber;
	}

	public void setManufacturerCalibrationNumber(String newManufacturerCalibrationNumber) {
		String oldManufacturerCalibrationNumber = manufacturerCalibrationNumber;
		manufacturerCalibrationNumber = newManufacturerCalibrationNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER, oldManufacturerCalibrationNumber, manufacturerCalibrationNumber));
	}

	public String getBrpHwNumber() {
		return brpHwNumber;
	}

	/**
	 * The four number strings with a null default return to null on eUnset and print as null in
	 * toString until set.
	 */
	public void setBrpHwNumber(String newBrpHwNumber) {
		String oldBrpHwNumber = brpHwNumber;
		brpHwNumber = newBrpHwNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__BRP_HW_NUMBER, oldBrpHwNumber, brpHwNumber));
	}

	public String getBrpSwNumber() {
		return brpSwNumber;
	}

	public void setBrpSwNumber(String newBrpSwNumber) {
		String oldBrpSwNumber = brpSwNumber;
		brpSwNumber = newBrpSwNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__BRP_SW_NUMBER, oldBrpSwNumber, brpSwNumber));
	}

	public String getBrpCalibrationNumber() {
		return brpCalibrationNumber;
	}

	public void setBrpCalibrationNumber(String newBrpCalibrationNumber) {
		String oldBrpCalibrationNumber = brpCalibrationNumber;
		brpCalibrationNumber = newBrpCalibrationNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__BRP_CALIBRATION_NUMBER, oldBrpCalibrationNumber, brpCalibrationNumber));
	}

	public String getBrpAssemblyNumber() {
		return brpAssemblyNumber;
	}

	public void setBrpAssemblyNumber(String newBrpAssemblyNumber) {
		String oldBrpAssemblyNumber = brpAssemblyNumber;
		brpAssemblyNumber = newBrpAssemblyNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__BRP_ASSEMBLY_NUMBER, oldBrpAssemblyNumber, brpAssemblyNumber));
	}

	public Date getSwReleaseDate() {
		return swReleaseDate;
	}

	public void setSwReleaseDate(Date newSwReleaseDate) {
		Date oldSwReleaseDate = swReleaseDate;
		swReleaseDate = newSwReleaseDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__SW_RELEASE_DATE, oldSwReleaseDate, swReleaseDate));
	}

	public EcuVariant getDiagCode() {
		// Same proxy handling as getFileType, here for the diagCode reference to an EcuVariant.
		if (diagCode != null && diagCode.eIsProxy()) {
			InternalEObject oldDiagCode = (InternalEObject)diagCode;
			diagCode = (EcuVariant)eResolveProxy(oldDiagCode);
			if (diagCode != oldDiagCode) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.FIRMWARE__DIAG_CODE, oldDiagCode, diagCode));
			}
		}
		return diagCode;
	}

	public EcuVariant basicGetDiagCode() {
		return diagCode;
	}

	public void setDiagCode(EcuVariant newDiagCode) {
		EcuVariant oldDiagCode = diagCode;
		diagCode = newDiagCode;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__DIAG_CODE, oldDiagCode, diagCode));
	}

	public String getVnvReport() {
		return vnvReport;
	}

	public void setVnvReport(String newVnvReport) {
		String oldVnvReport = vnvReport;
		vnvReport = newVnvReport;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__VNV_REPORT, oldVnvReport, vnvReport));
	}

	public Integer getEcmCoding() {
		return ecmCoding;
	}

	/**
	 * Accepts null. Because null is also the default, eIsSet then reports the feature unset.
	 */
	public void setEcmCoding(Integer newEcmCoding) {
		Integer oldEcmCoding = ecmCoding;
		ecmCoding = newEcmCoding;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__ECM_CODING, oldEcmCoding, ecmCoding));
	}

	public Integer getEcmCodingMask() {
		return ecmCodingMask;
	}

	public void setEcmCodingMask(Integer newEcmCodingMask) {
		Integer oldEcmCodingMask = ecmCodingMask;
		ecmCodingMask = newEcmCodingMask;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FIRMWARE__ECM_CODING_MASK, oldEcmCodingMask, ecmCodingMask));
	}

	/**
	 * Runs when a contained filter is removed from this object by an inverse update, for example
	 * when it is moved into another container. basicRemove takes the filter out of the matching
	 * list without sending the inverse update back, and adds its notification to msgs for the
	 * caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EdbPackage.FIRMWARE__CDID_FILTERS:
				return ((InternalEList<?>)getCdidFilters()).basicRemove(otherEnd, msgs);
			case EdbPackage.FIRMWARE__NUMBER_FILTERS:
				return ((InternalEList<?>)getNumberFilters()).basicRemove(otherEnd, msgs);
		}
		// Any other feature ID, including those of the non-containment references, is left to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that maps a feature ID to the matching getter. resolve chooses between
	 * resolving and raw access for the four single references, while coreType is only passed on to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.FIRMWARE__START_OF_USE:
				return getStartOfUse();
			case EdbPackage.FIRMWARE__END_OF_USE:
				return getEndOfUse();
			case EdbPackage.FIRMWARE__CDID_FILTERS:
				return getCdidFilters();
			case EdbPackage.FIRMWARE__NUMBER_FILTERS:
				return getNumberFilters();
			case EdbPackage.FIRMWARE__FILE:
				return getFile();
			case EdbPackage.FIRMWARE__FILE_TYPE:
				// With resolve false, the raw stored value is returned, which may still be a
				// proxy.
				if (resolve) return getFileType();
				return basicGetFileType();
			case EdbPackage.FIRMWARE__COMPATIBLE_EVS:
				// Returns the live list rather than a copy, so changes to it go through the list's
				// own notifications.
				return getCompatibleEvs();
			case EdbPackage.FIRMWARE__AUTHORIZATION_LEVEL:
				if (resolve) return getAuthorizationLevel();
				return basicGetAuthorizationLevel();
			case EdbPackage.FIRMWARE__UPDATE_STATE:
				if (resolve) return getUpdateState();
				return basicGetUpdateState();
			case EdbPackage.FIRMWARE__DISPLAY_NAME:
				return getDisplayName();
			case EdbPackage.FIRMWARE__DISPLAY_COMMENT:
				return getDisplayComment();
			case EdbPackage.FIRMWARE__DESCRIPTION:
				return getDescription();
			case EdbPackage.FIRMWARE__COMMENT:
				return getComment();
			case EdbPackage.FIRMWARE__BRP_HW_NUMBER:
				return getBrpHwNumber();
			case EdbPackage.FIRMWARE__BRP_SW_NUMBER:
				return getBrpSwNumber();
			case EdbPackage.FIRMWARE__BRP_CALIBRATION_NUMBER:
				return getBrpCalibrationNumber();
			case EdbPackage.FIRMWARE__BRP_ASSEMBLY_NUMBER:
				return getBrpAssemblyNumber();
			case EdbPackage.FIRMWARE__MANUFACTURER_HW_NUMBER:
				return getManufacturerHwNumber();
			case EdbPackage.FIRMWARE__MANUFACTURER_SW_NUMBER:
				return getManufacturerSwNumber();
			case EdbPackage.FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER:
				return getManufacturerCalibrationNumber();
			case EdbPackage.FIRMWARE__SW_RELEASE_DATE:
				return getSwReleaseDate();
			case EdbPackage.FIRMWARE__DIAG_CODE:
				if (resolve) return getDiagCode();
				return basicGetDiagCode();
			case EdbPackage.FIRMWARE__VNV_REPORT:
				return getVnvReport();
			case EdbPackage.FIRMWARE__ECM_CODING:
				return getEcmCoding();
			case EdbPackage.FIRMWARE__ECM_CODING_MASK:
				return getEcmCodingMask();
			case EdbPackage.FIRMWARE__VEHICLE_PROD_START_OF_USE:
				return getVehicleProdStartOfUse();
			case EdbPackage.FIRMWARE__VEHICLE_PROD_END_OF_USE:
				return getVehicleProdEndOfUse();
			case EdbPackage.FIRMWARE__ROTAX_PROD_START_OF_USE:
				return getRotaxProdStartOfUse();
			case EdbPackage.FIRMWARE__ROTAX_PROD_END_OF_USE:
				return getRotaxProdEndOfUse();
			case EdbPackage.FIRMWARE__IMPORTED_BY:
				return getImportedBy();
			case EdbPackage.FIRMWARE__UUID:
				// Reading the uuid reflectively assigns one if it was still null.
				return getUuid();
		}
		// Unknown IDs fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException before a single-valued field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.FIRMWARE__START_OF_USE:
				setStartOfUse((Date)newValue);
				return;
			case EdbPackage.FIRMWARE__END_OF_USE:
				setEndOfUse((Date)newValue);
				return;
			case EdbPackage.FIRMWARE__CDID_FILTERS:
				// The list is emptied before the new elements are added, so the feature ends up
				// holding just the given collection. Because this is a containment list, cleared
				// filters lose this container and added ones are taken from wherever they were
				// contained.
				getCdidFilters().clear();
				getCdidFilters().addAll((Collection<? extends CompositeFilter>)newValue);
				return;
			case EdbPackage.FIRMWARE__NUMBER_FILTERS:
				getNumberFilters().clear();
				getNumberFilters().addAll((Collection<? extends NumberFilter>)newValue);
				return;
			case EdbPackage.FIRMWARE__FILE:
				setFile((String)newValue);
				return;
			case EdbPackage.FIRMWARE__FILE_TYPE:
				setFileType((FileType)newValue);
				return;
			case EdbPackage.FIRMWARE__COMPATIBLE_EVS:
				// Clearing the compatible variants only drops the references. The variants
				// themselves stay where they are contained.
				getCompatibleEvs().clear();
				getCompatibleEvs().addAll((Collection<? extends EcuVariant>)newValue);
				return;
			case EdbPackage.FIRMWARE__AUTHORIZATION_LEVEL:
				setAuthorizationLevel((AuthorizationLevel)newValue);
				return;
			case EdbPackage.FIRMWARE__UPDATE_STATE:
				setUpdateState((UpdateState)newValue);
				return;
			case EdbPackage.FIRMWARE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case EdbPackage.FIRMWARE__DISPLAY_COMMENT:
				setDisplayComment((String)newValue);
				return;
			case EdbPackage.FIRMWARE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case EdbPackage.FIRMWARE__COMMENT:
				setComment((String)newValue);
				return;
			case EdbPackage.FIRMWARE__BRP_HW_NUMBER:
				setBrpHwNumber((String)newValue);
				return;
			case EdbPackage.FIRMWARE__BRP_SW_NUMBER:
				setBrpSwNumber((String)newValue);
				return;
			case EdbPackage.FIRMWARE__BRP_CALIBRATION_NUMBER:
				setBrpCalibrationNumber((String)newValue);
				return;
			case EdbPackage.FIRMWARE__BRP_ASSEMBLY_NUMBER:
				setBrpAssemblyNumber((String)newValue);
				return;
			case EdbPackage.FIRMWARE__MANUFACTURER_HW_NUMBER:
				setManufacturerHwNumber((String)newValue);
				return;
			case EdbPackage.FIRMWARE__MANUFACTURER_SW_NUMBER:
				setManufacturerSwNumber((String)newValue);
				return;
			case EdbPackage.FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER:
				setManufacturerCalibrationNumber((String)newValue);
				return;
			case EdbPackage.FIRMWARE__SW_RELEASE_DATE:
				setSwReleaseDate((Date)newValue);
				return;
			case EdbPackage.FIRMWARE__DIAG_CODE:
				setDiagCode((EcuVariant)newValue);
				return;
			case EdbPackage.FIRMWARE__VNV_REPORT:
				setVnvReport((String)newValue);
				return;
			case EdbPackage.FIRMWARE__ECM_CODING:
				setEcmCoding((Integer)newValue);
				return;
			case EdbPackage.FIRMWARE__ECM_CODING_MASK:
				setEcmCodingMask((Integer)newValue);
				return;
		
			case EdbPackage.FIRMWARE__VEHICLE_PROD_START_OF_USE:
				setVehicleProdStartOfUse((Date)newValue);
				return;
			case EdbPackage.FIRMWARE__VEHICLE_PROD_END_OF_USE:
				setVehicleProdEndOfUse((Date)newValue);
				return;
			case EdbPackage.FIRMWARE__ROTAX_PROD_START_OF_USE:
				setRotaxProdStartOfUse((Date)newValue);
				return;
			case EdbPackage.FIRMWARE__ROTAX_PROD_END_OF_USE:
				setRotaxProdEndOfUse((Date)newValue);
				return;
			case EdbPackage.FIRMWARE__IMPORTED_BY:
				setImportedBy((String)newValue);
				return;
			case EdbPackage.FIRMWARE__UUID:
				// Behaves like setUuid, so passing null here makes the next getUuid call generate
				// a fresh id.
				setUuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its static default through the normal setters. An unset therefore
	 * fires the same SET notification as an explicit assignment, and the display texts also pass
	 * through setTranslation.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.FIRMWARE__START_OF_USE:
				setStartOfUse(startOfUseDefault);
				return;
			case EdbPackage.FIRMWARE__END_OF_USE:
				setEndOfUse(endOfUseDefault);
				return;
			case EdbPackage.FIRMWARE__CDID_FILTERS:
				// Unsetting a list empties it but keeps the list object. eIsSet then reports it as
				// unset because it is empty.
				getCdidFilters().clear();
				return;
			case EdbPackage.FIRMWARE__NUMBER_FILTERS:
				getNumberFilters().clear();
				return;
			case EdbPackage.FIRMWARE__FILE:
				setFile(fileDefault);
				return;
			case EdbPackage.FIRMWARE__FILE_TYPE:
				// Single references have no default constant, so null is used.
				setFileType((FileType)null);
				return;
			case EdbPackage.FIRMWARE__COMPATIBLE_EVS:
				getCompatibleEvs().clear();
				return;
			case EdbPackage.FIRMWARE__AUTHORIZATION_LEVEL:
				setAuthorizationLevel((AuthorizationLevel)null);
				return;
			case EdbPackage.FIRMWARE__UPDATE_STATE:
				setUpdateState((UpdateState)null);
				return;
			case EdbPackage.FIRMWARE__DISPLAY_NAME:
				setDisplayName(displayNameDefault);
				return;
			case EdbPackage.FIRMWARE__DISPLAY_COMMENT:
				setDisplayComment(displayCommentDefault);
				return;
			case EdbPackage.FIRMWARE__DESCRIPTION:
				setDescription(descriptionDefault);
				return;
			case EdbPackage.FIRMWARE__COMMENT:
				setComment(commentDefault);
				return;
			case EdbPackage.FIRMWARE__BRP_HW_NUMBER:
				setBrpHwNumber(brpHwNumberDefault);
				return;
			case EdbPackage.FIRMWARE__BRP_SW_NUMBER:
				setBrpSwNumber(brpSwNumberDefault);
				return;
			case EdbPackage.FIRMWARE__BRP_CALIBRATION_NUMBER:
				setBrpCalibrationNumber(brpCalibrationNumberDefault);
				return;
			case EdbPackage.FIRMWARE__BRP_ASSEMBLY_NUMBER:
				setBrpAssemblyNumber(brpAssemblyNumberDefault);
				return;
			case EdbPackage.FIRMWARE__MANUFACTURER_HW_NUMBER:
				// Restores the empty-string default rather than null.
				setManufacturerHwNumber(manufacturerHwNumberDefault);
				return;
			case EdbPackage.FIRMWARE__MANUFACTURER_SW_NUMBER:
				setManufacturerSwNumber(manufacturerSwNumberDefault);
				return;
			case EdbPackage.FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER:
				setManufacturerCalibrationNumber(manufacturerCalibrationNumberDefault);
				return;
			case EdbPackage.FIRMWARE__SW_RELEASE_DATE:
				setSwReleaseDate(swReleaseDateDefault);
				return;
			case EdbPackage.FIRMWARE__DIAG_CODE:
				setDiagCode((EcuVariant)null);
				return;
			case EdbPackage.FIRMWARE__VNV_REPORT:
				setVnvReport(vnvReportDefault);
				return;
			case EdbPackage.FIRMWARE__ECM_CODING:
				setEcmCoding(ecmCodingDefault);
				return;
			case EdbPackage.FIRMWARE__ECM_CODING_MASK:
				setEcmCodingMask(ecmCodingMaskDefault);
				return;
		
			case EdbPackage.FIRMWARE__VEHICLE_PROD_START_OF_USE:
				setVehicleProdStartOfUse(vehicleProdStartOfUseDefault);
				return;
			case EdbPackage.FIRMWARE__VEHICLE_PROD_END_OF_USE:
				setVehicleProdEndOfUse(vehicleProdEndOfUseDefault);
				return;
			case EdbPackage.FIRMWARE__ROTAX_PROD_START_OF_USE:
				setRotaxProdStartOfUse(rotaxProdStartOfUseDefault);
				return;
			case EdbPackage.FIRMWARE__ROTAX_PROD_END_OF_USE:
				setRotaxProdEndOfUse(rotaxProdEndOfUseDefault);
				return;
			case EdbPackage.FIRMWARE__IMPORTED_BY:
				setImportedBy(importedByDefault);
				return;
			case EdbPackage.FIRMWARE__UUID:
				// uuidDefault is null, so after this the next getUuid call generates a new random
				// id.
				setUuid(uuidDefault);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. It reads fields directly and never calls
	 * getters, so it never resolves proxies, assigns a uuid or creates lists.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.FIRMWARE__START_OF_USE:
				// Example: with a null default, a null startOfUse gives false and any Date gives
				// true. The equals branch is only taken when the default is non-null.
				return startOfUseDefault == null ? startOfUse != null : !startOfUseDefault.equals(startOfUse);
			case EdbPackage.FIRMWARE__END_OF_USE:
				return endOfUseDefault == null ? endOfUse != null : !endOfUseDefault.equals(endOfUse);
			case EdbPackage.FIRMWARE__CDID_FILTERS:
				// A list that its getter created but that is empty counts as unset, the same as a
				// list never created.
				return cdidFilters != null && !cdidFilters.isEmpty();
			case EdbPackage.FIRMWARE__NUMBER_FILTERS:
				return numberFilters != null && !numberFilters.isEmpty();
			case EdbPackage.FIRMWARE__FILE:
				return fileDefault == null ? file != null : !fileDefault.equals(file);
			case EdbPackage.FIRMWARE__FILE_TYPE:
				// A stored proxy counts as set even though it has not been resolved.
				return fileType != null;
			case EdbPackage.FIRMWARE__COMPATIBLE_EVS:
				return compatibleEvs != null && !compatibleEvs.isEmpty();
			case EdbPackage.FIRMWARE__AUTHORIZATION_LEVEL:
				return authorizationLevel != null;
			case EdbPackage.FIRMWARE__UPDATE_STATE:
				return updateState != null;
			case EdbPackage.FIRMWARE__DISPLAY_NAME:
				return displayNameDefault == null ? displayName != null : !displayNameDefault.equals(displayName);
			case EdbPackage.FIRMWARE__DISPLAY_COMMENT:
				return displayCommentDefault == null ? displayComment != null : !displayCommentDefault.equals(displayComment);
			case EdbPackage.FIRMWARE__DESCRIPTION:
				return descriptionDefault == null ? description != null : !descriptionDefault.equals(description);
			case EdbPackage.FIRMWARE__COMMENT:
				return commentDefault == null ? comment != null : !commentDefault.equals(comment);
			case EdbPackage.FIRMWARE__BRP_HW_NUMBER:
				return brpHwNumberDefault == null ? brpHwNumber != null : !brpHwNumberDefault.equals(brpHwNumber);
			case EdbPackage.FIRMWARE__BRP_SW_NUMBER:
				return brpSwNumberDefault == null ? brpSwNumber != null : !brpSwNumberDefault.equals(brpSwNumber);
			case EdbPackage.FIRMWARE__BRP_CALIBRATION_NUMBER:
				return brpCalibrationNumberDefault == null ? brpCalibrationNumber != null : !brpCalibrationNumberDefault.equals(brpCalibrationNumber);
			case EdbPackage.FIRMWARE__BRP_ASSEMBLY_NUMBER:
				return brpAssemblyNumberDefault == null ? brpAssemblyNumber != null : !brpAssemblyNumberDefault.equals(brpAssemblyNumber);
			case EdbPackage.FIRMWARE__MANUFACTURER_HW_NUMBER:
				// Example: the default here is non-null. A field equal to the default gives !true,
				// which is false, while a null field gives !false, which is true. So setting null
				// marks this feature as set.
				return manufacturerHwNumberDefault == null ? manufacturerHwNumber != null : !manufacturerHwNumberDefault.equals(manufacturerHwNumber);
			case EdbPackage.FIRMWARE__MANUFACTURER_SW_NUMBER:
				return manufacturerSwNumberDefault == null ? manufacturerSwNumber != null : !manufacturerSwNumberDefault.equals(manufacturerSwNumber);
			case EdbPackage.FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER:
				return manufacturerCalibrationNumberDefault == null ? manufacturerCalibrationNumber != null : !manufacturerCalibrationNumberDefault.equals(manufacturerCalibrationNumber);
			case EdbPackage.FIRMWARE__SW_RELEASE_DATE:
				return swReleaseDateDefault == null ? swReleaseDate != null : !swReleaseDateDefault.equals(swReleaseDate);
			case EdbPackage.FIRMWARE__DIAG_CODE:
				return diagCode != null;
			case EdbPackage.FIRMWARE__VNV_REPORT:
				return vnvReportDefault == null ? vnvReport != null : !vnvReportDefault.equals(vnvReport);
			case EdbPackage.FIRMWARE__ECM_CODING:
				return ecmCodingDefault == null ? ecmCoding != null : !ecmCodingDefault.equals(ecmCoding);
			case EdbPackage.FIRMWARE__ECM_CODING_MASK:
				return ecmCodingMaskDefault == null ? ecmCodingMask != null : !ecmCodingMaskDefault.equals(ecmCodingMask);
		
			case EdbPackage.FIRMWARE__VEHICLE_PROD_START_OF_USE:
				return vehicleProdStartOfUseDefault == null ? vehicleProdStartOfUse != null : !vehicleProdStartOfUseDefault.equals(vehicleProdStartOfUse);
			case EdbPackage.FIRMWARE__VEHICLE_PROD_END_OF_USE:
				return vehicleProdEndOfUseDefault == null ? vehicleProdEndOfUse != null : !vehicleProdEndOfUseDefault.equals(vehicleProdEndOfUse);
			case EdbPackage.FIRMWARE__ROTAX_PROD_START_OF_USE:
				return rotaxProdStartOfUseDefault == null ? rotaxProdStartOfUse != null : !rotaxProdStartOfUseDefault.equals(rotaxProdStartOfUse);
			case EdbPackage.FIRMWARE__ROTAX_PROD_END_OF_USE:
				return rotaxProdEndOfUseDefault == null ? rotaxProdEndOfUse != null : !rotaxProdEndOfUseDefault.equals(rotaxProdEndOfUse);
			case EdbPackage.FIRMWARE__IMPORTED_BY:
				return importedByDefault == null ? importedBy != null : !importedByDefault.equals(importedBy);
			case EdbPackage.FIRMWARE__UUID:
				// True only after getUuid or setUuid has stored a non-null id.
				return uuidDefault == null ? uuid != null : !uuidDefault.equals(uuid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass form is returned, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Lists the attributes in a fixed order. The three lists and the four single references
		// are left out, and null fields print as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startOfUse: ");
		result.append(startOfUse);
		result.append(", endOfUse: ");
		result.append(endOfUse);
		result.append(", file: ");
		result.append(file);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", displayComment: ");
		result.append(displayComment);
		result.append(", description: ");
		result.append(description);
		result.append(", comment: ");
		result.append(comment);
		result.append(", brpHwNumber: ");
		result.append(brpHwNumber);
		result.append(", brpSwNumber: ");
		result.append(brpSwNumber);
		result.append(", brpCalibrationNumber: ");
		result.append(brpCalibrationNumber);
		result.append(", brpAssemblyNumber: ");
		result.append(brpAssemblyNumber);
		result.append(", manufacturerHwNumber: ");
		result.append(manufacturerHwNumber);
		result.append(", manufacturerSwNumber: ");
		result.append(manufacturerSwNumber);
		result.append(", manufacturerCalibrationNumber: ");
		result.append(manufacturerCalibrationNumber);
		result.append(", swReleaseDate: ");
		result.append(swReleaseDate);
		result.append(", vnvReport: ");
		result.append(vnvReport);
		result.append(", ecmCoding: ");
		result.append(ecmCoding);
		result.append(", ecmCodingMask: ");
		result.append(ecmCodingMask);
		result.append(", vehicleProdStartOfUse: ");
		result.append(vehicleProdStartOfUse);
		result.append(", vehicleProdEndOfUse: ");
		result.append(vehicleProdEndOfUse);
		result.append(", rotaxProdStartOfUse: ");
		result.append(rotaxProdStartOfUse);
		result.append(", rotaxProdEndOfUse: ");
		result.append(rotaxProdEndOfUse);
		result.append(", importedBy: ");
		result.append(importedBy);
		result.append(", uuid: ");
		// Reads the field directly, so an id not yet assigned prints as null, and printing never
		// creates one.
		result.append(uuid);
		result.append(')');
		return result.toString();
	}

}
