/*
 * Declares fields shared by class A and class B diagnostic data items: fault texts, UUID, UMID, an
 * integer value and the authorization level used as DTC visibility.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.ecore.EObject;

public interface DiagnosticDataItem extends EObject {
    
    String getDfc();

    void setDfc(String dfc);

    String getDisplayCause();

    void setDisplayCause(String displayCause);

    String getDisplayAction();

    void setDisplayAction(String displayAction);

    AuthorizationLevel getDtcVisibility();

    void setDtcVisibility(AuthorizationLevel dtcVisibility);

    String getUuid();

    void setUuid(String uuid);

    String getUmid();

    void setUmid(String umid);
        
	String getDetailedDescription();

	void setDetailedDescription(String detailedDescription);
	
    /**
     * A boxed Integer, so it may be null; the stored type is a number, not hex text.
     */
    Integer getHexadecimalValue();

    void setHexadecimalValue(Integer hexadecimalValue);
}
