/*
 * Models a filter node that combines child filters under a LogicalOperator with a NOT flag, and
 * owns those children through a containment list. The children list is created lazily on first
 * access, so reflective code must go through getChildren rather than reading the field. EMF calls
 * eInverseRemove when a child is moved to another container or removed, which keeps the list and
 * the child's container pointer consistent. Scalar features follow the usual store-then-notify
 * pattern, and each reflective switch forwards unknown feature or operation IDs to the superclass.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Filter;
import com.quaterio.brp.edb.LogicalOperator;

import java.lang.reflect.InvocationTargetException;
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

/**
 * An implementation of the model object '<em><b>Composite Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.CompositeFilterImpl#getCompositionType <em>Composition Type</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.CompositeFilterImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.CompositeFilterImpl#isNOT <em>NOT</em>}</li>
 * </ul>
 */
public class CompositeFilterImpl extends MinimalEObjectImpl.Container implements CompositeFilter {
	/**
	 * The default value of the '{@link #getCompositionType() <em>Composition Type</em>}' attribute,
	 * from the default literal "AND".
	 * @see #getCompositionType()
	 */
	protected static final LogicalOperator COMPOSITION_TYPE_EDEFAULT = LogicalOperator.AND;

	/**
	 * The cached value of the '{@link #getCompositionType() <em>Composition Type</em>}' attribute.
	 * @see #getCompositionType()
	 */
	protected LogicalOperator compositionType = COMPOSITION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * @see #getChildren()
	 */
	protected EList<Filter> children;

	/**
	 * The default value of the '{@link #isNOT() <em>NOT</em>}' attribute.
	 * @see #isNOT()
	 */
	protected static final boolean NOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNOT() <em>NOT</em>}' attribute.
	 * @see #isNOT()
	 */
	protected boolean not = NOT_EDEFAULT;

	protected CompositeFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.COMPOSITE_FILTER;
	}

	@Override
	public LogicalOperator getCompositionType() {
		return compositionType;
	}

	/**
	 * A null argument stores the default, AND.
	 */
	@Override
	public void setCompositionType(LogicalOperator newCompositionType) {
		LogicalOperator oldCompositionType = compositionType;
		compositionType = newCompositionType == null ? COMPOSITION_TYPE_EDEFAULT : newCompositionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.COMPOSITE_FILTER__COMPOSITION_TYPE, oldCompositionType, compositionType));
	}

	/**
	 * Containment list: adding a filter here removes it from its previous container.
	 */
	@Override
	public EList<Filter> getChildren() {
		if (children == null) {
			// Creating the list with this object and the feature ID makes every added filter take
			// this node as its container. Until the first access the field stays null, and eIsSet
			// treats that the same as an empty list.
			children = new EObjectContainmentEList<Filter>(Filter.class, this, EdbPackage.COMPOSITE_FILTER__CHILDREN);
		}
		return children;
	}

	@Override
	public boolean isNOT() {
		return not;
	}

	@Override
	public void setNOT(boolean newNOT) {
		boolean oldNOT = not;
		not = newNOT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.COMPOSITE_FILTER__NOT, oldNOT, not));
	}

	@Override
	public boolean matches(EList<Attribute> attributes) {
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EdbPackage.COMPOSITE_FILTER__CHILDREN:
				// Takes the child out of the list without sending an inverse notification back,
				// because the other end is already detaching itself.
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.COMPOSITE_FILTER__COMPOSITION_TYPE:
				return getCompositionType();
			case EdbPackage.COMPOSITE_FILTER__CHILDREN:
				return getChildren();
			case EdbPackage.COMPOSITE_FILTER__NOT:
				return isNOT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.COMPOSITE_FILTER__COMPOSITION_TYPE:
				setCompositionType((LogicalOperator)newValue);
				return;
			case EdbPackage.COMPOSITE_FILTER__CHILDREN:
				// Replacement is clear then addAll, so every old child is detached before the new
				// ones are attached in the order given.
				getChildren().clear();
				getChildren().addAll((Collection<? extends Filter>)newValue);
				return;
			case EdbPackage.COMPOSITE_FILTER__NOT:
				// The Boolean is unboxed, so a null value throws NullPointerException instead of
				// storing false.
				setNOT((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.COMPOSITE_FILTER__COMPOSITION_TYPE:
				// Goes through the setter, so listeners receive a SET back to AND rather than an
				// UNSET.
				setCompositionType(COMPOSITION_TYPE_EDEFAULT);
				return;
			case EdbPackage.COMPOSITE_FILTER__CHILDREN:
				getChildren().clear();
				return;
			case EdbPackage.COMPOSITE_FILTER__NOT:
				setNOT(NOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.COMPOSITE_FILTER__COMPOSITION_TYPE:
				// Enum literals are singletons, so an identity comparison is enough; any literal
				// other than AND counts as set.
				return compositionType != COMPOSITION_TYPE_EDEFAULT;
			case EdbPackage.COMPOSITE_FILTER__CHILDREN:
				// An empty list counts as unset, whether or not it was ever created.
				return children != null && !children.isEmpty();
			case EdbPackage.COMPOSITE_FILTER__NOT:
				return not != NOT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EdbPackage.COMPOSITE_FILTER___MATCHES__ELIST:
				// Routes the reflective matches operation to the typed method, casting the first
				// argument to an attribute list.
				return matches((EList<Attribute>)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Children are not printed; only the operator and the NOT flag appear, which for a new
		// node are the defaults AND and false.
		result.append(" (compositionType: ");
		result.append(compositionType);
		result.append(", NOT: ");
		result.append(not);
		result.append(')');
		return result.toString();
	}

} //CompositeFilterImpl
