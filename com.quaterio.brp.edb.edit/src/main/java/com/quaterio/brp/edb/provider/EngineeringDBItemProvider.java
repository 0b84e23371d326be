package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.EngineeringDB;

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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.EngineeringDB} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EngineeringDBItemProvider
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
	public EngineeringDBItemProvider(AdapterFactory adapterFactory) {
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

			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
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
				 getString("_UI_EngineeringDB_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EngineeringDB_version_feature", "_UI_EngineeringDB_type"),
				 EdbPackage.Literals.ENGINEERING_DB__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__PRODUCTS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__FIRMWARES);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__ODX_BASE_VARIANTS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__DTCS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__ECU_VARIANTS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__ECUS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__SUPPLIERS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__DDLS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__ODX_STATES);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__ODX_CREATED_BYS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__ECU_BV_CLASS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__ECU_STATES);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__FILE_TYPES);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__REFERENCE_NOTES);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__AUTHORIZATION_LEVELS);
			childrenFeatures.add(EdbPackage.Literals.ENGINEERING_DB__UPDATE_STATES);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the feature used for adding the given child; uses the default lookup.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the EngineeringDB icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EngineeringDB"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((EngineeringDB)object).getVersion();
		return label == null || label.length() == 0 ?
			getString("_UI_EngineeringDB_type") :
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

		switch (notification.getFeatureID(EngineeringDB.class)) {
			// version: label update only
			case EdbPackage.ENGINEERING_DB__VERSION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// contained child lists: content update
			case EdbPackage.ENGINEERING_DB__PRODUCTS:
			case EdbPackage.ENGINEERING_DB__FIRMWARES:
			case EdbPackage.ENGINEERING_DB__ODX_BASE_VARIANTS:
			case EdbPackage.ENGINEERING_DB__DTCS:
			case EdbPackage.ENGINEERING_DB__ECU_VARIANTS:
			case EdbPackage.ENGINEERING_DB__ECUS:
			case EdbPackage.ENGINEERING_DB__SUPPLIERS:
			case EdbPackage.ENGINEERING_DB__DDLS:
			case EdbPackage.ENGINEERING_DB__ODX_STATES:
			case EdbPackage.ENGINEERING_DB__ODX_CREATED_BYS:
			case EdbPackage.ENGINEERING_DB__ECU_BV_CLASS:
			case EdbPackage.ENGINEERING_DB__ECU_STATES:
			case EdbPackage.ENGINEERING_DB__FILE_TYPES:
			case EdbPackage.ENGINEERING_DB__REFERENCE_NOTES:
			case EdbPackage.ENGINEERING_DB__AUTHORIZATION_LEVELS:
			case EdbPackage.ENGINEERING_DB__UPDATE_STATES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__PRODUCTS,
				 EdbFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__FIRMWARES,
				 EdbFactory.eINSTANCE.createFirmware()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__ODX_BASE_VARIANTS,
				 EdbFactory.eINSTANCE.createBaseVariant()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__DTCS,
				 EdbFactory.eINSTANCE.createBrpDtc()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__DTCS,
				 EdbFactory.eINSTANCE.createSaeDtc()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__ECU_VARIANTS,
				 EdbFactory.eINSTANCE.createEcuVariantClassA()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__ECU_VARIANTS,
				 EdbFactory.eINSTANCE.createEcuVariantClassB()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__ECUS,
				 EdbFactory.eINSTANCE.createEcu()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__SUPPLIERS,
				 EdbFactory.eINSTANCE.createSupplier()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__DDLS,
				 EdbFactory.eINSTANCE.createDiagnosticDataListClassA()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__DDLS,
				 EdbFactory.eINSTANCE.createDiagnosticDataListClassB()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__ODX_STATES,
				 EdbFactory.eINSTANCE.createOdxState()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__ODX_CREATED_BYS,
				 EdbFactory.eINSTANCE.createOdxCreatedBy()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__ECU_BV_CLASS,
				 EdbFactory.eINSTANCE.createEcuBvClass()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__ECU_STATES,
				 EdbFactory.eINSTANCE.createEcuState()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__FILE_TYPES,
				 EdbFactory.eINSTANCE.createFileType()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__REFERENCE_NOTES,
				 EdbFactory.eINSTANCE.createNote()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__AUTHORIZATION_LEVELS,
				 EdbFactory.eINSTANCE.createAuthorizationLevel()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.ENGINEERING_DB__UPDATE_STATES,
				 EdbFactory.eINSTANCE.createUpdateState()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return EdbEditPlugin.INSTANCE;
	}

}
