package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EcuVariantClassA;
import com.quaterio.brp.edb.EdbPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.EcuVariantClassA} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EcuVariantClassAItemProvider
	extends EcuVariantItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuVariantClassAItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addByte1PropertyDescriptor(object);
			addByte2PropertyDescriptor(object);
			addByte3PropertyDescriptor(object);
			addByte4PropertyDescriptor(object);
			addModelYearPropertyDescriptor(object);
			addOldModuleTypePropertyDescriptor(object);
			addOldPlatformPropertyDescriptor(object);
			addOldManufacturerPropertyDescriptor(object);
			addOldProductPropertyDescriptor(object);
			addRevisionDatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Byte1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addByte1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_byte1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_byte1_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE1,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Byte2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addByte2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_byte2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_byte2_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE2,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Byte3 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addByte3PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_byte3_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_byte3_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE3,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Byte4 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addByte4PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_byte4_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_byte4_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__BYTE4,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Model Year feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addModelYearPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_modelYear_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_modelYear_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__MODEL_YEAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Old Module Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOldModuleTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_oldModuleType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_oldModuleType_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Old Platform feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOldPlatformPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_oldPlatform_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_oldPlatform_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__OLD_PLATFORM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Old Manufacturer feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOldManufacturerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_oldManufacturer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_oldManufacturer_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__OLD_MANUFACTURER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Old Product feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOldProductPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_oldProduct_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_oldProduct_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__OLD_PRODUCT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Revision Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRevisionDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassA_revisionDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassA_revisionDate_feature", "_UI_EcuVariantClassA_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_A__REVISION_DATE,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Calendar.png"),
				 null,
				 null));
	}

	/**
	 * This returns EcuVariantClassA.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EcuVariantClassA"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((EcuVariantClassA)object).getShortName();
		return label == null || label.length() == 0 ?
			getString("_UI_EcuVariantClassA_type") : label;
	}

	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(EcuVariantClassA.class)) {
			// feature IDs of byte1 through revisionDate
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE1:
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE2:
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE3:
			case EdbPackage.ECU_VARIANT_CLASS_A__BYTE4:
			case EdbPackage.ECU_VARIANT_CLASS_A__MODEL_YEAR:
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MODULE_TYPE:
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PLATFORM:
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_MANUFACTURER:
			case EdbPackage.ECU_VARIANT_CLASS_A__OLD_PRODUCT:
			case EdbPackage.ECU_VARIANT_CLASS_A__REVISION_DATE:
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
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	

	

}
