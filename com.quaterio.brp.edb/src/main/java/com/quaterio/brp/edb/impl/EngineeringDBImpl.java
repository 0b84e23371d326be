/*
 * Holds a version string plus sixteen containment lists of model elements, and is the container of
 * every element held in those lists. Each list field stays null until its getter first runs; the
 * getter then builds an EObjectContainmentEList bound to this object and that feature's ID. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on EdbPackage feature IDs to the typed
 * accessors. eInverseRemove lets EMF take a child out of the right list when the child is detached
 * from its side. Only setVersion calls eNotify in this class; list changes are reported by the
 * lists themselves.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.DiagnosticDataList;
import com.quaterio.brp.edb.Dtc;
import com.quaterio.brp.edb.Ecu;
import com.quaterio.brp.edb.EcuBvClass;
import com.quaterio.brp.edb.EcuState;
import com.quaterio.brp.edb.EcuVariant;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.FileType;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.Note;
import com.quaterio.brp.edb.OdxCreatedBy;
import com.quaterio.brp.edb.OdxState;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.Supplier;
import com.quaterio.brp.edb.UpdateState;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Engineering DB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getProducts <em>Products</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getFirmwares <em>Firmwares</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getOdxBaseVariants <em>Odx Base Variants</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getDtcs <em>Dtcs</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getEcuVariants <em>Ecu Variants</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getEcus <em>Ecus</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getSuppliers <em>Suppliers</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getDdls <em>Ddls</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getOdxStates <em>Odx States</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getOdxCreatedBys <em>Odx Created Bys</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getEcuBvClass <em>Ecu Bv Class</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getEcuStates <em>Ecu States</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getFileTypes <em>File Types</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getReferenceNotes <em>Reference Notes</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getAuthorizationLevels <em>Authorization Levels</em>}</li>
 *   <li>{@link com.quaterio.brp.edb.impl.EngineeringDBImpl#getUpdateStates <em>Update States</em>}</li>
 * </ul>
 */
public class EngineeringDBImpl extends MinimalEObjectImpl.Container implements EngineeringDB
{
  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * @see #getVersion()
   */
  protected static final String VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * @see #getVersion()
   */
  protected String version = VERSION_EDEFAULT;

  /**
   * The cached value of the '{@link #getProducts() <em>Products</em>}' containment reference list.
   * @see #getProducts()
   */
  protected EList<Product> products;

  /**
   * The cached value of the '{@link #getFirmwares() <em>Firmwares</em>}' containment reference list.
   * @see #getFirmwares()
   */
  protected EList<Firmware> firmwares;

  /**
   * The cached value of the '{@link #getOdxBaseVariants() <em>Odx Base Variants</em>}' containment reference list.
   * @see #getOdxBaseVariants()
   */
  protected EList<BaseVariant> odxBaseVariants;

  /**
   * The cached value of the '{@link #getDtcs() <em>Dtcs</em>}' containment reference list.
   * @see #getDtcs()
   */
  protected EList<Dtc> dtcs;

  /**
   * The cached value of the '{@link #getEcuVariants() <em>Ecu Variants</em>}' containment reference list.
   * @see #getEcuVariants()
   */
  protected EList<EcuVariant> ecuVariants;

  /**
   * The cached value of the '{@link #getEcus() <em>Ecus</em>}' containment reference list.
   * @see #getEcus()
   */
  protected EList<Ecu> ecus;

  /**
   * The cached value of the '{@link #getSuppliers() <em>Suppliers</em>}' containment reference list.
   * @see #getSuppliers()
   */
  protected EList<Supplier> suppliers;

  /**
   * The cached value of the '{@link #getDdls() <em>Ddls</em>}' containment reference list.
   * @see #getDdls()
   */
  protected EList<DiagnosticDataList> ddls;

  /**
   * The cached value of the '{@link #getOdxStates() <em>Odx States</em>}' containment reference list.
   * @see #getOdxStates()
   */
  protected EList<OdxState> odxStates;

  /**
   * The cached value of the '{@link #getOdxCreatedBys() <em>Odx Created Bys</em>}' containment reference list.
   * @see #getOdxCreatedBys()
   */
  protected EList<OdxCreatedBy> odxCreatedBys;

  /**
   * The cached value of the '{@link #getEcuBvClass() <em>Ecu Bv Class</em>}' containment reference list.
   * @see #getEcuBvClass()
   */
  protected EList<EcuBvClass> ecuBvClass;

  /**
   * The cached value of the '{@link #getEcuStates() <em>Ecu States</em>}' containment reference list.
   * @see #getEcuStates()
   */
  protected EList<EcuState> ecuStates;

  /**
   * The cached value of the '{@link #getFileTypes() <em>File Types</em>}' containment reference list.
   * @see #getFileTypes()
   */
  protected EList<FileType> fileTypes;

  /**
   * The cached value of the '{@link #getReferenceNotes() <em>Reference Notes</em>}' containment reference list.
   * @see #getReferenceNotes()
   */
  protected EList<Note> referenceNotes;

  /**
   * The cached value of the '{@link #getAuthorizationLevels() <em>Authorization Levels</em>}' containment reference list.
   * @see #getAuthorizationLevels()
   */
  protected EList<AuthorizationLevel> authorizationLevels;

  /**
   * The cached value of the '{@link #getUpdateStates() <em>Update States</em>}' containment reference list.
   * @see #getUpdateStates()
   */
  protected EList<UpdateState> updateStates;

  /**
   * Protected, so only the package and subclasses can construct it directly. No list is allocated
   * here, which keeps a new, empty database cheap until a getter is called.
   */
  protected EngineeringDBImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective methods resolve feature IDs against this EClass, so the ENGINEERING_DB__*
    // constants used in the switches below must be the indexes of its features.
    return EdbPackage.Literals.ENGINEERING_DB;
  }

  @Override
  public String getVersion()
  {
    // Null until setVersion, or eSet with the version ID, stores a value.
    return version;
  }

  @Override
  public void setVersion(String newVersion)
  {
    // The old value is captured before the assignment so the notification can carry both the
    // previous and the new version.
    String oldVersion = version;
    // The field is written before notifying, so a listener that calls getVersion() while handling
    // the notification already sees the new value. No equality check is made, so a SET
    // notification goes out even when the old and new values are equal.
    version = newVersion;
    // Skips building the ENotificationImpl when no adapter is attached or delivery is switched
    // off, so a plain assignment costs nothing extra.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.ENGINEERING_DB__VERSION, oldVersion, version));
  }

  @Override
  public EList<Product> getProducts()
  {
    // The list is built on first access, so this getter never returns null. Calling it allocates
    // an empty list even when nothing is added. This happens directly or through eGet, eSet,
    // eUnset and eInverseRemove, all of which go through the getter.
    if (products == null)
    {
      // Binding the list to this object and ENGINEERING_DB__PRODUCTS makes this object the
      // eContainer of each Product added. It also lets the list report its changes under that
      // feature ID, and an element added here is taken out of whatever container held it before.
      products = new EObjectContainmentEList<Product>(Product.class, this, EdbPackage.ENGINEERING_DB__PRODUCTS);
    }
    return products;
  }

  @Override
  public EList<Firmware> getFirmwares()
  {
    if (firmwares == null)
    {
      // Same containment binding as products, keyed by the firmwares feature ID; every other list
      // getter below repeats it with its own element class and ID.
      firmwares = new EObjectContainmentEList<Firmware>(Firmware.class, this, EdbPackage.ENGINEERING_DB__FIRMWARES);
    }
    return firmwares;
  }

  @Override
  public EList<BaseVariant> getOdxBaseVariants()
  {
    if (odxBaseVariants == null)
    {
      odxBaseVariants = new EObjectContainmentEList<BaseVariant>(BaseVariant.class, this, EdbPackage.ENGINEERING_DB__ODX_BASE_VARIANTS);
    }
    return odxBaseVariants;
  }

  @Override
  public EList<Dtc> getDtcs()
  {
    if (dtcs == null)
    {
      dtcs = new EObjectContainmentEList<Dtc>(Dtc.class, this, EdbPackage.ENGINEERING_DB__DTCS);
    }
    return dtcs;
  }

  @Override
  public EList<EcuVariant> getEcuVariants()
  {
    if (ecuVariants == null)
    {
      ecuVariants = new EObjectContainmentEList<EcuVariant>(EcuVariant.class, this, EdbPackage.ENGINEERING_DB__ECU_VARIANTS);
    }
    return ecuVariants;
  }

  @Override
  public EList<Ecu> getEcus()
  {
    if (ecus == null)
    {
      ecus = new EObjectContainmentEList<Ecu>(Ecu.class, this, EdbPackage.ENGINEERING_DB__ECUS);
    }
    return ecus;
  }

  @Override
  public EList<Supplier> getSuppliers()
  {
    if (suppliers == null)
    {
      suppliers = new EObjectContainmentEList<Supplier>(Supplier.class, this, EdbPackage.ENGINEERING_DB__SUPPLIERS);
    }
    return suppliers;
  }

  @Override
  public EList<DiagnosticDataList> getDdls()
  {
    if (ddls == null)
    {
      ddls = new EObjectContainmentEList<DiagnosticDataList>(DiagnosticDataList.class, this, EdbPackage.ENGINEERING_DB__DDLS);
    }
    return ddls;
  }

  @Override
  public EList<OdxState> getOdxStates()
  {
    if (odxStates == null)
    {
      odxStates = new EObjectContainmentEList<OdxState>(OdxState.class, this, EdbPackage.ENGINEERING_DB__ODX_STATES);
    }
    return odxStates;
  }

  @Override
  public EList<OdxCreatedBy> getOdxCreatedBys()
  {
    if (odxCreatedBys == null)
    {
      odxCreatedBys = new EObjectContainmentEList<OdxCreatedBy>(OdxCreatedBy.class, this, EdbPackage.ENGINEERING_DB__ODX_CREATED_BYS);
    }
    return odxCreatedBys;
  }

  @Override
  public EList<EcuBvClass> getEcuBvClass()
  {
    if (ecuBvClass == null)
    {
      ecuBvClass = new EObjectContainmentEList<EcuBvClass>(EcuBvClass.class, this, EdbPackage.ENGINEERING_DB__ECU_BV_CLASS);
    }
    return ecuBvClass;
  }

  @Override
  public EList<EcuState> getEcuStates()
  {
    if (ecuStates == null)
    {
      ecuStates = new EObjectContainmentEList<EcuState>(EcuState.class, this, EdbPackage.ENGINEERING_DB__ECU_STATES);
    }
    return ecuStates;
  }

  @Override
  public EList<FileType> getFileTypes()
  {
    if (fileTypes == null)
    {
      fileTypes = new EObjectContainmentEList<FileType>(FileType.class, this, EdbPackage.ENGINEERING_DB__FILE_TYPES);
    }
    return fileTypes;
  }

  @Override
  public EList<Note> getReferenceNotes()
  {
    if (referenceNotes == null)
    {
      referenceNotes = new EObjectContainmentEList<Note>(Note.class, this, EdbPackage.ENGINEERING_DB__REFERENCE_NOTES);
    }
    return referenceNotes;
  }

  @Override
  public EList<AuthorizationLevel> getAuthorizationLevels()
  {
    if (authorizationLevels == null)
    {
      authorizationLevels = new EObjectContainmentEList<AuthorizationLevel>(AuthorizationLevel.class, this, EdbPackage.ENGINEERING_DB__AUTHORIZATION_LEVELS);
    }
    return authorizationLevels;
  }

  @Override
  public EList<UpdateState> getUpdateStates()
  {
    if (updateStates == null)
    {
      updateStates = new EObjectContainmentEList<UpdateState>(UpdateState.class, this, EdbPackage.ENGINEERING_DB__UPDATE_STATES);
    }
    return updateStates;
  }

  /**
   * Called when a child held in one of these lists is being detached from the child's side, for
   * instance because it is being added to another container. featureID says which list holds it,
   * and the returned chain carries the collected notifications back to the caller for dispatch.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // The cast to InternalEList reaches basicRemove, which the public EList interface lacks.
      // basicRemove removes the child without calling back into it, so the two ends do not keep
      // invoking each other. Using getProducts() rather than the field means a list that was never
      // created is made empty first instead of causing a NullPointerException.
      case EdbPackage.ENGINEERING_DB__PRODUCTS:
        return ((InternalEList<?>)getProducts()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__FIRMWARES:
        return ((InternalEList<?>)getFirmwares()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__ODX_BASE_VARIANTS:
        return ((InternalEList<?>)getOdxBaseVariants()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__DTCS:
        return ((InternalEList<?>)getDtcs()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__ECU_VARIANTS:
        return ((InternalEList<?>)getEcuVariants()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__ECUS:
        return ((InternalEList<?>)getEcus()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__SUPPLIERS:
        return ((InternalEList<?>)getSuppliers()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__DDLS:
        return ((InternalEList<?>)getDdls()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__ODX_STATES:
        return ((InternalEList<?>)getOdxStates()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__ODX_CREATED_BYS:
        return ((InternalEList<?>)getOdxCreatedBys()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__ECU_BV_CLASS:
        return ((InternalEList<?>)getEcuBvClass()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__ECU_STATES:
        return ((InternalEList<?>)getEcuStates()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__FILE_TYPES:
        return ((InternalEList<?>)getFileTypes()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__REFERENCE_NOTES:
        return ((InternalEList<?>)getReferenceNotes()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__AUTHORIZATION_LEVELS:
        return ((InternalEList<?>)getAuthorizationLevels()).basicRemove(otherEnd, msgs);
      case EdbPackage.ENGINEERING_DB__UPDATE_STATES:
        return ((InternalEList<?>)getUpdateStates()).basicRemove(otherEnd, msgs);
    }
    // The version attribute has no inverse end, so it and any ID this class does not declare fall
    // through to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Maps each feature ID to its getter; resolve and coreType are not consulted for these features.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EdbPackage.ENGINEERING_DB__VERSION:
        return getVersion();
      case EdbPackage.ENGINEERING_DB__PRODUCTS:
        // The live list itself is returned, so a caller that edits the result changes this object
        // directly, and reading a list that was never touched allocates it.
        return getProducts();
      case EdbPackage.ENGINEERING_DB__FIRMWARES:
        return getFirmwares();
      case EdbPackage.ENGINEERING_DB__ODX_BASE_VARIANTS:
        return getOdxBaseVariants();
      case EdbPackage.ENGINEERING_DB__DTCS:
        return getDtcs();
      case EdbPackage.ENGINEERING_DB__ECU_VARIANTS:
        return getEcuVariants();
      case EdbPackage.ENGINEERING_DB__ECUS:
        return getEcus();
      case EdbPackage.ENGINEERING_DB__SUPPLIERS:
        return getSuppliers();
      case EdbPackage.ENGINEERING_DB__DDLS:
        return getDdls();
      case EdbPackage.ENGINEERING_DB__ODX_STATES:
        return getOdxStates();
      case EdbPackage.ENGINEERING_DB__ODX_CREATED_BYS:
        return getOdxCreatedBys();
      case EdbPackage.ENGINEERING_DB__ECU_BV_CLASS:
        return getEcuBvClass();
      case EdbPackage.ENGINEERING_DB__ECU_STATES:
        return getEcuStates();
      case EdbPackage.ENGINEERING_DB__FILE_TYPES:
        return getFileTypes();
      case EdbPackage.ENGINEERING_DB__REFERENCE_NOTES:
        return getReferenceNotes();
      case EdbPackage.ENGINEERING_DB__AUTHORIZATION_LEVELS:
        return getAuthorizationLevels();
      case EdbPackage.ENGINEERING_DB__UPDATE_STATES:
        return getUpdateStates();
    }
    // IDs not declared by this class are left to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The warning is suppressed because of the unchecked generic casts below. Those casts check only
   * that newValue is a Collection, not its element type; a value that is not a Collection fails
   * with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EdbPackage.ENGINEERING_DB__VERSION:
        // A non-String value fails the cast; null is accepted and puts the version back to its
        // default, sending a notification like any other setVersion call.
        setVersion((String)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__PRODUCTS:
        // Replacing a list is clear followed by addAll. Clearing first detaches the current
        // children from this container, then the new elements are added in newValue's iteration
        // order. Each added element is moved out of any earlier container, so eSet can move
        // objects between databases.
        getProducts().clear();
        getProducts().addAll((Collection<? extends Product>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__FIRMWARES:
        getFirmwares().clear();
        getFirmwares().addAll((Collection<? extends Firmware>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__ODX_BASE_VARIANTS:
        getOdxBaseVariants().clear();
        getOdxBaseVariants().addAll((Collection<? extends BaseVariant>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__DTCS:
        getDtcs().clear();
        getDtcs().addAll((Collection<? extends Dtc>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__ECU_VARIANTS:
        getEcuVariants().clear();
        getEcuVariants().addAll((Collection<? extends EcuVariant>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__ECUS:
        getEcus().clear();
        getEcus().addAll((Collection<? extends Ecu>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__SUPPLIERS:
        getSuppliers().clear();
        getSuppliers().addAll((Collection<? extends Supplier>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__DDLS:
        getDdls().clear();
        getDdls().addAll((Collection<? extends DiagnosticDataList>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__ODX_STATES:
        getOdxStates().clear();
        getOdxStates().addAll((Collection<? extends OdxState>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__ODX_CREATED_BYS:
        getOdxCreatedBys().clear();
        getOdxCreatedBys().addAll((Collection<? extends OdxCreatedBy>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__ECU_BV_CLASS:
        getEcuBvClass().clear();
        getEcuBvClass().addAll((Collection<? extends EcuBvClass>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__ECU_STATES:
        getEcuStates().clear();
        getEcuStates().addAll((Collection<? extends EcuState>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__FILE_TYPES:
        getFileTypes().clear();
        getFileTypes().addAll((Collection<? extends FileType>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__REFERENCE_NOTES:
        getReferenceNotes().clear();
        getReferenceNotes().addAll((Collection<? extends Note>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__AUTHORIZATION_LEVELS:
        getAuthorizationLevels().clear();
        getAuthorizationLevels().addAll((Collection<? extends AuthorizationLevel>)newValue);
        return;
      case EdbPackage.ENGINEERING_DB__UPDATE_STATES:
        getUpdateStates().clear();
        getUpdateStates().addAll((Collection<? extends UpdateState>)newValue);
        return;
    }
    // Every version and list ID returns above, so only IDs outside this class reach the
    // superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Returns a feature to its default state. The version goes back to null through setVersion, so a
   * SET notification can fire; each list is emptied but stays allocated.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.ENGINEERING_DB__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
      case EdbPackage.ENGINEERING_DB__PRODUCTS:
        // Clearing a containment list also drops each removed child's container, so those children
        // are no longer owned by this database. The list object is kept, so later getters return
        // the same instance.
        getProducts().clear();
        return;
      case EdbPackage.ENGINEERING_DB__FIRMWARES:
        getFirmwares().clear();
        return;
      case EdbPackage.ENGINEERING_DB__ODX_BASE_VARIANTS:
        getOdxBaseVariants().clear();
        return;
      case EdbPackage.ENGINEERING_DB__DTCS:
        getDtcs().clear();
        return;
      case EdbPackage.ENGINEERING_DB__ECU_VARIANTS:
        getEcuVariants().clear();
        return;
      case EdbPackage.ENGINEERING_DB__ECUS:
        getEcus().clear();
        return;
      case EdbPackage.ENGINEERING_DB__SUPPLIERS:
        getSuppliers().clear();
        return;
      case EdbPackage.ENGINEERING_DB__DDLS:
        getDdls().clear();
        return;
      case EdbPackage.ENGINEERING_DB__ODX_STATES:
        getOdxStates().clear();
        return;
      case EdbPackage.ENGINEERING_DB__ODX_CREATED_BYS:
        getOdxCreatedBys().clear();
        return;
      case EdbPackage.ENGINEERING_DB__ECU_BV_CLASS:
        getEcuBvClass().clear();
        return;
      case EdbPackage.ENGINEERING_DB__ECU_STATES:
        getEcuStates().clear();
        return;
      case EdbPackage.ENGINEERING_DB__FILE_TYPES:
        getFileTypes().clear();
        return;
      case EdbPackage.ENGINEERING_DB__REFERENCE_NOTES:
        getReferenceNotes().clear();
        return;
      case EdbPackage.ENGINEERING_DB__AUTHORIZATION_LEVELS:
        getAuthorizationLevels().clear();
        return;
      case EdbPackage.ENGINEERING_DB__UPDATE_STATES:
        getUpdateStates().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its default; EMF serialization consults this to decide
   * which features to write. Lists are read through their fields, not their getters, so this check
   * never allocates a list as a side effect.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EdbPackage.ENGINEERING_DB__VERSION:
        // With a null default this reduces to version != null; the equals branch is reached only
        // if VERSION_EDEFAULT is given a non-null value.
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case EdbPackage.ENGINEERING_DB__PRODUCTS:
        // A list counts as set only when it exists and has elements. Example: after getProducts()
        // is called and nothing is added, products is non-null but empty, so this returns false,
        // just as it did before the first call.
        return products != null && !products.isEmpty();
      case EdbPackage.ENGINEERING_DB__FIRMWARES:
        return firmwares != null && !firmwares.isEmpty();
      case EdbPackage.ENGINEERING_DB__ODX_BASE_VARIANTS:
        return odxBaseVariants != null && !odxBaseVariants.isEmpty();
      case EdbPackage.ENGINEERING_DB__DTCS:
        return dtcs != null && !dtcs.isEmpty();
      case EdbPackage.ENGINEERING_DB__ECU_VARIANTS:
        return ecuVariants != null && !ecuVariants.isEmpty();
      case EdbPackage.ENGINEERING_DB__ECUS:
        return ecus != null && !ecus.isEmpty();
      case EdbPackage.ENGINEERING_DB__SUPPLIERS:
        return suppliers != null && !suppliers.isEmpty();
      case EdbPackage.ENGINEERING_DB__DDLS:
        return ddls != null && !ddls.isEmpty();
      case EdbPackage.ENGINEERING_DB__ODX_STATES:
        return odxStates != null && !odxStates.isEmpty();
      case EdbPackage.ENGINEERING_DB__ODX_CREATED_BYS:
        return odxCreatedBys != null && !odxCreatedBys.isEmpty();
      case EdbPackage.ENGINEERING_DB__ECU_BV_CLASS:
        return ecuBvClass != null && !ecuBvClass.isEmpty();
      case EdbPackage.ENGINEERING_DB__ECU_STATES:
        return ecuStates != null && !ecuStates.isEmpty();
      case EdbPackage.ENGINEERING_DB__FILE_TYPES:
        return fileTypes != null && !fileTypes.isEmpty();
      case EdbPackage.ENGINEERING_DB__REFERENCE_NOTES:
        return referenceNotes != null && !referenceNotes.isEmpty();
      case EdbPackage.ENGINEERING_DB__AUTHORIZATION_LEVELS:
        return authorizationLevels != null && !authorizationLevels.isEmpty();
      case EdbPackage.ENGINEERING_DB__UPDATE_STATES:
        return updateStates != null && !updateStates.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Prints the superclass form followed by the version only. The sixteen lists are left out, so
   * the text stays short however many children the database holds.
   */
  @Override
  public String toString()
  {
    // An unresolved proxy gets only the superclass form, with no version suffix.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Example: with version "2.1" the text ends in " (version: 2.1)"; with no version set,
    // StringBuffer appends the word null, giving " (version: null)".
    result.append(" (version: ");
    result.append(version);
    result.append(')');
    return result.toString();
  }

} //EngineeringDBImpl
