/*
 * Holds one ProductFilter object with a single reference to a Product that it points to without
 * containing. Reading the reference through getProduct replaces an unresolved proxy with the
 * resolved object and caches it in the field, while basicGetProduct returns the field as it
 * stands; eGet picks between them by its resolve flag. The other reflective methods route the same
 * feature ID to setProduct or a null check, and eInvoke dispatches one operation ID to matches.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.ProductFilter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Product Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.ProductFilterImpl#getProduct <em>Product</em>}</li>
 * </ul>
 */
public class ProductFilterImpl extends MinimalEObjectImpl.Container implements ProductFilter {
	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
	 * @see #getProduct()
	 */
	protected Product product;

	/**
	 * Protected, so instances come only from subclasses or classes in this package; the product
	 * reference starts as null.
	 */
	protected ProductFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.PRODUCT_FILTER;
	}

	/**
	 * A cross-reference; the Product stays owned by EngineeringDB. A proxy is resolved on read.
	 */
	@Override
	public Product getProduct() {
		// Resolution is attempted only for a non-null proxy, so a plain object or null is returned
		// without extra work.
		if (product != null && product.eIsProxy()) {
			InternalEObject oldProduct = (InternalEObject)product;
			product = (Product)eResolveProxy(oldProduct);
			// When resolution produces a different object, the field now holds it, so later reads
			// skip resolution; listeners get a RESOLVE notification rather than a SET.
			if (product != oldProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.PRODUCT_FILTER__PRODUCT, oldProduct, product));
			}
		}
		return product;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Product basicGetProduct() {
		return product;
	}

	/**
	 * Stores the new reference as given, proxy or not, and notifies with the old value, which may
	 * itself be an unresolved proxy.
	 */
	@Override
	public void setProduct(Product newProduct) {
		Product oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT_FILTER__PRODUCT, oldProduct, product));
	}

	@Override
	public boolean matches(EList<Attribute> attributes) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The resolve flag decides whether a stored proxy is resolved on this read.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.PRODUCT_FILTER__PRODUCT:
				if (resolve) return getProduct();
				return basicGetProduct();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.PRODUCT_FILTER__PRODUCT:
				setProduct((Product)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.PRODUCT_FILTER__PRODUCT:
				setProduct((Product)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.PRODUCT_FILTER__PRODUCT:
				// Tests the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return product != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The cast of the first argument is unchecked; because of erasure, a list of the wrong element
	 * type is not rejected at this cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EdbPackage.PRODUCT_FILTER___MATCHES__ELIST:
				return matches((EList<Attribute>)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //ProductFilterImpl
