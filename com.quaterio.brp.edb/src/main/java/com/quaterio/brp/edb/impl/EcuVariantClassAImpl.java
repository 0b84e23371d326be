package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.EcuVariantClassA;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.util.DerivedAttributeAdapter;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecu Variant Class A</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getByte1 <em>Byte1</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getByte2 <em>Byte2</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getByte3 <em>Byte3</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getByte4 <em>Byte4</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getModelYear <em>Model Year</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getOldModuleType <em>Old Module Type</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getOldPlatform <em>Old Platform</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getOldManufacturer <em>Old Manufacturer</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getOldProduct <em>Old Product</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassAImpl#getRevisionDate <em>Revision Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcuVariantClassAImpl extends EcuVariantImpl implements EcuVariantClassA {
	/**
	 * The default value of the '{@link #getByte1() <em>Byte1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BYTE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getByte1() <em>Byte1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte1()
	 * @generated
	 * @ordered
	 */
	protected Integer byte1 = BYTE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getByte2() <em>Byte2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte2()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BYTE2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getByte2() <em>Byte2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte2()
	 * @generated
	 * @ordered
	 */
	protected Integer byte2 = BYTE2_EDEFAULT;

	/**
	 * The default value of the '{@link #getByte3() <em>Byte3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte3()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BYTE3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getByte3() <em>Byte3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte3()
	 * @generated
	 * @ordered
	 */
	protected Integer byte3 = BYTE3_EDEFAULT;

	/**
	 * The default value of the '{@link #getByte4() <em>Byte4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte4()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BYTE4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getByte4() <em>Byte4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte4()
	 * @generated
	 * @ordered
	 */
	protected Integer byte4 = BYTE4_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelYear() <em>Model Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelYear()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_YEAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelYear() <em>Model Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelYear()
	 * @generated
	 * @ordered
	 */
	protected String modelYear = MODEL_YEAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldModuleType() <em>Old Module Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldModuleType()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_MODULE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldModuleType() <em>Old Module Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldModuleType()
	 * @generated
	 * @ordered
	 */
	protected String oldModuleType = OLD_MODULE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldPlatform() <em>Old Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldPlatform()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_PLATFORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldPlatform() <em>Old Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldPlatform()
	 * @generated
	 * @ordered
	 */
	protected String oldPlatform = OLD_PLATFORM_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldManufacturer() <em>Old Manufacturer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldManufacturer()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_MANUFACTURER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldManufacturer() <em>Old Manufacturer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldManufacturer()
	 * @generated
	 * @ordered
	 */
	protected String oldManufacturer = OLD_MANUFACTURER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldProduct() <em>Old Product</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldProduct()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_PRODUCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldProduct() <em>Old Product</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldProduct()
	 * @generated
	 * @ordered
	 */
	protected String oldProduct = OLD_PRODUCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionDate() <em>Revision Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date REVISION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevisionDate() <em>Revision Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionDate()
	 * @generated
	 * @ordered
	 */
	protected Date revisionDate = REVISION_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EcuVariantClassAImpl() {
		DerivedAttributeAdapter derivedAdapter;
		derivedAdapter = new DerivedAttributeAdapter(this,EdbPackage.Literals.ECU_VARIANT__SHORT_NAME);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE1);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE2);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE3);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE4);

		derivedAdapter = new DerivedAttributeAdapter(this,EdbPackage.Literals.ECU_VARIANT__LONG_NAME);
		derivedAdapter.addNavigatedDependency(EdbPackage.Literals.ECU_VARIANT__BASE_VARIANT, EdbPackage.Literals.BASE_VARIANT__NAME);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE1);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE2);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE3);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.ECU_VARIANT_CLASS_A;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getByte1() {
		return byte1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setByte1(Integer newByte1) {
		Integer oldByte1 = byte1;
		byte1 = newByte1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__BYTE1, oldByte1, byte1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getByte2() {
		return byte2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setByte2(Integer newByte2) {
		Integer oldByte2 = byte2;
		byte2 = newByte2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__BYTE2, oldByte2, byte2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getByte3() {
		return byte3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setByte3(Integer newByte3) {
		Integer oldByte3 = byte3;
		byte3 = newByte3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__BYTE3, oldByte3, byte3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getByte4() {
		return byte4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setByte4(Integer newByte4) {
		Integer oldByte4 = byte4;
		byte4 = newByte4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__BYTE4, oldByte4, byte4));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelYear() {
		return modelYear;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelYear(String newModelYear) {
		String oldModelYear = modelYear;
		modelYear = newModelYear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__MODEL_YEAR, oldModelYear, modelYear));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOldModuleType() {
		return oldModuleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldModuleType(String newOldModuleType) {
		String oldOldModuleType = oldModuleType;
		oldModuleType = newOldModuleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE, oldOldModuleType, oldModuleType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOldPlatform() {
		return oldPlatform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldPlatform(String newOldPlatform) {
		String oldOldPlatform = oldPlatform;
		oldPlatform = newOldPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__OLD_PLATFORM, oldOldPlatform, oldPlatform));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOldManufacturer() {
		return oldManufacturer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldManufacturer(String newOldManufacturer) {
		String oldOldManufacturer = oldManufacturer;
		oldManufacturer = newOldManufacturer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__OLD_MANUFACTURER, oldOldManufacturer, oldManufacturer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOldProduct() {
		return oldProduct;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldProduct(String newOldProduct) {
		String oldOldProduct = oldProduct;
		oldProduct = newOldProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__OLD_PRODUCT, oldOldProduct, oldProduct));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getRevisionDate() {
		return revisionDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRevisionDate(Date newRevisionDate) {
		Date oldRevisionDate = revisionDate;
		revisionDate = newRevisionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_A__REVISION_DATE, oldRevisionDate, revisionDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE1:
				return getByte1();
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE2:
				return getByte2();
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE3:
				return getByte3();
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE4:
				return getByte4();
			case EdbPackage.ECU_VARIANT_CLASS_A__MODEL_YEAR:
				return getModelYear();
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE:
				return getOldModuleType();
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PLATFORM:
				return getOldPlatform();
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MANUFACTURER:
				return getOldManufacturer();
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PRODUCT:
				return getOldProduct();
			case EdbPackage.ECU_VARIANT_CLASS_A__REVISION_DATE:
				return getRevisionDate();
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
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE1:
				setByte1((Integer)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE2:
				setByte2((Integer)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE3:
				setByte3((Integer)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE4:
				setByte4((Integer)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__MODEL_YEAR:
				setModelYear((String)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE:
				setOldModuleType((String)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PLATFORM:
				setOldPlatform((String)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MANUFACTURER:
				setOldManufacturer((String)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PRODUCT:
				setOldProduct((String)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__REVISION_DATE:
				setRevisionDate((Date)newValue);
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
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE1:
				setByte1(BYTE1_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE2:
				setByte2(BYTE2_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE3:
				setByte3(BYTE3_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE4:
				setByte4(BYTE4_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__MODEL_YEAR:
				setModelYear(MODEL_YEAR_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE:
				setOldModuleType(OLD_MODULE_TYPE_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PLATFORM:
				setOldPlatform(OLD_PLATFORM_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MANUFACTURER:
				setOldManufacturer(OLD_MANUFACTURER_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PRODUCT:
				setOldProduct(OLD_PRODUCT_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_A__REVISION_DATE:
				setRevisionDate(REVISION_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE1:
				return BYTE1_EDEFAULT == null ? byte1 != null : !BYTE1_EDEFAULT.equals(byte1);
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE2:
				return BYTE2_EDEFAULT == null ? byte2 != null : !BYTE2_EDEFAULT.equals(byte2);
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE3:
				return BYTE3_EDEFAULT == null ? byte3 != null : !BYTE3_EDEFAULT.equals(byte3);
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE4:
				return BYTE4_EDEFAULT == null ? byte4 != null : !BYTE4_EDEFAULT.equals(byte4);
			case EdbPackage.ECU_VARIANT_CLASS_A__MODEL_YEAR:
				return MODEL_YEAR_EDEFAULT == null ? modelYear != null : !MODEL_YEAR_EDEFAULT.equals(modelYear);
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE:
				return OLD_MODULE_TYPE_EDEFAULT == null ? oldModuleType != null : !OLD_MODULE_TYPE_EDEFAULT.equals(oldModuleType);
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PLATFORM:
				return OLD_PLATFORM_EDEFAULT == null ? oldPlatform != null : !OLD_PLATFORM_EDEFAULT.equals(oldPlatform);
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MANUFACTURER:
				return OLD_MANUFACTURER_EDEFAULT == null ? oldManufacturer != null : !OLD_MANUFACTURER_EDEFAULT.equals(oldManufacturer);
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PRODUCT:
				return OLD_PRODUCT_EDEFAULT == null ? oldProduct != null : !OLD_PRODUCT_EDEFAULT.equals(oldProduct);
			case EdbPackage.ECU_VARIANT_CLASS_A__REVISION_DATE:
				return REVISION_DATE_EDEFAULT == null ? revisionDate != null : !REVISION_DATE_EDEFAULT.equals(revisionDate);
		}
		return super.eIsSet(featureID);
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
		result.append(" (byte1: ");
		result.append(byte1);
		result.append(", byte2: ");
		result.append(byte2);
		result.append(", byte3: ");
		result.append(byte3);
		result.append(", byte4: ");
		result.append(byte4);
		result.append(", modelYear: ");
		result.append(modelYear);
		result.append(", oldModuleType: ");
		result.append(oldModuleType);
		result.append(", oldPlatform: ");
		result.append(oldPlatform);
		result.append(", oldManufacturer: ");
		result.append(oldManufacturer);
		result.append(", oldProduct: ");
		result.append(oldProduct);
		result.append(", revisionDate: ");
		result.append(revisionDate);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected String getIdPart() {
		String shortName = null;

		Integer byte1Value = getByte1();
		Integer byte2Value = getByte2();
		Integer byte3Value = getByte3();
		Integer byte4Value = getByte4();

		if ( byte1Value != null && byte2Value != null && byte3Value != null && byte4Value != null ) {
			String byte1Str = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE2_DIGITS, byte1Value );
			String byte2Str = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE2_DIGITS, byte2Value );
			String byte3Str = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE2_DIGITS, byte3Value );
			String byte4Str = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE2_DIGITS, byte4Value );
			shortName = byte1Str + byte2Str + byte3Str + byte4Str;
		}

		return shortName;
	}

} //EcuVariantClassAImpl
