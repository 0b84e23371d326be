package com.quaterio.brp.navigation.provider;

import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.Zone;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.Zone} object.
 */
public class ZoneItemProvider
	extends ActivatiorItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ZoneItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once, on the first call, and cached. Later calls return
		// that list unchanged.
		if (itemPropertyDescriptors == null) {
			// ActivatiorItemProvider adds its properties first, so the five Zone properties follow
			// the inherited ones.
			super.getPropertyDescriptors(object);

			// The order of these calls fixes the order in which the Zone properties appear after
			// the inherited ones.
			addOnClickOTXPropertyDescriptor(object);
			addOnClickParamsPropertyDescriptor(object);
			addOnOverOTXPropertyDescriptor(object);
			addOnOverTargetPropertyDescriptor(object);
			addOnOverParamsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the On Click OTX feature.
	 */
	protected void addOnClickOTXPropertyDescriptor(Object object) {
		// Like the other four, this descriptor is settable, single-line and unsorted, with no
		// category or filter flags.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Zone_onClickOTX_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Zone_onClickOTX_feature", "_UI_Zone_type"),
				 NavigationPackage.Literals.ZONE__ON_CLICK_OTX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Click Params feature.
	 */
	protected void addOnClickParamsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Zone_onClickParams_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Zone_onClickParams_feature", "_UI_Zone_type"),
				 NavigationPackage.Literals.ZONE__ON_CLICK_PARAMS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Over OTX feature.
	 */
	protected void addOnOverOTXPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Zone_onOverOTX_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Zone_onOverOTX_feature", "_UI_Zone_type"),
				 NavigationPackage.Literals.ZONE__ON_OVER_OTX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Over Target feature.
	 */
	protected void addOnOverTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Zone_onOverTarget_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Zone_onOverTarget_feature", "_UI_Zone_type"),
				 NavigationPackage.Literals.ZONE__ON_OVER_TARGET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Over Params feature.
	 */
	protected void addOnOverParamsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Zone_onOverParams_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Zone_onOverParams_feature", "_UI_Zone_type"),
				 NavigationPackage.Literals.ZONE__ON_OVER_PARAMS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Zone icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Zone"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Zone)object).getName();
		// A null or empty name gives just the type label. Otherwise the name follows it after one
		// space.
		return label == null || label.length() == 0 ?
			getString("_UI_Zone_type") :
			getString("_UI_Zone_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed first, whether or not this class handles the event.
		updateChildren(notification);

		// feature IDs of this class's own attributes
		switch (notification.getFeatureID(Zone.class)) {
			// There are five cases, one for each attribute descriptor added above. They must match
			// the feature IDs Zone reports for those attributes.
			case NavigationPackage.ZONE__ON_CLICK_OTX:
			case NavigationPackage.ZONE__ON_CLICK_PARAMS:
			case NavigationPackage.ZONE__ON_OVER_OTX:
			case NavigationPackage.ZONE__ON_OVER_TARGET:
			case NavigationPackage.ZONE__ON_OVER_PARAMS:
				// The change is a label-only refresh; the children are not rebuilt. The return
				// then stops the Activatior provider from also handling it.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Zone offers no child kinds beyond those its superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
