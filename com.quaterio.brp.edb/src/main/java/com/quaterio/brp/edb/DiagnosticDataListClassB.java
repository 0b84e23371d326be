/*
 * Declares a diagnostic data list whose items are class B diagnostic data items.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticDataListClassB extends DiagnosticDataList {
    EList<DiagnosticDataItemClassB> getDdis();
}
