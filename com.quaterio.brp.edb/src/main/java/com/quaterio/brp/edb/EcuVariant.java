/*
 * Describes an ECU variant: creator, simulation file, UUID, names, texts, spec strings, its
 * diagnostic data list, base variant, ODX state and ODX creator; class A and class B subtypes add
 * fields.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

public interface EcuVariant extends EObject {
    String getCreatedBy();

    void setCreatedBy(String createdBy);

    String getSimulationFile();

    void setSimulationFile(String simulationFile);

    String getUuid();

    void setUuid(String uuid);

    /**
     * Short and long names have getters only, while the long-name Ti value is settable.
     */
    String getShortName();

    String getLongName();

    String getLongNameTi();

    void setLongNameTi(String longNameTi);

    String getComment();

    void setComment(String comment);

    /**
     * Typed to the general list, so either a class A or a class B list can be set here.
     */
    DiagnosticDataList getDdl();

    void setDdl(DiagnosticDataList ddl);

    String getSupplierDiagnosticSpec();

    void setSupplierDiagnosticSpec(String supplierDiagnosticSpec);

    String getBrpDiagnosticSpec();

    void setBrpDiagnosticSpec(String brpDiagnosticSpec);

    BaseVariant getBaseVariant();

    void setBaseVariant(BaseVariant baseVariant);

    OdxState getOdxState();

    void setOdxState(OdxState odxState);

    OdxCreatedBy getOdxCreatedBy();

    void setOdxCreatedBy(OdxCreatedBy odxCreatedBy);

    String getDescription();

    void setDescription(String description);

    String getOdxReferenceUsed();

    void setOdxReferenceUsed(String odxReferenceUsed);
}
