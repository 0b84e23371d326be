package com.quaterio.brp.edb;

import java.util.Date;

/**
 * 
 * Representation of the Number Filter attribute of the CompositeFilter.
 * 
 */
public interface NumberFilter extends Filter {

    /**
     * Getter method for Boot.
     * 
     * @return boot
     */
    Boolean getBoot();

    /**
     * Setter method for Boot.
     * 
     * @param boot
     */
    void setBoot(Boolean boot);

    /**
     * Getter method for Application.
     * 
     * @return application
     */
    Boolean getApplication();

    /**
     * Setter method for Application.
     * 
     * @param application
     */
    void setApplication(Boolean application);

    /**
     * Getter method for BRP HW number.
     * 
     * @return brpHwNumber
     */
    String getBrpHwNumber();

    /**
     * Setter method for BRP HW number.
     * 
     * @param brpHwNumber The brpHwNumber.
     */
    public void setBrpHwNumber(String brpHwNumber);

    /**
     * Getter method for BRP SW number.
     * 
     * @return brpSwNumber
     */
    String getBrpSwNumber();

    /**
     * Setter method for BRP SW number.
     * 
     * @param brpSwNumber The brpSwNumber.
     */
    public void setBrpSwNumber(String brpSwNumber);

    /**
     * Getter method for BRP Calibration number.
     * 
     * @return brpCalibrationNumber
     */
    String getBrpCalibrationNumber();

    /**
     * Setter method for BRP Calibration number.
     * 
     * @param brpCalibrationNumber The brpCalibrationNumber.
     */
    public void setBrpCalibrationNumber(String brpCalibrationNumber);

    /**
     * Getter method for BRP Assembly number.
     * 
     * @return brpAssemblyNumber
     */
    String getBrpAssemblyNumber();

    /**
     * Setter method for BRP Assembly number.
     * 
     * @param brpAssemblyNumber The brpAssemblyNumber.
     */
    public void setBrpAssemblyNumber(String brpAssemblyNumber);

    /**
     * Getter method for Manufacturer HW number.
     * 
     * @return manufacturerHwNumber
     */
    String getManufacturerHwNumber();

    /**
     * Setter method for Manufacturer HW number.
     * 
     * @param manufacturerHwNumber The manufacturerHwNumber.
     */
    public void setManufacturerHwNumber(String manufacturerHwNumber);

    /**
     * Getter method for Manufacturer SW number.
     * 
     * @return manufacturerSwNumber.
     */
    String getManufacturerSwNumber();

    /**
     * Setter method for Manufacturer SW number.
     * 
     * @param manufacturerSwNumber The manufacturerSwNumber.
     */
    public void setManufacturerSwNumber(String manufacturerSwNumber);

    /**
     * Getter method for Manufacturer Calibration number.
     * 
     * @return manufacturerCalibrationNumber.
     */
    String getManufacturerCalibrationNumber();

    /**
     * Setter method for Manufacturer Calibration number.
     * 
     * @param manufacturerCalibrationNumber The manufacturerCalibrationNumber.
     */
    public void setManufacturerCalibrationNumber(String manufacturerCalibrationNumber);

    /**
     * Getter method for Expected SW File name.
     * 
     * @return expectedSwFileName.
     */
    String getExpectedSwFileName();

    /**
     * Setter method for Expected SW File name.
     * 
     * @param expectedSwFileName The expectedSwFileName.
     */
    void setExpectedSwFileName(String expectedSwFileName);

    /**
     * Getter method for SW release date.
     * 
     * @return dateValue.
     */
    Date getSwReleaseDate();

    /**
     * Setter method for SW release date.
     * 
     * @param dateValue The dateValue.
     */
    void setSwReleaseDate(Date dateValue);

    /**
     * Getter method for Model.
     * 
     * @return model.
     */
    String getModel();

    /**
     * Setter method for Model.
     * 
     * @param model The model.
     */
    void setModel(String model);

    /**
     * Getter method for VIN.
     * 
     * @return vin
     */
    String getVin();

    /**
     * Setter method for VIN.
     * 
     * @param vin The vin.
     */
    void setVin(String vin);

    /**
     * Getter method for the NOT flag.
     * 
     * @return isSelected
     */
    boolean isNOT();

    /**
     * Setter method for the NOT flag.
     * 
     * @param isSelected The isSelected.
     */
    void setNOT(boolean isSelected);

}
