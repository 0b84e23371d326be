package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Representation of the Supplier attribute of the ODX files.
 * 
 */
public interface Supplier extends EObject {

    /**
     * Getter method for Name of the Supplier.
     * 
     * @return aName
     */
    String getName();


    /**
     * Setter method for Name of the Supplier.
     * 
     * @param aName
     */
    void setName(String aName);
}
