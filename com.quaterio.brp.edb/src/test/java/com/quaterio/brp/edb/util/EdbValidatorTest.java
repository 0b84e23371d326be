/*
 * Runs the EMF Diagnostician over an EngineeringDB and checks the problems it reports, each as a
 * diagnostic code and message. Before each test, validDb builds a database that passes: one
 * firmware whose authorization level and update state sit in the same db and whose use starts
 * before it ends, all placed in a resource. Each test then breaks one rule and reads the codes of
 * the direct child diagnostics.
 */
package com.quaterio.brp.edb.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.Note;
import com.quaterio.brp.edb.UpdateState;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * An EngineeringDB validated through EdbValidator, and the constraints it checks.
 */
class EdbValidatorTest {

	private static final EdbFactory F = EdbFactory.eINSTANCE;

	private EngineeringDB db;
	private Firmware firmware;

	@BeforeEach
	void validDb() {
		db = F.createEngineeringDB();
		db.setVersion("1.0");
		AuthorizationLevel level = F.createAuthorizationLevel();
		UpdateState state = F.createUpdateState();
		db.getAuthorizationLevels().add(level);
		db.getUpdateStates().add(state);
		firmware = F.createFirmware();
		firmware.setFile("fw.bin");
		firmware.setDisplayName("Engine update");
		firmware.setAuthorizationLevel(level);
		firmware.setUpdateState(state);
		firmware.setStartOfUse(new GregorianCalendar(2020, 0, 1).getTime());
		firmware.setEndOfUse(new GregorianCalendar(2021, 0, 1).getTime());
		db.getFirmwares().add(firmware);
		// Being in a resource lets the validator report references to objects held by no resource,
		// which the code 3 case relies on.
		new ResourceImpl(URI.createURI("edb.xmi")).getContents().add(db);
	}

	/**
	 * Only direct children are read, flattened to code:message so one contains check covers both.
	 */
	private static List<String> problems(EngineeringDB db) {
		Diagnostic result = Diagnostician.INSTANCE.validate(db);
		return result.getChildren().stream().map(d -> d.getCode() + ":" + d.getMessage()).collect(Collectors.toList());
	}

	@Test
	void validDbPassesAndFirmwareEndingBeforeItStartsIsReported() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(db).getSeverity());

		// Ending before it starts lowers the result to a warning with code 5, not an error.
		firmware.setEndOfUse(new GregorianCalendar(2019, 0, 1).getTime());
		Diagnostic result = Diagnostician.INSTANCE.validate(db);
		assertEquals(Diagnostic.WARNING, result.getSeverity());
		assertTrue(problems(db).contains("5:EndOfUse date cannot be greater than StartOfUse date"), problems(db).toString());
	}

	@Test
	void textLengthIsLimitedByTheColumnAnnotationOrElse255() {
		Note note = F.createNote();
		// 400 is the note's column limit and 255 the default for the description, so both sit
		// exactly at their limit and pass.
		note.setNote("n".repeat(400));
		db.getReferenceNotes().add(note);
		firmware.setDescription("d".repeat(255));
		assertEquals(List.of(), problems(db));

		// One character over each limit gives two problems, the description's (code 2) listed
		// before the note's.
		note.setNote("n".repeat(401));
		firmware.setDescription("d".repeat(256));
		List<String> problems = problems(db);
		assertEquals(2, problems.size(), problems.toString());
		assertTrue(problems.get(0).startsWith("2:") && problems.get(0).endsWith("It has 256 characters but only 255 are allowed"), problems.toString());
		assertTrue(problems.get(1).endsWith("It has 401 characters but only 400 are allowed"), problems.toString());
	}

	@Test
	void missingRequiredFeatureAndReferenceOutsideTheDumpAreReported() {
		// The missing update state gives code 1, and an authorization level held in no resource
		// gives code 3.
		firmware.setUpdateState(null);
		firmware.setAuthorizationLevel(F.createAuthorizationLevel());
		List<String> problems = problems(db);
		assertEquals(2, problems.size(), problems.toString());
		assertTrue(problems.stream().anyMatch(p -> p.startsWith("1:") && p.contains("updateState")), problems.toString());
		assertTrue(problems.stream().anyMatch(p -> p.startsWith("3:") && p.contains("authorizationLevel")), problems.toString());
	}

	@Test
	void everyClassIsValidatedAsItsOwnType() {
		for (EClassifier classifier : EdbPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because the factory cannot instantiate them; the
			// diagnostics are ignored, so only an exception fails the test.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EClass eClass = (EClass) classifier;
				// a case number out of step with the package casts to another type and throws
				EdbValidator.INSTANCE.validate(eClass, F.create(eClass), new BasicDiagnostic(), new HashMap<>());
			}
		}
	}
}
