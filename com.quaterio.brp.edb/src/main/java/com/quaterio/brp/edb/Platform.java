package com.quaterio.brp.edb;

/**
 * 
 * Representation of the Platform attribute of the Car.
 * 
 */
public interface Platform extends CdidAttribute {
    
    /**
     * Redeclared from CdidAttribute as a boxed Integer, so callers must allow for null; setId
     * below takes the same type.
     */
    @Override
    Integer getId();

    /**
     * Setter method for Platform ID.
     * 
     * @param platformId
     */
    void setId(Integer platformId);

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
