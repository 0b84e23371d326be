/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): a vehicle communication interface and the devices reached through it.
 */
package com.quaterio.diagfw.model.core;

import org.eclipse.emf.common.util.EList;

public interface VCI {

	/**
	 * Whether the host currently communicates through this VCI.
	 */
	boolean isActive();

	/**
	 * The devices (ECUs) reached through this VCI; the caller adds them here.
	 */
	EList<Device> getAllDevices();
}
