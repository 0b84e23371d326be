/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): the VCI the host creates; a topology selection holds one of these.
 */
package com.quaterio.diagfw.model.core.impl;

import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.VCI;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class VCIImpl implements VCI {

	private boolean active;

	private final EList<Device> devices = new BasicEList<Device>();

	@Override
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@Override
	public EList<Device> getAllDevices() {
		return devices;
	}
}
