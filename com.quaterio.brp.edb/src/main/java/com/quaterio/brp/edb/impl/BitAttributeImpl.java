/*
 * Stores the five features of a BitAttribute model object: three Strings (name, description,
 * comment) and two ints (bitPos, bytePos). Each setter assigns its field first and then, if
 * anything listens, raises a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet switch on EdbPackage feature IDs and route to those same
 * accessors. That way both typed and reflective writes notify listeners such as the item
 * providers, and any other ID falls through to the superclass. getId always returns null.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.BitAttribute;
import com.quaterio.brp.edb.EdbPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bit Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.BitAttributeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.BitAttributeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.BitAttributeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.BitAttributeImpl#getBitPos <em>Bit Pos</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.BitAttributeImpl#getBytePos <em>Byte Pos</em>}</li>
 * </ul>
 */
public class BitAttributeImpl extends MinimalEObjectImpl.Container implements BitAttribute {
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
	 * @see #getBitPos()
	 */
	protected static final int BIT_POS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBitPos() <em>Bit Pos</em>}' attribute.
	 * @see #getBitPos()
	 */
	protected int bitPos = BIT_POS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBytePos() <em>Byte Pos</em>}' attribute.
	 * @see #getBytePos()
	 */
	protected static final int BYTE_POS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBytePos() <em>Byte Pos</em>}' attribute.
	 * @see #getBytePos()
	 */
	protected int bytePos = BYTE_POS_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct an instance
	 * directly.
	 */
	protected BitAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is the one against which the EdbPackage.BIT_ATTRIBUTE__* IDs used in the
		// reflective switches are resolved.
		return EdbPackage.Literals.BIT_ATTRIBUTE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before assignment so the notification can report both values.
		// No equality check is made, so setting the same name again still notifies.
		String oldName = name;
		name = newName;
		// Building the ENotificationImpl is skipped when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BIT_ATTRIBUTE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BIT_ATTRIBUTE__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BIT_ATTRIBUTE__COMMENT, oldComment, comment));
	}

	/**
	 * Attribute.getId is an operation. BitAttribute has no id feature, so there is no value to
	 * return; the operation allows null (bounds 0..1).
	 */
	@Override
	public Integer getId() {
		// Any caller that unboxes this result into an int gets a NullPointerException.
		return null;
	}

	@Override
	public int getBitPos() {
		return bitPos;
	}

	@Override
	public void setBitPos(int newBitPos) {
		int oldBitPos = bitPos;
		bitPos = newBitPos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BIT_ATTRIBUTE__BIT_POS, oldBitPos, bitPos));
	}

	@Override
	public int getBytePos() {
		return bytePos;
	}

	@Override
	public void setBytePos(int newBytePos) {
		int oldBytePos = bytePos;
		bytePos = newBytePos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BIT_ATTRIBUTE__BYTE_POS, oldBytePos, bytePos));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part for these plain attributes. bitPos and bytePos are
		// autoboxed to Integer on return.
		switch (featureID) {
			case EdbPackage.BIT_ATTRIBUTE__NAME:
				return getName();
			case EdbPackage.BIT_ATTRIBUTE__DESCRIPTION:
				return getDescription();
			case EdbPackage.BIT_ATTRIBUTE__COMMENT:
				return getComment();
			case EdbPackage.BIT_ATTRIBUTE__BIT_POS:
				return getBitPos();
			case EdbPackage.BIT_ATTRIBUTE__BYTE_POS:
				return getBytePos();
		}
		// IDs not handled here are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routing through the setters means reflective writes notify listeners exactly as typed
		// calls do.
		switch (featureID) {
			case EdbPackage.BIT_ATTRIBUTE__NAME:
				setName((String)newValue);
				return;
			case EdbPackage.BIT_ATTRIBUTE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case EdbPackage.BIT_ATTRIBUTE__COMMENT:
				setComment((String)newValue);
				return;
			case EdbPackage.BIT_ATTRIBUTE__BIT_POS:
				// The cast unboxes the value, so a null fails with NullPointerException; eUnset is
				// the way to put the field back to 0.
				setBitPos((Integer)newValue);
				return;
			case EdbPackage.BIT_ATTRIBUTE__BYTE_POS:
				setBytePos((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.BIT_ATTRIBUTE__NAME:
				// Unsetting writes the default through the setter, so listeners still receive a
				// SET notification from the old value to the default.
				setName(NAME_EDEFAULT);
				return;
			case EdbPackage.BIT_ATTRIBUTE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EdbPackage.BIT_ATTRIBUTE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case EdbPackage.BIT_ATTRIBUTE__BIT_POS:
				setBitPos(BIT_POS_EDEFAULT);
				return;
			case EdbPackage.BIT_ATTRIBUTE__BYTE_POS:
				setBytePos(BYTE_POS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.BIT_ATTRIBUTE__NAME:
				// Because the default is null, an empty string counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EdbPackage.BIT_ATTRIBUTE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EdbPackage.BIT_ATTRIBUTE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case EdbPackage.BIT_ATTRIBUTE__BIT_POS:
				// For the ints, being set means differing from 0. setBitPos(3) makes this true,
				// but an explicit setBitPos(0) reads as unset, the same as never assigning it.
				return bitPos != BIT_POS_EDEFAULT;
			case EdbPackage.BIT_ATTRIBUTE__BYTE_POS:
				return bytePos != BYTE_POS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, without its field values.
		if (eIsProxy()) return super.toString();

		// Null fields print as "null". A fresh instance appends " (name: null, description: null,
		// comment: null, bitPos: 0, bytePos: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", comment: ");
		result.append(comment);
		result.append(", bitPos: ");
		result.append(bitPos);
		result.append(", bytePos: ");
		result.append(bytePos);
		result.append(')');
		return result.toString();
	}

} //BitAttributeImpl
