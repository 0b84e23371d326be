package com.quaterio.brp.edb.util;

import com.quaterio.brp.edb.BitAttribute;
import com.quaterio.brp.edb.BitValue;
import com.quaterio.brp.edb.CdidAttribute;
import com.quaterio.brp.edb.CdidFilter;
import com.quaterio.brp.edb.DynamicAttribute;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Filter;
import com.quaterio.brp.edb.ProductFilter;
import com.quaterio.brp.edb.impl.CountryMarketImpl;
import com.quaterio.brp.edb.impl.EngineImpl;
import com.quaterio.brp.edb.impl.ModelImpl;
import com.quaterio.brp.edb.impl.ModelYearImpl;
import com.quaterio.brp.edb.impl.PackageImpl;
import com.quaterio.brp.edb.impl.PlatformImpl;
import com.quaterio.brp.edb.impl.TransmissionImpl;
import com.quaterio.brp.edb.impl.VehicleEcmImpl;
import com.quaterio.brp.edb.impl.VehicleUsageImpl;
import com.quaterio.brp.edb.impl.VehicleVersionImpl;

import java.text.ParseException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.DatatypeConverter;

/**
 * Helper methods for parsing CDID byte arrays, formatting CDID ids
 * and matching CDIDs against cdid filters.
 *
 */
public class CdidHelper {
	/**
	 * Only used at FINEST, for filters that carry no value to compare.
	 */
	private static final Logger LOGGER = Logger.getLogger(CdidHelper.class.getName());
	
	/**
	 * Convert the cdid ID from the specified cdid element into the cdid display string.
	 * @param cdidElement
	 * @return String cdidDisplayValue
	 */
	public String getIdStrFromCdidElement(CdidAttribute cdidElement) {
		// Returns null when the element is null, its class is not one getIdFromAttribute
		// recognises, or its id is null.
		String cdidDisplayValue = null;
		Integer cdidId = getIdFromAttribute(cdidElement);
		
		if (cdidId != null) {
			// Version and usage are nibbles, so one hex digit. Model year uses four digits, and
			// every other attribute uses two.
			if (cdidElement.eClass()==EdbPackage.Literals.VEHICLE_VERSION 
					|| cdidElement.eClass()==EdbPackage.Literals.VEHICLE_USAGE) {
				cdidDisplayValue = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE1_DIGIT, cdidId);
				
			} else if (cdidElement.eClass()==EdbPackage.Literals.MODEL_YEAR) {
				cdidDisplayValue = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE4_DIGITS, cdidId);
				
			} else {
				cdidDisplayValue = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE2_DIGITS, cdidId);	
			}		
		}
		
		return cdidDisplayValue;
	}	
	
	/**
	 * Compare the specified list of Cdid filter elements with
	 * the cdid value of another cdid.
	 * @param cdidFilterElements
	 * @param otherCdid
	 * @return boolean result
	 */
	public static boolean compareCdidFilterElementsWithCdid(List<Filter> cdidFilterElements,
																Cdid otherCdid) {
		// The list is positional. Index 0 must be a ProductFilter, 1 to 9 CdidFilters, and dynamic
		// filters start at 10. Fewer than 10 elements throws IndexOutOfBoundsException, and a
		// wrong element type throws ClassCastException.
		boolean result = true;
		
		CdidFilter filterEle = null;
		
		// 0- ProductId
		ProductFilter productFilter = (ProductFilter) cdidFilterElements.get(0);
		Integer productId = productFilter.getProduct().getId();
		
		// For filters with '****' vale, id = 15
		if (productId != null && productId != 15) {
			// Unboxes the otherCdid field. A Cdid not filled by getCdidFromByteArray can throw
			// NullPointerException here and in each check below.
			result = productId.intValue()==otherCdid.getProductId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		
		// 1- PlatformId
		filterEle = (CdidFilter)cdidFilterElements.get(1);			
		// A null id (an unrecognised attribute class or a null filter) is treated like the
		// wildcard and skips the check.
		Integer platformId = getIdFromFilter(filterEle);
		// For filters with '****' vale, id = 255
		if (platformId != null && platformId != 255) {
			result = platformId.intValue()==otherCdid.getPlatformId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		
		// 2- ModelId
		filterEle = (CdidFilter)cdidFilterElements.get(2);
		Integer modelId = getIdFromFilter(filterEle);
		// For filters with '****' vale, id = 255
		if (modelId != null && modelId != 255) {
			result = modelId.intValue()==otherCdid.getModelId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		// 3 - PackageId
		filterEle = (CdidFilter)cdidFilterElements.get(3);			
		Integer packageId = getIdFromFilter(filterEle);
		if (packageId != null && packageId != 255) {
			result = packageId.intValue()==otherCdid.getPackageId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		// 4 - EngineId
		filterEle = (CdidFilter)cdidFilterElements.get(4);
		Integer engineId = getIdFromFilter(filterEle);
		if (engineId != null && engineId != 255) {
			result = engineId.intValue()==otherCdid.getEngineId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		// 5 - TransmissionId
		filterEle = (CdidFilter)cdidFilterElements.get(5);
		Integer transmissionId = getIdFromFilter(filterEle);
		if (transmissionId != null && transmissionId != 255) {
			result = transmissionId.intValue()==otherCdid.getTransmissionId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		// 6 - CountryMarketId
		filterEle = (CdidFilter)cdidFilterElements.get(6);
		Integer countryMktId = getIdFromFilter(filterEle);
		if (countryMktId != null && countryMktId != 255) {
			result = countryMktId.intValue()==otherCdid.getCountryMarketId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		// 7 - ModelYearId
		filterEle = (CdidFilter)cdidFilterElements.get(7);
		
		// Null unless the attribute is a MODEL_YEAR. In that case both year and variant checks are
		// skipped.
		Integer[] modelYearIds = getModelYearIds(filterEle);
		if (modelYearIds != null && modelYearIds.length==2) {
			
			//For filters with '****' value, id = 255
			if (modelYearIds[0] != null && modelYearIds[0] != 255) {
			
				result = modelYearIds[0].intValue()==otherCdid.getModelYearId().intValue();
				if (!result) {
					return result;
				} 
				
			}
			
			//For filters with '****' value, id = 15
			if (modelYearIds[1] != null && modelYearIds[1] != 15) {
				
				result = modelYearIds[1].intValue()==otherCdid.getModelYearVariantId().intValue();
				if (!result) {
					return result;
				} 
			
			}
		}
		
		
		// 8 - VehicleVersionId
		filterEle = (CdidFilter)cdidFilterElements.get(8);
		Integer vehicleVersionId = getIdFromFilter(filterEle);
		// Version and usage are nibbles, so their wildcard is 15, not 255.
		if (vehicleVersionId != null && vehicleVersionId != 15) {
			result = vehicleVersionId.intValue()==otherCdid.getVehicleVersionId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		// 9 - VehicleUsage
		filterEle = (CdidFilter)cdidFilterElements.get(9);
		Integer vehicleUsageId = getIdFromFilter(filterEle);
		if (vehicleUsageId != null && vehicleUsageId != 15) {
			result = vehicleUsageId.intValue()==otherCdid.getVehicleUsageId().intValue();
			if (!result) {
				return result;
			}
		} 
		
		// 10.1 - All dynamic attributes in the CdidFilter element are specified
		// after first 10 elements.
		List<Filter> dynamicFilters = cdidFilterElements.subList(10,cdidFilterElements.size());
		
		// subList never returns null. With exactly 10 elements it is empty, and the result from
		// the fixed checks stands.
		if (dynamicFilters != null && dynamicFilters.size() > 0) {
			// Replaces the result outright. It is false only when a set BitValue on bytes 11 to 13
			// does not match.
			result = matchesBitValues(otherCdid,dynamicFilters);
		} else {
			LOGGER.log(Level.FINEST,"No dynamic attributes found in cdid filter");
		}
		
		return result;
	}
	
	/**
	 * Construct and return a Cdid object from the specified input byte array. 
	 * If not valid, throw ParseException.
	 * @param cdidByteArray
	 * @return Cdid cdidObj
	 */
	public static Cdid getCdidFromByteArray(byte[] cdidByteArray) throws ParseException {
		Cdid cdidObj = new Cdid(); 
				
		// A null array throws NullPointerException here. Only exactly 16 bytes are accepted, and
		// the offset of the ParseException is always 0.
		if (cdidByteArray.length != 16) {
			throw new ParseException("Length of cdid is invalid (length = '" + cdidByteArray.length + "').",0);
		} else {
			cdidObj.setProductId(toUnsigned(cdidByteArray[0]));
			cdidObj.setPlatformId(toUnsigned(cdidByteArray[1]));
			cdidObj.setModelId(toUnsigned(cdidByteArray[2]));
			cdidObj.setPackageId(toUnsigned(cdidByteArray[3]));
			cdidObj.setEngineId(toUnsigned(cdidByteArray[4]));
			cdidObj.setTransmissionId(toUnsigned(cdidByteArray[5]));
			cdidObj.setCountryMarketId(toUnsigned(cdidByteArray[6]));
			cdidObj.setModelYearId(toUnsigned(cdidByteArray[7]));
			// Byte 8 keeps only its lower nibble. Byte 9 is split with the upper nibble going to
			// version and the lower to usage, e.g. 0x3A gives 3 and 10.
			cdidObj.setModelYearVariantId(Integer.valueOf(getNibble(cdidByteArray[8],2)));
			cdidObj.setVehicleVersionId(Integer.valueOf(getNibble(cdidByteArray[9],1)));
			cdidObj.setVehicleUsageId(Integer.valueOf(getNibble(cdidByteArray[9],2)));
			cdidObj.setVehicleEcmId(toUnsigned(cdidByteArray[10]));
			cdidObj.setCdidByte11(toUnsigned(cdidByteArray[11]));
			cdidObj.setCdidByte12(toUnsigned(cdidByteArray[12]));
			cdidObj.setCdidByte13(toUnsigned(cdidByteArray[13]));
			cdidObj.setCdidByte14(toUnsigned(cdidByteArray[14]));
			cdidObj.setCdidByte15(toUnsigned(cdidByteArray[15]));
		}
		return cdidObj;
	}
	
	/**
	 * Get and return filter element's attribute's Id
	 * @param filterElement
	 * @return Id of filter's attribute
	 */
	private static Integer getIdFromFilter(CdidFilter filterElement) {
		Integer attrId = null;
		if (filterElement != null) {
			attrId = getIdFromAttribute(filterElement.getCdidAttribute());
			
		}
		return attrId;
	}
	
	/**
	 * Each branch casts to the Impl class, so an object whose eClass matches but is another
	 * implementation throws ClassCastException.
	 */
	private static Integer getIdFromAttribute(CdidAttribute cdidEle) {
		Integer attrId = null;
		if (cdidEle != null) {
			if (cdidEle.eClass()==EdbPackage.Literals.PLATFORM) {
				attrId = ((PlatformImpl)cdidEle).getId();
			} else if (cdidEle.eClass()==EdbPackage.Literals.MODEL) {
				attrId = ((ModelImpl)cdidEle).getId();				
			} else if (cdidEle.eClass()==EdbPackage.Literals.PACKAGE) {
				attrId = ((PackageImpl)cdidEle).getId();
			} else if (cdidEle.eClass()==EdbPackage.Literals.ENGINE) {
				attrId = ((EngineImpl)cdidEle).getId();
			} else if (cdidEle.eClass()==EdbPackage.Literals.TRANSMISSION) {
				attrId = ((TransmissionImpl)cdidEle).getId();
			} else if (cdidEle.eClass()==EdbPackage.Literals.COUNTRY_MARKET) {
				attrId = ((CountryMarketImpl)cdidEle).getId();
			} else if (cdidEle.eClass()==EdbPackage.Literals.VEHICLE_VERSION) {
				attrId = ((VehicleVersionImpl)cdidEle).getId();
			} else if (cdidEle.eClass()==EdbPackage.Literals.VEHICLE_USAGE) {
				attrId = ((VehicleUsageImpl)cdidEle).getId();
			} else if (cdidEle.eClass()== EdbPackage.Literals.MODEL_YEAR) {
				attrId = ((ModelYearImpl)cdidEle).getId();
			} else if (cdidEle.eClass()==EdbPackage.Literals.VEHICLE_ECM) {
				attrId = ((VehicleEcmImpl)cdidEle).getId();
			}
		}
		
		return attrId;
	}
	
	private static Integer[] getModelYearIds(CdidFilter cdidModelYrFilterEle) {
		Integer[] modelYearIds = null;
		if (cdidModelYrFilterEle != null) {
			CdidAttribute cdidEle = cdidModelYrFilterEle.getCdidAttribute();
			if (cdidEle != null) {
				if (cdidEle.eClass() == EdbPackage.Literals.MODEL_YEAR) {
					// The pair is [year, variant]. The comparison treats 255 and 15 respectively
					// as wildcards.
					Integer modelYearId = ((ModelYearImpl)cdidEle).getModelYearId();
					Integer modelYrVariantId = ((ModelYearImpl)cdidEle).getModelYearVariantId();
					modelYearIds = new Integer[] {modelYearId, modelYrVariantId};
				}
			}
		}
		return modelYearIds;
	}
	

	/**
	 * Compare each filter value with the component bit in the 
	 * respective CDID byte. Return true if all bit values match.
	 * @param otherCdid
	 * @param dynamicFilters
	 * @return match
	 */
	private static boolean matchesBitValues(Cdid otherCdid, List<Filter> dynamicFilters) {
		// Starts true. An unset BitValue sets it true, and a byte position other than 11 to 13
		// leaves it unchanged. The loop stops at the first mismatch.
		boolean match = true;
		
		BitValue bitValue = null;
		        
		int bytePos = -1;
		int bitPos = -1;
		Integer cdidByte = null;
		
		for(Filter dynamicFilter:dynamicFilters) {
			
			if (dynamicFilter instanceof BitValue) {
				bitValue = (BitValue) dynamicFilter;					
				Boolean bitVal = bitValue.getValue();
				
				if (bitVal!=null) {
					// Returns -1 when the attribute is not a BitAttribute. That falls into the
					// default case, so the filter is skipped.
					bytePos = getBytePos(bitValue);
					bitPos = getBitPos(bitValue);
					
					switch (bytePos) {
        		  		case 11:  cdidByte = otherCdid.getCdidByte11();
						    	  break;
        		  		case 12:  cdidByte = otherCdid.getCdidByte12();
						          break;							          
        		  		case 13:  cdidByte = otherCdid.getCdidByte13();
						          break;
						default:  cdidByte = null;
        		  			      break;
					}
					
					if (cdidByte == null) {
						// Move to the next filter
						continue;
					} else {
						// A bit position outside 0 to 7 never matches.
						match = matchesBit(cdidByte,bitPos,bitVal);
						if (!match) {
							break;
						}
					}
					
				} else {
					bytePos = getBytePos(bitValue);
					bitPos = getBitPos(bitValue);
					LOGGER.log(Level.FINEST,"Bit value (Byte-Position: "+bytePos+", Bit-Position: "+bitPos+") not set in cdid filter");
					match = true;
				}
			}
		}
		return match;
	}	
	
	
	private static int getBytePos(BitValue bitValue) {
		int bytePos = -1;
		BitAttribute ba = getBitAttribute(bitValue);
		if (ba != null) {
			bytePos = ba.getBytePos();
		}
		return bytePos;
	}

	private static int getBitPos(BitValue bitValue) {
		int bitPos = -1;
		BitAttribute ba = getBitAttribute(bitValue);
		if (ba != null) {
			bitPos = ba.getBitPos();
		}
		return bitPos;
	}
	
	private static BitAttribute getBitAttribute(BitValue bitValue) {
		BitAttribute ba = null;
		if (bitValue != null) {
			DynamicAttribute dynamicAttr = bitValue.getAttribute();
			if (dynamicAttr != null) {
				if (dynamicAttr instanceof BitAttribute) {
					ba = (BitAttribute)dynamicAttr;
				}
			}
		}
		return ba;
	}


	private static boolean matchesBit(Integer cdidByte, Integer bitPos,
			boolean bitVal) {
		
		// Convert -ve value to value between 0 and 255. Ex: -20 --> 236
		if (cdidByte < 0) {
			cdidByte = cdidByte + 256;
		}
				
		// toBinaryString drops leading zeros, and padding keeps index 7 - bitPos valid. For
		// example, 5 becomes "00000101", and bitPos 0 gives offset 7, which is "1".
		String cdidBits = padToEightDigits(Integer.toBinaryString(cdidByte));
		
		// Bit 0 is the least significant bit.
		if (bitPos>=0 && bitPos<=7) {
			Integer offset =7 - bitPos ;
			
			String bitValStr = Integer.valueOf((bitVal)?1:0).toString();
			String valueToCompare = cdidBits.substring(offset,offset+1);

			if (valueToCompare.equals(bitValStr)) {
				// The bit at the given position has the expected value
				return true;
			}
		}
	
		return false;			
	}
		
	/**
	 * Ensure binary number is a string of 8 digits.
	 * @param binaryStr
	 * @return String result string with 8 digits
	 */
	private static String padToEightDigits(String binaryStr) {
		// Adds one zero per recursion. Strings of 8 or more digits are returned unchanged.
		String result = binaryStr;
		if (binaryStr.length()<8) {
			binaryStr = "0" + binaryStr;
			result = padToEightDigits(binaryStr);
		}
		return result;
	}	
	
	/**
	 * Return the unsigned byte value (0-255), 
	 * by adding 256 to any negative values.
	 *  
	 * Example: byte value of '-43' == 213 
	 *  
	 * @param byteVal
	 * @return unsigned value
	 */
	private static int toUnsigned(byte byteVal) {
		// Same result as byteVal & 0xFF. For example, (byte) 0xD5 is -43, which becomes 213.
		int unsignedVal = byteVal;
		if (unsignedVal < 0) {
			unsignedVal = unsignedVal + 256;
		}
		return unsignedVal;
	}
	
	/**
	 * Get and return the nibble (4 bits) for a byte, based on the position. 
	 * (1 = Upper nibble, 2 = Lower nibble, any other position returns 0)
	 * @param byteVal
	 * @param nibblePos
	 * @return nibbleVal
	 */
	private static byte getNibble(byte byteVal, int nibblePos) {
		byte nibbleVal = 0x0;
		byte [] nibbles = new byte [2];
		
		//Convert byte to string of hex digits
		String hexStr = DatatypeConverter.printHexBinary(new byte[] {byteVal});
		
		if (hexStr!=null && hexStr.length()>0) {
			if (hexStr.length()==1) {
				
				// EX: 0x4 = "4" --> 0x00, 0x04
				byte byteArr[] = DatatypeConverter.parseHexBinary(hexStr);
			
				nibbles[0] = 0x00;
				nibbles[1] = byteArr[0];
				
			} else if (hexStr.length()==2) {

				// EX: 0xaf = "af" --> 0x0a, 0x0f
				byte byteArr0[] = DatatypeConverter.parseHexBinary("0" + hexStr.substring(0,1));
				// A leading "0" makes each digit an even-length hex string, as parseHexBinary
				// requires. For example, "AF" becomes 0x0A and 0x0F.
				byte byteArr1[] = DatatypeConverter.parseHexBinary("0" + hexStr.substring(1,2));
				
				nibbles[0] = byteArr0[0];
				nibbles[1] = byteArr1[0];		
				
			} 		
		}
		
		// Any position other than 1 or 2 returns 0.
		if (nibblePos==1) {
			// Upper nibble
			nibbleVal = nibbles[0];
		} else if (nibblePos==2) {
			// Lower nibble
			nibbleVal = nibbles[1];
		}
		
		return nibbleVal;
	}

}
