/*
 * Supplies the property sheet rows, icon and label for a CdidFilter and turns changes of its own
 * features into viewer updates. Descriptors for CDIDElement and value are appended after those
 * inherited from FilterItemProvider, built once and then kept; changes to either feature only
 * refresh labels, and all other notifications go to the superclass.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.provider.FilterItemProvider;
import com.quaterio.brp.navigation.CdidFilter;
import com.quaterio.brp.navigation.NavigationPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.CdidFilter} object.
 */
public class CdidFilterItemProvider
	extends FilterItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public CdidFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built on the first call only; later calls reuse the list whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// Must come first: it creates the list and adds the inherited descriptors, which the
			// two calls below extend.
			super.getPropertyDescriptors(object);

			addCDIDElementPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the CDID Element feature.
	 */
	protected void addCDIDElementPropertyDescriptor(Object object) {
		// After the feature: settable, single-line, unsorted choices, generic value icon, no
		// category, no filter flags; the root adapter factory lets values be labelled by any
		// factory in the composition.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CdidFilter_CDIDElement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CdidFilter_CDIDElement_feature", "_UI_CdidFilter_type"),
				 NavigationPackage.Literals.CDID_FILTER__CDID_ELEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// Same settings as CDIDElement, for the value feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CdidFilter_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CdidFilter_value_feature", "_UI_CdidFilter_type"),
				 NavigationPackage.Literals.CDID_FILTER__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the CdidFilter icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CdidFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Name X gives the type string, a space and X; a null or empty name leaves the type string
		// alone.
		String label = ((CdidFilter)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CdidFilter_type") :
			getString("_UI_CdidFilter_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification, including the two handled and returned early below.
		updateChildren(notification);

		switch (notification.getFeatureID(CdidFilter.class)) {
			case NavigationPackage.CDID_FILTER__CDID_ELEMENT:
			case NavigationPackage.CDID_FILTER__VALUE:
				// Requests a label update only, without a content refresh; returning keeps the
				// superclass from firing a second notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature, inherited ones included, is left to FilterItemProvider.
		super.notifyChanged(notification);
	}

}
