/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): a device (ECU) that the host identified on the vehicle.
 */
package com.quaterio.diagfw.model.core;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Holds what the host reads when it identifies the device: its names, the base and ECU variant,
 * whether it runs its boot software, its status, and the data records it offers (the caller adds
 * them to {@link #getAvailableDataRecords()}).
 */
public class Device {

	private String deviceName;

	private String logicalLinkName;

	private String baseVariantName;

	private String ecuVariantName;

	private boolean bootFlag;

	private DeviceStatus status = DeviceStatus.ONLINE;

	private final EList<DataRecord> availableDataRecords = new BasicEList<DataRecord>();

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getLogicalLinkName() {
		return logicalLinkName;
	}

	public void setLogicalLinkName(String logicalLinkName) {
		this.logicalLinkName = logicalLinkName;
	}

	public String getBaseVariantName() {
		return baseVariantName;
	}

	public void setBaseVariantName(String baseVariantName) {
		this.baseVariantName = baseVariantName;
	}

	public String getEcuVariantName() {
		return ecuVariantName;
	}

	public void setEcuVariantName(String ecuVariantName) {
		this.ecuVariantName = ecuVariantName;
	}

	/**
	 * True while the device runs its boot software instead of its application.
	 */
	public boolean isBootFlag() {
		return bootFlag;
	}

	public void setBootFlag(boolean bootFlag) {
		this.bootFlag = bootFlag;
	}

	public DeviceStatus getStatus() {
		return status;
	}

	public void setStatus(DeviceStatus status) {
		this.status = status;
	}

	public EList<DataRecord> getAvailableDataRecords() {
		return availableDataRecords;
	}

	/**
	 * The values read so far: the value of each read data record, a composite value followed by
	 * its children.
	 */
	public EList<DataRecordValue<?>> getAllDataRecordValues() {
		EList<DataRecordValue<?>> values = new BasicEList<DataRecordValue<?>>();
		for (DataRecord dataRecord : availableDataRecords) {
			addValue(values, dataRecord.getDataRecordValue());
		}
		return values;
	}

	private void addValue(EList<DataRecordValue<?>> values, DataRecordValue<?> value) {
		if (value != null) {
			values.add(value);
			if (value instanceof CompositeDataRecordValue) {
				for (DataRecordValue<?> child : ((CompositeDataRecordValue) value).getChildren()) {
					addValue(values, child);
				}
			}
		}
	}
}
