/*
 * Exercises the singleton EdbTranslationProvider against a temporary translation directory, with
 * the default locale set to Germany and writing enabled. Each test starts from a firmware with a
 * fixed uuid held in an EngineeringDB, so its entries get keys made from KEY plus the upper-cased
 * attribute name. The provider is shared state, so read-only mode and the locale are restored
 * after every test to keep other tests unaffected. Results are checked both through getTranslation
 * and by loading the written default properties file.
 */
package com.quaterio.brp.edb.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.Firmware;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.eclipse.emf.ecore.EAttribute;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Translations of an EDB object's TranslationString attributes in the translation properties files.
 */
class EdbTranslationProviderTest {

	private static final EAttribute NAME = EdbPackage.Literals.FIRMWARE__DISPLAY_NAME;
	private static final EAttribute COMMENT = EdbPackage.Literals.FIRMWARE__DISPLAY_COMMENT;
	/** the key part of the firmware: class name and uuid without separators */
	private static final String KEY = "TI_FIRMWARE_0F8FAD5BD9CB469FA16570867728950E_";

	/**
	 * This is the shared singleton, so directory and mode changes made here stay in effect until
	 * readOnlyAgain resets them.
	 */
	private final EdbTranslationProvider provider = EdbTranslationProvider.getInstance();
	private final Locale defaultLocale = Locale.getDefault();
	@TempDir
	Path dir;
	private EngineeringDB db;
	private Firmware firmware;

	@BeforeEach
	void writableTranslationsAndAFirmwareInItsDb() {
		Locale.setDefault(Locale.GERMANY);
		provider.setTranslationDir(dir.toString());
		// Without this, setting, deleting and dumping would leave the file untouched, as the
		// second test shows.
		provider.setTranslationReadOnlyMode(false);
		firmware = EdbFactory.eINSTANCE.createFirmware();
		firmware.setUuid("0f8fad5b-d9cb-469f-a165-70867728950e");
		// no key yet: an object outside a container is not translated
		firmware.setDisplayName("Motor");
		db = EdbFactory.eINSTANCE.createEngineeringDB();
		// The firmware is attached after its name was set, which is why the first lookup in a test
		// finds no name entry.
		db.getFirmwares().add(firmware);
	}

	@AfterEach
	void readOnlyAgain() {
		provider.setTranslationReadOnlyMode(true);
		Locale.setDefault(defaultLocale);
	}

	private Map<Object, Object> defaultFile() throws IOException {
		Properties properties = new Properties();
		// Only the file without a locale suffix is read, even though the locale is Germany.
		// Opening it fails if no write has created it yet.
		try (InputStream in = Files.newInputStream(dir.resolve("edb_translation.properties"))) {
			properties.load(in);
		}
		return properties;
	}

	@Test
	void translationsAreSetReadDeletedAndDumped() throws IOException {
		assertNull(provider.getTranslation(firmware, NAME));
		provider.setTranslation(firmware, NAME, "Motor-Update");
		assertEquals("Motor-Update", provider.getTranslation(firmware, NAME));
		provider.setTranslation(firmware, NAME, "Motor-Aktualisierung");
		assertEquals("Motor-Aktualisierung", provider.getTranslation(firmware, NAME));

		provider.deleteAllTranslationEntries(db);
		assertNull(provider.getTranslation(firmware, NAME));
		// After deletion, the file exists and holds no entries.
		assertEquals(Map.of(), defaultFile());

		provider.dumpAllTranslatableAttributes(db);
		// The dump writes each translatable attribute from the model value: displayName gives
		// Motor, and the unset comment gives an empty entry.
		assertEquals(Map.of(KEY + "DISPLAYNAME", "Motor", KEY + "DISPLAYCOMMENT", ""), defaultFile());
		assertEquals("Motor", provider.getTranslation(firmware, NAME));
	}

	@Test
	void emptyValueIsAnEmptyEntryAndReadOnlyModeChangesNothing() throws IOException {
		// A null value is stored as an empty entry, so reading it back gives an empty string
		// rather than null.
		provider.setTranslation(firmware, COMMENT, null);
		assertEquals("", provider.getTranslation(firmware, COMMENT));

		provider.setTranslationReadOnlyMode(true);
		provider.setTranslation(firmware, COMMENT, "Kommentar");
		provider.deleteAllTranslationEntries(db);
		provider.dumpAllTranslatableAttributes(db);
		// Only the empty comment entry written before read-only mode was switched on remains.
		assertEquals(Map.of(KEY + "DISPLAYCOMMENT", ""), defaultFile());
	}
}
