package com.quaterio.brp.edb;

/**
 * 
 * Representation of the SAE DTC attribute.
 * 
 */
public interface SaeDtc extends Dtc {
    
    /**
     * Getter method for Location.
     * 
     * @return location
     */
    public String getLocation();

    /**
     * Setter method for Location.
     * 
     * @param location
     */
    public void setLocation(String location);

    /**
     * Getter method for SAE Reference Note.
     * 
     * @return note
     */
    Note getSaeReferenceNote();

    /**
     * Setter method for SAE Reference Note.
     * 
     * @param value
     */
    void setSaeReferenceNote(Note value);

}
