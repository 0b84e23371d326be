// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * Resource locator of the framework's edit support: the strings that StaticNavElementItemProvider
 * and FilterItemProvider read for the framework's own features, from plugin.properties at the
 * root of this jar. An edit plug-in whose item providers extend the framework's lists it among
 * its delegate resource locators, as EMF does for the edit plug-ins of the models it builds on.
 */
public final class BasemodelEditPlugin extends EMFPlugin {

	public static final BasemodelEditPlugin INSTANCE = new BasemodelEditPlugin();

	public BasemodelEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * No Eclipse platform runs here, so the strings come from the jar, which EMFPlugin finds
	 * through this class's location.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

} // BasemodelEditPlugin
