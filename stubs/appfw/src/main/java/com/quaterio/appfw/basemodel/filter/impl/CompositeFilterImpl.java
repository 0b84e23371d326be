// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.filter.impl;

import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.FilterPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeFilterImpl extends MinimalEObjectImpl.Container implements CompositeFilter {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList<Filter> children;

	protected CompositeFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.COMPOSITE_FILTER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.COMPOSITE_FILTER__ID, oldId, id));
	}

	/**
	 * Valid when every child filter is valid, so a composite without children is valid. Children
	 * after the first invalid one are not evaluated.
	 */
	@Override
	public boolean isValid() {
		for (Filter child : getChildren()) {
			if (!child.isValid()) {
				return false;
			}
		}
		return true;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.COMPOSITE_FILTER__NAME, oldName,
					name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.COMPOSITE_FILTER__DESCRIPTION,
					oldDescription, description));
	}

	@Override
	public EList<Filter> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<Filter>(Filter.class, this, FilterPackage.COMPOSITE_FILTER__CHILDREN);
		}
		return children;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilterPackage.COMPOSITE_FILTER__CHILDREN:
				return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilterPackage.COMPOSITE_FILTER__ID:
				return getId();
			case FilterPackage.COMPOSITE_FILTER__VALID:
				return isValid();
			case FilterPackage.COMPOSITE_FILTER__NAME:
				return getName();
			case FilterPackage.COMPOSITE_FILTER__DESCRIPTION:
				return getDescription();
			case FilterPackage.COMPOSITE_FILTER__CHILDREN:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilterPackage.COMPOSITE_FILTER__ID:
				setId((String) newValue);
				return;
			case FilterPackage.COMPOSITE_FILTER__NAME:
				setName((String) newValue);
				return;
			case FilterPackage.COMPOSITE_FILTER__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case FilterPackage.COMPOSITE_FILTER__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection<? extends Filter>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilterPackage.COMPOSITE_FILTER__ID:
				setId(ID_EDEFAULT);
				return;
			case FilterPackage.COMPOSITE_FILTER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FilterPackage.COMPOSITE_FILTER__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case FilterPackage.COMPOSITE_FILTER__CHILDREN:
				getChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilterPackage.COMPOSITE_FILTER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case FilterPackage.COMPOSITE_FILTER__VALID:
				return isValid();
			case FilterPackage.COMPOSITE_FILTER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FilterPackage.COMPOSITE_FILTER__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case FilterPackage.COMPOSITE_FILTER__CHILDREN:
				return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // CompositeFilterImpl
