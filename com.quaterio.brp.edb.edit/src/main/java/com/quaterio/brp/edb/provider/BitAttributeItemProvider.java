package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.BitAttribute;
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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.BitAttribute} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BitAttributeItemProvider
	extends DynamicAttributeItemProvider {
	/**
		 * This constructs an instance from a factory.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	public BitAttributeItemProvider(AdapterFactory adapterFactory) {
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

			addBitPosPropertyDescriptor(object);
			addBytePosPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
		 * This adds a property descriptor for the Bit Pos feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addBitPosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BitAttribute_bitPos_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BitAttribute_bitPos_feature", "_UI_BitAttribute_type"),
				 EdbPackage.Literals.BIT_ATTRIBUTE__BIT_POS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Byte Pos feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addBytePosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BitAttribute_bytePos_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BitAttribute_bytePos_feature", "_UI_BitAttribute_type"),
				 EdbPackage.Literals.BIT_ATTRIBUTE__BYTE_POS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
		 * This returns the BitAttribute image.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BitAttribute"));
	}

	/**
		 * This returns the label text for the adapted class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	@Override
	public String getText(Object object) {
		String label = ((BitAttribute)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_BitAttribute_type") :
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

		switch (notification.getFeatureID(BitAttribute.class)) {
			case EdbPackage.BIT_ATTRIBUTE__BIT_POS:
			case EdbPackage.BIT_ATTRIBUTE__BYTE_POS:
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

}
