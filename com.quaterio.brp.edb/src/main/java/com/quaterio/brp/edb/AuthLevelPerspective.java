package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

/**
 * An attribute describing one perspective for an AuthorizationLevel.
 *
 */
public interface AuthLevelPerspective extends EObject {

    String getName();

    void setName(String name);
    
    /**
     * Read and write are separate flags; this interface ties neither to the other.
     */
    boolean isRead();

    void setRead(boolean read);

    boolean isWrite();

    void setWrite(boolean write);

}
