/*
 * Extends DtcImpl with two nullable Date fields for a usage period and a createdBy string, each
 * read and written through typed accessors and the reflective feature switches. Feature IDs not
 * handled here fall through to DtcImpl, so the switches cover only the three added features.
 * Because all three defaults are null, eIsSet reduces to a null check, and eUnset reuses the
 * setters, which fire SET rather than UNSET notifications. The eBase/eDerived pair translates the
 * period features between this class's numbering and UsagePeriod's, so code written against
 * UsagePeriod can reach them reflectively.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.BrpDtc;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.UsagePeriod;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Brp Dtc</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.BrpDtcImpl#getStartOfUse <em>Start Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.BrpDtcImpl#getEndOfUse <em>End Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.BrpDtcImpl#getCreatedBy <em>Created By</em>}</li>
 * </ul>
 */
public class BrpDtcImpl extends DtcImpl implements BrpDtc {
	/**
	 * The default value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
	 * @see #getStartOfUse()
	 */
	protected static final Date START_OF_USE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
	 * @see #getStartOfUse()
	 */
	protected Date startOfUse = START_OF_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
	 * @see #getEndOfUse()
	 */
	protected static final Date END_OF_USE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
	 * @see #getEndOfUse()
	 */
	protected Date endOfUse = END_OF_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected static final String CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected String createdBy = CREATED_BY_EDEFAULT;

	protected BrpDtcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.BRP_DTC;
	}

	@Override
	public Date getStartOfUse() {
		return startOfUse;
	}

	@Override
	public void setStartOfUse(Date newStartOfUse) {
		Date oldStartOfUse = startOfUse;
		// The caller's Date object is stored as given, so later mutation of that object changes
		// this field without any notification.
		startOfUse = newStartOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BRP_DTC__START_OF_USE, oldStartOfUse, startOfUse));
	}

	@Override
	public Date getEndOfUse() {
		return endOfUse;
	}

	@Override
	public void setEndOfUse(Date newEndOfUse) {
		Date oldEndOfUse = endOfUse;
		endOfUse = newEndOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BRP_DTC__END_OF_USE, oldEndOfUse, endOfUse));
	}

	@Override
	public String getCreatedBy() {
		return createdBy;
	}

	@Override
	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.BRP_DTC__CREATED_BY, oldCreatedBy, createdBy));
	}

	/**
	 * Unknown IDs are passed to DtcImpl. resolve and coreType matter only there, since the
	 * features added here are plain attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EdbPackage.BRP_DTC__START_OF_USE:
				return getStartOfUse();
			case EdbPackage.BRP_DTC__END_OF_USE:
				return getEndOfUse();
			case EdbPackage.BRP_DTC__CREATED_BY:
				return getCreatedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EdbPackage.BRP_DTC__START_OF_USE:
				setStartOfUse((Date)newValue);
				return;
			case EdbPackage.BRP_DTC__END_OF_USE:
				setEndOfUse((Date)newValue);
				return;
			case EdbPackage.BRP_DTC__CREATED_BY:
				setCreatedBy((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EdbPackage.BRP_DTC__START_OF_USE:
				// Storing the null default through the setter makes eIsSet false again and still
				// notifies listeners.
				setStartOfUse(START_OF_USE_EDEFAULT);
				return;
			case EdbPackage.BRP_DTC__END_OF_USE:
				setEndOfUse(END_OF_USE_EDEFAULT);
				return;
			case EdbPackage.BRP_DTC__CREATED_BY:
				setCreatedBy(CREATED_BY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EdbPackage.BRP_DTC__START_OF_USE:
				// With a null default the ternary always takes the first branch; the equals branch
				// would run only if the default constant were non-null.
				return START_OF_USE_EDEFAULT == null ? startOfUse != null : !START_OF_USE_EDEFAULT.equals(startOfUse);
			case EdbPackage.BRP_DTC__END_OF_USE:
				return END_OF_USE_EDEFAULT == null ? endOfUse != null : !END_OF_USE_EDEFAULT.equals(endOfUse);
			case EdbPackage.BRP_DTC__CREATED_BY:
				return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * UsagePeriod is the second supertype, after Dtc, so its features sit at 6 and 7 here and at
	 * 0 and 1 in UsagePeriod.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only UsagePeriod is mapped here. createdBy and any other ID return -1, meaning the
		// feature has no counterpart in that supertype, and other base classes are delegated to
		// DtcImpl.
		if (baseClass == UsagePeriod.class) {
			switch (derivedFeatureID) {
				case EdbPackage.BRP_DTC__START_OF_USE: return EdbPackage.USAGE_PERIOD__START_OF_USE;
				case EdbPackage.BRP_DTC__END_OF_USE: return EdbPackage.USAGE_PERIOD__END_OF_USE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: a UsagePeriod feature ID becomes this class's ID, and
		// unknown IDs give -1.
		if (baseClass == UsagePeriod.class) {
			switch (baseFeatureID) {
				case EdbPackage.USAGE_PERIOD__START_OF_USE: return EdbPackage.BRP_DTC__START_OF_USE;
				case EdbPackage.USAGE_PERIOD__END_OF_USE: return EdbPackage.BRP_DTC__END_OF_USE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Nulls print as the text null and dates use Date.toString, so a fresh object shows
		// (startOfUse: null, endOfUse: null, createdBy: null) after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startOfUse: ");
		result.append(startOfUse);
		result.append(", endOfUse: ");
		result.append(endOfUse);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(')');
		return result.toString();
	}

} //BrpDtcImpl
