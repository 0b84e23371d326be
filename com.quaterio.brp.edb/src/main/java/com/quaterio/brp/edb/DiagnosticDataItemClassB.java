/*
 * Adds to a diagnostic data item a BrpDtc reference and text fields describing how a fault is
 * detected, set and healed and how the vehicle reacts.
 */
package com.quaterio.brp.edb;

public interface DiagnosticDataItemClassB extends DiagnosticDataItem {
    /**
     * Unlike class A, where the DTC is a string, here it is a BrpDtc object with its own usage
     * period.
     */
    BrpDtc getDtc();

    void setDtc(BrpDtc dtc);
    
	String getDescription();

	void setDescription(String description);
	
    String getDfcDescription();

    void setDfcDescription(String dfcDescription);

    String getSourceOfError();

    void setSourceOfError(String sourceOfError);

    String getDescriptionOfMonitoring();

    void setDescriptionOfMonitoring(String descriptionOfMonitoring);

    String getDetectionSituation();

    void setDetectionSituation(String detectionSituation);

    String getDfcSettingCondition();

    void setDfcSettingCondition(String dfcSettingCondition);

    String getDetectionTime();

    void setDetectionTime(String detectionTime);

    String getVehicleReactionFaultActive();

    void setVehicleReactionFaultActive(String vehicleReactionFaultActive);

    String getDfcHealingCondition();

    void setDfcHealingCondition(String dfcHealingCondition);

    String getVehicleReactionFaultHealed();

    void setVehicleReactionFaultHealed(String vehicleReactionFaultHealed);

    /**
     * Typed to the class B list, so a class B item cannot be given a class A list.
     */
    DiagnosticDataListClassB getDdl();

    void setDdl(DiagnosticDataListClassB ddl);
}
