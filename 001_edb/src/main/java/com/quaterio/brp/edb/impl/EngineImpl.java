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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldComment, comment));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStartOfUse, startOfUse));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEndOfUse, endOfUse));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCodeName, codeName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. bitPos and bitLength are boxed to Integer, and IDs
		// outside 0 to 8 go to the superclass.
		switch (featureID) {
			case 0:
				return getStartOfUse();
			case 1:
				return getEndOfUse();
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getComment();
			case 5:
				return getBitPos();
			case 6:
				return getBitLength();
			case 7:
				return getId();
			case 8:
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
			case 0:
				setStartOfUse((Date)newValue);
				return;
			case 1:
				setEndOfUse((Date)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setComment((String)newValue);
				return;
			case 7:
				setId((Integer)newValue);
				return;
			case 8:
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
			case 0:
				setStartOfUse(START_OF_USE_EDEFAULT);
				return;
			case 1:
				setEndOfUse(END_OF_USE_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setComment(COMMENT_EDEFAULT);
				return;
			case 7:
				setId(ID_EDEFAULT);
				return;
			case 8:
				setCodeName(CODE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With a null default, any non-null value counts as set, including an empty string.
		switch (featureID) {
			case 0:
				return START_OF_USE_EDEFAULT == null ? startOfUse != null : !START_OF_USE_EDEFAULT.equals(startOfUse);
			case 1:
				return END_OF_USE_EDEFAULT == null ? endOfUse != null : !END_OF_USE_EDEFAULT.equals(endOfUse);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 5:
				// bitPos counts as set only when it differs from 32. An explicit 32 reads as
				// unset.
				return bitPos != BIT_POS_EDEFAULT;
			case 6:
				// bitLength counts as set only when it differs from 8. An explicit 8 reads as
				// unset.
				return bitLength != BIT_LENGTH_EDEFAULT;
			case 7:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 8:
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
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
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
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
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
