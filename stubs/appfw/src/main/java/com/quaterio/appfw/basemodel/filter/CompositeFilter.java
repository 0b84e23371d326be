// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter;

import org.eclipse.emf.common.util.EList;

/**
 * A filter made of other filters, held in children (feature ID 4, a containment). It is valid
 * when every child is valid.
 *
 * @model
 */
public interface CompositeFilter extends Filter {

	EList<Filter> getChildren();

} // CompositeFilter
