/*
 * Holds the single INSTANCE that serves this edit plug-in's strings and icons to the item
 * providers. Inside an Eclipse runtime the platform constructs Implementation, which stores itself
 * in the static plugin field, and both accessors return that field.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.provider.BasemodelEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the Navigation edit plugin.
 */
public final class NavigationEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final NavigationEditPlugin INSTANCE = new NavigationEditPlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public NavigationEditPlugin() {
		// Keys missing here are looked up in the framework's edit plug-in (the strings of the
		// shared navigation and filter features), then in EMF.Edit's.
		super(new ResourceLocator[] { BasemodelEditPlugin.INSTANCE, EMFEditPlugin.INSTANCE });
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * 
	 * @return the singleton instance.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null outside Eclipse; EMFPlugin then reads plugin.properties and icons from this jar.
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * 
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		// This stays null until the platform has constructed Implementation; creating INSTANCE
		// never sets it.
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			// The superclass constructor runs before the field is assigned, so getPlugin still
			// returns null while it executes.
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

}
