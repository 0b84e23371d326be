// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter;

import com.quaterio.appfw.basemodel.Identifiable;

/**
 * A condition. Features: id (0, from Identifiable), valid (1), name (2), description (3). Valid
 * is derived and read-only: each read evaluates the condition, so it has no setter.
 *
 * @model interface="true" abstract="true"
 */
public interface Filter extends Identifiable {

	boolean isValid();

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

} // Filter
