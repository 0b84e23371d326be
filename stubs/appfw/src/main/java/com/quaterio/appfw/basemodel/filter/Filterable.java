// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter;

import org.eclipse.emf.ecore.EObject;

/**
 * Something that holds one filter (feature ID 0, a containment). Several conditions are combined
 * by holding a CompositeFilter.
 *
 * @model interface="true" abstract="true"
 */
public interface Filterable extends EObject {

	Filter getFilter();

	void setFilter(Filter value);

} // Filterable
