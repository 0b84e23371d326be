// Stand-in for the host application's framework (com.quaterio.appfw.basemodel), which cannot be
// had; written from this project's callers (the navigation model and its item providers).
package com.quaterio.appfw.basemodel.navigation.provider;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.filter.FilterFactory;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Edit support shared by every navigation element: property descriptors of the shared
 * attributes, the filter and children as tree children, and a CompositeFilter as new filter
 * child. Subclasses add their own features after calling these methods.
 */
public class StaticNavElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public StaticNavElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Creates the descriptor list on the first call and fills it with the shared attributes, in
	 * feature order.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addMetaDataPropertyDescriptor(object);
			addEnabledPropertyDescriptor(object);
			addReferenceIdPropertyDescriptor(object);
			addDisplayNamesPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Identifiable_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Identifiable_id_feature", "_UI_Identifiable_type"),
				 BasemodelPackage.Literals.IDENTIFIABLE__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addMetaDataPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NavElement_metaData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NavElement_metaData_feature", "_UI_NavElement_type"),
				 NavigationPackage.Literals.NAV_ELEMENT__META_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NavElement_enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NavElement_enabled_feature", "_UI_NavElement_type"),
				 NavigationPackage.Literals.NAV_ELEMENT__ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addReferenceIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NavElement_referenceId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NavElement_referenceId_feature", "_UI_NavElement_type"),
				 NavigationPackage.Literals.NAV_ELEMENT__REFERENCE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDisplayNamesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NavElement_displayNames_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NavElement_displayNames_feature", "_UI_NavElement_type"),
				 NavigationPackage.Literals.NAV_ELEMENT__DISPLAY_NAMES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NavElement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NavElement_name_feature", "_UI_NavElement_type"),
				 NavigationPackage.Literals.NAV_ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NavElement_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NavElement_description_feature", "_UI_NavElement_type"),
				 NavigationPackage.Literals.NAV_ELEMENT__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The filter and the child elements are shown as children in the tree, the filter first.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(FilterPackage.Literals.FILTERABLE__FILTER);
			childrenFeatures.add(NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN);
		}
		return childrenFeatures;
	}

	/**
	 * A change of a shared attribute refreshes the label; a change of the filter or the children
	 * refreshes the content.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(StaticNavElement.class)) {
			case NavigationPackage.STATIC_NAV_ELEMENT__ID:
			case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
			case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
			case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
			case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
			case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
			case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
			case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * The framework's own filter kind, a CompositeFilter, can be created as the filter; the
	 * subclasses add the project's filters and elements.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(FilterPackage.Literals.FILTERABLE__FILTER,
				 FilterFactory.eINSTANCE.createCompositeFilter()));
	}

	/**
	 * The adapter factory's resource locator, so that subclasses in other plug-ins read their
	 * strings and images from their own plug-in; the framework's strings are found there through
	 * that plug-in's delegate BasemodelEditPlugin.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ((IChildCreationExtender)adapterFactory).getResourceLocator();
	}

} // StaticNavElementItemProvider
