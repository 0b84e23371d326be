package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Representation of the Update State attribute of the ODX files.
 * 
 */
public interface UpdateState extends EObject {

    /**
     * Getter method for Name of the Update State.
     * 
     * @return aName
     */
    String getName();


    /**
     * Setter method for Name of the Update State.
     * 
     * @param aName
     */
    void setName(String aName);

    /**
    * Getter method for UUID of the Update State.
    * 
    * @return uuid
    */
    String getUuid();


    /**
     * Setter method for UUID of the Update State.
     * 
     * @param uuid
     */
    void setUuid(String uuid);
}
