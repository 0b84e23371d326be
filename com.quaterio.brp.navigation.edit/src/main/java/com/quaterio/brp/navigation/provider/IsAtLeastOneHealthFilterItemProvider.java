/*
 * Gives an IsAtLeastOneHealthFilter its editor icon and label. Everything else, including the
 * property sheet and notifications, is left to FilterItemProvider, because the class adds no
 * attributes.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.provider.FilterItemProvider;
import com.quaterio.brp.navigation.IsAtLeastOneHealthFilter;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.IsAtLeastOneHealthFilter} object.
 */
public class IsAtLeastOneHealthFilterItemProvider
	extends FilterItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public IsAtLeastOneHealthFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the IsAtLeastOneHealthFilter icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IsAtLeastOneHealthFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((IsAtLeastOneHealthFilter)object).getName();
		// A new filter with no name shows just the type text. Once it is named, say "Main", the
		// label becomes the type text, a space and "Main".
		return label == null || label.length() == 0 ?
			getString("_UI_IsAtLeastOneHealthFilter_type") :
			getString("_UI_IsAtLeastOneHealthFilter_type") + " " + label;
	}

}
