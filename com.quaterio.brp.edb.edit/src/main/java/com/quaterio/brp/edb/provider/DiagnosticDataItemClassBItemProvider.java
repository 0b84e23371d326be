package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.DiagnosticDataItemClassB;
import com.quaterio.brp.edb.EdbPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.DiagnosticDataItemClassB} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DiagnosticDataItemClassBItemProvider extends DiagnosticDataItemItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticDataItemClassBItemProvider(AdapterFactory adapterFactory) {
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

			addDtcPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addDfcDescriptionPropertyDescriptor(object);
			addSourceOfErrorPropertyDescriptor(object);
			addDescriptionOfMonitoringPropertyDescriptor(object);
			addDetectionSituationPropertyDescriptor(object);
			addDfcSettingConditionPropertyDescriptor(object);
			addDetectionTimePropertyDescriptor(object);
			addVehicleReactionFaultActivePropertyDescriptor(object);
			addDfcHealingConditionPropertyDescriptor(object);
			addVehicleReactionFaultHealedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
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
				 getString("_UI_DiagnosticDataItemClassB_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_description_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dtc feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDtcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_dtc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_dtc_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DTC,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dfc Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDfcDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_dfcDescription_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_dfcDescription_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Of Error feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSourceOfErrorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_sourceOfError_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_sourceOfError_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description Of Monitoring feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionOfMonitoringPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_descriptionOfMonitoring_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_descriptionOfMonitoring_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Detection Situation feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDetectionSituationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_detectionSituation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_detectionSituation_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dfc Setting Condition feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDfcSettingConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_dfcSettingCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_dfcSettingCondition_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Detection Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDetectionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_detectionTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_detectionTime_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vehicle Reaction Fault Active feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVehicleReactionFaultActivePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_vehicleReactionFaultActive_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_vehicleReactionFaultActive_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dfc Healing Condition feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDfcHealingConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_dfcHealingCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_dfcHealingCondition_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vehicle Reaction Fault Healed feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVehicleReactionFaultHealedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagnosticDataItemClassB_vehicleReactionFaultHealed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataItemClassB_vehicleReactionFaultHealed_feature", "_UI_DiagnosticDataItemClassB_type"),
				 EdbPackage.Literals.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the icon image for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DiagnosticDataItemClassB"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((DiagnosticDataItemClassB)object).getDfc();
		return label == null || label.length() == 0 ?
			getString("_UI_DiagnosticDataItemClassB_type") :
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

		switch (notification.getFeatureID(DiagnosticDataItemClassB.class)) {
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_DESCRIPTION:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__SOURCE_OF_ERROR:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DESCRIPTION_OF_MONITORING:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_SITUATION:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_SETTING_CONDITION:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DETECTION_TIME:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_ACTIVE:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__DFC_HEALING_CONDITION:
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B__VEHICLE_REACTION_FAULT_HEALED:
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

}
