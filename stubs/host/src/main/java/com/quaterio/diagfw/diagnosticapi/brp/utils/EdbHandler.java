/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): opens the engineering database (EDB) the host works with.
 */
package com.quaterio.diagfw.diagnosticapi.brp.utils;

import com.quaterio.brp.edb.api.EdbApi;
import com.quaterio.brp.edb.api.EdbApiFactory;
import com.quaterio.brp.edb.api.utils.DumpException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The host's setting for the EDB is the system property {@value #DUMP_PROPERTY}: the path of the
 * EDB dump to open.
 */
public class EdbHandler {

	public static final String DUMP_PROPERTY = "edb.dump";

	public static final EdbHandler INSTANCE = new EdbHandler();

	private static final Logger LOGGER = Logger.getLogger(EdbHandler.class.getName());

	private EdbApi edbApi;

	private String dumpFile;

	/**
	 * Returns the EDB-API opened on the dump the setting names, opening it on the first call and
	 * again when the setting names another dump. Null when the setting is missing or the dump
	 * does not open.
	 */
	public EdbApi init() {
		String file = System.getProperty(DUMP_PROPERTY);
		if (file == null) {
			return null;
		}
		if (edbApi == null || !file.equals(dumpFile)) {
			EdbApi newEdbApi = EdbApiFactory.eINSTANCE.createEdbApi();
			try {
				newEdbApi.initialize(file);
			} catch (DumpException e) {
				LOGGER.log(Level.WARNING, "EDB dump '" + file + "' does not open", e);
				return null;
			}
			if (edbApi != null) {
				edbApi.dispose();
			}
			edbApi = newEdbApi;
			dumpFile = file;
		}
		return edbApi;
	}
}
