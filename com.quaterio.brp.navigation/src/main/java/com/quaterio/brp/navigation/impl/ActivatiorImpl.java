package com.quaterio.brp.navigation.impl;

import com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl;
import com.quaterio.brp.navigation.Activatior;
import com.quaterio.brp.navigation.NavigationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activatior</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.impl.ActivatiorImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ActivatiorImpl#getImage <em>Image</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ActivatiorImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ActivatiorImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ActivatiorImpl#getReferenceId <em>Reference Id</em>}</li>
 * </ul>
 */
public class ActivatiorImpl extends StaticNavElementImpl implements Activatior {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 */
	protected static final String IMAGE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute.
	 * @see #getReferenceId()
	 */
	protected static final String REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 */
	protected String image = IMAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute.
	 * @see #getReferenceId()
	 */
	protected String referenceId = REFERENCE_ID_EDEFAULT;

	/**
	 * Protected, so instances are created from within this package or by subclasses.
	 */
	protected ActivatiorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.ACTIVATIOR;
	}

	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * Stores the value with leading and trailing whitespace removed, so " ab " reads back as "ab",
	 * and listeners receive the trimmed value as the new value. Feature ID 4 must match the case
	 * used in eGet, eSet, eUnset and eIsSet.
	 */
	public void setReferenceId(String newReferenceId) {
		String oldReferenceId = referenceId;
		referenceId = newReferenceId == null ? null : newReferenceId.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ACTIVATIOR__REFERENCE_ID, oldReferenceId, referenceId));
	}

	public String getId() {
		return id;
	}

	/**
	 * Trimmed like setReferenceId; notifies under feature ID 1.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId == null ? null : newId.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ACTIVATIOR__ID, oldId, id));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Trimmed like setReferenceId; notifies under feature ID 7.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription == null ? null : newDescription.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ACTIVATIOR__DESCRIPTION, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	/**
	 * Trimmed like setReferenceId; notifies under feature ID 6.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName == null ? null : newName.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ACTIVATIOR__NAME, oldName, name));
	}

	@Override
	public String getImage() {
		return image;
	}

	@Override
	public void setImage(String newImage) {
		// Trimmed like setReferenceId; notifies under feature ID 10.
		String oldImage = image;
		image = newImage == null ? null : newImage.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ACTIVATIOR__IMAGE, oldImage, image));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The IDs handled here (1, 4, 6, 7, 10) must match the ones each setter passes in its
		// notification. Any other ID is left to StaticNavElementImpl.
		switch (featureID) {
			case NavigationPackage.ACTIVATIOR__NAME:
				return getName();
			case NavigationPackage.ACTIVATIOR__IMAGE:
				return getImage();
			case NavigationPackage.ACTIVATIOR__DESCRIPTION:
				return getDescription();
			case NavigationPackage.ACTIVATIOR__ID:
				return getId();
			case NavigationPackage.ACTIVATIOR__REFERENCE_ID:
				return getReferenceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NavigationPackage.ACTIVATIOR__NAME:
				setName((String)newValue);
				return;
			case NavigationPackage.ACTIVATIOR__IMAGE:
				setImage((String)newValue);
				return;
			case NavigationPackage.ACTIVATIOR__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NavigationPackage.ACTIVATIOR__ID:
				setId((String)newValue);
				return;
			case NavigationPackage.ACTIVATIOR__REFERENCE_ID:
				setReferenceId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NavigationPackage.ACTIVATIOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NavigationPackage.ACTIVATIOR__IMAGE:
				setImage(IMAGE_EDEFAULT);
				return;
			case NavigationPackage.ACTIVATIOR__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NavigationPackage.ACTIVATIOR__ID:
				setId(ID_EDEFAULT);
				return;
			case NavigationPackage.ACTIVATIOR__REFERENCE_ID:
				setReferenceId(REFERENCE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All defaults are null, so an attribute counts as set exactly when it is non-null. A
		// value of "   " is trimmed to "" and still counts as set.
		switch (featureID) {
			case NavigationPackage.ACTIVATIOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NavigationPackage.ACTIVATIOR__IMAGE:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case NavigationPackage.ACTIVATIOR__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NavigationPackage.ACTIVATIOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NavigationPackage.ACTIVATIOR__REFERENCE_ID:
				return REFERENCE_ID_EDEFAULT == null ? referenceId != null : !REFERENCE_ID_EDEFAULT.equals(referenceId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no attribute values of its own, so only the superclass form is
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only image is added here; the other attributes of this class are not printed.
		result.append(" (Image: ");
		result.append(image);
		result.append(')');
		return result.toString();
	}

} //ActivatiorImpl
