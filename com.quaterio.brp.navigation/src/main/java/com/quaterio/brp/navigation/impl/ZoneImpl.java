package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.OnOverCategory;
import com.quaterio.brp.navigation.Zone;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zone</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.impl.ZoneImpl#getOnClickOTX <em>On Click OTX</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ZoneImpl#getOnClickParams <em>On Click Params</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ZoneImpl#getOnOverOTX <em>On Over OTX</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ZoneImpl#getOnOverTarget <em>On Over Target</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.ZoneImpl#getOnOverParams <em>On Over Params</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZoneImpl extends ActivatiorImpl implements Zone {
	/**
	 * The default value of the '{@link #getOnClickOTX() <em>On Click OTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnClickOTX()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_CLICK_OTX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnClickOTX() <em>On Click OTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnClickOTX()
	 * @generated
	 * @ordered
	 */
	protected String onClickOTX = ON_CLICK_OTX_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnClickParams() <em>On Click Params</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnClickParams()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_CLICK_PARAMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnClickParams() <em>On Click Params</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnClickParams()
	 * @generated
	 * @ordered
	 */
	protected String onClickParams = ON_CLICK_PARAMS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnOverOTX() <em>On Over OTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnOverOTX()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_OVER_OTX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnOverOTX() <em>On Over OTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnOverOTX()
	 * @generated
	 * @ordered
	 */
	protected String onOverOTX = ON_OVER_OTX_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnOverTarget() <em>On Over Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnOverTarget()
	 * @generated
	 * @ordered
	 */
	protected static final OnOverCategory ON_OVER_TARGET_EDEFAULT = OnOverCategory.TOOLBAR;

	/**
	 * The cached value of the '{@link #getOnOverTarget() <em>On Over Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnOverTarget()
	 * @generated
	 * @ordered
	 */
	protected OnOverCategory onOverTarget = ON_OVER_TARGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnOverParams() <em>On Over Params</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnOverParams()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_OVER_PARAMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnOverParams() <em>On Over Params</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnOverParams()
	 * @generated
	 * @ordered
	 */
	protected String onOverParams = ON_OVER_PARAMS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZoneImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.ZONE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOnClickOTX() {
		return onClickOTX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnClickOTX(String newOnClickOTX) {
		String oldOnClickOTX = onClickOTX;
		onClickOTX = newOnClickOTX == null ? null : newOnClickOTX.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ZONE__ON_CLICK_OTX, oldOnClickOTX, onClickOTX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOnClickParams() {
		return onClickParams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnClickParams(String newOnClickParams) {
		String oldOnClickParams = onClickParams;
		onClickParams = newOnClickParams == null ? null : newOnClickParams.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ZONE__ON_CLICK_PARAMS, oldOnClickParams, onClickParams));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOnOverOTX() {
		return onOverOTX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnOverOTX(String newOnOverOTX) {
		String oldOnOverOTX = onOverOTX;
		onOverOTX = newOnOverOTX == null ? null : newOnOverOTX.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ZONE__ON_OVER_OTX, oldOnOverOTX, onOverOTX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OnOverCategory getOnOverTarget() {
		return onOverTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnOverTarget(OnOverCategory newOnOverTarget) {
		OnOverCategory oldOnOverTarget = onOverTarget;
		onOverTarget = newOnOverTarget == null ? ON_OVER_TARGET_EDEFAULT : newOnOverTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ZONE__ON_OVER_TARGET, oldOnOverTarget, onOverTarget));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOnOverParams() {
		return onOverParams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnOverParams(String newOnOverParams) {
		String oldOnOverParams = onOverParams;
		onOverParams = newOnOverParams == null ? null : newOnOverParams.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.ZONE__ON_OVER_PARAMS, oldOnOverParams, onOverParams));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NavigationPackage.ZONE__ON_CLICK_OTX:
				return getOnClickOTX();
			case NavigationPackage.ZONE__ON_CLICK_PARAMS:
				return getOnClickParams();
			case NavigationPackage.ZONE__ON_OVER_OTX:
				return getOnOverOTX();
			case NavigationPackage.ZONE__ON_OVER_TARGET:
				return getOnOverTarget();
			case NavigationPackage.ZONE__ON_OVER_PARAMS:
				return getOnOverParams();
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
			case NavigationPackage.ZONE__ON_CLICK_OTX:
				setOnClickOTX((String)newValue);
				return;
			case NavigationPackage.ZONE__ON_CLICK_PARAMS:
				setOnClickParams((String)newValue);
				return;
			case NavigationPackage.ZONE__ON_OVER_OTX:
				setOnOverOTX((String)newValue);
				return;
			case NavigationPackage.ZONE__ON_OVER_TARGET:
				setOnOverTarget((OnOverCategory)newValue);
				return;
			case NavigationPackage.ZONE__ON_OVER_PARAMS:
				setOnOverParams((String)newValue);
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
			case NavigationPackage.ZONE__ON_CLICK_OTX:
				setOnClickOTX(ON_CLICK_OTX_EDEFAULT);
				return;
			case NavigationPackage.ZONE__ON_CLICK_PARAMS:
				setOnClickParams(ON_CLICK_PARAMS_EDEFAULT);
				return;
			case NavigationPackage.ZONE__ON_OVER_OTX:
				setOnOverOTX(ON_OVER_OTX_EDEFAULT);
				return;
			case NavigationPackage.ZONE__ON_OVER_TARGET:
				setOnOverTarget(ON_OVER_TARGET_EDEFAULT);
				return;
			case NavigationPackage.ZONE__ON_OVER_PARAMS:
				setOnOverParams(ON_OVER_PARAMS_EDEFAULT);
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
			case NavigationPackage.ZONE__ON_CLICK_OTX:
				return ON_CLICK_OTX_EDEFAULT == null ? onClickOTX != null : !ON_CLICK_OTX_EDEFAULT.equals(onClickOTX);
			case NavigationPackage.ZONE__ON_CLICK_PARAMS:
				return ON_CLICK_PARAMS_EDEFAULT == null ? onClickParams != null : !ON_CLICK_PARAMS_EDEFAULT.equals(onClickParams);
			case NavigationPackage.ZONE__ON_OVER_OTX:
				return ON_OVER_OTX_EDEFAULT == null ? onOverOTX != null : !ON_OVER_OTX_EDEFAULT.equals(onOverOTX);
			case NavigationPackage.ZONE__ON_OVER_TARGET:
				return onOverTarget != ON_OVER_TARGET_EDEFAULT;
			case NavigationPackage.ZONE__ON_OVER_PARAMS:
				return ON_OVER_PARAMS_EDEFAULT == null ? onOverParams != null : !ON_OVER_PARAMS_EDEFAULT.equals(onOverParams);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (onClickOTX: ");
		result.append(onClickOTX);
		result.append(", onClickParams: ");
		result.append(onClickParams);
		result.append(", onOverOTX: ");
		result.append(onOverOTX);
		result.append(", onOverTarget: ");
		result.append(onOverTarget);
		result.append(", onOverParams: ");
		result.append(onOverParams);
		result.append(')');
		return result.toString();
	}

} //ZoneImpl
