/*
 * Defines a navigation element that adds three strings: an OTX ID, a state OTX ID and a state
 * parameter name.
 */
package com.quaterio.brp.navigation;

import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

public interface OtxSequence extends StaticNavElement {

	String getOtxId();

	void setOtxId(String value);

	String getStateOtxId();

	void setStateOtxId(String value);

	String getStateParamName();

	void setStateParamName(String value);

} // OtxSequence
