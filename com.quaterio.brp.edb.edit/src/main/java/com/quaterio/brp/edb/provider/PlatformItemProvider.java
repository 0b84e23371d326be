package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Platform;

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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.Platform} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PlatformItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformItemProvider(AdapterFactory adapterFactory) {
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

			addUsagePeriodStartOfUsePropertyDescriptor(object);
			addUsagePeriodEndOfUsePropertyDescriptor(object);
			addAttributeNamePropertyDescriptor(object);
			addAttributeDescriptionPropertyDescriptor(object);
			addAttributeCommentPropertyDescriptor(object);
			addCdidAttributeBitPosPropertyDescriptor(object);
			addCdidAttributeBitLengthPropertyDescriptor(object);
			addPlatformIdPropertyDescriptor(object);
			addPlatformCodeNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Attribute name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAttributeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Attribute_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Attribute_name_feature", "_UI_Attribute_type"),
			EdbPackage.Literals.ATTRIBUTE__NAME, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Attribute description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAttributeDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Attribute_description_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Attribute_description_feature",
				"_UI_Attribute_type"), EdbPackage.Literals.ATTRIBUTE__DESCRIPTION, true, true, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Attribute comment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAttributeCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Attribute_comment_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Attribute_comment_feature",
				"_UI_Attribute_type"), EdbPackage.Literals.ATTRIBUTE__COMMENT, true, true, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Cdid Attribute bit pos feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCdidAttributeBitPosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_CdidAttribute_bitPos_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitPos_feature",
				"_UI_CdidAttribute_type"), EdbPackage.Literals.CDID_ATTRIBUTE__BIT_POS, true, false, false,
			getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Cdid Attribute bit length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCdidAttributeBitLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_CdidAttribute_bitLength_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitLength_feature",
				"_UI_CdidAttribute_type"), EdbPackage.Literals.CDID_ATTRIBUTE__BIT_LENGTH, true, false,
			false, getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Platform id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPlatformIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Platform_id_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Platform_id_feature",
				"_UI_Platform_type"), EdbPackage.Literals.PLATFORM__ID, true, false, false,
			getResourceLocator().getImage("full/obj16/Page number.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Usage Period start of use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUsagePeriodStartOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_UsagePeriod_startOfUse_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_startOfUse_feature",
				"_UI_UsagePeriod_type"), EdbPackage.Literals.USAGE_PERIOD__START_OF_USE, true, false,
			false, getResourceLocator().getImage("full/obj16/Calendar.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Usage Period end of use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUsagePeriodEndOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_UsagePeriod_endOfUse_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_endOfUse_feature",
				"_UI_UsagePeriod_type"), EdbPackage.Literals.USAGE_PERIOD__END_OF_USE, true, false, false,
			getResourceLocator().getImage("full/obj16/Calendar.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the Platform code name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPlatformCodeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Platform_codeName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Platform_codeName_feature",
				"_UI_Platform_type"), EdbPackage.Literals.PLATFORM__CODE_NAME, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the Platform icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Platform"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		Integer id = ((Platform)object).getId();
		String name = ((Platform)object).getName();
		String label = (id == null) ? null : EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE2_DIGITS, id);
		if(name != null){
			if(label != null){
				label = label + " " + name;
			}
			else{
				label = name;
			}
		}
		return label == null || label.length() == 0 ?
				getString("_UI_Platform_type") :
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

		// feature IDs of the nine Platform attributes
		switch (notification.getFeatureID(Platform.class)) {
			case EdbPackage.PLATFORM__START_OF_USE:
			case EdbPackage.PLATFORM__END_OF_USE:
			case EdbPackage.PLATFORM__NAME:
			case EdbPackage.PLATFORM__DESCRIPTION:
			case EdbPackage.PLATFORM__COMMENT:
			case EdbPackage.PLATFORM__BIT_POS:
			case EdbPackage.PLATFORM__BIT_LENGTH:
			case EdbPackage.PLATFORM__ID:
			case EdbPackage.PLATFORM__CODE_NAME:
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
