/*
 * Checks the navigation item providers end to end through the adapter factory. For every concrete
 * navigation class it creates an instance and asserts a resolved label, a URL image, a property
 * row for each attribute and the expected new-child offers. It then adds those children and checks
 * that changing any single-valued attribute fires a label-only viewer notification. Further tests
 * cover the child-creation extenders on framework elements and composite filters, and the label
 * rule for null, empty and set names.
 */
package com.quaterio.brp.navigation.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.FilterFactory;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;
import com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl;
import com.quaterio.brp.navigation.CdidFilter;
import com.quaterio.brp.navigation.NavigationFactory;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.Point;
import com.quaterio.brp.navigation.provider.NavigationItemProviderAdapterFactory.FilterChildCreationExtender;
import com.quaterio.brp.navigation.provider.NavigationItemProviderAdapterFactory.NavigationChildCreationExtender;

import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.jupiter.api.Test;

/**
 * The navigation classes through {@code new NavigationItemProviderAdapterFactory()} and the
 * child-creation extenders inside the framework's elements and composite filters.
 */
class NavigationItemProviderAdapterFactoryTest {

	/**
	 * JUnit Jupiter creates a new test instance per method by default, so each test gets a fresh
	 * factory with no listeners left over.
	 */
	private final NavigationItemProviderAdapterFactory factory = new NavigationItemProviderAdapterFactory();

	private static Set<EClass> concrete(EClass superType) {
		// Only classifiers of the navigation package are scanned, so framework classes such as
		// CompositeFilter never appear in the results.
		return NavigationPackage.eINSTANCE.getEClassifiers().stream()
			.filter(c -> c instanceof EClass e && !e.isAbstract() && superType.isSuperTypeOf(e))
			.map(EClass.class::cast).collect(Collectors.toSet());
	}

	/**
	 * Every concrete navigation filter; the first test adds CompositeFilter to this set where
	 * providers are expected to offer it.
	 */
	private static final Set<EClass> FILTERS = concrete(FilterPackage.Literals.FILTER);
	/**
	 * Every concrete navigation class below StaticNavElement; these are the classes that take
	 * children and filters.
	 */
	private static final Set<EClass> ELEMENTS = concrete(
		com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT);

	/** The classes of the new children offered, by the feature that takes them. */
	private static Map<Object, Set<EClass>> offered(Iterable<?> descriptors) {
		Map<Object, Set<EClass>> result = new HashMap<>();
		for (Object descriptor : descriptors) {
			CommandParameter parameter = (CommandParameter) descriptor;
			// Classes collect in a set per feature, so the comparison checks which classes are
			// offered but not how often. A descriptor that is not a CommandParameter fails the
			// cast.
			result.computeIfAbsent(parameter.getFeature(), f -> new HashSet<>()).add(((EObject) parameter.getValue()).eClass());
		}
		return result;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyNavigationClassHasLabelImagePropertiesChildrenAndNotifies() {
		List<Notification> heard = new ArrayList<>();
		// Records every notification the factory hands to its listeners, so the attribute loop
		// below can inspect them.
		factory.addListener(heard::add);
		int classes = 0;
		for (EClassifier classifier : NavigationPackage.eINSTANCE.getEClassifiers()) {
			// Enums, data types and abstract classes are skipped because the factory can create
			// only concrete classes.
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) {
				continue;
			}
			classes++;
			String name = eClass.getName();
			EObject object = NavigationFactory.eINSTANCE.create(eClass);

			IItemLabelProvider label = (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
			// A text starting with "_UI_" would mean a key reached the label unresolved.
			assertFalse(label.getText(object).startsWith("_UI_"), name);
			assertInstanceOf(URL.class, label.getImage(object), name);

			// every attribute, the framework's shared ones included, is in the property sheet
			Set<Object> described = new HashSet<>();
			for (IItemPropertyDescriptor descriptor : ((IItemPropertySource) factory.adapt(object,
					IItemPropertySource.class)).getPropertyDescriptors(object)) {
				String displayName = descriptor.getDisplayName(object);
				assertFalse(displayName.startsWith("_UI_"), name + " " + displayName);
				assertTrue(descriptor.getDescription(object).matches("The " + displayName + " of the [A-Z].*"), displayName);
				described.add(descriptor.getFeature(object));
			}
			// The described features must equal all attributes, inherited ones included. A missing
			// row, or a row for a reference, fails here.
			assertEquals(new HashSet<>(eClass.getEAllAttributes()), described, name);

			// elements take every navigation element and every filter, the framework's composite
			// one too; filters take no children
			ItemProviderAdapter provider = (ItemProviderAdapter) factory.adapt(object, IEditingDomainItemProvider.class);
			List<?> newChildren = new ArrayList<>(provider.getNewChildDescriptors(object, null, null));
			Set<EClass> withComposite = new HashSet<>(FILTERS);
			withComposite.add(FilterPackage.Literals.COMPOSITE_FILTER);
			// Elements must offer every navigation filter plus CompositeFilter under the filter
			// feature and every navigation element under children. Filters must offer nothing.
			assertEquals(ELEMENTS.contains(eClass)
				? Map.of(FilterPackage.Literals.FILTERABLE__FILTER, withComposite,
					com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN, ELEMENTS)
				: Map.of(), offered(newChildren), name);
			for (Object newChild : newChildren) {
				CommandParameter parameter = (CommandParameter) newChild;
				EReference reference = (EReference) parameter.getFeature();
				assertFalse(provider.getCreateChildText(object, reference, parameter.getValue(), null).startsWith("_UI_"), name);
				// Each offered value is actually added, through the list for many-valued
				// references and through eSet otherwise.
				if (reference.isMany()) {
					((EList<Object>) object.eGet(reference)).add(parameter.getValue());
				} else {
					object.eSet(reference, parameter.getValue());
				}
			}
			// Compared as lists, so the provider's children must match eContents in order as well
			// as in content.
			assertEquals(object.eContents(), ((ITreeItemContentProvider) provider).getChildren(object), name);

			// a change of an attribute refreshes the label only
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				if (attribute.isChangeable() && !attribute.isMany()) {
					Class<?> type = attribute.getEAttributeType().getInstanceClass();
					heard.clear();
					// An enum gets its second literal, so it needs at least two. A String gets "x"
					// and a boolean gets false. Any other type receives BigInteger.TEN, so an
					// attribute of another type would fail at eSet.
					object.eSet(attribute, attribute.getEType() instanceof EEnum e ? e.getELiterals().get(1).getInstance()
						: type == String.class ? "x" : type == boolean.class ? (Object) false : BigInteger.TEN);
					// Matches the providers' notifyChanged: a viewer notification for this
					// attribute with labelUpdate true and contentRefresh false.
					assertTrue(heard.stream().anyMatch(n -> n.getFeature() == attribute
						&& n instanceof IViewerNotification v && v.isLabelUpdate() && !v.isContentRefresh()),
						name + "." + attribute.getName());
				}
			}
		}
		// Adding or removing a concrete navigation class requires updating this count.
		assertEquals(15, classes);
	}

	@Test
	void extendersOfferNavigationChildrenAndFiltersInsideFrameworkElements() {
		// An element of the framework's own class rather than a navigation class, so only the
		// extenders can contribute children to it.
		StaticNavElement element = new StaticNavElementImpl() {
		};
		CompositeFilter composite = FilterFactory.eINSTANCE.createCompositeFilter();
		IChildCreationExtender navigation = new NavigationChildCreationExtender();
		IChildCreationExtender filter = new FilterChildCreationExtender();

		// The navigation extender offers all navigation elements under children, and nothing else.
		assertEquals(Map.of(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,
			ELEMENTS), offered(navigation.getNewChildDescriptors(element, null)));
		// The filter extender offers only navigation filters, without CompositeFilter, under the
		// element's filter feature.
		assertEquals(Map.of(FilterPackage.Literals.FILTERABLE__FILTER, FILTERS),
			offered(filter.getNewChildDescriptors(element, null)));
		// Inside a composite filter, the same filters go under its children feature.
		assertEquals(Map.of(FilterPackage.Literals.COMPOSITE_FILTER__CHILDREN, FILTERS),
			offered(filter.getNewChildDescriptors(composite, null)));
		// The navigation extender contributes nothing to a composite filter.
		assertEquals(Map.of(), offered(navigation.getNewChildDescriptors(composite, null)));
	}

	@Test
	void labelIsTheTypeFollowedByTheNameUnlessTheNameIsEmpty() {
		Point point = NavigationFactory.eINSTANCE.createPoint();
		CdidFilter cdid = NavigationFactory.eINSTANCE.createCdidFilter();
		IItemLabelProvider pointLabel = (IItemLabelProvider) factory.adapt(point, IItemLabelProvider.class);
		IItemLabelProvider cdidLabel = (IItemLabelProvider) factory.adapt(cdid, IItemLabelProvider.class);
		// A new object has a null name, so the label is the type text alone.
		assertEquals("Point", pointLabel.getText(point));
		assertEquals("Cdid Filter", cdidLabel.getText(cdid));
		point.setName("");
		cdid.setName("");
		// An empty name behaves like null, with no trailing space.
		assertEquals("Point", pointLabel.getText(point));
		assertEquals("Cdid Filter", cdidLabel.getText(cdid));
		point.setName("Start");
		cdid.setName("Engine");
		// A set name follows the type text after a single space.
		assertEquals("Point Start", pointLabel.getText(point));
		assertEquals("Cdid Filter Engine", cdidLabel.getText(cdid));
	}
}
