package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Firmware;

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

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.Firmware} object. <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class FirmwareItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource,
		IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FirmwareItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addUsagePeriodStartOfUsePropertyDescriptor(object);
			addUsagePeriodEndOfUsePropertyDescriptor(object);
			addFilePropertyDescriptor(object);
			addFileTypePropertyDescriptor(object);
			addCompatibleEvsPropertyDescriptor(object);
			addAuthorizationLevelPropertyDescriptor(object);
			addUpdateStatePropertyDescriptor(object);
			addDisplayNamePropertyDescriptor(object);
			addDisplayCommentPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addBrpHwNumberPropertyDescriptor(object);
			addBrpSwNumberPropertyDescriptor(object);
			addBrpCalibrationNumberPropertyDescriptor(object);
			addBrpAssemblyNumberPropertyDescriptor(object);
			addManufacturerHwNumberPropertyDescriptor(object);
			addManufacturerSwNumberPropertyDescriptor(object);
			addManufacturerCalibrationNumberPropertyDescriptor(object);
			addSwReleaseDatePropertyDescriptor(object);
			addDiagCodePropertyDescriptor(object);
			addVnvReportPropertyDescriptor(object);
			addEcmCodingPropertyDescriptor(object);
			addEcmCodingMaskPropertyDescriptor(object);
			addVehicleProdStartOfUsePropertyDescriptor(object);
			addVehicleProdEndOfUsePropertyDescriptor(object);
			addRotaxProdStartOfUsePropertyDescriptor(object);
			addRotaxProdEndOfUsePropertyDescriptor(object);
			addImportedByPropertyDescriptor(object);
			addUuidPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Compatible Evs feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCompatibleEvsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_compatibleEvs_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_compatibleEvs_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__COMPATIBLE_EVS, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Display Comment feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDisplayCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_displayComment_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_displayComment_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__DISPLAY_COMMENT, true, true, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Imported By feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImportedByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_importedBy_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_importedBy_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__IMPORTED_BY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Uuid feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUuidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_uuid_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_uuid_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__UUID,
				false,
				false,
				false,
				getResourceLocator().getImage("full/obj16/NotEditable.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the File feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_file_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_file_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__FILE, true, false, false, getResourceLocator().getImage("full/obj16/File.png"), null, null));
	}

	/**
	 * This adds a property descriptor for the File Type feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFileTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_fileType_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_fileType_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__FILE_TYPE, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Authorization Level feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuthorizationLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_authorizationLevel_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_authorizationLevel_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__AUTHORIZATION_LEVEL, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Update State feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUpdateStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_updateState_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_updateState_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__UPDATE_STATE, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Display Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDisplayNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_displayName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_displayName_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__DISPLAY_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_description_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__DESCRIPTION, true, true, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_comment_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_comment_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__COMMENT, true, true, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Start Of Use feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUsagePeriodStartOfUsePropertyDescriptor(Object object) {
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
	 * This adds a property descriptor for the End Of Use feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUsagePeriodEndOfUsePropertyDescriptor(Object object) {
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
	 * This adds a property descriptor for the Vehicle Prod Start Of Use feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVehicleProdStartOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_vehicleProdStartOfUse_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_vehicleProdStartOfUse_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__VEHICLE_PROD_START_OF_USE,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Calendar.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Vehicle Prod End Of Use feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVehicleProdEndOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_vehicleProdEndOfUse_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_vehicleProdEndOfUse_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__VEHICLE_PROD_END_OF_USE,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Calendar.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Rotax Prod Start Of Use feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRotaxProdStartOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_rotaxProdStartOfUse_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_rotaxProdStartOfUse_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__ROTAX_PROD_START_OF_USE,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Calendar.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Rotax Prod End Of Use feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRotaxProdEndOfUsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_rotaxProdEndOfUse_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_rotaxProdEndOfUse_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__ROTAX_PROD_END_OF_USE,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Calendar.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Manufacturer Hw Number feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManufacturerHwNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_manufacturerHwNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_manufacturerHwNumber_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__MANUFACTURER_HW_NUMBER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Manufacturer Sw Number feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManufacturerSwNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_manufacturerSwNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_manufacturerSwNumber_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__MANUFACTURER_SW_NUMBER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Manufacturer Calibration Number feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManufacturerCalibrationNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_manufacturerCalibrationNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_manufacturerCalibrationNumber_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Brp Hw Number feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpHwNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_brpHwNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_brpHwNumber_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__BRP_HW_NUMBER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Brp Sw Number feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpSwNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_brpSwNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_brpSwNumber_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__BRP_SW_NUMBER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Brp Calibration Number feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpCalibrationNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_brpCalibrationNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_brpCalibrationNumber_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__BRP_CALIBRATION_NUMBER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Brp Assembly Number feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrpAssemblyNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_brpAssemblyNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_brpAssemblyNumber_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__BRP_ASSEMBLY_NUMBER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sw Release Date feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSwReleaseDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_swReleaseDate_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_swReleaseDate_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__SW_RELEASE_DATE,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Calendar.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Diag Code feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDiagCodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_diagCode_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_diagCode_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__DIAG_CODE, true, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Vnv Report feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVnvReportPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_vnvReport_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_vnvReport_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__VNV_REPORT,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/File.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ecm Coding feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcmCodingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_ecmCoding_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_ecmCoding_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__ECM_CODING,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Page number.png"),
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ecm Coding Mask feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEcmCodingMaskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Firmware_ecmCodingMask_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Firmware_ecmCodingMask_feature", "_UI_Firmware_type"),
				EdbPackage.Literals.FIRMWARE__ECM_CODING_MASK,
				true,
				false,
				false,
				getResourceLocator().getImage("full/obj16/Page number.png"),
				null,
				null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EdbPackage.Literals.FIRMWARE__CDID_FILTERS);
			childrenFeatures.add(EdbPackage.Literals.FIRMWARE__NUMBER_FILTERS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Firmware image. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Firmware"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Firmware) object).getFile();
		String featureValue = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.FILE, label);
		return featureValue != null && featureValue.length() != 0 ? featureValue : getString("_UI_Firmware_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Firmware.class)) {
		// attribute changes: refresh the label only
		case EdbPackage.FIRMWARE__START_OF_USE:
		case EdbPackage.FIRMWARE__END_OF_USE:
		case EdbPackage.FIRMWARE__FILE:
		case EdbPackage.FIRMWARE__DISPLAY_NAME:
		case EdbPackage.FIRMWARE__DISPLAY_COMMENT:
		case EdbPackage.FIRMWARE__DESCRIPTION:
		case EdbPackage.FIRMWARE__COMMENT:
		case EdbPackage.FIRMWARE__BRP_HW_NUMBER:
		case EdbPackage.FIRMWARE__BRP_SW_NUMBER:
		case EdbPackage.FIRMWARE__BRP_CALIBRATION_NUMBER:
		case EdbPackage.FIRMWARE__BRP_ASSEMBLY_NUMBER:
		case EdbPackage.FIRMWARE__MANUFACTURER_HW_NUMBER:
		case EdbPackage.FIRMWARE__MANUFACTURER_SW_NUMBER:
		case EdbPackage.FIRMWARE__MANUFACTURER_CALIBRATION_NUMBER:
		case EdbPackage.FIRMWARE__SW_RELEASE_DATE:
		case EdbPackage.FIRMWARE__DIAG_CODE:
		case EdbPackage.FIRMWARE__VNV_REPORT:
		case EdbPackage.FIRMWARE__ECM_CODING:
		case EdbPackage.FIRMWARE__ECM_CODING_MASK:
		case EdbPackage.FIRMWARE__VEHICLE_PROD_START_OF_USE:
		case EdbPackage.FIRMWARE__VEHICLE_PROD_END_OF_USE:
		case EdbPackage.FIRMWARE__ROTAX_PROD_START_OF_USE:
		case EdbPackage.FIRMWARE__ROTAX_PROD_END_OF_USE:
		case EdbPackage.FIRMWARE__IMPORTED_BY:
		case EdbPackage.FIRMWARE__UUID:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// containment changes: refresh the children
		case EdbPackage.FIRMWARE__CDID_FILTERS:
		case EdbPackage.FIRMWARE__NUMBER_FILTERS:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s describing all of the children that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				EdbPackage.Literals.FIRMWARE__CDID_FILTERS,
				EdbFactory.eINSTANCE.createCompositeFilter()));

		newChildDescriptors.add(createChildParameter(
				EdbPackage.Literals.FIRMWARE__NUMBER_FILTERS,
				EdbFactory.eINSTANCE.createNumberFilter()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EdbEditPlugin.INSTANCE;
	}

}
