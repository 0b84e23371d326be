/*
 * Adapts Transmission objects for EMF editors. It adds nine property-sheet entries covering the
 * usage period, the attribute texts, bit placement, id and code name. It builds a tree label from
 * a converted id and the name, and it refreshes that label whenever any of those nine features
 * changes. getPropertyDescriptors fills a list cached on the provider, getText reads the model
 * object directly, and notifyChanged forwards matching notifications to viewers. The features
 * handled in notifyChanged line up with the descriptors added, so keeping the two in step makes
 * every shown property trigger a viewer update when it changes.
 */
package com.quaterio.brp.edb.provider;

import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Transmission;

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

public class TransmissionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider {
	public TransmissionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built lazily: only the first call adds descriptors, and every later call returns the
		// same cached list.
		if (itemPropertyDescriptors==null) {
			// The superclass creates the empty list that the add methods append to, so this call
			// has to come first.
			super.getPropertyDescriptors(object);
			// The order of these calls is the order of the entries in the returned list.
			addStartOfUseDescriptor(object);
			addEndOfUseDescriptor(object);
			addNameDescriptor(object);
			addDescriptionDescriptor(object);
			addCommentDescriptor(object);
			addBitPosDescriptor(object);
			addBitLengthDescriptor(object);
			addIdDescriptor(object);
			addCodeNameDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNameDescriptor(Object object) {
		// The name entry uses the shared Attribute feature and its resource keys rather than a
		// Transmission-specific feature. It is settable and single-line.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_Attribute_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Attribute_name_feature", "_UI_Attribute_type"), EdbPackage.Literals.ATTRIBUTE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDescriptionDescriptor(Object object) {
		// The second true marks the description as multi-line, so the property editor offers a
		// multi-line text field instead of a single-line one.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_Attribute_description_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Attribute_description_feature", "_UI_Attribute_type"), EdbPackage.Literals.ATTRIBUTE__DESCRIPTION, true, true, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCommentDescriptor(Object object) {
		// The comment entry is configured like the description: settable and multi-line, under the
		// Attribute keys.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_Attribute_comment_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Attribute_comment_feature", "_UI_Attribute_type"), EdbPackage.Literals.ATTRIBUTE__COMMENT, true, true, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addBitPosDescriptor(Object object) {
		// Bit position and bit length both use the CdidAttribute resource keys and show the
		// NotEditable icon as their static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_CdidAttribute_bitPos_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitPos_feature", "_UI_CdidAttribute_type"), EdbPackage.Literals.CDID_ATTRIBUTE__BIT_POS, true, false, false, getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));
	}

	protected void addBitLengthDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_CdidAttribute_bitLength_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CdidAttribute_bitLength_feature", "_UI_CdidAttribute_type"), EdbPackage.Literals.CDID_ATTRIBUTE__BIT_LENGTH, true, false, false, getResourceLocator().getImage("full/obj16/NotEditable.png"), null, null));
	}

	protected void addStartOfUseDescriptor(Object object) {
		// Start and end of use share the UsagePeriod keys and show the Calendar icon instead of
		// the generic value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_UsagePeriod_startOfUse_feature"), getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_startOfUse_feature", "_UI_UsagePeriod_type"), EdbPackage.Literals.USAGE_PERIOD__START_OF_USE, true, false, false, getResourceLocator().getImage("full/obj16/Calendar.png"), null, null));
	}

	protected void addEndOfUseDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_UsagePeriod_endOfUse_feature"), getString("_UI_PropertyDescriptor_description", "_UI_UsagePeriod_endOfUse_feature", "_UI_UsagePeriod_type"), EdbPackage.Literals.USAGE_PERIOD__END_OF_USE, true, false, false, getResourceLocator().getImage("full/obj16/Calendar.png"), null, null));
	}

	protected void addIdDescriptor(Object object) {
		// The id entry is settable and single-line and shows the Page number icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_Transmission_id_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Transmission_id_feature", "_UI_Transmission_type"), EdbPackage.Literals.TRANSMISSION__ID, true, false, false, getResourceLocator().getImage("full/obj16/Page number.png"), null, null));
	}

	protected void addCodeNameDescriptor(Object object) {
		// The code name entry is the only one here that uses Transmission-specific keys with the
		// generic value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),getResourceLocator(), getString("_UI_Transmission_codeName_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Transmission_codeName_feature", "_UI_Transmission_type"), EdbPackage.Literals.TRANSMISSION__CODE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Transmission"));
	}

	@Override
	public String getText(Object object) {
		// Either value may be null, so each one is checked before it becomes part of the label.
		Integer id = ((Transmission)object).getId();
		String codeName = ((Transmission)object).getName();
		String id_code_name = null;
		// The id is converted through the factory using the HEX_TYPE2_DIGITS data type, so the
		// label shows that type's string form rather than a plain Integer.toString.
		if (id != null)
			id_code_name = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE2_DIGITS, id);
		// With both an id and a name, the label is the converted id, one space, then the name.
		// With only a name, it is the name. With only an id, it is the converted id.
		if (codeName != null)
			if (id_code_name != null)
				id_code_name += " " + codeName;
			else
				id_code_name = codeName;
		// The type string is shown when both values are null, or when the id is null and the name
		// is empty. With an id and an empty name, the label is the converted id followed by one
		// space.
		return id_code_name == null || id_code_name.length() == 0 ? getString("_UI_Transmission_type") : id_code_name;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		// Each listed feature change refreshes only this element's label, with no content refresh,
		// and returns. Any other feature falls through to the superclass.
		switch (notification.getFeatureID(Transmission.class)) {
			case EdbPackage.TRANSMISSION__START_OF_USE:
			case EdbPackage.TRANSMISSION__END_OF_USE:
			case EdbPackage.TRANSMISSION__NAME:
			case EdbPackage.TRANSMISSION__DESCRIPTION:
			case EdbPackage.TRANSMISSION__COMMENT:
			case EdbPackage.TRANSMISSION__BIT_POS:
			case EdbPackage.TRANSMISSION__BIT_LENGTH:
			case EdbPackage.TRANSMISSION__ID:
			case EdbPackage.TRANSMISSION__CODE_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added here, so new-child actions offer only what the superclass
		// collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		// EdbEditPlugin.INSTANCE is the source for every getString key and image path used above.
		return EdbEditPlugin.INSTANCE;
	}
}
