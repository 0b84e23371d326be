package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.LogicalOperator;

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
 * This is the item provider adapter for a {@link com.quaterio.brp.edb.CompositeFilter} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CompositeFilterItemProvider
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
	public CompositeFilterItemProvider(AdapterFactory adapterFactory) {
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

			addCompositionTypePropertyDescriptor(object);
			addNOTPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Composition Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCompositionTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompositeFilter_compositionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositeFilter_compositionType_feature", "_UI_CompositeFilter_type"),
				 EdbPackage.Literals.COMPOSITE_FILTER__COMPOSITION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the NOT feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNOTPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompositeFilter_NOT_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositeFilter_NOT_feature", "_UI_CompositeFilter_type"),
				 EdbPackage.Literals.COMPOSITE_FILTER__NOT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
			childrenFeatures.add(EdbPackage.Literals.COMPOSITE_FILTER__CHILDREN);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child to the given object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CompositeFilter icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompositeFilter"));
	}

	/**
	 * This returns the label text for the adapted class: the type name followed by the
	 * composition type, e.g. "Composite Filter AND".
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		LogicalOperator labelValue = ((CompositeFilter)object).getCompositionType();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CompositeFilter_type") :
			getString("_UI_CompositeFilter_type") + " " + label;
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

		switch (notification.getFeatureID(CompositeFilter.class)) {
			// compositionType and NOT: label update only
			case EdbPackage.COMPOSITE_FILTER__COMPOSITION_TYPE:
			case EdbPackage.COMPOSITE_FILTER__NOT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// children: content update
			case EdbPackage.COMPOSITE_FILTER__CHILDREN:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object: one of each concrete filter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.COMPOSITE_FILTER__CHILDREN,
				 EdbFactory.eINSTANCE.createNumberFilter()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.COMPOSITE_FILTER__CHILDREN,
				 EdbFactory.eINSTANCE.createCompositeFilter()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.COMPOSITE_FILTER__CHILDREN,
				 EdbFactory.eINSTANCE.createBitValue()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.COMPOSITE_FILTER__CHILDREN,
				 EdbFactory.eINSTANCE.createModelYearDurationFilter()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.COMPOSITE_FILTER__CHILDREN,
				 EdbFactory.eINSTANCE.createCdidFilter()));

		newChildDescriptors.add
			(createChildParameter
				(EdbPackage.Literals.COMPOSITE_FILTER__CHILDREN,
				 EdbFactory.eINSTANCE.createProductFilter()));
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
