package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.ModelYear;
import com.quaterio.brp.edb.util.DerivedAttributeAdapter;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Year</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getStartOfUse <em>Start Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getEndOfUse <em>End Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getBitPos <em>Bit Pos</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getBitLength <em>Bit Length</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getModelYearId <em>Model Year Id</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getModelYearVariantId <em>Model Year Variant Id</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getVisualId <em>Visual Id</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearImpl#getCodeName <em>Code Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelYearImpl extends MinimalEObjectImpl.Container implements ModelYear {
	/**
	 * The default value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartOfUse()
	 * @generated
	 * @ordered
	 */
	protected static final Date START_OF_USE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartOfUse()
	 * @generated
	 * @ordered
	 */
	protected Date startOfUse = START_OF_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndOfUse()
	 * @generated
	 * @ordered
	 */
	protected static final Date END_OF_USE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndOfUse()
	 * @generated
	 * @ordered
	 */
	protected Date endOfUse = END_OF_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitPos() <em>Bit Pos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitPos()
	 * @generated
	 * @ordered
	 */
	protected static final int BIT_POS_EDEFAULT = 56;

	/**
	 * The cached value of the '{@link #getBitPos() <em>Bit Pos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitPos()
	 * @generated
	 * @ordered
	 */
	protected int bitPos = BIT_POS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitLength()
	 * @generated
	 * @ordered
	 */
	protected static final int BIT_LENGTH_EDEFAULT = 16;

	/**
	 * The cached value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitLength()
	 * @generated
	 * @ordered
	 */
	protected int bitLength = BIT_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getModelYearId() <em>Model Year Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelYearId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MODEL_YEAR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelYearId() <em>Model Year Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelYearId()
	 * @generated
	 * @ordered
	 */
	protected Integer modelYearId = MODEL_YEAR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelYearVariantId() <em>Model Year Variant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelYearVariantId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MODEL_YEAR_VARIANT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelYearVariantId() <em>Model Year Variant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelYearVariantId()
	 * @generated
	 * @ordered
	 */
	protected Integer modelYearVariantId = MODEL_YEAR_VARIANT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisualId() <em>Visual Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisualId()
	 * @generated
	 * @ordered
	 */
	protected static final String VISUAL_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCodeName() <em>Code Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeName()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeName() <em>Code Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeName()
	 * @generated
	 * @ordered
	 */
	protected String codeName = CODE_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelYearImpl() {
		super();
		DerivedAttributeAdapter da = new DerivedAttributeAdapter(this, EdbPackage.Literals.MODEL_YEAR__ID);
		da.addLocalDependency(EdbPackage.Literals.MODEL_YEAR__MODEL_YEAR_ID);
		da.addLocalDependency(EdbPackage.Literals.MODEL_YEAR__MODEL_YEAR_VARIANT_ID);
		da = new DerivedAttributeAdapter(this, EdbPackage.Literals.MODEL_YEAR__VISUAL_ID);
		da.addLocalDependency(EdbPackage.Literals.MODEL_YEAR__MODEL_YEAR_ID);
		da.addLocalDependency(EdbPackage.Literals.MODEL_YEAR__MODEL_YEAR_VARIANT_ID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.MODEL_YEAR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBitPos() {
		return bitPos;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBitLength() {
		return bitLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getStartOfUse() {
		return startOfUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartOfUse(Date newStartOfUse) {
		Date oldStartOfUse = startOfUse;
		startOfUse = newStartOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR__START_OF_USE, oldStartOfUse, startOfUse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getEndOfUse() {
		return endOfUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndOfUse(Date newEndOfUse) {
		Date oldEndOfUse = endOfUse;
		endOfUse = newEndOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR__END_OF_USE, oldEndOfUse, endOfUse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated not
	 */
	public Integer getId() {
		Integer id = null;
		String visualId = computeVisualId(true);
		if (visualId != null && visualId.length() == 4) {
			id = (Integer)EdbFactory.eINSTANCE.createFromString(EdbPackage.Literals.HEX_TYPE4_DIGITS, visualId);
		}
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getModelYearId() {
		return modelYearId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelYearId(Integer newModelYearId) {
		Integer oldModelYearId = modelYearId;
		modelYearId = newModelYearId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR__MODEL_YEAR_ID, oldModelYearId, modelYearId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getModelYearVariantId() {
		return modelYearVariantId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelYearVariantId(Integer newModelYearVariantId) {
		Integer oldModelYearVariantId = modelYearVariantId;
		modelYearVariantId = newModelYearVariantId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR__MODEL_YEAR_VARIANT_ID, oldModelYearVariantId, modelYearVariantId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated not
	 */
	public String getVisualId() {
		return computeVisualId(false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCodeName() {
		return codeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodeName(String newCodeName) {
		String oldCodeName = codeName;
		codeName = newCodeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR__CODE_NAME, oldCodeName, codeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated not
	 */
	private String computeVisualId(boolean filler) {
		String visualId = null;
		Integer yearId = getModelYearId();
		Integer subYearId = getModelYearVariantId();
		if (yearId != null && subYearId != null) {
			String year = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE2_DIGITS, yearId);
			String subYear = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE1_DIGIT, subYearId);
			if (filler) {
				visualId = year + "F" + subYear;
			} else {
				visualId = year + subYear;
			}
		}
		return visualId;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.MODEL_YEAR__START_OF_USE:
				return getStartOfUse();
			case EdbPackage.MODEL_YEAR__END_OF_USE:
				return getEndOfUse();
			case EdbPackage.MODEL_YEAR__NAME:
				return getName();
			case EdbPackage.MODEL_YEAR__DESCRIPTION:
				return getDescription();
			case EdbPackage.MODEL_YEAR__COMMENT:
				return getComment();
			case EdbPackage.MODEL_YEAR__BIT_POS:
				return getBitPos();
			case EdbPackage.MODEL_YEAR__BIT_LENGTH:
				return getBitLength();
			case EdbPackage.MODEL_YEAR__ID:
				return getId();
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_ID:
				return getModelYearId();
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_VARIANT_ID:
				return getModelYearVariantId();
			case EdbPackage.MODEL_YEAR__VISUAL_ID:
				return getVisualId();
			case EdbPackage.MODEL_YEAR__CODE_NAME:
				return getCodeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.MODEL_YEAR__START_OF_USE:
				setStartOfUse((Date)newValue);
				return;
			case EdbPackage.MODEL_YEAR__END_OF_USE:
				setEndOfUse((Date)newValue);
				return;
			case EdbPackage.MODEL_YEAR__NAME:
				setName((String)newValue);
				return;
			case EdbPackage.MODEL_YEAR__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case EdbPackage.MODEL_YEAR__COMMENT:
				setComment((String)newValue);
				return;
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_ID:
				setModelYearId((Integer)newValue);
				return;
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_VARIANT_ID:
				setModelYearVariantId((Integer)newValue);
				return;
			case EdbPackage.MODEL_YEAR__CODE_NAME:
				setCodeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.MODEL_YEAR__START_OF_USE:
				setStartOfUse(START_OF_USE_EDEFAULT);
				return;
			case EdbPackage.MODEL_YEAR__END_OF_USE:
				setEndOfUse(END_OF_USE_EDEFAULT);
				return;
			case EdbPackage.MODEL_YEAR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EdbPackage.MODEL_YEAR__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EdbPackage.MODEL_YEAR__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_ID:
				setModelYearId(MODEL_YEAR_ID_EDEFAULT);
				return;
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_VARIANT_ID:
				setModelYearVariantId(MODEL_YEAR_VARIANT_ID_EDEFAULT);
				return;
			case EdbPackage.MODEL_YEAR__CODE_NAME:
				setCodeName(CODE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.MODEL_YEAR__START_OF_USE:
				return START_OF_USE_EDEFAULT == null ? startOfUse != null : !START_OF_USE_EDEFAULT.equals(startOfUse);
			case EdbPackage.MODEL_YEAR__END_OF_USE:
				return END_OF_USE_EDEFAULT == null ? endOfUse != null : !END_OF_USE_EDEFAULT.equals(endOfUse);
			case EdbPackage.MODEL_YEAR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EdbPackage.MODEL_YEAR__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EdbPackage.MODEL_YEAR__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case EdbPackage.MODEL_YEAR__BIT_POS:
				return bitPos != BIT_POS_EDEFAULT;
			case EdbPackage.MODEL_YEAR__BIT_LENGTH:
				return bitLength != BIT_LENGTH_EDEFAULT;
			case EdbPackage.MODEL_YEAR__ID:
				return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_ID:
				return MODEL_YEAR_ID_EDEFAULT == null ? modelYearId != null : !MODEL_YEAR_ID_EDEFAULT.equals(modelYearId);
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_VARIANT_ID:
				return MODEL_YEAR_VARIANT_ID_EDEFAULT == null ? modelYearVariantId != null : !MODEL_YEAR_VARIANT_ID_EDEFAULT.equals(modelYearVariantId);
			case EdbPackage.MODEL_YEAR__VISUAL_ID:
				return VISUAL_ID_EDEFAULT == null ? getVisualId() != null : !VISUAL_ID_EDEFAULT.equals(getVisualId());
			case EdbPackage.MODEL_YEAR__CODE_NAME:
				return CODE_NAME_EDEFAULT == null ? codeName != null : !CODE_NAME_EDEFAULT.equals(codeName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Maps name, description and comment to their feature IDs in {@link Attribute}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Attribute.class) {
			switch (derivedFeatureID) {
				case EdbPackage.MODEL_YEAR__NAME: return EdbPackage.ATTRIBUTE__NAME;
				case EdbPackage.MODEL_YEAR__DESCRIPTION: return EdbPackage.ATTRIBUTE__DESCRIPTION;
				case EdbPackage.MODEL_YEAR__COMMENT: return EdbPackage.ATTRIBUTE__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Maps the {@link Attribute} feature IDs of name, description and comment back to this class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Attribute.class) {
			switch (baseFeatureID) {
				case EdbPackage.ATTRIBUTE__NAME: return EdbPackage.MODEL_YEAR__NAME;
				case EdbPackage.ATTRIBUTE__DESCRIPTION: return EdbPackage.MODEL_YEAR__DESCRIPTION;
				case EdbPackage.ATTRIBUTE__COMMENT: return EdbPackage.MODEL_YEAR__COMMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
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
		result.append(", modelYearId: ");
		result.append(modelYearId);
		result.append(", modelYearVariantId: ");
		result.append(modelYearVariantId);
		result.append(", codeName: ");
		result.append(codeName);
		result.append(')');
		return result.toString();
	}

} //ModelYearImpl
