/*
 * Walks every concrete class of EdbPackage, creates one instance of each through EdbFactory, and
 * checks the adapters that EdbItemProviderAdapterFactory hands out for it. For each class it
 * checks the label and icon, the property descriptors against the stored features, the new-child
 * descriptors against the containments, and the tree children. It also checks that a change to the
 * object reaches the factory's listener. One listener collects notifications for the whole run, so
 * each class's final check counts only notifications whose notifier is that class's object.
 */
package com.quaterio.brp.edb.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.jupiter.api.Test;

/**
 * Every concrete EDB class through {@code new EdbItemProviderAdapterFactory()}.
 */
class EdbItemProviderAdapterFactoryTest {

	@Test
	@SuppressWarnings("unchecked")
	void everyConcreteClassHasLabelImagePropertiesChildrenAndNotifies() {
		EdbItemProviderAdapterFactory factory = new EdbItemProviderAdapterFactory();
		List<Notification> heard = new ArrayList<>();
		// The list is never cleared between iterations. A notification from an earlier class's
		// object does not count for a later class, because the final check compares the notifier
		// with the current object.
		factory.addListener(heard::add);
		int classes = 0;
		for (EClassifier classifier : EdbPackage.eINSTANCE.getEClassifiers()) {
			// Skips data types and enums, and skips abstract classes, since only a concrete EClass
			// can be instantiated by create.
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) {
				continue;
			}
			classes++;
			String name = eClass.getName();
			EObject object = EdbFactory.eINSTANCE.create(eClass);

			IItemLabelProvider label = (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
			assertFalse(label.getText(object).isEmpty(), name);
			assertInstanceOf(URL.class, label.getImage(object), name);

			IItemPropertySource source = (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
			List<Object> described = new ArrayList<>();
			for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(object)) {
				String displayName = descriptor.getDisplayName(object);
				// Rejects a display name that still reads like one of the _UI_ resource keys the
				// providers pass to getString.
				assertFalse(displayName.startsWith("_UI_"), name + " " + displayName);
				// Expects each description to begin with the phrase "The <display name> of the".
				// The providers request this text through the _UI_PropertyDescriptor_description
				// key, with the feature and type keys as arguments.
				assertTrue(descriptor.getDescription(object).startsWith("The " + displayName + " of the "), displayName);
				// Called only to show that reading each property does not throw; the returned
				// value is not checked.
				descriptor.getPropertyValue(object);
				described.add(descriptor.getFeature(object));
			}
			// every stored feature that is not a containment, nor the container, is offered in the property sheet
			eClass.getEAllStructuralFeatures().stream()
				.filter(f -> !f.isDerived() && !(f instanceof EReference r && (r.isContainment() || r.isContainer())))
				.forEach(f -> assertTrue(described.contains(f), name + "." + f.getName()));

			IEditingDomainItemProvider editing = (IEditingDomainItemProvider) factory.adapt(object, IEditingDomainItemProvider.class);
			Collection<?> newChildren = editing.getNewChildDescriptors(object, null, null);
			// A class with no containment references must offer no new children, and a class with
			// any containment must offer at least one.
			assertEquals(eClass.getEAllContainments().isEmpty(), newChildren.isEmpty(), name);
			List<Object> added = new ArrayList<>();
			for (Object newChild : newChildren) {
				CommandParameter parameter = (CommandParameter) newChild;
				ItemProviderAdapter provider = (ItemProviderAdapter) editing;
				// The create-child text shown in menus must also resolve, rather than begin with a
				// _UI_ key.
				assertFalse(provider.getCreateChildText(object, parameter.getFeature(), parameter.getValue(), null).startsWith("_UI_"));
				assertNotNull(provider.getCreateChildImage(object, parameter.getFeature(), parameter.getValue(), null), name);
				((EList<Object>) object.eGet((EReference) parameter.getFeature())).add(parameter.getValue());
				added.add(parameter.getValue());
			}
			// Everything added through the new-child descriptors must come back among the tree
			// children.
			ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class);
			assertTrue(tree.getChildren(object).containsAll(added), name);

			// a change to the object reaches the factory's listeners
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				// Sets only changeable, single-valued String attributes, so the value "x" always
				// fits the attribute's type.
				if (attribute.isChangeable() && !attribute.isMany() && attribute.getEType().getInstanceClass() == String.class) {
					object.eSet(attribute, "x");
				}
			}
			// Expects a notification when a child was added or the class has a changeable String
			// attribute. For example, setting OdxState's name to "x" makes its provider fire a
			// label-only ViewerNotification whose notifier is the object.
			boolean changed = !added.isEmpty() || eClass.getEAllAttributes().stream()
				.anyMatch(a -> a.isChangeable() && a.getEType().getInstanceClass() == String.class);
			assertEquals(changed, heard.stream().anyMatch(n -> n.getNotifier() == object), name);
		}
		// The package is expected to hold exactly 40 concrete classes, so adding or removing one
		// must change this count.
		assertEquals(40, classes);
	}
}
