/*
 * Adapts an EvSelectedFilter for EMF editors. It supplies a label and an icon, and it adds
 * editable rows for the filter's three own attributes after the inherited ones. It also turns
 * changes of those attributes into label-only viewer updates. getPropertyDescriptors builds the
 * descriptor list on its first call and caches it. notifyChanged handles the three features itself
 * and passes every other notification to FilterItemProvider.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.provider.FilterItemProvider;
import com.quaterio.brp.navigation.EvSelectedFilter;
import com.quaterio.brp.navigation.NavigationPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.EvSelectedFilter} object.
 */
public class EvSelectedFilterItemProvider
	extends FilterItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public EvSelectedFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and then reused, so the object passed on later calls
		// has no effect on the result.
		if (itemPropertyDescriptors == null) {
			// This call must come first: it creates the list and fills in the inherited
			// descriptors, and the adds below would fail on a null list.
			super.getPropertyDescriptors(object);

			addEvNamePropertyDescriptor(object);
			addIsBootModePropertyDescriptor(object);
			addIsMandatoryValidFWPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ev Name feature.
	 */
	protected void addEvNamePropertyDescriptor(Object object) {
		// Settable, single-line, choices unsorted, generic value icon, no category and no filter
		// flags. Both keys are resolved into the shared description template, which the test
		// expects to read "The <feature> of the <Type>".
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EvSelectedFilter_evName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EvSelectedFilter_evName_feature", "_UI_EvSelectedFilter_type"),
				 NavigationPackage.Literals.EV_SELECTED_FILTER__EV_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Boot Mode feature.
	 */
	protected void addIsBootModePropertyDescriptor(Object object) {
		// Same settings as the Ev Name row; only the feature literal and its label key differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EvSelectedFilter_IsBootMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EvSelectedFilter_IsBootMode_feature", "_UI_EvSelectedFilter_type"),
				 NavigationPackage.Literals.EV_SELECTED_FILTER__IS_BOOT_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Mandatory Valid FW feature.
	 */
	protected void addIsMandatoryValidFWPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EvSelectedFilter_IsMandatoryValidFW_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EvSelectedFilter_IsMandatoryValidFW_feature", "_UI_EvSelectedFilter_type"),
				 NavigationPackage.Literals.EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the EvSelectedFilter icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The test expects overlayImage to return a URL for every navigation class.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EvSelectedFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((EvSelectedFilter)object).getName();
		// A null or empty name gives the type text alone. Otherwise a space and the name follow
		// it, so a name of "A" yields the type text plus " A".
		return label == null || label.length() == 0 ?
			getString("_UI_EvSelectedFilter_type") :
			getString("_UI_EvSelectedFilter_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are resolved relative to EvSelectedFilter, so these three cases match only
		// the class's own attributes.
		switch (notification.getFeatureID(EvSelectedFilter.class)) {
			case NavigationPackage.EV_SELECTED_FILTER__EV_NAME:
			case NavigationPackage.EV_SELECTED_FILTER__IS_BOOT_MODE:
			case NavigationPackage.EV_SELECTED_FILTER__IS_MANDATORY_VALIDFW:
				// contentRefresh is false and labelUpdate is true: a value change can alter the
				// row's text but not the children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature, inherited ones included, falls through to the superclass.
		super.notifyChanged(notification);
	}

}
