package com.quaterio.brp.edb;

/**
 * 
 * Representation of the Model Year Duration Filter attribute of the
 * CompositeFilter.
 * 
 */
public interface ModelYearDurationFilter extends Filter {

    /**
     * Getter method for From (model year).
     * 
     * @return from
     */
    ModelYear getFrom();

    /**
     * Setter method for From (model year).
     * 
     * @param from
     */
    void setFrom(ModelYear from);

    /**
     * Getter method for Until (model year).
     * 
     * @return until
     */
    ModelYear getUntil();

    /**
     * Setter method for Until (model year).
     * 
     * @param until
     */
    void setUntil(ModelYear until);
}
