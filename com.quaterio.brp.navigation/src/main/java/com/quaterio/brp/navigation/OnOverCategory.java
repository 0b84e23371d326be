package com.quaterio.brp.navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>On Over Category</b></em>': where a zone shows what it runs when the pointer is over
 * it. <!-- end-user-doc -->
 *
 * @see com.quaterio.brp.navigation.NavigationPackage#getOnOverCategory()
 * @model
 * @generated
 */
public enum OnOverCategory implements Enumerator {
	/**
	 * The '<em><b>TOOLBAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOOLBAR_VALUE
	 * @generated
	 * @ordered
	 */
	TOOLBAR(0, "TOOLBAR", "TOOLBAR"),

	/**
	 * The '<em><b>TOOLTIP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOOLTIP_VALUE
	 * @generated
	 * @ordered
	 */
	TOOLTIP(1, "TOOLTIP", "TOOLTIP");

	/**
	 * The '<em><b>TOOLBAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOOLBAR
	 * @generated
	 * @ordered
	 */
	public static final int TOOLBAR_VALUE = 0;

	/**
	 * The '<em><b>TOOLTIP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOOLTIP
	 * @generated
	 * @ordered
	 */
	public static final int TOOLTIP_VALUE = 1;

	/**
	 * An array of all the '<em><b>On Over Category</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OnOverCategory[] VALUES_ARRAY =
		new OnOverCategory[] {
			TOOLBAR,
			TOOLTIP,
		};

	/**
	 * A public read-only list of all the '<em><b>On Over Category</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<OnOverCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>On Over Category</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OnOverCategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnOverCategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Over Category</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OnOverCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnOverCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Over Category</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OnOverCategory get(int value) {
		switch (value) {
			case TOOLBAR_VALUE: return TOOLBAR;
			case TOOLTIP_VALUE: return TOOLTIP;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private OnOverCategory(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //OnOverCategory
