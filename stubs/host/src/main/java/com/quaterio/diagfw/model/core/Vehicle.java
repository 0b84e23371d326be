/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): the vehicle node of the host's topology, reached through one VCI.
 */
package com.quaterio.diagfw.model.core;

public class Vehicle {

	private final VCI vci;

	public Vehicle(VCI vci) {
		this.vci = vci;
	}

	public VCI getVci() {
		return vci;
	}
}
