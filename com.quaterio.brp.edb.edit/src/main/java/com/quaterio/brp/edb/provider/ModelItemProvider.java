package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Model;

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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.Model} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class ModelItemProvider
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
	public ModelItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps this factory. Every add...PropertyDescriptor method casts it to
		// ComposeableAdapterFactory, so a factory that does not implement that interface fails
		// with a ClassCastException on the first descriptor request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider instance and then cached. The object passed on
		// later calls is never consulted again.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the add methods append to, so it must run
			// before them.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties are listed.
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
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// After the feature come: settable, multi-line, sort choices, static image, category and
		// filter flags. Name is a settable single-line property with no category and no filter
		// flags.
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
		// Description differs from Name only in being edited as multi-line text.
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
		// Start and end of use share the Calendar icon from this plugin's image folder.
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
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Id is also the leading part of the label built in getText.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Model_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Model_id_feature", "_UI_Model_type"),
				EdbPackage.Literals.MODEL__ID,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Page number.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Code Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCodeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Model_codeName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Model_codeName_feature", "_UI_Model_type"),
				EdbPackage.Literals.MODEL__CODE_NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This returns the Model icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Model"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label is the converted id, a space, then the name. With a name "Sedan" and an id
		// set, it reads "<converted id> Sedan". With a name only, it reads "Sedan". With a null id
		// and a null or empty name, it reads the localized Model type name. An id with an empty
		// name leaves a trailing space.
		Integer labelValue = ((Model)object).getId();
		String label = ((Model)object).getName();
		String hexStr = null;
		if (labelValue != null) {
			// The conversion goes through the HEX_TYPE2_DIGITS data type's factory converter.
			// ModelYear uses the four-digit type instead.
			hexStr = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE2_DIGITS, labelValue);
		}
		if (label != null) {
			if(hexStr != null) {
				hexStr += " " + label;
			} else {
				hexStr = label;
			}
		}
		return hexStr == null || hexStr.length() == 0 ?
			getString("_UI_Model_type") : hexStr;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer is told about the change.
		updateChildren(notification);

		// Feature IDs are resolved relative to Model. Changes to IDs 0 to 8 send a label-only
		// viewer notification with no content refresh, then return, so super.notifyChanged never
		// forwards them. Any new Model feature whose changes should relabel the item must be added
		// to these cases.
		switch (notification.getFeatureID(Model.class)) {
			// changes of features 0 to 8 update the item's label
			case EdbPackage.MODEL__START_OF_USE:
			case EdbPackage.MODEL__END_OF_USE:
			case EdbPackage.MODEL__NAME:
			case EdbPackage.MODEL__DESCRIPTION:
			case EdbPackage.MODEL__COMMENT:
			case EdbPackage.MODEL__BIT_POS:
			case EdbPackage.MODEL__BIT_LENGTH:
			case EdbPackage.MODEL__ID:
			case EdbPackage.MODEL__CODE_NAME:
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
		// Nothing is added here, so only the superclass's child descriptors are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path in this class resolves through this plugin's locator.
		return EdbEditPlugin.INSTANCE;
	}

}
