/*
 * Adapts an IsAtLeastOneChecklistFilter for EMF editors with its own icon and label. Property
 * descriptors and change handling are all inherited from FilterItemProvider, because the class
 * declares no attributes of its own.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.provider.FilterItemProvider;
import com.quaterio.brp.navigation.IsAtLeastOneChecklistFilter;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.IsAtLeastOneChecklistFilter} object.
 */
public class IsAtLeastOneChecklistFilterItemProvider
	extends FilterItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public IsAtLeastOneChecklistFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the IsAtLeastOneChecklistFilter icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IsAtLeastOneChecklistFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((IsAtLeastOneChecklistFilter)object).getName();
		// Checking for null before length() avoids a NullPointerException on an unnamed filter. An
		// empty name is treated like null, so no trailing space appears.
		return label == null || label.length() == 0 ?
			getString("_UI_IsAtLeastOneChecklistFilter_type") :
			getString("_UI_IsAtLeastOneChecklistFilter_type") + " " + label;
	}

}
