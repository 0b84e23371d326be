/*
 * Declares a filter grouping child filters under AND or OR, with a NOT flag for negation.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.common.util.EList;

public interface CompositeFilter extends Filter {
    LogicalOperator getCompositionType();

    void setCompositionType(LogicalOperator compositionType);

    EList<Filter> getChildren();

    boolean isNOT();

    void setNOT(boolean not);
}
