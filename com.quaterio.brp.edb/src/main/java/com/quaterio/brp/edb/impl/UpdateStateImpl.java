/*
 * Stores an update state's name and uuid as an EMF object. Both setters assign the field and then
 * notify adapters only when eNotificationRequired is true. setName also passes every new name,
 * null included, to the factory's setTranslation before that notification. The uuid is filled
 * lazily, so reflective reads and direct field reads can disagree about whether it exists.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.UpdateState;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Update State</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.UpdateStateImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.UpdateStateImpl#getUuid <em>Uuid</em>}</li>
 * </ul>
 */
public class UpdateStateImpl extends MinimalEObjectImpl.Container implements UpdateState {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * Protected, so instances come from EdbFactory rather than direct construction.
	 */
	protected UpdateStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.UPDATE_STATE;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * name is a TranslationString, so, as in FirmwareImpl.setDisplayName, the new value is also
	 * passed to EdbFactory.setTranslation before listeners are notified.
	 */
	@Override
	public void setName(String newName) {
		// The old value is kept so the SET notification can carry both values. The notification is
		// sent even when the new name equals the old one.
		String oldName = name;
		name = newName;
		// This runs before eNotify, so an adapter reacting to the change already finds the
		// translation store updated. eUnset also reaches this call, with null.
		EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.UPDATE_STATE__NAME, name);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.UPDATE_STATE__NAME, oldName, name));
	}

	/**
	 * A random UUID is assigned on first read while the field is null, as in the other classes
	 * with a uuid. No notification is sent for the generated value.
	 */
	@Override
	public String getUuid() {
		// Setting the uuid to null makes the next read produce a fresh random value.
		if (uuid == null) {
			uuid = UUID.randomUUID().toString();
		}
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		// There is no translation call here, unlike setName.
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.UPDATE_STATE__UUID, oldUuid, uuid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reading UUID reflectively goes through getUuid, so it creates and keeps a uuid when none
		// is stored.
		switch (featureID) {
			case EdbPackage.UPDATE_STATE__NAME:
				return getName();
			case EdbPackage.UPDATE_STATE__UUID:
				return getUuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.UPDATE_STATE__NAME:
				setName((String)newValue);
				return;
			case EdbPackage.UPDATE_STATE__UUID:
				setUuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.UPDATE_STATE__NAME:
				// Unsetting goes through setName, so the null default is also handed to
				// setTranslation and announced.
				setName(NAME_EDEFAULT);
				return;
			case EdbPackage.UPDATE_STATE__UUID:
				setUuid(UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.UPDATE_STATE__NAME:
				// The default is null, so this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EdbPackage.UPDATE_STATE__UUID:
				// This reads the field directly, so a uuid that no getter has produced yet counts
				// as unset.
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The fields are printed directly, so an ungenerated uuid shows as null and calling
		// toString never creates one.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(')');
		return result.toString();
	}

} //UpdateStateImpl
