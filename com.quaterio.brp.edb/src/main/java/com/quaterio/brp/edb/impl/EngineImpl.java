package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Engine;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Engine</b></em>'.
 */
public class EngineImpl extends MinimalEObjectImpl.Container implements Engine {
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
	 * @see #getBitPos()
	 */
	protected static final int BIT_POS_EDEFAULT = 32;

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
	 * Protected, so instances come from subclasses or code in this package. Fields start at their
	 * EDEFAULT values, so bitPos starts at 32 and bitLength at 8.
	 */
	protected EngineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used below (0 startOfUse to 8 codeName) are positions within
		// this EClass. Setter notifications, eGet, eSet, eUnset and eIsSet must all use the same
		// ID for a feature.
		return EdbPackage.Literals.ENGINE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before assignment so the notification carries both. It is sent
		// only when adapters are listening, and also when the new name equals the old one. Feature
		// ID 2 is name.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ENGINE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ENGINE__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ENGINE__COMMENT, oldComment, comment));
	}

	/**
	 * bitPos and bitLength have no setter here. They keep their defaults unless a subclass assigns
	 * the protected fields.
	 */
	@Override
	public int getBitPos() {
		return bitPos;
	}

	@Override
	public int getBitLength() {
		return bitLength;
	}

	@Override
	public Date getStartOfUse() {
		// Returns the stored Date object itself. Mutating it changes this engine without any
		// notification.
		return startOfUse;
	}

	@Override
	public void setStartOfUse(Date newStartOfUse) {
		// The given Date is stored as is, not copied. Feature ID 0 is startOfUse.
		Date oldStartOfUse = startOfUse;
		startOfUse = newStartOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ENGINE__START_OF_USE, oldStartOfUse, startOfUse));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ENGINE__END_OF_USE, oldEndOfUse, endOfUse));
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer newId) {
		Integer oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ENGINE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ENGINE__CODE_NAME, oldCodeName, codeName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. bitPos and bitLength are boxed to Integer, and IDs
		// outside 0 to 8 go to the superclass.
		switch (featureID) {
			case EdbPackage.ENGINE__START_OF_USE:
				return getStartOfUse();
			case EdbPackage.ENGINE__END_OF_USE:
				return getEndOfUse();
			case EdbPackage.ENGINE__NAME:
				return getName();
			case EdbPackage.ENGINE__DESCRIPTION:
				return getDescription();
			case EdbPackage.ENGINE__COMMENT:
				return getComment();
			case EdbPackage.ENGINE__BIT_POS:
				return getBitPos();
			case EdbPackage.ENGINE__BIT_LENGTH:
				return getBitLength();
			case EdbPackage.ENGINE__ID:
				return getId();
			case EdbPackage.ENGINE__CODE_NAME:
				return getCodeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast happens before the setter runs, so a value of the wrong type throws
		// ClassCastException and nothing changes. A null passes the cast and is stored. There is
		// no case for 5 or 6, so bitPos and bitLength are passed to the superclass like unknown
		// IDs.
		switch (featureID) {
			case EdbPackage.ENGINE__START_OF_USE:
				setStartOfUse((Date)newValue);
				return;
			case EdbPackage.ENGINE__END_OF_USE:
				setEndOfUse((Date)newValue);
				return;
			case EdbPackage.ENGINE__NAME:
				setName((String)newValue);
				return;
			case EdbPackage.ENGINE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case EdbPackage.ENGINE__COMMENT:
				setComment((String)newValue);
				return;
			case EdbPackage.ENGINE__ID:
				setId((Integer)newValue);
				return;
			case EdbPackage.ENGINE__CODE_NAME:
				setCodeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the default through the setter, so listeners are notified. IDs 5 and 6
		// again go to the superclass.
		switch (featureID) {
			case EdbPackage.ENGINE__START_OF_USE:
				setStartOfUse(START_OF_USE_EDEFAULT);
				return;
			case EdbPackage.ENGINE__END_OF_USE:
				setEndOfUse(END_OF_USE_EDEFAULT);
				return;
			case EdbPackage.ENGINE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EdbPackage.ENGINE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EdbPackage.ENGINE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case EdbPackage.ENGINE__ID:
				setId(ID_EDEFAULT);
				return;
			case EdbPackage.ENGINE__CODE_NAME:
				setCodeName(CODE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With a null default, any non-null value counts as set, including an empty string.
		switch (featureID) {
			case EdbPackage.ENGINE__START_OF_USE:
				return START_OF_USE_EDEFAULT == null ? startOfUse != null : !START_OF_USE_EDEFAULT.equals(startOfUse);
			case EdbPackage.ENGINE__END_OF_USE:
				return END_OF_USE_EDEFAULT == null ? endOfUse != null : !END_OF_USE_EDEFAULT.equals(endOfUse);
			case EdbPackage.ENGINE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EdbPackage.ENGINE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EdbPackage.ENGINE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case EdbPackage.ENGINE__BIT_POS:
				// bitPos counts as set only when it differs from 32. An explicit 32 reads as
				// unset.
				return bitPos != BIT_POS_EDEFAULT;
			case EdbPackage.ENGINE__BIT_LENGTH:
				// bitLength counts as set only when it differs from 8. An explicit 8 reads as
				// unset.
				return bitLength != BIT_LENGTH_EDEFAULT;
			case EdbPackage.ENGINE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case EdbPackage.ENGINE__CODE_NAME:
				return CODE_NAME_EDEFAULT == null ? codeName != null : !CODE_NAME_EDEFAULT.equals(codeName);
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's name, description and comment features to the Attribute feature IDs.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Features with no Attribute counterpart yield -1, e.g. 0 (startOfUse) or 8 (codeName).
		if (baseClass == Attribute.class) {
			switch (derivedFeatureID) {
				case EdbPackage.ENGINE__NAME: return EdbPackage.ATTRIBUTE__NAME;
				case EdbPackage.ENGINE__DESCRIPTION: return EdbPackage.ATTRIBUTE__DESCRIPTION;
				case EdbPackage.ENGINE__COMMENT: return EdbPackage.ATTRIBUTE__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps the Attribute feature IDs back to this class's name, description and comment features.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Attribute.class) {
			switch (baseFeatureID) {
				case EdbPackage.ATTRIBUTE__NAME: return EdbPackage.ENGINE__NAME;
				case EdbPackage.ATTRIBUTE__DESCRIPTION: return EdbPackage.ENGINE__DESCRIPTION;
				case EdbPackage.ATTRIBUTE__COMMENT: return EdbPackage.ENGINE__COMMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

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

} //EngineImpl
