/*
 * Declares a filter Boolean value whose set or unset state is tracked separately.
 */
package com.quaterio.brp.edb;

public interface BitValue extends DynamicFilterValue {
    Boolean getValue();

    void setValue(Boolean value);

    void unsetValue();

    boolean isSetValue();
}
