/*
 * Adapts an ExecutionModeFilter for EMF editors by giving it an icon and a label. The filter adds
 * no attributes, so property rows and notifications come from FilterItemProvider alone.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.provider.FilterItemProvider;
import com.quaterio.brp.navigation.ExecutionModeFilter;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.ExecutionModeFilter} object.
 */
public class ExecutionModeFilterItemProvider
	extends FilterItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ExecutionModeFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the ExecutionModeFilter icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ExecutionModeFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((ExecutionModeFilter)object).getName();
		// The type text appears on its own when the name is null or empty. Otherwise the name
		// follows after one space, so "Run" gives the type text plus " Run".
		return label == null || label.length() == 0 ?
			getString("_UI_ExecutionModeFilter_type") :
			getString("_UI_ExecutionModeFilter_type") + " " + label;
	}

}
