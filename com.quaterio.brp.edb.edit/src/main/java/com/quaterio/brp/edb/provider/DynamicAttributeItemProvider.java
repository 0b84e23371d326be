/*
 * Adapts DynamicAttribute model objects for EMF editors by labelling each with its name and
 * exposing name, description and comment as editable property-sheet rows. The descriptors use the
 * Attribute features and label keys. getText's fallback and notifyChanged use the DynamicAttribute
 * type key and feature IDs. Changes to the three features become label-only viewer notifications,
 * and every other change goes to the inherited handler.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.DynamicAttribute;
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

public class DynamicAttributeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IItemLabelProvider,
        IItemPropertySource, IStructuredItemContentProvider,
        ITreeItemContentProvider {

    /**
     * The factory must be a ComposeableAdapterFactory, because each add method casts it to get the
     * root factory for its descriptor.
     */
    public DynamicAttributeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }


    /**
     * The list is built on the first call and the same list is reused afterwards. Its order is
     * name, description, comment.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The inherited call creates the list that the three add methods append to.
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addCommentPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Name feature.
     *
     */
    protected void addNamePropertyDescriptor(Object object) {
        // Name is an editable single-line value with the generic value image. Its label comes from
        // the Attribute keys rather than DynamicAttribute keys.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Attribute_name_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Attribute_name_feature", "_UI_Attribute_type"),
                                EdbPackage.Literals.ATTRIBUTE__NAME,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Description feature.
     *
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        // The description is editable and multi-line. It points at the ATTRIBUTE__DESCRIPTION
        // feature.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Attribute_description_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Attribute_description_feature", "_UI_Attribute_type"),
                                EdbPackage.Literals.ATTRIBUTE__DESCRIPTION,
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
        // The comment has the same settings as the description, applied to ATTRIBUTE__COMMENT.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Attribute_comment_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Attribute_comment_feature", "_UI_Attribute_type"),
                                EdbPackage.Literals.ATTRIBUTE__COMMENT,
                                true,
                                true,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This returns the name of the adapted object, or the type label if it has none.
     *
     */
    public String getText(Object object) {
        // The cast throws ClassCastException if the adapted object is not a DynamicAttribute.
        String label = ((DynamicAttribute)object).getName();
        // Null and empty names fall back to the translated _UI_DynamicAttribute_type label. For
        // example, a name of "" shows that label, while "Speed" is returned as is.
        return label == null || label.length() == 0 ?
                getString("_UI_DynamicAttribute_type") :
                label;
    }


    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     *
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated first for every notification, whichever feature changed.
        updateChildren(notification);

        // The ID is taken relative to DynamicAttribute, so the cases use the DYNAMIC_ATTRIBUTE__
        // constants rather than the ATTRIBUTE__ literals the descriptors use.
        switch (notification.getFeatureID(DynamicAttribute.class)) {
            case EdbPackage.DYNAMIC_ATTRIBUTE__NAME:
            case EdbPackage.DYNAMIC_ATTRIBUTE__DESCRIPTION:
            case EdbPackage.DYNAMIC_ATTRIBUTE__COMMENT:
                // Changes to these three features trigger a label update with no content refresh
                // on the changed object. The return keeps the inherited handler from seeing them.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any change to a feature not listed above is left to the inherited notification handling.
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
        // The three labels, their help texts and the type fallback are all resolved through this
        // one shared plugin instance.
        return EdbEditPlugin.INSTANCE;
    }

}
