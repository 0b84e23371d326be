/*
 * Holds one product record as an EMF model object: seven scalar attributes (dates, texts, an
 * Integer id and a code name), a string UUID, and twelve containment lists of child objects such
 * as platforms, models, engines and vehicle versions. Typed getters and setters hold the state,
 * and each setter notifies attached listeners after it stores the new value. The reflective
 * methods eGet, eSet, eUnset and eIsSet map EdbPackage feature IDs onto those same getters,
 * setters and fields, so generic EMF code and typed code see the same values. The two
 * structural-ID methods translate the name, description and comment IDs to and from the Attribute
 * feature IDs.
 */
package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.CountryMarket;
import com.quaterio.brp.edb.DynamicAttribute;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Engine;
import com.quaterio.brp.edb.Model;
import com.quaterio.brp.edb.ModelYear;
import com.quaterio.brp.edb.Platform;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.ReservedForFuture;
import com.quaterio.brp.edb.Transmission;
import com.quaterio.brp.edb.VehicleEcm;
import com.quaterio.brp.edb.VehicleUsage;
import com.quaterio.brp.edb.VehicleVersion;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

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
 * An implementation of the model object '<em><b>Product</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ProductImpl#getStartOfUse <em>Start Of Use</em>}</li>
 * <li>{@link ProductImpl#getEndOfUse <em>End Of Use</em>}</li>
 * <li>{@link ProductImpl#getName <em>Name</em>}</li>
 * <li>{@link ProductImpl#getDescription <em>Description</em>}</li>
 * <li>{@link ProductImpl#getComment <em>Comment</em>}</li>
 * <li>{@link ProductImpl#getId <em>Id</em>}</li>
 * <li>{@link ProductImpl#getCodeName <em>Code Name</em>}</li>
 * <li>{@link ProductImpl#getPlatforms <em>Platforms</em>}</li>
 * <li>{@link ProductImpl#getModels <em>Models</em>}</li>
 * <li>{@link ProductImpl#getPackages <em>Packages</em>}</li>
 * <li>{@link ProductImpl#getEngines <em>Engines</em>}</li>
 * <li>{@link ProductImpl#getTransmissions <em>Transmissions</em>}</li>
 * <li>{@link ProductImpl#getCountryMarkets <em>Country Markets</em>}</li>
 * <li>{@link ProductImpl#getModelYears <em>Model Years</em>}</li>
 * <li>{@link ProductImpl#getVehicleVersions <em>Vehicle Versions</em>}</li>
 * <li>{@link ProductImpl#getVehicleUsages <em>Vehicle Usages</em>}</li>
 * <li>{@link ProductImpl#getVehicleEcm <em>Vehicle Ecm</em>}</li>
 * <li>{@link ProductImpl#getReservedForFuture <em>Reserved For Future</em>}</li>
 * <li>{@link ProductImpl#getDynamicAttributes <em>Dynamic Attributes</em>}</li>
 * <li>{@link ProductImpl#getUuid <em>Uuid</em>}</li>
 * </ul>
 * </p>
 */
public class ProductImpl extends MinimalEObjectImpl.Container implements Product
{
   /**
    * The default value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
    * @see #getStartOfUse()
    */
   protected static final Date DEFAULT_START_OF_USE = null;

   /**
    * The cached value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
    * @see #getStartOfUse()
    */
   protected Date startOfUse = DEFAULT_START_OF_USE;

   /**
    * The default value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
    * @see #getEndOfUse()
    */
   protected static final Date DEFAULT_END_OF_USE = null;

   /**
    * The cached value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
    * @see #getEndOfUse()
    */
   protected Date endOfUse = DEFAULT_END_OF_USE;

   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * @see #getName()
    */
   protected static final String DEFAULT_NAME = null;

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
    * @see #getName()
    */
   protected String name = DEFAULT_NAME;

   /**
    * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * @see #getDescription()
    */
   protected static final String DEFAULT_DESCRIPTION = null;

   /**
    * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * @see #getDescription()
    */
   protected String description = DEFAULT_DESCRIPTION;

   /**
    * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * @see #getComment()
    */
   protected static final String DEFAULT_COMMENT = null;

   /**
    * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * @see #getComment()
    */
   protected String comment = DEFAULT_COMMENT;

   /**
    * The default value of the '{@link #getId() <em>Id</em>}' attribute.
    * @see #getId()
    */
   protected static final Integer DEFAULT_ID = null;

   /**
    * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
    * @see #getId()
    */
   protected Integer id = DEFAULT_ID;

   /**
    * The default value of the '{@link #getCodeName() <em>Code Name</em>}' attribute.
    * @see #getCodeName()
    */
   protected static final String DEFAULT_CODE_NAME = null;

   /**
    * The cached value of the '{@link #getCodeName() <em>Code Name</em>}' attribute.
    * @see #getCodeName()
    */
   protected String codeName = DEFAULT_CODE_NAME;

   /**
    * The cached value of the '{@link #getPlatforms() <em>Platforms</em>}' containment reference list.
    * @see #getPlatforms()
    */
   protected EList<Platform> platforms;

   /**
    * The cached value of the '{@link #getModels() <em>Models</em>}' containment reference list.
    * @see #getModels()
    */
   protected EList<Model> models;

   /**
    * The cached value of the '{@link #getPackages() <em>Packages</em>}' containment reference list.
    * @see #getPackages()
    */
   protected EList<com.quaterio.brp.edb.Package> packages;

   /**
    * The cached value of the '{@link #getEngines() <em>Engines</em>}' containment reference list.
    * @see #getEngines()
    */
   protected EList<Engine> engines;

   /**
    * The cached value of the '{@link #getTransmissions() <em>Transmissions</em>}' containment reference list.
    * @see #getTransmissions()
    */
   protected EList<Transmission> transmissions;

   /**
    * The cached value of the '{@link #getCountryMarkets() <em>Country Markets</em>}' containment reference list.
    * @see #getCountryMarkets()
    */
   protected EList<CountryMarket> countryMarkets;

   /**
    * The cached value of the '{@link #getModelYears() <em>Model Years</em>}' containment reference list.
    * @see #getModelYears()
    */
   protected EList<ModelYear> modelYears;

   /**
    * The cached value of the '{@link #getVehicleVersions() <em>Vehicle Versions</em>}' containment reference list.
    * @see #getVehicleVersions()
    */
   protected EList<VehicleVersion> vehicleVersions;

   /**
    * The cached value of the '{@link #getVehicleUsages() <em>Vehicle Usages</em>}' containment reference list.
    * @see #getVehicleUsages()
    */
   protected EList<VehicleUsage> vehicleUsages;

   /**
    * The cached value of the '{@link #getVehicleEcm() <em>Vehicle Ecm</em>}' containment reference list.
    * @see #getVehicleEcm()
    */
   protected EList<VehicleEcm> vehicleEcm;

   /**
    * The cached value of the '{@link #getReservedForFuture() <em>Reserved For Future</em>}' containment reference
    * list.
    * @see #getReservedForFuture()
    */
   protected EList<ReservedForFuture> reservedForFuture;

   /**
    * The cached value of the '{@link #getDynamicAttributes() <em>Dynamic Attributes</em>}' containment reference list.
    * @see #getDynamicAttributes()
    */
   protected EList<DynamicAttribute> dynamicAttributes;

   /**
    * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
    * @see #getUuid()
    */
   protected static final String DEFAULT_UUID = null;

   /**
    * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
    * @see #getUuid()
    */
   protected String uuid = DEFAULT_UUID;

   /**
    * The constructor is protected, so only code in this package or a subclass can create instances
    * directly. All fields start at their null defaults, and every list stays unallocated until its
    * getter is first called.
    */
   protected ProductImpl()
   {
      super();
   }

   /**
    * EMF uses this EClass to check feature IDs and to build reflective access, so it must match
    * the feature constants used in the switch statements below.
    */
   @Override
   protected EClass eStaticClass()
   {
      return EdbPackage.Literals.PRODUCT;
   }

   /**
    * Creates the containment list on first call and returns the same instance on every later call,
    * so callers can keep and change it directly. Because the list is containment, adding a
    * Platform makes this product its container.
    */
   public EList<Platform> getPlatforms()
   {
      if (platforms == null)
      {
         // Passing this object and the feature ID lets the list name the owner and the feature in
         // its notifications, and lets it set each added child's container to this product.
         platforms = new EObjectContainmentEList<Platform>(Platform.class, this, EdbPackage.PRODUCT__PLATFORMS);
      }
      return platforms;
   }

   /**
    * Works the same way as getPlatforms. Until this runs, the models field stays null, and eIsSet
    * treats that the same as an empty list.
    */
   public EList<Model> getModels()
   {
      if (models == null)
      {
         models = new EObjectContainmentEList<Model>(Model.class, this, EdbPackage.PRODUCT__MODELS);
      }
      return models;
   }

   /**
    * The element type is fully qualified so it is not confused with java.lang.Package, which every
    * Java file imports implicitly.
    */
   public EList<com.quaterio.brp.edb.Package> getPackages()
   {
      if (packages == null)
      {
         packages = new EObjectContainmentEList<com.quaterio.brp.edb.Package>(com.quaterio.brp.edb.Package.class, this,
            EdbPackage.PRODUCT__PACKAGES);
      }
      return packages;
   }

   /**
    * Calls after the first one return the cached list. A second list for this feature is never
    * created, so a reference held by a caller stays valid.
    */
   public EList<Engine> getEngines()
   {
      if (engines == null)
      {
         engines = new EObjectContainmentEList<Engine>(Engine.class, this, EdbPackage.PRODUCT__ENGINES);
      }
      return engines;
   }

   public EList<Transmission> getTransmissions()
   {
      if (transmissions == null)
      {
         transmissions = new EObjectContainmentEList<Transmission>(Transmission.class, this,
            EdbPackage.PRODUCT__TRANSMISSIONS);
      }
      return transmissions;
   }

   /**
    * Lazily allocates the country market containment list, which has the same ownership and
    * notification behaviour as the other child lists.
    */
   public EList<CountryMarket> getCountryMarkets()
   {
      if (countryMarkets == null)
      {
         countryMarkets = new EObjectContainmentEList<CountryMarket>(CountryMarket.class, this,
            EdbPackage.PRODUCT__COUNTRY_MARKETS);
      }
      return countryMarkets;
   }

   public EList<ModelYear> getModelYears()
   {
      if (modelYears == null)
      {
         modelYears = new EObjectContainmentEList<ModelYear>(ModelYear.class, this, EdbPackage.PRODUCT__MODEL_YEARS);
      }
      return modelYears;
   }

   /**
    * Each VehicleVersion added here is contained by this product, so EMF detaches it from any
    * container it had before.
    */
   public EList<VehicleVersion> getVehicleVersions()
   {
      if (vehicleVersions == null)
      {
         vehicleVersions = new EObjectContainmentEList<VehicleVersion>(VehicleVersion.class, this,
            EdbPackage.PRODUCT__VEHICLE_VERSIONS);
      }
      return vehicleVersions;
   }

   public EList<VehicleUsage> getVehicleUsages()
   {
      if (vehicleUsages == null)
      {
         vehicleUsages = new EObjectContainmentEList<VehicleUsage>(VehicleUsage.class, this,
            EdbPackage.PRODUCT__VEHICLE_USAGES);
      }
      return vehicleUsages;
   }

   public EList<VehicleEcm> getVehicleEcm()
   {
      if (vehicleEcm == null)
      {
         vehicleEcm = new EObjectContainmentEList<VehicleEcm>(VehicleEcm.class, this,
            EdbPackage.PRODUCT__VEHICLE_ECM);
      }
      return vehicleEcm;
   }

   /**
    * Lazily allocates the dynamic attribute list. Like the other lists, it is left out of
    * toString.
    */
   public EList<DynamicAttribute> getDynamicAttributes()
   {
      if (dynamicAttributes == null)
      {
         dynamicAttributes = new EObjectContainmentEList<DynamicAttribute>(DynamicAttribute.class, this,
            EdbPackage.PRODUCT__DYNAMIC_ATTRIBUTES);
      }
      return dynamicAttributes;
   }

   /**
    * Reading the identifier can change state. Until the first call the uuid field is null, so
    * eIsSet reports it as unset and toString prints null.
    */
   public String getUuid()
   {
      // A random identifier is assigned on first access
      if (uuid == null)
      {
         // The generated value is written straight to the field and not through setUuid, so
         // listeners get no SET notification for it.
         uuid = UUID.randomUUID().toString();
      }
      return uuid;
   }

   /**
    * Setting null does not keep the identifier empty: the next getUuid call stores a new random
    * value. For example, eUnset followed by eGet gives a different UUID from the one before.
    */
   public void setUuid(String newUuid)
   {
      String oldUuid = uuid;
      uuid = newUuid;
      // The notification object is only built when eNotificationRequired is true, so a product
      // with no listeners pays no allocation cost for a set.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT__UUID, oldUuid, uuid));
   }

   /**
    * Lazily allocates the reserved-for-future containment list. Its children are ReservedForFuture
    * objects, whose bit position and length defaults come from their own class.
    */
   public EList<ReservedForFuture> getReservedForFuture()
   {
      if (reservedForFuture == null)
      {
         reservedForFuture = new EObjectContainmentEList<ReservedForFuture>(ReservedForFuture.class, this,
            EdbPackage.PRODUCT__RESERVED_FOR_FUTURE);
      }
      return reservedForFuture;
   }

   /**
    * Returns the boxed id, which is null until a value is set, so callers that unbox it must
    * handle null first.
    */
   public Integer getId()
   {
      return id;
   }

   /**
    * The old value is captured before the field is overwritten so that the notification can carry
    * both the old and the new id.
    */
   public void setId(Integer newId)
   {
      Integer oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT__ID, oldId, id));
   }

   public String getCodeName()
   {
      return codeName;
   }

   public void setCodeName(String newCodeName)
   {
      String oldCodeName = codeName;
      codeName = newCodeName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT__CODE_NAME, oldCodeName, codeName));
   }

   /**
    * Returns the stored name field only. The translation recorded by setName is not read back
    * here.
    */
   public String getName()
   {
      return name;
   }

   /**
    * Unlike the other setters, this one also makes a factory call, which eSet and eUnset reach
    * too, so clearing the name through eUnset passes null to it.
    */
   public void setName(String newName)
   {
      String oldName = name;
      name = newName;
      // Record the new name as the translation of the name attribute
      EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.ATTRIBUTE__NAME, name);
      // The translation call happens before listeners are notified, so they see the name after it
      // has been recorded.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT__NAME, oldName, name));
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
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT__DESCRIPTION, oldDescription,
            description));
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
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT__COMMENT, oldComment, comment));
   }

   /**
    * Returns the stored Date object itself rather than a copy.
    */
   public Date getStartOfUse()
   {
      return startOfUse;
   }

   /**
    * Stores the value without comparing it to endOfUse, so the two dates can be set in either
    * order.
    */
   public void setStartOfUse(Date newStartOfUse)
   {
      Date oldStartOfUse = startOfUse;
      startOfUse = newStartOfUse;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT__START_OF_USE, oldStartOfUse,
            startOfUse));
   }

   public Date getEndOfUse()
   {
      return endOfUse;
   }

   /**
    * The notification carries the previous end date and the new one, and either of them may be
    * null.
    */
   public void setEndOfUse(Date newEndOfUse)
   {
      Date oldEndOfUse = endOfUse;
      endOfUse = newEndOfUse;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.PRODUCT__END_OF_USE, oldEndOfUse, endOfUse));
   }

   /**
    * EMF calls this when a contained child is moved or removed from outside the list, so this
    * product's list can drop that child. basicRemove removes it without sending the inverse update
    * again and adds any notification to msgs for the caller to dispatch.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      // Only the twelve containment lists need handling here, because the scalar attributes have
      // no inverse end.
      switch (featureID)
      {
      case EdbPackage.PRODUCT__PLATFORMS:
         return ((InternalEList<?>) getPlatforms()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__MODELS:
         return ((InternalEList<?>) getModels()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__PACKAGES:
         return ((InternalEList<?>) getPackages()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__ENGINES:
         return ((InternalEList<?>) getEngines()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__TRANSMISSIONS:
         return ((InternalEList<?>) getTransmissions()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__COUNTRY_MARKETS:
         return ((InternalEList<?>) getCountryMarkets()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__MODEL_YEARS:
         return ((InternalEList<?>) getModelYears()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__VEHICLE_VERSIONS:
         return ((InternalEList<?>) getVehicleVersions()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__VEHICLE_USAGES:
         return ((InternalEList<?>) getVehicleUsages()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__VEHICLE_ECM:
         return ((InternalEList<?>) getVehicleEcm()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__RESERVED_FOR_FUTURE:
         return ((InternalEList<?>) getReservedForFuture()).basicRemove(otherEnd, msgs);
      case EdbPackage.PRODUCT__DYNAMIC_ATTRIBUTES:
         return ((InternalEList<?>) getDynamicAttributes()).basicRemove(otherEnd, msgs);
      }
      // Feature IDs not matched above, such as scalar attributes, go to the base class.
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * The resolve and coreType flags are not used for these features. Lists are returned live, so
    * changes made to the returned list change this product.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case EdbPackage.PRODUCT__START_OF_USE:
         return getStartOfUse();
      case EdbPackage.PRODUCT__END_OF_USE:
         return getEndOfUse();
      case EdbPackage.PRODUCT__NAME:
         return getName();
      case EdbPackage.PRODUCT__DESCRIPTION:
         return getDescription();
      case EdbPackage.PRODUCT__COMMENT:
         return getComment();
      case EdbPackage.PRODUCT__ID:
         return getId();
      case EdbPackage.PRODUCT__CODE_NAME:
         return getCodeName();
      case EdbPackage.PRODUCT__PLATFORMS:
         return getPlatforms();
      case EdbPackage.PRODUCT__MODELS:
         return getModels();
      case EdbPackage.PRODUCT__PACKAGES:
         return getPackages();
      case EdbPackage.PRODUCT__ENGINES:
         return getEngines();
      case EdbPackage.PRODUCT__TRANSMISSIONS:
         return getTransmissions();
      case EdbPackage.PRODUCT__COUNTRY_MARKETS:
         return getCountryMarkets();
      case EdbPackage.PRODUCT__MODEL_YEARS:
         return getModelYears();
      case EdbPackage.PRODUCT__VEHICLE_VERSIONS:
         return getVehicleVersions();
      case EdbPackage.PRODUCT__VEHICLE_USAGES:
         return getVehicleUsages();
      case EdbPackage.PRODUCT__VEHICLE_ECM:
         return getVehicleEcm();
      case EdbPackage.PRODUCT__RESERVED_FOR_FUTURE:
         return getReservedForFuture();
      case EdbPackage.PRODUCT__DYNAMIC_ATTRIBUTES:
         return getDynamicAttributes();
      // Because this goes through getUuid, a reflective read of an unset UUID generates and stores
      // one.
      case EdbPackage.PRODUCT__UUID:
         return getUuid();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * The cast on each list value is unchecked: a collection whose elements have the wrong type is
    * only rejected when the typed containment list receives them.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case EdbPackage.PRODUCT__START_OF_USE:
         setStartOfUse((Date) newValue);
         return;
      case EdbPackage.PRODUCT__END_OF_USE:
         setEndOfUse((Date) newValue);
         return;
      case EdbPackage.PRODUCT__NAME:
         setName((String) newValue);
         return;
      case EdbPackage.PRODUCT__DESCRIPTION:
         setDescription((String) newValue);
         return;
      case EdbPackage.PRODUCT__COMMENT:
         setComment((String) newValue);
         return;
      case EdbPackage.PRODUCT__ID:
         setId((Integer) newValue);
         return;
      case EdbPackage.PRODUCT__CODE_NAME:
         setCodeName((String) newValue);
         return;
      // A list value is replaced by clearing the existing list and then adding every element of
      // the given collection. Clearing first makes elements that are no longer present lose this
      // product as their container, and the list instance itself is kept.
      case EdbPackage.PRODUCT__PLATFORMS:
         getPlatforms().clear();
         getPlatforms().addAll((Collection<? extends Platform>) newValue);
         return;
      case EdbPackage.PRODUCT__MODELS:
         getModels().clear();
         getModels().addAll((Collection<? extends Model>) newValue);
         return;
      case EdbPackage.PRODUCT__PACKAGES:
         getPackages().clear();
         getPackages().addAll((Collection<? extends com.quaterio.brp.edb.Package>) newValue);
         return;
      case EdbPackage.PRODUCT__ENGINES:
         getEngines().clear();
         getEngines().addAll((Collection<? extends Engine>) newValue);
         return;
      case EdbPackage.PRODUCT__TRANSMISSIONS:
         getTransmissions().clear();
         getTransmissions().addAll((Collection<? extends Transmission>) newValue);
         return;
      case EdbPackage.PRODUCT__COUNTRY_MARKETS:
         getCountryMarkets().clear();
         getCountryMarkets().addAll((Collection<? extends CountryMarket>) newValue);
         return;
      case EdbPackage.PRODUCT__MODEL_YEARS:
         getModelYears().clear();
         getModelYears().addAll((Collection<? extends ModelYear>) newValue);
         return;
      case EdbPackage.PRODUCT__VEHICLE_VERSIONS:
         getVehicleVersions().clear();
         getVehicleVersions().addAll((Collection<? extends VehicleVersion>) newValue);
         return;
      case EdbPackage.PRODUCT__VEHICLE_USAGES:
         getVehicleUsages().clear();
         getVehicleUsages().addAll((Collection<? extends VehicleUsage>) newValue);
         return;
      case EdbPackage.PRODUCT__VEHICLE_ECM:
         getVehicleEcm().clear();
         getVehicleEcm().addAll((Collection<? extends VehicleEcm>) newValue);
         return;
      case EdbPackage.PRODUCT__RESERVED_FOR_FUTURE:
         getReservedForFuture().clear();
         getReservedForFuture().addAll((Collection<? extends ReservedForFuture>) newValue);
         return;
      case EdbPackage.PRODUCT__DYNAMIC_ATTRIBUTES:
         getDynamicAttributes().clear();
         getDynamicAttributes().addAll((Collection<? extends DynamicAttribute>) newValue);
         return;
      // Goes through setUuid, so listeners are notified; passing null means the next read
      // generates a new identifier.
      case EdbPackage.PRODUCT__UUID:
         setUuid((String) newValue);
         return;
      }
      // IDs not handled by this class are passed to the base class.
      super.eSet(featureID, newValue);
   }

   /**
    * Each scalar is reset to its default through its setter, so listeners get a SET notification
    * with the old value and a null new value.
    */
   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
      case EdbPackage.PRODUCT__START_OF_USE:
         setStartOfUse(DEFAULT_START_OF_USE);
         return;
      case EdbPackage.PRODUCT__END_OF_USE:
         setEndOfUse(DEFAULT_END_OF_USE);
         return;
      case EdbPackage.PRODUCT__NAME:
         setName(DEFAULT_NAME);
         return;
      case EdbPackage.PRODUCT__DESCRIPTION:
         setDescription(DEFAULT_DESCRIPTION);
         return;
      case EdbPackage.PRODUCT__COMMENT:
         setComment(DEFAULT_COMMENT);
         return;
      case EdbPackage.PRODUCT__ID:
         setId(DEFAULT_ID);
         return;
      case EdbPackage.PRODUCT__CODE_NAME:
         setCodeName(DEFAULT_CODE_NAME);
         return;
      // Lists are cleared but not set back to null, which eIsSet still reports as unset because it
      // checks isEmpty.
      case EdbPackage.PRODUCT__PLATFORMS:
         getPlatforms().clear();
         return;
      case EdbPackage.PRODUCT__MODELS:
         getModels().clear();
         return;
      case EdbPackage.PRODUCT__PACKAGES:
         getPackages().clear();
         return;
      case EdbPackage.PRODUCT__ENGINES:
         getEngines().clear();
         return;
      case EdbPackage.PRODUCT__TRANSMISSIONS:
         getTransmissions().clear();
         return;
      case EdbPackage.PRODUCT__COUNTRY_MARKETS:
         getCountryMarkets().clear();
         return;
      case EdbPackage.PRODUCT__MODEL_YEARS:
         getModelYears().clear();
         return;
      case EdbPackage.PRODUCT__VEHICLE_VERSIONS:
         getVehicleVersions().clear();
         return;
      case EdbPackage.PRODUCT__VEHICLE_USAGES:
         getVehicleUsages().clear();
         return;
      case EdbPackage.PRODUCT__VEHICLE_ECM:
         getVehicleEcm().clear();
         return;
      case EdbPackage.PRODUCT__RESERVED_FOR_FUTURE:
         getReservedForFuture().clear();
         return;
      case EdbPackage.PRODUCT__DYNAMIC_ATTRIBUTES:
         getDynamicAttributes().clear();
         return;
      // After this the uuid field is null, but any later getUuid or eGet call fills it with a new
      // random value.
      case EdbPackage.PRODUCT__UUID:
         setUuid(DEFAULT_UUID);
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * Reads fields directly instead of calling the getters, so checking a list does not allocate it
    * and checking the UUID does not generate one.
    */
   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
      // Every scalar default here is null, so each such check reduces to whether the field is
      // non-null; the equals branch is only used when a default is non-null.
      case EdbPackage.PRODUCT__START_OF_USE:
         return DEFAULT_START_OF_USE == null ? startOfUse != null : !DEFAULT_START_OF_USE.equals(startOfUse);
      case EdbPackage.PRODUCT__END_OF_USE:
         return DEFAULT_END_OF_USE == null ? endOfUse != null : !DEFAULT_END_OF_USE.equals(endOfUse);
      case EdbPackage.PRODUCT__NAME:
         return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
      case EdbPackage.PRODUCT__DESCRIPTION:
         return DEFAULT_DESCRIPTION == null ? description != null : !DEFAULT_DESCRIPTION.equals(description);
      case EdbPackage.PRODUCT__COMMENT:
         return DEFAULT_COMMENT == null ? comment != null : !DEFAULT_COMMENT.equals(comment);
      case EdbPackage.PRODUCT__ID:
         return DEFAULT_ID == null ? id != null : !DEFAULT_ID.equals(id);
      case EdbPackage.PRODUCT__CODE_NAME:
         return DEFAULT_CODE_NAME == null ? codeName != null : !DEFAULT_CODE_NAME.equals(codeName);
      // A list counts as set only when it exists and holds at least one element; an allocated but
      // empty list counts as unset.
      case EdbPackage.PRODUCT__PLATFORMS:
         return platforms != null && !platforms.isEmpty();
      case EdbPackage.PRODUCT__MODELS:
         return models != null && !models.isEmpty();
      case EdbPackage.PRODUCT__PACKAGES:
         return packages != null && !packages.isEmpty();
      case EdbPackage.PRODUCT__ENGINES:
         return engines != null && !engines.isEmpty();
      case EdbPackage.PRODUCT__TRANSMISSIONS:
         return transmissions != null && !transmissions.isEmpty();
      case EdbPackage.PRODUCT__COUNTRY_MARKETS:
         return countryMarkets != null && !countryMarkets.isEmpty();
      case EdbPackage.PRODUCT__MODEL_YEARS:
         return modelYears != null && !modelYears.isEmpty();
      case EdbPackage.PRODUCT__VEHICLE_VERSIONS:
         return vehicleVersions != null && !vehicleVersions.isEmpty();
      case EdbPackage.PRODUCT__VEHICLE_USAGES:
         return vehicleUsages != null && !vehicleUsages.isEmpty();
      case EdbPackage.PRODUCT__VEHICLE_ECM:
         return vehicleEcm != null && !vehicleEcm.isEmpty();
      case EdbPackage.PRODUCT__RESERVED_FOR_FUTURE:
         return reservedForFuture != null && !reservedForFuture.isEmpty();
      case EdbPackage.PRODUCT__DYNAMIC_ATTRIBUTES:
         return dynamicAttributes != null && !dynamicAttributes.isEmpty();
      // Reports true once the UUID has been assigned, whether by setUuid, eSet or the lazy
      // generation in getUuid.
      case EdbPackage.PRODUCT__UUID:
         return DEFAULT_UUID == null ? uuid != null : !DEFAULT_UUID.equals(uuid);
      }
      return super.eIsSet(featureID);
   }

   /**
    * Converts this product's feature ID into the matching Attribute feature ID. For example,
    * PRODUCT__NAME becomes ATTRIBUTE__NAME, which lets code written against Attribute work on a
    * Product.
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
   {
      if (baseClass == Attribute.class)
      {
         switch (derivedFeatureID)
         {
         case EdbPackage.PRODUCT__NAME:
            return EdbPackage.ATTRIBUTE__NAME;
         case EdbPackage.PRODUCT__DESCRIPTION:
            return EdbPackage.ATTRIBUTE__DESCRIPTION;
         case EdbPackage.PRODUCT__COMMENT:
            return EdbPackage.ATTRIBUTE__COMMENT;
         // Product features that Attribute does not declare return -1 to show there is no matching
         // feature in that supertype.
         default:
            return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * Converts the other way, from an Attribute feature ID to this product's own ID. It must stay
    * consistent with eBaseStructuralFeatureID for all three shared features.
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
   {
      if (baseClass == Attribute.class)
      {
         switch (baseFeatureID)
         {
         case EdbPackage.ATTRIBUTE__NAME:
            return EdbPackage.PRODUCT__NAME;
         case EdbPackage.ATTRIBUTE__DESCRIPTION:
            return EdbPackage.PRODUCT__DESCRIPTION;
         case EdbPackage.ATTRIBUTE__COMMENT:
            return EdbPackage.PRODUCT__COMMENT;
         default:
            return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   /**
    * Describes the scalar fields only. The twelve child lists are left out, so the output stays
    * short however many children are contained.
    */
   @Override
   public String toString()
   {
      // A proxy has not been resolved yet, so only the base description, which identifies the
      // proxy, is returned.
      if (eIsProxy())
         return super.toString();

      // The base class text comes first, followed by each scalar field in parentheses, with null
      // fields printed as "null".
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
      result.append(", id: ");
      result.append(id);
      result.append(", codeName: ");
      result.append(codeName);
      // Reads the field and not getUuid, so printing the object never generates an identifier, and
      // shows null until one is assigned.
      result.append(", uuid: ");
      result.append(uuid);
      result.append(')');
      return result.toString();
   }

} // ProductImpl
