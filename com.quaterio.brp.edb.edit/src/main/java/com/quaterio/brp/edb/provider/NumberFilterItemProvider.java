package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.NumberFilter;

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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.NumberFilter} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class NumberFilterItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IStructuredItemContentProvider,
		ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NumberFilterItemProvider(AdapterFactory adapterFactory) {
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

			addBootPropertyDescriptor(object);
			addApplicationPropertyDescriptor(object);
			addBrpHwNumberPropertyDescriptor(object);
			addBrpSwNumberPropertyDescriptor(object);
			addBrpCalibrationNumberPropertyDescriptor(object);
			addBrpAssemblyNumberPropertyDescriptor(object);
			addManufacturerHwNumberPropertyDescriptor(object);
			addManufacturerSwNumberPropertyDescriptor(object);
			addManufacturerCalibrationNumberPropertyDescriptor(object);
			addExpectedSwFileNamePropertyDescriptor(object);
			addSwReleaseDatePropertyDescriptor(object);
			addModelPropertyDescriptor(object);
			addVinPropertyDescriptor(object);
			addNOTPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Boot feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBootPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_boot_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_boot_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__BOOT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Application feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addApplicationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_application_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_application_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__APPLICATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Brp Hw Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpHwNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_brpHwNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_brpHwNumber_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__BRP_HW_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Brp Sw Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpSwNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_brpSwNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_brpSwNumber_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__BRP_SW_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Brp Calibration Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpCalibrationNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_brpCalibrationNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_brpCalibrationNumber_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__BRP_CALIBRATION_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Brp Assembly Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpAssemblyNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_brpAssemblyNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_brpAssemblyNumber_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__BRP_ASSEMBLY_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Manufacturer Hw Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManufacturerHwNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_manufacturerHwNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_manufacturerHwNumber_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__MANUFACTURER_HW_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Manufacturer Sw Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManufacturerSwNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_manufacturerSwNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_manufacturerSwNumber_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__MANUFACTURER_SW_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Manufacturer Calibration Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManufacturerCalibrationNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_manufacturerCalibrationNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_manufacturerCalibrationNumber_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expected Sw File Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExpectedSwFileNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_expectedSwFileName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_expectedSwFileName_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__EXPECTED_SW_FILE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sw Release Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSwReleaseDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_swReleaseDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_swReleaseDate_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__SW_RELEASE_DATE,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Calendar.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Model feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addModelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_model_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_model_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__MODEL,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vin feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_vin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_vin_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__VIN,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the NOT feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNOTPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NumberFilter_NOT_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NumberFilter_NOT_feature", "_UI_NumberFilter_type"),
				 EdbPackage.Literals.NUMBER_FILTER__NOT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the NumberFilter icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NumberFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		// The label is constant, like that of the other filters without a value of their own.
		return getString("_UI_NumberFilter_type");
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

		// feature IDs of the fourteen NumberFilter attributes
		switch (notification.getFeatureID(NumberFilter.class)) {
			case EdbPackage.NUMBER_FILTER__BOOT:
			case EdbPackage.NUMBER_FILTER__APPLICATION:
			case EdbPackage.NUMBER_FILTER__BRP_HW_NUMBER:
			case EdbPackage.NUMBER_FILTER__BRP_SW_NUMBER:
			case EdbPackage.NUMBER_FILTER__BRP_CALIBRATION_NUMBER:
			case EdbPackage.NUMBER_FILTER__BRP_ASSEMBLY_NUMBER:
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_HW_NUMBER:
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_SW_NUMBER:
			case EdbPackage.NUMBER_FILTER__MANUFACTURER_CALIBRATION_NUMBER:
			case EdbPackage.NUMBER_FILTER__EXPECTED_SW_FILE_NAME:
			case EdbPackage.NUMBER_FILTER__SW_RELEASE_DATE:
			case EdbPackage.NUMBER_FILTER__MODEL:
			case EdbPackage.NUMBER_FILTER__VIN:
			case EdbPackage.NUMBER_FILTER__NOT:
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
