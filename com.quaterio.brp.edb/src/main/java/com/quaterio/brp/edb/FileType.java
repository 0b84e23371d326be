/*
 * Declares a named file type that Firmware refers to.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

public interface FileType extends EObject {
    String getName();

    void setName(String name);
}
