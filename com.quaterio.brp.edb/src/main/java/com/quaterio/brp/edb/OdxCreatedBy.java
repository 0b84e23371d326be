package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Representation of the ODX Created By attribute of the ODX files.
 * 
 */
public interface OdxCreatedBy extends EObject {

    /**
     * Getter method for Name of the ODX Created By.
     * 
     * @return aName
     */
    String getName();

    /**
     * Setter method for Name of the ODX Created By.
     * 
     * @param aName
     */
    void setName(String aName);
}
