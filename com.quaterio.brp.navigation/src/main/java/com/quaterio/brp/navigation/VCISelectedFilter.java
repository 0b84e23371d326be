/*
 * Defines an atomic filter whose only added attribute is a VCI name string.
 */
package com.quaterio.brp.navigation;

import com.quaterio.appfw.basemodel.filter.AtomicFilter;

public interface VCISelectedFilter extends AtomicFilter {

	String getVciName();

	void setVciName(String value);

}
