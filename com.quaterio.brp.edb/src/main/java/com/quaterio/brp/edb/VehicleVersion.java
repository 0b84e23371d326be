package com.quaterio.brp.edb;

/**
 * 
 * Representation of the Vehicle version attribute of the Car.
 * 
 */
public interface VehicleVersion extends CdidAttribute {

    /**
     * Redeclared from CdidAttribute as a boxed Integer, so callers must allow for null; setId
     * below takes the same type.
     */
    @Override
    Integer getId();

    /**
     * Setter method for Vehicle version ID.
     * 
     * @param id
     */

    void setId(Integer id);

    /**
     * Getter method for Code name.
     * 
     * @return codeName
     */
    String getCodeName();

    /**
     * Setter method for Code name.
     * 
     * @param codeName
     */
    void setCodeName(String codeName);

}
