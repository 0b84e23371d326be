package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.CountryMarket;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;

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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.CountryMarket} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CountryMarketItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CountryMarketItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStartOfUsePropertyDescriptor(object);
			addEndOfUsePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addBitPosPropertyDescriptor(object);
			addBitLengthPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addCodeNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Start Of Use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStartOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_UsagePeriod_startOfUse_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_startOfUse_feature",
				"_UI_UsagePeriod_type"), EdbPackage.Literals.USAGE_PERIOD__START_OF_USE, true, false,
			false, getResourceLocator().getImage("full/obj16/Calendar.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the End Of Use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEndOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_UsagePeriod_endOfUse_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_endOfUse_feature",
				"_UI_UsagePeriod_type"), EdbPackage.Literals.USAGE_PERIOD__END_OF_USE, true, false, false,
			getResourceLocator().getImage("full/obj16/Calendar.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Attribute_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Attribute_name_feature", "_UI_Attribute_type"),
			EdbPackage.Literals.ATTRIBUTE__NAME, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Attribute_description_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Attribute_description_feature",
				"_UI_Attribute_type"), EdbPackage.Literals.ATTRIBUTE__DESCRIPTION, true, true, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Attribute_comment_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Attribute_comment_feature",
				"_UI_Attribute_type"), EdbPackage.Literals.ATTRIBUTE__COMMENT, true, true, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Bit Pos feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBitPosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_CdidAttribute_bitPos_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitPos_feature",
				"_UI_CdidAttribute_type"), EdbPackage.Literals.CDID_ATTRIBUTE__BIT_POS, true, false, false,
			getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Bit Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBitLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_CdidAttribute_bitLength_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitLength_feature",
				"_UI_CdidAttribute_type"), EdbPackage.Literals.CDID_ATTRIBUTE__BIT_LENGTH, true, false,
			false, getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_CountryMarket_id_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_CountryMarket_id_feature",
				"_UI_CountryMarket_type"), EdbPackage.Literals.COUNTRY_MARKET__ID, true, false, false,
			getResourceLocator().getImage("full/obj16/Page number.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Code Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCodeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_CountryMarket_codeName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_CountryMarket_codeName_feature",
				"_UI_CountryMarket_type"), EdbPackage.Literals.COUNTRY_MARKET__CODE_NAME, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the CountryMarket icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CountryMarket"));
	}

	/**
	 * This returns the label text for the adapted class: the id as two hex digits, a space and
	 * the name; either part alone when the other is missing.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		Integer id = ((CountryMarket)object).getId();
		String name = ((CountryMarket)object).getName();
		String label = (id == null) ? null : EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE2_DIGITS, id);
		if (name != null) {
			if (label != null) {
				label = label + " " + name;
			}
			else {
				label = name;
			}
		}
		return label == null || label.length() == 0 ?
			getString("_UI_CountryMarket_type") :
			label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of the nine CountryMarket attributes
		switch (notification.getFeatureID(CountryMarket.class)) {
			case EdbPackage.COUNTRY_MARKET__START_OF_USE:
			case EdbPackage.COUNTRY_MARKET__END_OF_USE:
			case EdbPackage.COUNTRY_MARKET__NAME:
			case EdbPackage.COUNTRY_MARKET__DESCRIPTION:
			case EdbPackage.COUNTRY_MARKET__COMMENT:
			case EdbPackage.COUNTRY_MARKET__BIT_POS:
			case EdbPackage.COUNTRY_MARKET__BIT_LENGTH:
			case EdbPackage.COUNTRY_MARKET__ID:
			case EdbPackage.COUNTRY_MARKET__CODE_NAME:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EdbEditPlugin.INSTANCE;
	}

}
