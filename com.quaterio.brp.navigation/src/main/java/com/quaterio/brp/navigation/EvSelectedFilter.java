package com.quaterio.brp.navigation;

import com.quaterio.appfw.basemodel.filter.AtomicFilter;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>is EV Selected Filter</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.EvSelectedFilter#getEvName <em>Ev Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.EvSelectedFilter#getIsBootMode <em>Is Boot Mode</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.EvSelectedFilter#getIsMandatoryValidFW <em>Is Mandatory Valid FW</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.quaterio.brp.navigation.NavigationPackage#getEvSelectedFilter()
 * @model
 * @generated
 */
public interface EvSelectedFilter extends AtomicFilter {
	/**
	 * Returns the value of the '<em><b>Ev Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ev Name</em>' attribute.
	 * @see #setEvName(String)
	 * @see com.quaterio.brp.navigation.NavigationPackage#getEvSelectedFilter_EvName()
	 * @model
	 * @generated
	 */
	String getEvName();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.EvSelectedFilter#getEvName <em>Ev Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ev Name</em>' attribute.
	 * @see #getEvName()
	 * @generated
	 */
	void setEvName(String value);

	/**
	 * Returns the value of the '<em><b>Is Boot Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Boot Mode</em>' attribute.
	 * @see #setIsBootMode(String)
	 * @see com.quaterio.brp.navigation.NavigationPackage#getEvSelectedFilter_IsBootMode()
	 * @model
	 * @generated
	 */
	String getIsBootMode();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.EvSelectedFilter#getIsBootMode <em>Is Boot Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Boot Mode</em>' attribute.
	 * @see #getIsBootMode()
	 * @generated
	 */
	void setIsBootMode(String value);

	/**
	 * Returns the value of the '<em><b>Is Mandatory Valid FW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Mandatory Valid FW</em>' attribute.
	 * @see #setIsMandatoryValidFW(String)
	 * @see com.quaterio.brp.navigation.NavigationPackage#getEvSelectedFilter_IsMandatoryValidFW()
	 * @model
	 * @generated
	 */
	String getIsMandatoryValidFW();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.EvSelectedFilter#getIsMandatoryValidFW <em>Is Mandatory Valid FW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Mandatory Valid FW</em>' attribute.
	 * @see #getIsMandatoryValidFW()
	 * @generated
	 */
	void setIsMandatoryValidFW(String value);

} // EvSelectedFilter
