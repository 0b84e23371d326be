/*
 * Adapts ReservedForFuture objects for EMF editing views. It uses a descriptor list built once and
 * cached, a label prefixed by the type name, and label-only change notifications. It declares no
 * children features of its own and adds no new-child choices beyond the base class, so
 * notifyChanged has no content-refresh case. The property descriptors draw on features declared
 * for UsagePeriod, Attribute and CdidAttribute, as well as ReservedForFuture's own id and code
 * name.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.ReservedForFuture;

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

public class ReservedForFutureItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider {
	public ReservedForFutureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider instance. The superclass call creates the list, so it must run
		// before the add calls, and their order is the order of the descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			this.addStartOfUsePropertyDescriptor(object);
			this.addEndOfUsePropertyDescriptor(object);
			this.addNamePropertyDescriptor(object);
			this.addDescriptionPropertyDescriptor(object);
			this.addCommentPropertyDescriptor(object);
			this.addBitPosPropertyDescriptor(object);
			this.addBitLengthPropertyDescriptor(object);
			this.addIdPropertyDescriptor(object);
			this.addCodeNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Unlike the product provider, start and end of use show the generic value image here rather
	 * than a calendar icon.
	 */
	protected void addStartOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_UsagePeriod_startOfUse_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_startOfUse_feature", "_UI_UsagePeriod_type"),
					EdbPackage.Literals.USAGE_PERIOD__START_OF_USE,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	protected void addEndOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_UsagePeriod_endOfUse_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_endOfUse_feature", "_UI_UsagePeriod_type"),
					EdbPackage.Literals.USAGE_PERIOD__END_OF_USE,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Settable and single-line. The flags read as settable, multi-line and sort choices.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Attribute_name_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Attribute_name_feature", "_UI_Attribute_type"),
					EdbPackage.Literals.ATTRIBUTE__NAME,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Description and comment are the two multi-line descriptors in this class.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Attribute_description_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Attribute_description_feature", "_UI_Attribute_type"),
					EdbPackage.Literals.ATTRIBUTE__DESCRIPTION,
					true,
					true,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Attribute_comment_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Attribute_comment_feature", "_UI_Attribute_type"),
					EdbPackage.Literals.ATTRIBUTE__COMMENT,
					true,
					true,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Bit position and bit length are the only descriptors here with settable false, so both are
	 * shown read-only, with the integral value icon.
	 */
	protected void addBitPosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_CdidAttribute_bitPos_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitPos_feature", "_UI_CdidAttribute_type"),
					EdbPackage.Literals.CDID_ATTRIBUTE__BIT_POS,
					false,
					false,
					false,
					ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					null,
					null));
	}

	protected void addBitLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_CdidAttribute_bitLength_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitLength_feature", "_UI_CdidAttribute_type"),
					EdbPackage.Literals.CDID_ATTRIBUTE__BIT_LENGTH,
					false,
					false,
					false,
					ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * The id and code name descriptors use ReservedForFuture's own features and are both settable.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ReservedForFuture_id_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ReservedForFuture_id_feature", "_UI_ReservedForFuture_type"),
					EdbPackage.Literals.RESERVED_FOR_FUTURE__ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	protected void addCodeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ReservedForFuture_codeName_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ReservedForFuture_codeName_feature", "_UI_ReservedForFuture_type"),
					EdbPackage.Literals.RESERVED_FOR_FUTURE__CODE_NAME,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * The icon key is resolved by the plugin locator and passed through overlayImage.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ReservedForFuture"));
	}

	public String getText(Object object) {
		// The type name always comes first. For example, the name "Spare" gives the type name, a
		// space, then "Spare". A null or empty name gives the type name alone.
		String label = ((ReservedForFuture)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ReservedForFuture_type") :
			getString("_UI_ReservedForFuture_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// All nine listed features only change what the label shows, so each fires a label update
		// without a content refresh. Other features go to the base handler.
		switch (notification.getFeatureID(ReservedForFuture.class)) {
			case EdbPackage.RESERVED_FOR_FUTURE__START_OF_USE:
			case EdbPackage.RESERVED_FOR_FUTURE__END_OF_USE:
			case EdbPackage.RESERVED_FOR_FUTURE__NAME:
			case EdbPackage.RESERVED_FOR_FUTURE__DESCRIPTION:
			case EdbPackage.RESERVED_FOR_FUTURE__COMMENT:
			case EdbPackage.RESERVED_FOR_FUTURE__BIT_POS:
			case EdbPackage.RESERVED_FOR_FUTURE__BIT_LENGTH:
			case EdbPackage.RESERVED_FOR_FUTURE__ID:
			case EdbPackage.RESERVED_FOR_FUTURE__CODE_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the base class choices are collected, so no child-creation entries are added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * The same plugin singleton serves the strings and images for this provider.
	 */
	public ResourceLocator getResourceLocator() {
		return EdbEditPlugin.INSTANCE;
	}

}
