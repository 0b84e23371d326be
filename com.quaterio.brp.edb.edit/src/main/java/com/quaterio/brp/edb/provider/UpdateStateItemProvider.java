/*
 * Adapts UpdateState objects for EMF editors. It supplies two property entries, one for the name
 * and one for the uuid, plus a name-based label and an icon, and it refreshes the label when
 * either feature changes. The descriptor list is built once and cached on the provider. All
 * strings and images come from the plugin instance returned by getResourceLocator.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.UpdateState;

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

public class UpdateStateItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider {
	public UpdateStateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call fills the list, and later calls reuse it regardless of which object
		// is passed. The superclass call must come first because it creates the list.
		if (itemPropertyDescriptors==null) {
			super.getPropertyDescriptors(object);
			// The name appears first and the uuid second in the returned list, following the call
			// order.
			addNameDescriptor(object);
			addUuidDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNameDescriptor(Object object) {
		// The name is settable, single-line, has no sorted choices, and shows the generic value
		// icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_UpdateState_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_UpdateState_name_feature", "_UI_UpdateState_type"), EdbPackage.Literals.UPDATE_STATE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addUuidDescriptor(Object object) {
		// The first false makes the uuid read-only in the property sheet, and the NotEditable icon
		// is shown next to it.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_UpdateState_uuid_feature"), getString("_UI_PropertyDescriptor_description", "_UI_UpdateState_uuid_feature", "_UI_UpdateState_type"), EdbPackage.Literals.UPDATE_STATE__UUID, false, false, false, getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UpdateState"));
	}

	@Override
	public String getText(Object object) {
		String label = ((UpdateState)object).getName();
		// When the name is null or empty, the label falls back to the type's display string.
		return label == null || label.length() == 0 ? getString("_UI_UpdateState_type") : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		switch (notification.getFeatureID(UpdateState.class)) {
			// A name or uuid change updates only this element's label, then returns so the base
			// class does not reprocess it. Any other feature goes to super.
			case EdbPackage.UPDATE_STATE__NAME:
			case EdbPackage.UPDATE_STATE__UUID:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return EdbEditPlugin.INSTANCE;
	}
}
