/*
 * Stores the attributes of a diagnostic data item and gives EMF reflective access to them by
 * feature ID. eGet, eSet, eUnset and eIsSet each switch on EdbPackage feature IDs and call the
 * typed getters and setters, and any other ID goes to the superclass. Every setter saves the old
 * value, assigns the new one and, only when eNotificationRequired() is true, sends a SET
 * notification with both values. The display cause and display action setters also pass the new
 * text to EdbFactory.eINSTANCE.setTranslation before notifying. The dtcVisibility reference is
 * resolved from a proxy when it is read, and the uuid is created the first time it is read.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.DiagnosticDataItem;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Data Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link #getHexadecimalValue <em>Hexadecimal Value</em>}</li>
 * <li>{@link #getDfc <em>Dfc</em>}</li>
 * <li>{@link #getDisplayCause <em>Display Cause</em>}</li>
 * <li>{@link #getDisplayAction <em>Display Action</em>}</li>
 * <li>{@link #getDtcVisibility <em>Dtc Visibility</em>}</li>
 * <li>{@link #getUuid <em>Uuid</em>}</li>
 * <li>{@link #getUmid <em>Umid</em>}</li>
 * <li>{@link #getDetailedDescription <em>Detailed Description</em>}</li>
 * </ul>
 */
public abstract class DiagnosticDataItemImpl extends MinimalEObjectImpl.Container implements DiagnosticDataItem
{
  /**
   * The default value of the '{@link #getHexadecimalValue() <em>Hexadecimal Value</em>}' attribute.
   * 
   * @see #getHexadecimalValue()
   */
  protected static final Integer HEXADECIMAL_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHexadecimalValue() <em>Hexadecimal Value</em>}' attribute.
   * 
   * @see #getHexadecimalValue()
   */
  protected Integer hexadecimalValue = HEXADECIMAL_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getDfc() <em>Dfc</em>}' attribute.
   * 
   * @see #getDfc()
   */
  protected static final String DFC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDfc() <em>Dfc</em>}' attribute.
   * 
   * @see #getDfc()
   */
  protected String dfc = DFC_EDEFAULT;

  /**
   * The default value of the '{@link #getDisplayCause() <em>Display Cause</em>}' attribute.
   * 
   * @see #getDisplayCause()
   */
  protected static final String DISPLAY_CAUSE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDisplayCause() <em>Display Cause</em>}' attribute.
   * 
   * @see #getDisplayCause()
   */
  protected String displayCause = DISPLAY_CAUSE_EDEFAULT;

  /**
   * The default value of the '{@link #getDisplayAction() <em>Display Action</em>}' attribute.
   * 
   * @see #getDisplayAction()
   */
  protected static final String DISPLAY_ACTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDisplayAction() <em>Display Action</em>}' attribute.
   * 
   * @see #getDisplayAction()
   */
  protected String displayAction = DISPLAY_ACTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getDtcVisibility() <em>Dtc Visibility</em>}' reference.
   * 
   * @see #getDtcVisibility()
   */
  protected AuthorizationLevel dtcVisibility;

  /**
   * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
   * 
   * @see #getUuid()
   */
  protected static final String UUID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
   * 
   * @see #getUuid()
   */
  protected String uuid = UUID_EDEFAULT;

  /**
   * The default value of the '{@link #getUmid() <em>Umid</em>}' attribute.
   * 
   * @see #getUmid()
   */
  protected static final String UMID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUmid() <em>Umid</em>}' attribute.
   * 
   * @see #getUmid()
   */
  protected String umid = UMID_EDEFAULT;

  /**
   * The default value of the '{@link #getDetailedDescription() <em>Detailed Description</em>}' attribute.
   * 
   * @see #getDetailedDescription()
   */
  protected static final String DETAILED_DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDetailedDescription() <em>Detailed Description</em>}' attribute.
   * 
   * @see #getDetailedDescription()
   */
  protected String detailedDescription = DETAILED_DESCRIPTION_EDEFAULT;

  protected DiagnosticDataItemImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF uses this EClass for instances that have no other class set; subclasses override it with
    // their own literal, so the feature IDs handled here must also be valid for those classes.
    return EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM;
  }

  public Integer getHexadecimalValue()
  {
    return hexadecimalValue;
  }

  public void setHexadecimalValue(Integer newHexadecimalValue)
  {
    // The old value is kept before the field is overwritten so that the notification can report
    // both values. Listeners are told after the new value is already in place.
    Integer oldHexadecimalValue = hexadecimalValue;
    hexadecimalValue = newHexadecimalValue;
    // The notification object is built only when this check passes, for example when adapters are
    // attached and delivery is on. Otherwise the assignment happens with no side effects.
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE,
          oldHexadecimalValue, hexadecimalValue));
    }
  }

  public String getDfc()
  {
    return dfc;
  }

  public void setDfc(String newDfc)
  {
    String oldDfc = dfc;
    dfc = newDfc;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM__DFC, oldDfc, dfc));
    }
  }

  public String getDisplayCause()
  {
    return displayCause;
  }

  public void setDisplayCause(String newDisplayCause)
  {
    String oldDisplayCause = displayCause;
    displayCause = newDisplayCause;
    // setTranslation is called on every set, after the field is assigned and before listeners are
    // notified. This includes a null value coming from eUnset.
    EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE, displayCause);
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE,
          oldDisplayCause, displayCause));
    }
  }

  public String getDisplayAction()
  {
    return displayAction;
  }

  public void setDisplayAction(String newDisplayAction)
  {
    String oldDisplayAction = displayAction;
    displayAction = newDisplayAction;
    // This follows the same order as setDisplayCause: assign, register the text with the factory
    // under the display action feature, then notify.
    EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION, displayAction);
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION,
          oldDisplayAction, displayAction));
    }
  }

  public AuthorizationLevel getDtcVisibility()
  {
    // Resolution is attempted only for a non-null proxy. eResolveProxy returns either the resolved
    // object or the same proxy, and the field is overwritten with that result so later reads skip
    // the work.
    if (dtcVisibility != null && dtcVisibility.eIsProxy())
    {
      InternalEObject oldDtcVisibility = (InternalEObject)dtcVisibility;
      dtcVisibility = (AuthorizationLevel)eResolveProxy(oldDtcVisibility);
      // A RESOLVE notification goes out only when resolution produced a different object. A proxy
      // that could not be resolved stays in the field and is tried again on the next call.
      if (dtcVisibility != oldDtcVisibility)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY,
              oldDtcVisibility, dtcVisibility));
      }
    }
    return dtcVisibility;
  }

  /**
   * This returns the raw field, which may still be a proxy. eGet uses it when its resolve flag is
   * false.
   */
  public AuthorizationLevel basicGetDtcVisibility()
  {
    return dtcVisibility;
  }

  public void setDtcVisibility(AuthorizationLevel newDtcVisibility)
  {
    AuthorizationLevel oldDtcVisibility = dtcVisibility;
    dtcVisibility = newDtcVisibility;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY,
          oldDtcVisibility, dtcVisibility));
    }
  }

  /**
   * Returns the uuid, generating a random one on first access when none is set.
   */
  public String getUuid()
  {
    // The getter writes the field directly and sends no notification. eIsSet(UUID) is therefore
    // false until the first getUuid or reflective eGet, and true after it. After setUuid(null) or
    // eUnset, the next read produces a new random value that differs from the earlier one.
    if (uuid == null)
    {
      uuid = UUID.randomUUID().toString();
    }
    return uuid;
  }

  public void setUuid(String newUuid)
  {
    String oldUuid = uuid;
    // Null is accepted here and only clears the field. The next getUuid call then fills the field
    // again.
    uuid = newUuid;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM__UUID, oldUuid, uuid));
    }

  }

  public String getUmid()
  {
    return umid;
  }

  public void setUmid(String newUmid)
  {
    String oldUmid = umid;
    umid = newUmid;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM__UMID, oldUmid, umid));
    }
  }

  public String getDetailedDescription()
  {
    return detailedDescription;
  }

  public void setDetailedDescription(String newDetailedDescription)
  {
    String oldDetailedDescription = detailedDescription;
    detailedDescription = newDetailedDescription;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION,
          oldDetailedDescription, detailedDescription));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Each case returns the current value through the public getter, so reading UUID reflectively
    // can create it and reading DTC_VISIBILITY can resolve it.
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE:
        return getHexadecimalValue();
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DFC:
        return getDfc();
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE:
        return getDisplayCause();
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION:
        return getDisplayAction();
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY:
        // The resolve flag decides whether a proxy reference is resolved or returned as it is.
        if (resolve)
          return getDtcVisibility();
        return basicGetDtcVisibility();
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__UUID:
        return getUuid();
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__UMID:
        return getUmid();
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION:
        return getDetailedDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // newValue is cast to the feature's Java type. A value of the wrong type throws
    // ClassCastException before any field changes.
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE:
        setHexadecimalValue((Integer)newValue);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DFC:
        setDfc((String)newValue);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE:
        setDisplayCause((String)newValue);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION:
        setDisplayAction((String)newValue);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY:
        setDtcVisibility((AuthorizationLevel)newValue);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__UUID:
        setUuid((String)newValue);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__UMID:
        setUmid((String)newValue);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION:
        setDetailedDescription((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Defaults are restored through the setters, so unsetting sends the same notifications as a
      // normal set. For the display features it also calls setTranslation with null.
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE:
        setHexadecimalValue(HEXADECIMAL_VALUE_EDEFAULT);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DFC:
        setDfc(DFC_EDEFAULT);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE:
        setDisplayCause(DISPLAY_CAUSE_EDEFAULT);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION:
        setDisplayAction(DISPLAY_ACTION_EDEFAULT);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY:
        setDtcVisibility((AuthorizationLevel)null);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__UUID:
        setUuid(UUID_EDEFAULT);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__UMID:
        setUmid(UMID_EDEFAULT);
        return;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION:
        setDetailedDescription(DETAILED_DESCRIPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE:
        // All defaults are null, so each attribute test reduces to "field is non-null". The equals
        // branch matters only if a default is changed to a non-null value.
        return HEXADECIMAL_VALUE_EDEFAULT == null ? hexadecimalValue != null : !HEXADECIMAL_VALUE_EDEFAULT
            .equals(hexadecimalValue);
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DFC:
        return DFC_EDEFAULT == null ? dfc != null : !DFC_EDEFAULT.equals(dfc);
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE:
        return DISPLAY_CAUSE_EDEFAULT == null ? displayCause != null : !DISPLAY_CAUSE_EDEFAULT.equals(displayCause);
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION:
        return DISPLAY_ACTION_EDEFAULT == null ? displayAction != null : !DISPLAY_ACTION_EDEFAULT
            .equals(displayAction);
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY:
        // The reference has no default constant, so it counts as set whenever the field is
        // non-null, even if it holds an unresolved proxy.
        return dtcVisibility != null;
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__UUID:
        // The field is read directly rather than through getUuid, so this check never generates a
        // uuid.
        return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__UMID:
        return UMID_EDEFAULT == null ? umid != null : !UMID_EDEFAULT.equals(umid);
      case EdbPackage.DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION:
        return DETAILED_DESCRIPTION_EDEFAULT == null ? detailedDescription != null : !DETAILED_DESCRIPTION_EDEFAULT
            .equals(detailedDescription);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text, without its attribute values.
    if (eIsProxy()) return super.toString();

    // The fields are read directly, so printing does not resolve dtcVisibility (which is not
    // printed) and does not generate a uuid. A uuid that has never been read prints as null.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (hexadecimalValue: ");
    result.append(hexadecimalValue);
    result.append(", dfc: ");
    result.append(dfc);
    result.append(", displayCause: ");
    result.append(displayCause);
    result.append(", displayAction: ");
    result.append(displayAction);
    result.append(", uuid: ");
    result.append(uuid);
    result.append(", umid: ");
    result.append(umid);
    result.append(", detailedDescription: ");
    result.append(detailedDescription);
    result.append(')');
    return result.toString();
  }

} // DiagnosticDataItemImpl
