/*
 * Extends Activatior with on-click and on-over OTX and parameter strings, plus an OnOverCategory
 * value as the on-over target.
 */
package com.quaterio.brp.navigation;

public interface Zone extends Activatior {
	String getOnClickOTX();

	void setOnClickOTX(String value);

	String getOnClickParams();

	void setOnClickParams(String value);

	String getOnOverOTX();

	void setOnOverOTX(String value);

	OnOverCategory getOnOverTarget();

	void setOnOverTarget(OnOverCategory value);

	String getOnOverParams();

	void setOnOverParams(String value);

} // Zone
