package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.ModelYear;
import com.quaterio.brp.edb.ModelYearDurationFilter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Year Duration Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearDurationFilterImpl#getFrom <em>From</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.ModelYearDurationFilterImpl#getUntil <em>Until</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelYearDurationFilterImpl extends MinimalEObjectImpl.Container implements ModelYearDurationFilter {
	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected ModelYear from;

	/**
	 * The cached value of the '{@link #getUntil() <em>Until</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUntil()
	 * @generated
	 * @ordered
	 */
	protected ModelYear until;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelYearDurationFilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.MODEL_YEAR_DURATION_FILTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelYear getFrom() {
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (ModelYear)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.MODEL_YEAR_DURATION_FILTER__FROM, oldFrom, from));
			}
		}
		return from;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelYear basicGetFrom() {
		return from;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFrom(ModelYear newFrom) {
		ModelYear oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR_DURATION_FILTER__FROM, oldFrom, from));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelYear getUntil() {
		if (until != null && until.eIsProxy()) {
			InternalEObject oldUntil = (InternalEObject)until;
			until = (ModelYear)eResolveProxy(oldUntil);
			if (until != oldUntil) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.MODEL_YEAR_DURATION_FILTER__UNTIL, oldUntil, until));
			}
		}
		return until;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelYear basicGetUntil() {
		return until;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUntil(ModelYear newUntil) {
		ModelYear oldUntil = until;
		until = newUntil;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.MODEL_YEAR_DURATION_FILTER__UNTIL, oldUntil, until));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean matches(EList<Attribute> queryAttributes) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		// not yet implemented
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.MODEL_YEAR_DURATION_FILTER__FROM:
				if (resolve) return getFrom();
				return basicGetFrom();
			case EdbPackage.MODEL_YEAR_DURATION_FILTER__UNTIL:
				if (resolve) return getUntil();
				return basicGetUntil();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.MODEL_YEAR_DURATION_FILTER__FROM:
				setFrom((ModelYear)newValue);
				return;
			case EdbPackage.MODEL_YEAR_DURATION_FILTER__UNTIL:
				setUntil((ModelYear)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.MODEL_YEAR_DURATION_FILTER__FROM:
				setFrom((ModelYear)null);
				return;
			case EdbPackage.MODEL_YEAR_DURATION_FILTER__UNTIL:
				setUntil((ModelYear)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.MODEL_YEAR_DURATION_FILTER__FROM:
				return from != null;
			case EdbPackage.MODEL_YEAR_DURATION_FILTER__UNTIL:
				return until != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// matches(EList<Attribute>)
			case EdbPackage.MODEL_YEAR_DURATION_FILTER___MATCHES__ELIST:
				return matches((EList<Attribute>)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //ModelYearDurationFilterImpl
