/*
 * Adapts VehicleEcm objects for EMF editors with nine property entries, a label that always starts
 * with the type name, and label refreshes on changes to those same nine features. The descriptor
 * list is created by the superclass on the first call, filled in call order and cached on the
 * provider. Labels, descriptions and icons are resolved through EdbEditPlugin.INSTANCE via
 * getResourceLocator. Bit position and bit length are added as read-only entries, while the other
 * seven are settable.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.VehicleEcm;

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

public class VehicleEcmItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource,
		IStructuredItemContentProvider, ITreeItemContentProvider {
	public VehicleEcmItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Lazy build: the list is filled once, and repeated calls for any object return that same
		// instance.
		if (itemPropertyDescriptors == null) {
			// Creates the empty list the adders append to, so it must run before them.
			super.getPropertyDescriptors(object);
			// The call order fixes the order of entries in the returned list: usage period,
			// attribute texts, bit fields, id, then code name.
			addStartOfUseDescriptor(object);
			addEndOfUseDescriptor(object);
			addNameDescriptor(object);
			addDescriptionDescriptor(object);
			addCommentDescriptor(object);
			addBitPosDescriptor(object);
			addBitLengthDescriptor(object);
			addIdDescriptor(object);
			addCodeNameDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addStartOfUseDescriptor(Object object) {
		// The start of use entry is settable and single-line under the UsagePeriod keys, and it
		// shows the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_UsagePeriod_startOfUse_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_startOfUse_feature", "_UI_UsagePeriod_type"),
				EdbPackage.Literals.USAGE_PERIOD__START_OF_USE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	protected void addEndOfUseDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_UsagePeriod_endOfUse_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_endOfUse_feature", "_UI_UsagePeriod_type"),
				EdbPackage.Literals.USAGE_PERIOD__END_OF_USE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null, null));
	}

	protected void addNameDescriptor(Object object) {
		// The name is taken from the shared Attribute feature, so its display text comes from the
		// Attribute keys rather than the VehicleEcm ones.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Attribute_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Attribute_name_feature", "_UI_Attribute_type"),
				EdbPackage.Literals.ATTRIBUTE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addDescriptionDescriptor(Object object) {
		// The second true makes the description multi-line, so longer text gets a multi-line
		// editor.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Attribute_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Attribute_description_feature", "_UI_Attribute_type"),
				EdbPackage.Literals.ATTRIBUTE__DESCRIPTION, true, true, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	protected void addCommentDescriptor(Object object) {
		// Comment is set up like the description: settable and multi-line.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Attribute_comment_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Attribute_comment_feature", "_UI_Attribute_type"),
				EdbPackage.Literals.ATTRIBUTE__COMMENT, true, true, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addBitPosDescriptor(Object object) {
		// The settable flag is false, so bit position is shown but cannot be edited in the
		// property sheet. It uses the integral value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CdidAttribute_bitPos_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitPos_feature",
						"_UI_CdidAttribute_type"), EdbPackage.Literals.CDID_ATTRIBUTE__BIT_POS, false, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addBitLengthDescriptor(Object object) {
		// Bit length is read-only as well and also uses the integral value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CdidAttribute_bitLength_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitLength_feature",
						"_UI_CdidAttribute_type"), EdbPackage.Literals.CDID_ATTRIBUTE__BIT_LENGTH, false, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addIdDescriptor(Object object) {
		// The id uses the VehicleEcm keys and is settable and single-line with the generic icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VehicleEcm_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_VehicleEcm_id_feature", "_UI_VehicleEcm_type"),
				EdbPackage.Literals.VEHICLE_ECM__ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addCodeNameDescriptor(Object object) {
		// Code name is configured the same way as the id, under its own VehicleEcm keys.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VehicleEcm_codeName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_VehicleEcm_codeName_feature", "_UI_VehicleEcm_type"),
				EdbPackage.Literals.VEHICLE_ECM__CODE_NAME, true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VehicleEcm"));
	}

	@Override
	public String getText(Object object) {
		String label = ((VehicleEcm)object).getName();
		// The label always starts with the type string. For a name "X", the label is the type
		// string, a space, then "X". For a null or empty name, it is the type string alone.
		return label == null || label.length() == 0 ? getString("_UI_VehicleEcm_type") : getString("_UI_VehicleEcm_type")
				+ " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		// Each of the nine listed features triggers a label-only viewer update and returns early.
		// Any other feature is passed to the superclass.
		switch (notification.getFeatureID(VehicleEcm.class)) {
			case EdbPackage.VEHICLE_ECM__START_OF_USE:
			case EdbPackage.VEHICLE_ECM__END_OF_USE:
			case EdbPackage.VEHICLE_ECM__NAME:
			case EdbPackage.VEHICLE_ECM__DESCRIPTION:
			case EdbPackage.VEHICLE_ECM__COMMENT:
			case EdbPackage.VEHICLE_ECM__BIT_POS:
			case EdbPackage.VEHICLE_ECM__BIT_LENGTH:
			case EdbPackage.VEHICLE_ECM__ID:
			case EdbPackage.VEHICLE_ECM__CODE_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the superclass's child descriptors are collected, and none are added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		// Provides the plugin that resolves every resource key and image path this provider uses.
		return EdbEditPlugin.INSTANCE;
	}
}
