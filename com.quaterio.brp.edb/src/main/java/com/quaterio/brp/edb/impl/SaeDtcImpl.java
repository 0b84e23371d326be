/*
 * Adds two features to the Dtc model object: a location string and a reference to a Note that the
 * Dtc does not contain. Reading the note through getSaeReferenceNote resolves a stored proxy and
 * caches the result, while basicGetSaeReferenceNote returns the field as it is. Each reflective
 * method handles these two feature IDs itself and passes every other ID to DtcImpl, so the
 * inherited Dtc features keep working unchanged.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Note;
import com.quaterio.brp.edb.SaeDtc;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sae Dtc</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.SaeDtcImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.SaeDtcImpl#getSaeReferenceNote <em>Sae Reference Note</em>}</li>
 * </ul>
 */
public class SaeDtcImpl extends DtcImpl implements SaeDtc {
	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSaeReferenceNote() <em>Sae Reference Note</em>}' reference.
	 * @see #getSaeReferenceNote()
	 */
	protected Note saeReferenceNote;

	/**
	 * Protected, so only subclasses and classes in this package create instances; DtcImpl's
	 * constructor runs first.
	 */
	protected SaeDtcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.SAE_DTC;
	}

	/**
	 * Returns the stored string; its default is null.
	 */
	@Override
	public String getLocation() {
		return location;
	}

	/**
	 * Assigns first and then notifies, so listeners already see the new location; a notification
	 * is sent even when the value is unchanged.
	 */
	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.SAE_DTC__LOCATION, oldLocation, location));
	}

	/**
	 * A cross-reference; the Note stays owned by EngineeringDB.referenceNotes. A proxy is resolved
	 * on read.
	 */
	@Override
	public Note getSaeReferenceNote() {
		if (saeReferenceNote != null && saeReferenceNote.eIsProxy()) {
			InternalEObject oldSaeReferenceNote = (InternalEObject)saeReferenceNote;
			saeReferenceNote = (Note)eResolveProxy(oldSaeReferenceNote);
			// Only a resolution that yields a different object updates listeners, and the cached
			// field means later reads skip this step.
			if (saeReferenceNote != oldSaeReferenceNote) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.SAE_DTC__SAE_REFERENCE_NOTE, oldSaeReferenceNote, saeReferenceNote));
			}
		}
		return saeReferenceNote;
	}

	/**
	 * Returns the field without resolving, so it may be a proxy; eGet uses it when resolve is
	 * false.
	 */
	public Note basicGetSaeReferenceNote() {
		return saeReferenceNote;
	}

	/**
	 * Accepts a proxy or null and stores it as given; resolution is left to the next
	 * getSaeReferenceNote call.
	 */
	@Override
	public void setSaeReferenceNote(Note newSaeReferenceNote) {
		Note oldSaeReferenceNote = saeReferenceNote;
		saeReferenceNote = newSaeReferenceNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.SAE_DTC__SAE_REFERENCE_NOTE, oldSaeReferenceNote, saeReferenceNote));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.SAE_DTC__LOCATION:
				return getLocation();
			case EdbPackage.SAE_DTC__SAE_REFERENCE_NOTE:
				if (resolve) return getSaeReferenceNote();
				return basicGetSaeReferenceNote();
		}
		// IDs other than the two SAE_DTC features are Dtc features, and DtcImpl answers them.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.SAE_DTC__LOCATION:
				setLocation((String)newValue);
				return;
			case EdbPackage.SAE_DTC__SAE_REFERENCE_NOTE:
				setSaeReferenceNote((Note)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Location returns to its null default and the note to null, each through its setter, so
	 * listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.SAE_DTC__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case EdbPackage.SAE_DTC__SAE_REFERENCE_NOTE:
				setSaeReferenceNote((Note)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.SAE_DTC__LOCATION:
				// The default is null, so this is a non-null test, and an empty string counts as
				// set.
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case EdbPackage.SAE_DTC__SAE_REFERENCE_NOTE:
				// A stored proxy counts as set, and no resolution happens here.
				return saeReferenceNote != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends only location to DtcImpl's text; the note reference is left out of the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

} //SaeDtcImpl
