// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter;

/**
 * A filter that evaluates one condition itself. It adds no feature to Filter's four.
 *
 * @model interface="true" abstract="true"
 */
public interface AtomicFilter extends Filter {
} // AtomicFilter
