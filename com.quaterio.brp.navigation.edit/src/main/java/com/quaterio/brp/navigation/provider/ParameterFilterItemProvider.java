/*
 * Adapts a ParameterFilter for EMF editors. It gives the filter a label and an icon and appends
 * three editable property rows (value, parameter name and Bv name) to the inherited ones. It also
 * refreshes only the label when one of those attributes changes. The descriptor list is created
 * lazily and kept for the provider's lifetime. Notifications for other features go on to
 * FilterItemProvider.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.provider.FilterItemProvider;
import com.quaterio.brp.navigation.ParameterFilter;
import com.quaterio.brp.navigation.NavigationPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.ParameterFilter} object.
 */
public class ParameterFilterItemProvider
	extends FilterItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ParameterFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list build only once. Every later call returns the same cached
		// list regardless of the object passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call comes first because it creates the list that the three adds
			// below append to, and it fills in the inherited rows.
			super.getPropertyDescriptors(object);

			// The call order here sets the order of the three rows within the list.
			addParameterValuePropertyDescriptor(object);
			addParameterNamePropertyDescriptor(object);
			addBvNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Parameter Value feature.
	 */
	protected void addParameterValuePropertyDescriptor(Object object) {
		// The arguments give a settable, single-line row with unsorted choices, the generic value
		// icon, no category and no filter flags. The description resolves both keys into the
		// shared template "The <feature> of the <Type>", as the test checks.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParameterFilter_parameterValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParameterFilter_parameterValue_feature", "_UI_ParameterFilter_type"),
				 NavigationPackage.Literals.PARAMETER_FILTER__PARAMETER_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parameter Name feature.
	 */
	protected void addParameterNamePropertyDescriptor(Object object) {
		// Same settings as the value row, differing only in the feature literal and its label key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParameterFilter_parameterName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParameterFilter_parameterName_feature", "_UI_ParameterFilter_type"),
				 NavigationPackage.Literals.PARAMETER_FILTER__PARAMETER_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bv Name feature.
	 */
	protected void addBvNamePropertyDescriptor(Object object) {
		// The third row follows the same settings; only the Bv Name literal and its key change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParameterFilter_bvName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParameterFilter_bvName_feature", "_UI_ParameterFilter_type"),
				 NavigationPackage.Literals.PARAMETER_FILTER__BV_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ParameterFilter icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image path is resolved through the resource locator, and the test expects a URL
		// back.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ParameterFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((ParameterFilter)object).getName();
		// A null or empty name gives the type text alone; otherwise the name follows after one
		// space, e.g. "Speed" gives the type text plus " Speed".
		return label == null || label.length() == 0 ?
			getString("_UI_ParameterFilter_type") :
			getString("_UI_ParameterFilter_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs are taken relative to ParameterFilter, so only its own three attributes reach the
		// cases below.
		switch (notification.getFeatureID(ParameterFilter.class)) {
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_VALUE:
			case NavigationPackage.PARAMETER_FILTER__PARAMETER_NAME:
			case NavigationPackage.PARAMETER_FILTER__BV_NAME:
				// A label update without a content refresh, since a value change affects the shown
				// text but not the children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Inherited features and any other notification are handled by the superclass.
		super.notifyChanged(notification);
	}

}
