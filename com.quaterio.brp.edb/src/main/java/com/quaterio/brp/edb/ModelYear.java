package com.quaterio.brp.edb;

/**
 * 
 * Representation of the Model year attribute of the Car.
 * 
 */
public interface ModelYear extends CdidAttribute {

    /**
     * Redeclares getId from CdidAttribute with an Integer result, so callers must allow for null.
     * Unlike the other car attributes, no setId is declared here; model year and variant IDs have
     * their own setters.
     */
    @Override
    Integer getId();

    /**
     * Getter method for Model year ID.
     * 
     * @return modelYearId
     */
    Integer getModelYearId();

    /**
     * Setter method for Model year ID.
     * 
     * @param modelYearId
     */
    void setModelYearId(Integer modelYearId);

    /**
     * Getter method for Model year variant ID.
     * 
     * @return modelYearVariantId
     */
    Integer getModelYearVariantId();

    /**
     * Setter method for Model year variant ID.
     * 
     * @param modelYearVariantId
     */
    void setModelYearVariantId(Integer modelYearVariantId);

    /**
     * Getter method for Visual ID.
     * 
     * @return visualId
     */
    String getVisualId();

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
