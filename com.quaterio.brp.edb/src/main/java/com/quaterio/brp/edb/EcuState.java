/*
 * Declares a named ECU state that an Ecu refers to.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

public interface EcuState extends EObject {
    String getName();

    void setName(String name);
}
