package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.EdbPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Authorization Level</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isCdidRead <em>Cdid Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isCdidWrite <em>Cdid Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isProductRead <em>Product Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isProductWrite <em>Product Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuVariantRead <em>Ecu Variant Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuVariantWrite <em>Ecu Variant Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isBaseVariantRead <em>Base Variant Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isBaseVariantWrite <em>Base Variant Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuRead <em>Ecu Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuWrite <em>Ecu Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isDdlRead <em>Ddl Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isDdlWrite <em>Ddl Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isDdlDdiRead <em>Ddl Ddi Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isDdlDdiWrite <em>Ddl Ddi Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isDdlEvRead <em>Ddl Ev Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isDdlEvWrite <em>Ddl Ev Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isDtcRead <em>Dtc Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isDtcWrite <em>Dtc Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isFirmwareRead <em>Firmware Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isFirmwareWrite <em>Firmware Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isFirmwareFilterRead <em>Firmware Filter Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isFirmwareFilterWrite <em>Firmware Filter Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isAuthorizationLevelRead <em>Authorization Level Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isAuthorizationLevelWrite <em>Authorization Level Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isUpdateStateRead <em>Update State Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isUpdateStateWrite <em>Update State Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isFileTypeRead <em>File Type Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isFileTypeWrite <em>File Type Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isReferenceNoteRead <em>Reference Note Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isReferenceNoteWrite <em>Reference Note Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isOdxCreatedRead <em>Odx Created Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isOdxCreatedWrite <em>Odx Created Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isOdxStateRead <em>Odx State Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isOdxStateWrite <em>Odx State Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuBvClassRead <em>Ecu Bv Class Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuBvClassWrite <em>Ecu Bv Class Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuStateRead <em>Ecu State Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuStateWrite <em>Ecu State Write</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuSupplierRead <em>Ecu Supplier Read</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.AuthorizationLevelImpl#isEcuSupplierWrite <em>Ecu Supplier Write</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AuthorizationLevelImpl extends MinimalEObjectImpl.Container implements AuthorizationLevel {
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
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCdidRead() <em>Cdid Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCdidRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CDID_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCdidRead() <em>Cdid Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCdidRead()
	 * @generated
	 * @ordered
	 */
	protected boolean cdidRead = CDID_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isCdidWrite() <em>Cdid Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCdidWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CDID_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCdidWrite() <em>Cdid Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCdidWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean cdidWrite = CDID_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isProductRead() <em>Product Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProductRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRODUCT_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isProductRead() <em>Product Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProductRead()
	 * @generated
	 * @ordered
	 */
	protected boolean productRead = PRODUCT_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isProductWrite() <em>Product Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProductWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRODUCT_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isProductWrite() <em>Product Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProductWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean productWrite = PRODUCT_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuVariantRead() <em>Ecu Variant Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuVariantRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_VARIANT_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuVariantRead() <em>Ecu Variant Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuVariantRead()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuVariantRead = ECU_VARIANT_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuVariantWrite() <em>Ecu Variant Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuVariantWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_VARIANT_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuVariantWrite() <em>Ecu Variant Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuVariantWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuVariantWrite = ECU_VARIANT_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBaseVariantRead() <em>Base Variant Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBaseVariantRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BASE_VARIANT_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isBaseVariantRead() <em>Base Variant Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBaseVariantRead()
	 * @generated
	 * @ordered
	 */
	protected boolean baseVariantRead = BASE_VARIANT_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isBaseVariantWrite() <em>Base Variant Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBaseVariantWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BASE_VARIANT_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isBaseVariantWrite() <em>Base Variant Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBaseVariantWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean baseVariantWrite = BASE_VARIANT_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuRead() <em>Ecu Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuRead() <em>Ecu Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuRead()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuRead = ECU_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuWrite() <em>Ecu Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuWrite() <em>Ecu Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuWrite = ECU_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDdlRead() <em>Ddl Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DDL_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDdlRead() <em>Ddl Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlRead()
	 * @generated
	 * @ordered
	 */
	protected boolean ddlRead = DDL_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isDdlWrite() <em>Ddl Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DDL_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDdlWrite() <em>Ddl Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean ddlWrite = DDL_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDdlDdiRead() <em>Ddl Ddi Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlDdiRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DDL_DDI_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDdlDdiRead() <em>Ddl Ddi Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlDdiRead()
	 * @generated
	 * @ordered
	 */
	protected boolean ddlDdiRead = DDL_DDI_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isDdlDdiWrite() <em>Ddl Ddi Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlDdiWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DDL_DDI_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDdlDdiWrite() <em>Ddl Ddi Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlDdiWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean ddlDdiWrite = DDL_DDI_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDdlEvRead() <em>Ddl Ev Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlEvRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DDL_EV_READ_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDdlEvRead() <em>Ddl Ev Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlEvRead()
	 * @generated
	 * @ordered
	 */
	protected boolean ddlEvRead = DDL_EV_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isDdlEvWrite() <em>Ddl Ev Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlEvWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DDL_EV_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDdlEvWrite() <em>Ddl Ev Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDdlEvWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean ddlEvWrite = DDL_EV_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDtcRead() <em>Dtc Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDtcRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DTC_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDtcRead() <em>Dtc Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDtcRead()
	 * @generated
	 * @ordered
	 */
	protected boolean dtcRead = DTC_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isDtcWrite() <em>Dtc Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDtcWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DTC_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDtcWrite() <em>Dtc Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDtcWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean dtcWrite = DTC_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isFirmwareRead() <em>Firmware Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFirmwareRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRMWARE_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFirmwareRead() <em>Firmware Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFirmwareRead()
	 * @generated
	 * @ordered
	 */
	protected boolean firmwareRead = FIRMWARE_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isFirmwareWrite() <em>Firmware Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFirmwareWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRMWARE_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFirmwareWrite() <em>Firmware Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFirmwareWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean firmwareWrite = FIRMWARE_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isFirmwareFilterRead() <em>Firmware Filter Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFirmwareFilterRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRMWARE_FILTER_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFirmwareFilterRead() <em>Firmware Filter Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFirmwareFilterRead()
	 * @generated
	 * @ordered
	 */
	protected boolean firmwareFilterRead = FIRMWARE_FILTER_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isFirmwareFilterWrite() <em>Firmware Filter Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFirmwareFilterWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRMWARE_FILTER_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFirmwareFilterWrite() <em>Firmware Filter Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFirmwareFilterWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean firmwareFilterWrite = FIRMWARE_FILTER_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuthorizationLevelRead() <em>Authorization Level Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuthorizationLevelRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTHORIZATION_LEVEL_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAuthorizationLevelRead() <em>Authorization Level Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuthorizationLevelRead()
	 * @generated
	 * @ordered
	 */
	protected boolean authorizationLevelRead = AUTHORIZATION_LEVEL_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuthorizationLevelWrite() <em>Authorization Level Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuthorizationLevelWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTHORIZATION_LEVEL_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAuthorizationLevelWrite() <em>Authorization Level Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuthorizationLevelWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean authorizationLevelWrite = AUTHORIZATION_LEVEL_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUpdateStateRead() <em>Update State Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUpdateStateRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UPDATE_STATE_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isUpdateStateRead() <em>Update State Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUpdateStateRead()
	 * @generated
	 * @ordered
	 */
	protected boolean updateStateRead = UPDATE_STATE_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isUpdateStateWrite() <em>Update State Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUpdateStateWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UPDATE_STATE_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isUpdateStateWrite() <em>Update State Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUpdateStateWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean updateStateWrite = UPDATE_STATE_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isFileTypeRead() <em>File Type Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFileTypeRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FILE_TYPE_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFileTypeRead() <em>File Type Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFileTypeRead()
	 * @generated
	 * @ordered
	 */
	protected boolean fileTypeRead = FILE_TYPE_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isFileTypeWrite() <em>File Type Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFileTypeWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FILE_TYPE_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFileTypeWrite() <em>File Type Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFileTypeWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean fileTypeWrite = FILE_TYPE_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isReferenceNoteRead() <em>Reference Note Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReferenceNoteRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REFERENCE_NOTE_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isReferenceNoteRead() <em>Reference Note Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReferenceNoteRead()
	 * @generated
	 * @ordered
	 */
	protected boolean referenceNoteRead = REFERENCE_NOTE_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isReferenceNoteWrite() <em>Reference Note Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReferenceNoteWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REFERENCE_NOTE_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isReferenceNoteWrite() <em>Reference Note Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReferenceNoteWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean referenceNoteWrite = REFERENCE_NOTE_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOdxCreatedRead() <em>Odx Created Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdxCreatedRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ODX_CREATED_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isOdxCreatedRead() <em>Odx Created Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdxCreatedRead()
	 * @generated
	 * @ordered
	 */
	protected boolean odxCreatedRead = ODX_CREATED_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isOdxCreatedWrite() <em>Odx Created Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdxCreatedWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ODX_CREATED_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isOdxCreatedWrite() <em>Odx Created Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdxCreatedWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean odxCreatedWrite = ODX_CREATED_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOdxStateRead() <em>Odx State Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdxStateRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ODX_STATE_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isOdxStateRead() <em>Odx State Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdxStateRead()
	 * @generated
	 * @ordered
	 */
	protected boolean odxStateRead = ODX_STATE_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isOdxStateWrite() <em>Odx State Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdxStateWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ODX_STATE_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isOdxStateWrite() <em>Odx State Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdxStateWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean odxStateWrite = ODX_STATE_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuBvClassRead() <em>Ecu Bv Class Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuBvClassRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_BV_CLASS_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuBvClassRead() <em>Ecu Bv Class Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuBvClassRead()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuBvClassRead = ECU_BV_CLASS_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuBvClassWrite() <em>Ecu Bv Class Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuBvClassWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_BV_CLASS_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuBvClassWrite() <em>Ecu Bv Class Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuBvClassWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuBvClassWrite = ECU_BV_CLASS_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuStateRead() <em>Ecu State Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuStateRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_STATE_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuStateRead() <em>Ecu State Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuStateRead()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuStateRead = ECU_STATE_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuStateWrite() <em>Ecu State Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuStateWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_STATE_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuStateWrite() <em>Ecu State Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuStateWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuStateWrite = ECU_STATE_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuSupplierRead() <em>Ecu Supplier Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuSupplierRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_SUPPLIER_READ_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuSupplierRead() <em>Ecu Supplier Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuSupplierRead()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuSupplierRead = ECU_SUPPLIER_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isEcuSupplierWrite() <em>Ecu Supplier Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuSupplierWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ECU_SUPPLIER_WRITE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEcuSupplierWrite() <em>Ecu Supplier Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEcuSupplierWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean ecuSupplierWrite = ECU_SUPPLIER_WRITE_EDEFAULT;

	protected AuthorizationLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.AUTHORIZATION_LEVEL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	public boolean isCdidRead() {
		return cdidRead;
	}

	public void setCdidRead(boolean newCdidRead) {
		boolean oldCdidRead = cdidRead;
		cdidRead = newCdidRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCdidRead, cdidRead));
	}

	public boolean isCdidWrite() {
		return cdidWrite;
	}

	public void setCdidWrite(boolean newCdidWrite) {
		boolean oldCdidWrite = cdidWrite;
		cdidWrite = newCdidWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCdidWrite, cdidWrite));
	}

	public boolean isProductRead() {
		return productRead;
	}

	public void setProductRead(boolean newProductRead) {
		boolean oldProductRead = productRead;
		productRead = newProductRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductRead, productRead));
	}

	public boolean isProductWrite() {
		return productWrite;
	}

	public void setProductWrite(boolean newProductWrite) {
		boolean oldProductWrite = productWrite;
		productWrite = newProductWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProductWrite, productWrite));
	}

	public boolean isEcuVariantRead() {
		return ecuVariantRead;
	}

	public void setEcuVariantRead(boolean newEcuVariantRead) {
		boolean oldEcuVariantRead = ecuVariantRead;
		ecuVariantRead = newEcuVariantRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuVariantRead, ecuVariantRead));
	}

	public boolean isEcuVariantWrite() {
		return ecuVariantWrite;
	}

	public void setEcuVariantWrite(boolean newEcuVariantWrite) {
		boolean oldEcuVariantWrite = ecuVariantWrite;
		ecuVariantWrite = newEcuVariantWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEcuVariantWrite, ecuVariantWrite));
	}

	public boolean isBaseVariantRead() {
		return baseVariantRead;
	}

	public void setBaseVariantRead(boolean newBaseVariantRead) {
		boolean oldBaseVariantRead = baseVariantRead;
		baseVariantRead = newBaseVariantRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseVariantRead, baseVariantRead));
	}

	public boolean isBaseVariantWrite() {
		return baseVariantWrite;
	}

	public void setBaseVariantWrite(boolean newBaseVariantWrite) {
		boolean oldBaseVariantWrite = baseVariantWrite;
		baseVariantWrite = newBaseVariantWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBaseVariantWrite, baseVariantWrite));
	}

	public boolean isEcuRead() {
		return ecuRead;
	}

	public void setEcuRead(boolean newEcuRead) {
		boolean oldEcuRead = ecuRead;
		ecuRead = newEcuRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEcuRead, ecuRead));
	}

	public boolean isEcuWrite() {
		return ecuWrite;
	}

	public void setEcuWrite(boolean newEcuWrite) {
		boolean oldEcuWrite = ecuWrite;
		ecuWrite = newEcuWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEcuWrite, ecuWrite));
	}

	public boolean isDdlRead() {
		return ddlRead;
	}

	public void setDdlRead(boolean newDdlRead) {
		boolean oldDdlRead = ddlRead;
		ddlRead = newDdlRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDdlRead, ddlRead));
	}

	public boolean isDdlWrite() {
		return ddlWrite;
	}

	public void setDdlWrite(boolean newDdlWrite) {
		boolean oldDdlWrite = ddlWrite;
		ddlWrite = newDdlWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDdlWrite, ddlWrite));
	}

	public boolean isDdlDdiRead() {
		return ddlDdiRead;
	}

	public void setDdlDdiRead(boolean newDdlDdiRead) {
		boolean oldDdlDdiRead = ddlDdiRead;
		ddlDdiRead = newDdlDdiRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDdlDdiRead, ddlDdiRead));
	}

	public boolean isDdlDdiWrite() {
		return ddlDdiWrite;
	}

	public void setDdlDdiWrite(boolean newDdlDdiWrite) {
		boolean oldDdlDdiWrite = ddlDdiWrite;
		ddlDdiWrite = newDdlDdiWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDdlDdiWrite, ddlDdiWrite));
	}

	public boolean isDdlEvRead() {
		return ddlEvRead;
	}

	public void setDdlEvRead(boolean newDdlEvRead) {
		boolean oldDdlEvRead = ddlEvRead;
		ddlEvRead = newDdlEvRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDdlEvRead, ddlEvRead));
	}

	public boolean isDdlEvWrite() {
		return ddlEvWrite;
	}

	public void setDdlEvWrite(boolean newDdlEvWrite) {
		boolean oldDdlEvWrite = ddlEvWrite;
		ddlEvWrite = newDdlEvWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDdlEvWrite, ddlEvWrite));
	}

	public boolean isDtcRead() {
		return dtcRead;
	}

	public void setDtcRead(boolean newDtcRead) {
		boolean oldDtcRead = dtcRead;
		dtcRead = newDtcRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDtcRead, dtcRead));
	}

	public boolean isDtcWrite() {
		return dtcWrite;
	}

	public void setDtcWrite(boolean newDtcWrite) {
		boolean oldDtcWrite = dtcWrite;
		dtcWrite = newDtcWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDtcWrite, dtcWrite));
	}

	public boolean isFirmwareRead() {
		return firmwareRead;
	}

	public void setFirmwareRead(boolean newFirmwareRead) {
		boolean oldFirmwareRead = firmwareRead;
		firmwareRead = newFirmwareRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFirmwareRead, firmwareRead));
	}

	public boolean isFirmwareWrite() {
		return firmwareWrite;
	}

	public void setFirmwareWrite(boolean newFirmwareWrite) {
		boolean oldFirmwareWrite = firmwareWrite;
		firmwareWrite = newFirmwareWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFirmwareWrite, firmwareWrite));
	}

	public boolean isFirmwareFilterRead() {
		return firmwareFilterRead;
	}

	public void setFirmwareFilterRead(boolean newFirmwareFilterRead) {
		boolean oldFirmwareFilterRead = firmwareFilterRead;
		firmwareFilterRead = newFirmwareFilterRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFirmwareFilterRead, firmwareFilterRead));
	}

	public boolean isFirmwareFilterWrite() {
		return firmwareFilterWrite;
	}

	public void setFirmwareFilterWrite(boolean newFirmwareFilterWrite) {
		boolean oldFirmwareFilterWrite = firmwareFilterWrite;
		firmwareFilterWrite = newFirmwareFilterWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFirmwareFilterWrite, firmwareFilterWrite));
	}

	public boolean isAuthorizationLevelRead() {
		return authorizationLevelRead;
	}

	public void setAuthorizationLevelRead(boolean newAuthorizationLevelRead) {
		boolean oldAuthorizationLevelRead = authorizationLevelRead;
		authorizationLevelRead = newAuthorizationLevelRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAuthorizationLevelRead, authorizationLevelRead));
	}

	public boolean isAuthorizationLevelWrite() {
		return authorizationLevelWrite;
	}

	public void setAuthorizationLevelWrite(boolean newAuthorizationLevelWrite) {
		boolean oldAuthorizationLevelWrite = authorizationLevelWrite;
		authorizationLevelWrite = newAuthorizationLevelWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAuthorizationLevelWrite, authorizationLevelWrite));
	}

	public boolean isUpdateStateRead() {
		return updateStateRead;
	}

	public void setUpdateStateRead(boolean newUpdateStateRead) {
		boolean oldUpdateStateRead = updateStateRead;
		updateStateRead = newUpdateStateRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpdateStateRead, updateStateRead));
	}

	public boolean isUpdateStateWrite() {
		return updateStateWrite;
	}

	public void setUpdateStateWrite(boolean newUpdateStateWrite) {
		boolean oldUpdateStateWrite = updateStateWrite;
		updateStateWrite = newUpdateStateWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUpdateStateWrite, updateStateWrite));
	}

	public boolean isFileTypeRead() {
		return fileTypeRead;
	}

	public void setFileTypeRead(boolean newFileTypeRead) {
		boolean oldFileTypeRead = fileTypeRead;
		fileTypeRead = newFileTypeRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldFileTypeRead, fileTypeRead));
	}

	public boolean isFileTypeWrite() {
		return fileTypeWrite;
	}

	public void setFileTypeWrite(boolean newFileTypeWrite) {
		boolean oldFileTypeWrite = fileTypeWrite;
		fileTypeWrite = newFileTypeWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldFileTypeWrite, fileTypeWrite));
	}

	public boolean isReferenceNoteRead() {
		return referenceNoteRead;
	}

	public void setReferenceNoteRead(boolean newReferenceNoteRead) {
		boolean oldReferenceNoteRead = referenceNoteRead;
		referenceNoteRead = newReferenceNoteRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldReferenceNoteRead, referenceNoteRead));
	}

	public boolean isReferenceNoteWrite() {
		return referenceNoteWrite;
	}

	public void setReferenceNoteWrite(boolean newReferenceNoteWrite) {
		boolean oldReferenceNoteWrite = referenceNoteWrite;
		referenceNoteWrite = newReferenceNoteWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldReferenceNoteWrite, referenceNoteWrite));
	}

	public boolean isOdxCreatedRead() {
		return odxCreatedRead;
	}

	public void setOdxCreatedRead(boolean newOdxCreatedRead) {
		boolean oldOdxCreatedRead = odxCreatedRead;
		odxCreatedRead = newOdxCreatedRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOdxCreatedRead, odxCreatedRead));
	}

	public boolean isOdxCreatedWrite() {
		return odxCreatedWrite;
	}

	public void setOdxCreatedWrite(boolean newOdxCreatedWrite) {
		boolean oldOdxCreatedWrite = odxCreatedWrite;
		odxCreatedWrite = newOdxCreatedWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOdxCreatedWrite, odxCreatedWrite));
	}

	public boolean isOdxStateRead() {
		return odxStateRead;
	}

	public void setOdxStateRead(boolean newOdxStateRead) {
		boolean oldOdxStateRead = odxStateRead;
		odxStateRead = newOdxStateRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOdxStateRead, odxStateRead));
	}

	public boolean isOdxStateWrite() {
		return odxStateWrite;
	}

	public void setOdxStateWrite(boolean newOdxStateWrite) {
		boolean oldOdxStateWrite = odxStateWrite;
		odxStateWrite = newOdxStateWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldOdxStateWrite, odxStateWrite));
	}

	public boolean isEcuBvClassRead() {
		return ecuBvClassRead;
	}

	public void setEcuBvClassRead(boolean newEcuBvClassRead) {
		boolean oldEcuBvClassRead = ecuBvClassRead;
		ecuBvClassRead = newEcuBvClassRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldEcuBvClassRead, ecuBvClassRead));
	}

	public boolean isEcuBvClassWrite() {
		return ecuBvClassWrite;
	}

	public void setEcuBvClassWrite(boolean newEcuBvClassWrite) {
		boolean oldEcuBvClassWrite = ecuBvClassWrite;
		ecuBvClassWrite = newEcuBvClassWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldEcuBvClassWrite, ecuBvClassWrite));
	}

	public boolean isEcuStateRead() {
		return ecuStateRead;
	}

	public void setEcuStateRead(boolean newEcuStateRead) {
		boolean oldEcuStateRead = ecuStateRead;
		ecuStateRead = newEcuStateRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldEcuStateRead, ecuStateRead));
	}

	public boolean isEcuStateWrite() {
		return ecuStateWrite;
	}

	public void setEcuStateWrite(boolean newEcuStateWrite) {
		boolean oldEcuStateWrite = ecuStateWrite;
		ecuStateWrite = newEcuStateWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldEcuStateWrite, ecuStateWrite));
	}

	public boolean isEcuSupplierRead() {
		return ecuSupplierRead;
	}

	public void setEcuSupplierRead(boolean newEcuSupplierRead) {
		boolean oldEcuSupplierRead = ecuSupplierRead;
		ecuSupplierRead = newEcuSupplierRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldEcuSupplierRead, ecuSupplierRead));
	}

	public boolean isEcuSupplierWrite() {
		return ecuSupplierWrite;
	}

	public void setEcuSupplierWrite(boolean newEcuSupplierWrite) {
		boolean oldEcuSupplierWrite = ecuSupplierWrite;
		ecuSupplierWrite = newEcuSupplierWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldEcuSupplierWrite, ecuSupplierWrite));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the attribute order: 0 = name, 1 = value, then the read/write flags
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getValue();
			case 2:
				return isCdidRead();
			case 3:
				return isCdidWrite();
			case 4:
				return isProductRead();
			case 5:
				return isProductWrite();
			case 6:
				return isEcuVariantRead();
			case 7:
				return isEcuVariantWrite();
			case 8:
				return isBaseVariantRead();
			case 9:
				return isBaseVariantWrite();
			case 10:
				return isEcuRead();
			case 11:
				return isEcuWrite();
			case 12:
				return isDdlRead();
			case 13:
				return isDdlWrite();
			case 14:
				return isDdlDdiRead();
			case 15:
				return isDdlDdiWrite();
			case 16:
				return isDdlEvRead();
			case 17:
				return isDdlEvWrite();
			case 18:
				return isDtcRead();
			case 19:
				return isDtcWrite();
			case 20:
				return isFirmwareRead();
			case 21:
				return isFirmwareWrite();
			case 22:
				return isFirmwareFilterRead();
			case 23:
				return isFirmwareFilterWrite();
			case 24:
				return isAuthorizationLevelRead();
			case 25:
				return isAuthorizationLevelWrite();
			case 26:
				return isUpdateStateRead();
			case 27:
				return isUpdateStateWrite();
			case 28:
				return isFileTypeRead();
			case 29:
				return isFileTypeWrite();
			case 30:
				return isReferenceNoteRead();
			case 31:
				return isReferenceNoteWrite();
			case 32:
				return isOdxCreatedRead();
			case 33:
				return isOdxCreatedWrite();
			case 34:
				return isOdxStateRead();
			case 35:
				return isOdxStateWrite();
			case 36:
				return isEcuBvClassRead();
			case 37:
				return isEcuBvClassWrite();
			case 38:
				return isEcuStateRead();
			case 39:
				return isEcuStateWrite();
			case 40:
				return isEcuSupplierRead();
			case 41:
				return isEcuSupplierWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setValue((Integer)newValue);
				return;
			case 2:
				setCdidRead((Boolean)newValue);
				return;
			case 3:
				setCdidWrite((Boolean)newValue);
				return;
			case 4:
				setProductRead((Boolean)newValue);
				return;
			case 5:
				setProductWrite((Boolean)newValue);
				return;
			case 6:
				setEcuVariantRead((Boolean)newValue);
				return;
			case 7:
				setEcuVariantWrite((Boolean)newValue);
				return;
			case 8:
				setBaseVariantRead((Boolean)newValue);
				return;
			case 9:
				setBaseVariantWrite((Boolean)newValue);
				return;
			case 10:
				setEcuRead((Boolean)newValue);
				return;
			case 11:
				setEcuWrite((Boolean)newValue);
				return;
			case 12:
				setDdlRead((Boolean)newValue);
				return;
			case 13:
				setDdlWrite((Boolean)newValue);
				return;
			case 14:
				setDdlDdiRead((Boolean)newValue);
				return;
			case 15:
				setDdlDdiWrite((Boolean)newValue);
				return;
			case 16:
				setDdlEvRead((Boolean)newValue);
				return;
			case 17:
				setDdlEvWrite((Boolean)newValue);
				return;
			case 18:
				setDtcRead((Boolean)newValue);
				return;
			case 19:
				setDtcWrite((Boolean)newValue);
				return;
			case 20:
				setFirmwareRead((Boolean)newValue);
				return;
			case 21:
				setFirmwareWrite((Boolean)newValue);
				return;
			case 22:
				setFirmwareFilterRead((Boolean)newValue);
				return;
			case 23:
				setFirmwareFilterWrite((Boolean)newValue);
				return;
			case 24:
				setAuthorizationLevelRead((Boolean)newValue);
				return;
			case 25:
				setAuthorizationLevelWrite((Boolean)newValue);
				return;
			case 26:
				setUpdateStateRead((Boolean)newValue);
				return;
			case 27:
				setUpdateStateWrite((Boolean)newValue);
				return;
			case 28:
				setFileTypeRead((Boolean)newValue);
				return;
			case 29:
				setFileTypeWrite((Boolean)newValue);
				return;
			case 30:
				setReferenceNoteRead((Boolean)newValue);
				return;
			case 31:
				setReferenceNoteWrite((Boolean)newValue);
				return;
			case 32:
				setOdxCreatedRead((Boolean)newValue);
				return;
			case 33:
				setOdxCreatedWrite((Boolean)newValue);
				return;
			case 34:
				setOdxStateRead((Boolean)newValue);
				return;
			case 35:
				setOdxStateWrite((Boolean)newValue);
				return;
			case 36:
				setEcuBvClassRead((Boolean)newValue);
				return;
			case 37:
				setEcuBvClassWrite((Boolean)newValue);
				return;
			case 38:
				setEcuStateRead((Boolean)newValue);
				return;
			case 39:
				setEcuStateWrite((Boolean)newValue);
				return;
			case 40:
				setEcuSupplierRead((Boolean)newValue);
				return;
			case 41:
				setEcuSupplierWrite((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
			case 2:
				setCdidRead(CDID_READ_EDEFAULT);
				return;
			case 3:
				setCdidWrite(CDID_WRITE_EDEFAULT);
				return;
			case 4:
				setProductRead(PRODUCT_READ_EDEFAULT);
				return;
			case 5:
				setProductWrite(PRODUCT_WRITE_EDEFAULT);
				return;
			case 6:
				setEcuVariantRead(ECU_VARIANT_READ_EDEFAULT);
				return;
			case 7:
				setEcuVariantWrite(ECU_VARIANT_WRITE_EDEFAULT);
				return;
			case 8:
				setBaseVariantRead(BASE_VARIANT_READ_EDEFAULT);
				return;
			case 9:
				setBaseVariantWrite(BASE_VARIANT_WRITE_EDEFAULT);
				return;
			case 10:
				setEcuRead(ECU_READ_EDEFAULT);
				return;
			case 11:
				setEcuWrite(ECU_WRITE_EDEFAULT);
				return;
			case 12:
				setDdlRead(DDL_READ_EDEFAULT);
				return;
			case 13:
				setDdlWrite(DDL_WRITE_EDEFAULT);
				return;
			case 14:
				setDdlDdiRead(DDL_DDI_READ_EDEFAULT);
				return;
			case 15:
				setDdlDdiWrite(DDL_DDI_WRITE_EDEFAULT);
				return;
			case 16:
				setDdlEvRead(DDL_EV_READ_EDEFAULT);
				return;
			case 17:
				setDdlEvWrite(DDL_EV_WRITE_EDEFAULT);
				return;
			case 18:
				setDtcRead(DTC_READ_EDEFAULT);
				return;
			case 19:
				setDtcWrite(DTC_WRITE_EDEFAULT);
				return;
			case 20:
				setFirmwareRead(FIRMWARE_READ_EDEFAULT);
				return;
			case 21:
				setFirmwareWrite(FIRMWARE_WRITE_EDEFAULT);
				return;
			case 22:
				setFirmwareFilterRead(FIRMWARE_FILTER_READ_EDEFAULT);
				return;
			case 23:
				setFirmwareFilterWrite(FIRMWARE_FILTER_WRITE_EDEFAULT);
				return;
			case 24:
				setAuthorizationLevelRead(AUTHORIZATION_LEVEL_READ_EDEFAULT);
				return;
			case 25:
				setAuthorizationLevelWrite(AUTHORIZATION_LEVEL_WRITE_EDEFAULT);
				return;
			case 26:
				setUpdateStateRead(UPDATE_STATE_READ_EDEFAULT);
				return;
			case 27:
				setUpdateStateWrite(UPDATE_STATE_WRITE_EDEFAULT);
				return;
			case 28:
				setFileTypeRead(FILE_TYPE_READ_EDEFAULT);
				return;
			case 29:
				setFileTypeWrite(FILE_TYPE_WRITE_EDEFAULT);
				return;
			case 30:
				setReferenceNoteRead(REFERENCE_NOTE_READ_EDEFAULT);
				return;
			case 31:
				setReferenceNoteWrite(REFERENCE_NOTE_WRITE_EDEFAULT);
				return;
			case 32:
				setOdxCreatedRead(ODX_CREATED_READ_EDEFAULT);
				return;
			case 33:
				setOdxCreatedWrite(ODX_CREATED_WRITE_EDEFAULT);
				return;
			case 34:
				setOdxStateRead(ODX_STATE_READ_EDEFAULT);
				return;
			case 35:
				setOdxStateWrite(ODX_STATE_WRITE_EDEFAULT);
				return;
			case 36:
				setEcuBvClassRead(ECU_BV_CLASS_READ_EDEFAULT);
				return;
			case 37:
				setEcuBvClassWrite(ECU_BV_CLASS_WRITE_EDEFAULT);
				return;
			case 38:
				setEcuStateRead(ECU_STATE_READ_EDEFAULT);
				return;
			case 39:
				setEcuStateWrite(ECU_STATE_WRITE_EDEFAULT);
				return;
			case 40:
				setEcuSupplierRead(ECU_SUPPLIER_READ_EDEFAULT);
				return;
			case 41:
				setEcuSupplierWrite(ECU_SUPPLIER_WRITE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return value != VALUE_EDEFAULT;
			case 2:
				return cdidRead != CDID_READ_EDEFAULT;
			case 3:
				return cdidWrite != CDID_WRITE_EDEFAULT;
			case 4:
				return productRead != PRODUCT_READ_EDEFAULT;
			case 5:
				return productWrite != PRODUCT_WRITE_EDEFAULT;
			case 6:
				return ecuVariantRead != ECU_VARIANT_READ_EDEFAULT;
			case 7:
				return ecuVariantWrite != ECU_VARIANT_WRITE_EDEFAULT;
			case 8:
				return baseVariantRead != BASE_VARIANT_READ_EDEFAULT;
			case 9:
				return baseVariantWrite != BASE_VARIANT_WRITE_EDEFAULT;
			case 10:
				return ecuRead != ECU_READ_EDEFAULT;
			case 11:
				return ecuWrite != ECU_WRITE_EDEFAULT;
			case 12:
				return ddlRead != DDL_READ_EDEFAULT;
			case 13:
				return ddlWrite != DDL_WRITE_EDEFAULT;
			case 14:
				return ddlDdiRead != DDL_DDI_READ_EDEFAULT;
			case 15:
				return ddlDdiWrite != DDL_DDI_WRITE_EDEFAULT;
			case 16:
				return ddlEvRead != DDL_EV_READ_EDEFAULT;
			case 17:
				return ddlEvWrite != DDL_EV_WRITE_EDEFAULT;
			case 18:
				return dtcRead != DTC_READ_EDEFAULT;
			case 19:
				return dtcWrite != DTC_WRITE_EDEFAULT;
			case 20:
				return firmwareRead != FIRMWARE_READ_EDEFAULT;
			case 21:
				return firmwareWrite != FIRMWARE_WRITE_EDEFAULT;
			case 22:
				return firmwareFilterRead != FIRMWARE_FILTER_READ_EDEFAULT;
			case 23:
				return firmwareFilterWrite != FIRMWARE_FILTER_WRITE_EDEFAULT;
			case 24:
				return authorizationLevelRead != AUTHORIZATION_LEVEL_READ_EDEFAULT;
			case 25:
				return authorizationLevelWrite != AUTHORIZATION_LEVEL_WRITE_EDEFAULT;
			case 26:
				return updateStateRead != UPDATE_STATE_READ_EDEFAULT;
			case 27:
				return updateStateWrite != UPDATE_STATE_WRITE_EDEFAULT;
			case 28:
				return fileTypeRead != FILE_TYPE_READ_EDEFAULT;
			case 29:
				return fileTypeWrite != FILE_TYPE_WRITE_EDEFAULT;
			case 30:
				return referenceNoteRead != REFERENCE_NOTE_READ_EDEFAULT;
			case 31:
				return referenceNoteWrite != REFERENCE_NOTE_WRITE_EDEFAULT;
			case 32:
				return odxCreatedRead != ODX_CREATED_READ_EDEFAULT;
			case 33:
				return odxCreatedWrite != ODX_CREATED_WRITE_EDEFAULT;
			case 34:
				return odxStateRead != ODX_STATE_READ_EDEFAULT;
			case 35:
				return odxStateWrite != ODX_STATE_WRITE_EDEFAULT;
			case 36:
				return ecuBvClassRead != ECU_BV_CLASS_READ_EDEFAULT;
			case 37:
				return ecuBvClassWrite != ECU_BV_CLASS_WRITE_EDEFAULT;
			case 38:
				return ecuStateRead != ECU_STATE_READ_EDEFAULT;
			case 39:
				return ecuStateWrite != ECU_STATE_WRITE_EDEFAULT;
			case 40:
				return ecuSupplierRead != ECU_SUPPLIER_READ_EDEFAULT;
			case 41:
				return ecuSupplierWrite != ECU_SUPPLIER_WRITE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", CdidRead: ");
		result.append(cdidRead);
		result.append(", CdidWrite: ");
		result.append(cdidWrite);
		result.append(", ProductRead: ");
		result.append(productRead);
		result.append(", ProductWrite: ");
		result.append(productWrite);
		result.append(", EcuVariantRead: ");
		result.append(ecuVariantRead);
		result.append(", EcuVariantWrite: ");
		result.append(ecuVariantWrite);
		result.append(", BaseVariantRead: ");
		result.append(baseVariantRead);
		result.append(", BaseVariantWrite: ");
		result.append(baseVariantWrite);
		result.append(", EcuRead: ");
		result.append(ecuRead);
		result.append(", EcuWrite: ");
		result.append(ecuWrite);
		result.append(", DdlRead: ");
		result.append(ddlRead);
		result.append(", DdlWrite: ");
		result.append(ddlWrite);
		result.append(", DdlDdiRead: ");
		result.append(ddlDdiRead);
		result.append(", DdlDdiWrite: ");
		result.append(ddlDdiWrite);
		result.append(", DdlEvRead: ");
		result.append(ddlEvRead);
		result.append(", DdlEvWrite: ");
		result.append(ddlEvWrite);
		result.append(", DtcRead: ");
		result.append(dtcRead);
		result.append(", DtcWrite: ");
		result.append(dtcWrite);
		result.append(", FirmwareRead: ");
		result.append(firmwareRead);
		result.append(", FirmwareWrite: ");
		result.append(firmwareWrite);
		result.append(", FirmwareFilterRead: ");
		result.append(firmwareFilterRead);
		result.append(", FirmwareFilterWrite: ");
		result.append(firmwareFilterWrite);
		result.append(", AuthorizationLevelRead: ");
		result.append(authorizationLevelRead);
		result.append(", AuthorizationLevelWrite: ");
		result.append(authorizationLevelWrite);
		result.append(", UpdateStateRead: ");
		result.append(updateStateRead);
		result.append(", UpdateStateWrite: ");
		result.append(updateStateWrite);
		result.append(", FileTypeRead: ");
		result.append(fileTypeRead);
		result.append(", FileTypeWrite: ");
		result.append(fileTypeWrite);
		result.append(", ReferenceNoteRead: ");
		result.append(referenceNoteRead);
		result.append(", ReferenceNoteWrite: ");
		result.append(referenceNoteWrite);
		result.append(", OdxCreatedRead: ");
		result.append(odxCreatedRead);
		result.append(", OdxCreatedWrite: ");
		result.append(odxCreatedWrite);
		result.append(", OdxStateRead: ");
		result.append(odxStateRead);
		result.append(", OdxStateWrite: ");
		result.append(odxStateWrite);
		result.append(", EcuBvClassRead: ");
		result.append(ecuBvClassRead);
		result.append(", EcuBvClassWrite: ");
		result.append(ecuBvClassWrite);
		result.append(", EcuStateRead: ");
		result.append(ecuStateRead);
		result.append(", EcuStateWrite: ");
		result.append(ecuStateWrite);
		result.append(", EcuSupplierRead: ");
		result.append(ecuSupplierRead);
		result.append(", EcuSupplierWrite: ");
		result.append(ecuSupplierWrite);
		result.append(')');
		return result.toString();
	}

} //AuthorizationLevelImpl
