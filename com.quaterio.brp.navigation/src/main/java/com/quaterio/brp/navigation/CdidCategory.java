package com.quaterio.brp.navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Cdid Category</b></em>'. <!-- end-user-doc -->
 *
 * @see com.quaterio.brp.navigation.NavigationPackage#getCdidCategory()
 * @model
 * @generated
 */
public enum CdidCategory implements Enumerator {
	/**
	 * The '<em><b>Product</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRODUCT_VALUE
	 * @generated
	 * @ordered
	 */
	PRODUCT(0, "Product", "Product"),

	/**
	 * The '<em><b>Platform</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLATFORM_VALUE
	 * @generated
	 * @ordered
	 */
	PLATFORM(1, "Platform", "Platform"),

	/**
	 * The '<em><b>Model</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODEL_VALUE
	 * @generated
	 * @ordered
	 */
	MODEL(2, "Model", "Model"),

	/**
	 * The '<em><b>Package</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PACKAGE_VALUE
	 * @generated
	 * @ordered
	 */
	PACKAGE(3, "Package", "Package"),

	/**
	 * The '<em><b>Engine</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENGINE_VALUE
	 * @generated
	 * @ordered
	 */
	ENGINE(4, "Engine", "Engine"),

	/**
	 * The '<em><b>Transmission</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSMISSION_VALUE
	 * @generated
	 * @ordered
	 */
	TRANSMISSION(5, "Transmission", "Transmission"),

	/**
	 * The '<em><b>Country Market</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COUNTRY_MARKET_VALUE
	 * @generated
	 * @ordered
	 */
	COUNTRY_MARKET(6, "CountryMarket", "CountryMarket"),

	/**
	 * The '<em><b>Model Year</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODEL_YEAR_VALUE
	 * @generated
	 * @ordered
	 */
	MODEL_YEAR(7, "ModelYear", "ModelYear"),

	/**
	 * The '<em><b>Vehicle Version</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VEHICLE_VERSION_VALUE
	 * @generated
	 * @ordered
	 */
	VEHICLE_VERSION(8, "VehicleVersion", "VehicleVersion"),

	/**
	 * The '<em><b>Vehicle Usage</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VEHICLE_USAGE_VALUE
	 * @generated
	 * @ordered
	 */
	VEHICLE_USAGE(9, "VehicleUsage", "VehicleUsage"),

	/**
	 * The '<em><b>Cdid Raw</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CDID_RAW_VALUE
	 * @generated
	 * @ordered
	 */
	CDID_RAW(10, "CdidRaw", "CdidRaw");

	/**
	 * The '<em><b>Product</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRODUCT
	 * @model name="Product"
	 * @generated
	 * @ordered
	 */
	public static final int PRODUCT_VALUE = 0;

	/**
	 * The '<em><b>Platform</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLATFORM
	 * @model name="Platform"
	 * @generated
	 * @ordered
	 */
	public static final int PLATFORM_VALUE = 1;

	/**
	 * The '<em><b>Model</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODEL
	 * @model name="Model"
	 * @generated
	 * @ordered
	 */
	public static final int MODEL_VALUE = 2;

	/**
	 * The '<em><b>Package</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PACKAGE
	 * @model name="Package"
	 * @generated
	 * @ordered
	 */
	public static final int PACKAGE_VALUE = 3;

	/**
	 * The '<em><b>Engine</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENGINE
	 * @model name="Engine"
	 * @generated
	 * @ordered
	 */
	public static final int ENGINE_VALUE = 4;

	/**
	 * The '<em><b>Transmission</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSMISSION
	 * @model name="Transmission"
	 * @generated
	 * @ordered
	 */
	public static final int TRANSMISSION_VALUE = 5;

	/**
	 * The '<em><b>Country Market</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COUNTRY_MARKET
	 * @model name="CountryMarket"
	 * @generated
	 * @ordered
	 */
	public static final int COUNTRY_MARKET_VALUE = 6;

	/**
	 * The '<em><b>Model Year</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODEL_YEAR
	 * @model name="ModelYear"
	 * @generated
	 * @ordered
	 */
	public static final int MODEL_YEAR_VALUE = 7;

	/**
	 * The '<em><b>Vehicle Version</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VEHICLE_VERSION
	 * @model name="VehicleVersion"
	 * @generated
	 * @ordered
	 */
	public static final int VEHICLE_VERSION_VALUE = 8;

	/**
	 * The '<em><b>Vehicle Usage</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VEHICLE_USAGE
	 * @model name="VehicleUsage"
	 * @generated
	 * @ordered
	 */
	public static final int VEHICLE_USAGE_VALUE = 9;

	/**
	 * The '<em><b>Cdid Raw</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CDID_RAW
	 * @model name="CdidRaw"
	 * @generated
	 * @ordered
	 */
	public static final int CDID_RAW_VALUE = 10;

	/**
	 * An array of all the '<em><b>Cdid Category</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CdidCategory[] VALUES_ARRAY =
		new CdidCategory[] {
			PRODUCT,
			PLATFORM,
			MODEL,
			PACKAGE,
			ENGINE,
			TRANSMISSION,
			COUNTRY_MARKET,
			MODEL_YEAR,
			VEHICLE_VERSION,
			VEHICLE_USAGE,
			CDID_RAW,
		};

	/**
	 * A public read-only list of all the '<em><b>Cdid Category</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CdidCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cdid Category</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CdidCategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CdidCategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cdid Category</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CdidCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CdidCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cdid Category</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CdidCategory get(int value) {
		switch (value) {
			case PRODUCT_VALUE: return PRODUCT;
			case PLATFORM_VALUE: return PLATFORM;
			case MODEL_VALUE: return MODEL;
			case PACKAGE_VALUE: return PACKAGE;
			case ENGINE_VALUE: return ENGINE;
			case TRANSMISSION_VALUE: return TRANSMISSION;
			case COUNTRY_MARKET_VALUE: return COUNTRY_MARKET;
			case MODEL_YEAR_VALUE: return MODEL_YEAR;
			case VEHICLE_VERSION_VALUE: return VEHICLE_VERSION;
			case VEHICLE_USAGE_VALUE: return VEHICLE_USAGE;
			case CDID_RAW_VALUE: return CDID_RAW;
		}
		return null;
	}

	/**
	 * The matching value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Private constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CdidCategory(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CdidCategory
