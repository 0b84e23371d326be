/*
 * Holds one diagnostic data list as an EMF model object: usage dates, several free-text strings,
 * single references to an Ecu, Product, OdxState, OdxCreatedBy and EcuBvClass, and a two-way list
 * of EcuVariant objects. The ECU version and id1 are not stored here; they are read from the
 * referenced Ecu on every call, and the constructor ties them to that reference. Typed getters and
 * setters own the fields, and eGet, eSet, eUnset and eIsSet route EdbPackage feature ids to those
 * same methods. This lets EMF's reflective code, such as editors and serializers, reach the same
 * state and send the same notices as direct calls.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.DiagnosticDataList;
import com.quaterio.brp.edb.Ecu;
import com.quaterio.brp.edb.EcuBvClass;
import com.quaterio.brp.edb.EcuVariant;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.OdxCreatedBy;
import com.quaterio.brp.edb.OdxState;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.util.DerivedAttributeAdapter;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Diagnostic Data List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getStartOfUse <em>Start Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getEndOfUse <em>End Of Use</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getEcuBvClass <em>Ecu Bv Class</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getOdxState <em>Odx State</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getOdxCreatedBy <em>Odx Created By</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getEcu <em>Ecu</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getEcuId1 <em>Ecu Id1</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getEcuVersion <em>Ecu Version</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getClassAOldModuleName <em>Class AOld Module Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getClassASourceDocument <em>Class ASource Document</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getReferenceDoc <em>Reference Doc</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getCreatedBy <em>Created By</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.DiagnosticDataListImpl#getEcuVariant <em>Ecu Variant</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DiagnosticDataListImpl extends MinimalEObjectImpl.Container
	implements DiagnosticDataList {
	/**
	 * The default value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
	 * @see #getStartOfUse()
	 */
	protected static final Date START_OF_USE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
	 * @see #getStartOfUse()
	 */
	protected Date startOfUse = START_OF_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
	 * @see #getEndOfUse()
	 */
	protected static final Date END_OF_USE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
	 * @see #getEndOfUse()
	 */
	protected Date endOfUse = END_OF_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEcuBvClass() <em>Ecu Bv Class</em>}' reference.
	 * @see #getEcuBvClass()
	 */
	protected EcuBvClass ecuBvClass;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOdxState() <em>Odx State</em>}' reference.
	 * @see #getOdxState()
	 */
	protected OdxState odxState;

	/**
	 * The cached value of the '{@link #getOdxCreatedBy() <em>Odx Created By</em>}' reference.
	 * @see #getOdxCreatedBy()
	 */
	protected OdxCreatedBy odxCreatedBy;

	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' reference.
	 * @see #getEcu()
	 */
	protected Ecu ecu;

	/**
	 * The default value of the '{@link #getEcuId1() <em>Ecu Id1</em>}' attribute.
	 * @see #getEcuId1()
	 */
	protected static final Integer ECU_ID1_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEcuVersion() <em>Ecu Version</em>}' attribute.
	 * @see #getEcuVersion()
	 */
	protected static final Integer ECU_VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
	 * @see #getProduct()
	 */
	protected Product product;

	/**
	 * The default value of the '{@link #getClassAOldModuleName() <em>Class AOld Module Name</em>}'
	 * attribute.
	 * @see #getClassAOldModuleName()
	 */
	protected static final String CLASS_AOLD_MODULE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassAOldModuleName() <em>Class AOld Module Name</em>}'
	 * attribute.
	 * @see #getClassAOldModuleName()
	 */
	protected String classAOldModuleName = CLASS_AOLD_MODULE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassASourceDocument() <em>Class ASource Document</em>}'
	 * attribute.
	 * @see #getClassASourceDocument()
	 */
	protected static final String CLASS_ASOURCE_DOCUMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassASourceDocument() <em>Class ASource Document</em>}'
	 * attribute.
	 * @see #getClassASourceDocument()
	 */
	protected String classASourceDocument = CLASS_ASOURCE_DOCUMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceDoc() <em>Reference Doc</em>}' attribute.
	 * @see #getReferenceDoc()
	 */
	protected static final String REFERENCE_DOC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceDoc() <em>Reference Doc</em>}' attribute.
	 * @see #getReferenceDoc()
	 */
	protected String referenceDoc = REFERENCE_DOC_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected static final String CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected String createdBy = CREATED_BY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEcuVariant() <em>Ecu Variant</em>}' reference list.
	 * @see #getEcuVariant()
	 */
	protected EList<EcuVariant> ecuVariant;

	/**
	 * ecuVersion and ecuId1 have no backing field and no setter in this class sends a notice for
	 * them. The two adapters name the path each value depends on: first the ecu reference here,
	 * then the version or id1 feature on that Ecu. They are created in the constructor, before any
	 * field is set, so they are already registered when setEcu is first called.
	 */
	protected DiagnosticDataListImpl() {
		super();

		//creates adapter to update Version as it is derived from ECU.
		new DerivedAttributeAdapter(this, EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU_VERSION)
				.addNavigatedDependency(EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU, 
						EdbPackage.Literals.ECU__VERSION);
		
		//creates adapter to update Id1 as it is derived from ECU.
		new DerivedAttributeAdapter(this, EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU_ID1)
				.addNavigatedDependency(EdbPackage.Literals.DIAGNOSTIC_DATA_LIST__ECU, 
						EdbPackage.Literals.ECU__ID1);
	}

	/**
	 * EMF uses this EClass for reflective lookups. Feature ids such as
	 * EdbPackage.DIAGNOSTIC_DATA_LIST__NAME are positions within it, and every switch below
	 * depends on them.
	 */
	@Override
	protected EClass eStaticClass() {
		return EdbPackage.Literals.DIAGNOSTIC_DATA_LIST;
	}

	public String getName() {
		return name;
	}

	/**
	 * Every setter in this class follows the same pattern: keep the old value, store the new one,
	 * then send a Notification.SET with both values, but only if eNotificationRequired() reports
	 * listeners. The notice is sent even when the new value equals the old one, and no setter
	 * checks for null, so passing null clears the field.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__DESCRIPTION, oldDescription, description));
	}

	public String getReferenceDoc() {
		return referenceDoc;
	}

	public void setReferenceDoc(String newReferenceDoc) {
		String oldReferenceDoc = referenceDoc;
		referenceDoc = newReferenceDoc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__REFERENCE_DOC, oldReferenceDoc, referenceDoc));
	}

	public Date getStartOfUse() {
		return startOfUse;
	}

	public void setStartOfUse(Date newStartOfUse) {
		Date oldStartOfUse = startOfUse;
		startOfUse = newStartOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__START_OF_USE, oldStartOfUse, startOfUse));
	}

	public Date getEndOfUse() {
		return endOfUse;
	}

	public void setEndOfUse(Date newEndOfUse) {
		Date oldEndOfUse = endOfUse;
		endOfUse = newEndOfUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__END_OF_USE, oldEndOfUse, endOfUse));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__COMMENT, oldComment, comment));
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__CREATED_BY, oldCreatedBy, createdBy));
	}

	/**
	 * The list is created on first access, so a fresh object has a null field. eIsSet and eUnset
	 * therefore have to cope with the list not existing yet. Because the list is an inverse
	 * resolving list, adding or removing an element here also updates the opposite reference on
	 * that EcuVariant, and reading an element replaces any proxy with the resolved object.
	 */
	public EList<EcuVariant> getEcuVariant() {
		if (ecuVariant == null) {
			// 9 is the feature ID of the opposite reference in EcuVariant
			ecuVariant = new EObjectWithInverseResolvingEList<EcuVariant>(EcuVariant.class, this,
					EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT,
					9);
		}
		// Every later call returns the same list instance, so callers may keep it and edit it in
		// place.
		return ecuVariant;
	}

	/**
	 * EMF calls this when the opposite end is set on an EcuVariant, so this side receives the new
	 * element without starting a change itself. Any feature id other than the variant list falls
	 * through to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT:
			// basicAdd inserts the element without trying to update the inverse again. That is why
			// the loop stops here instead of bouncing back to the EcuVariant. The double cast only
			// widens the element type so that basicAdd can take an InternalEObject.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEcuVariant()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * This mirrors eInverseAdd. It runs when an EcuVariant drops its link to this list, and only
	 * the variant list is handled here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT:
			// basicRemove takes the variant out of the list without touching the other side, which
			// has already changed.
			return ((InternalEList<?>) getEcuVariant()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public String getClassAOldModuleName() {
		return classAOldModuleName;
	}

	public void setClassAOldModuleName(String newClassAOldModuleName) {
		String oldClassAOldModuleName = classAOldModuleName;
		classAOldModuleName = newClassAOldModuleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME, oldClassAOldModuleName,
					classAOldModuleName));
	}

	public String getClassASourceDocument() {
		return classASourceDocument;
	}

	public void setClassASourceDocument(String newClassASourceDocument) {
		String oldClassASourceDocument = classASourceDocument;
		classASourceDocument = newClassASourceDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT,
					oldClassASourceDocument, classASourceDocument));
	}

	/**
	 * The EcuBvClass, Ecu, Product, OdxState and OdxCreatedBy getters share this lazy proxy
	 * resolution. A proxy in the field is resolved on read and the field is overwritten with the
	 * result, so later calls skip the work.
	 */
	public EcuBvClass getEcuBvClass() {
		if (ecuBvClass != null && ecuBvClass.eIsProxy()) {
			InternalEObject oldEcuBvClass = (InternalEObject) ecuBvClass;
			// If eResolveProxy cannot resolve the proxy, it returns the proxy itself. The field
			// then stays a proxy and the next read tries again.
			ecuBvClass = (EcuBvClass) eResolveProxy(oldEcuBvClass);
			// A RESOLVE notice is sent only when resolution produced a different object, so an
			// unresolvable proxy never sends a notice.
			if (ecuBvClass != oldEcuBvClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS, oldEcuBvClass, ecuBvClass));
			}
		}
		return ecuBvClass;
	}

	/**
	 * This returns the field as stored, proxy or not. eGet uses it when the caller asks for no
	 * resolution, for example while a resource is still loading.
	 */
	public EcuBvClass basicGetEcuBvClass() {
		return ecuBvClass;
	}

	/**
	 * This setter is a one-way reference, so it sends only a SET notice. Unlike the variant list,
	 * no opposite side is updated.
	 */
	public void setEcuBvClass(EcuBvClass newEcuBvClass) {
		EcuBvClass oldEcuBvClass = ecuBvClass;
		ecuBvClass = newEcuBvClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS, oldEcuBvClass, ecuBvClass));
	}

	/**
	 * This getter is also reached by getEcuVersion, getEcuId1 and eIsSet for those two features.
	 * Reading either derived value can therefore resolve the ecu proxy and send a RESOLVE notice
	 * as a side effect.
	 */
	public Ecu getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject) ecu;
			ecu = (Ecu) eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EdbPackage.DIAGNOSTIC_DATA_LIST__ECU, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public Ecu basicGetEcu() {
		return ecu;
	}

	/**
	 * Changing the ECU changes what getEcuVersion and getEcuId1 return, even though this method
	 * reports only the ecu feature. Notices for the derived values depend on the adapters
	 * registered in the constructor.
	 */
	public void setEcu(Ecu newEcu) {
		Ecu oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__ECU, oldEcu, ecu));
	}

	/**
	 * The proxy handling here matches getEcuBvClass: resolve once, overwrite the field, and send
	 * RESOLVE only if the object changed.
	 */
	public Product getProduct() {
		if (product != null && product.eIsProxy()) {
			InternalEObject oldProduct = (InternalEObject) product;
			product = (Product) eResolveProxy(oldProduct);
			if (product != oldProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EdbPackage.DIAGNOSTIC_DATA_LIST__PRODUCT, oldProduct, product));
			}
		}
		return product;
	}

	public Product basicGetProduct() {
		return product;
	}

	public void setProduct(Product newProduct) {
		Product oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__PRODUCT, oldProduct, product));
	}

	/**
	 * The same lazy proxy resolution applies to the OdxState reference.
	 */
	public OdxState getOdxState() {
		if (odxState != null && odxState.eIsProxy()) {
			InternalEObject oldOdxState = (InternalEObject) odxState;
			odxState = (OdxState) eResolveProxy(oldOdxState);
			if (odxState != oldOdxState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_STATE, oldOdxState, odxState));
			}
		}
		return odxState;
	}

	public OdxState basicGetOdxState() {
		return odxState;
	}

	public void setOdxState(OdxState newOdxState) {
		OdxState oldOdxState = odxState;
		odxState = newOdxState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_STATE, oldOdxState, odxState));
	}

	/**
	 * The same lazy proxy resolution applies to the OdxCreatedBy reference.
	 */
	public OdxCreatedBy getOdxCreatedBy() {
		if (odxCreatedBy != null && odxCreatedBy.eIsProxy()) {
			InternalEObject oldOdxCreatedBy = (InternalEObject) odxCreatedBy;
			odxCreatedBy = (OdxCreatedBy) eResolveProxy(oldOdxCreatedBy);
			if (odxCreatedBy != oldOdxCreatedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY, oldOdxCreatedBy,
							odxCreatedBy));
			}
		}
		return odxCreatedBy;
	}

	public OdxCreatedBy basicGetOdxCreatedBy() {
		return odxCreatedBy;
	}

	public void setOdxCreatedBy(OdxCreatedBy newOdxCreatedBy) {
		OdxCreatedBy oldOdxCreatedBy = odxCreatedBy;
		odxCreatedBy = newOdxCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY, oldOdxCreatedBy, odxCreatedBy));
	}

	/**
	 * The result is computed on every call and never cached. With no ECU the result is null, and
	 * otherwise it is whatever that Ecu's getVersion returns, which may also be null. For example,
	 * an Ecu with version 3 gives 3, and after setEcu(null) the same object gives null.
	 */
	public Integer getEcuVersion() {
		Ecu ecu = getEcu();
		if (ecu != null) {
			return ecu.getVersion();
		}
		return null;
	}

	/**
	 * This works like getEcuVersion but reads id1 from the referenced Ecu. It returns null when no
	 * ECU is set.
	 */
	public Integer getEcuId1() {
		Ecu ecu = getEcu();
		if (ecu != null) {
			return ecu.getId1();
		}
		return null;
	}

	/**
	 * The resolve flag only matters for the five single references. For those it chooses between
	 * the resolving getter and the basicGet variant, and coreType is not used by any case here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EdbPackage.DIAGNOSTIC_DATA_LIST__START_OF_USE:
			return getStartOfUse();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__END_OF_USE:
			return getEndOfUse();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__NAME:
			return getName();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__DESCRIPTION:
			return getDescription();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS:
			// When resolve is true, the call can change the stored field from a proxy to the
			// resolved object.
			if (resolve)
				return getEcuBvClass();
			return basicGetEcuBvClass();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__COMMENT:
			return getComment();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_STATE:
			if (resolve)
				return getOdxState();
			return basicGetOdxState();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY:
			if (resolve)
				return getOdxCreatedBy();
			return basicGetOdxCreatedBy();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU:
			if (resolve)
				return getEcu();
			return basicGetEcu();
		// Both derived features always go through getEcu, so they resolve the ECU proxy even when
		// the caller passed resolve as false.
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_ID1:
			return getEcuId1();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VERSION:
			return getEcuVersion();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__PRODUCT:
			if (resolve)
				return getProduct();
			return basicGetProduct();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME:
			return getClassAOldModuleName();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT:
			return getClassASourceDocument();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__REFERENCE_DOC:
			return getReferenceDoc();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CREATED_BY:
			return getCreatedBy();
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT:
			return getEcuVariant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * ECU_ID1 and ECU_VERSION have no case here, so a reflective set of either one reaches
	 * super.eSet. The unchecked cast for the variant list is why the warning is suppressed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EdbPackage.DIAGNOSTIC_DATA_LIST__START_OF_USE:
			setStartOfUse((Date) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__END_OF_USE:
			setEndOfUse((Date) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__NAME:
			setName((String) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS:
			setEcuBvClass((EcuBvClass) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__COMMENT:
			setComment((String) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_STATE:
			setOdxState((OdxState) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY:
			setOdxCreatedBy((OdxCreatedBy) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU:
			setEcu((Ecu) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__PRODUCT:
			setProduct((Product) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME:
			setClassAOldModuleName((String) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT:
			setClassASourceDocument((String) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__REFERENCE_DOC:
			setReferenceDoc((String) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CREATED_BY:
			setCreatedBy((String) newValue);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT:
			// The list is emptied first, which also removes the inverse link from each old
			// variant. The addAll that follows links the new ones, so afterwards the list holds
			// exactly the given elements in their given order.
			getEcuVariant().clear();
			getEcuVariant().addAll((Collection<? extends EcuVariant>) newValue);
			return;
		}
		// Feature ids not handled above, including the two derived values, are passed to the
		// superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Every default in this class is null, so unsetting an attribute or reference stores null
	 * through its setter. That way a SET notice still reaches any listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EdbPackage.DIAGNOSTIC_DATA_LIST__START_OF_USE:
			setStartOfUse(START_OF_USE_EDEFAULT);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__END_OF_USE:
			setEndOfUse(END_OF_USE_EDEFAULT);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__NAME:
			setName(NAME_EDEFAULT);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS:
			setEcuBvClass((EcuBvClass) null);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_STATE:
			setOdxState((OdxState) null);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY:
			setOdxCreatedBy((OdxCreatedBy) null);
			return;
		// Clearing the ecu reference also makes both derived values read as null from then on.
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU:
			setEcu((Ecu) null);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__PRODUCT:
			setProduct((Product) null);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME:
			setClassAOldModuleName(CLASS_AOLD_MODULE_NAME_EDEFAULT);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT:
			setClassASourceDocument(CLASS_ASOURCE_DOCUMENT_EDEFAULT);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__REFERENCE_DOC:
			setReferenceDoc(REFERENCE_DOC_EDEFAULT);
			return;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CREATED_BY:
			setCreatedBy(CREATED_BY_EDEFAULT);
			return;
		// clear() creates the list if it does not exist yet, and it unlinks every current variant
		// on the other side.
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT:
			getEcuVariant().clear();
			return;
		}
		// The derived ECU values are not handled above, so they reach the superclass here.
		super.eUnset(featureID);
	}

	/**
	 * Each default is null, so every attribute case reduces to a non-null check. The ternaries
	 * only matter if a default is later given a value. References are set whenever their field is
	 * non-null, even when the field still holds an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EdbPackage.DIAGNOSTIC_DATA_LIST__START_OF_USE:
			return START_OF_USE_EDEFAULT == null ? startOfUse != null : !START_OF_USE_EDEFAULT
					.equals(startOfUse);
		case EdbPackage.DIAGNOSTIC_DATA_LIST__END_OF_USE:
			return END_OF_USE_EDEFAULT == null ? endOfUse != null : !END_OF_USE_EDEFAULT
					.equals(endOfUse);
		case EdbPackage.DIAGNOSTIC_DATA_LIST__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case EdbPackage.DIAGNOSTIC_DATA_LIST__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
					.equals(description);
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_BV_CLASS:
			return ecuBvClass != null;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_STATE:
			return odxState != null;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ODX_CREATED_BY:
			return odxCreatedBy != null;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU:
			return ecu != null;
		// Whether a derived value is set depends on the referenced Ecu. With no ECU, or with an
		// ECU whose id1 is null, this returns false, and it returns true for any non-null id1. The
		// check calls the resolving getter, so it may resolve the ECU proxy.
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_ID1:
			return ECU_ID1_EDEFAULT == null ? getEcuId1() != null : !ECU_ID1_EDEFAULT
					.equals(getEcuId1());
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VERSION:
			return ECU_VERSION_EDEFAULT == null ? getEcuVersion() != null
					: !ECU_VERSION_EDEFAULT.equals(getEcuVersion());
		case EdbPackage.DIAGNOSTIC_DATA_LIST__PRODUCT:
			return product != null;
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_AOLD_MODULE_NAME:
			return CLASS_AOLD_MODULE_NAME_EDEFAULT == null ? classAOldModuleName != null
					: !CLASS_AOLD_MODULE_NAME_EDEFAULT.equals(classAOldModuleName);
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CLASS_ASOURCE_DOCUMENT:
			return CLASS_ASOURCE_DOCUMENT_EDEFAULT == null ? classASourceDocument != null
					: !CLASS_ASOURCE_DOCUMENT_EDEFAULT.equals(classASourceDocument);
		case EdbPackage.DIAGNOSTIC_DATA_LIST__REFERENCE_DOC:
			return REFERENCE_DOC_EDEFAULT == null ? referenceDoc != null
					: !REFERENCE_DOC_EDEFAULT.equals(referenceDoc);
		case EdbPackage.DIAGNOSTIC_DATA_LIST__CREATED_BY:
			return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT
					.equals(createdBy);
		// This reads the field directly so that asking does not create the list. A list that was
		// never created and one that is empty both count as unset.
		case EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT:
			return ecuVariant != null && !ecuVariant.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The text lists only the nine attributes with backing fields. References, the variant list
	 * and the derived ECU values are left out, so building the string never resolves a proxy or
	 * creates the list.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded data of its own, so only the superclass text is returned.
		if (eIsProxy())
			return super.toString();

		// Attributes are appended in a fixed order after the superclass text, and a null field
		// prints as "null". For example, an object with only a name set ends with " (startOfUse:
		// null, endOfUse: null, name: X, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startOfUse: ");
		result.append(startOfUse);
		result.append(", endOfUse: ");
		result.append(endOfUse);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", comment: ");
		result.append(comment);
		result.append(", classAOldModuleName: ");
		result.append(classAOldModuleName);
		result.append(", classASourceDocument: ");
		result.append(classASourceDocument);
		result.append(", referenceDoc: ");
		result.append(referenceDoc);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(')');
		return result.toString();
	}

} //DiagnosticDataListImpl
