/*
 * Declares a diagnostic data list whose items are class A diagnostic data items.
 */
package com.quaterio.brp.edb;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticDataListClassA extends DiagnosticDataList {
    EList<DiagnosticDataItemClassA> getDdis();
}
