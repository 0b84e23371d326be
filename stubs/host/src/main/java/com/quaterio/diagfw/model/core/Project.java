/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): the project that the host builds from the connected vehicle.
 */
package com.quaterio.diagfw.model.core;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * The VCIs the host works with, in the order they were connected. The caller adds them to
 * {@link #getVcis()}.
 */
public class Project {

	private final EList<VCI> vcis = new BasicEList<VCI>();

	public EList<VCI> getVcis() {
		return vcis;
	}

	/**
	 * The devices of every VCI, in VCI order, active or not.
	 */
	public EList<Device> getAllDevices() {
		EList<Device> devices = new BasicEList<Device>();
		for (VCI vci : vcis) {
			devices.addAll(vci.getAllDevices());
		}
		return devices;
	}
}
