package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Dtc;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.util.DerivedAttributeAdapter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Dtc</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.DtcImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DtcImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DtcImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DtcImpl#getVariant <em>Variant</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DtcImpl#getHexValue <em>Hex Value</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DtcImpl#getDecValue <em>Dec Value</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DtcImpl extends MinimalEObjectImpl.Container implements Dtc {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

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
	 * The default value of the '{@link #getVariant() <em>Variant</em>}' attribute.
	 * @see #getVariant()
	 */
	protected static final String VARIANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVariant() <em>Variant</em>}' attribute.
	 * @see #getVariant()
	 */
	protected String variant = VARIANT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHexValue() <em>Hex Value</em>}' attribute.
	 * @see #getHexValue()
	 */
	protected static final Integer HEX_VALUE_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getDecValue() <em>Dec Value</em>}' attribute.
	 * @see #getDecValue()
	 */
	protected static final Integer DEC_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDecValue() <em>Dec Value</em>}' attribute.
	 * @see #getDecValue()
	 */
	protected Integer decValue = DEC_VALUE_EDEFAULT;

	/**
	 * Name and hexValue have no field of their own and both depend on decValue. Neither ever sends
	 * a notification under its own feature ID, so these adapters tie both of them to DEC_VALUE.
	 */
	protected DtcImpl() {
		super();
		
		//creates adapter to update hexValue as it is derived from decValue.
		new DerivedAttributeAdapter(this, EdbPackage.Literals.DTC__HEX_VALUE)
			.addLocalDependency(EdbPackage.Literals.DTC__DEC_VALUE);
		
		//creates adapter to update name as it is derived from decValue.
		new DerivedAttributeAdapter(this, EdbPackage.Literals.DTC__NAME)
			.addLocalDependency(EdbPackage.Literals.DTC__DEC_VALUE);

	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.DTC;
	}

	/**
	 * The name is rebuilt from the value on every call and is null whenever decValue is null.
	 * There is no setter, and eSet and eUnset have no NAME case.
	 */
	public String getName() {
		String code = null;
		// get the DTC code 
		code = DtcImpl.toDtcCode(getHexValue());
		return code;
	}
	
	/** 
	 * Builds the DTC code from the value: the first hex digit is replaced by
	 * its P/C/B/U prefix, the remaining digits are kept.
	 */
	private static String toDtcCode(Integer value){
		String dtcCode = null;
		String inpDtcCode;
		// The value is first formatted by the model's HEX_TYPE4_DIGITS data type; the mapping
		// below works on that string.
		if (value != null) {
			inpDtcCode = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE4_DIGITS, value);
		}else{
			inpDtcCode = null;
		}
		
		if (inpDtcCode != null) {
			// The converted string must be non-empty, because charAt(0) throws on an empty string.
			char chr = inpDtcCode.charAt(0);
			String firstStrChr = null;
			// Each run of four first digits maps to one letter: 0–3 to P, 4–7 to C, 8–B to B and
			// C–F to U. The digit's place inside its run gives the second character. Upper- and
			// lower-case letters map alike.
			switch (chr) {
			case 'c':
			case 'C':
				firstStrChr = "U0";
				break;
			case 'd':
			case 'D':
				firstStrChr = "U1";
				break;
			case 'e':
			case 'E':
				firstStrChr = "U2";
				break;
			case 'f':
			case 'F':
				firstStrChr = "U3";
				break;
			case 'a':
			case 'A':
				firstStrChr = "B2";
				break;
			case 'b':
			case 'B':
				firstStrChr = "B3";
				break;
			case '0':
				firstStrChr = "P0";
				break;
			case '1':
				firstStrChr = "P1";
				break;
			case '2':
				firstStrChr = "P2";
				break;
			case '3':
				firstStrChr = "P3";
				break;
			case '4':
				firstStrChr = "C0";
				break;
			case '5':
				firstStrChr = "C1";
				break;
			case '6':
				firstStrChr = "C2";
				break;
			case '7':
				firstStrChr = "C3";
				break;
			case '8':
				firstStrChr = "B0";
				break;
			case '9':
				firstStrChr = "B1";
				break;				
			default:
				break;
			}
			
			// The two-character prefix replaces only the first character, so the code is one
			// character longer than the converted string. For example, "4123" gives "C0123" and
			// "D001" gives "U1001".
			dtcCode = firstStrChr + inpDtcCode.substring(1, inpDtcCode.length());
			
		}
		return dtcCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DTC__DESCRIPTION,
					oldDescription, description));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DTC__COMMENT,
					oldComment, comment));
	}

	public String getVariant() {
		return variant;
	}

	public void setVariant(String newVariant) {
		String oldVariant = variant;
		variant = newVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DTC__VARIANT,
					oldVariant, variant));
	}

	/**
	 * hexValue is the same stored Integer as decValue under a second feature ID.
	 */
	public Integer getHexValue() {
		return getDecValue();
	}

	/**
	 * Setting hexValue sends a DEC_VALUE notification, not HEX_VALUE, and also changes the derived
	 * name.
	 */
	public void setHexValue(Integer newHexValue) {
		setDecValue(newHexValue);
	}

	public Integer getDecValue() {
		return decValue;
	}

	public void setDecValue(Integer newDecValue) {
		Integer oldDecValue = decValue;
		decValue = newDecValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DTC__DEC_VALUE,
					oldDecValue, decValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EdbPackage.DTC__NAME:
			return getName();
		case EdbPackage.DTC__DESCRIPTION:
			return getDescription();
		case EdbPackage.DTC__COMMENT:
			return getComment();
		case EdbPackage.DTC__VARIANT:
			return getVariant();
		case EdbPackage.DTC__HEX_VALUE:
			return getHexValue();
		case EdbPackage.DTC__DEC_VALUE:
			return getDecValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * NAME is derived and has no case here, so setting it is passed to super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EdbPackage.DTC__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case EdbPackage.DTC__COMMENT:
			setComment((String) newValue);
			return;
		case EdbPackage.DTC__VARIANT:
			setVariant((String) newValue);
			return;
		case EdbPackage.DTC__HEX_VALUE:
			setHexValue((Integer) newValue);
			return;
		case EdbPackage.DTC__DEC_VALUE:
			setDecValue((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EdbPackage.DTC__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case EdbPackage.DTC__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case EdbPackage.DTC__VARIANT:
			setVariant(VARIANT_EDEFAULT);
			return;
		// Unsetting hexValue clears decValue, and with it the derived name.
		case EdbPackage.DTC__HEX_VALUE:
			setHexValue(HEX_VALUE_EDEFAULT);
			return;
		case EdbPackage.DTC__DEC_VALUE:
			setDecValue(DEC_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Name and hexValue are computed on each call, so their set state follows decValue.
		case EdbPackage.DTC__NAME:
			return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
		case EdbPackage.DTC__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
					.equals(description);
		case EdbPackage.DTC__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case EdbPackage.DTC__VARIANT:
			return VARIANT_EDEFAULT == null ? variant != null : !VARIANT_EDEFAULT.equals(variant);
		case EdbPackage.DTC__HEX_VALUE:
			return HEX_VALUE_EDEFAULT == null ? getHexValue() != null : !HEX_VALUE_EDEFAULT
					.equals(getHexValue());
		case EdbPackage.DTC__DEC_VALUE:
			return DEC_VALUE_EDEFAULT == null ? decValue != null : !DEC_VALUE_EDEFAULT
					.equals(decValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only stored fields are printed. Name and hexValue are derived from decValue and are left
	 * out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", comment: ");
		result.append(comment);
		result.append(", variant: ");
		result.append(variant);
		result.append(", decValue: ");
		result.append(decValue);
		result.append(')');
		return result.toString();
	}

} //DtcImpl
