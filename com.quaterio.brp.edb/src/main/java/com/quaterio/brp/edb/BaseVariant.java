/*
 * Describes a base variant with a usage period: its names, CAN request and response ids,
 * extended-id and functional-request settings, a class, a UUID and its CDID filters.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.common.util.EList;

public interface BaseVariant extends UsagePeriod {
    /**
     * Short and long names have getters only here, so they cannot be changed through this
     * interface.
     */
    String getShortName();

    String getLongName();

    String getLongNameTi();

    void setLongNameTi(String longNameTi);

    /**
     * CAN ids are boxed Integers, so each may be null, and unboxing a null one throws
     * NullPointerException.
     */
    Integer getRequestedCanId();

    void setRequestedCanId(Integer requestedCanId);

    Integer getResponseCanId();

    void setResponseCanId(Integer responseCanId);

    Integer getResponseExtendedId();

    void setResponseExtendedId(Integer responseExtendedId);

    Boolean getFunctionalRequest();

    void setFunctionalRequest(Boolean functionalRequest);

    Integer getFunctionalRequestedCanId();

    void setFunctionalRequestedCanId(Integer functionalRequestedCanId);

    String getName();

    void setName(String name);

    Integer getRequestExtendedId();

    void setRequestExtendedId(Integer requestExtendedId);

    EcuBvClass getEcuBvClass();

    void setEcuBvClass(EcuBvClass ecuBvClass);

    Boolean getExtendedId();

    void setExtendedId(Boolean extendedId);

    String getDescription();

    void setDescription(String description);

    String getComment();

    void setComment(String comment);

    String getCreatedBy();

    void setCreatedBy(String createdBy);

    /**
     * Each entry is a composite filter, so one entry can nest AND and OR groups of child filters.
     */
    EList<CompositeFilter> getCdidFilters();

    String getUuid();

    void setUuid(String uuid);
}
