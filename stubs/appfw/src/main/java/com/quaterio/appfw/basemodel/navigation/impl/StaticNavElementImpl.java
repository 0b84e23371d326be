// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.navigation.impl;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds the ten shared features of every navigation element. Subclasses may take over single
 * attributes by overriding their accessors and their cases in eGet, eSet, eUnset and eIsSet.
 */
public abstract class StaticNavElementImpl extends MinimalEObjectImpl.Container implements StaticNavElement {

	protected Filter filter;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String META_DATA_EDEFAULT = null;

	protected String metaData = META_DATA_EDEFAULT;

	protected static final boolean ENABLED_EDEFAULT = true;

	protected boolean enabled = ENABLED_EDEFAULT;

	protected static final String REFERENCE_ID_EDEFAULT = null;

	protected String referenceId = REFERENCE_ID_EDEFAULT;

	protected EList<String> displayNames;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList<StaticNavElement> children;

	protected StaticNavElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.STATIC_NAV_ELEMENT;
	}

	@Override
	public Filter getFilter() {
		return filter;
	}

	public NotificationChain basicSetFilter(Filter newFilter, NotificationChain msgs) {
		Filter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					NavigationPackage.STATIC_NAV_ELEMENT__FILTER, oldFilter, newFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFilter(Filter newFilter) {
		if (newFilter != filter) {
			NotificationChain msgs = null;
			if (filter != null)
				msgs = ((InternalEObject) filter).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - NavigationPackage.STATIC_NAV_ELEMENT__FILTER, null, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject) newFilter).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - NavigationPackage.STATIC_NAV_ELEMENT__FILTER, null, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__FILTER,
					newFilter, newFilter));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__ID, oldId, id));
	}

	@Override
	public String getMetaData() {
		return metaData;
	}

	@Override
	public void setMetaData(String newMetaData) {
		String oldMetaData = metaData;
		metaData = newMetaData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__META_DATA,
					oldMetaData, metaData));
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__ENABLED,
					oldEnabled, enabled));
	}

	@Override
	public String getReferenceId() {
		return referenceId;
	}

	@Override
	public void setReferenceId(String newReferenceId) {
		String oldReferenceId = referenceId;
		referenceId = newReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID,
					oldReferenceId, referenceId));
	}

	@Override
	public EList<String> getDisplayNames() {
		if (displayNames == null) {
			displayNames = new EDataTypeEList<String>(String.class, this,
					NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES);
		}
		return displayNames;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__NAME,
					oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION,
					oldDescription, description));
	}

	@Override
	public EList<StaticNavElement> getChildren() {
		if (children == null) {
			children = new EObjectContainmentWithInverseEList<StaticNavElement>(StaticNavElement.class, this,
					NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN, NavigationPackage.STATIC_NAV_ELEMENT__PARENT);
		}
		return children;
	}

	@Override
	public StaticNavElement getParent() {
		if (eContainerFeatureID() != NavigationPackage.STATIC_NAV_ELEMENT__PARENT) return null;
		return (StaticNavElement) eInternalContainer();
	}

	public NotificationChain basicSetParent(StaticNavElement newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newParent, NavigationPackage.STATIC_NAV_ELEMENT__PARENT, msgs);
		return msgs;
	}

	@Override
	public void setParent(StaticNavElement newParent) {
		if (newParent != eInternalContainer()
				|| (eContainerFeatureID() != NavigationPackage.STATIC_NAV_ELEMENT__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject) newParent).eInverseAdd(this, NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN,
						StaticNavElement.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__PARENT,
					newParent, newParent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getChildren()).basicAdd(otherEnd, msgs);
			case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((StaticNavElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
				return basicSetFilter(null, msgs);
			case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
				return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
			case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
				return eInternalContainer().eInverseRemove(this, NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN,
						StaticNavElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
				return getFilter();
			case NavigationPackage.STATIC_NAV_ELEMENT__ID:
				return getId();
			case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
				return getMetaData();
			case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
				return isEnabled();
			case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
				return getReferenceId();
			case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
				return getDisplayNames();
			case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
				return getName();
			case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
				return getDescription();
			case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
				return getChildren();
			case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
				setFilter((Filter) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__ID:
				setId((String) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
				setMetaData((String) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
				setEnabled((Boolean) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
				setReferenceId((String) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
				getDisplayNames().clear();
				getDisplayNames().addAll((Collection<? extends String>) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
				setName((String) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection<? extends StaticNavElement>) newValue);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
				setParent((StaticNavElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
				setFilter((Filter) null);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
				setMetaData(META_DATA_EDEFAULT);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
				setReferenceId(REFERENCE_ID_EDEFAULT);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
				getDisplayNames().clear();
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
				getChildren().clear();
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
				setParent((StaticNavElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
				return filter != null;
			case NavigationPackage.STATIC_NAV_ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
				return META_DATA_EDEFAULT == null ? metaData != null : !META_DATA_EDEFAULT.equals(metaData);
			case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
				return REFERENCE_ID_EDEFAULT == null ? referenceId != null : !REFERENCE_ID_EDEFAULT.equals(referenceId);
			case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
				return displayNames != null && !displayNames.isEmpty();
			case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
				return children != null && !children.isEmpty();
			case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
				return getParent() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Identifiable is NavElement's second supertype, so its id (ID 0 there) is ID 1 here. The
	 * other supertypes keep their IDs, which the inherited mapping already gives.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Identifiable.class) {
			switch (derivedFeatureID) {
				case NavigationPackage.STATIC_NAV_ELEMENT__ID: return BasemodelPackage.IDENTIFIABLE__ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Identifiable.class) {
			switch (baseFeatureID) {
				case BasemodelPackage.IDENTIFIABLE__ID: return NavigationPackage.STATIC_NAV_ELEMENT__ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case NavigationPackage.STATIC_NAV_ELEMENT___GET_CHILDREN:
				return getChildren();
			case NavigationPackage.STATIC_NAV_ELEMENT___GET_PARENT:
				return getParent();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Reads through the accessors, since a subclass may keep an attribute in its own field.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(getId());
		result.append(", metaData: ");
		result.append(getMetaData());
		result.append(", enabled: ");
		result.append(isEnabled());
		result.append(", referenceId: ");
		result.append(getReferenceId());
		result.append(", displayNames: ");
		result.append(displayNames);
		result.append(", name: ");
		result.append(getName());
		result.append(", description: ");
		result.append(getDescription());
		result.append(')');
		return result.toString();
	}

} // StaticNavElementImpl
