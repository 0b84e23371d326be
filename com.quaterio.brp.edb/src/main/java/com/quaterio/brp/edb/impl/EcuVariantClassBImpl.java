package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Ecu;
import com.quaterio.brp.edb.EcuVariantClassB;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.util.DerivedAttributeAdapter;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecu Variant Class B</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassBImpl#getEcu <em>Ecu</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassBImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassBImpl#getMajorVariant <em>Major Variant</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassBImpl#getMinorVariant <em>Minor Variant</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantClassBImpl#getStartOfUse <em>Start Of Use</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcuVariantClassBImpl extends EcuVariantImpl implements
		EcuVariantClassB {
	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcu()
	 * @generated
	 * @ordered
	 */
	protected Ecu ecu;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected Product product;

	/**
	 * The default value of the '{@link #getMajorVariant() <em>Major Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajorVariant()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAJOR_VARIANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMajorVariant() <em>Major Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajorVariant()
	 * @generated
	 * @ordered
	 */
	protected Integer majorVariant = MAJOR_VARIANT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinorVariant() <em>Minor Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinorVariant()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINOR_VARIANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinorVariant() <em>Minor Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinorVariant()
	 * @generated
	 * @ordered
	 */
	protected Integer minorVariant = MINOR_VARIANT_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EcuVariantClassBImpl() {
		DerivedAttributeAdapter derivedAdapter;
		derivedAdapter = new DerivedAttributeAdapter(this,EdbPackage.Literals.ECU_VARIANT__SHORT_NAME);
		derivedAdapter.addNavigatedDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_B__ECU, EdbPackage.Literals.ECU__ID);
		derivedAdapter.addNavigatedDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_B__PRODUCT, EdbPackage.Literals.PRODUCT__ID);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_B__MAJOR_VARIANT);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_B__MINOR_VARIANT);

		derivedAdapter = new DerivedAttributeAdapter(this,EdbPackage.Literals.ECU_VARIANT__LONG_NAME);
		derivedAdapter.addNavigatedDependency(EdbPackage.Literals.ECU_VARIANT__BASE_VARIANT, EdbPackage.Literals.BASE_VARIANT__NAME);
		derivedAdapter.addNavigatedDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_B__ECU, EdbPackage.Literals.ECU__ID);
		derivedAdapter.addNavigatedDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_B__PRODUCT, EdbPackage.Literals.PRODUCT__ID);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_B__MAJOR_VARIANT);
		derivedAdapter.addLocalDependency(EdbPackage.Literals.ECU_VARIANT_CLASS_B__MINOR_VARIANT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.ECU_VARIANT_CLASS_B;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Ecu getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (Ecu)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.ECU_VARIANT_CLASS_B__ECU, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Ecu basicGetEcu() {
		return ecu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEcu(Ecu newEcu) {
		Ecu oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_B__ECU, oldEcu, ecu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Product getProduct() {
		if (product != null && product.eIsProxy()) {
			InternalEObject oldProduct = (InternalEObject)product;
			product = (Product)eResolveProxy(oldProduct);
			if (product != oldProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.ECU_VARIANT_CLASS_B__PRODUCT, oldProduct, product));
			}
		}
		return product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Product basicGetProduct() {
		return product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProduct(Product newProduct) {
		Product oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_B__PRODUCT, oldProduct, product));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMajorVariant() {
		return majorVariant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMajorVariant(Integer newMajorVariant) {
		Integer oldMajorVariant = majorVariant;
		majorVariant = newMajorVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_B__MAJOR_VARIANT, oldMajorVariant, majorVariant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMinorVariant() {
		return minorVariant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinorVariant(Integer newMinorVariant) {
		Integer oldMinorVariant = minorVariant;
		minorVariant = newMinorVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_B__MINOR_VARIANT, oldMinorVariant, minorVariant));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT_CLASS_B__START_OF_USE, oldStartOfUse, startOfUse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.ECU_VARIANT_CLASS_B__ECU:
				if (resolve) return getEcu();
				return basicGetEcu();
			case EdbPackage.ECU_VARIANT_CLASS_B__PRODUCT:
				if (resolve) return getProduct();
				return basicGetProduct();
			case EdbPackage.ECU_VARIANT_CLASS_B__MAJOR_VARIANT:
				return getMajorVariant();
			case EdbPackage.ECU_VARIANT_CLASS_B__MINOR_VARIANT:
				return getMinorVariant();
			case EdbPackage.ECU_VARIANT_CLASS_B__START_OF_USE:
				return getStartOfUse();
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
			case EdbPackage.ECU_VARIANT_CLASS_B__ECU:
				setEcu((Ecu)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_B__PRODUCT:
				setProduct((Product)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_B__MAJOR_VARIANT:
				setMajorVariant((Integer)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_B__MINOR_VARIANT:
				setMinorVariant((Integer)newValue);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_B__START_OF_USE:
				setStartOfUse((Date)newValue);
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
			case EdbPackage.ECU_VARIANT_CLASS_B__ECU:
				setEcu((Ecu)null);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_B__PRODUCT:
				setProduct((Product)null);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_B__MAJOR_VARIANT:
				setMajorVariant(MAJOR_VARIANT_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_B__MINOR_VARIANT:
				setMinorVariant(MINOR_VARIANT_EDEFAULT);
				return;
			case EdbPackage.ECU_VARIANT_CLASS_B__START_OF_USE:
				setStartOfUse(START_OF_USE_EDEFAULT);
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
			case EdbPackage.ECU_VARIANT_CLASS_B__ECU:
				return ecu != null;
			case EdbPackage.ECU_VARIANT_CLASS_B__PRODUCT:
				return product != null;
			case EdbPackage.ECU_VARIANT_CLASS_B__MAJOR_VARIANT:
				return MAJOR_VARIANT_EDEFAULT == null ? majorVariant != null : !MAJOR_VARIANT_EDEFAULT.equals(majorVariant);
			case EdbPackage.ECU_VARIANT_CLASS_B__MINOR_VARIANT:
				return MINOR_VARIANT_EDEFAULT == null ? minorVariant != null : !MINOR_VARIANT_EDEFAULT.equals(minorVariant);
			case EdbPackage.ECU_VARIANT_CLASS_B__START_OF_USE:
				return START_OF_USE_EDEFAULT == null ? startOfUse != null : !START_OF_USE_EDEFAULT.equals(startOfUse);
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
		result.append(" (majorVariant: ");
		result.append(majorVariant);
		result.append(", minorVariant: ");
		result.append(minorVariant);
		result.append(", startOfUse: ");
		result.append(startOfUse);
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

		Integer ecuId = null;
		Integer productId = null;

		Ecu theEcu = getEcu();
		if ( theEcu != null ) {
			ecuId = theEcu.getId();
		}

		Product theProduct = getProduct();
		if ( theProduct != null ) {
			productId = theProduct.getId();
		}

		Integer majorVariantObj = getMajorVariant();
		Integer minorVariantObj = getMinorVariant();

		if ( ecuId != null && productId != null && majorVariantObj != null
				&& minorVariantObj != null ) {
			String ecuIdStr = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE_VARIOUS_DIGITS, ecuId);
			// pad a two-digit ECU id to three digits
			if ( ecuIdStr.length() == 2 ) {
				ecuIdStr = "0" + ecuIdStr;
			}

			String productIdStr = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE1_DIGIT, productId);

			String majorVariantStr = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE2_DIGITS, majorVariantObj);

			String minorVariantStr = EdbFactory.eINSTANCE.convertToString(
					EdbPackage.Literals.HEX_TYPE2_DIGITS, minorVariantObj);

			shortName = ecuIdStr + productIdStr + majorVariantStr
					+ minorVariantStr;
		}

		return shortName;
	}

} //EcuVariantClassBImpl
