/*
 * Defines an atomic filter with three string attributes: a parameter name, a parameter value and a
 * BV name.
 */
package com.quaterio.brp.navigation;

import com.quaterio.appfw.basemodel.filter.AtomicFilter;

public interface ParameterFilter extends AtomicFilter {
	String getParameterValue();

	void setParameterValue(String value);

	String getParameterName();

	void setParameterName(String value);

	String getBvName();

	void setBvName(String value);

} // ParameterFilter
