/*
 * Declares a filter that refers to one CDID attribute.
 */
package com.quaterio.brp.edb;

public interface CdidFilter extends Filter {
    CdidAttribute getCdidAttribute();

    void setCdidAttribute(CdidAttribute cdidAttribute);
}
