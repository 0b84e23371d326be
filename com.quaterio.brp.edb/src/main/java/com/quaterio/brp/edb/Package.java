package com.quaterio.brp.edb;

/**
 * 
 * Representation of the Package attribute of the Car.
 * 
 */
public interface Package extends CdidAttribute {
    
    /**
     * Redeclared from CdidAttribute as a boxed Integer, so callers must allow for null; setId
     * takes the same type.
     */
    @Override
    Integer getId();

    /**
     * Setter method for Package ID.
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
