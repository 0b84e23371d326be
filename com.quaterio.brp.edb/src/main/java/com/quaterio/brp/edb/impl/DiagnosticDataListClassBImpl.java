/*
 * Keeps the contained DiagnosticDataItemClassB children of a diagnostic data list and extends
 * DiagnosticDataListImpl. getDdis builds the child list on first call and reuses it afterwards.
 * The list maintains the parent link of each item through an inverse feature, and
 * eInverseAdd/eInverseRemove serve the item's side of that link. Reflective get, set, unset and
 * isSet handle only ddis, and every other ID goes to the superclass.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.DiagnosticDataItemClassB;
import com.quaterio.brp.edb.DiagnosticDataListClassB;
import com.quaterio.brp.edb.EdbPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Diagnostic Data List Class B</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link #getDdis <em>Ddis</em>}</li>
 * </ul>
 */
public class DiagnosticDataListClassBImpl extends DiagnosticDataListImpl implements DiagnosticDataListClassB
{
  /**
   * The cached value of the '{@link #getDdis() <em>Ddis</em>}' containment reference list.
   * 
   * @see #getDdis()
   */
  protected EList<DiagnosticDataItemClassB> ddis;

  protected DiagnosticDataListClassBImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EdbPackage.Literals.DIAGNOSTIC_DATA_LIST_CLASS_B;
  }

  public EList<DiagnosticDataItemClassB> getDdis()
  {
    // The list is not created until it is first requested. eIsSet reads the field, so querying the
    // state does not allocate it.
    if (ddis == null)
    {
      // 17 is the ddis feature of this list, 19 the inverse feature on the contained item
      ddis = new EObjectContainmentWithInverseEList<DiagnosticDataItemClassB>(DiagnosticDataItemClassB.class, this,
          17, 19);
    }
    return ddis;
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS:
        // This is called when an item sets its container to this object. basicAdd skips the
        // inverse step to avoid calling back into the item.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getDdis()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS:
        // basicRemove drops the item without asking it to clear its container again, since the
        // item side started the removal.
        return ((InternalEList<?>)getDdis()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS:
        return getDdis();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS:
        // Replacing contents removes the old items before adding the new ones. Passing a
        // non-Collection throws ClassCastException at this cast.
        getDdis().clear();
        getDdis().addAll((Collection<? extends DiagnosticDataItemClassB>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS:
        // Unset empties the list but keeps the list object.
        getDdis().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B__DDIS:
        // Null and empty are both reported as unset, which matches the state left by eUnset.
        return ddis != null && !ddis.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // DiagnosticDataListClassBImpl
