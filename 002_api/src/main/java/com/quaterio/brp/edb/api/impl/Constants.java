package com.quaterio.brp.edb.api.impl;

/**
 * Holds the "NOT" attribute name mentioned in the getCdidElements documentation of EdbApi.
 */
public class Constants {

    public static final String EdbNOTAttribute = "NOT";

}
