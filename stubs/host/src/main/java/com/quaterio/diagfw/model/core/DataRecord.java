/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): a data record that a device offers, with the value read from it, if any.
 */
package com.quaterio.diagfw.model.core;

public interface DataRecord {

	String getDescription();

	/**
	 * The value read from the device, or null while the record has not been read.
	 */
	DataRecordValue<?> getDataRecordValue();
}
