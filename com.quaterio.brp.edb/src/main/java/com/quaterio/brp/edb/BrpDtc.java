/*
 * Combines a DTC with a usage period and adds who created it.
 */
package com.quaterio.brp.edb;

public interface BrpDtc extends Dtc, UsagePeriod {

    String getCreatedBy();

    void setCreatedBy(String createdBy);

}
