package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Representation of the Note present in SAE DTC.
 * 
 */
public interface Note extends EObject {

    /**
     * Getter method for ID.
     * 
     * @return id
     */
    String getId();

    /**
     * Setter method for ID.
     * 
     * @param value
     */
    void setId(String value);

    /**
     * Getter method for Note.
     * 
     * @return note
     */
    String getNote();

    /**
     * Setter method for Note.
     * 
     * @param value
     */
    void setNote(String value);

}
