/*
 * Adapts a VCISelectedFilter for EMF editors. It gives the filter a label, an icon and one extra
 * property row for its Vci Name attribute after the inherited rows. A change to that attribute
 * triggers a label-only viewer update, and all other notifications go to FilterItemProvider.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.provider.FilterItemProvider;
import com.quaterio.brp.navigation.VCISelectedFilter;
import com.quaterio.brp.navigation.NavigationPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.VCISelectedFilter} object.
 */
public class VCISelectedFilterItemProvider
	extends FilterItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public VCISelectedFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached on first use, so later calls skip this block and return the same
		// list.
		if (itemPropertyDescriptors == null) {
			// The superclass call must run before the add, because it creates the list and
			// supplies the inherited rows.
			super.getPropertyDescriptors(object);

			addVciNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Vci Name feature.
	 */
	protected void addVciNamePropertyDescriptor(Object object) {
		// The row is settable, single-line, unsorted, uses the generic value icon and has no
		// category or filters. Its description resolves to "The <feature> of the <Type>".
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VCISelectedFilter_vciName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VCISelectedFilter_vciName_feature", "_UI_VCISelectedFilter_type"),
				 NavigationPackage.Literals.VCI_SELECTED_FILTER__VCI_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the VCISelectedFilter icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VCISelectedFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((VCISelectedFilter)object).getName();
		// With a null or empty name only the type text is shown; a name such as "A" is appended
		// after a space.
		return label == null || label.length() == 0 ?
			getString("_UI_VCISelectedFilter_type") :
			getString("_UI_VCISelectedFilter_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Taking the feature ID relative to VCISelectedFilter keeps inherited features out of this
		// case.
		switch (notification.getFeatureID(VCISelectedFilter.class)) {
			case NavigationPackage.VCI_SELECTED_FILTER__VCI_NAME:
				// A label-only refresh; the children are not reloaded.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Everything else goes to the superclass.
		super.notifyChanged(notification);
	}

}
