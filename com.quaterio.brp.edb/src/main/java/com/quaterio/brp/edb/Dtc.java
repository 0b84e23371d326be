/*
 * Declares a diagnostic trouble code with a name, texts, a variant string, and hex and decimal
 * integer values.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

public interface Dtc extends EObject {
    String getName();

    String getDescription();

    void setDescription(String description);

    String getComment();

    void setComment(String comment);

    String getVariant();

    void setVariant(String variant);

    /**
     * Hex and decimal values are separate nullable fields; nothing here keeps them equal.
     */
    Integer getHexValue();

    void setHexValue(Integer hexValue);

    Integer getDecValue();

    void setDecValue(Integer decValue);
}
