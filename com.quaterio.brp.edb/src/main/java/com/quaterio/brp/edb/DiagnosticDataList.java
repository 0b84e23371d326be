/*
 * Describes a diagnostic data list with a usage period: texts, creator, linked ECU variants, class
 * A legacy fields, and references to an ECU class, ECU, product, ODX state and ODX creator; class
 * A and class B subtypes add their item lists.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticDataList extends UsagePeriod {
    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getReferenceDoc();

    void setReferenceDoc(String referenceDoc);

    String getComment();

    void setComment(String comment);

    String getCreatedBy();

    void setCreatedBy(String createdBy);

    EList<EcuVariant> getEcuVariant();

    String getClassAOldModuleName();

    void setClassAOldModuleName(String classAOldModuleName);

    String getClassASourceDocument();

    void setClassASourceDocument(String classASourceDocument);

    EcuBvClass getEcuBvClass();

    void setEcuBvClass(EcuBvClass ecuBvClass);

    Ecu getEcu();

    void setEcu(Ecu ecu);

    Product getProduct();

    void setProduct(Product product);

    OdxState getOdxState();

    void setOdxState(OdxState odxState);

    OdxCreatedBy getOdxCreatedBy();

    void setOdxCreatedBy(OdxCreatedBy odxCreatedBy);

    /**
     * These two values have getters only, so they cannot be set through this interface.
     */
    Integer getEcuVersion();
    
    Integer getEcuId1();

}
