/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): the data record the host creates for each record a device offers.
 */
package com.quaterio.diagfw.model.core.impl;

import com.quaterio.diagfw.model.core.DataRecord;
import com.quaterio.diagfw.model.core.DataRecordValue;

public class DataRecordImpl implements DataRecord {

	private final String description;

	private DataRecordValue<?> dataRecordValue;

	public DataRecordImpl(String description) {
		this.description = description;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public DataRecordValue<?> getDataRecordValue() {
		return dataRecordValue;
	}

	/**
	 * Sets the value read from the device; null marks the record as not read.
	 */
	public void setDataRecordValue(DataRecordValue<?> dataRecordValue) {
		this.dataRecordValue = dataRecordValue;
	}
}
