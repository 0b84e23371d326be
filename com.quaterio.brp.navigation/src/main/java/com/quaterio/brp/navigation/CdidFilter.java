package com.quaterio.brp.navigation;

import com.quaterio.appfw.basemodel.filter.AtomicFilter;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Cdid Filter</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.CdidFilter#getCDIDElement <em>CDID Element</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.CdidFilter#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.quaterio.brp.navigation.NavigationPackage#getCdidFilter()
 * @model
 * @generated
 */
public interface CdidFilter extends AtomicFilter {
	/**
	 * Returns the value of the '<em><b>CDID Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CDID Element</em>' attribute.
	 * @see #setCDIDElement(String)
	 * @see com.quaterio.brp.navigation.NavigationPackage#getCdidFilter_CDIDElement()
	 * @model
	 * @generated
	 */
	String getCDIDElement();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.CdidFilter#getCDIDElement <em>CDID Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CDID Element</em>' attribute.
	 * @see #getCDIDElement()
	 * @generated
	 */
	void setCDIDElement(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.quaterio.brp.navigation.NavigationPackage#getCdidFilter_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.CdidFilter#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // CdidFilter
