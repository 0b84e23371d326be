/*
 * Checks each navigation filter's isValid against shared host state. That state is a project with
 * one active VCI carrying an ECM device, registered in ProjectHandler, plus the mandatory firmware
 * list, the context variables and the topology view's selection. The state is static and shared,
 * so connectVehicle rebuilds all of it before every test. Each test then changes one piece and
 * checks that the filter's answer flips as expected.
 */
package com.quaterio.brp.navigation.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.Platform;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.navigation.BvConnectedFilter;
import com.quaterio.brp.navigation.BvSelectedFilter;
import com.quaterio.brp.navigation.CdidCategory;
import com.quaterio.brp.navigation.EvConnectedFilter;
import com.quaterio.brp.navigation.EvSelectedFilter;
import com.quaterio.brp.navigation.NavigationFactory;
import com.quaterio.brp.navigation.ParameterFilter;
import com.quaterio.brp.navigation.VCISelectedFilter;
import com.quaterio.diagfw.diagnosticapi.brp.IDiagnosticAPI_BRP;
import com.quaterio.diagfw.diagnosticapi.brp.utils.EdbHandler;
import com.quaterio.diagfw.model.core.CompositeDataRecordValue;
import com.quaterio.diagfw.model.core.DataRecordValue;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.DeviceStatus;
import com.quaterio.diagfw.model.core.Project;
import com.quaterio.diagfw.model.core.Vehicle;
import com.quaterio.diagfw.model.core.impl.DataRecordImpl;
import com.quaterio.diagfw.model.core.impl.VCIImpl;
import com.quaterio.diagfw.model.util.ProjectHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.ZipParameters;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Each filter's isValid against the host state, set through the host stand-ins. */
class NavigationFiltersTest {

	/**
	 * Part ID under which select publishes the selection; the selected-filter tests expect the
	 * filters to answer to this part's selection.
	 */
	private static final String TOPOLOGY = "com.quaterio.diagfw.application.view.topology";

	private static final NavigationFactory factory = NavigationFactory.eINSTANCE;

	private Project project;

	private VCIImpl vci;

	private Device ecm;

	@BeforeEach
	void connectVehicle() {
		project = new Project();
		vci = new VCIImpl();
		// An inactive VCI makes the connected and selected filters fail, as later tests show by
		// clearing this flag.
		vci.setActive(true);
		project.getVcis().add(vci);
		// getEcmDevice keeps the last device whose name contains "ECM", so this device is found
		// while the "BCM" device added in some tests never is.
		ecm = device("ECM", "LL_EngineControlModule", "ECM_BV", "ECM_EV_01");
		// The ECM filters reach devices only through ProjectHandler.INSTANCE.getProject().
		ProjectHandler.INSTANCE.setProject(project);
		// When false, the EV selected filter ignores the selection, so the default starts each
		// test in the selection-aware mode.
		ProjectHandler.isDefaultCalculationRequired = true;
		IDiagnosticAPI_BRP.INSTANCE.setMandatoryValidFWForFilter("");
		// The CDID test stores a context variable, and this clear keeps it from leaking into later
		// tests.
		IDiagnosticAPI_BRP.contextVariables.clear();
		select(null);
	}

	private Device device(String name, String logicalLink, String baseVariant, String ecuVariant) {
		Device device = new Device();
		device.setDeviceName(name);
		device.setLogicalLinkName(logicalLink);
		device.setBaseVariantName(baseVariant);
		device.setEcuVariantName(ecuVariant);
		// The device is attached to the VCI, which is where the project-level device lists read it
		// from.
		vci.getAllDevices().add(device);
		return device;
	}

	private static void select(Object element) {
		// A null element maps to the empty selection, which lets a test clear whatever it selected
		// before.
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().setSelection(TOPOLOGY,
				element == null ? StructuredSelection.EMPTY : new StructuredSelection(element));
	}

	/** A data record of the ECM, not read yet. */
	private DataRecordImpl record(String description) {
		// Without a value, getDataRecordValue is not a CompositeDataRecordValue, so the ECM
		// filters skip this record and stay invalid.
		DataRecordImpl record = new DataRecordImpl(description);
		ecm.getAvailableDataRecords().add(record);
		return record;
	}

	/** Reads the record as a composite value whose first child holds the given value. */
	private static void read(DataRecordImpl record, String value) {
		// isValid takes the first child's value as text and matches the filter's name against it
		// as a regular expression.
		CompositeDataRecordValue composite = new CompositeDataRecordValue(record.getDescription());
		composite.getChildren().add(new DataRecordValue<String>(record.getDescription(), value));
		record.setDataRecordValue(composite);
	}

	@Test
	void bvConnectedFilterChecksBootModeAndFirmwareOfTheMatchingDevice() {
		BvConnectedFilter filter = factory.createBvConnectedFilter();
		// This lowercase pattern matches "ECM_BV", so the test expects base variant matching to
		// ignore case.
		filter.setBvName("ecm_.*");
		assertTrue(filter.isValid());
		// a pattern's escapes keep their meaning: \w stands for a word character
		filter.setBvName("ecm_\\w+");
		assertTrue(filter.isValid());
		// Requiring boot mode fails until the matching device reports its boot flag.
		filter.setIsBootMode("true");
		assertFalse(filter.isValid());
		ecm.setBootFlag(true);
		assertTrue(filter.isValid());
		// With the flag set and an empty firmware list, nothing states that the link has valid
		// firmware; the list then marks the ECM's logical link true.
		filter.setIsMandatoryValidFW("true");
		assertFalse(filter.isValid());
		IDiagnosticAPI_BRP.INSTANCE.setMandatoryValidFWForFilter("LL_EngineControlModule:true;LL_Body:false");
		assertTrue(filter.isValid());
		vci.setActive(false);
		assertFalse(filter.isValid());
	}

	@Test
	void mandatoryValidFirmwareListGivesTheStatusAfterTheLogicalLink() {
		// Entries are "link:status" pairs split by ";". "TRUE" counts as true, and a link missing
		// from the list (LL_D) counts as false.
		String list = "LL_A:true;LL_B:false;LL_C:TRUE";
		BvConnectedFilterImpl bv = (BvConnectedFilterImpl) factory.createBvConnectedFilter();
		EvSelectedFilterImpl ev = (EvSelectedFilterImpl) factory.createEvSelectedFilter();
		for (String link : new String[] { "LL_A", "LL_C" }) {
			assertTrue(bv.checkValidFirmwareAvailable(link, list));
			assertTrue(ev.checkValidFirmwareAvailable(link, list));
		}
		for (String link : new String[] { "LL_B", "LL_D" }) {
			assertFalse(bv.checkValidFirmwareAvailable(link, list));
			assertFalse(ev.checkValidFirmwareAvailable(link, list));
		}
	}

	@Test
	void bvSelectedFilterChecksTheSelectedDeviceVciOrVehicle() {
		Device body = device("BCM", "LL_Body", "BCM_BV", "BCM_EV_01");
		BvSelectedFilter filter = factory.createBvSelectedFilter();
		filter.setBvName("ECM_BV");
		select(ecm);
		assertTrue(filter.isValid());
		select(body);
		assertFalse(filter.isValid());
		// Selecting a VCI or a vehicle checks its devices rather than one device; once the ECM
		// goes offline, no device matches.
		select(vci);
		assertTrue(filter.isValid());
		select(new Vehicle(vci));
		assertTrue(filter.isValid());
		ecm.setStatus(DeviceStatus.OFFLINE);
		assertFalse(filter.isValid());
		// without a selection: any device of an active VCI, whatever its status
		select(null);
		assertTrue(filter.isValid());
		vci.setActive(false);
		assertFalse(filter.isValid());
	}

	@Test
	void cdidFilterMatchesAContextVariableOrTheRawCdid(@TempDir Path dir) throws Exception {
		// The dump path is read while the filter is created: the property is cleared right after,
		// yet the category maps already hold the dump's product 7 and platform 2.
		System.setProperty(EdbHandler.DUMP_PROPERTY, writeDump(dir).getPath());
		CdidFilterImpl filter;
		try {
			filter = (CdidFilterImpl) factory.createCdidFilter();
		} finally {
			System.clearProperty(EdbHandler.DUMP_PROPERTY);
		}
		assertEquals(Set.of(7), filter.categoryValues.get(CdidCategory.PRODUCT).keySet());
		assertEquals(Set.of(2), filter.categoryValues.get(CdidCategory.PLATFORM).keySet());

		IDiagnosticAPI_BRP.contextVariables.put("ModelYear", "2021");
		// The element is written in lowercase against the stored "ModelYear" key and still found,
		// and the value is then matched as a regular expression.
		filter.setCDIDElement("modelyear");
		filter.setValue("20.*");
		assertTrue(filter.isValid());
		// A full match is needed, so a value that differs from the stored one fails.
		filter.setValue("2020");
		assertFalse(filter.isValid());

		filter.setCDIDElement("CDID_RAW");
		// With CDID_RAW, the filter compares against the ECM's "CDID" record. The stars are
		// dropped, and "1B2" is then looked for anywhere in "0A1B2C".
		filter.setValue("*1B2*");
		DataRecordImpl cdid = record("CDID");
		// The record exists but is not read yet, so there is nothing to compare.
		assertFalse(filter.isValid());
		read(cdid, "0A1B2C");
		assertTrue(filter.isValid());
		// Without a star, the pattern must equal the whole value, and "0A1B" is only a prefix.
		filter.setValue("0A1B");
		assertFalse(filter.isValid());
	}

	/** An EDB dump holding one product with one platform. */
	private static File writeDump(Path dir) throws Exception {
		EngineeringDB edb = EdbFactory.eINSTANCE.createEngineeringDB();
		Product product = EdbFactory.eINSTANCE.createProduct();
		product.setId(7);
		Platform platform = EdbFactory.eINSTANCE.createPlatform();
		platform.setId(2);
		product.getPlatforms().add(platform);
		edb.getProducts().add(product);
		// The model is saved as XMI under the entry name "engineering.edb", the entry written into
		// the zip below.
		Resource resource = new XMIResourceImpl(URI.createURI("engineering.edb"));
		resource.getContents().add(edb);
		ByteArrayOutputStream xmi = new ByteArrayOutputStream();
		resource.save(xmi, null);

		File dump = dir.resolve("dump.zip").toFile();
		ZipParameters parameters = new ZipParameters();
		parameters.setFileNameInZip("engineering.edb");
		// The entry's bytes come from a stream, not a file on disk, so zip4j is told that the
		// source is external.
		parameters.setSourceExternalStream(true);
		new ZipFile(dump).addStream(new ByteArrayInputStream(xmi.toByteArray()), parameters);
		return dump;
	}

	@Test
	void cdidWildcardsAreDroppedAndTheRestLookedForAnywhere() {
		CdidFilterImpl filter = (CdidFilterImpl) factory.createCdidFilter();
		assertTrue(filter.isAvailable("0A1B2C", "*"));
		assertTrue(filter.isAvailable("0A1B2C", "1B*"));
		assertTrue(filter.isAvailable("0A1B2C", "0A1B2C"));
		assertFalse(filter.isAvailable("0A1B2C", "1B"));
		// Dropping the stars leaves "3D", which is absent from "0A1B2C".
		assertFalse(filter.isAvailable("0A1B2C", "*3D*"));
	}

	@Test
	void evConnectedFilterChecksTheEcuVariantOnActiveVcis() {
		EvConnectedFilter filter = factory.createEvConnectedFilter();
		filter.setEvName("ecm_ev_.*");
		assertTrue(filter.isValid());
		// The test expects the flag to agree with the listed status. False against a listed true
		// fails, and true then passes.
		filter.setIsMandatoryValidFW("false");
		IDiagnosticAPI_BRP.INSTANCE.setMandatoryValidFWForFilter("LL_EngineControlModule:true");
		assertFalse(filter.isValid());
		filter.setIsMandatoryValidFW("true");
		assertTrue(filter.isValid());
		// The pattern no longer matches the ECM's variant "ECM_EV_01", so the filter fails.
		filter.setEvName("ECM_EV_02");
		assertFalse(filter.isValid());
	}

	@Test
	void evSelectedFilterUsesTheSelectionOnlyWhenDefaultCalculationIsRequired() {
		Device body = device("BCM", "LL_Body", "BCM_BV", "BCM_EV_01");
		EvSelectedFilter filter = factory.createEvSelectedFilter();
		filter.setEvName("ECM_EV_01");
		select(body);
		// The selected BCM has variant "BCM_EV_01", so it fails; with default calculation off, the
		// selection is ignored and the ECM matches.
		assertFalse(filter.isValid());
		ProjectHandler.isDefaultCalculationRequired = false;
		assertTrue(filter.isValid());
		ProjectHandler.isDefaultCalculationRequired = true;
		select(null);
		assertTrue(filter.isValid());
		filter.setIsBootMode("true");
		// The ECM's boot flag was never set in this test.
		assertFalse(filter.isValid());
	}

	static Stream<Arguments> ecmStatusFilters() {
		// Each filter is paired with the record description it reads; a record matches when its
		// description contains that text.
		return Stream.of(
				arguments((Supplier<Filter>) factory::createExecutionModeFilter, "ExecutionMode"),
				arguments((Supplier<Filter>) factory::createIsAtLeastOneChecklistFilter, "ChecklistStatus"),
				arguments((Supplier<Filter>) factory::createIsAtLeastOneHealthFilter, "HealthStatus"),
				arguments((Supplier<Filter>) factory::createIsVehicleLowBatteryStateFilter, "LowBatteryState"));
	}

	@ParameterizedTest
	@MethodSource("ecmStatusFilters")
	void ecmStatusFiltersMatchTheFirstValueOfTheirRecordAgainstTheirName(Supplier<Filter> create,
			String description) {
		Filter filter = create.get();
		filter.setName("false");
		// There is no ECM record with that description yet, so the loop finds nothing and valid
		// stays false.
		assertFalse(filter.isValid());
		DataRecordImpl status = record(description);
		assertFalse(filter.isValid());
		// read without values counts as "false"
		status.setDataRecordValue(new CompositeDataRecordValue(description));
		assertTrue(filter.isValid());
		read(status, "true");
		// "true" does not match the pattern "false", while "t.*" matches it.
		assertFalse(filter.isValid());
		filter.setName("t.*");
		assertTrue(filter.isValid());
		// without a name, a read without values is not valid either
		filter.setName(null);
		status.setDataRecordValue(new CompositeDataRecordValue(description));
		assertFalse(filter.isValid());
	}

	@Test
	void parameterFilterComparesTheNamedValueOnTheLastVci() {
		ParameterFilter filter = factory.createParameterFilter();
		filter.setBvName("ECM_.*");
		filter.setParameterName("engine.*speed");
		// A star accepts the record before it is read, so only the parameter and base variant
		// names decide the result.
		filter.setParameterValue("*");
		DataRecordImpl speed = record("EngineSpeed");
		assertTrue(filter.isValid());
		filter.setParameterValue("800");
		assertFalse(filter.isValid());
		// The value here is a plain DataRecordValue holding 800, not a composite, and it satisfies
		// the expected "800".
		speed.setDataRecordValue(new DataRecordValue<Integer>("EngineSpeed", 800));
		assertTrue(filter.isValid());
		// The added VCI is empty, and the filter looks only at the last VCI, so the ECM's record
		// is no longer seen.
		project.getVcis().add(new VCIImpl());
		assertFalse(filter.isValid());
	}

	@Test
	void vciSelectedFilterIsValidOnlyForASelectedVci() {
		VCISelectedFilter filter = factory.createVCISelectedFilter();
		assertFalse(filter.isValid());
		select(ecm);
		// Selecting a device is not enough; only a selected VCI makes the filter valid.
		assertFalse(filter.isValid());
		select(vci);
		assertTrue(filter.isValid());
	}
}
