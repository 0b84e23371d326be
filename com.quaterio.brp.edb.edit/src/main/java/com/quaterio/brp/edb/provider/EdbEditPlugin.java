package com.quaterio.brp.edb.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Edb edit plugin.
 */
public final class EdbEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final EdbEditPlugin INSTANCE = new EdbEditPlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public EdbEditPlugin() {
		// The empty array means no delegate resource locators, so keys are looked up only in this
		// plugin.
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * 
	 * @return the singleton instance.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// This is null until an Implementation instance has been constructed, since only its
		// constructor sets the field.
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * 
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		// Returns null before the Implementation constructor has run.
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
			// The constructor stores this instance in the static field, which getPlugin and
			// getPluginResourceLocator return.
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

}
