// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Anything with an id. Filters take it as their first feature (ID 0), navigation elements as
 * their second (ID 1, after Filterable's filter).
 *
 * @model interface="true" abstract="true"
 */
public interface Identifiable extends EObject {

	String getId();

	void setId(String value);

} // Identifiable
