/*
 * Runs the host's side of the EDB-API and navigation model end to end from the command line. It
 * queries an EDB dump by CDID and prints firmware, DDL and tree labels. It then builds an
 * in-memory project with one active VCI and one device per base variant. It puts status records on
 * the first device, registers the project, sets a mandatory-firmware setting and a workbench
 * selection, and only then evaluates each navigation filter. Everything runs in one fixed order,
 * between api.initialize and api.dispose, and it needs a running workbench for the selection step.
 */
package com.quaterio.brp.example;

import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.EcuVariant;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.api.EdbApi;
import com.quaterio.brp.edb.api.EdbApiFactory;
import com.quaterio.brp.edb.api.LoadType;
import com.quaterio.brp.edb.provider.EdbItemProviderAdapterFactory;
import com.quaterio.brp.navigation.Activatior;
import com.quaterio.brp.navigation.BvConnectedFilter;
import com.quaterio.brp.navigation.BvSelectedFilter;
import com.quaterio.brp.navigation.CdidFilter;
import com.quaterio.brp.navigation.EvConnectedFilter;
import com.quaterio.brp.navigation.EvSelectedFilter;
import com.quaterio.brp.navigation.ExecutionModeFilter;
import com.quaterio.brp.navigation.IsAtLeastOneChecklistFilter;
import com.quaterio.brp.navigation.IsAtLeastOneHealthFilter;
import com.quaterio.brp.navigation.IsVehicleLowBatteryStateFilter;
import com.quaterio.brp.navigation.NavigationFactory;
import com.quaterio.brp.navigation.OtxSequence;
import com.quaterio.brp.navigation.ParameterFilter;
import com.quaterio.brp.navigation.Point;
import com.quaterio.brp.navigation.VCISelectedFilter;
import com.quaterio.brp.navigation.Zone;
import com.quaterio.brp.navigation.provider.NavigationItemProviderAdapterFactory;
import com.quaterio.diagfw.diagnosticapi.brp.IDiagnosticAPI_BRP;
import com.quaterio.diagfw.diagnosticapi.brp.utils.EdbHandler;
import com.quaterio.diagfw.model.core.CompositeDataRecordValue;
import com.quaterio.diagfw.model.core.DataRecordValue;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.Project;
import com.quaterio.diagfw.model.core.impl.DataRecordImpl;
import com.quaterio.diagfw.model.core.impl.VCIImpl;
import com.quaterio.diagfw.model.util.ProjectHandler;

import java.io.File;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.PlatformUI;

/**
 * Does the host's part, as the diagnostic application would: opens an EDB dump through the
 * EDB-API and prints what the API answers for a CDID, the EDB tree's labels, then connects a
 * vehicle with a device for each matching base variant and prints each navigation filter's
 * verdict and the labels of the navigation elements.
 * <p>
 * Arguments: dump file, CDID in hex (16 bytes), optionally the base variant to query.
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		// Exits with status 2 before anything is parsed or opened when the dump or the CDID is
		// missing; a third argument is optional.
		if (args.length < 2) {
			System.err.println("usage: HostExample <dump.zip> <cdid-hex> [base-variant]");
			System.exit(2);
		}
		// HexFormat accepts an even number of hex digits in either case, so "0a1B" becomes the two
		// bytes 0x0A, 0x1B; an odd length or a non-hex character throws IllegalArgumentException
		// here.
		byte[] cdid = HexFormat.of().parseHex(args[1]);

		EdbApi api = EdbApiFactory.eINSTANCE.createEdbApi();
		// Every query below depends on this call with the dump path; the same path goes into a
		// system property further down.
		api.initialize(args[0]);
		EngineeringDB edb = api.getEngineeringDb();
		System.out.println("EDB version: " + edb.getVersion());

		List<String> baseVariants = api.getAllBaseVariants(cdid);
		System.out.println("Base variants of the CDID: " + baseVariants);
		// With no third argument, the first base variant reported for the CDID is used, and an
		// empty list makes get(0) throw IndexOutOfBoundsException.
		String baseVariant = args.length > 2 ? args[2] : baseVariants.get(0);
		System.out.println("Compatible firmware of " + baseVariant + ": "
				+ files(api.getAllCompatibleFirmwareFiles(baseVariant)));
		System.out.println("  software: " + files(api.getAllCompatibleFirmwareFiles(baseVariant, LoadType.SOFTWARE))
				+ ", calibration: " + files(api.getAllCompatibleFirmwareFiles(baseVariant, LoadType.CALIBRATION)));
		List<Firmware> valid = api.getValidFirmware(baseVariant, cdid, null);
		System.out.println("Valid firmware: " + files(valid));
		if (!valid.isEmpty()) {
			File file = api.getFirmwareFile(valid.get(0));
			System.out.println("Extracted " + file + " (" + file.length() + " bytes)");
		}
		for (EcuVariant ecuVariant : edb.getEcuVariants()) {
			BaseVariant bv = ecuVariant.getBaseVariant();
			// Variants without a base variant are skipped, and the call is made on baseVariant so
			// that a null base-variant name only fails the match.
			if (bv != null && baseVariant.equals(bv.getName())) {
				// Drops the first three characters whatever they are, so "EV_ECM1" gives "ECM1"; a
				// short name under three characters throws StringIndexOutOfBoundsException.
				String varId = ecuVariant.getShortName().substring("EV_".length());
				System.out.println("DDL of variant " + varId + ": " + api.getDdl(varId).getName());
			}
		}

		EdbItemProviderAdapterFactory edbLabels = new EdbItemProviderAdapterFactory();
		System.out.println("CDID element (platform): "
				+ label(edbLabels, api.getCdidElements(cdid, 0, edb.getProducts().get(0).getPlatforms(), false)));
		System.out.println("EDB tree:");
		printTree(edbLabels, edb, "  ");

		// the host's vehicle: one VCI with a device for each base variant of the CDID
		System.setProperty(EdbHandler.DUMP_PROPERTY, args[0]);
		Project project = new Project();
		VCIImpl vci = new VCIImpl();
		vci.setActive(true);
		project.getVcis().add(vci);
		// The names are derived the way the filters below expect them: base variant "ECM" gives
		// logical link "LL_ECM" and ECU variant "ECM_EV".
		for (String name : baseVariants) {
			Device device = new Device();
			device.setDeviceName(name);
			device.setLogicalLinkName("LL_" + name);
			device.setBaseVariantName(name);
			device.setEcuVariantName(name + "_EV");
			vci.getAllDevices().add(device);
		}
		// All records go on the device of the first base variant, which is not the queried one
		// when a third argument names another variant.
		Device ecm = vci.getAllDevices().get(0);
		read(ecm, "HealthStatus", "true");
		read(ecm, "ChecklistStatus", "true");
		read(ecm, "ExecutionMode", "NORMAL");
		read(ecm, "LowBatteryState", "false");
		read(ecm, "CDID", args[1].toUpperCase());
		// Unlike the records made by read, EngineSpeed holds a plain value rather than a
		// composite; its "800" matches the parameter filter's value.
		DataRecordImpl engineSpeed = new DataRecordImpl("EngineSpeed");
		engineSpeed.setDataRecordValue(new DataRecordValue<String>("EngineSpeed", "800"));
		ecm.getAvailableDataRecords().add(engineSpeed);
		// The project and all its records are registered before any filter is evaluated, so
		// records added after this point come too late for the printout below.
		ProjectHandler.INSTANCE.setProject(project);
		IDiagnosticAPI_BRP.INSTANCE.setMandatoryValidFWForFilter("LL_" + baseVariant + ":true");
		// PlatformUI.getWorkbench throws IllegalStateException when no workbench is running, so
		// this example cannot run as a plain Java program.
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
				.setSelection("com.quaterio.diagfw.application.view.topology", new StructuredSelection(ecm));

		NavigationFactory navigation = NavigationFactory.eINSTANCE;
		BvConnectedFilter bvConnected = navigation.createBvConnectedFilter();
		bvConnected.setBvName(baseVariant);
		BvSelectedFilter bvSelected = navigation.createBvSelectedFilter();
		bvSelected.setBvName(baseVariant);
		EvConnectedFilter evConnected = navigation.createEvConnectedFilter();
		evConnected.setEvName(baseVariant + "_EV");
		EvSelectedFilter evSelected = navigation.createEvSelectedFilter();
		evSelected.setEvName(baseVariant + "_EV");
		VCISelectedFilter vciSelected = navigation.createVCISelectedFilter();
		CdidFilter cdidFilter = navigation.createCdidFilter();
		cdidFilter.setCDIDElement("CDID_RAW");
		// Keeps the first four hex digits, upper-cased, followed by a star, so "0a1b…" gives
		// "0A1B*"; a CDID argument of only two digits passes parseHex but throws here.
		cdidFilter.setValue(args[1].substring(0, 4).toUpperCase() + "*");
		ParameterFilter parameter = navigation.createParameterFilter();
		parameter.setBvName(baseVariant);
		parameter.setParameterName("EngineSpeed");
		parameter.setParameterValue("800");
		ExecutionModeFilter executionMode = navigation.createExecutionModeFilter();
		executionMode.setName("NORMAL");
		IsAtLeastOneHealthFilter health = navigation.createIsAtLeastOneHealthFilter();
		health.setName("true");
		IsAtLeastOneChecklistFilter checklist = navigation.createIsAtLeastOneChecklistFilter();
		checklist.setName("true");
		IsVehicleLowBatteryStateFilter lowBattery = navigation.createIsVehicleLowBatteryStateFilter();
		// The record set on the device is "false" while this filter's name is "true".
		lowBattery.setName("true");
		System.out.println("Navigation filters against the connected vehicle:");
		// The filters are evaluated in this array order, one isValid call each, as each line is
		// printed.
		for (Filter filter : new Filter[] { bvConnected, bvSelected, evConnected, evSelected, vciSelected, cdidFilter,
				parameter, executionMode, health, checklist, lowBattery }) {
			System.out.println("  " + filter.eClass().getName() + ": " + filter.isValid());
		}

		// Builds Home → Engine → (Health check, Reprogram), and the Engine zone holds the
		// base-variant-connected filter; the order of the add calls is the order of the printout.
		Activatior home = navigation.createActivatior();
		home.setName("Home");
		Zone engine = navigation.createZone();
		engine.setName("Engine");
		engine.setFilter(bvConnected);
		Point checkPoint = navigation.createPoint();
		checkPoint.setName("Health check");
		OtxSequence sequence = navigation.createOtxSequence();
		sequence.setName("Reprogram");
		home.getChildren().add(engine);
		engine.getChildren().add(checkPoint);
		engine.getChildren().add(sequence);
		System.out.println("Navigation tree:");
		printTree(new NavigationItemProviderAdapterFactory(), home, "  ");

		// Not reached when an earlier step throws, so the API is then left undisposed.
		api.dispose();
	}

	/**
	 * Maps each firmware to its file in list order and prints them with List.toString as a
	 * bracketed, comma-separated list, or "[]" when there is none.
	 */
	private static String files(List<Firmware> firmware) {
		return firmware.stream().map(Firmware::getFile).collect(Collectors.toList()).toString();
	}

	/** Reads a record of the device as the host would: a composite value with one child. */
	private static void read(Device device, String description, String value) {
		// The record, the composite and its single child all take the description as their name.
		DataRecordImpl record = new DataRecordImpl(description);
		CompositeDataRecordValue composite = new CompositeDataRecordValue(description);
		composite.getChildren().add(new DataRecordValue<String>(description, value));
		record.setDataRecordValue(composite);
		device.getAvailableDataRecords().add(record);
	}

	private static String label(AdapterFactory factory, Object object) {
		// A null object yields null instead of an adapter lookup; otherwise the text comes from
		// the factory's label provider for that object.
		return object == null ? null : ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private static void printTree(AdapterFactory factory, Object object, String indent) {
		System.out.println(indent + label(factory, object));
		// Walks the tree depth-first, printing each node before its children, with the indent
		// growing by two spaces per level.
		ITreeItemContentProvider content = (ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class);
		for (Object child : content.getChildren(object)) {
			printTree(factory, child, indent + "  ");
		}
	}
}
