/*
 * Adds, overwrites and deletes entries in a properties file through PropertiesSupport, then reads
 * the file back with java.util.Properties to check what it really holds.
 */
package com.quaterio.brp.edb.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Key / value entries added to, overwritten in and deleted from a properties file.
 */
class PropertiesSupportTest {

	private final PropertiesSupport support = PropertiesSupport.getInstance();
	@TempDir
	Path dir;

	/**
	 * Creates test.properties in the per-test temp directory; createFile fails if the file exists,
	 * so each test calls this once.
	 */
	private File file() throws IOException {
		return Files.createFile(dir.resolve("test.properties")).toFile();
	}

	private static Map<Object, Object> load(File file) throws IOException {
		Properties properties = new Properties();
		try (InputStream in = Files.newInputStream(file.toPath())) {
			properties.load(in);
		}
		return properties;
	}

	@Test
	void entriesAreAddedOverwrittenAndDeleted() throws IOException {
		File file = file();
		assertTrue(support.addProperty(file, "a", "1"));
		assertTrue(support.addProperty(file, "b", "2"));
		// The new value holds =, :, a backslash and a non-ASCII letter and must read back
		// unchanged, so the file has to escape them.
		assertTrue(support.addProperty(file, "a", "x = ü:\\y"));
		assertTrue(support.isPropertyExisting(file, "a"));
		assertEquals(Map.of("a", "x = ü:\\y", "b", "2"), load(file));

		assertTrue(support.deleteProperty(file, "a"));
		assertFalse(support.isPropertyExisting(file, "a"));
		assertEquals(Map.of("b", "2"), load(file));
	}

	@Test
	void nullKeyAbsentKeyAndMissingFileChangeNothing() throws IOException {
		File file = file();
		support.addProperty(file, "b", "2");
		// A null key is refused without touching the file, and deleting the absent key a returns
		// false.
		assertFalse(support.addProperty(file, null, "1"));
		assertFalse(support.deleteProperty(file, null));
		assertFalse(support.isPropertyExisting(file, null));
		assertFalse(support.deleteProperty(file, "a"));
		assertEquals(Map.of("b", "2"), load(file));

		File missing = dir.resolve("missing.properties").toFile();
		// Adding to a file that does not exist fails and does not create it.
		assertFalse(support.addProperty(missing, "a", "1"));
		assertFalse(missing.exists());
	}
}
