/*
 * Shared factory instance, built by EdbApiFactoryImpl.init(), that creates EdbApi objects.
 */
package com.quaterio.brp.edb.api;

import com.quaterio.brp.edb.api.impl.EdbApiFactoryImpl;

public interface EdbApiFactory {
    EdbApiFactory eINSTANCE = EdbApiFactoryImpl.init();

    public EdbApi createEdbApi();
}
