/*
 * Holds one Platform model object whose nine attributes live in plain fields, each read through a
 * getter and, where writable, changed through a setter that notifies attached listeners
 * afterwards. The reflective methods eGet, eSet, eUnset and eIsSet turn a numeric feature ID from
 * EdbPackage into a call to those same accessors, so typed and reflective callers share one state
 * and one notification path. bitPos and bitLength keep their initial values of 8 and 8 and have no
 * setter, so the reflective writers skip them. Two mapping methods translate the name, description
 * and comment IDs to and from Attribute's feature IDs, so code that works through the Attribute
 * view reaches the same fields.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Platform;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Platform</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getStartOfUse <em>Start Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getEndOfUse <em>End Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getBitPos <em>Bit Pos</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getBitLength <em>Bit Length</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.PlatformImpl#getCodeName <em>Code Name</em>}</li>
 * </ul>
 */
public class PlatformImpl extends MinimalEObjectImpl.Container implements Platform {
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
	 * The default value of the '{@link #getBitPos() <em>Bit Pos</em>}' attribute.
	 * CDID byte 1.
	 * @see #getBitPos()
	 */
	protected static final int BIT_POS_EDEFAULT = 8;

	/**
	 * The cached value of the '{@link #getBitPos() <em>Bit Pos</em>}' attribute.
	 * @see #getBitPos()
	 */
	protected int bitPos = BIT_POS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
	 * @see #getBitLength()
	 */
	protected static final int BIT_LENGTH_EDEFAULT = 8;

	/**
	 * The cached value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
	 * @see #getBitLength()
	 */
	protected int bitLength = BIT_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final Integer ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected Integer id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodeName() <em>Code Name</em>}' attribute.
	 * @see #getCodeName()
	 */
	protected static final String CODE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeName() <em>Code Name</em>}' attribute.
	 * @see #getCodeName()
	 */
	protected String codeName = CODE_NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; every field
	 * starts at its EDEFAULT value, which is null for all object-typed attributes.
	 */
	protected PlatformImpl() {
		super();
	}

	/**
	 * The PLATFORM__ constants used in every switch below are feature IDs of this metaclass, so
	 * this return value and those constants must stay consistent.
	 */
	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.PLATFORM;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object without any
	 * notification being sent.
	 */
	@Override
	public Date getStartOfUse() {
		return startOfUse;
	}

	/**
	 * The field is assigned before the notification is built, so a listener that calls the getter
	 * already sees the new value; a notification is sent even when the new value equals the old
	 * one, and null is accepted and restores the default.
	 */
	@Override
	public void setStartOfUse(Date newStartOfUse) {
		Date oldStartOfUse = startOfUse;
		startOfUse = newStartOfUse;
		// Skips building the notification object when no listener needs it, so an object with no
		// adapters pays only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PLATFORM__START_OF_USE, oldStartOfUse, startOfUse));
	}

	@Override
	public Date getEndOfUse() {
		return endOfUse;
	}

	/**
	 * Same assign-then-notify order as setStartOfUse; the PLATFORM__END_OF_USE ID in the
	 * notification tells listeners which attribute changed.
	 */
	@Override
	public void setEndOfUse(Date newEndOfUse) {
		Date oldEndOfUse = endOfUse;
		endOfUse = newEndOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PLATFORM__END_OF_USE, oldEndOfUse, endOfUse));
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Null is accepted and makes eIsSet report the name as unset; the notification carries both
	 * the old and the new string.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PLATFORM__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Follows the same pattern as setName, with PLATFORM__DESCRIPTION as the feature ID.
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PLATFORM__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * Follows the same pattern as setName, with PLATFORM__COMMENT as the feature ID.
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PLATFORM__COMMENT, oldComment, comment));
	}

	/**
	 * bitPos and bitLength are not changeable in the model and have no setter.
	 */
	@Override
	public int getBitPos() {
		// Nothing in this class assigns bitPos after initialisation, so this returns 8 unless a
		// subclass changes the protected field.
		return bitPos;
	}

	/**
	 * With the default bitPos of 8 and length of 8, the field covers bits 8 through 15, since 8 +
	 * 8 - 1 = 15.
	 */
	@Override
	public int getBitLength() {
		return bitLength;
	}

	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * The field is an Integer rather than an int, so null is a valid value; null is also the
	 * default, which eIsSet treats as unset.
	 */
	@Override
	public void setId(Integer newId) {
		Integer oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PLATFORM__ID, oldId, id));
	}

	@Override
	public String getCodeName() {
		return codeName;
	}

	@Override
	public void setCodeName(String newCodeName) {
		String oldCodeName = codeName;
		codeName = newCodeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PLATFORM__CODE_NAME, oldCodeName, codeName));
	}

	/**
	 * All nine features are attributes, so resolve and coreType change nothing here; an ID not
	 * listed falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.PLATFORM__START_OF_USE:
				return getStartOfUse();
			case EdbPackage.PLATFORM__END_OF_USE:
				return getEndOfUse();
			case EdbPackage.PLATFORM__NAME:
				return getName();
			case EdbPackage.PLATFORM__DESCRIPTION:
				return getDescription();
			case EdbPackage.PLATFORM__COMMENT:
				return getComment();
			case EdbPackage.PLATFORM__BIT_POS:
				// The int getters are autoboxed to Integer because eGet returns Object.
				return getBitPos();
			case EdbPackage.PLATFORM__BIT_LENGTH:
				return getBitLength();
			case EdbPackage.PLATFORM__ID:
				return getId();
			case EdbPackage.PLATFORM__CODE_NAME:
				return getCodeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type makes the cast throw ClassCastException before the setter runs,
	 * leaving the field unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.PLATFORM__START_OF_USE:
				setStartOfUse((Date)newValue);
				return;
			case EdbPackage.PLATFORM__END_OF_USE:
				setEndOfUse((Date)newValue);
				return;
			case EdbPackage.PLATFORM__NAME:
				setName((String)newValue);
				return;
			case EdbPackage.PLATFORM__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case EdbPackage.PLATFORM__COMMENT:
				setComment((String)newValue);
				return;
			// There are no cases for PLATFORM__BIT_POS or PLATFORM__BIT_LENGTH, so those IDs reach
			// the superclass call below.
			case EdbPackage.PLATFORM__ID:
				setId((Integer)newValue);
				return;
			case EdbPackage.PLATFORM__CODE_NAME:
				setCodeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each writable attribute through its setter, so listeners receive an ordinary SET
	 * notification from the old value to the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.PLATFORM__START_OF_USE:
				setStartOfUse(START_OF_USE_EDEFAULT);
				return;
			case EdbPackage.PLATFORM__END_OF_USE:
				setEndOfUse(END_OF_USE_EDEFAULT);
				return;
			case EdbPackage.PLATFORM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EdbPackage.PLATFORM__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EdbPackage.PLATFORM__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case EdbPackage.PLATFORM__ID:
				setId(ID_EDEFAULT);
				return;
			case EdbPackage.PLATFORM__CODE_NAME:
				setCodeName(CODE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each object default is null, so the ternary reduces to a non-null test; an empty string
	 * therefore counts as set. The equals branch takes effect only if a default is changed to a
	 * non-null value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.PLATFORM__START_OF_USE:
				return START_OF_USE_EDEFAULT == null ? startOfUse != null : !START_OF_USE_EDEFAULT.equals(startOfUse);
			case EdbPackage.PLATFORM__END_OF_USE:
				return END_OF_USE_EDEFAULT == null ? endOfUse != null : !END_OF_USE_EDEFAULT.equals(endOfUse);
			case EdbPackage.PLATFORM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EdbPackage.PLATFORM__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EdbPackage.PLATFORM__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case EdbPackage.PLATFORM__BIT_POS:
				// Compares against the fixed default of 8; nothing in this class can change
				// bitPos, so this stays false unless a subclass does.
				return bitPos != BIT_POS_EDEFAULT;
			case EdbPackage.PLATFORM__BIT_LENGTH:
				return bitLength != BIT_LENGTH_EDEFAULT;
			case EdbPackage.PLATFORM__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case EdbPackage.PLATFORM__CODE_NAME:
				return CODE_NAME_EDEFAULT == null ? codeName != null : !CODE_NAME_EDEFAULT.equals(codeName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Attribute is the second supertype of CdidAttribute, so only name, description and comment
	 * map to it.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: PLATFORM__NAME becomes ATTRIBUTE__NAME, while PLATFORM__BIT_POS has no
		// counterpart in Attribute and yields -1.
		if (baseClass == Attribute.class) {
			switch (derivedFeatureID) {
				case EdbPackage.PLATFORM__NAME: return EdbPackage.ATTRIBUTE__NAME;
				case EdbPackage.PLATFORM__DESCRIPTION: return EdbPackage.ATTRIBUTE__DESCRIPTION;
				case EdbPackage.PLATFORM__COMMENT: return EdbPackage.ATTRIBUTE__COMMENT;
				default: return -1;
			}
		}
		// Base classes other than Attribute are answered by the superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the inverse of eBaseStructuralFeatureID for the three shared features, and the two
	 * methods must be changed together to keep the round trip intact.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Attribute.class) {
			switch (baseFeatureID) {
				case EdbPackage.ATTRIBUTE__NAME: return EdbPackage.PLATFORM__NAME;
				case EdbPackage.ATTRIBUTE__DESCRIPTION: return EdbPackage.PLATFORM__DESCRIPTION;
				case EdbPackage.ATTRIBUTE__COMMENT: return EdbPackage.PLATFORM__COMMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy returns only the superclass text and skips the attribute list.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends each field in declaration order;
		// StringBuffer writes null fields as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startOfUse: ");
		result.append(startOfUse);
		result.append(", endOfUse: ");
		result.append(endOfUse);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", comment: ");
		result.append(comment);
		result.append(", bitPos: ");
		result.append(bitPos);
		result.append(", bitLength: ");
		result.append(bitLength);
		result.append(", id: ");
		result.append(id);
		result.append(", codeName: ");
		result.append(codeName);
		result.append(')');
		return result.toString();
	}

} //PlatformImpl
