package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.DiagnosticDataItemClassA;
import com.quaterio.brp.edb.DiagnosticDataListClassA;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Diagnostic Data Item Class
 * A</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassAImpl#getDtc <em>
 * Dtc</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassAImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataItemClassAImpl#getDdl <em>Ddl
 * </em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticDataItemClassAImpl extends DiagnosticDataItemImpl implements DiagnosticDataItemClassA
{
	/**
	 * The default value of the '{@link #getDtc() <em>Dtc</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDtc()
	 * @generated
	 * @ordered
	 */
	protected static final String DTC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDtc() <em>Dtc</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDtc()
	 * @generated
	 * @ordered
	 */
	protected String dtc = DTC_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>
	 * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription()
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected DiagnosticDataItemClassAImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_A;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDtc()
	{
		return dtc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDtc(String newDtc)
	{
		String oldDtc = dtc;
		dtc = newDtc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC, oldDtc, dtc));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDescription()
	{
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION, description);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticDataListClassA getDdl()
	{
		if (eContainerFeatureID() != EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL)
			return null;
		return (DiagnosticDataListClassA) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDdl(DiagnosticDataListClassA newDdl, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newDdl, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDdl(DiagnosticDataListClassA newDdl)
	{
		if (newDdl != eInternalContainer() || eContainerFeatureID() != EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL && newDdl != null)
		{
			if (EcoreUtil.isAncestor(this, newDdl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 17 is the opposite containment feature on the list
			if (newDdl != null)
				msgs = ((InternalEObject) newDdl).eInverseAdd(this, EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_A__DDIS, DiagnosticDataListClassA.class, msgs);
			msgs = basicSetDdl(newDdl, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL, newDdl, newDdl));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDdl((DiagnosticDataListClassA) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL:
				return basicSetDdl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL:
				return eInternalContainer().eInverseRemove(this, EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_A__DDIS, DiagnosticDataListClassA.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC:
				return getDtc();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION:
				return getDescription();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL:
				return getDdl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC:
				setDtc((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL:
				setDdl((DiagnosticDataListClassA) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC:
				setDtc(DTC_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL:
				setDdl((DiagnosticDataListClassA) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DTC:
				return DTC_EDEFAULT == null ? dtc != null : !DTC_EDEFAULT.equals(dtc);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A__DDL:
				return getDdl() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtc: ");
		result.append(dtc);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // DiagnosticDataItemClassAImpl
