/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): what the host's diagnostic layer knows about the connected vehicle.
 */
package com.quaterio.diagfw.diagnosticapi.brp;

import java.util.LinkedHashMap;
import java.util.Map;

public interface IDiagnosticAPI_BRP {

	IDiagnosticAPI_BRP INSTANCE = new IDiagnosticAPI_BRP() {

		private String mandatoryValidFWForFilter = "";

		@Override
		public String getMandatoryValidFWForFilter() {
			return mandatoryValidFWForFilter;
		}

		@Override
		public void setMandatoryValidFWForFilter(String mandatoryValidFWForFilter) {
			this.mandatoryValidFWForFilter = mandatoryValidFWForFilter;
		}
	};

	/**
	 * The context variables of the session by name, such as the CDID elements decoded from the
	 * vehicle ("Product", "ModelYear", ...), in the order the caller put them.
	 */
	Map<String, String> contextVariables = new LinkedHashMap<String, String>();

	/**
	 * Whether valid firmware is available for each connected device, as
	 * "logicalLink:true;logicalLink:false"; empty when nothing is known.
	 */
	String getMandatoryValidFWForFilter();

	void setMandatoryValidFWForFilter(String mandatoryValidFWForFilter);
}
