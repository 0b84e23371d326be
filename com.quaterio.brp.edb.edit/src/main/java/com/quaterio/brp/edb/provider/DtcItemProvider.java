/*
 * Adapts Dtc model objects for EMF editors by labelling each with its name, giving it a Dtc icon
 * and six property-sheet rows, and refreshing labels when any of those six features changes.
 * getPropertyDescriptors fills the inherited cached list once, and each add method appends one
 * descriptor resolved through getResourceLocator. notifyChanged sends label-only viewer
 * notifications for the six features and leaves every other change to the inherited handler.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.Dtc;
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

public class DtcItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IItemLabelProvider,
        IItemPropertySource, IStructuredItemContentProvider,
        ITreeItemContentProvider {

    /**
     * The factory must be a ComposeableAdapterFactory, because every add method casts it to reach
     * the root factory. A factory of another kind fails only when the first descriptor is built.
     */
    public DtcItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }


    /**
     * The list is built on the first call and returned unchanged afterwards. Its order is name,
     * description, comment, variant, hex value, then decimal value.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The inherited call creates the itemPropertyDescriptors list. The add methods below
            // would hit a null list without it.
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addCommentPropertyDescriptor(object);
            addVariantPropertyDescriptor(object);
            addHexValuePropertyDescriptor(object);
            addDecValuePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Name feature.
     *
     */
    protected void addNamePropertyDescriptor(Object object) {
        // Name has settable set to false and carries the NotEditable icon, so the property sheet
        // cannot change it. getText still uses it as the label, and notifyChanged still refreshes
        // labels when it changes by other means.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Dtc_name_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Dtc_name_feature", "_UI_Dtc_type"),
                                EdbPackage.Literals.DTC__NAME,
                                false,
                                false,
                                false,
                                getResourceLocator().getImage("full/obj16/NotEditable.png"),
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Description feature.
     *
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        // The description is editable and multi-line and uses the generic value image. Its help
        // text is the generic template filled with the feature and type labels.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Dtc_description_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Dtc_description_feature", "_UI_Dtc_type"),
                                EdbPackage.Literals.DTC__DESCRIPTION,
                                true,
                                true,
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
        // The comment has the same settings as the description: editable, multi-line and unsorted.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Dtc_comment_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Dtc_comment_feature", "_UI_Dtc_type"),
                                EdbPackage.Literals.DTC__COMMENT,
                                true,
                                true,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Variant feature.
     *
     */
    protected void addVariantPropertyDescriptor(Object object) {
        // Variant is an editable single-line value with the generic value image and no sorted
        // choices.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Dtc_variant_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Dtc_variant_feature", "_UI_Dtc_type"),
                                EdbPackage.Literals.DTC__VARIANT,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Hex Value feature.
     *
     */
    protected void addHexValuePropertyDescriptor(Object object) {
        // The hex value is editable and single-line and shows the Page number icon. The decimal
        // value is a separate feature with its own descriptor below.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Dtc_hexValue_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Dtc_hexValue_feature", "_UI_Dtc_type"),
                                EdbPackage.Literals.DTC__HEX_VALUE,
                                true,
                                false,
                                false,
                                getResourceLocator().getImage("full/obj16/Page number.png"),
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Dec Value feature.
     *
     */
    protected void addDecValuePropertyDescriptor(Object object) {
        // The decimal value is an editable single-line value with the generic value image.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Dtc_decValue_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Dtc_decValue_feature", "_UI_Dtc_type"),
                                EdbPackage.Literals.DTC__DEC_VALUE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This returns the Dtc icon.
     *
     */
    public Object getImage(Object object) {
        // The base Dtc icon is looked up through the resource locator, and overlayImage applies
        // any inherited decorations.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Dtc"));
    }


    /**
     * This returns the name of the adapted object, or the type label if it has none.
     *
     */
    public String getText(Object object) {
        // The cast throws ClassCastException if the adapted object is not a Dtc.
        String label = ((Dtc)object).getName();
        // Null and empty names fall back to the translated _UI_Dtc_type label. For example, a name
        // of "" shows the type label, while "P0100" is shown as is.
        return label == null || label.length() == 0 ?
                getString("_UI_Dtc_type") :
                label;
    }


    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     *
     */
    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs for every notification before the feature check, so cached children
        // stay current whichever feature changed.
        updateChildren(notification);

        // The feature ID is taken relative to Dtc. A change to a feature that does not belong to
        // Dtc matches none of the cases.
        switch (notification.getFeatureID(Dtc.class)) {
            case EdbPackage.DTC__NAME:
            case EdbPackage.DTC__DESCRIPTION:
            case EdbPackage.DTC__COMMENT:
            case EdbPackage.DTC__VARIANT:
            case EdbPackage.DTC__HEX_VALUE:
            case EdbPackage.DTC__DEC_VALUE:
                // These six features cover every row in the property sheet. A change to any of
                // them triggers a label update with no content refresh on the changed object.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here stops the inherited handler from seeing the same change again.
                return;
        }
        // Changes to any other feature are left to the inherited notification handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     *
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // No child kinds are added beyond the inherited ones.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     *
     */
    public ResourceLocator getResourceLocator() {
        // Every label key and image path in this class is resolved through this one shared plugin
        // instance.
        return EdbEditPlugin.INSTANCE;
    }

}
