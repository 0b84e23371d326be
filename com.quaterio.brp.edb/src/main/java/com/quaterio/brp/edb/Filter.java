/*
 * Declares the filter contract: matches tests the filter against a list of attributes.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Filter extends EObject {
    boolean matches(EList<Attribute> attributes);
}
