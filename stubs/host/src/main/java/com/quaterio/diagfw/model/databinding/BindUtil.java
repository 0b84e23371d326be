/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): binds to values that the host reads from the vehicle.
 */
package com.quaterio.diagfw.model.databinding;

import com.quaterio.diagfw.model.core.CompositeDataRecordValue;
import com.quaterio.diagfw.model.core.DataRecord;
import com.quaterio.diagfw.model.core.DataRecordValue;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.Project;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class BindUtil {

	/**
	 * The host binds in its user-interface realm; here every thread counts as inside it.
	 */
	private static final Realm REALM = new Realm() {
		@Override
		public boolean isCurrent() {
			return true;
		}
	};

	/**
	 * A read-only observable of a value in the project: in the first device whose logical link
	 * name matches devicePattern, its data record whose description matches dataRecordPattern,
	 * the first plain value (a composite's children searched in order) whose name matches
	 * valuePattern. Each read looks it up again in the project; null while there is none.
	 */
	public static IObservableValue<Object> createDataRecordValueObservableValue(final Project project,
			final String devicePattern, final String dataRecordPattern, final String valuePattern) {
		return new AbstractObservableValue<Object>(REALM) {

			@Override
			protected Object doGetValue() {
				if (project == null) {
					return null;
				}
				for (Device device : project.getAllDevices()) {
					if (device.getLogicalLinkName() != null && device.getLogicalLinkName().matches(devicePattern)) {
						for (DataRecord dataRecord : device.getAvailableDataRecords()) {
							if (dataRecord.getDescription() != null && dataRecord.getDescription().matches(dataRecordPattern)) {
								return findValue(dataRecord.getDataRecordValue(), valuePattern);
							}
						}
						return null;
					}
				}
				return null;
			}

			@Override
			public Object getValueType() {
				return null;
			}
		};
	}

	private static Object findValue(DataRecordValue<?> value, String valuePattern) {
		if (value instanceof CompositeDataRecordValue) {
			for (DataRecordValue<?> child : ((CompositeDataRecordValue) value).getChildren()) {
				Object found = findValue(child, valuePattern);
				if (found != null) {
					return found;
				}
			}
		} else if (value != null && value.getName() != null && value.getName().matches(valuePattern)) {
			return value.getValue();
		}
		return null;
	}
}
