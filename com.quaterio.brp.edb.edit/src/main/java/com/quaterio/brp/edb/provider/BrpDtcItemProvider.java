package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.BrpDtc;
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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.BrpDtc} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BrpDtcItemProvider
	extends DtcItemProvider {
	/**
		 * This constructs an instance from a factory.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	public BrpDtcItemProvider(AdapterFactory adapterFactory) {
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

			addStartOfUsePropertyDescriptor(object);
			addEndOfUsePropertyDescriptor(object);
			addCreatedByPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
		 * This adds a property descriptor for the Created By feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addCreatedByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BrpDtc_createdBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BrpDtc_createdBy_feature", "_UI_BrpDtc_type"),
				 EdbPackage.Literals.BRP_DTC__CREATED_BY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_UsagePeriod_startOfUse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_startOfUse_feature", "_UI_UsagePeriod_type"),
				 EdbPackage.Literals.USAGE_PERIOD__START_OF_USE,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Calendar.png"),
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the End Of Use feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addEndOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UsagePeriod_endOfUse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_endOfUse_feature", "_UI_UsagePeriod_type"),
				 EdbPackage.Literals.USAGE_PERIOD__END_OF_USE,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Calendar.png"),
				 null,
				 null));
	}

	/**
		 * This returns the BrpDtc image.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BrpDtc"));
	}

	/**
		 * This returns the label text for the adapted class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	@Override
	public String getText(Object object) {
		String label = ((BrpDtc)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_BrpDtc_type") :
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

		switch (notification.getFeatureID(BrpDtc.class)) {
			case EdbPackage.BRP_DTC__START_OF_USE:
			case EdbPackage.BRP_DTC__END_OF_USE:
			case EdbPackage.BRP_DTC__CREATED_BY:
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
