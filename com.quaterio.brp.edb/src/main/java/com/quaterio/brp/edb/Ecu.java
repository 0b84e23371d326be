/*
 * Describes an ECU with a usage period: its supplier, state, texts, creator, two ECU number
 * strings, a vnvReport string and three nullable integers, id, id1 and version.
 */
package com.quaterio.brp.edb;

public interface Ecu extends UsagePeriod {
    Supplier getSupplier();

    void setSupplier(Supplier supplier);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getCreatedBy();

    void setCreatedBy(String createdBy);

    String getVnvReport();

    void setVnvReport(String vnvReport);

    Integer getId();

    void setId(Integer id);

    /**
     * id and id1 are separate fields; DiagnosticDataList offers getEcuId1 and getEcuVersion next
     * to its Ecu reference.
     */
    Integer getId1();

    void setId1(Integer id1);

    Integer getVersion();

    void setVersion(Integer version);

    String getComment();

    void setComment(String comment);

    EcuState getEcuState();

    void setEcuState(EcuState ecuState);

    String getManufacturerEcuNumber();

    void setManufacturerEcuNumber(String manufacturerEcuNumber);

    String getBrpEcuNumber();

    void setBrpEcuNumber(String brpEcuNumber);
}
