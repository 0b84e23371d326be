/*
 * Tests the EDB factory and package from the outside. Every concrete class is created, and its
 * features are read and written reflectively. AuthorizationLevel booleans default to true. Derived
 * short names, long names and ids are computed from their parts and re-announced when a part
 * changes, and the data types convert to text and back. The tests share only the factory singleton
 * F, and sample builds the values the reflective test writes.
 */
package com.quaterio.brp.edb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * Every EDB class from the factory, its derived names and ids, and the data types' text form.
 */
class EdbFactoryTest {

	private static final EdbFactory F = EdbFactory.eINSTANCE;

	@Test
	void everyConcreteClassIsCreatedAndReachesEachFeatureByItsId() {
		int created = 0;
		// Abstract classes and interfaces are skipped because the factory cannot instantiate them,
		// and data types and enums are not EClasses.
		for (EClassifier classifier : EdbPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract() || ((EClass) classifier).isInterface())
				continue;
			EClass eClass = (EClass) classifier;
			EObject object = F.create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
			created++;
			// the reflective access that loading a dump uses: a changed value reads back under its own feature
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				object.eGet(feature);
				object.eIsSet(feature);
				// Only changeable, non-derived, single-valued features get a value written; the
				// rest are only read, which still runs their eGet and eIsSet cases.
				Object value = feature.isChangeable() && !feature.isDerived() && !feature.isMany() ? sample(feature) : null;
				if (value != null) {
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), eClass.getName() + "." + feature.getName());
				}
			}
		}
		// The number of concrete classes in the package; adding or removing one in the model must
		// update it.
		assertEquals(40, created);
	}

	@Test
	void aNewOrUnsetAuthorizationLevelGrantsEveryAccess() {
		AuthorizationLevel level = F.createAuthorizationLevel();
		for (EAttribute attribute : EdbPackage.Literals.AUTHORIZATION_LEVEL.getEAllAttributes()) {
			// Only attributes of primitive boolean type are checked; Boolean-object and all other
			// attributes are skipped.
			if (attribute.getEAttributeType().getInstanceClass() != boolean.class)
				continue;
			assertEquals(Boolean.TRUE, level.eGet(attribute), attribute.getName());
			level.eSet(attribute, Boolean.FALSE);
			level.eUnset(attribute);
			assertEquals(Boolean.TRUE, level.eGet(attribute), attribute.getName());
		}
	}

	/**
	 * Returns a value the feature's type accepts, or null if no case below covers it. A reference
	 * gets a new instance of the first concrete package class that fits its type, and an attribute
	 * gets a fixed value chosen by its instance class.
	 */
	private static Object sample(EStructuralFeature feature) {
		if (feature instanceof EReference) {
			EClass type = ((EReference) feature).getEReferenceType();
			for (EClassifier c : EdbPackage.eINSTANCE.getEClassifiers())
				if (c instanceof EClass && !((EClass) c).isAbstract() && type.isSuperTypeOf((EClass) c))
					return F.create((EClass) c);
			return null;
		}
		EDataType type = ((EAttribute) feature).getEAttributeType();
		Class<?> c = type.getInstanceClass();
		// Takes the second literal, so every enum typing a single-valued changeable attribute
		// needs at least two literals, or this throws IndexOutOfBoundsException.
		if (type instanceof EEnum) return ((EEnum) type).getELiterals().get(1).getInstance();
		if (c == String.class) return "s";
		if (c == Integer.class || c == int.class) return 7;
		if (c == Boolean.class || c == boolean.class) return Boolean.TRUE;
		if (c == Date.class) return new Date(0);
		return null;
	}

	@Test
	void ecuVariantNamesAndCdidIdsDeriveFromTheirParts() {
		BaseVariant baseVariant = F.createBaseVariant();
		baseVariant.setName("ECM");

		EcuVariantClassA classA = F.createEcuVariantClassA();
		classA.setBaseVariant(baseVariant);
		classA.setByte1(0x12);
		classA.setByte2(0x34);
		classA.setByte3(0x05);
		// With only three of the four bytes set, the short name is still null. Once byte4 is 0xAB,
		// each byte is written as two upper-case hex digits after EV_: 12, 34, 05, AB.
		assertNull(classA.getShortName());
		classA.setByte4(0xAB);
		assertEquals("EV_123405AB", classA.getShortName());
		assertEquals("ECM (123405AB)", classA.getLongName());

		Ecu ecu = F.createEcu();
		ecu.setId1(0x12);
		ecu.setVersion(3);
		// 0x12 shifted one hex digit left, plus version 3, gives 0x123.
		assertEquals(0x123, ecu.getId());
		Product product = F.createProduct();
		product.setId(5);
		EcuVariantClassB classB = F.createEcuVariantClassB();
		classB.setBaseVariant(baseVariant);
		classB.setEcu(ecu);
		classB.setProduct(product);
		classB.setMajorVariant(1);
		classB.setMinorVariant(0x2A);
		// This short name is ECU id 123 (three digits), product 5 (one digit), then major 01 and
		// minor 2A (two digits each).
		assertEquals("EV_1235012A", classB.getShortName());
		assertEquals("ECM (1235012A)", classB.getLongName());
		// a two-digit ECU id is padded to three digits; setId splits the id into id1 and version
		ecu.setId(0x12);
		// 0x12 splits into id1 0x01, the id without its last hex digit, and version 2, the last
		// digit, so the ECU part of the name becomes 012.
		assertEquals(0x01, ecu.getId1());
		assertEquals(2, ecu.getVersion());
		assertEquals("EV_0125012A", classB.getShortName());

		ModelYear modelYear = F.createModelYear();
		modelYear.setModelYearId(0x1A);
		modelYear.setModelYearVariantId(3);
		// The expected id puts 0x1A in the high byte, then F, then the variant 3; the visual id
		// leaves the F out.
		assertEquals(0x1AF3, modelYear.getId());
		assertEquals("1A3", modelYear.getVisualId());
	}

	@Test
	void derivedNamesAreAnnouncedWhenALocalOrNavigatedPartChanges() {
		Product product = F.createProduct();
		product.setId(5);
		Ecu ecu = F.createEcu();
		ecu.setId(0x123);
		EcuVariantClassB variant = F.createEcuVariantClassB();
		variant.setEcu(ecu);
		variant.setProduct(product);
		variant.setMajorVariant(1);
		List<Object> shortNames = new ArrayList<>();
		variant.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				if (msg.getFeature() == EdbPackage.Literals.ECU_VARIANT__SHORT_NAME)
					shortNames.add(msg.getNewValue());
			}
		});

		// Expected trace: minor 2 gives EV_12350102 and product 6 gives EV_12360102. Switching to
		// the product with id 7 gives EV_12370102, changing the dropped product to 8 adds nothing,
		// and id 9 on the new product gives EV_12390102.
		variant.setMinorVariant(2);
		product.setId(6);
		Product other = F.createProduct();
		other.setId(7);
		variant.setProduct(other);
		product.setId(8);
		other.setId(9);
		// the old product is no longer followed once the variant points at another
		assertEquals(List.of("EV_12350102", "EV_12360102", "EV_12370102", "EV_12390102"), shortNames);
	}

	@Test
	void dataTypesConvertToTextAndBack() {
		// Each row is data type, value, text, and both directions are checked. The fixed-width hex
		// types pad with leading zeros, so 5 becomes 05.
		Object[][] cases = {
				{ EdbPackage.Literals.HEX_TYPE1_DIGIT, 0xA, "A" },
				{ EdbPackage.Literals.HEX_TYPE2_DIGITS, 0x5, "05" },
				{ EdbPackage.Literals.HEX_TYPE4_DIGITS, 0x12F3, "12F3" },
				{ EdbPackage.Literals.HEX_TYPE8_DIGITS, 0xDEADBEEF, "DEADBEEF" },
				{ EdbPackage.Literals.HEX_TYPE_VARIOUS_DIGITS, 0x123, "123" },
				{ EdbPackage.Literals.LOGICAL_OPERATOR, LogicalOperator.OR, "OR" } };
		for (Object[] c : cases) {
			EDataType type = (EDataType) c[0];
			assertEquals(c[2], F.convertToString(type, c[1]), type.getName());
			assertEquals(c[1], F.createFromString(type, (String) c[2]), type.getName());
		}
		Date date = (Date) F.createFromString(EdbPackage.Literals.SHORT_DATE, "2021/03/15");
		assertEquals("2021/03/15", F.convertToString(EdbPackage.Literals.SHORT_DATE, date));
		// The file text keeps only the last path segment.
		assertEquals("fw.bin", F.convertToString(EdbPackage.Literals.FILE, "/dump/files/fw.bin"));
	}

	@Test
	void malformedOrShortTextIsHandledAsEachTypeSays() {
		// Bad hex digits and unknown operator names throw, while a date in another pattern and
		// empty hex text yield null instead.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(EdbPackage.Literals.HEX_TYPE2_DIGITS, "G1"));
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(EdbPackage.Literals.LOGICAL_OPERATOR, "XOR"));
		assertNull(F.createFromString(EdbPackage.Literals.SHORT_DATE, "15.03.2021"));
		assertNull(F.createFromString(EdbPackage.Literals.HEX_TYPE4_DIGITS, ""));
		// Parsing accepts fewer digits than the type's width, but writing pads to full width, so
		// 0xF becomes 0000000F; the variable-width type writes 0 as a single digit.
		assertEquals(0xF, F.createFromString(EdbPackage.Literals.HEX_TYPE4_DIGITS, "F"));
		assertEquals("0000000F", F.convertToString(EdbPackage.Literals.HEX_TYPE8_DIGITS, 0xF));
		assertEquals("0", F.convertToString(EdbPackage.Literals.HEX_TYPE_VARIOUS_DIGITS, 0));
		// A null file converts to the placeholder text rather than throwing.
		assertEquals("<unknown>", F.convertToString(EdbPackage.Literals.FILE, null));
	}
}
