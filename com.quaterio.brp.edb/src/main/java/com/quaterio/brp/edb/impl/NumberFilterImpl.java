package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.NumberFilter;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Number Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getBoot <em>Boot</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getBrpHwNumber <em>Brp Hw Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getBrpSwNumber <em>Brp Sw Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getBrpCalibrationNumber <em>Brp Calibration Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getBrpAssemblyNumber <em>Brp Assembly Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getManufacturerHwNumber <em>Manufacturer Hw Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getManufacturerSwNumber <em>Manufacturer Sw Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getManufacturerCalibrationNumber <em>Manufacturer Calibration Number</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getExpectedSwFileName <em>Expected Sw File Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getSwReleaseDate <em>Sw Release Date</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getModel <em>Model</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#getVin <em>Vin</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.NumberFilterImpl#isNOT <em>NOT</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NumberFilterImpl extends MinimalEObjectImpl.Container implements NumberFilter {
	/**
	 * The default value of the '{@link #getBoot() <em>Boot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoot()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean BOOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoot() <em>Boot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoot()
	 * @generated
	 * @ordered
	 */
	protected Boolean boot = BOOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
	protected Boolean application = APPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrpHwNumber() <em>Brp Hw Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrpHwNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String BRP_HW_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrpHwNumber() <em>Brp Hw Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrpHwNumber()
	 * @generated
	 * @ordered
	 */
	protected String brpHwNumber = BRP_HW_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrpSwNumber() <em>Brp Sw Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrpSwNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String BRP_SW_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrpSwNumber() <em>Brp Sw Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrpSwNumber()
	 * @generated
	 * @ordered
	 */
	protected String brpSwNumber = BRP_SW_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrpCalibrationNumber() <em>Brp Calibration Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrpCalibrationNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String BRP_CALIBRATION_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrpCalibrationNumber() <em>Brp Calibration Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrpCalibrationNumber()
	 * @generated
	 * @ordered
	 */
	protected String brpCalibrationNumber = BRP_CALIBRATION_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrpAssemblyNumber() <em>Brp Assembly Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrpAssemblyNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String BRP_ASSEMBLY_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrpAssemblyNumber() <em>Brp Assembly Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrpAssemblyNumber()
	 * @generated
	 * @ordered
	 */
	protected String brpAssemblyNumber = BRP_ASSEMBLY_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getManufacturerHwNumber() <em>Manufacturer Hw Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturerHwNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String MANUFACTURER_HW_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturerHwNumber() <em>Manufacturer Hw Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturerHwNumber()
	 * @generated
	 * @ordered
	 */
	protected String manufacturerHwNumber = MANUFACTURER_HW_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getManufacturerSwNumber() <em>Manufacturer Sw Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturerSwNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String MANUFACTURER_SW_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturerSwNumber() <em>Manufacturer Sw Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturerSwNumber()
	 * @generated
	 * @ordered
	 */
	protected String manufacturerSwNumber = MANUFACTURER_SW_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getManufacturerCalibrationNumber() <em>Manufacturer Calibration Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturerCalibrationNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String MANUFACTURER_CALIBRATION_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturerCalibrationNumber() <em>Manufacturer Calibration Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturerCalibrationNumber()
	 * @generated
	 * @ordered
	 */
	protected String manufacturerCalibrationNumber = MANUFACTURER_CALIBRATION_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpectedSwFileName() <em>Expected Sw File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedSwFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPECTED_SW_FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpectedSwFileName() <em>Expected Sw File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedSwFileName()
	 * @generated
	 * @ordered
	 */
	protected String expectedSwFileName = EXPECTED_SW_FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwReleaseDate() <em>Sw Release Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwReleaseDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date SW_RELEASE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwReleaseDate() <em>Sw Release Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwReleaseDate()
	 * @generated
	 * @ordered
	 */
	protected Date swReleaseDate = SW_RELEASE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected String model = MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getVin() <em>Vin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVin()
	 * @generated
	 * @ordered
	 */
	protected static final String VIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVin() <em>Vin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVin()
	 * @generated
	 * @ordered
	 */
	protected String vin = VIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isNOT() <em>NOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNOT()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNOT() <em>NOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNOT()
	 * @generated
	 * @ordered
	 */
	protected boolean not = NOT_EDEFAULT;

	protected NumberFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.NUMBER_FILTER;
	}

	@Override
	public Boolean getBoot() {
		return boot;
	}

	@Override
	public void setBoot(Boolean newBoot) {
		Boolean oldBoot = boot;
		boot = newBoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__BOOT, oldBoot, boot));
	}

	@Override
	public Boolean getApplication() {
		return application;
	}

	@Override
	public void setApplication(Boolean newApplication) {
		Boolean oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__APPLICATION, oldApplication, application));
	}

	@Override
	public String getBrpHwNumber() {
		return brpHwNumber;
	}

	@Override
	public void setBrpHwNumber(String newBrpHwNumber) {
		String oldBrpHwNumber = brpHwNumber;
		brpHwNumber = newBrpHwNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__BRP_HW_NUMBER, oldBrpHwNumber, brpHwNumber));
	}

	@Override
	public String getBrpSwNumber() {
		return brpSwNumber;
	}

	@Override
	public void setBrpSwNumber(String newBrpSwNumber) {
		String oldBrpSwNumber = brpSwNumber;
		brpSwNumber = newBrpSwNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__BRP_SW_NUMBER, oldBrpSwNumber, brpSwNumber));
	}

	@Override
	public String getBrpCalibrationNumber() {
		return brpCalibrationNumber;
	}

	@Override
	public void setBrpCalibrationNumber(String newBrpCalibrationNumber) {
		String oldBrpCalibrationNumber = brpCalibrationNumber;
		brpCalibrationNumber = newBrpCalibrationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__BRP_CALIBRATION_NUMBER, oldBrpCalibrationNumber, brpCalibrationNumber));
	}

	@Override
	public String getBrpAssemblyNumber() {
		return brpAssemblyNumber;
	}

	@Override
	public void setBrpAssemblyNumber(String newBrpAssemblyNumber) {
		String oldBrpAssemblyNumber = brpAssemblyNumber;
		brpAssemblyNumber = newBrpAssemblyNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__BRP_ASSEMBLY_NUMBER, oldBrpAssemblyNumber, brpAssemblyNumber));
	}

	@Override
	public String getManufacturerHwNumber() {
		return manufacturerHwNumber;
	}

	@Override
	public void setManufacturerHwNumber(String newManufacturerHwNumber) {
		String oldManufacturerHwNumber = manufacturerHwNumber;
		manufacturerHwNumber = newManufacturerHwNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__MANUFACTURER_HW_NUMBER, oldManufacturerHwNumber, manufacturerHwNumber));
	}

	@Override
	public String getManufacturerSwNumber() {
		return manufacturerSwNumber;
	}

	@Override
	public void setManufacturerSwNumber(String newManufacturerSwNumber) {
		String oldManufacturerSwNumber = manufacturerSwNumber;
		manufacturerSwNumber = newManufacturerSwNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__MANUFACTURER_SW_NUMBER, oldManufacturerSwNumber, manufacturerSwNumber));
	}

	@Override
	public String getManufacturerCalibrationNumber() {
		return manufacturerCalibrationNumber;
	}

	@Override
	public void setManufacturerCalibrationNumber(String newManufacturerCalibrationNumber) {
		String oldManufacturerCalibrationNumber = manufacturerCalibrationNumber;
		manufacturerCalibrationNumber = newManufacturerCalibrationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER, oldManufacturerCalibrationNumber, manufacturerCalibrationNumber));
	}

	@Override
	public String getExpectedSwFileName() {
		return expectedSwFileName;
	}

	@Override
	public void setExpectedSwFileName(String newExpectedSwFileName) {
		String oldExpectedSwFileName = expectedSwFileName;
		expectedSwFileName = newExpectedSwFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__EXPECTED_SW_FILE_NAME, oldExpectedSwFileName, expectedSwFileName));
	}

	@Override
	public Date getSwReleaseDate() {
		return swReleaseDate;
	}

	@Override
	public void setSwReleaseDate(Date newSwReleaseDate) {
		Date oldSwReleaseDate = swReleaseDate;
		swReleaseDate = newSwReleaseDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__SW_RELEASE_DATE, oldSwReleaseDate, swReleaseDate));
	}

	@Override
	public String getModel() {
		return model;
	}

	@Override
	public void setModel(String newModel) {
		String oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__MODEL, oldModel, model));
	}

	@Override
	public String getVin() {
		return vin;
	}

	@Override
	public void setVin(String newVin) {
		String oldVin = vin;
		vin = newVin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__VIN, oldVin, vin));
	}

	@Override
	public boolean isNOT() {
		return not;
	}

	@Override
	public void setNOT(boolean newNOT) {
		boolean oldNOT = not;
		not = newNOT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.NUMBER_FILTER__NOT, oldNOT, not));
	}

	@Override
	public boolean matches(EList<Attribute> attribute) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.NUMBER_FILTER__BOOT:
				return getBoot();
			case EdbPackage.NUMBER_FILTER__APPLICATION:
				return getApplication();
			case EdbPackage.NUMBER_FILTER__BRP_HW_NUMBER:
				return getBrpHwNumber();
			case EdbPackage.NUMBER_FILTER__BRP_SW_NUMBER:
				return getBrpSwNumber();
			case EdbPackage.NUMBER_FILTER__BRP_CALIBRATION_NUMBER:
				return getBrpCalibrationNumber();
			case EdbPackage.NUMBER_FILTER__BRP_ASSEMBLY_NUMBER:
				return getBrpAssemblyNumber();
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_HW_NUMBER:
				return getManufacturerHwNumber();
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_SW_NUMBER:
				return getManufacturerSwNumber();
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER:
				return getManufacturerCalibrationNumber();
			case EdbPackage.NUMBER_FILTER__EXPECTED_SW_FILE_NAME:
				return getExpectedSwFileName();
			case EdbPackage.NUMBER_FILTER__SW_RELEASE_DATE:
				return getSwReleaseDate();
			case EdbPackage.NUMBER_FILTER__MODEL:
				return getModel();
			case EdbPackage.NUMBER_FILTER__VIN:
				return getVin();
			case EdbPackage.NUMBER_FILTER__NOT:
				return isNOT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.NUMBER_FILTER__BOOT:
				setBoot((Boolean)newValue);
				return;
			case EdbPackage.NUMBER_FILTER__APPLICATION:
				setApplication((Boolean)newValue);
				return;
			case EdbPackage.NUMBER_FILTER__BRP_HW_NUMBER:
				setBrpHwNumber((asString(newValue)));
				return;
			case EdbPackage.NUMBER_FILTER__BRP_SW_NUMBER:
				setBrpSwNumber((asString(newValue)));
				return;
			case EdbPackage.NUMBER_FILTER__BRP_CALIBRATION_NUMBER:
				setBrpCalibrationNumber((asString(newValue)));
				return;
			case EdbPackage.NUMBER_FILTER__BRP_ASSEMBLY_NUMBER:
				setBrpAssemblyNumber((asString(newValue)));
				return;
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_HW_NUMBER:
				setManufacturerHwNumber((asString(newValue)));
				return;
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_SW_NUMBER:
				setManufacturerSwNumber((asString(newValue)));
				return;
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER:
				setManufacturerCalibrationNumber(asString(newValue));
				return;
			case EdbPackage.NUMBER_FILTER__EXPECTED_SW_FILE_NAME:
				setExpectedSwFileName(asString(newValue));
				return;
			case EdbPackage.NUMBER_FILTER__SW_RELEASE_DATE:
				setSwReleaseDate((Date)newValue);
				return;
			case EdbPackage.NUMBER_FILTER__MODEL:
				setModel((asString(newValue)));
				return;
			case EdbPackage.NUMBER_FILTER__VIN:
				setVin((asString(newValue)));
				return;
			case EdbPackage.NUMBER_FILTER__NOT:
				setNOT((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	// Accepts Integer or String values; anything else becomes null.
	private String asString(Object string) {
		if (string instanceof Integer) {
			return String.valueOf(string);
		} else if (string instanceof String) {
			return (String) string;
		}
		return null;
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.NUMBER_FILTER__BOOT:
				setBoot(BOOT_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__APPLICATION:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__BRP_HW_NUMBER:
				setBrpHwNumber(BRP_HW_NUMBER_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__BRP_SW_NUMBER:
				setBrpSwNumber(BRP_SW_NUMBER_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__BRP_CALIBRATION_NUMBER:
				setBrpCalibrationNumber(BRP_CALIBRATION_NUMBER_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__BRP_ASSEMBLY_NUMBER:
				setBrpAssemblyNumber(BRP_ASSEMBLY_NUMBER_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_HW_NUMBER:
				setManufacturerHwNumber(MANUFACTURER_HW_NUMBER_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_SW_NUMBER:
				setManufacturerSwNumber(MANUFACTURER_SW_NUMBER_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER:
				setManufacturerCalibrationNumber(MANUFACTURER_CALIBRATION_NUMBER_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__EXPECTED_SW_FILE_NAME:
				setExpectedSwFileName(EXPECTED_SW_FILE_NAME_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__SW_RELEASE_DATE:
				setSwReleaseDate(SW_RELEASE_DATE_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__MODEL:
				setModel(MODEL_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__VIN:
				setVin(VIN_EDEFAULT);
				return;
			case EdbPackage.NUMBER_FILTER__NOT:
				setNOT(NOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.NUMBER_FILTER__BOOT:
				return BOOT_EDEFAULT == null ? boot != null : !BOOT_EDEFAULT.equals(boot);
			case EdbPackage.NUMBER_FILTER__APPLICATION:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case EdbPackage.NUMBER_FILTER__BRP_HW_NUMBER:
				return BRP_HW_NUMBER_EDEFAULT == null ? brpHwNumber != null : !BRP_HW_NUMBER_EDEFAULT.equals(brpHwNumber);
			case EdbPackage.NUMBER_FILTER__BRP_SW_NUMBER:
				return BRP_SW_NUMBER_EDEFAULT == null ? brpSwNumber != null : !BRP_SW_NUMBER_EDEFAULT.equals(brpSwNumber);
			case EdbPackage.NUMBER_FILTER__BRP_CALIBRATION_NUMBER:
				return BRP_CALIBRATION_NUMBER_EDEFAULT == null ? brpCalibrationNumber != null : !BRP_CALIBRATION_NUMBER_EDEFAULT.equals(brpCalibrationNumber);
			case EdbPackage.NUMBER_FILTER__BRP_ASSEMBLY_NUMBER:
				return BRP_ASSEMBLY_NUMBER_EDEFAULT == null ? brpAssemblyNumber != null : !BRP_ASSEMBLY_NUMBER_EDEFAULT.equals(brpAssemblyNumber);
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_HW_NUMBER:
				return MANUFACTURER_HW_NUMBER_EDEFAULT == null ? manufacturerHwNumber != null : !MANUFACTURER_HW_NUMBER_EDEFAULT.equals(manufacturerHwNumber);
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_SW_NUMBER:
				return MANUFACTURER_SW_NUMBER_EDEFAULT == null ? manufacturerSwNumber != null : !MANUFACTURER_SW_NUMBER_EDEFAULT.equals(manufacturerSwNumber);
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER:
				return MANUFACTURER_CALIBRATION_NUMBER_EDEFAULT == null ? manufacturerCalibrationNumber != null : !MANUFACTURER_CALIBRATION_NUMBER_EDEFAULT.equals(manufacturerCalibrationNumber);
			case EdbPackage.NUMBER_FILTER__EXPECTED_SW_FILE_NAME:
				return EXPECTED_SW_FILE_NAME_EDEFAULT == null ? expectedSwFileName != null : !EXPECTED_SW_FILE_NAME_EDEFAULT.equals(expectedSwFileName);
			case EdbPackage.NUMBER_FILTER__SW_RELEASE_DATE:
				return SW_RELEASE_DATE_EDEFAULT == null ? swReleaseDate != null : !SW_RELEASE_DATE_EDEFAULT.equals(swReleaseDate);
			case EdbPackage.NUMBER_FILTER__MODEL:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case EdbPackage.NUMBER_FILTER__VIN:
				return VIN_EDEFAULT == null ? vin != null : !VIN_EDEFAULT.equals(vin);
			case EdbPackage.NUMBER_FILTER__NOT:
				return not != NOT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EdbPackage.NUMBER_FILTER___MATCHES__ELIST:
				return matches((EList<Attribute>)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boot: ");
		result.append(boot);
		result.append(", application: ");
		result.append(application);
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
		result.append(", expectedSwFileName: ");
		result.append(expectedSwFileName);
		result.append(", swReleaseDate: ");
		result.append(swReleaseDate);
		result.append(", model: ");
		result.append(model);
		result.append(", vin: ");
		result.append(vin);
		result.append(", NOT: ");
		result.append(not);
		result.append(')');
		return result.toString();
	}

} //NumberFilterImpl
