/*
 * Adapts Supplier model objects for EMF editors by giving the property sheet one entry for the
 * name, giving trees a label and an icon, and turning name changes into label refreshes.
 * getPropertyDescriptors builds its list once per provider instance and then reuses it. getText,
 * getImage and the name descriptor all get their strings and images through getResourceLocator, so
 * they share one plugin's resources.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Supplier;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SupplierItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider {
	public SupplierItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call. Later calls return the cached list whatever
		// object is passed, so the descriptor set must not depend on the argument.
		if (itemPropertyDescriptors==null) {
			// The superclass call creates the empty itemPropertyDescriptors list. It must run
			// before any add method, or those methods would append to a null list.
			super.getPropertyDescriptors(object);
			addNameDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNameDescriptor(Object object) {
		// The flags after the feature make the name settable, single-line and with unsorted
		// choices. The description fills the generic pattern with the resolved feature and type
		// strings.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_Supplier_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Supplier_name_feature", "_UI_Supplier_type"), EdbPackage.Literals.SUPPLIER__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Supplier"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Supplier)object).getName();
		// When the name is null or empty, the label falls back to the type's display string, so a
		// nameless supplier still shows a label in trees.
		return label == null || label.length() == 0 ? getString("_UI_Supplier_type") : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		switch (notification.getFeatureID(Supplier.class)) {
			case EdbPackage.SUPPLIER__NAME:
				// A name change refreshes only this element's label, with no content refresh, and
				// then returns so the superclass does not handle the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Changes to any other feature go to the base class handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return EdbEditPlugin.INSTANCE;
	}
}
