package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.Ecu;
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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.Ecu} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EcuItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IStructuredItemContentProvider,
		ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuItemProvider(AdapterFactory adapterFactory) {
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
			addSupplierPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addId1PropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addEcuStatePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addManufacturerEcuNumberPropertyDescriptor(object);
			addBrpEcuNumberPropertyDescriptor(object);
			addCreatedByPropertyDescriptor(object);
			addVnvReportPropertyDescriptor(object);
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

	/**
	 * This adds a property descriptor for the End Of Use feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_name_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Supplier feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSupplierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_supplier_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_supplier_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__SUPPLIER,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The id is a derived attribute, so it is shown read-only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_id_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__ID,
				 false,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/NotEditable.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addId1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_id1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_id1_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__ID1,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_version_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__VERSION,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu State feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcuStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_ecuState_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_ecuState_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__ECU_STATE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_description_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__DESCRIPTION,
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
	 * @generated
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_comment_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__COMMENT,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Manufacturer Ecu Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManufacturerEcuNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_manufacturerEcuNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_manufacturerEcuNumber_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__MANUFACTURER_ECU_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Brp Ecu Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpEcuNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_brpEcuNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_brpEcuNumber_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__BRP_ECU_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created By feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreatedByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_createdBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_createdBy_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__CREATED_BY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vnv Report feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVnvReportPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ecu_vnvReport_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ecu_vnvReport_feature", "_UI_Ecu_type"),
				 EdbPackage.Literals.ECU__VNV_REPORT,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/File.png"),
				 null,
				 null));
	}

	/**
	 * This returns the Ecu icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Ecu"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Ecu)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Ecu_type") :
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

		// feature IDs of the Ecu attributes; supplier (3) and ecuState (7) go to the superclass
		switch (notification.getFeatureID(Ecu.class)) {
			case EdbPackage.ECU__START_OF_USE:
			case EdbPackage.ECU__END_OF_USE:
			case EdbPackage.ECU__NAME:
			case EdbPackage.ECU__ID:
			case EdbPackage.ECU__ID1:
			case EdbPackage.ECU__VERSION:
			case EdbPackage.ECU__DESCRIPTION:
			case EdbPackage.ECU__COMMENT:
			case EdbPackage.ECU__MANUFACTURER_ECU_NUMBER:
			case EdbPackage.ECU__BRP_ECU_NUMBER:
			case EdbPackage.ECU__CREATED_BY:
			case EdbPackage.ECU__VNV_REPORT:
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
