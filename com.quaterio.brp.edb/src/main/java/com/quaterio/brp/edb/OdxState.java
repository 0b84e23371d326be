package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Representation of the ODX State attribute of the ODX files.
 * 
 */
public interface OdxState extends EObject {

    /**
     * Getter method for Name of the ODX State.
     * 
     * @return aName
     */
    String getName();


    /**
     * Setter method for Name of the ODX State.
     * 
     * @param aName
     */
    void setName(String aName);
}
