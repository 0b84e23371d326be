// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.navigation;

import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.filter.Filterable;

import org.eclipse.emf.common.util.EList;

/**
 * An element of the application's navigation. Features: filter (0, from Filterable), id (1, from
 * Identifiable), metaData (2), enabled (3), referenceId (4), displayNames (5), name (6),
 * description (7). Operations: getChildren (0) and getParent (1), which each kind of element
 * answers from its own structure.
 *
 * @model interface="true" abstract="true"
 */
public interface NavElement extends Filterable, Identifiable {

	String getMetaData();

	void setMetaData(String value);

	/**
	 * True unless set otherwise.
	 */
	boolean isEnabled();

	void setEnabled(boolean value);

	String getReferenceId();

	void setReferenceId(String value);

	EList<String> getDisplayNames();

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	/**
	 * @model kind="operation"
	 */
	EList<? extends NavElement> getChildren();

	/**
	 * @model kind="operation"
	 */
	NavElement getParent();

} // NavElement
