/*
 * Adds to an ECU variant four byte values, a model year string, legacy module, platform,
 * manufacturer and product strings and a revision date.
 */
package com.quaterio.brp.edb;

import java.util.Date;

public interface EcuVariantClassA extends EcuVariant {
    /**
     * Boxed Integers, so each may be null, and nothing here limits them to a byte range.
     */
    Integer getByte1();

    void setByte1(Integer byte1);

    Integer getByte2();

    void setByte2(Integer byte2);

    Integer getByte3();

    void setByte3(Integer byte3);

    Integer getByte4();

    void setByte4(Integer byte4);

    String getModelYear();

    void setModelYear(String modelYear);

    String getOldModuleType();

    void setOldModuleType(String oldModuleType);

    String getOldPlatform();

    void setOldPlatform(String oldPlatform);

    String getOldManufacturer();

    void setOldManufacturer(String oldManufacturer);

    String getOldProduct();

    void setOldProduct(String oldProduct);

    Date getRevisionDate();

    void setRevisionDate(Date revisionDate);
}
