package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.ModelYear;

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

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.ModelYear} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class ModelYearItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ModelYearItemProvider(AdapterFactory adapterFactory) {
		// The factory must implement ComposeableAdapterFactory, because each descriptor method
		// casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call and cached. The superclass call creates the
		// list, so it must precede the add calls, whose order is the display order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStartOfUsePropertyDescriptor(object);
			addEndOfUsePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addBitPosPropertyDescriptor(object);
			addBitLengthPropertyDescriptor(object);
			addModelYearIdPropertyDescriptor(object);
			addModelYearVariantIdPropertyDescriptor(object);
			addVisualIdPropertyDescriptor(object);
			addCodeNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// After the feature come: settable, multi-line, sort choices, static image, category and
		// filter flags. Name is a settable single-line property.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		// Description is edited as multi-line text.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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

	/**
	 * This adds a property descriptor for the Comment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Comment is multi-line, like Description.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the Bit Pos feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addBitPosPropertyDescriptor(Object object) {
		// Bit position is settable and single-line. Only its icon differs from Name.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_CdidAttribute_bitPos_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitPos_feature", "_UI_CdidAttribute_type"),
				EdbPackage.Literals.CDID_ATTRIBUTE__BIT_POS,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/NotEditable.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Bit Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addBitLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_CdidAttribute_bitLength_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitLength_feature", "_UI_CdidAttribute_type"),
				EdbPackage.Literals.CDID_ATTRIBUTE__BIT_LENGTH,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/NotEditable.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Start Of Use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addStartOfUsePropertyDescriptor(Object object) {
		// Start and end of use share the Calendar icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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

	/**
	 * This adds a property descriptor for the End Of Use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addEndOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the Model Year Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addModelYearIdPropertyDescriptor(Object object) {
		// The model year id and variant id share the Page number icon and are both settable.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ModelYear_modelYearId_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ModelYear_modelYearId_feature", "_UI_ModelYear_type"),
				EdbPackage.Literals.MODEL_YEAR__MODEL_YEAR_ID,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Page number.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Model Year Variant Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addModelYearVariantIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ModelYear_modelYearVariantId_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ModelYear_modelYearVariantId_feature", "_UI_ModelYear_type"),
				EdbPackage.Literals.MODEL_YEAR__MODEL_YEAR_VARIANT_ID,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Page number.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Visual Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addVisualIdPropertyDescriptor(Object object) {
		// Visual Id is the only property here whose settable flag is false, so the property sheet
		// offers no editor for it.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ModelYear_visualId_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ModelYear_visualId_feature", "_UI_ModelYear_type"),
				EdbPackage.Literals.MODEL_YEAR__VISUAL_ID,
				false,
				false,
				false,
				getResourceLocator().getImage("full/obj16/NotEditable.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Code Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCodeNamePropertyDescriptor(Object object) {
		// This code name uses ModelYear's own feature, not Model's.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ModelYear_codeName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ModelYear_codeName_feature", "_UI_ModelYear_type"),
				EdbPackage.Literals.MODEL_YEAR__CODE_NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This returns the ModelYear icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ModelYear"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label is the id converted with the four-digit hex type, a space, then the name. A
		// name alone is used as is. With a null id and a null or empty name, the localized
		// ModelYear type name is shown. An id with an empty name leaves a trailing space.
		Integer labelValue = ((ModelYear)object).getId();
		String label = ((ModelYear)object).getName();
		String hexStr = null;
		if (labelValue != null) {
			hexStr = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE4_DIGITS, labelValue);
		}
		if (label != null) {
			if(hexStr != null) {
				hexStr += " " + label;
			} else {
				hexStr = label;
			}
		}
		return hexStr == null || hexStr.length() == 0 ?
			getString("_UI_ModelYear_type") : hexStr;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before viewers are notified.
		updateChildren(notification);

		// Feature IDs are relative to ModelYear. Changes to IDs 0 to 11 send a label-only viewer
		// notification and return without calling super.notifyChanged. Any other feature falls
		// through to the superclass.
		switch (notification.getFeatureID(ModelYear.class)) {
			// changes of features 0 to 11 update the item's label
			case EdbPackage.MODEL_YEAR__START_OF_USE:
			case EdbPackage.MODEL_YEAR__END_OF_USE:
			case EdbPackage.MODEL_YEAR__NAME:
			case EdbPackage.MODEL_YEAR__DESCRIPTION:
			case EdbPackage.MODEL_YEAR__COMMENT:
			case EdbPackage.MODEL_YEAR__BIT_POS:
			case EdbPackage.MODEL_YEAR__BIT_LENGTH:
			case EdbPackage.MODEL_YEAR__ID:
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_ID:
			case EdbPackage.MODEL_YEAR__MODEL_YEAR_VARIANT_ID:
			case EdbPackage.MODEL_YEAR__VISUAL_ID:
			case EdbPackage.MODEL_YEAR__CODE_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the superclass's child descriptors are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// All strings and icons used above are looked up through this plugin's locator.
		return EdbEditPlugin.INSTANCE;
	}

}
