package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.navigation.provider.StaticNavElementItemProvider;
import com.quaterio.brp.navigation.Activatior;
import com.quaterio.brp.navigation.NavigationFactory;
import com.quaterio.brp.navigation.NavigationPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.Activatior} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ActivatiorItemProvider
	extends StaticNavElementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivatiorItemProvider(AdapterFactory adapterFactory) {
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

			addImagePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Image feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Activatior_Image_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Activatior_Image_feature", "_UI_Activatior_type"),
				 NavigationPackage.Literals.ACTIVATIOR__IMAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Activatior icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Activatior"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Activatior)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Activatior_type") :
			getString("_UI_Activatior_type") + " " + label;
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

		switch (notification.getFeatureID(Activatior.class)) {
			// feature ID of the Image attribute
			case NavigationPackage.ACTIVATIOR__IMAGE:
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

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createBvSelectedFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createIsAtLeastOneHealthFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createExecutionModeFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createIsAtLeastOneChecklistFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createIsVehicleLowBatteryStateFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createEvSelectedFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createVCISelectedFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createEvConnectedFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createBvConnectedFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createCdidFilter()));

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 NavigationFactory.eINSTANCE.createParameterFilter()));

		newChildDescriptors.add
			(createChildParameter
				(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,
				 NavigationFactory.eINSTANCE.createOtxSequence()));

		newChildDescriptors.add
			(createChildParameter
				(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,
				 NavigationFactory.eINSTANCE.createActivatior()));

		newChildDescriptors.add
			(createChildParameter
				(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,
				 NavigationFactory.eINSTANCE.createPoint()));

		newChildDescriptors.add
			(createChildParameter
				(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,
				 NavigationFactory.eINSTANCE.createZone()));
	}

}
