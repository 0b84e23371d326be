/*
 * Adds to an ECU variant its ECU, product, major and minor variant numbers and a start-of-use
 * date.
 */
package com.quaterio.brp.edb;

import java.util.Date;

public interface EcuVariantClassB extends EcuVariant {
    Ecu getEcu();

    void setEcu(Ecu ecu);

    Product getProduct();

    void setProduct(Product product);

    Integer getMajorVariant();

    void setMajorVariant(Integer majorVariant);

    Integer getMinorVariant();

    void setMinorVariant(Integer minorVariant);

    Date getStartOfUse();

    void setStartOfUse(Date startOfUse);
}
