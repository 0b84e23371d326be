// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter;

import com.quaterio.appfw.basemodel.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the one concrete class of the filter package.
 */
public interface FilterFactory extends EFactory {

	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	CompositeFilter createCompositeFilter();

	FilterPackage getFilterPackage();

} // FilterFactory
