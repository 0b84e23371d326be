package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EcuVariantClassB;
import com.quaterio.brp.edb.EdbPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.EcuVariantClassB} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EcuVariantClassBItemProvider
	extends EcuVariantItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuVariantClassBItemProvider(AdapterFactory adapterFactory) {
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

			addEcuPropertyDescriptor(object);
			addProductPropertyDescriptor(object);
			addMajorVariantPropertyDescriptor(object);
			addMinorVariantPropertyDescriptor(object);
			addStartOfUsePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ecu feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassB_ecu_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassB_ecu_feature", "_UI_EcuVariantClassB_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_B__ECU,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Product feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProductPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassB_product_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassB_product_feature", "_UI_EcuVariantClassB_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_B__PRODUCT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Major Variant feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMajorVariantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassB_majorVariant_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassB_majorVariant_feature", "_UI_EcuVariantClassB_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_B__MAJOR_VARIANT,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Minor Variant feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMinorVariantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassB_minorVariant_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassB_minorVariant_feature", "_UI_EcuVariantClassB_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_B__MINOR_VARIANT,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Of Use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStartOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EcuVariantClassB_startOfUse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EcuVariantClassB_startOfUse_feature", "_UI_EcuVariantClassB_type"),
				 EdbPackage.Literals.ECU_VARIANT_CLASS_B__START_OF_USE,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Calendar.png"),
				 null,
				 null));
	}

	/**
	 * This returns EcuVariantClassB.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EcuVariantClassB"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((EcuVariantClassB)object).getShortName();
		return label == null || label.length() == 0 ?
			getString("_UI_EcuVariantClassB_type") :  label;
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

		switch (notification.getFeatureID(EcuVariantClassB.class)) {
			// feature IDs of majorVariant, minorVariant and startOfUse
			case EdbPackage.ECU_VARIANT_CLASS_B__MAJOR_VARIANT:
			case EdbPackage.ECU_VARIANT_CLASS_B__MINOR_VARIANT:
			case EdbPackage.ECU_VARIANT_CLASS_B__START_OF_USE:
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
