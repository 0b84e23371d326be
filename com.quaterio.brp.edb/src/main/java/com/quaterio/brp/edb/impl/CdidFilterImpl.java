/*
 * Model object with one non-containment reference to a CdidAttribute. getCdidAttribute reads it
 * and lazily replaces a proxy with the resolved object. setCdidAttribute writes it and posts a SET
 * notification to adapters. The reflective eGet, eSet, eUnset and eIsSet route that reference's
 * feature id to these two methods and pass any other id to the superclass. eInvoke routes the
 * matches operation, whose body throws UnsupportedOperationException for any argument.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.CdidAttribute;
import com.quaterio.brp.edb.CdidFilter;
import com.quaterio.brp.edb.EdbPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cdid Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.CdidFilterImpl#getCdidAttribute <em>Cdid Attribute</em>}</li>
 * </ul>
 */
public class CdidFilterImpl extends MinimalEObjectImpl.Container implements CdidFilter {
	/**
	 * The cached value of the '{@link #getCdidAttribute() <em>Cdid Attribute</em>}' reference.
	 * @see #getCdidAttribute()
	 */
	protected CdidAttribute cdidAttribute;

	protected CdidFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.CDID_FILTER;
	}

	/**
	 * A cross-reference; the attribute stays owned by its Product. A proxy is resolved on read.
	 */
	@Override
	public CdidAttribute getCdidAttribute() {
		// Resolution runs only for a proxy, and the resolved object replaces the field, so later
		// reads skip this step.
		if (cdidAttribute != null && cdidAttribute.eIsProxy()) {
			InternalEObject oldCdidAttribute = (InternalEObject)cdidAttribute;
			cdidAttribute = (CdidAttribute)eResolveProxy(oldCdidAttribute);
			// eResolveProxy returns the proxy itself when it cannot resolve it, so a RESOLVE
			// notification goes out only when the stored reference actually changed.
			if (cdidAttribute != oldCdidAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.CDID_FILTER__CDID_ATTRIBUTE, oldCdidAttribute, cdidAttribute));
			}
		}
		return cdidAttribute;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks not to resolve.
	 */
	public CdidAttribute basicGetCdidAttribute() {
		return cdidAttribute;
	}

	@Override
	public void setCdidAttribute(CdidAttribute newCdidAttribute) {
		CdidAttribute oldCdidAttribute = cdidAttribute;
		cdidAttribute = newCdidAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.CDID_FILTER__CDID_ATTRIBUTE, oldCdidAttribute, cdidAttribute));
	}

	@Override
	public boolean matches(EList<Attribute> attributes) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.CDID_FILTER__CDID_ATTRIBUTE:
				if (resolve) return getCdidAttribute();
				return basicGetCdidAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.CDID_FILTER__CDID_ATTRIBUTE:
				setCdidAttribute((CdidAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.CDID_FILTER__CDID_ATTRIBUTE:
				// Unsetting stores null, so eIsSet then reports false, because it counts any
				// non-null reference as set.
				setCdidAttribute((CdidAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.CDID_FILTER__CDID_ATTRIBUTE:
				return cdidAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EdbPackage.CDID_FILTER___MATCHES__ELIST:
				// Index 0 is taken to hold the attribute list, and the cast is unchecked. The
				// UnsupportedOperationException from matches is also unchecked, so it propagates
				// as is rather than wrapped in InvocationTargetException.
				return matches((EList<Attribute>)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //CdidFilterImpl
