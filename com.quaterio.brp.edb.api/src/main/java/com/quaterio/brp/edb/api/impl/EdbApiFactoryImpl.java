/*
 * Concrete factory whose init() supplies the shared EdbApiFactory.eINSTANCE.
 */
package com.quaterio.brp.edb.api.impl;

import com.quaterio.brp.edb.api.EdbApi;
import com.quaterio.brp.edb.api.EdbApiFactory;

public class EdbApiFactoryImpl implements EdbApiFactory {

    public static EdbApiFactory init() {
        return new EdbApiFactoryImpl();
    }

    @Override
    public EdbApi createEdbApi() {
        // Each call returns a new EdbApiImpl, never a cached one.
        return new EdbApiImpl();
    }
}
