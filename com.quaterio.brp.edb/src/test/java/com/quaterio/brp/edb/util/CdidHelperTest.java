/*
 * Decodes a fixed 16-byte CDID and checks it against a list of filters, one per CDID part, and
 * checks how single elements print as id strings. Each case rebuilds the list that matches, lets a
 * lambda change one entry or append bit filters, then decodes and compares, so no change reaches
 * the next case. Index 0 holds the product filter and indexes 1 to 9 hold platform, model,
 * package, engine, transmission, market, model year, version and usage; the casts in the tests
 * depend on that order.
 */
package com.quaterio.brp.edb.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.brp.edb.BitAttribute;
import com.quaterio.brp.edb.BitValue;
import com.quaterio.brp.edb.CdidAttribute;
import com.quaterio.brp.edb.CdidFilter;
import com.quaterio.brp.edb.CountryMarket;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.Engine;
import com.quaterio.brp.edb.Filter;
import com.quaterio.brp.edb.Model;
import com.quaterio.brp.edb.ModelYear;
import com.quaterio.brp.edb.Platform;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.ProductFilter;
import com.quaterio.brp.edb.Transmission;
import com.quaterio.brp.edb.VehicleUsage;
import com.quaterio.brp.edb.VehicleVersion;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * A CDID parsed from its 16 bytes and matched against a positional filter list.
 */
class CdidHelperTest {

	private static final EdbFactory F = EdbFactory.eINSTANCE;

	/** product 5, platform 11, model 22, package 33, engine 44, transmission 55, market 66, year 1A variant 3, version 3 usage A, bytes 11..13 */
	private static final byte[] CDID = { 0x05, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x1A, (byte) 0xF3, 0x3A, 0x77, 0b101, 0x00, (byte) 0x80, 0, 0 };

	/**
	 * A null attribute gives a filter that places no demand, as the package slot shows against
	 * byte 3 (0x33).
	 */
	private static CdidFilter cdidFilter(CdidAttribute attribute) {
		CdidFilter filter = F.createCdidFilter();
		filter.setCdidAttribute(attribute);
		return filter;
	}

	/**
	 * Targets one bit by byte index and bit index within that byte; a null value leaves that bit
	 * unconstrained.
	 */
	private static BitValue bit(int bytePos, int bitPos, Boolean value) {
		BitAttribute attribute = F.createBitAttribute();
		attribute.setBytePos(bytePos);
		attribute.setBitPos(bitPos);
		BitValue bitValue = F.createBitValue();
		bitValue.setAttribute(attribute);
		bitValue.setValue(value);
		return bitValue;
	}

	/** A list matching CDID, with wildcards for model (255), transmission (255) and usage (15) and no attribute for package. */
	private static List<Filter> matchingFilters() {
		Product product = F.createProduct();
		product.setId(5);
		ProductFilter productFilter = F.createProductFilter();
		productFilter.setProduct(product);
		Platform platform = F.createPlatform();
		platform.setId(0x11);
		Model model = F.createModel();
		model.setId(255);
		Engine engine = F.createEngine();
		engine.setId(0x44);
		Transmission transmission = F.createTransmission();
		transmission.setId(255);
		CountryMarket market = F.createCountryMarket();
		market.setId(0x66);
		ModelYear modelYear = F.createModelYear();
		modelYear.setModelYearId(0x1A);
		modelYear.setModelYearVariantId(3);
		VehicleVersion version = F.createVehicleVersion();
		version.setId(3);
		VehicleUsage usage = F.createVehicleUsage();
		usage.setId(15);
		// Copied into an ArrayList because List.of is immutable and the lambdas append to the
		// result.
		return new ArrayList<>(List.of(productFilter, cdidFilter(platform), cdidFilter(model), cdidFilter(null), cdidFilter(engine),
				cdidFilter(transmission), cdidFilter(market), cdidFilter(modelYear), cdidFilter(version), cdidFilter(usage)));
	}

	private static boolean matches(Consumer<List<Filter>> change) throws ParseException {
		List<Filter> filters = matchingFilters();
		change.accept(filters);
		return CdidHelper.compareCdidFilterElementsWithCdid(filters, CdidHelper.getCdidFromByteArray(CDID));
	}

	/**
	 * The caller's cast must match the type that matchingFilters put at that index.
	 */
	private static CdidAttribute attribute(List<Filter> filters, int index) {
		return ((CdidFilter) filters.get(index)).getCdidAttribute();
	}

	@Test
	void cdidMatchesFilterListWithWildcardsAndBitValues() throws ParseException {
		// Byte 11 is 0b101, so bit 0 is set and bit 1 is clear, and byte 13 is 0x80, so bit 7 is
		// set; all three bit filters hold.
		assertTrue(matches(f -> f.addAll(List.of(bit(11, 0, true), bit(11, 1, false), bit(13, 7, true)))));
		// Fifteen bytes are one short of a CDID and raise ParseException.
		assertThrows(ParseException.class, () -> CdidHelper.getCdidFromByteArray(new byte[15]));
	}

	@Test
	void eachPartOfTheCdidRefusesAMismatch() throws ParseException {
		// Byte 0 is 5, so product 6 refuses, while 15 matches as a wildcard.
		assertFalse(matches(f -> ((ProductFilter) f.get(0)).getProduct().setId(6)));
		assertTrue(matches(f -> ((ProductFilter) f.get(0)).getProduct().setId(15)));
		assertFalse(matches(f -> ((Platform) attribute(f, 1)).setId(0x12)));
		// Byte 7 holds model year 0x1A, so 0x1B refuses.
		assertFalse(matches(f -> ((ModelYear) attribute(f, 7)).setModelYearId(0x1B)));
		// byte 8 gives the model year variant from its lower nibble, byte 9 version and usage from its two nibbles
		assertFalse(matches(f -> ((ModelYear) attribute(f, 7)).setModelYearVariantId(4)));
		// Byte 9 is 0x3A: version 3, so 0xA refuses; usage A, so 3 refuses and 0xA matches.
		assertFalse(matches(f -> ((VehicleVersion) attribute(f, 8)).setId(0xA)));
		assertFalse(matches(f -> ((VehicleUsage) attribute(f, 9)).setId(3)));
		assertTrue(matches(f -> ((VehicleUsage) attribute(f, 9)).setId(0xA)));
		// Byte 12 is 0, so demanding that bit 0 be set refuses.
		assertFalse(matches(f -> f.add(bit(12, 0, true))));
		// a bit value left unset does not constrain
		assertTrue(matches(f -> f.add(bit(12, 0, null))));
		// a bit value on a byte that is not compared, and a dynamic filter that is no bit value, refuse nothing
		assertTrue(matches(f -> f.addAll(List.of(bit(14, 0, true), F.createProductFilter()))));
	}

	@Test
	void cdidIdsAreShownWithTheDigitsOfTheirByte() {
		CdidHelper helper = new CdidHelper();
		VehicleVersion version = F.createVehicleVersion();
		version.setId(3);
		ModelYear modelYear = F.createModelYear();
		modelYear.setModelYearId(0x1A);
		modelYear.setModelYearVariantId(3);
		Platform platform = F.createPlatform();
		platform.setId(5);
		// Version fills a nibble, so 3 prints as one digit.
		assertEquals("3", helper.getIdStrFromCdidElement(version));
		// Model year spans bytes 7 and 8, printed as 1A then F3, the same two bytes as in CDID.
		assertEquals("1AF3", helper.getIdStrFromCdidElement(modelYear));
		// Platform fills a whole byte, so 5 is padded to 05.
		assertEquals("05", helper.getIdStrFromCdidElement(platform));
		// An engine straight from the factory yields null.
		assertNull(helper.getIdStrFromCdidElement(F.createEngine()));
	}
}
