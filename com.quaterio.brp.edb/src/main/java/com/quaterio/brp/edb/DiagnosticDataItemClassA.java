/*
 * Adds to a diagnostic data item a DTC string, a description and its owning class A list.
 */
package com.quaterio.brp.edb;

public interface DiagnosticDataItemClassA extends DiagnosticDataItem {
    String getDtc();

    void setDtc(String dtc);

    String getDescription();

    void setDescription(String description);

    DiagnosticDataListClassA getDdl();

    void setDdl(DiagnosticDataListClassA ddl);
}
