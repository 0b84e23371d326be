/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): whether the host reaches a device.
 */
package com.quaterio.diagfw.model.core;

public enum DeviceStatus {
	ONLINE,
	OFFLINE
}
