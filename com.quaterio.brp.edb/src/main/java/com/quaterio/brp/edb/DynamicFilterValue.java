/*
 * Declares a filter tied to one dynamic attribute; BitValue extends it.
 */
package com.quaterio.brp.edb;

public interface DynamicFilterValue extends Filter {
    DynamicAttribute getAttribute();

    void setAttribute(DynamicAttribute attribute);
}
