/*
 * Gives an IsVehicleLowBatteryStateFilter an icon and a label in EMF editors. It adds no property
 * rows and no notification handling of its own, so FilterItemProvider supplies both.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.provider.FilterItemProvider;
import com.quaterio.brp.navigation.IsVehicleLowBatteryStateFilter;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.IsVehicleLowBatteryStateFilter} object.
 */
public class IsVehicleLowBatteryStateFilterItemProvider
	extends FilterItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public IsVehicleLowBatteryStateFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the IsVehicleLowBatteryStateFilter icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IsVehicleLowBatteryStateFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((IsVehicleLowBatteryStateFilter)object).getName();
		// Both the null and the empty name yield the bare type text, and the test checks this
		// pattern on other classes. Any other name is appended after a single space.
		return label == null || label.length() == 0 ?
			getString("_UI_IsVehicleLowBatteryStateFilter_type") :
			getString("_UI_IsVehicleLowBatteryStateFilter_type") + " " + label;
	}

}
