/*
 * Holds the stored and derived properties of an ECU variant as an EMF model object, and leaves
 * getIdPart to concrete subclasses. Plain string attributes live in fields, and each setter fires
 * a SET notification when listeners are attached. The references to the base variant, ODX state,
 * ODX creator and diagnostic data list resolve proxies lazily in their getters. The short and long
 * names have no fields and are recomputed from getIdPart and the base variant's name on every
 * read. The data list reference is kept in step with a back reference on the DiagnosticDataList
 * side through eInverseAdd, eInverseRemove and setDdl, while the reflective eGet, eSet, eUnset and
 * eIsSet switches route feature IDs to the typed accessors.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.DiagnosticDataList;
import com.quaterio.brp.edb.EcuVariant;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.OdxCreatedBy;
import com.quaterio.brp.edb.OdxState;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ecu Variant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getShortName <em>Short Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getLongName <em>Long Name</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getLongNameTi <em>Long Name Ti</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getSupplierDiagnosticSpec <em>Supplier Diagnostic Spec</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getBrpDiagnosticSpec <em>Brp Diagnostic Spec</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getBaseVariant <em>Base Variant</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getOdxState <em>Odx State</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getOdxReferenceUsed <em>Odx Reference Used</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getOdxCreatedBy <em>Odx Created By</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getDdl <em>Ddl</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getCreatedBy <em>Created By</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getSimulationFile <em>Simulation File</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EcuVariantImpl#getUuid <em>Uuid</em>}</li>
 * </ul>
 */
public abstract class EcuVariantImpl extends MinimalEObjectImpl.Container implements EcuVariant
{
  /**
   * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
   * @see #getShortName()
   */
  protected static final String SHORT_NAME_EDEFAULT = null;

  /**
   * The default value of the '{@link #getLongName() <em>Long Name</em>}' attribute.
   * @see #getLongName()
   */
  protected static final String LONG_NAME_EDEFAULT = null;

  /**
   * The default value of the '{@link #getLongNameTi() <em>Long Name Ti</em>}' attribute.
   * @see #getLongNameTi()
   */
  protected static final String LONG_NAME_TI_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLongNameTi() <em>Long Name Ti</em>}' attribute.
   * @see #getLongNameTi()
   */
  protected String longNameTi = LONG_NAME_TI_EDEFAULT;

  /**
   * The default value of the '{@link #getSupplierDiagnosticSpec() <em>Supplier Diagnostic Spec</em>}' attribute.
   * @see #getSupplierDiagnosticSpec()
   */
  protected static final String SUPPLIER_DIAGNOSTIC_SPEC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSupplierDiagnosticSpec() <em>Supplier Diagnostic Spec</em>}' attribute.
   * @see #getSupplierDiagnosticSpec()
   */
  protected String supplierDiagnosticSpec = SUPPLIER_DIAGNOSTIC_SPEC_EDEFAULT;

  /**
   * The default value of the '{@link #getBrpDiagnosticSpec() <em>Brp Diagnostic Spec</em>}' attribute.
   * @see #getBrpDiagnosticSpec()
   */
  protected static final String BRP_DIAGNOSTIC_SPEC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBrpDiagnosticSpec() <em>Brp Diagnostic Spec</em>}' attribute.
   * @see #getBrpDiagnosticSpec()
   */
  protected String brpDiagnosticSpec = BRP_DIAGNOSTIC_SPEC_EDEFAULT;

  /**
   * The cached value of the '{@link #getBaseVariant() <em>Base Variant</em>}' reference.
   * @see #getBaseVariant()
   */
  protected BaseVariant baseVariant;

  /**
   * The cached value of the '{@link #getOdxState() <em>Odx State</em>}' reference.
   * @see #getOdxState()
   */
  protected OdxState odxState;

  /**
   * The default value of the '{@link #getOdxReferenceUsed() <em>Odx Reference Used</em>}' attribute.
   * @see #getOdxReferenceUsed()
   */
  protected static final String ODX_REFERENCE_USED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOdxReferenceUsed() <em>Odx Reference Used</em>}' attribute.
   * @see #getOdxReferenceUsed()
   */
  protected String odxReferenceUsed = ODX_REFERENCE_USED_EDEFAULT;

  /**
   * The cached value of the '{@link #getOdxCreatedBy() <em>Odx Created By</em>}' reference.
   * @see #getOdxCreatedBy()
   */
  protected OdxCreatedBy odxCreatedBy;

  /**
   * The cached value of the '{@link #getDdl() <em>Ddl</em>}' reference.
   * @see #getDdl()
   */
  protected DiagnosticDataList ddl;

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
   * The default value of the '{@link #getSimulationFile() <em>Simulation File</em>}' attribute.
   * @see #getSimulationFile()
   */
  protected static final String SIMULATION_FILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSimulationFile() <em>Simulation File</em>}' attribute.
   * @see #getSimulationFile()
   */
  protected String simulationFile = SIMULATION_FILE_EDEFAULT;

  /**
   * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
   * @see #getUuid()
   */
  protected static final String UUID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
   * @see #getUuid()
   */
  protected String uuid = UUID_EDEFAULT;

  /**
   * Protected because the class is abstract; concrete subclasses call this and must supply
   * getIdPart, on which both derived names depend.
   */
  protected EcuVariantImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF uses this EClass to map the ECU_VARIANT__ feature IDs used in the reflective switches
    // below to model features.
    return EdbPackage.Literals.ECU_VARIANT;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  /**
   * The setters here share one pattern. The old value is captured before assignment so the SET
   * notification carries both old and new values, and eNotificationRequired skips building the
   * notification when no adapter listens. No equality check is made, so setting the same value
   * still notifies.
   */
  public void setCreatedBy(String newCreatedBy)
  {
    String oldCreatedBy = createdBy;
    createdBy = newCreatedBy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__CREATED_BY, oldCreatedBy, createdBy));
  }

  public String getSimulationFile()
  {
    return simulationFile;
  }

  public void setSimulationFile(String newSimulationFile)
  {
    String oldSimulationFile = simulationFile;
    simulationFile = newSimulationFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__SIMULATION_FILE, oldSimulationFile, simulationFile));
  }

  /**
   * Lazily assigns a random UUID string the first time it is read while the field is null, so this
   * getter never returns null. The assignment bypasses setUuid, so no notification is fired for
   * it. eIsSet also reports UUID as unset until this getter, or eGet, which calls it, has run
   * once.
   */
  public String getUuid()
  {
	if(uuid == null)
	  uuid = UUID.randomUUID().toString();
    return uuid;
  }

  /**
   * Passing null clears the id, and the next getUuid then generates a fresh, different one rather
   * than restoring the previous value. eUnset takes exactly this path.
   */
  public void setUuid(String newUuid)
  {
    String oldUuid = uuid;
    uuid = newUuid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__UUID, oldUuid, uuid));
  }

  /**
   * Called by EMF when a DiagnosticDataList sets its ECU_VARIANT back reference to this object.
   * For DDL, any list currently held is first told to drop its own back reference, so a replaced
   * list is not left pointing here. The removal and the new assignment are gathered into msgs for
   * the caller to dispatch.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EdbPackage.ECU_VARIANT__DDL:
        if (ddl != null)
          msgs = ((InternalEObject)ddl).eInverseRemove(this, EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT, DiagnosticDataList.class, msgs);
        // otherEnd is the list that started the link; basicSetDdl stores it without calling back
        // into it, which would otherwise recurse.
        return basicSetDdl((DiagnosticDataList)otherEnd, msgs);
    }
    // Feature IDs without an inverse handled here fall through to the container superclass.
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Counterpart used when the list side detaches. This only clears the local field, because the
   * list is already dropping its own end.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EdbPackage.ECU_VARIANT__DDL:
        return basicSetDdl(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Derived on each call and never stored. An id part of exactly eight characters, such as
   * 0A1B2C3D, gives EV_0A1B2C3D; any other length or null gives null. This is why eSet has no
   * short-name case and eIsSet recomputes the value.
   */
  public String getShortName()
  {
	String shortName = null;
	String idPart = getIdPart();
	
	if(idPart != null && idPart.length() == 8)
      shortName = new StringBuilder("EV_").append(idPart).toString();
	return shortName;
  }

  /**
   * Combines the base variant's name with the id part in parentheses: base name Engine and id
   * 0A1B2C3D give Engine (0A1B2C3D). Null is returned if there is no base variant, its name is
   * null or empty, or the id part is not eight characters long.
   */
  public String getLongName()
  {
	String longName = null;
	String baseVariantName = getBaseVariantName();
	// The id part is the same value getShortName uses, so an id part that is not eight characters
	// long removes both derived names at once.
	String diagnosticAddress = getIdPart();
	
	if(baseVariantName != null && baseVariantName.length() > 0 & diagnosticAddress != null && diagnosticAddress.length() == 8)
	  longName = new StringBuilder(baseVariantName).append(" (").append(diagnosticAddress).append(")").toString();
    return longName;
  }
  
  /**
   * Identifier part used to build the short and long names; only an
   * eight-character value yields a name.
   */
  protected abstract String getIdPart();
  
  /**
   * Uses the resolving getter, so reading the long name can trigger proxy resolution of the base
   * variant and its RESOLVE notification. The name is returned as is, even when empty, and
   * getLongName then rejects an empty name.
   */
  protected String getBaseVariantName(){
    String longName = null;
    BaseVariant baseVariant = getBaseVariant();
    if(baseVariant != null)
      longName = baseVariant.getName();
    return longName;
  }

  public String getLongNameTi()
  {
    return longNameTi;
  }

  /**
   * The new value is written to the field before the factory's setTranslation receives this
   * object, the LONG_NAME_TI feature and the value, and the SET notification fires only after that
   * call. Unlike the other string setters it makes this extra call, and both eSet and eUnset reach
   * it.
   */
  public void setLongNameTi(String newLongNameTi)
  {
    String oldLongNameTi = longNameTi;
    longNameTi = newLongNameTi;
    EdbFactory.eINSTANCE.setTranslation(this,
		EdbPackage.Literals.ECU_VARIANT__LONG_NAME_TI, this.longNameTi);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__LONG_NAME_TI, oldLongNameTi, longNameTi));
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__COMMENT, oldComment, comment));
  }

  /**
   * Resolving getter: if the held list is a proxy, eResolveProxy loads the target and the field is
   * replaced with it, so later reads skip resolution. A RESOLVE notification fires only if
   * resolution produced a different object; a proxy that cannot be resolved stays in the field.
   */
  public DiagnosticDataList getDdl()
  {
    if (ddl != null && ddl.eIsProxy())
    {
      InternalEObject oldDdl = (InternalEObject)ddl;
      ddl = (DiagnosticDataList)eResolveProxy(oldDdl);
      if (ddl != oldDdl)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.ECU_VARIANT__DDL, oldDdl, ddl));
      }
    }
    return ddl;
  }

  /**
   * Returns the field without proxy resolution; eGet uses it when resolve is false.
   */
  public DiagnosticDataList basicGetDdl()
  {
    return ddl;
  }

  /**
   * Low-level assignment with no inverse handling. Its SET notification becomes the chain when
   * msgs is null, or is appended to it otherwise, instead of being sent. The caller therefore
   * decides when the whole chain is dispatched.
   */
  public NotificationChain basicSetDdl(DiagnosticDataList newDdl, NotificationChain msgs)
  {
    DiagnosticDataList oldDdl = ddl;
    ddl = newDdl;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__DDL, oldDdl, newDdl);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public setter that keeps both ends consistent. The order matters: the old list drops its back
   * reference, the new list adopts this object, and only then is the field set. All notifications
   * collected along the way go out together in one dispatch.
   */
  public void setDdl(DiagnosticDataList newDdl)
  {
    // When the same list is set again, no inverse calls are made and only a notification whose old
    // and new values are identical is sent.
    if (newDdl != ddl)
    {
      NotificationChain msgs = null;
      if (ddl != null)
        msgs = ((InternalEObject)ddl).eInverseRemove(this, EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT, DiagnosticDataList.class, msgs);
      if (newDdl != null)
        msgs = ((InternalEObject)newDdl).eInverseAdd(this, EdbPackage.DIAGNOSTIC_DATA_LIST__ECU_VARIANT, DiagnosticDataList.class, msgs);
      msgs = basicSetDdl(newDdl, msgs);
      // msgs is null when no notification was collected, so dispatch is skipped.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__DDL, newDdl, newDdl));
  }

  public String getSupplierDiagnosticSpec()
  {
    return supplierDiagnosticSpec;
  }

  public void setSupplierDiagnosticSpec(String newSupplierDiagnosticSpec)
  {
    String oldSupplierDiagnosticSpec = supplierDiagnosticSpec;
    supplierDiagnosticSpec = newSupplierDiagnosticSpec;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC, oldSupplierDiagnosticSpec, supplierDiagnosticSpec));
  }

  public String getBrpDiagnosticSpec()
  {
    return brpDiagnosticSpec;
  }

  public void setBrpDiagnosticSpec(String newBrpDiagnosticSpec)
  {
    String oldBrpDiagnosticSpec = brpDiagnosticSpec;
    brpDiagnosticSpec = newBrpDiagnosticSpec;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__BRP_DIAGNOSTIC_SPEC, oldBrpDiagnosticSpec, brpDiagnosticSpec));
  }

  /**
   * Same lazy proxy resolution as getDdl. This reference has no inverse, so setBaseVariant only
   * assigns and notifies. A change here also changes the derived long name, but no notification is
   * fired for that feature.
   */
  public BaseVariant getBaseVariant()
  {
    if (baseVariant != null && baseVariant.eIsProxy())
    {
      InternalEObject oldBaseVariant = (InternalEObject)baseVariant;
      baseVariant = (BaseVariant)eResolveProxy(oldBaseVariant);
      if (baseVariant != oldBaseVariant)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.ECU_VARIANT__BASE_VARIANT, oldBaseVariant, baseVariant));
      }
    }
    return baseVariant;
  }

  public BaseVariant basicGetBaseVariant()
  {
    return baseVariant;
  }

  public void setBaseVariant(BaseVariant newBaseVariant)
  {
    BaseVariant oldBaseVariant = baseVariant;
    baseVariant = newBaseVariant;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__BASE_VARIANT, oldBaseVariant, baseVariant));
  }

  /**
   * One-way reference resolved lazily like the others; setOdxState and eUnset assign it directly
   * with no inverse bookkeeping.
   */
  public OdxState getOdxState()
  {
    if (odxState != null && odxState.eIsProxy())
    {
      InternalEObject oldOdxState = (InternalEObject)odxState;
      odxState = (OdxState)eResolveProxy(oldOdxState);
      if (odxState != oldOdxState)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.ECU_VARIANT__ODX_STATE, oldOdxState, odxState));
      }
    }
    return odxState;
  }

  public OdxState basicGetOdxState()
  {
    return odxState;
  }

  public void setOdxState(OdxState newOdxState)
  {
    OdxState oldOdxState = odxState;
    odxState = newOdxState;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__ODX_STATE, oldOdxState, odxState));
  }

  /**
   * Same pattern as getOdxState, with its own RESOLVE notification for ODX_CREATED_BY.
   */
  public OdxCreatedBy getOdxCreatedBy()
  {
    if (odxCreatedBy != null && odxCreatedBy.eIsProxy())
    {
      InternalEObject oldOdxCreatedBy = (InternalEObject)odxCreatedBy;
      odxCreatedBy = (OdxCreatedBy)eResolveProxy(oldOdxCreatedBy);
      if (odxCreatedBy != oldOdxCreatedBy)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EdbPackage.ECU_VARIANT__ODX_CREATED_BY, oldOdxCreatedBy, odxCreatedBy));
      }
    }
    return odxCreatedBy;
  }

  public OdxCreatedBy basicGetOdxCreatedBy()
  {
    return odxCreatedBy;
  }

  public void setOdxCreatedBy(OdxCreatedBy newOdxCreatedBy)
  {
    OdxCreatedBy oldOdxCreatedBy = odxCreatedBy;
    odxCreatedBy = newOdxCreatedBy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__ODX_CREATED_BY, oldOdxCreatedBy, odxCreatedBy));
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__DESCRIPTION, oldDescription, description));
  }

  public String getOdxReferenceUsed()
  {
    return odxReferenceUsed;
  }

  public void setOdxReferenceUsed(String newOdxReferenceUsed)
  {
    String oldOdxReferenceUsed = odxReferenceUsed;
    odxReferenceUsed = newOdxReferenceUsed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ECU_VARIANT__ODX_REFERENCE_USED, oldOdxReferenceUsed, odxReferenceUsed));
  }

  /**
   * Reflective read used by generic EMF code. For the four references, the resolve flag chooses
   * between the proxy-resolving getter and the basic getter. The derived names and the UUID go
   * through their getters, so a reflective read of UUID can generate and store one.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // The derived names are computed here rather than read from a field.
      case EdbPackage.ECU_VARIANT__SHORT_NAME:
        return getShortName();
      case EdbPackage.ECU_VARIANT__LONG_NAME:
        return getLongName();
      case EdbPackage.ECU_VARIANT__LONG_NAME_TI:
        return getLongNameTi();
      case EdbPackage.ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC:
        return getSupplierDiagnosticSpec();
      case EdbPackage.ECU_VARIANT__BRP_DIAGNOSTIC_SPEC:
        return getBrpDiagnosticSpec();
      case EdbPackage.ECU_VARIANT__BASE_VARIANT:
        if (resolve) return getBaseVariant();
        return basicGetBaseVariant();
      case EdbPackage.ECU_VARIANT__ODX_STATE:
        if (resolve) return getOdxState();
        return basicGetOdxState();
      case EdbPackage.ECU_VARIANT__ODX_REFERENCE_USED:
        return getOdxReferenceUsed();
      case EdbPackage.ECU_VARIANT__ODX_CREATED_BY:
        if (resolve) return getOdxCreatedBy();
        return basicGetOdxCreatedBy();
      case EdbPackage.ECU_VARIANT__DDL:
        if (resolve) return getDdl();
        return basicGetDdl();
      case EdbPackage.ECU_VARIANT__DESCRIPTION:
        return getDescription();
      case EdbPackage.ECU_VARIANT__COMMENT:
        return getComment();
      case EdbPackage.ECU_VARIANT__CREATED_BY:
        return getCreatedBy();
      case EdbPackage.ECU_VARIANT__SIMULATION_FILE:
        return getSimulationFile();
      case EdbPackage.ECU_VARIANT__UUID:
        return getUuid();
    }
    // IDs not handled here belong to inherited features and are passed to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. The casts follow each feature's type, so a value of the wrong type throws
   * ClassCastException. SHORT_NAME and LONG_NAME have no case because they are derived, so they
   * reach super.eSet.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EdbPackage.ECU_VARIANT__LONG_NAME_TI:
        setLongNameTi((String)newValue);
        return;
      case EdbPackage.ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC:
        setSupplierDiagnosticSpec((String)newValue);
        return;
      case EdbPackage.ECU_VARIANT__BRP_DIAGNOSTIC_SPEC:
        setBrpDiagnosticSpec((String)newValue);
        return;
      case EdbPackage.ECU_VARIANT__BASE_VARIANT:
        setBaseVariant((BaseVariant)newValue);
        return;
      case EdbPackage.ECU_VARIANT__ODX_STATE:
        setOdxState((OdxState)newValue);
        return;
      case EdbPackage.ECU_VARIANT__ODX_REFERENCE_USED:
        setOdxReferenceUsed((String)newValue);
        return;
      case EdbPackage.ECU_VARIANT__ODX_CREATED_BY:
        setOdxCreatedBy((OdxCreatedBy)newValue);
        return;
      case EdbPackage.ECU_VARIANT__DDL:
        setDdl((DiagnosticDataList)newValue);
        return;
      case EdbPackage.ECU_VARIANT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case EdbPackage.ECU_VARIANT__COMMENT:
        setComment((String)newValue);
        return;
      case EdbPackage.ECU_VARIANT__CREATED_BY:
        setCreatedBy((String)newValue);
        return;
      case EdbPackage.ECU_VARIANT__SIMULATION_FILE:
        setSimulationFile((String)newValue);
        return;
      case EdbPackage.ECU_VARIANT__UUID:
        setUuid((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each feature to its default, and every default here is null. Each case routes through
   * the typed setter, so the same notifications happen and, for DDL, the same inverse removal.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.ECU_VARIANT__LONG_NAME_TI:
        setLongNameTi(LONG_NAME_TI_EDEFAULT);
        return;
      case EdbPackage.ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC:
        setSupplierDiagnosticSpec(SUPPLIER_DIAGNOSTIC_SPEC_EDEFAULT);
        return;
      case EdbPackage.ECU_VARIANT__BRP_DIAGNOSTIC_SPEC:
        setBrpDiagnosticSpec(BRP_DIAGNOSTIC_SPEC_EDEFAULT);
        return;
      case EdbPackage.ECU_VARIANT__BASE_VARIANT:
        setBaseVariant((BaseVariant)null);
        return;
      case EdbPackage.ECU_VARIANT__ODX_STATE:
        setOdxState((OdxState)null);
        return;
      case EdbPackage.ECU_VARIANT__ODX_REFERENCE_USED:
        setOdxReferenceUsed(ODX_REFERENCE_USED_EDEFAULT);
        return;
      case EdbPackage.ECU_VARIANT__ODX_CREATED_BY:
        setOdxCreatedBy((OdxCreatedBy)null);
        return;
      case EdbPackage.ECU_VARIANT__DDL:
        // Going through setDdl rather than basicSetDdl makes the list drop its back reference too.
        setDdl((DiagnosticDataList)null);
        return;
      case EdbPackage.ECU_VARIANT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case EdbPackage.ECU_VARIANT__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
      case EdbPackage.ECU_VARIANT__CREATED_BY:
        setCreatedBy(CREATED_BY_EDEFAULT);
        return;
      case EdbPackage.ECU_VARIANT__SIMULATION_FILE:
        setSimulationFile(SIMULATION_FILE_EDEFAULT);
        return;
      case EdbPackage.ECU_VARIANT__UUID:
        setUuid(UUID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set when it differs from its default. Because every default is null, each
   * case reduces to a non-null test, and the derived names count as set whenever they can
   * currently be computed.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.ECU_VARIANT__SHORT_NAME:
        return SHORT_NAME_EDEFAULT == null ? getShortName() != null : !SHORT_NAME_EDEFAULT.equals(getShortName());
      case EdbPackage.ECU_VARIANT__LONG_NAME:
        return LONG_NAME_EDEFAULT == null ? getLongName() != null : !LONG_NAME_EDEFAULT.equals(getLongName());
      case EdbPackage.ECU_VARIANT__LONG_NAME_TI:
        return LONG_NAME_TI_EDEFAULT == null ? longNameTi != null : !LONG_NAME_TI_EDEFAULT.equals(longNameTi);
      case EdbPackage.ECU_VARIANT__SUPPLIER_DIAGNOSTIC_SPEC:
        return SUPPLIER_DIAGNOSTIC_SPEC_EDEFAULT == null ? supplierDiagnosticSpec != null : !SUPPLIER_DIAGNOSTIC_SPEC_EDEFAULT.equals(supplierDiagnosticSpec);
      case EdbPackage.ECU_VARIANT__BRP_DIAGNOSTIC_SPEC:
        return BRP_DIAGNOSTIC_SPEC_EDEFAULT == null ? brpDiagnosticSpec != null : !BRP_DIAGNOSTIC_SPEC_EDEFAULT.equals(brpDiagnosticSpec);
      case EdbPackage.ECU_VARIANT__BASE_VARIANT:
        // References test the raw field, so an unresolved proxy counts as set without being
        // resolved.
        return baseVariant != null;
      case EdbPackage.ECU_VARIANT__ODX_STATE:
        return odxState != null;
      case EdbPackage.ECU_VARIANT__ODX_REFERENCE_USED:
        return ODX_REFERENCE_USED_EDEFAULT == null ? odxReferenceUsed != null : !ODX_REFERENCE_USED_EDEFAULT.equals(odxReferenceUsed);
      case EdbPackage.ECU_VARIANT__ODX_CREATED_BY:
        return odxCreatedBy != null;
      case EdbPackage.ECU_VARIANT__DDL:
        return ddl != null;
      case EdbPackage.ECU_VARIANT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case EdbPackage.ECU_VARIANT__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
      case EdbPackage.ECU_VARIANT__CREATED_BY:
        return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
      case EdbPackage.ECU_VARIANT__SIMULATION_FILE:
        return SIMULATION_FILE_EDEFAULT == null ? simulationFile != null : !SIMULATION_FILE_EDEFAULT.equals(simulationFile);
      case EdbPackage.ECU_VARIANT__UUID:
        // Reads the field rather than getUuid, so this check never generates an id.
        return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies print only the superclass form. Otherwise attributes are appended straight from the
   * fields, so uuid can print as null before its first read, and the derived names and references
   * are left out.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (longNameTi: ");
    result.append(longNameTi);
    result.append(", supplierDiagnosticSpec: ");
    result.append(supplierDiagnosticSpec);
    result.append(", brpDiagnosticSpec: ");
    result.append(brpDiagnosticSpec);
    result.append(", odxReferenceUsed: ");
    result.append(odxReferenceUsed);
    result.append(", description: ");
    result.append(description);
    result.append(", comment: ");
    result.append(comment);
    result.append(", createdBy: ");
    result.append(createdBy);
    result.append(", simulationFile: ");
    result.append(simulationFile);
    result.append(", uuid: ");
    result.append(uuid);
    result.append(')');
    return result.toString();
  }

} //EcuVariantImpl
