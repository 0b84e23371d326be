/*
 * Declares a named EMF model element with a description, a comment and an integer id that has no
 * setter here.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getComment();

    void setComment(String comment);

    Integer getId();
}
