/*
 * Extends the DTC item provider for SaeDtc objects. It adds two property descriptors, its own icon
 * and label, and label updates for its two features. Everything else, including children and the
 * inherited descriptors, is left to DtcItemProvider.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.SaeDtc;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SaeDtcItemProvider extends DtcItemProvider {
	public SaeDtcItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call fills the list with the inherited descriptors first, so location and
		// reference note are appended after them. They are added only when this call found the
		// list unbuilt.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			this.addLocationPropertyDescriptor(object);
			this.addSaeReferenceNotePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLocationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SaeDtc_location_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_SaeDtc_location_feature", "_UI_SaeDtc_type"),
					EdbPackage.Literals.SAE_DTC__LOCATION,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * The image is null, so the reference note descriptor has no static icon, unlike location's
	 * generic value image.
	 */
	protected void addSaeReferenceNotePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SaeDtc_saeReferenceNote_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_SaeDtc_saeReferenceNote_feature", "_UI_SaeDtc_type"),
					EdbPackage.Literals.SAE_DTC__SAE_REFERENCE_NOTE,
					true,
					false,
					false,
					null,
					null,
					null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SaeDtc"));
	}

	@Override
	public String getText(Object object) {
		// Unlike the ReservedForFuture label, the name is used alone, with no type prefix. A null
		// or empty name falls back to the type name.
		String label = ((SaeDtc)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SaeDtc_type") :
			label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Location and reference note changes fire label-only updates. Every other feature,
		// inherited ones included, is handled by DtcItemProvider.
		switch (notification.getFeatureID(SaeDtc.class)) {
			case EdbPackage.SAE_DTC__LOCATION:
			case EdbPackage.SAE_DTC__SAE_REFERENCE_NOTE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
