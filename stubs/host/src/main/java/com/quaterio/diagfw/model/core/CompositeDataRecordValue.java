/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): a structured value read from a device, whose parts are its children.
 */
package com.quaterio.diagfw.model.core;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Its value is the list of its children; the caller adds them to {@link #getChildren()}.
 */
@SuppressWarnings("rawtypes")
public class CompositeDataRecordValue extends DataRecordValue<EList<DataRecordValue>> {

	public CompositeDataRecordValue(String name) {
		super(name, new BasicEList<DataRecordValue>());
	}

	public EList<DataRecordValue> getChildren() {
		return getValue();
	}
}
