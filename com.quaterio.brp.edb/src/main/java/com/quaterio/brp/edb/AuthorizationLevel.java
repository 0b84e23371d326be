/*
 * Holds a named authorization level with an integer value and a read flag and a write flag for
 * each of many perspectives, such as CDIDs, products, ECUs, diagnostic data lists, DTCs, firmware
 * and authorization levels themselves. Instances sit in the EngineeringDB authorization level
 * list, and Firmware and DiagnosticDataItem each refer to one, the latter as its DTC visibility.
 * Every flag is a primitive boolean, so none can be null and no perspective is left undecided.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

/**
 * An authorization level holding read and write permissions for a set of perspectives.
 *
 */
public interface AuthorizationLevel extends EObject {

    /**
     * The name is a free string; nothing in this interface requires it to be unique within the
     * EngineeringDB list.
     */
    String getName();

    void setName(String name);

    /**
     * A primitive int, so it always has a value; this interface neither bounds it nor relates it
     * to the flags below.
     */
    int getValue();

    void setValue(int value);

    /**
     * Read and write are independent flags: setting write does not set read here, so an access
     * check must test the exact flag it needs.
     */
    boolean isCdidRead();

    void setCdidRead(boolean cdidRead);

    boolean isCdidWrite();

    void setCdidWrite(boolean cdidWrite);

    boolean isProductRead();

    void setProductRead(boolean productRead);

    boolean isProductWrite();

    void setProductWrite(boolean productWrite);

    boolean isEcuVariantRead();

    void setEcuVariantRead(boolean ecuVariantRead);

    boolean isEcuVariantWrite();

    void setEcuVariantWrite(boolean ecuVariantWrite);

    boolean isBaseVariantRead();

    void setBaseVariantRead(boolean baseVariantRead);

    boolean isBaseVariantWrite();

    void setBaseVariantWrite(boolean baseVariantWrite);

    boolean isEcuRead();

    void setEcuRead(boolean ecuRead);

    boolean isEcuWrite();

    void setEcuWrite(boolean ecuWrite);

    boolean isDdlRead();

    void setDdlRead(boolean ddlRead);

    boolean isDdlWrite();

    void setDdlWrite(boolean ddlWrite);

    boolean isDdlDdiRead();

    void setDdlDdiRead(boolean ddlDdiRead);

    boolean isDdlDdiWrite();

    void setDdlDdiWrite(boolean ddlDdiWrite);

    boolean isDdlEvRead();

    void setDdlEvRead(boolean ddlEvRead);

    boolean isDdlEvWrite();

    void setDdlEvWrite(boolean ddlEvWrite);

    boolean isDtcRead();

    void setDtcRead(boolean dtcRead);

    boolean isDtcWrite();

    void setDtcWrite(boolean dtcWrite);

    boolean isFirmwareRead();

    void setFirmwareRead(boolean firmwareRead);

    boolean isFirmwareWrite();

    void setFirmwareWrite(boolean firmwareWrite);

    boolean isFirmwareFilterRead();

    void setFirmwareFilterRead(boolean firmwareFilterRead);

    boolean isFirmwareFilterWrite();

    void setFirmwareFilterWrite(boolean firmwareFilterWrite);

    /**
     * These two flags cover the authorization level perspective itself, so levels carry flags
     * about levels.
     */
    boolean isAuthorizationLevelRead();

    void setAuthorizationLevelRead(boolean authorizationLevelRead);

    boolean isAuthorizationLevelWrite();

    void setAuthorizationLevelWrite(boolean authorizationLevelWrite);

    boolean isUpdateStateRead();

    void setUpdateStateRead(boolean updateStateRead);

    boolean isUpdateStateWrite();

    void setUpdateStateWrite(boolean updateStateWrite);

    boolean isFileTypeRead();

    void setFileTypeRead(boolean fileTypeRead);

    boolean isFileTypeWrite();

    void setFileTypeWrite(boolean fileTypeWrite);

    boolean isReferenceNoteRead();

    void setReferenceNoteRead(boolean referenceNoteRead);

    boolean isReferenceNoteWrite();

    void setReferenceNoteWrite(boolean referenceNoteWrite);

    boolean isOdxCreatedRead();

    void setOdxCreatedRead(boolean odxCreatedRead);

    boolean isOdxCreatedWrite();

    void setOdxCreatedWrite(boolean odxCreatedWrite);

    boolean isOdxStateRead();

    void setOdxStateRead(boolean odxStateRead);

    boolean isOdxStateWrite();

    void setOdxStateWrite(boolean odxStateWrite);

    /**
     * Each remaining pair has the same shape; AuthLevelPerspective models one such perspective
     * name with a read and a write flag as a separate object.
     */
    boolean isEcuBvClassRead();

    void setEcuBvClassRead(boolean ecuBvClassRead);

    boolean isEcuBvClassWrite();

    void setEcuBvClassWrite(boolean ecuBvClassWrite);

    boolean isEcuStateRead();

    void setEcuStateRead(boolean ecuStateRead);

    boolean isEcuStateWrite();

    void setEcuStateWrite(boolean ecuStateWrite);

    boolean isEcuSupplierRead();

    void setEcuSupplierRead(boolean ecuSupplierRead);

    boolean isEcuSupplierWrite();

    void setEcuSupplierWrite(boolean ecuSupplierWrite);

}
