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
	protected static final boolean DDL_EV_READ_EDEFAULT = true;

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
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__NAME, oldName, name));
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__VALUE, oldValue, value));
	}

	public boolean isCdidRead() {
		return cdidRead;
	}

	public void setCdidRead(boolean newCdidRead) {
		boolean oldCdidRead = cdidRead;
		cdidRead = newCdidRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__CDID_READ, oldCdidRead, cdidRead));
	}

	public boolean isCdidWrite() {
		return cdidWrite;
	}

	public void setCdidWrite(boolean newCdidWrite) {
		boolean oldCdidWrite = cdidWrite;
		cdidWrite = newCdidWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__CDID_WRITE, oldCdidWrite, cdidWrite));
	}

	public boolean isProductRead() {
		return productRead;
	}

	public void setProductRead(boolean newProductRead) {
		boolean oldProductRead = productRead;
		productRead = newProductRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_READ, oldProductRead, productRead));
	}

	public boolean isProductWrite() {
		return productWrite;
	}

	public void setProductWrite(boolean newProductWrite) {
		boolean oldProductWrite = productWrite;
		productWrite = newProductWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_WRITE, oldProductWrite, productWrite));
	}

	public boolean isEcuVariantRead() {
		return ecuVariantRead;
	}

	public void setEcuVariantRead(boolean newEcuVariantRead) {
		boolean oldEcuVariantRead = ecuVariantRead;
		ecuVariantRead = newEcuVariantRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_READ, oldEcuVariantRead, ecuVariantRead));
	}

	public boolean isEcuVariantWrite() {
		return ecuVariantWrite;
	}

	public void setEcuVariantWrite(boolean newEcuVariantWrite) {
		boolean oldEcuVariantWrite = ecuVariantWrite;
		ecuVariantWrite = newEcuVariantWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE, oldEcuVariantWrite, ecuVariantWrite));
	}

	public boolean isBaseVariantRead() {
		return baseVariantRead;
	}

	public void setBaseVariantRead(boolean newBaseVariantRead) {
		boolean oldBaseVariantRead = baseVariantRead;
		baseVariantRead = newBaseVariantRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_READ, oldBaseVariantRead, baseVariantRead));
	}

	public boolean isBaseVariantWrite() {
		return baseVariantWrite;
	}

	public void setBaseVariantWrite(boolean newBaseVariantWrite) {
		boolean oldBaseVariantWrite = baseVariantWrite;
		baseVariantWrite = newBaseVariantWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE, oldBaseVariantWrite, baseVariantWrite));
	}

	public boolean isEcuRead() {
		return ecuRead;
	}

	public void setEcuRead(boolean newEcuRead) {
		boolean oldEcuRead = ecuRead;
		ecuRead = newEcuRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_READ, oldEcuRead, ecuRead));
	}

	public boolean isEcuWrite() {
		return ecuWrite;
	}

	public void setEcuWrite(boolean newEcuWrite) {
		boolean oldEcuWrite = ecuWrite;
		ecuWrite = newEcuWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_WRITE, oldEcuWrite, ecuWrite));
	}

	public boolean isDdlRead() {
		return ddlRead;
	}

	public void setDdlRead(boolean newDdlRead) {
		boolean oldDdlRead = ddlRead;
		ddlRead = newDdlRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__DDL_READ, oldDdlRead, ddlRead));
	}

	public boolean isDdlWrite() {
		return ddlWrite;
	}

	public void setDdlWrite(boolean newDdlWrite) {
		boolean oldDdlWrite = ddlWrite;
		ddlWrite = newDdlWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__DDL_WRITE, oldDdlWrite, ddlWrite));
	}

	public boolean isDdlDdiRead() {
		return ddlDdiRead;
	}

	public void setDdlDdiRead(boolean newDdlDdiRead) {
		boolean oldDdlDdiRead = ddlDdiRead;
		ddlDdiRead = newDdlDdiRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_READ, oldDdlDdiRead, ddlDdiRead));
	}

	public boolean isDdlDdiWrite() {
		return ddlDdiWrite;
	}

	public void setDdlDdiWrite(boolean newDdlDdiWrite) {
		boolean oldDdlDdiWrite = ddlDdiWrite;
		ddlDdiWrite = newDdlDdiWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_WRITE, oldDdlDdiWrite, ddlDdiWrite));
	}

	public boolean isDdlEvRead() {
		return ddlEvRead;
	}

	public void setDdlEvRead(boolean newDdlEvRead) {
		boolean oldDdlEvRead = ddlEvRead;
		ddlEvRead = newDdlEvRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_READ, oldDdlEvRead, ddlEvRead));
	}

	public boolean isDdlEvWrite() {
		return ddlEvWrite;
	}

	public void setDdlEvWrite(boolean newDdlEvWrite) {
		boolean oldDdlEvWrite = ddlEvWrite;
		ddlEvWrite = newDdlEvWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_WRITE, oldDdlEvWrite, ddlEvWrite));
	}

	public boolean isDtcRead() {
		return dtcRead;
	}

	public void setDtcRead(boolean newDtcRead) {
		boolean oldDtcRead = dtcRead;
		dtcRead = newDtcRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__DTC_READ, oldDtcRead, dtcRead));
	}

	public boolean isDtcWrite() {
		return dtcWrite;
	}

	public void setDtcWrite(boolean newDtcWrite) {
		boolean oldDtcWrite = dtcWrite;
		dtcWrite = newDtcWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__DTC_WRITE, oldDtcWrite, dtcWrite));
	}

	public boolean isFirmwareRead() {
		return firmwareRead;
	}

	public void setFirmwareRead(boolean newFirmwareRead) {
		boolean oldFirmwareRead = firmwareRead;
		firmwareRead = newFirmwareRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_READ, oldFirmwareRead, firmwareRead));
	}

	public boolean isFirmwareWrite() {
		return firmwareWrite;
	}

	public void setFirmwareWrite(boolean newFirmwareWrite) {
		boolean oldFirmwareWrite = firmwareWrite;
		firmwareWrite = newFirmwareWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_WRITE, oldFirmwareWrite, firmwareWrite));
	}

	public boolean isFirmwareFilterRead() {
		return firmwareFilterRead;
	}

	public void setFirmwareFilterRead(boolean newFirmwareFilterRead) {
		boolean oldFirmwareFilterRead = firmwareFilterRead;
		firmwareFilterRead = newFirmwareFilterRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ, oldFirmwareFilterRead, firmwareFilterRead));
	}

	public boolean isFirmwareFilterWrite() {
		return firmwareFilterWrite;
	}

	public void setFirmwareFilterWrite(boolean newFirmwareFilterWrite) {
		boolean oldFirmwareFilterWrite = firmwareFilterWrite;
		firmwareFilterWrite = newFirmwareFilterWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE, oldFirmwareFilterWrite, firmwareFilterWrite));
	}

	public boolean isAuthorizationLevelRead() {
		return authorizationLevelRead;
	}

	public void setAuthorizationLevelRead(boolean newAuthorizationLevelRead) {
		boolean oldAuthorizationLevelRead = authorizationLevelRead;
		authorizationLevelRead = newAuthorizationLevelRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ, oldAuthorizationLevelRead, authorizationLevelRead));
	}

	public boolean isAuthorizationLevelWrite() {
		return authorizationLevelWrite;
	}

	public void setAuthorizationLevelWrite(boolean newAuthorizationLevelWrite) {
		boolean oldAuthorizationLevelWrite = authorizationLevelWrite;
		authorizationLevelWrite = newAuthorizationLevelWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE, oldAuthorizationLevelWrite, authorizationLevelWrite));
	}

	public boolean isUpdateStateRead() {
		return updateStateRead;
	}

	public void setUpdateStateRead(boolean newUpdateStateRead) {
		boolean oldUpdateStateRead = updateStateRead;
		updateStateRead = newUpdateStateRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_READ, oldUpdateStateRead, updateStateRead));
	}

	public boolean isUpdateStateWrite() {
		return updateStateWrite;
	}

	public void setUpdateStateWrite(boolean newUpdateStateWrite) {
		boolean oldUpdateStateWrite = updateStateWrite;
		updateStateWrite = newUpdateStateWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE, oldUpdateStateWrite, updateStateWrite));
	}

	public boolean isFileTypeRead() {
		return fileTypeRead;
	}

	public void setFileTypeRead(boolean newFileTypeRead) {
		boolean oldFileTypeRead = fileTypeRead;
		fileTypeRead = newFileTypeRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_READ, oldFileTypeRead, fileTypeRead));
	}

	public boolean isFileTypeWrite() {
		return fileTypeWrite;
	}

	public void setFileTypeWrite(boolean newFileTypeWrite) {
		boolean oldFileTypeWrite = fileTypeWrite;
		fileTypeWrite = newFileTypeWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_WRITE, oldFileTypeWrite, fileTypeWrite));
	}

	public boolean isReferenceNoteRead() {
		return referenceNoteRead;
	}

	public void setReferenceNoteRead(boolean newReferenceNoteRead) {
		boolean oldReferenceNoteRead = referenceNoteRead;
		referenceNoteRead = newReferenceNoteRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ, oldReferenceNoteRead, referenceNoteRead));
	}

	public boolean isReferenceNoteWrite() {
		return referenceNoteWrite;
	}

	public void setReferenceNoteWrite(boolean newReferenceNoteWrite) {
		boolean oldReferenceNoteWrite = referenceNoteWrite;
		referenceNoteWrite = newReferenceNoteWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE, oldReferenceNoteWrite, referenceNoteWrite));
	}

	public boolean isOdxCreatedRead() {
		return odxCreatedRead;
	}

	public void setOdxCreatedRead(boolean newOdxCreatedRead) {
		boolean oldOdxCreatedRead = odxCreatedRead;
		odxCreatedRead = newOdxCreatedRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_READ, oldOdxCreatedRead, odxCreatedRead));
	}

	public boolean isOdxCreatedWrite() {
		return odxCreatedWrite;
	}

	public void setOdxCreatedWrite(boolean newOdxCreatedWrite) {
		boolean oldOdxCreatedWrite = odxCreatedWrite;
		odxCreatedWrite = newOdxCreatedWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_WRITE, oldOdxCreatedWrite, odxCreatedWrite));
	}

	public boolean isOdxStateRead() {
		return odxStateRead;
	}

	public void setOdxStateRead(boolean newOdxStateRead) {
		boolean oldOdxStateRead = odxStateRead;
		odxStateRead = newOdxStateRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_READ, oldOdxStateRead, odxStateRead));
	}

	public boolean isOdxStateWrite() {
		return odxStateWrite;
	}

	public void setOdxStateWrite(boolean newOdxStateWrite) {
		boolean oldOdxStateWrite = odxStateWrite;
		odxStateWrite = newOdxStateWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_WRITE, oldOdxStateWrite, odxStateWrite));
	}

	public boolean isEcuBvClassRead() {
		return ecuBvClassRead;
	}

	public void setEcuBvClassRead(boolean newEcuBvClassRead) {
		boolean oldEcuBvClassRead = ecuBvClassRead;
		ecuBvClassRead = newEcuBvClassRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ, oldEcuBvClassRead, ecuBvClassRead));
	}

	public boolean isEcuBvClassWrite() {
		return ecuBvClassWrite;
	}

	public void setEcuBvClassWrite(boolean newEcuBvClassWrite) {
		boolean oldEcuBvClassWrite = ecuBvClassWrite;
		ecuBvClassWrite = newEcuBvClassWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE, oldEcuBvClassWrite, ecuBvClassWrite));
	}

	public boolean isEcuStateRead() {
		return ecuStateRead;
	}

	public void setEcuStateRead(boolean newEcuStateRead) {
		boolean oldEcuStateRead = ecuStateRead;
		ecuStateRead = newEcuStateRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_READ, oldEcuStateRead, ecuStateRead));
	}

	public boolean isEcuStateWrite() {
		return ecuStateWrite;
	}

	public void setEcuStateWrite(boolean newEcuStateWrite) {
		boolean oldEcuStateWrite = ecuStateWrite;
		ecuStateWrite = newEcuStateWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_WRITE, oldEcuStateWrite, ecuStateWrite));
	}

	public boolean isEcuSupplierRead() {
		return ecuSupplierRead;
	}

	public void setEcuSupplierRead(boolean newEcuSupplierRead) {
		boolean oldEcuSupplierRead = ecuSupplierRead;
		ecuSupplierRead = newEcuSupplierRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ, oldEcuSupplierRead, ecuSupplierRead));
	}

	public boolean isEcuSupplierWrite() {
		return ecuSupplierWrite;
	}

	public void setEcuSupplierWrite(boolean newEcuSupplierWrite) {
		boolean oldEcuSupplierWrite = ecuSupplierWrite;
		ecuSupplierWrite = newEcuSupplierWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE, oldEcuSupplierWrite, ecuSupplierWrite));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the attribute order: 0 = name, 1 = value, then the read/write flags
		switch (featureID) {
			case EdbPackage.AUTHORIZATION_LEVEL__NAME:
				return getName();
			case EdbPackage.AUTHORIZATION_LEVEL__VALUE:
				return getValue();
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_READ:
				return isCdidRead();
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_WRITE:
				return isCdidWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_READ:
				return isProductRead();
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_WRITE:
				return isProductWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_READ:
				return isEcuVariantRead();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE:
				return isEcuVariantWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_READ:
				return isBaseVariantRead();
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE:
				return isBaseVariantWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_READ:
				return isEcuRead();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_WRITE:
				return isEcuWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_READ:
				return isDdlRead();
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_WRITE:
				return isDdlWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_READ:
				return isDdlDdiRead();
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_WRITE:
				return isDdlDdiWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_READ:
				return isDdlEvRead();
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_WRITE:
				return isDdlEvWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_READ:
				return isDtcRead();
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_WRITE:
				return isDtcWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_READ:
				return isFirmwareRead();
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_WRITE:
				return isFirmwareWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ:
				return isFirmwareFilterRead();
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE:
				return isFirmwareFilterWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ:
				return isAuthorizationLevelRead();
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE:
				return isAuthorizationLevelWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_READ:
				return isUpdateStateRead();
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE:
				return isUpdateStateWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_READ:
				return isFileTypeRead();
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_WRITE:
				return isFileTypeWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ:
				return isReferenceNoteRead();
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE:
				return isReferenceNoteWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_READ:
				return isOdxCreatedRead();
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_WRITE:
				return isOdxCreatedWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_READ:
				return isOdxStateRead();
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_WRITE:
				return isOdxStateWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ:
				return isEcuBvClassRead();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE:
				return isEcuBvClassWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_READ:
				return isEcuStateRead();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_WRITE:
				return isEcuStateWrite();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ:
				return isEcuSupplierRead();
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE:
				return isEcuSupplierWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.AUTHORIZATION_LEVEL__NAME:
				setName((String)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__VALUE:
				setValue((Integer)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_READ:
				setCdidRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_WRITE:
				setCdidWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_READ:
				setProductRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_WRITE:
				setProductWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_READ:
				setEcuVariantRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE:
				setEcuVariantWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_READ:
				setBaseVariantRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE:
				setBaseVariantWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_READ:
				setEcuRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_WRITE:
				setEcuWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_READ:
				setDdlRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_WRITE:
				setDdlWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_READ:
				setDdlDdiRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_WRITE:
				setDdlDdiWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_READ:
				setDdlEvRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_WRITE:
				setDdlEvWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_READ:
				setDtcRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_WRITE:
				setDtcWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_READ:
				setFirmwareRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_WRITE:
				setFirmwareWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ:
				setFirmwareFilterRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE:
				setFirmwareFilterWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ:
				setAuthorizationLevelRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE:
				setAuthorizationLevelWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_READ:
				setUpdateStateRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE:
				setUpdateStateWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_READ:
				setFileTypeRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_WRITE:
				setFileTypeWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ:
				setReferenceNoteRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE:
				setReferenceNoteWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_READ:
				setOdxCreatedRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_WRITE:
				setOdxCreatedWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_READ:
				setOdxStateRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_WRITE:
				setOdxStateWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ:
				setEcuBvClassRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE:
				setEcuBvClassWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_READ:
				setEcuStateRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_WRITE:
				setEcuStateWrite((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ:
				setEcuSupplierRead((Boolean)newValue);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE:
				setEcuSupplierWrite((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.AUTHORIZATION_LEVEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_READ:
				setCdidRead(CDID_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_WRITE:
				setCdidWrite(CDID_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_READ:
				setProductRead(PRODUCT_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_WRITE:
				setProductWrite(PRODUCT_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_READ:
				setEcuVariantRead(ECU_VARIANT_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE:
				setEcuVariantWrite(ECU_VARIANT_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_READ:
				setBaseVariantRead(BASE_VARIANT_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE:
				setBaseVariantWrite(BASE_VARIANT_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_READ:
				setEcuRead(ECU_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_WRITE:
				setEcuWrite(ECU_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_READ:
				setDdlRead(DDL_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_WRITE:
				setDdlWrite(DDL_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_READ:
				setDdlDdiRead(DDL_DDI_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_WRITE:
				setDdlDdiWrite(DDL_DDI_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_READ:
				setDdlEvRead(DDL_EV_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_WRITE:
				setDdlEvWrite(DDL_EV_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_READ:
				setDtcRead(DTC_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_WRITE:
				setDtcWrite(DTC_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_READ:
				setFirmwareRead(FIRMWARE_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_WRITE:
				setFirmwareWrite(FIRMWARE_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ:
				setFirmwareFilterRead(FIRMWARE_FILTER_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE:
				setFirmwareFilterWrite(FIRMWARE_FILTER_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ:
				setAuthorizationLevelRead(AUTHORIZATION_LEVEL_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE:
				setAuthorizationLevelWrite(AUTHORIZATION_LEVEL_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_READ:
				setUpdateStateRead(UPDATE_STATE_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE:
				setUpdateStateWrite(UPDATE_STATE_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_READ:
				setFileTypeRead(FILE_TYPE_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_WRITE:
				setFileTypeWrite(FILE_TYPE_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ:
				setReferenceNoteRead(REFERENCE_NOTE_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE:
				setReferenceNoteWrite(REFERENCE_NOTE_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_READ:
				setOdxCreatedRead(ODX_CREATED_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_WRITE:
				setOdxCreatedWrite(ODX_CREATED_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_READ:
				setOdxStateRead(ODX_STATE_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_WRITE:
				setOdxStateWrite(ODX_STATE_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ:
				setEcuBvClassRead(ECU_BV_CLASS_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE:
				setEcuBvClassWrite(ECU_BV_CLASS_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_READ:
				setEcuStateRead(ECU_STATE_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_WRITE:
				setEcuStateWrite(ECU_STATE_WRITE_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ:
				setEcuSupplierRead(ECU_SUPPLIER_READ_EDEFAULT);
				return;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE:
				setEcuSupplierWrite(ECU_SUPPLIER_WRITE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.AUTHORIZATION_LEVEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EdbPackage.AUTHORIZATION_LEVEL__VALUE:
				return value != VALUE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_READ:
				return cdidRead != CDID_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_WRITE:
				return cdidWrite != CDID_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_READ:
				return productRead != PRODUCT_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_WRITE:
				return productWrite != PRODUCT_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_READ:
				return ecuVariantRead != ECU_VARIANT_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE:
				return ecuVariantWrite != ECU_VARIANT_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_READ:
				return baseVariantRead != BASE_VARIANT_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE:
				return baseVariantWrite != BASE_VARIANT_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_READ:
				return ecuRead != ECU_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_WRITE:
				return ecuWrite != ECU_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_READ:
				return ddlRead != DDL_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_WRITE:
				return ddlWrite != DDL_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_READ:
				return ddlDdiRead != DDL_DDI_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_WRITE:
				return ddlDdiWrite != DDL_DDI_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_READ:
				return ddlEvRead != DDL_EV_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_WRITE:
				return ddlEvWrite != DDL_EV_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_READ:
				return dtcRead != DTC_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_WRITE:
				return dtcWrite != DTC_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_READ:
				return firmwareRead != FIRMWARE_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_WRITE:
				return firmwareWrite != FIRMWARE_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ:
				return firmwareFilterRead != FIRMWARE_FILTER_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE:
				return firmwareFilterWrite != FIRMWARE_FILTER_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ:
				return authorizationLevelRead != AUTHORIZATION_LEVEL_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE:
				return authorizationLevelWrite != AUTHORIZATION_LEVEL_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_READ:
				return updateStateRead != UPDATE_STATE_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE:
				return updateStateWrite != UPDATE_STATE_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_READ:
				return fileTypeRead != FILE_TYPE_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_WRITE:
				return fileTypeWrite != FILE_TYPE_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ:
				return referenceNoteRead != REFERENCE_NOTE_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE:
				return referenceNoteWrite != REFERENCE_NOTE_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_READ:
				return odxCreatedRead != ODX_CREATED_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_WRITE:
				return odxCreatedWrite != ODX_CREATED_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_READ:
				return odxStateRead != ODX_STATE_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_WRITE:
				return odxStateWrite != ODX_STATE_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ:
				return ecuBvClassRead != ECU_BV_CLASS_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE:
				return ecuBvClassWrite != ECU_BV_CLASS_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_READ:
				return ecuStateRead != ECU_STATE_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_WRITE:
				return ecuStateWrite != ECU_STATE_WRITE_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ:
				return ecuSupplierRead != ECU_SUPPLIER_READ_EDEFAULT;
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE:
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
