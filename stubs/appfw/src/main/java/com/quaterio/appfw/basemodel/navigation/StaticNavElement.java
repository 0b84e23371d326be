// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.navigation;

import org.eclipse.emf.common.util.EList;

/**
 * A navigation element whose children are held in the model: children (feature ID 8) contains
 * them, and parent (9) is its opposite, the element that contains this one.
 *
 * @model abstract="true"
 */
public interface StaticNavElement extends NavElement {

	@Override
	EList<StaticNavElement> getChildren();

	@Override
	StaticNavElement getParent();

	void setParent(StaticNavElement value);

} // StaticNavElement
