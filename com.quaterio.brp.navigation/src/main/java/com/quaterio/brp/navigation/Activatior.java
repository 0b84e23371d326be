package com.quaterio.brp.navigation;

import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activatior</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.Activatior#getImage <em>Image</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.quaterio.brp.navigation.NavigationPackage#getActivatior()
 * @model
 * @generated
 */
public interface Activatior extends StaticNavElement {
	/**
	 * Returns the value of the '<em><b>Image</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image</em>' attribute.
	 * @see #setImage(String)
	 * @see com.quaterio.brp.navigation.NavigationPackage#getActivatior_Image()
	 * @model
	 * @generated
	 */
	String getImage();

	/**
	 * Sets the value of the '{@link com.quaterio.brp.navigation.Activatior#getImage <em>Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Image</em>' attribute.
	 * @see #getImage()
	 * @generated
	 */
	void setImage(String value);

} // Activatior
