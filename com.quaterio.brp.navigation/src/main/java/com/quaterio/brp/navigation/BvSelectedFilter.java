package com.quaterio.brp.navigation;

import com.quaterio.appfw.basemodel.filter.AtomicFilter;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>is BV Selected Filter</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.BvSelectedFilter#getBvName <em>Bv Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.BvSelectedFilter#getIsBootMode <em>Is Boot Mode</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.BvSelectedFilter#getIsMandatoryValidFW <em>Is Mandatory Valid FW</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.quaterio.brp.navigation.NavigationPackage#getBvSelectedFilter()
 * @model
 * @generated
 */
public interface BvSelectedFilter extends AtomicFilter {
	/**
	 * Returns the value of the '<em><b>Bv Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bv Name</em>' attribute.
	 * @see #setBvName(String)
	 * @see com.quaterio.brp.navigation.NavigationPackage#getBvSelectedFilter_BvName()
	 * @model
	 * @generated
	 */
	String getBvName();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.BvSelectedFilter#getBvName <em>Bv Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bv Name</em>' attribute.
	 * @see #getBvName()
	 * @generated
	 */
	void setBvName(String value);

	/**
	 * Returns the value of the '<em><b>Is Boot Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Boot Mode</em>' attribute.
	 * @see #setIsBootMode(String)
	 * @see com.quaterio.brp.navigation.NavigationPackage#getBvSelectedFilter_IsBootMode()
	 * @model
	 * @generated
	 */
	String getIsBootMode();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.BvSelectedFilter#getIsBootMode <em>Is Boot Mode</em>}' attribute.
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
	 * @see com.quaterio.brp.navigation.NavigationPackage#getBvSelectedFilter_IsMandatoryValidFW()
	 * @model
	 * @generated
	 */
	String getIsMandatoryValidFW();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.BvSelectedFilter#getIsMandatoryValidFW <em>Is Mandatory Valid FW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Mandatory Valid FW</em>' attribute.
	 * @see #getIsMandatoryValidFW()
	 * @generated
	 */
	void setIsMandatoryValidFW(String value);

} // BvSelectedFilter
