/*
 * Describes a firmware file with a usage period: CDID and number filters, compatible ECU variants,
 * file and display fields, hardware, software and calibration numbers, production and release
 * dates, and references to a file type, authorization level, update state and an ECU variant named
 * diagCode.
 */
package com.quaterio.brp.edb;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface Firmware extends UsagePeriod {
    /**
     * Each filter is composite, so one entry can nest AND, OR and NOT conditions over child
     * filters.
     */
    EList<CompositeFilter> getCdidFilters();

    EList<EcuVariant> getCompatibleEvs();

    EList<NumberFilter> getNumberFilters();

    String getDisplayComment();

    void setDisplayComment(String displayComment);

    String getImportedBy();

    void setImportedBy(String importedBy);

    String getUuid();

    void setUuid(String uuid);

    String getFile();

    void setFile(String file);

    FileType getFileType();

    void setFileType(FileType fileType);

    AuthorizationLevel getAuthorizationLevel();

    void setAuthorizationLevel(AuthorizationLevel authorizationLevel);

    UpdateState getUpdateState();

    void setUpdateState(UpdateState updateState);

    String getDisplayName();

    void setDisplayName(String displayName);

    String getDescription();

    void setDescription(String description);

    String getComment();

    void setComment(String comment);

    /**
     * Two pairs of production start and end dates; nothing here requires a start to precede its
     * end, and each may be null.
     */
    Date getVehicleProdStartOfUse();

    void setVehicleProdStartOfUse(Date vehicleProdStartOfUse);

    Date getVehicleProdEndOfUse();

    void setVehicleProdEndOfUse(Date vehicleProdEndOfUse);

    Date getRotaxProdStartOfUse();

    void setRotaxProdStartOfUse(Date rotaxProdStartOfUse);

    Date getRotaxProdEndOfUse();

    void setRotaxProdEndOfUse(Date rotaxProdEndOfUse);

    /**
     * Hardware, software and calibration numbers are kept as strings, once here for the
     * manufacturer and again in a second set below.
     */
    String getManufacturerHwNumber();

    void setManufacturerHwNumber(String manufacturerHwNumber);

    String getManufacturerSwNumber();

    void setManufacturerSwNumber(String manufacturerSwNumber);

    String getManufacturerCalibrationNumber();

    void setManufacturerCalibrationNumber(String manufacturerCalibrationNumber);

    String getBrpHwNumber();

    void setBrpHwNumber(String brpHwNumber);

    String getBrpSwNumber();

    void setBrpSwNumber(String brpSwNumber);

    String getBrpCalibrationNumber();

    void setBrpCalibrationNumber(String brpCalibrationNumber);

    String getBrpAssemblyNumber();

    void setBrpAssemblyNumber(String brpAssemblyNumber);

    Date getSwReleaseDate();

    void setSwReleaseDate(Date swReleaseDate);

    /**
     * Despite its name, this holds an EcuVariant reference, not a code value.
     */
    EcuVariant getDiagCode();

    void setDiagCode(EcuVariant diagCode);

    String getVnvReport();

    void setVnvReport(String vnvReport);

    /**
     * Coding and its mask are separate nullable Integers; this interface defines no rule combining
     * them.
     */
    Integer getEcmCoding();

    void setEcmCoding(Integer ecmCoding);

    Integer getEcmCodingMask();

    void setEcmCodingMask(Integer ecmCodingMask);
}
