/*
 * Holds the data of one ECU as an EMF model object: dates of use, name, descriptive strings, a
 * supplier and a state reference, and an id built from two stored parts, id1 and version. Each
 * stored attribute uses the same setter pattern: keep the old value, write the field, and send a
 * SET notification when listeners need it. Supplier and EcuState references are read lazily and
 * resolved from proxies on first access. The id has no field: getId assembles it from id1 and
 * version, and setId splits a value back into them. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs and route each one to the typed accessors, so generic code sees the
 * derived id like any other attribute.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Ecu;
import com.quaterio.brp.edb.EcuState;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Supplier;
import com.quaterio.brp.edb.util.DerivedAttributeAdapter;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ecu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getStartOfUse <em>Start Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getEndOfUse <em>End Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getSupplier <em>Supplier</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getId1 <em>Id1</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getEcuState <em>Ecu State</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getManufacturerEcuNumber <em>Manufacturer Ecu Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getBrpEcuNumber <em>Brp Ecu Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getCreatedBy <em>Created By</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuImpl#getVnvReport <em>Vnv Report</em>}</li>
 * </ul>
 */
public class EcuImpl extends MinimalEObjectImpl.Container implements Ecu {
	/**
	 * The default value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
	 * @see #getStartOfUse()
	 */
	protected static final Date START_OF_USE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
	 * @see #getStartOfUse()
	 */
	protected Date startOfUse = START_OF_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
	 * @see #getEndOfUse()
	 */
	protected static final Date END_OF_USE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
	 * @see #getEndOfUse()
	 */
	protected Date endOfUse = END_OF_USE_EDEFAULT;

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
	 * The cached value of the '{@link #getSupplier() <em>Supplier</em>}' reference.
	 * @see #getSupplier()
	 */
	protected Supplier supplier;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. id has no field; it is
	 * derived from id1 and version.
	 * @see #getId()
	 */
	protected static final Integer ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getId1() <em>Id1</em>}' attribute.
	 * @see #getId1()
	 */
	protected static final Integer ID1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId1() <em>Id1</em>}' attribute.
	 * @see #getId1()
	 */
	protected Integer id1 = ID1_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final Integer VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected Integer version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEcuState() <em>Ecu State</em>}' reference.
	 * @see #getEcuState()
	 */
	protected EcuState ecuState;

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
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getManufacturerEcuNumber() <em>Manufacturer Ecu Number</em>}' attribute.
	 * @see #getManufacturerEcuNumber()
	 */
	protected static final String MANUFACTURER_ECU_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturerEcuNumber() <em>Manufacturer Ecu Number</em>}' attribute.
	 * @see #getManufacturerEcuNumber()
	 */
	protected String manufacturerEcuNumber = MANUFACTURER_ECU_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrpEcuNumber() <em>Brp Ecu Number</em>}' attribute.
	 * @see #getBrpEcuNumber()
	 */
	protected static final String BRP_ECU_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrpEcuNumber() <em>Brp Ecu Number</em>}' attribute.
	 * @see #getBrpEcuNumber()
	 */
	protected String brpEcuNumber = BRP_ECU_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected static final String CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected String createdBy = CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVnvReport() <em>Vnv Report</em>}' attribute.
	 * @see #getVnvReport()
	 */
	protected static final String VNV_REPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVnvReport() <em>Vnv Report</em>}' attribute.
	 * @see #getVnvReport()
	 */
	protected String vnvReport = VNV_REPORT_EDEFAULT;

	/**
	 * id has no field and sends no notification of its own, so this adapter sends one for ID
	 * whenever id1 or version changes. EcuVariantClassBImpl listens for SET of ECU__ID.
	 */
	protected EcuImpl() {
		super();
		// The adapter is bound to this object and to ECU__ID, the feature it reports on. It is
		// made in the constructor so every Ecu carries it before any setter can run.
		DerivedAttributeAdapter da = new DerivedAttributeAdapter(this, EdbPackage.Literals.ECU__ID);
		// Both parts that getId reads are registered. If either were left out, changing it would
		// alter the id without an ID notification, and listeners on ECU__ID would miss the change.
		da.addLocalDependency(EdbPackage.Literals.ECU__ID1);
		da.addLocalDependency(EdbPackage.Literals.ECU__VERSION);
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls look up this object's features through the ECU EClass returned here, so
		// the feature ID constants in the switches below must belong to that class.
		return EdbPackage.Literals.ECU;
	}

	@Override
	public Date getStartOfUse() {
		return startOfUse;
	}

	@Override
	public void setStartOfUse(Date newStartOfUse) {
		// The old value is taken before the write so the notification can carry both old and new.
		// There is no equality check, so setting the same value again still sends a SET.
		Date oldStartOfUse = startOfUse;
		startOfUse = newStartOfUse;
		// eNotificationRequired lets the setter skip building the notification object when nothing
		// is listening. The field is written either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__START_OF_USE, oldStartOfUse, startOfUse));
	}

	@Override
	public Date getEndOfUse() {
		return endOfUse;
	}

	@Override
	public void setEndOfUse(Date newEndOfUse) {
		Date oldEndOfUse = endOfUse;
		endOfUse = newEndOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__END_OF_USE, oldEndOfUse, endOfUse));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The setters for endOfUse, name and the remaining string attributes repeat this pattern,
		// each with its own feature ID.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__NAME, oldName, name));
	}

	@Override
	public Supplier getSupplier() {
		// A supplier loaded from elsewhere may still be a proxy. It is resolved on first read and
		// the result replaces the proxy in the field, so later reads skip this step.
		if (supplier != null && supplier.eIsProxy()) {
			InternalEObject oldSupplier = (InternalEObject)supplier;
			supplier = (Supplier)eResolveProxy(oldSupplier);
			// A RESOLVE notification goes out only when resolution produced a different object. If
			// the proxy itself comes back, the field keeps it and nothing is sent.
			if (supplier != oldSupplier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.ECU__SUPPLIER, oldSupplier, supplier));
			}
		}
		return supplier;
	}

	/**
	 * Returns the field as stored, proxy or not. eGet uses it when the caller asks not to resolve.
	 */
	public Supplier basicGetSupplier() {
		return supplier;
	}

	@Override
	public void setSupplier(Supplier newSupplier) {
		Supplier oldSupplier = supplier;
		// Only this object's field changes; no reference on the supplier's side is touched here.
		supplier = newSupplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__SUPPLIER, oldSupplier, supplier));
	}

	/**
	 * The id is the two hex digits of id1 followed by the single hex digit of version, e.g. id1
	 * 0x12 and version 3 give 0x123. It is null while either part is null.
	 */
	@Override
	public Integer getId() {
		// Computed on every call from the current id1 and version, with nothing cached. Because of
		// this, id needs the adapter from the constructor to announce its changes.
		Integer ecuId = null;
		Integer theId1 = getId1();
		Integer theVersion = getVersion();
		// If either part is null the method skips the conversion and returns null.
		if (theId1 != null && theVersion != null) {
			// Each part is turned into text by the factory converter for its data type. The joined
			// text is then parsed by the converter for HEX_TYPE_VARIOUS_DIGITS, and that parsed
			// value becomes the id.
			String id1Str = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE2_DIGITS, theId1);
			String versionStr = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE1_DIGIT, theVersion);
			ecuId = (Integer)EdbFactory.eINSTANCE.createFromString(EdbPackage.Literals.HEX_TYPE_VARIOUS_DIGITS, id1Str + versionStr);
		}
		return ecuId;
	}

	/**
	 * id is derived but changeable: the value is split into id1 (all but the lowest hex digit)
	 * and version (the lowest hex digit). null clears both.
	 */
	@Override
	public void setId(Integer newId) {
		// Clearing id1 alone would already make getId return null. version is cleared as well, so
		// a later id1 on its own does not combine with a stale version.
		if (newId == null) {
			setId1(null);
			setVersion(null);
		} else {
			// The shift keeps everything above the lowest four bits and the mask keeps only those
			// four bits. For example, 0x4A7 gives id1 0x4A and version 7. id1 is written before
			// version and each write sends its own notification, so a listener reacting to the
			// first one sees the new id1 still paired with the old version.
			setId1(Integer.valueOf(newId.intValue() >> 4));
			setVersion(Integer.valueOf(newId.intValue() & 0xF));
		}
	}

	@Override
	public Integer getId1() {
		return id1;
	}

	@Override
	public void setId1(Integer newId1) {
		// id1 is stored as given, with no range check here; getId formats it with the two-digit
		// hex converter.
		Integer oldId1 = id1;
		// setId also reaches this setter, so every change of id, whether direct or through setId,
		// passes through here and through setVersion.
		id1 = newId1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__ID1, oldId1, id1));
	}

	@Override
	public Integer getVersion() {
		return version;
	}

	@Override
	public void setVersion(Integer newVersion) {
		// version is stored as given; nothing here checks that it fits the single hex digit that
		// getId formats it as.
		Integer oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__VERSION, oldVersion, version));
	}

	@Override
	public EcuState getEcuState() {
		// Resolved lazily in the same way as the supplier, with a RESOLVE notification only when
		// the proxy was replaced.
		if (ecuState != null && ecuState.eIsProxy()) {
			InternalEObject oldEcuState = (InternalEObject)ecuState;
			ecuState = (EcuState)eResolveProxy(oldEcuState);
			if (ecuState != oldEcuState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.ECU__ECU_STATE, oldEcuState, ecuState));
			}
		}
		return ecuState;
	}

	/**
	 * Unresolved access, used by eGet when resolve is false.
	 */
	public EcuState basicGetEcuState() {
		return ecuState;
	}

	@Override
	public void setEcuState(EcuState newEcuState) {
		EcuState oldEcuState = ecuState;
		ecuState = newEcuState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__ECU_STATE, oldEcuState, ecuState));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__COMMENT, oldComment, comment));
	}

	@Override
	public String getManufacturerEcuNumber() {
		return manufacturerEcuNumber;
	}

	@Override
	public void setManufacturerEcuNumber(String newManufacturerEcuNumber) {
		String oldManufacturerEcuNumber = manufacturerEcuNumber;
		manufacturerEcuNumber = newManufacturerEcuNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__MANUFACTURER_ECU_NUMBER, oldManufacturerEcuNumber, manufacturerEcuNumber));
	}

	@Override
	public String getBrpEcuNumber() {
		return brpEcuNumber;
	}

	@Override
	public void setBrpEcuNumber(String newBrpEcuNumber) {
		String oldBrpEcuNumber = brpEcuNumber;
		brpEcuNumber = newBrpEcuNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__BRP_ECU_NUMBER, oldBrpEcuNumber, brpEcuNumber));
	}

	@Override
	public String getCreatedBy() {
		return createdBy;
	}

	@Override
	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__CREATED_BY, oldCreatedBy, createdBy));
	}

	@Override
	public String getVnvReport() {
		return vnvReport;
	}

	@Override
	public void setVnvReport(String newVnvReport) {
		String oldVnvReport = vnvReport;
		vnvReport = newVnvReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU__VNV_REPORT, oldVnvReport, vnvReport));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read used by generic EMF code. Each known feature is routed to its typed
		// getter, so the derived id is computed here exactly as getId computes it.
		switch (featureID) {
			case EdbPackage.ECU__START_OF_USE:
				return getStartOfUse();
			case EdbPackage.ECU__END_OF_USE:
				return getEndOfUse();
			case EdbPackage.ECU__NAME:
				return getName();
			case EdbPackage.ECU__SUPPLIER:
				// resolve chooses between resolving a proxy, which may send a RESOLVE
				// notification, and returning the raw field.
				if (resolve) return getSupplier();
				return basicGetSupplier();
			case EdbPackage.ECU__ID:
				return getId();
			case EdbPackage.ECU__ID1:
				return getId1();
			case EdbPackage.ECU__VERSION:
				return getVersion();
			case EdbPackage.ECU__ECU_STATE:
				if (resolve) return getEcuState();
				return basicGetEcuState();
			case EdbPackage.ECU__DESCRIPTION:
				return getDescription();
			case EdbPackage.ECU__COMMENT:
				return getComment();
			case EdbPackage.ECU__MANUFACTURER_ECU_NUMBER:
				return getManufacturerEcuNumber();
			case EdbPackage.ECU__BRP_ECU_NUMBER:
				return getBrpEcuNumber();
			case EdbPackage.ECU__CREATED_BY:
				return getCreatedBy();
			case EdbPackage.ECU__VNV_REPORT:
				return getVnvReport();
		}
		// Any ID not listed here is passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's Java type, so a value of the wrong type throws
		// ClassCastException. null passes every cast and clears the feature.
		switch (featureID) {
			case EdbPackage.ECU__START_OF_USE:
				setStartOfUse((Date)newValue);
				return;
			case EdbPackage.ECU__END_OF_USE:
				setEndOfUse((Date)newValue);
				return;
			case EdbPackage.ECU__NAME:
				setName((String)newValue);
				return;
			case EdbPackage.ECU__SUPPLIER:
				setSupplier((Supplier)newValue);
				return;
			case EdbPackage.ECU__ID:
				// Writing id goes through setId and so becomes two writes, id1 and then version.
				setId((Integer)newValue);
				return;
			case EdbPackage.ECU__ID1:
				setId1((Integer)newValue);
				return;
			case EdbPackage.ECU__VERSION:
				setVersion((Integer)newValue);
				return;
			case EdbPackage.ECU__ECU_STATE:
				setEcuState((EcuState)newValue);
				return;
			case EdbPackage.ECU__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case EdbPackage.ECU__COMMENT:
				setComment((String)newValue);
				return;
			case EdbPackage.ECU__MANUFACTURER_ECU_NUMBER:
				setManufacturerEcuNumber((String)newValue);
				return;
			case EdbPackage.ECU__BRP_ECU_NUMBER:
				setBrpEcuNumber((String)newValue);
				return;
			case EdbPackage.ECU__CREATED_BY:
				setCreatedBy((String)newValue);
				return;
			case EdbPackage.ECU__VNV_REPORT:
				setVnvReport((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every attribute default here is null, so unsetting is the same as setting null and still
		// sends a SET notification.
		switch (featureID) {
			case EdbPackage.ECU__START_OF_USE:
				setStartOfUse(START_OF_USE_EDEFAULT);
				return;
			case EdbPackage.ECU__END_OF_USE:
				setEndOfUse(END_OF_USE_EDEFAULT);
				return;
			case EdbPackage.ECU__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EdbPackage.ECU__SUPPLIER:
				// Reference features have no default constant; they are unset by writing null.
				setSupplier((Supplier)null);
				return;
			// Unsetting the derived id clears id1 and version.
			case EdbPackage.ECU__ID:
				setId(ID_EDEFAULT);
				return;
			case EdbPackage.ECU__ID1:
				setId1(ID1_EDEFAULT);
				return;
			case EdbPackage.ECU__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case EdbPackage.ECU__ECU_STATE:
				setEcuState((EcuState)null);
				return;
			case EdbPackage.ECU__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EdbPackage.ECU__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case EdbPackage.ECU__MANUFACTURER_ECU_NUMBER:
				setManufacturerEcuNumber(MANUFACTURER_ECU_NUMBER_EDEFAULT);
				return;
			case EdbPackage.ECU__BRP_ECU_NUMBER:
				setBrpEcuNumber(BRP_ECU_NUMBER_EDEFAULT);
				return;
			case EdbPackage.ECU__CREATED_BY:
				setCreatedBy(CREATED_BY_EDEFAULT);
				return;
			case EdbPackage.ECU__VNV_REPORT:
				setVnvReport(VNV_REPORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Since every attribute default is null, each check reduces to whether the value is
		// non-null. The general form still works if a default changes.
		switch (featureID) {
			case EdbPackage.ECU__START_OF_USE:
				return START_OF_USE_EDEFAULT == null ? startOfUse != null : !START_OF_USE_EDEFAULT.equals(startOfUse);
			case EdbPackage.ECU__END_OF_USE:
				return END_OF_USE_EDEFAULT == null ? endOfUse != null : !END_OF_USE_EDEFAULT.equals(endOfUse);
			case EdbPackage.ECU__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EdbPackage.ECU__SUPPLIER:
				// The field is tested without resolving, so an unresolved proxy counts as set.
				return supplier != null;
			case EdbPackage.ECU__ID:
				// id has no field, so the check goes through getId. It counts as set only when
				// both id1 and version are non-null.
				return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
			case EdbPackage.ECU__ID1:
				return ID1_EDEFAULT == null ? id1 != null : !ID1_EDEFAULT.equals(id1);
			case EdbPackage.ECU__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case EdbPackage.ECU__ECU_STATE:
				return ecuState != null;
			case EdbPackage.ECU__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EdbPackage.ECU__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case EdbPackage.ECU__MANUFACTURER_ECU_NUMBER:
				return MANUFACTURER_ECU_NUMBER_EDEFAULT == null ? manufacturerEcuNumber != null : !MANUFACTURER_ECU_NUMBER_EDEFAULT.equals(manufacturerEcuNumber);
			case EdbPackage.ECU__BRP_ECU_NUMBER:
				return BRP_ECU_NUMBER_EDEFAULT == null ? brpEcuNumber != null : !BRP_ECU_NUMBER_EDEFAULT.equals(brpEcuNumber);
			case EdbPackage.ECU__CREATED_BY:
				return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
			case EdbPackage.ECU__VNV_REPORT:
				return VNV_REPORT_EDEFAULT == null ? vnvReport != null : !VNV_REPORT_EDEFAULT.equals(vnvReport);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only stored attributes are printed; the derived id is left out.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Fields are appended in declaration order, and a null value appears as the text null. The
		// supplier and ecuState references are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startOfUse: ");
		result.append(startOfUse);
		result.append(", endOfUse: ");
		result.append(endOfUse);
		result.append(", name: ");
		result.append(name);
		result.append(", id1: ");
		result.append(id1);
		result.append(", version: ");
		result.append(version);
		result.append(", description: ");
		result.append(description);
		result.append(", comment: ");
		result.append(comment);
		result.append(", manufacturerEcuNumber: ");
		result.append(manufacturerEcuNumber);
		result.append(", brpEcuNumber: ");
		result.append(brpEcuNumber);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(", vnvReport: ");
		result.append(vnvReport);
		result.append(')');
		return result.toString();
	}

} //EcuImpl
