/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): a named value read from a device.
 */
package com.quaterio.diagfw.model.core;

public class DataRecordValue<T> {

	private final String name;

	private final T value;

	public DataRecordValue(String name, T value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public T getValue() {
		return value;
	}
}
