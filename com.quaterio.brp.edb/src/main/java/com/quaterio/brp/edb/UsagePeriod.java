package com.quaterio.brp.edb;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Representation of the UsagePeriod attribute of the Car.
 * 
 */
public interface UsagePeriod extends EObject{
    
    /**
     * Getter method for Start of Use.
     * 
     * @return startOfUse
     */
    Date getStartOfUse();

    /**
     * Setter method for Start of Use.
     * 
     * @param aValue
     */
    void setStartOfUse(Date aValue);

    /**
     * Getter method for End of Use.
     * 
     * @return endOfUse
     */
    Date getEndOfUse();

    /**
     * Setter method for End of Use.
     * 
     * @param aValue
     */
    void setEndOfUse(Date aValue);
}
