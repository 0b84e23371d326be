/*
 * Adapts OtxSequence model objects for EMF editors. It adds three editable property descriptors to
 * the inherited ones and supplies an icon and a label. Changes to its own three attributes become
 * label-only viewer notifications, and it offers filter and navigation-child objects that can be
 * created under a sequence. getPropertyDescriptors builds the descriptor list once and caches it
 * in the inherited field. notifyChanged passes every other feature change to the superclass.
 */
package com.quaterio.brp.navigation.provider;

import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.navigation.provider.StaticNavElementItemProvider;
import com.quaterio.brp.navigation.NavigationFactory;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.brp.navigation.OtxSequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.quaterio.brp.navigation.OtxSequence} object.
 */
public class OtxSequenceItemProvider
	extends StaticNavElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public OtxSequenceItemProvider(AdapterFactory adapterFactory) {
		// The add*PropertyDescriptor methods cast this factory to ComposeableAdapterFactory. A
		// factory of another kind therefore causes a ClassCastException the first time descriptors
		// are built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and then reused for every object this adapter
		// serves. The super call creates it and fills in the inherited descriptors, so this type's
		// three descriptors are appended after them in the order shown.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Each add method relies on the super call above having already created
			// itemPropertyDescriptors, so these calls must stay after it.
			addOtxIdPropertyDescriptor(object);
			addStateOtxIdPropertyDescriptor(object);
			addStateParamNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Otx Id feature.
	 */
	protected void addOtxIdPropertyDescriptor(Object object) {
		// In order, the flags mean settable, not multi-line and unsorted choices. A null category
		// and null filter flags put the property in no group. The description is the generic
		// template filled with the feature name and the type name.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OtxSequence_otxId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OtxSequence_otxId_feature", "_UI_OtxSequence_type"),
				 NavigationPackage.Literals.OTX_SEQUENCE__OTX_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the State Otx Id feature.
	 */
	protected void addStateOtxIdPropertyDescriptor(Object object) {
		// Built the same way as the Otx Id descriptor, differing only in the feature and its
		// strings.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OtxSequence_stateOtxId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OtxSequence_stateOtxId_feature", "_UI_OtxSequence_type"),
				 NavigationPackage.Literals.OTX_SEQUENCE__STATE_OTX_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the State Param Name feature.
	 */
	protected void addStateParamNamePropertyDescriptor(Object object) {
		// Built the same way as the Otx Id descriptor, differing only in the feature and its
		// strings.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OtxSequence_stateParamName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OtxSequence_stateParamName_feature", "_UI_OtxSequence_type"),
				 NavigationPackage.Literals.OTX_SEQUENCE__STATE_PARAM_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the OtxSequence icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets EMF decorate the base OtxSequence icon for the given object rather
		// than returning the raw image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OtxSequence"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((OtxSequence)object).getName();
		// Null and empty names both fall back to the bare type label. For example, a name "Main"
		// yields the type label, a space, then "Main", while "" yields only the type label.
		return label == null || label.length() == 0 ?
			getString("_UI_OtxSequence_type") :
			getString("_UI_OtxSequence_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so viewers refresh
		// against current children.
		updateChildren(notification);

		// feature IDs of this class's own attributes
		switch (notification.getFeatureID(OtxSequence.class)) {
			case NavigationPackage.OTX_SEQUENCE__OTX_ID:
			case NavigationPackage.OTX_SEQUENCE__STATE_OTX_ID:
			case NavigationPackage.OTX_SEQUENCE__STATE_PARAM_NAME:
				// The two flags request no content refresh but a label update, because these
				// attributes change only the displayed properties. The return keeps the superclass
				// from handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Inherited features, such as the filter and children references, are handled by the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors come first. This type then adds eleven filter kinds under
		// the filter reference and four element kinds under the children reference.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createBvSelectedFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createIsAtLeastOneHealthFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createExecutionModeFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createIsAtLeastOneChecklistFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createIsVehicleLowBatteryStateFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createEvSelectedFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createVCISelectedFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createEvConnectedFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createBvConnectedFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createCdidFilter()));

		newChildDescriptors.add(createChildParameter(FilterPackage.Literals.FILTERABLE__FILTER,NavigationFactory.eINSTANCE.createParameterFilter()));

		// A sequence can contain another OtxSequence, so these trees can nest to any depth.
		newChildDescriptors.add(createChildParameter(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,NavigationFactory.eINSTANCE.createOtxSequence()));

		newChildDescriptors.add(createChildParameter(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,NavigationFactory.eINSTANCE.createActivatior()));

		newChildDescriptors.add(createChildParameter(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,NavigationFactory.eINSTANCE.createPoint()));

		newChildDescriptors.add(createChildParameter(com.quaterio.appfw.basemodel.navigation.NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN,NavigationFactory.eINSTANCE.createZone()));
	}

}
