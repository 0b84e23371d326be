/*
 * Declares a CDID attribute that adds an id setter and a code name.
 */
package com.quaterio.brp.edb;

public interface CountryMarket extends CdidAttribute {
    @Override
    Integer getId();

    void setId(Integer id);

    String getCodeName();

    void setCodeName(String codeName);
}
