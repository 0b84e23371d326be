/*
 * Adapts DiagnosticDataList model objects for EMF-based editors by supplying their tree label,
 * their icon, seventeen property-sheet rows and the viewer refreshes that follow a model change.
 * getPropertyDescriptors builds a cached descriptor list once by calling the add methods in a
 * fixed order. Each add method appends one descriptor whose labels and images are resolved through
 * the locator returned by getResourceLocator. notifyChanged turns changes to a chosen set of
 * features into label-only viewer notifications and hands every other change to the inherited
 * handler. The adapter factory given at construction must be a ComposeableAdapterFactory, because
 * each descriptor is created against that factory's root.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.DiagnosticDataList;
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
 * Implementing these EMF.Edit interfaces lets an adapter factory hand out this one adapter for
 * editing-domain, label, property-source, list-content and tree-content requests on a
 * DiagnosticDataList.
 */
public class DiagnosticDataListItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IItemLabelProvider,
        IItemPropertySource, IStructuredItemContentProvider,
        ITreeItemContentProvider {

    /**
     * The superclass keeps the factory in its adapterFactory field. Every add method later casts
     * that field to ComposeableAdapterFactory, so a factory of any other kind fails with
     * ClassCastException only when the first descriptor is built, not here.
     */
    public DiagnosticDataListItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }


    /**
     * The list is built on the first call and the same list is returned on every later call. The
     * null check is the only guard, so the object passed on later calls does not change which
     * descriptors appear. The list order follows the order of the add calls below.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The inherited call creates the itemPropertyDescriptors list that the add methods
            // append to. Any add method called before it would find the list still null.
            super.getPropertyDescriptors(object);

            // The first two descriptors point at the UsagePeriod start and end features and take
            // their labels from UsagePeriod keys. Every later descriptor uses a DiagnosticDataList
            // feature and key.
            addStartOfUsePropertyDescriptor(object);
            addEndOfUsePropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addEcuBvClassPropertyDescriptor(object);
            addCommentPropertyDescriptor(object);
            addOdxStatePropertyDescriptor(object);
            addOdxCreatedByPropertyDescriptor(object);
            addEcuPropertyDescriptor(object);
            addEcuId1PropertyDescriptor(object);
            addEcuVersionPropertyDescriptor(object);
            addProductPropertyDescriptor(object);
            addClassAOldModuleNamePropertyDescriptor(object);
            addClassASourceDocumentPropertyDescriptor(object);
            addReferenceDocPropertyDescriptor(object);
            addCreatedByPropertyDescriptor(object);
            addEcuVariantPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Description feature.
     *
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        // After the feature come the settable, multi-line and sort-choices flags, then the static
        // image, the category and the filter flags. Here the description is editable and
        // multi-line and has no category. Its help text is the generic description template filled
        // with this feature's label and the type label.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_description_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_description_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__DESCRIPTION,
                                true,
                                true,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Reference Doc feature.
     *
     */
    protected void addReferenceDocPropertyDescriptor(Object object) {
        // The reference document is an editable single-line value. It shows the File icon in place
        // of the generic value image.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_referenceDoc_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_referenceDoc_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__REFERENCE_DOC,
                                true,
                                false,
                                false,
                                getResourceLocator().getImage("full/obj16/File.png"),
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Start Of Use feature.
     *
     */
    protected void addStartOfUsePropertyDescriptor(Object object) {
        // This row uses the Calendar icon and the USAGE_PERIOD__START_OF_USE feature.
        // notifyChanged matches changes to it by the DIAGNOSTIC_DATA_LIST__START_OF_USE ID from
        // the same package.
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
     *
     */
    protected void addEndOfUsePropertyDescriptor(Object object) {
        // This row has the same flags and Calendar icon as the start date, applied to the end of
        // the usage period.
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
     *
     */
    protected void addNamePropertyDescriptor(Object object) {
        // The name edited here is the value getText shows, and notifyChanged fires a label update
        // when it changes.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_name_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_name_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__NAME,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Comment feature.
     *
     */
    protected void addCommentPropertyDescriptor(Object object) {
        // Like the description, the comment is an editable multi-line text value.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_comment_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_comment_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__COMMENT,
                                true,
                                true,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Created By feature.
     *
     */
    protected void addCreatedByPropertyDescriptor(Object object) {
        // This is a plain editable single-line text value, and notifyChanged refreshes labels when
        // it changes.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_createdBy_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_createdBy_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__CREATED_BY,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the ECU Variant feature.
     *
     */
    protected void addEcuVariantPropertyDescriptor(Object object) {
        // The third flag set to true sorts the choices offered for this value. No static image is
        // given, unlike the generic value image used by the plain text rows. ECU variant is not
        // among the cases in notifyChanged, so its changes go to the inherited handler.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_ecuVariant_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_ecuVariant_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU_VARIANT,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Class AOld Module Name feature.
     *
     */
    protected void addClassAOldModuleNamePropertyDescriptor(Object object) {
        // This is an editable single-line value with the generic value image, and it is one of the
        // features notifyChanged refreshes labels for.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_classAOldModuleName_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_classAOldModuleName_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Class ASource Document feature.
     *
     */
    protected void addClassASourceDocumentPropertyDescriptor(Object object) {
        // This row has the same settings as the old module name row: settable, single-line,
        // unsorted, with the generic value image.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_classASourceDocument_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_classASourceDocument_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the ECU BV Class feature.
     *
     */
    protected void addEcuBvClassPropertyDescriptor(Object object) {
        // ECU BV class uses the same pattern as ECU variant: settable, sorted choices and no
        // static image. The ECU, product, ODX state and ODX created-by rows below repeat it.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_ecuBvClass_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_ecuBvClass_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the ECU feature.
     *
     */
    protected void addEcuPropertyDescriptor(Object object) {
        // The choices are sorted and no static image is set. Changes to this feature are not among
        // the notifyChanged cases.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_ecu_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_ecu_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Product feature.
     *
     */
    protected void addProductPropertyDescriptor(Object object) {
        // This row uses the same sorted-choice pattern as ECU.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_product_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_product_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__PRODUCT,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the ODX State feature.
     *
     */
    protected void addOdxStatePropertyDescriptor(Object object) {
        // This row uses the same sorted-choice pattern as ECU.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_odxState_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_odxState_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ODX_STATE,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Odx Created By feature.
     *
     */
    protected void addOdxCreatedByPropertyDescriptor(Object object) {
        // This row uses the same sorted-choice pattern as ECU.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_odxCreatedBy_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_odxCreatedBy_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the ECU Version feature.
     *
     */
    protected void addEcuVersionPropertyDescriptor(Object object) {
        // With settable set to false the row is read-only in the property sheet, and the
        // NotEditable icon marks it. The value can still change through other code, and
        // notifyChanged refreshes labels when it does.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_ecuVersion_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_ecuVersion_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU_VERSION,
                                false,
                                false,
                                false,
                                getResourceLocator().getImage("full/obj16/NotEditable.png"),
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the ECU ID1 feature.
     *
     */
    protected void addEcuId1PropertyDescriptor(Object object) {
        // ECU ID1 is read-only with the NotEditable icon, like ECU version.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_DiagnosticDataList_ecuId1_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_DiagnosticDataList_ecuId1_feature", "_UI_DiagnosticDataList_type"),
                                EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU_ID1,
                                false,
                                false,
                                false,
                                getResourceLocator().getImage("full/obj16/NotEditable.png"),
                                null,
                                null));
    }
    /**
     * This returns the DiagnosticDataList icon.
     *
     */
    public Object getImage(Object object) {
        // overlayImage lets the inherited code decorate the base icon. The base icon is looked up
        // by key through the resource locator.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/DiagnosticDataList"));
    }


    /**
     * This returns the name of the adapted object, or the type label if it has none.
     *
     */
    public String getText(Object object) {
        // The cast requires the adapted object to be a DiagnosticDataList, and any other type
        // throws ClassCastException.
        String label = ((DiagnosticDataList)object).getName();
        // Null and empty names both fall back to the translated type label. For example, a name of
        // "" yields the _UI_DiagnosticDataList_type text, while "Brake" is returned unchanged.
        return label == null || label.length() == 0 ?
                getString("_UI_DiagnosticDataList_type") :
                label;
    }


    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     *
     */
    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs first for every notification, so cached children are current before
        // any viewer is told about the change.
        updateChildren(notification);

        // getFeatureID gives the changed feature's ID relative to DiagnosticDataList. A change to
        // a feature that does not belong to it yields an ID that matches none of the cases.
        switch (notification.getFeatureID(DiagnosticDataList.class)) {
            // These eleven features fall through to the same handling. The reference-like features
            // with sorted choices are not listed here.
            case EdbPackage.DIAGNOSTIC_DATA_LIST__START_OF_USE:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__END_OF_USE:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__NAME:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__DESCRIPTION:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__COMMENT:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_ID1:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VERSION:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__REFERENCE_DOC:
            case EdbPackage.DIAGNOSTIC_DATA_LIST__CREATED_BY:
                // The flags false and true ask viewers for no content refresh and a label update
                // only. The notifier is the element, so only the changed object's label is
                // redrawn.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here keeps the inherited handler from processing the same change a
                // second time.
                return;
        }
        // Any feature not listed above, such as ECU, product, ECU variant, ECU BV class, ODX state
        // or ODX created by, is left to the inherited notification handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     *
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // No child kinds are added beyond those the inherited method supplies.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     *
     */
    public ResourceLocator getResourceLocator() {
        // The one shared plugin instance resolves every getString key and image path used in this
        // class.
        return EdbEditPlugin.INSTANCE;
    }

}
