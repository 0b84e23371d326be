package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.DiagnosticDataItem;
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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.DiagnosticDataItem} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DiagnosticDataItemItemProvider 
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
	 * @generated
	 */
	public DiagnosticDataItemItemProvider(AdapterFactory adapterFactory) {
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

			addHexadecimalValuePropertyDescriptor(object);
			addDfcPropertyDescriptor(object);
			addDisplayCausePropertyDescriptor(object);
			addDisplayActionPropertyDescriptor(object);
			addDtcVisibilityPropertyDescriptor(object);
			addUuidPropertyDescriptor(object);
			addUmidPropertyDescriptor(object);
			addDetailedDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Hexadecimal Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHexadecimalValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItem_hexadecimalValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItem_hexadecimalValue_feature", "_UI_DiagnosticDataItem_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dfc feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDfcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItem_dfc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItem_dfc_feature", "_UI_DiagnosticDataItem_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__DFC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Display Cause feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDisplayCausePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItem_displayCause_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItem_displayCause_feature", "_UI_DiagnosticDataItem_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Display Action feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDisplayActionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItem_displayAction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItem_displayAction_feature", "_UI_DiagnosticDataItem_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dtc Visibility feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDtcVisibilityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItem_dtcVisibility_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItem_dtcVisibility_feature", "_UI_DiagnosticDataItem_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__DTC_VISIBILITY,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Uuid feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUuidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItem_uuid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItem_uuid_feature", "_UI_DiagnosticDataItem_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__UUID,
				 false,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/NotEditable.png"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Umid feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUmidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItem_umid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItem_umid_feature", "_UI_DiagnosticDataItem_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__UMID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Detailed Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDetailedDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItem_detailedDescription_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItem_detailedDescription_feature", "_UI_DiagnosticDataItem_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((DiagnosticDataItem)object).getDfc();
		return label == null || label.length() == 0 ?
			getString("_UI_DiagnosticDataItem_type") :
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

		switch (notification.getFeatureID(DiagnosticDataItem.class)) {
			case EdbPackage.DIAGNOSTIC_DATA_ITEM__HEXADECIMAL_VALUE:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM__DFC:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_CAUSE:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM__DISPLAY_ACTION:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM__UUID:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM__UMID:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM__DETAILED_DESCRIPTION:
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
