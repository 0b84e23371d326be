/*
 * Adapts Product model objects for EMF editing views: it supplies property-sheet descriptors, tree
 * children, labels, icons, change notifications and new-child choices. The descriptor list and the
 * children-feature list are each built on first request and cached in inherited fields, so later
 * calls get the same list back. notifyChanged first lets updateChildren work from the children
 * features, then turns each Product feature change into a viewer notification that either updates
 * the label or refreshes the child content. All strings and images are resolved through the plugin
 * resource locator.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Product;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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

public class ProductItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider {
	public ProductItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check means the list is built once per provider instance. The superclass call
		// creates the empty list that the add methods append to, so it must run first. The order
		// of the calls below is the order of the descriptors in the list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			this.addStartOfUsePropertyDescriptor(object);
			this.addEndOfUsePropertyDescriptor(object);
			this.addNamePropertyDescriptor(object);
			this.addDescriptionPropertyDescriptor(object);
			this.addCommentPropertyDescriptor(object);
			this.addIdPropertyDescriptor(object);
			this.addCodeNamePropertyDescriptor(object);
			this.addUuidPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Uses the Attribute name feature literal rather than a Product one. The three flags mean
	 * settable, not multi-line and unsorted choices, and no category or filter flags are passed.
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
	 * Same as name except that the multi-line flag is set. The comment descriptor below follows
	 * the same pattern.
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
	 * Start and end of use take their feature from UsagePeriod and show a calendar icon instead of
	 * the generic value image.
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
					getResourceLocator().getImage("full/obj16/Calendar.png"),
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
					getResourceLocator().getImage("full/obj16/Calendar.png"),
					null,
					null));
	}

	/**
	 * The Product id gets its own page-number icon; the same value also heads the label built in
	 * getText.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Product_id_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Product_id_feature", "_UI_Product_type"),
					EdbPackage.Literals.PRODUCT__ID,
					true,
					false,
					false,
					getResourceLocator().getImage("full/obj16/Page number.png"),
					null,
					null));
	}

	protected void addCodeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Product_codeName_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Product_codeName_feature", "_UI_Product_type"),
					EdbPackage.Literals.PRODUCT__CODE_NAME,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This is the only descriptor in this class with settable false, so the uuid is shown
	 * read-only, which matches its not-editable icon.
	 */
	protected void addUuidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_Product_uuid_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_Product_uuid_feature", "_UI_Product_type"),
					EdbPackage.Literals.PRODUCT__UUID,
					false,
					false,
					false,
					getResourceLocator().getImage("full/obj16/NotEditable.png"),
					null,
					null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors. These eleven features are what the tree shows as children
		// of a product, and what updateChildren works from. A new child feature also needs a case
		// in notifyChanged and an entry in collectNewChildDescriptors.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__PLATFORMS);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__MODELS);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__PACKAGES);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__ENGINES);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__TRANSMISSIONS);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__COUNTRY_MARKETS);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__MODEL_YEARS);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__VEHICLE_VERSIONS);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__VEHICLE_USAGES);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__VEHICLE_ECM);
			childrenFeatures.add(EdbPackage.Literals.PRODUCT__DYNAMIC_ATTRIBUTES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * The base icon key goes through overlayImage, so any overlay the base class decides on is
	 * added to it.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Product"));
	}

	public String getText(Object object) {
		// The id is converted with the HEX_TYPE1_DIGIT datatype, and the name is appended after a
		// space. For example, a null id with the name "Alpha" gives "Alpha", and a set id with a
		// null name gives the converted id alone. If both are null, or the result is empty, the
		// type name is used instead.
		Integer labelValue = ((Product)object).getId();
		String label = labelValue == null ? null : EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE1_DIGIT, labelValue);
		String name = ((Product)object).getName();
		if (name != null) {
			if (label != null) {
				label += " "+name;
			} else {
				label = name;
			}
		}
		return label == null || label.length() == 0 ?
			getString("_UI_Product_type") :
			label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are taken relative to Product. Attribute changes fire label-only
		// notifications (content refresh false, label update true). Child-list changes fire a
		// content refresh without a label update. Each return stops the base handler from firing a
		// second notification; unlisted features fall through to it.
		switch (notification.getFeatureID(Product.class)) {
			case EdbPackage.PRODUCT__START_OF_USE:
			case EdbPackage.PRODUCT__END_OF_USE:
			case EdbPackage.PRODUCT__NAME:
			case EdbPackage.PRODUCT__DESCRIPTION:
			case EdbPackage.PRODUCT__COMMENT:
			case EdbPackage.PRODUCT__ID:
			case EdbPackage.PRODUCT__CODE_NAME:
			case EdbPackage.PRODUCT__UUID:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case EdbPackage.PRODUCT__PLATFORMS:
			case EdbPackage.PRODUCT__MODELS:
			case EdbPackage.PRODUCT__PACKAGES:
			case EdbPackage.PRODUCT__ENGINES:
			case EdbPackage.PRODUCT__TRANSMISSIONS:
			case EdbPackage.PRODUCT__COUNTRY_MARKETS:
			case EdbPackage.PRODUCT__MODEL_YEARS:
			case EdbPackage.PRODUCT__VEHICLE_VERSIONS:
			case EdbPackage.PRODUCT__VEHICLE_USAGES:
			case EdbPackage.PRODUCT__VEHICLE_ECM:
			case EdbPackage.PRODUCT__DYNAMIC_ATTRIBUTES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Each entry pairs a children feature with a freshly created instance, and these entries
		// become the choices offered for creating a child. For dynamic attributes, only a
		// BitAttribute is offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__PLATFORMS,
				 EdbFactory.eINSTANCE.createPlatform()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__MODELS,
				 EdbFactory.eINSTANCE.createModel()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__PACKAGES,
				 EdbFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__ENGINES,
				 EdbFactory.eINSTANCE.createEngine()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__TRANSMISSIONS,
				 EdbFactory.eINSTANCE.createTransmission()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__COUNTRY_MARKETS,
				 EdbFactory.eINSTANCE.createCountryMarket()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__MODEL_YEARS,
				 EdbFactory.eINSTANCE.createModelYear()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__VEHICLE_VERSIONS,
				 EdbFactory.eINSTANCE.createVehicleVersion()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__VEHICLE_USAGES,
				 EdbFactory.eINSTANCE.createVehicleUsage()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__VEHICLE_ECM,
				 EdbFactory.eINSTANCE.createVehicleEcm()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.PRODUCT__DYNAMIC_ATTRIBUTES,
				 EdbFactory.eINSTANCE.createBitAttribute()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// This plugin singleton resolves every _UI_ key and image path used in this class.
		return EdbEditPlugin.INSTANCE;
	}

}
