package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.navigation.IsAtLeastOneHealthFilter;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.diagfw.model.core.CompositeDataRecordValue;
import com.quaterio.diagfw.model.core.DataRecord;
import com.quaterio.diagfw.model.core.DataRecordValue;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.util.ProjectHandler;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IsAtLeastOneHealthFilterImpl extends MinimalEObjectImpl.Container implements IsAtLeastOneHealthFilter
{

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;
  /**
   * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isValid()
   * @generated
   * @ordered
   */
  protected static final boolean VALID_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isValid()
   * @generated
   * @ordered
   */
  protected boolean valid = VALID_EDEFAULT;
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;
  

  /**
   * The default value of the '{@link #getBvName() <em>BvName</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBvName()
   * @generated
   * @ordered
   */
  protected static final String BV_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBvName() <em>BvName</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBvName()
   * @generated
   * @ordered
   */
  protected String bvName = BV_NAME_EDEFAULT;
  /**
   * The default value of the '{@link #getIsBootMode() <em>IsBootMode</em>} '
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getIsBootMode()
   * @generated
   * @ordered
   */
  protected static final String IS_BOOT_MODE_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getIsBootMode() <em>IsBootMode</em>} '
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getIsBootMode()
   * @generated
   * @ordered
   */
  protected String isBootMode = IS_BOOT_MODE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected IsAtLeastOneHealthFilterImpl()
  {
    super();
    
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return NavigationPackage.Literals.IS_ATLEAST_ONE_HEALTH_FILTER;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getId()
  {
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setId(String newId)
  {
	  String oldId = id;
	  id = newId;
	  if (eNotificationRequired())
		  eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__ID, oldId,
				  id));
  }
  
  /**
	 * get the ECM Device
	 * 
	 * @return ECM device
	 *  */
	public Device getEcmDevice()
	  {
	    Device ecm = null;
	    EList<Device> allDevices = ProjectHandler.INSTANCE.getProject().getAllDevices();
	    for (Device device : allDevices)
	    {
	      if (device.getDeviceName().contains("ECM"))
	      {
	        ecm = device;
	      }
	    }
	    return ecm;
	  }
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  public boolean isValid()
  {
 // find the device that contains ECM
	Device ecm = getEcmDevice();
	if (ecm != null){
	String healthStatusValue="false";
	
	// iterate over the data record and find the Health Status.
	for (DataRecord dr : ecm.getAvailableDataRecords())
	{
	  if (dr.getDescription().contains("HealthStatus"))
	  {
	    Object value1 = dr.getDataRecordValue();
	    if( value1 != null && value1 instanceof CompositeDataRecordValue){
	    	
	    
	    EList<DataRecordValue> dataRecordLevel2 = ((CompositeDataRecordValue) value1).getChildren();
	    if(!dataRecordLevel2.isEmpty()){
			Iterator iterator = dataRecordLevel2.iterator();
			if (iterator.hasNext()){
				DataRecordValue<?> dataRecordValue = (DataRecordValue) iterator.next();
				healthStatusValue = dataRecordValue.getValue().toString();
				if(name != null){
					if(healthStatusValue.matches(name.toString())){
						valid =	true;
						return valid;
				}else {
						valid =	false;
						return valid;
				}
			}else{
				valid =	false;
				return valid;
			}
			}
	    
	    }else{
	    	if(name != null && name.matches("false")){
	    		valid =	true;
				return valid;
	    }
    }
	    }
    }
	}
    }
    valid =	false;
    return valid;
  }
  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
	  String oldName = name;
	  name = newName;
	  if (eNotificationRequired())
		  eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__NAME, oldName,
				  name));
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  public String getDescription()
  {
    return description;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  public void setDescription(String newDescription)
  {
	  String oldDescription = description;
	  description = newDescription;
	  if (eNotificationRequired())
		  eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__DESCRIPTION,
				  oldDescription, description));
  }
  
  
  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
@Override
public String getBvName() {
	return bvName;
}

@Override
public void setBvName(String newName) {
	String oldName = bvName;
	bvName = newName;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__BV_NAME, oldName, bvName));
}
/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
@Override
public String getIsBootMode() {
	return isBootMode;
}

@Override
public void setIsBootMode(String bootMode) {
	String oldBootMode = isBootMode;
	isBootMode = bootMode;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET,
				5,
				oldBootMode, isBootMode));

}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__ID:
        return getId();
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__VALID:
        return isValid();
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__NAME:
        return getName();
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__DESCRIPTION:
        return getDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__ID:
        setId((String)newValue);
        return;
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__NAME:
        setName((String)newValue);
        return;
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__DESCRIPTION:
        setDescription((String)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__ID:
        setId(ID_EDEFAULT);
        return;
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__NAME:
        setName(NAME_EDEFAULT);
        return;
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__VALID:
        return valid != VALID_EDEFAULT;
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case NavigationPackage.IS_ATLEAST_ONE_HEALTH_FILTER__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", valid: ");
    result.append(valid);
    result.append(", name: ");
    result.append(name);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //IsAtLeastOneHealthFilterImpl
