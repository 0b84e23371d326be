package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.EdbPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.AuthorizationLevel} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AuthorizationLevelItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuthorizationLevelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addValuePropertyDescriptor(object);
			addCdidReadPropertyDescriptor(object);
			addCdidWritePropertyDescriptor(object);
			addProductReadPropertyDescriptor(object);
			addProductWritePropertyDescriptor(object);
			addEcuVariantReadPropertyDescriptor(object);
			addEcuVariantWritePropertyDescriptor(object);
			addBaseVariantReadPropertyDescriptor(object);
			addBaseVariantWritePropertyDescriptor(object);
			addEcuReadPropertyDescriptor(object);
			addEcuWritePropertyDescriptor(object);
			addDdlReadPropertyDescriptor(object);
			addDdlWritePropertyDescriptor(object);
			addDdlDdiReadPropertyDescriptor(object);
			addDdlDdiWritePropertyDescriptor(object);
			addDdlEvReadPropertyDescriptor(object);
			addDdlEvWritePropertyDescriptor(object);
			addDtcReadPropertyDescriptor(object);
			addDtcWritePropertyDescriptor(object);
			addFirmwareReadPropertyDescriptor(object);
			addFirmwareWritePropertyDescriptor(object);
			addFirmwareFilterReadPropertyDescriptor(object);
			addFirmwareFilterWritePropertyDescriptor(object);
			addAuthorizationLevelReadPropertyDescriptor(object);
			addAuthorizationLevelWritePropertyDescriptor(object);
			addUpdateStateReadPropertyDescriptor(object);
			addUpdateStateWritePropertyDescriptor(object);
			addFileTypeReadPropertyDescriptor(object);
			addFileTypeWritePropertyDescriptor(object);
			addReferenceNoteReadPropertyDescriptor(object);
			addReferenceNoteWritePropertyDescriptor(object);
			addOdxCreatedReadPropertyDescriptor(object);
			addOdxCreatedWritePropertyDescriptor(object);
			addOdxStateReadPropertyDescriptor(object);
			addOdxStateWritePropertyDescriptor(object);
			addEcuBvClassReadPropertyDescriptor(object);
			addEcuBvClassWritePropertyDescriptor(object);
			addEcuStateReadPropertyDescriptor(object);
			addEcuStateWritePropertyDescriptor(object);
			addEcuSupplierReadPropertyDescriptor(object);
			addEcuSupplierWritePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_name_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_value_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cdid Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCdidReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_CdidRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_CdidRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__CDID_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cdid Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCdidWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_CdidWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_CdidWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__CDID_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Product Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProductReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_ProductRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_ProductRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__PRODUCT_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Product Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProductWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_ProductWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_ProductWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__PRODUCT_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Variant Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuVariantReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuVariantRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuVariantRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_VARIANT_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Variant Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuVariantWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuVariantWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuVariantWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Variant Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBaseVariantReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_BaseVariantRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_BaseVariantRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__BASE_VARIANT_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Variant Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBaseVariantWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_BaseVariantWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_BaseVariantWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ddl Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDdlReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_DdlRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_DdlRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__DDL_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ddl Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDdlWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_DdlWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_DdlWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__DDL_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ddl Ddi Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDdlDdiReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_DdlDdiRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_DdlDdiRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__DDL_DDI_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ddl Ddi Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDdlDdiWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_DdlDdiWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_DdlDdiWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__DDL_DDI_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ddl Ev Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDdlEvReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_DdlEvRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_DdlEvRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__DDL_EV_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ddl Ev Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDdlEvWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_DdlEvWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_DdlEvWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__DDL_EV_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dtc Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDtcReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_DtcRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_DtcRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__DTC_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dtc Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDtcWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_DtcWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_DtcWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__DTC_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Firmware Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFirmwareReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_FirmwareRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_FirmwareRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__FIRMWARE_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Firmware Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFirmwareWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_FirmwareWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_FirmwareWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__FIRMWARE_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Firmware Filter Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFirmwareFilterReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_FirmwareFilterRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_FirmwareFilterRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Firmware Filter Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFirmwareFilterWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_FirmwareFilterWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_FirmwareFilterWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Authorization Level Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuthorizationLevelReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_AuthorizationLevelRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_AuthorizationLevelRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Authorization Level Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuthorizationLevelWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_AuthorizationLevelWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_AuthorizationLevelWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update State Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUpdateStateReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_UpdateStateRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_UpdateStateRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__UPDATE_STATE_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update State Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUpdateStateWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_UpdateStateWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_UpdateStateWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Type Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFileTypeReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_FileTypeRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_FileTypeRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__FILE_TYPE_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Type Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFileTypeWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_FileTypeWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_FileTypeWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__FILE_TYPE_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reference Note Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addReferenceNoteReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_ReferenceNoteRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_ReferenceNoteRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reference Note Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addReferenceNoteWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_ReferenceNoteWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_ReferenceNoteWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Odx Created Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOdxCreatedReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_OdxCreatedRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_OdxCreatedRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ODX_CREATED_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Odx Created Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOdxCreatedWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_OdxCreatedWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_OdxCreatedWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ODX_CREATED_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Odx State Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOdxStateReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_OdxStateRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_OdxStateRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ODX_STATE_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Odx State Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOdxStateWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_OdxStateWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_OdxStateWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ODX_STATE_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Bv Class Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuBvClassReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuBvClassRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuBvClassRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Bv Class Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuBvClassWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuBvClassWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuBvClassWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu State Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuStateReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuStateRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuStateRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_STATE_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu State Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuStateWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuStateWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuStateWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_STATE_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Supplier Read feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuSupplierReadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuSupplierRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuSupplierRead_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Supplier Write feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuSupplierWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AuthorizationLevel_EcuSupplierWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AuthorizationLevel_EcuSupplierWrite_feature", "_UI_AuthorizationLevel_type"),
				 EdbPackage.Literals.AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the AuthorizationLevel image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AuthorizationLevel"));
	}

	/**
	 * This returns the label text for the adapted class: its name, or the type name if it has none.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((AuthorizationLevel)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AuthorizationLevel_type") :
			label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(AuthorizationLevel.class)) {
			case EdbPackage.AUTHORIZATION_LEVEL__NAME:
			case EdbPackage.AUTHORIZATION_LEVEL__VALUE:
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__CDID_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__PRODUCT_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_VARIANT_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__BASE_VARIANT_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_DDI_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__DDL_EV_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__DTC_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__FIRMWARE_FILTER_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__AUTHORIZATION_LEVEL_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__UPDATE_STATE_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__FILE_TYPE_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__REFERENCE_NOTE_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_CREATED_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__ODX_STATE_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_BV_CLASS_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_STATE_WRITE:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_READ:
			case EdbPackage.AUTHORIZATION_LEVEL__ECU_SUPPLIER_WRITE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EdbEditPlugin.INSTANCE;
	}

}
