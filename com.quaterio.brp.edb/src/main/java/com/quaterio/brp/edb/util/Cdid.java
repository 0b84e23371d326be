package com.quaterio.brp.edb.util;

/**
 * CDID 
 * (128 bits/16 bytes are allocated to store all the dynamic parameters. 
 *  possible values from CDID catalog)
 *  
 *
 */
public class Cdid {
	/**
	 * Byte 0: Bike Model Bits 0 - 7
	 */
	protected Integer productId;
	
	/**
	 * Byte 1: Platforms Bits 0 - 7
	 */
	protected Integer platformId;
	
	/**
	 * Byte 2: Models bits 0 - 7
	 */
	protected Integer modelId;

	/**
	 * Byte 3: Packages Bits 0 - 7
	 */
	protected Integer packageId;
	
	/**
	 * Byte 4: Engines Bits 0 - 7
	 */
	protected Integer engineId;
	
	/**
	 * Byte 5: Transmission Bits 0 - 7
	 */
	protected Integer transmissionId;
	
	/**
	 * Byte 6: Country Markets Bits 0 - 7
	 */
	protected Integer countryMarketId;
	
	/**
	 * Byte 7: Model Years Bits 0 - 7
	 */
	protected Integer modelYearId;
	
	/**
	 * Byte 8: Model Years Variant - bits 0 - 3 (modelYearVariantId)
	 */
	protected Integer modelYearVariantId;
	
	/**
	 * Byte 9: Vehicle Versions Bits 4 - 7
	 */
	protected Integer vehicleVersionId;
	
	/**
	 * Byte 9: Vehicle Usages Bits 0 - 3
	 */
	protected Integer vehicleUsageId;
	
	/**
	 * Byte 10: ECM (Vehicle ECMs) Bits 0 - 7
	 */
	protected Integer vehicleEcmId;
	
	/**
	 * Byte 11: ConditionDataIDs bits 0 - 7 (cdidByte11)
	 */
	protected Integer cdidByte11;
	
	/**
	 * Byte 12: ConditionDataIDs bits 0 - 7 (cdidByte12)
	 */
	protected Integer cdidByte12;

	/**
	 * Byte 13: ConditionDataIDs bits 0 - 7 (cdidByte13)
	 */
	protected Integer cdidByte13;
	
	/**
	 * Byte 14: Spare
	 */
	protected Integer cdidByte14;
	
	/**
	 * Byte 15: Spare
	 */
	protected Integer cdidByte15;
	
	/**
	 * Default constructor
	 */
	public Cdid() {
		
	}
	/**
	 * Get Product Id
	 *  ( Product Families --> Bike Models)
	 * @return productId
	 */
	public Integer getProductId() {
		// Stays null until set. CdidHelper.getCdidFromByteArray fills every field, and the filter
		// comparison unboxes these getters with intValue(), so a Cdid built any other way can
		// throw NullPointerException there.
		return productId;
	}
	/**
	 * Set Product Id
	 * @param productId
	 */
	protected void setProductId(Integer productId) {
		// Setters are protected, so only this package and subclasses can fill a Cdid. Nothing here
		// checks that a value fits its byte or nibble.
		this.productId = productId;
	}

	/**
	 * Get Platform Id
	 * @return platform Id
	 */
	public Integer getPlatformId() {
		return platformId;
	}
	/**
	 * Set Platform Id
	 * @param platformId
	 */
	protected void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}
	/**
	 * Get Model Id
	 * @return modelId
	 */
	public Integer getModelId() {
		return modelId;
	}
	/**
	 * Set Model Id
	 * @param modelId
	 */
	protected void setModelId(Integer modelId) {
		this.modelId = modelId;
	}
	
	/**
	 * Get Package Id
	 * @return packageId
	 */
	public Integer getPackageId() {
		return packageId;
	}
	/**
	 * Set Package Id
	 * @param packageId
	 */
	protected void setPackageId(Integer packageId) {
		this.packageId = packageId;
	}
	
	/**
	 * Get Engine Id
	 * @return engineId
	 */
	public Integer getEngineId() {
		return engineId;
	}
	/**
	 * Set Engine Id
	 * @param engineId
	 */
	protected void setEngineId(Integer engineId) {
		this.engineId = engineId;
	}
	/**
	 * Get Transmission Id
	 * @return transmissionId
	 */
	public Integer getTransmissionId() {
		return transmissionId;
	}
	/**
	 * Set Transmission Id
	 * @param transmissionId
	 */
	protected void setTransmissionId(Integer transmissionId) {
		this.transmissionId = transmissionId;
	}
	/**
	 * Get Country Market Id
	 * @return countryMarketId
	 */
	public Integer getCountryMarketId() {
		return countryMarketId;
	}
	/**
	 * Set Country Market Id
	 * @param countryMarketId
	 */
	protected void setCountryMarketId(Integer countryMarketId) {
		this.countryMarketId = countryMarketId;
	}
	/**
	 * Get Model Year Id
	 * @return modelYearId
	 */
	public Integer getModelYearId() {
		// Parsed from byte 7 as 0 to 255. A filter value of 255 skips this comparison, so 255 can
		// never be matched exactly.
		return modelYearId;
	}
	/**
	 * Set Model Year Id
	 * @param modelYearId
	 */
	protected void setModelYearId(Integer modelYearId) {
		this.modelYearId = modelYearId;
	}
	/**
	 * Get Model Year Variant Id
	 * @return modelYearVariantId
	 */
	protected Integer getModelYearVariantId() {
		// Lower nibble of byte 8, so 0 to 15 when parsed. The upper nibble is dropped, and a
		// filter value of 15 skips the comparison.
		return modelYearVariantId;
	}
	/**
	 * Set Model Year Variant Id
	 * @param modelYearVariantId
	 */
	protected void setModelYearVariantId(Integer modelYearVariantId) {
		this.modelYearVariantId = modelYearVariantId;
	}
	/**
	 * Get Vehicle Version Id
	 * @return vehicleVersionId
	 */
	public Integer getVehicleVersionId() {
		// Upper nibble of byte 9, 0 to 15. Byte 9 is shared with vehicleUsageId, e.g. 0x3A gives
		// version 3.
		return vehicleVersionId;
	}
	/**
	 * Set Vehicle Version Id
	 * @param vehicleVersionId
	 */
	protected void setVehicleVersionId(Integer vehicleVersionId) {
		this.vehicleVersionId = vehicleVersionId;
	}
	/**
	 * Get Vehicle Usage Id
	 * @return vehicleUsageId
	 */
	public Integer getVehicleUsageId() {
		// Lower nibble of byte 9, 0 to 15, e.g. 0x3A gives usage 10.
		return vehicleUsageId;
	}
	/**
	 * Set Vehicle Usage Id
	 * @param vehicleUsageId
	 */
	protected void setVehicleUsageId(Integer vehicleUsageId) {
		this.vehicleUsageId = vehicleUsageId;
	}
	/**
	 * Get Vehicle ECM Id
	 * @return vehicleEcmId
	 */
	protected Integer getVehicleEcmId() {
		// Byte 10, 0 to 255. The filter comparison does not read it.
		return vehicleEcmId;
	}
	/**
	 * Set Vehicle ECM Id
	 * @param vehicleEcmId
	 */
	protected void setVehicleEcmId(Integer vehicleEcmId) {
		this.vehicleEcmId = vehicleEcmId;
	}
	/**
	 * Get CDID Byte 11
	 * @return cdidByte11
	 */
	protected Integer getCdidByte11() {
		// Bytes 11 to 13 are the only bytes CdidHelper.matchesBitValues reads. Bit attributes
		// pointing at any other byte are skipped.
		return cdidByte11;
	}
	/**
	 * Set CDID Byte 11
	 * @param cdidByte11
	 */
	protected void setCdidByte11(Integer cdidByte11) {
		this.cdidByte11 = cdidByte11;
	}
	/**
	 * Get CDID Byte 12
	 * @return cdidByte12
	 */
	protected Integer getCdidByte12() {
		return cdidByte12;
	}
	/**
	 * Set CDID Byte 12
	 * @param cdidByte12
	 */
	protected void setCdidByte12(Integer cdidByte12) {
		this.cdidByte12 = cdidByte12;
	}
	/**
	 * Get CDID Byte 13
	 * @return cdidByte13
	 */
	protected Integer getCdidByte13() {
		return cdidByte13;
	}
	/**
	 * Set CDID Byte 13
	 * @param cdidByte13
	 */
	protected void setCdidByte13(Integer cdidByte13) {
		this.cdidByte13 = cdidByte13;
	}
	/**
	 * Get CDID Byte 14
	 * @return cdidByte14
	 */
	protected Integer getCdidByte14() {
		// Bytes 14 and 15 are parsed and stored, but bit matching does not read them.
		return cdidByte14;
	}
	/**
	 * Set CDID Byte 14
	 * @param cdidByte14
	 */
	protected void setCdidByte14(Integer cdidByte14) {
		this.cdidByte14 = cdidByte14;
	}
	/**
	 * Get CDID Byte 15
	 * @return cdidByte15
	 */
	protected Integer getCdidByte15() {
		return cdidByte15;
	}
	/**
	 * Set CDID Byte 15
	 * @param cdidByte15
	 */
	protected void setCdidByte15(Integer cdidByte15) {
		this.cdidByte15 = cdidByte15;
	}
	
}
