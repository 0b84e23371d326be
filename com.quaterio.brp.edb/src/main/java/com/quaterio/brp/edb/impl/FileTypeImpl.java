/*
 * EMF model object with a single nullable name attribute. setName stores the value and notifies
 * attached adapters. The reflective eGet, eSet, eUnset and eIsSet methods route FILE_TYPE__NAME to
 * those accessors and pass every other feature ID to the superclass.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.FileType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>File Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.FileTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class FileTypeImpl extends MinimalEObjectImpl.Container implements FileType
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * Protected, so only the package and subclasses construct it; the name starts as null.
   */
  protected FileTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EdbPackage.Literals.FILE_TYPE;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // The old value is kept so the notification reports both values. The notification is sent even
    // when they are equal, because nothing compares them.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.FILE_TYPE__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EdbPackage.FILE_TYPE__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EdbPackage.FILE_TYPE__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.FILE_TYPE__NAME:
        // Unsetting goes through setName, so adapters are told that the name went back to null.
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.FILE_TYPE__NAME:
        // Because the default is null, this is true exactly when name is non-null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // An unresolved proxy prints only the superclass form. Otherwise a name "abc" yields the
    // suffix " (name: abc)", and a missing name yields " (name: null)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //FileTypeImpl
