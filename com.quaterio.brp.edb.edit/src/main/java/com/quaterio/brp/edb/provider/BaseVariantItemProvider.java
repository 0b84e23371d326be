package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;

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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.BaseVariant} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BaseVariantItemProvider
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
	public BaseVariantItemProvider(AdapterFactory adapterFactory) {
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
			addEcuBvClassPropertyDescriptor(object);
			addExtendedIdPropertyDescriptor(object);
			addRequestedCanIdPropertyDescriptor(object);
			addRequestExtendedIdPropertyDescriptor(object);
			addResponseCanIdPropertyDescriptor(object);
			addResponseExtendedIdPropertyDescriptor(object);
			addFunctionalRequestPropertyDescriptor(object);
			addFunctionalRequestedCanIdPropertyDescriptor(object);
			addShortNamePropertyDescriptor(object);
			addLongNamePropertyDescriptor(object);
			addLongNameTiPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addCreatedByPropertyDescriptor(object);
			addUuidPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
		 * This adds a property descriptor for the Short Name feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addShortNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_shortName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_shortName_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__SHORT_NAME,
				 false,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/NotEditable.png"),
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Long Name feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addLongNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_longName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_longName_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__LONG_NAME,
				 false,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/NotEditable.png"),
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Long Name Ti feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addLongNameTiPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_longNameTi_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_longNameTi_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__LONG_NAME_TI,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Requested Can Id feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addRequestedCanIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_requestedCanId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_requestedCanId_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__REQUESTED_CAN_ID,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Response Can Id feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addResponseCanIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_responseCanId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_responseCanId_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__RESPONSE_CAN_ID,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Response Extended Id feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addResponseExtendedIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_responseExtendedId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_responseExtendedId_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__RESPONSE_EXTENDED_ID,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Functional Request feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addFunctionalRequestPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_functionalRequest_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_functionalRequest_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__FUNCTIONAL_REQUEST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Functional Requested Can Id feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addFunctionalRequestedCanIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_functionalRequestedCanId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_functionalRequestedCanId_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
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
				 getString("_UI_BaseVariant_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_name_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Request Extended Id feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addRequestExtendedIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_requestExtendedId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_requestExtendedId_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__REQUEST_EXTENDED_ID,
				 true,
				 false,
				 false,
				 getResourceLocator().getImage("full/obj16/Page number.png"),
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Ecu Bv Class feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addEcuBvClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_ecuBvClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_ecuBvClass_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__ECU_BV_CLASS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
		 * This adds a property descriptor for the Extended Id feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	protected void addExtendedIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_extendedId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_extendedId_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__EXTENDED_ID,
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
		 * @generated
		 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BaseVariant_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_description_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__DESCRIPTION,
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
				 getString("_UI_BaseVariant_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_comment_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__COMMENT,
				 true,
				 true,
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
				 getString("_UI_BaseVariant_createdBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_createdBy_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__CREATED_BY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_BaseVariant_uuid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BaseVariant_uuid_feature", "_UI_BaseVariant_type"),
				 EdbPackage.Literals.BASE_VARIANT__UUID,
				 false,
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
			childrenFeatures.add(EdbPackage.Literals.BASE_VARIANT__CDID_FILTERS);
		}
		return childrenFeatures;
	}

	/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
		 * This returns the BaseVariant image.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BaseVariant"));
	}

	/**
		 * This returns the label text for the adapted class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
	@Override
	public String getText(Object object) {
		String label = ((BaseVariant)object).getShortName();
		return label == null || label.length() == 0 ?
			getString("_UI_BaseVariant_type") :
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

		switch (notification.getFeatureID(BaseVariant.class)) {
			case EdbPackage.BASE_VARIANT__START_OF_USE:
			case EdbPackage.BASE_VARIANT__END_OF_USE:
			case EdbPackage.BASE_VARIANT__NAME:
			case EdbPackage.BASE_VARIANT__EXTENDED_ID:
			case EdbPackage.BASE_VARIANT__REQUESTED_CAN_ID:
			case EdbPackage.BASE_VARIANT__REQUEST_EXTENDED_ID:
			case EdbPackage.BASE_VARIANT__RESPONSE_CAN_ID:
			case EdbPackage.BASE_VARIANT__RESPONSE_EXTENDED_ID:
			case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUEST:
			case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID:
			case EdbPackage.BASE_VARIANT__SHORT_NAME:
			case EdbPackage.BASE_VARIANT__LONG_NAME:
			case EdbPackage.BASE_VARIANT__LONG_NAME_TI:
			case EdbPackage.BASE_VARIANT__DESCRIPTION:
			case EdbPackage.BASE_VARIANT__COMMENT:
			case EdbPackage.BASE_VARIANT__CREATED_BY:
			case EdbPackage.BASE_VARIANT__UUID:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case EdbPackage.BASE_VARIANT__CDID_FILTERS:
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
				(EdbPackage.Literals.BASE_VARIANT__CDID_FILTERS,
				 EdbFactory.eINSTANCE.createCompositeFilter()));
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
