package com.quaterio.brp.edb.api.impl;

/**
 * Holds the "NOT" attribute name mentioned in the getCdidElements documentation of EdbApi, and the
 * name pattern of the EDB model file inside a dump.
 */
public class Constants {

    public static final String EdbNOTAttribute = "NOT";

    /**
     * Regular expression for the name of the dump entry that holds the EDB model (an EngineeringDB
     * saved as EMF XMI): any entry whose name ends in ".edb", e.g. "engineering.edb". The first
     * matching entry is used.
     */
    public static final String EdbFileNamePattern = ".*\\.edb";

}
