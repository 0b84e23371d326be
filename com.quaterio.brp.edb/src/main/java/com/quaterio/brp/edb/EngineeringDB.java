/*
 * Holds a version string and the lists of products, firmwares, base variants, DTCs, ECU variants,
 * ECUs, suppliers, diagnostic data lists and named lookup values.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EngineeringDB extends EObject {
    String getVersion();

    void setVersion(String version);

    EList<Product> getProducts();

    EList<Firmware> getFirmwares();

    EList<BaseVariant> getOdxBaseVariants();

    EList<Dtc> getDtcs();

    EList<EcuVariant> getEcuVariants();

    EList<Ecu> getEcus();

    EList<Supplier> getSuppliers();

    EList<DiagnosticDataList> getDdls();

    EList<OdxState> getOdxStates();

    EList<OdxCreatedBy> getOdxCreatedBys();

    /**
     * Singular name, yet it returns a list of EcuBvClass objects.
     */
    EList<EcuBvClass> getEcuBvClass();

    EList<EcuState> getEcuStates();

    EList<FileType> getFileTypes();

    EList<Note> getReferenceNotes();

    EList<AuthorizationLevel> getAuthorizationLevels();

    EList<UpdateState> getUpdateStates();
}
