/*
 * Supplies the EMF edit-framework view of an EcuVariant model object: its tree label, its icon,
 * and the property-sheet descriptors for its attributes. getPropertyDescriptors builds the
 * descriptor list once, on the first call, by running each add method in turn. Each add method
 * appends one descriptor to the inherited itemPropertyDescriptors list. notifyChanged turns
 * changes to a listed set of attributes into label-update notifications for viewers. Every label
 * string and icon is resolved through the resource locator returned by getResourceLocator, which
 * is the EdbEditPlugin singleton.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EcuVariant;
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
 * Viewers and the editing domain query this adapter through the listed interfaces. Apart from the
 * overrides below, the behaviour is inherited from ItemProviderAdapter.
 */
public class EcuVariantItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * The factory passed in is later cast to ComposeableAdapterFactory in every add method, so a
	 * factory that does not implement that interface makes descriptor creation throw
	 * ClassCastException.
	 */
	public EcuVariantItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check caches the list, so it is built once per provider instance. Later calls
		// return the same list whatever object they pass, and the object argument only matters on
		// the first call.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty itemPropertyDescriptors list. Without it the
			// field stays null and the first add below would throw NullPointerException.
			super.getPropertyDescriptors(object);

			/*
			 * Row x feature == attribute of EcuVariant class
			 */
			addShortNamePropertyDescriptor(object);
			// The order of these calls is the order of the descriptors in the returned list.
			addLongNamePropertyDescriptor(object);
			addLongNameTiPropertyDescriptor(object);

			addSupplierDiagnosticSpecPropertyDescriptor(object);
			addBrpDiagnosticSpecPropertyDescriptor(object);
			addBaseVariantPropertyDescriptor(object);

			addOdxStatePropertyDescriptor(object);
			addOdxReferenceUsedPropertyDescriptor(object);
			addOdxCreatedByPropertyDescriptor(object);
			addDdlPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);

			addCreatedByPropertyDescriptor(object);
			addSimulationFilePropertyDescriptor(object);
			addUuidPropertyDescriptor(object);
		}

		return itemPropertyDescriptors;
	}

	/**
	 * The arguments after the feature are isSettable, multiLine, sortChoices, static image,
	 * category and filter flags. Here the value is editable and single-line, with the generic
	 * value icon, no category and no filter flags.
	 */
	protected void addCreatedByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_createdBy_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_createdBy_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__CREATED_BY, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable, with the File icon taken from the plugin's images instead of the generic value
	 * icon.
	 */
	protected void addSimulationFilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_simulationFile_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_simulationFile_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__SIMULATION_FILE, true, false, false, getResourceLocator().getImage("full/obj16/File.png"),
				null, null));
	}

	/**
	 * isSettable is false, so the property sheet shows the uuid as read-only, and the NotEditable
	 * icon marks it as such.
	 */
	protected void addUuidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_uuid_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_uuid_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__UUID, false, false, false,
				getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));
	}

	/**
	 * The short name is read-only here even though getText uses it as the tree label, so it cannot
	 * be edited from the property sheet.
	 */
	protected void addShortNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_shortName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_shortName_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__SHORT_NAME, false, false, false,
				getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));

	}

	/**
	 * Read-only, with the same NotEditable icon as the short name.
	 */
	protected void addLongNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_longName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_longName_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__LONG_NAME, false, false, false,
				getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));

	}

	/**
	 * Unlike the long name above, this feature is settable.
	 */
	protected void addLongNameTiPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_longNameTi_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_longNameTi_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__LONG_NAME_TI, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * multiLine is true, so the property editor offers a multi-line text field for the comment.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_comment_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_comment_feature", "_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__COMMENT, true, true, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * sortChoices is true, so any choices offered for this feature are shown sorted. The null
	 * image leaves the icon choice to the descriptor.
	 */
	protected void addDdlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_ddl_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_ddl_feature", "_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__DDL, true, false, true, null, null, null));
	}

	/**
	 * Editable, shown with the File icon like the BRP spec and the simulation file.
	 */
	protected void addSupplierDiagnosticSpecPropertyDescriptor(Object object) {
				itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_EcuVariant_supplierDiagnosticSpec_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_EcuVariant_supplierDiagnosticSpec_feature",
								"_UI_EcuVariant_type"),
						EdbPackage.Literals.ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC,
						true, false, false,
						getResourceLocator().getImage("full/obj16/File.png"), null, null));
	}

	protected void addBrpDiagnosticSpecPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_brpDiagnosticSpec_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_brpDiagnosticSpec_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__BRP_DIAGNOSTIC_SPEC, true, false, false,
				getResourceLocator().getImage("full/obj16/File.png"), null, null));

	}

	/**
	 * Editable, with sorted choices and no static image, like ddl, odxState and odxCreatedBy.
	 */
	protected void addBaseVariantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_baseVariant_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_baseVariant_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__BASE_VARIANT, true, false, true, null, null, null));
	}

	/**
	 * Editable, with sorted choices and no static image.
	 */
	protected void addOdxStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_odxState_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_odxState_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__ODX_STATE, true, false, true, null, null, null));
	}

	/**
	 * Editable, with sorted choices and no static image.
	 */
	protected void addOdxCreatedByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_odxCreatedBy_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_odxCreatedBy_feature",
						"_UI_EcuVariant_type"),
				EdbPackage.Literals.ECU_VARIANT__ODX_CREATED_BY, true, false, true, null, null, null));
	}

	/**
	 * Editable and multi-line, like the comment descriptor.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_description_feature",
						"_UI_EcuVariant_type"),
						EdbPackage.Literals.ECU_VARIANT__DESCRIPTION, true, true, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable and single-line, with the generic value icon.
	 */
	protected void addOdxReferenceUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EcuVariant_odxReferenceUsed_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EcuVariant_odxReferenceUsed_feature",
						"_UI_EcuVariant_type"),
						EdbPackage.Literals.ECU_VARIANT__ODX_REFERENCE_USED, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The base icon is looked up by key through the plugin's resource locator. The inherited
		// overlayImage then gets the chance to decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EcuVariant"));
	}

	@Override
	public String getText(Object object) {
		// The cast assumes the object is an EcuVariant; any other type throws ClassCastException.
		String label = ((EcuVariant)object).getShortName();
		// A null or empty short name falls back to the localized type name. For example, a
		// shortName of "" shows the string stored under _UI_EcuVariant_type.
		return label == null || label.length() == 0 ?
			getString("_UI_EcuVariant_type") : label;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before any viewer notification is fired, so a refreshing viewer
		// sees the current children.
		updateChildren(notification);

		// The notification's feature is mapped to an EcuVariant feature ID so it can be matched
		// against the EdbPackage constants below.
		switch (notification.getFeatureID(EcuVariant.class)) {
			// Only the attributes listed here take the label-update path. ODX_STATE,
			// ODX_CREATED_BY, DDL and BASE_VARIANT are not listed, so their changes fall through
			// to the base class.
			case EdbPackage.ECU_VARIANT__SHORT_NAME:
			case EdbPackage.ECU_VARIANT__LONG_NAME:
			case EdbPackage.ECU_VARIANT__LONG_NAME_TI:
			case EdbPackage.ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC:
			case EdbPackage.ECU_VARIANT__BRP_DIAGNOSTIC_SPEC:
			case EdbPackage.ECU_VARIANT__ODX_REFERENCE_USED:
			case EdbPackage.ECU_VARIANT__DESCRIPTION:
			case EdbPackage.ECU_VARIANT__COMMENT:
			case EdbPackage.ECU_VARIANT__CREATED_BY:
			case EdbPackage.ECU_VARIANT__SIMULATION_FILE:
			case EdbPackage.ECU_VARIANT__UUID:
				// contentRefresh is false and labelUpdate is true, so viewers relabel the changed
				// EcuVariant without rebuilding its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the base class from firing a second notification for the
				// same change.
				return;
		}
		// Every feature not matched above, including unknown IDs, is handled by the inherited
		// notification logic.
		super.notifyChanged(notification);
	}


	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those the base class collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}


	public ResourceLocator getResourceLocator() {
		// Strings fetched through getString, and images fetched through getResourceLocator, all
		// resolve through this singleton.
		return EdbEditPlugin.INSTANCE;
	}
}
