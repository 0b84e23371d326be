/*
 * Holds one nullable Boolean value together with a non-containment reference to a
 * DynamicAttribute, exposed both through typed accessors and through reflective
 * eGet/eSet/eUnset/eIsSet switches keyed by EdbPackage feature IDs. Every setter stores the new
 * state first and then fires a change notification, but only when eNotificationRequired reports
 * attached listeners. The value keeps a separate set flag, so reflective eIsSet and toString can
 * tell an explicit null from an unset value. The attribute may be a proxy: getAttribute resolves
 * and caches it lazily, while basicGetAttribute leaves it as stored.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.BitValue;
import com.quaterio.brp.edb.DynamicAttribute;
import com.quaterio.brp.edb.EdbPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bit Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.BitValueImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.BitValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class BitValueImpl extends MinimalEObjectImpl.Container implements BitValue {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * @see #getAttribute()
	 */
	protected DynamicAttribute attribute;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final Boolean VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected Boolean value = VALUE_EDEFAULT;

	/**
	 * Whether value has been set. value is unsettable, so an explicit null still counts as set.
	 */
	protected boolean valueESet;

	protected BitValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.BIT_VALUE;
	}

	@Override
	public DynamicAttribute getAttribute() {
		// A proxy is resolved only on read. If eResolveProxy cannot resolve it, the same proxy
		// comes back, the identity check fails and no RESOLVE event is sent.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (DynamicAttribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.BIT_VALUE__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Returns the cached reference without proxy resolution; eGet uses it when the caller passes
	 * resolve false.
	 */
	public DynamicAttribute basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(DynamicAttribute newAttribute) {
		DynamicAttribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BIT_VALUE__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public Boolean getValue() {
		return value;
	}

	@Override
	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		// The last notification argument is true only on the first set after being unset, so
		// listeners see the set-state change even when the old and new values are both null.
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BIT_VALUE__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		Boolean oldValue = value;
		boolean oldValueESet = valueESet;
		// Resetting the value and clearing the flag together make isSetValue false. The UNSET
		// notification reports whether the flag was on before the call.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EdbPackage.BIT_VALUE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public boolean matches(EList<Attribute> attributes) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.BIT_VALUE__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case EdbPackage.BIT_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.BIT_VALUE__ATTRIBUTE:
				setAttribute((DynamicAttribute)newValue);
				return;
			case EdbPackage.BIT_VALUE__VALUE:
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.BIT_VALUE__ATTRIBUTE:
				// The attribute reference has no set flag, so unsetting it stores null through
				// setAttribute and fires a SET event, after which eIsSet reports false.
				setAttribute((DynamicAttribute)null);
				return;
			case EdbPackage.BIT_VALUE__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.BIT_VALUE__ATTRIBUTE:
				// Tests the raw field, so a still-unresolved proxy counts as set.
				return attribute != null;
			case EdbPackage.BIT_VALUE__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EdbPackage.BIT_VALUE___MATCHES__ELIST:
				// Routes the reflective matches operation to the typed method, casting the first
				// argument to an attribute list without checking its type.
				return matches((EList<Attribute>)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Example: after setValue(null) this prints (value: null); after unsetValue it prints
		// (value: <unset>).
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BitValueImpl
