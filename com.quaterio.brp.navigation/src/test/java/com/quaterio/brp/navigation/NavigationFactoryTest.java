/*
 * Builds navigation elements through the shared factory and checks the containment both ways:
 * parent and children links, and which object ends up holding a composite filter and its children.
 * A second test walks every EClass in the package, creates an instance, and unsets each changeable
 * attribute. It then checks how OnOverCategory turns into a string and back again through the
 * factory's data type switch.
 */
package com.quaterio.brp.navigation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.FilterFactory;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Navigation elements built through the factory, with children, parent and filters. */
class NavigationFactoryTest {

	private final NavigationFactory factory = NavigationFactory.eINSTANCE;

	@Test
	void buildsANavigationTreeWithFilters() {
		Activatior activatior = factory.createActivatior();
		Zone zone = factory.createZone();
		Point point = factory.createPoint();
		OtxSequence otxSequence = factory.createOtxSequence();
		activatior.getChildren().add(zone);
		zone.getChildren().add(point);
		// Setting the parent also adds the sequence to the zone's children after the point, so the
		// next assertion expects the order point, then sequence.
		otxSequence.setParent(zone);

		assertEquals(List.of(zone), activatior.getChildren());
		assertEquals(List.of(point, otxSequence), zone.getChildren());
		assertSame(activatior, zone.getParent());
		assertSame(zone, otxSequence.getParent());

		CompositeFilter filter = FilterFactory.eINSTANCE.createCompositeFilter();
		BvConnectedFilter bvFilter = factory.createBvConnectedFilter();
		filter.getChildren().add(bvFilter);
		filter.getChildren().add(factory.createVCISelectedFilter());
		// Handing the composite to the zone makes the zone its container, while the composite
		// stays the container of the child filters added before.
		zone.setFilter(filter);
		assertSame(zone, filter.eContainer());
		assertSame(filter, bvFilter.eContainer());
	}

	@Test
	void createsAnInstanceOfEachClassAndConvertsTheOnOverCategory() {
		for (EClassifier classifier : NavigationPackage.eINSTANCE.getEClassifiers()) {
			// The enum's classifier is a data type, not an EClass, so it is skipped here; passing
			// it to create would end in the IllegalArgumentException branch of the switch.
			if (classifier instanceof EClass) {
				EObject object = factory.create((EClass) classifier);
				assertSame(classifier, object.eClass());
				// each attribute can be reset to its default, as a model reset or an undo does
				for (EAttribute attribute : ((EClass) classifier).getEAllAttributes()) {
					if (attribute.isChangeable()) {
						// For the ECM data record filters, eUnset resets id, name and description
						// itself and hands every other feature ID to the superclass.
						object.eUnset(attribute);
					}
				}
			}
		}
		assertSame(OnOverCategory.TOOLBAR, factory.createZone().getOnOverTarget());
		// The factory's data type switch sends this to OnOverCategory.get, which compares each
		// literal with String.equals.
		assertSame(OnOverCategory.TOOLTIP,
				EcoreUtil.createFromString(NavigationPackage.Literals.ON_OVER_CATEGORY, "TOOLTIP"));
		// Converting calls toString, which returns the literal, so the result is the same text
		// that get accepts.
		assertEquals("TOOLBAR", EcoreUtil.convertToString(NavigationPackage.Literals.ON_OVER_CATEGORY,
				OnOverCategory.TOOLBAR));
		// "Toolbar" differs from the literal only in case, so get returns null and the factory
		// throws.
		assertThrows(IllegalArgumentException.class,
				() -> EcoreUtil.createFromString(NavigationPackage.Literals.ON_OVER_CATEGORY, "Toolbar"));
	}
}
