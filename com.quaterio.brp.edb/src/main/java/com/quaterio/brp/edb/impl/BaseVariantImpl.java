package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.EcuBvClass;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.util.DerivedAttributeAdapter;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Base Variant</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getStartOfUse <em>Start of
 * Use</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getEndOfUse <em>End of
 * Use</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getName <em>Name</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getEcuBvClass <em>Ecu Bv
 * Class</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getExtendedId <em>Extended
 * Id</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getRequestedCanId <em>
 * Requested Can Id</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getRequestExtendedId <em>
 * Request Extended Id</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getResponseCanId <em>
 * Response Can Id</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getResponseExtendedId <em>
 * Response Extended Id</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getFunctionalRequest <em>
 * Functional Request</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getFunctionalRequestedCanId
 * <em>Functional Requested Can Id</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getShortName <em>Short
 * Name</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getLongName <em>Long
 * Name</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getLongNameTi <em>Long Name
 * Ti</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getDescription <em>
 * Description</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getComment <em>Comment</em>}
 * </li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getCreatedBy <em>Created
 * By</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getCdidFilters <em>Cdid
 * Filters</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getUuid <em>Uuid</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * <ul>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getShortName
 * <em>ShortName</em>}</li>
 * <li>{@link com.quaterio.brp.edb.impl.BaseVariantImpl#getLongName <em>LongName</em>
 * }</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BaseVariantImpl extends MinimalEObjectImpl.Container implements BaseVariant {

    /**
     * The default value of the '{@link #getStartOfUse() <em> Start of Use</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStartOfUse()
     * @generated
     * @ordered
     */
    protected static final Date DEFAULT_START_OF_USE = null;

    /**
     * The cached value of the '{@link #getStartOfUse() <em>Start of Use</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStartOfUse()
     * @generated
     * @ordered
     */
    protected Date startOfUse = DEFAULT_START_OF_USE;

    /**
     * The default value of the '{@link #getEndOfUse() <em> End of Use</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndOfUse()
     * @generated
     * @ordered
     */
    protected static final Date DEFAULT_END_OF_USE = null;

    /**
     * The cached value of the '{@link #getEndOfUse() <em>End of Use</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndOfUse()
     * @generated
     * @ordered
     */
    protected Date endOfUse = DEFAULT_END_OF_USE;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_NAME = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = DEFAULT_NAME;

    /**
     * The cached value of the '{@link #getEcuBvClass() <em>Ecu Bv Class</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuBvClass()
     * @generated
     * @ordered
     */
    protected EcuBvClass ecuBvClass;

    /**
     * The default value of the '{@link #getExtendedId() <em>Extended Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExtendedId()
     * @generated
     * @ordered
     */
    protected static final Boolean DEFAULT_EXTENDED_ID = null;

    /**
     * The cached value of the '{@link #getExtendedId() <em>Extended Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExtendedId()
     * @generated
     * @ordered
     */
    protected Boolean extendedId = DEFAULT_EXTENDED_ID;

    /**
     * The default value of the '{@link #getRequestedCanId()
     * <em>Requested Can Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRequestedCanId()
     * @generated
     * @ordered
     */
    protected static final Integer DEFAULT_REQUESTED_CAN_ID = null;

    /**
     * The cached value of the '{@link #getRequestedCanId()
     * <em>Requested Can Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRequestedCanId()
     * @generated
     * @ordered
     */
    protected Integer requestedCanId = DEFAULT_REQUESTED_CAN_ID;

    /**
     * The default value of the '{@link #getRequestExtendedId()
     * <em>Request Extended Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRequestExtendedId()
     * @generated
     * @ordered
     */
    protected static final Integer DEFAULT_REQUEST_EXTENDED_ID = null;

    /**
     * The cached value of the '{@link #getRequestExtendedId()
     * <em>Request Extended Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRequestExtendedId()
     * @generated
     * @ordered
     */
    protected Integer requestExtendedId = DEFAULT_REQUEST_EXTENDED_ID;

    /**
     * The default value of the '{@link #getResponseCanId() <em>Response Can
     * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getResponseCanId()
     * @generated
     * @ordered
     */
    protected static final Integer DEFAULT_RESPONSE_CAN_ID = null;

    /**
     * The cached value of the '{@link #getResponseCanId() <em>Response Can
     * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getResponseCanId()
     * @generated
     * @ordered
     */
    protected Integer responseCanId = DEFAULT_RESPONSE_CAN_ID;

    /**
     * The default value of the '{@link #getResponseExtendedId()
     * <em>Response Extended Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getResponseExtendedId()
     * @generated
     * @ordered
     */
    protected static final Integer DEFAULT_RESPONSE_EXTENDED_ID = null;

    /**
     * The cached value of the '{@link #getResponseExtendedId()
     * <em>Response Extended Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getResponseExtendedId()
     * @generated
     * @ordered
     */
    protected Integer responseExtendedId = DEFAULT_RESPONSE_EXTENDED_ID;

    /**
     * The default value of the '{@link #getFunctionalRequest()
     * <em>Functional Request</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getFunctionalRequest()
     * @generated
     * @ordered
     */
    protected static final Boolean DEFAULT_FUNCTIONAL_REQUEST = null;

    /**
     * The cached value of the '{@link #getFunctionalRequest()
     * <em>Functional Request</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getFunctionalRequest()
     * @generated
     * @ordered
     */
    protected Boolean functionalRequest = DEFAULT_FUNCTIONAL_REQUEST;

    /**
     * The default value of the '{@link #getFunctionalRequestedCanId()
     * <em>Functional Requested Can Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getFunctionalRequestedCanId()
     * @generated
     * @ordered
     */
    protected static final Integer DEFAULT_FUNCTIONAL_REQUESTED_CAN_ID = null;

    /**
     * The cached value of the '{@link #getFunctionalRequestedCanId()
     * <em>Functional Requested Can Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getFunctionalRequestedCanId()
     * @generated
     * @ordered
     */
    protected Integer functionalRequestedCanId = DEFAULT_FUNCTIONAL_REQUESTED_CAN_ID;

    /**
     * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getShortName()
     * @generated NOT
     * @ordered
     */
    protected static final String DEFAULT_SHORT_NAME = null;

    /**
     * The default value of the '{@link #getLongName() <em>Long Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLongName()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_LONG_NAME = null;

    /**
     * The default value of the '{@link #getLongNameTi() <em>Long Name Ti</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLongNameTi()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_LONG_NAME_TI = null;

    /**
     * The cached value of the '{@link #getLongNameTi() <em>Long Name Ti</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLongNameTi()
     * @generated
     * @ordered
     */
    protected String longNameTi = DEFAULT_LONG_NAME_TI;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_DESCRIPTION = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DEFAULT_DESCRIPTION;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_COMMENT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = DEFAULT_COMMENT;

    /**
     * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_CREATED_BY = null;

    /**
     * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreatedBy()
     * @generated
     * @ordered
     */
    protected String createdBy = DEFAULT_CREATED_BY;

    /**
     * The cached value of the '{@link #getCdidFilters() <em>Cdid Filters</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCdidFilters()
     * @generated
     * @ordered
     */
    protected EList<CompositeFilter> cdidFilters;

    /**
     * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUuid()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_UUID = null;

    /**
     * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUuid()
     * @generated
     * @ordered
     */
    protected String uuid = DEFAULT_UUID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected BaseVariantImpl() {
        DerivedAttributeAdapter shortNameListener = new DerivedAttributeAdapter(this,
                EdbPackage.Literals.BASE_VARIANT__SHORT_NAME);
        shortNameListener.addLocalDependency(EdbPackage.Literals.BASE_VARIANT__NAME);
        shortNameListener.addLocalDependency(EdbPackage.Literals.BASE_VARIANT__ECU_BV_CLASS);
        shortNameListener
                .addLocalDependency(EdbPackage.Literals.BASE_VARIANT__REQUESTED_CAN_ID);

        DerivedAttributeAdapter longNameListener = new DerivedAttributeAdapter(this,
                EdbPackage.Literals.BASE_VARIANT__LONG_NAME);
        longNameListener.addLocalDependency(EdbPackage.Literals.BASE_VARIANT__NAME);
        longNameListener.addLocalDependency(EdbPackage.Literals.BASE_VARIANT__ECU_BV_CLASS);
        longNameListener
                .addLocalDependency(EdbPackage.Literals.BASE_VARIANT__REQUESTED_CAN_ID);

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EdbPackage.Literals.BASE_VARIANT;
    }

    /**
     * <!-- begin-user-doc --> 
     * <p>Generates a short name in the following format:<br><code>BV_&lt;Name&gt;_Class&lt;Ecu BV class&gt;_0x&lt;Requested Can ID&gt;</code>
     * Spaces are removed from the <code>name</code>.
     * The <code>shortName</code> is only generated when a non-empty <code>name</code>, the
     * <code>Ecu BV class</code> name and the <code>Requested Can ID</code> are all present;
     * otherwise it is <code>null</code>.
     *  <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getShortName() {
        String name, shortName = null, ecuBvClassName;
        Integer requestedCanId;

        name = getName();

        if (name != null) {
            name = name.replace(" ", "");
        }

        ecuBvClassName = ecuBvClassName();
        requestedCanId = getRequestedCanId();

        if(name!=null && name.length()>0 && ecuBvClassName!=null && requestedCanId!=null){
            String hexNumber = EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE_VARIOUS_DIGITS,
                    requestedCanId);
            shortName = new StringBuilder("BV_").append(name).append("_Class").append(ecuBvClassName).append(
                    "_0x").append(hexNumber).toString();
            
        }
        

        return shortName;
    }

    /**
     * <!-- begin-user-doc --> 
     * <p>Generates a long name in the following format:<br>
     * <code>&lt;Name&gt; Class &lt;Ecu BV class&gt; 0x&lt;Requested Can ID&gt;</code>
     * The <code>longName</code> is only generated when a non-empty <code>name</code>, the
     * <code>Ecu BV class</code> name and the <code>Requested Can ID</code> are all present;
     * otherwise it is <code>null</code>.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getLongName() {
        String name, longName = null, ecuBvClassName;
        Integer requestedCanId;

        name = getName();
        ecuBvClassName = ecuBvClassName();
        requestedCanId = getRequestedCanId();
        
        if(name!=null && name.length()>0 && ecuBvClassName!=null && requestedCanId!=null){
            String hexNumber =  EdbFactory.eINSTANCE.convertToString(EdbPackage.Literals.HEX_TYPE_VARIOUS_DIGITS,
                    requestedCanId);
            longName = new StringBuilder(name).append(" Class ").append(ecuBvClassName).append(" 0x").append(
                    hexNumber).toString();           
           
        }
        

        return longName;
    }

    private String ecuBvClassName() {
        String ecuBvClassName = null;

        EcuBvClass ecuBvClass = getEcuBvClass();
        if (ecuBvClass != null) {
            ecuBvClassName = ecuBvClass.getName();
        }

        return ecuBvClassName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getRequestedCanId() {
        return requestedCanId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRequestedCanId(Integer newRequestedCanId) {
        Integer oldRequestedCanId = requestedCanId;
        requestedCanId = newRequestedCanId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldRequestedCanId,
                    requestedCanId));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getResponseCanId() {
        return responseCanId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setResponseCanId(Integer newResponseCanId) {
        Integer oldResponseCanId = responseCanId;
        responseCanId = newResponseCanId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldResponseCanId,
                    responseCanId));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getResponseExtendedId() {
        return responseExtendedId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setResponseExtendedId(Integer newResponseExtendedId) {
        Integer oldResponseExtendedId = responseExtendedId;
        responseExtendedId = newResponseExtendedId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8,
                    oldResponseExtendedId, responseExtendedId));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Boolean getFunctionalRequest() {
        return functionalRequest;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setFunctionalRequest(Boolean newFunctionalRequest) {
        Boolean oldFunctionalRequest = functionalRequest;
        functionalRequest = newFunctionalRequest;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldFunctionalRequest,
                    functionalRequest));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getFunctionalRequestedCanId() {
        return functionalRequestedCanId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setFunctionalRequestedCanId(Integer newFunctionalRequestedCanId) {
        Integer oldFunctionalRequestedCanId = functionalRequestedCanId;
        functionalRequestedCanId = newFunctionalRequestedCanId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    oldFunctionalRequestedCanId, functionalRequestedCanId));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getLongNameTi() {
        return longNameTi;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public void setLongNameTi(String newLongNameTi) {
        String oldLongNameTi = longNameTi;
        longNameTi = newLongNameTi;
        EdbFactory.eINSTANCE.setTranslation(this, EdbPackage.Literals.BASE_VARIANT__LONG_NAME_TI, longNameTi);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldLongNameTi, longNameTi));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldName, name));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getRequestExtendedId() {
        return requestExtendedId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRequestExtendedId(Integer newRequestExtendedId) {
        Integer oldRequestExtendedId = requestExtendedId;
        requestExtendedId = newRequestExtendedId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldRequestExtendedId, requestExtendedId));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EcuBvClass getEcuBvClass() {
        if (ecuBvClass != null && ecuBvClass.eIsProxy()) {
            InternalEObject oldEcuBvClass = (InternalEObject) ecuBvClass;
            ecuBvClass = (EcuBvClass) eResolveProxy(oldEcuBvClass);
            if (ecuBvClass != oldEcuBvClass) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            3, oldEcuBvClass,
                            ecuBvClass));
            }
        }
        return ecuBvClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EcuBvClass basicGetEcuBvClass() {
        return ecuBvClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setEcuBvClass(EcuBvClass newEcuBvClass) {
        EcuBvClass oldEcuBvClass = ecuBvClass;
        ecuBvClass = newEcuBvClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldEcuBvClass, ecuBvClass));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Boolean getExtendedId() {
        return extendedId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setExtendedId(Boolean newExtendedId) {
        Boolean oldExtendedId = extendedId;
        extendedId = newExtendedId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldExtendedId, extendedId));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    14, oldDescription, description));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getComment() {
        return comment;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15, oldComment, comment));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setCreatedBy(String newCreatedBy) {
        String oldCreatedBy = createdBy;
        createdBy = newCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    16, oldCreatedBy, createdBy));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Date getStartOfUse() {
        return startOfUse;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setStartOfUse(Date newStartOfUse) {
        Date oldStartOfUse = startOfUse;
        startOfUse = newStartOfUse;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldStartOfUse, startOfUse));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Date getEndOfUse() {
        return endOfUse;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setEndOfUse(Date newEndOfUse) {
        Date oldEndOfUse = endOfUse;
        endOfUse = newEndOfUse;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldEndOfUse, endOfUse));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<CompositeFilter> getCdidFilters() {
        if (cdidFilters == null) {
            cdidFilters = new EObjectContainmentEList<CompositeFilter>(
                    CompositeFilter.class, this, EdbPackage.BASE_VARIANT__CDID_FILTERS);
        }
        return cdidFilters;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getUuid() {
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
        }
        return uuid;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setUuid(String newUuid) {
        String oldUuid = uuid;
        uuid = newUuid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    18, oldUuid, uuid));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case EdbPackage.BASE_VARIANT__CDID_FILTERS:
            return ((InternalEList<?>) getCdidFilters()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case EdbPackage.BASE_VARIANT__START_OF_USE:
            return getStartOfUse();
        case EdbPackage.BASE_VARIANT__END_OF_USE:
            return getEndOfUse();
        case EdbPackage.BASE_VARIANT__NAME:
            return getName();
        case EdbPackage.BASE_VARIANT__ECU_BV_CLASS:
            if (resolve)
                return getEcuBvClass();
            return basicGetEcuBvClass();
        case EdbPackage.BASE_VARIANT__EXTENDED_ID:
            return getExtendedId();
        case EdbPackage.BASE_VARIANT__REQUESTED_CAN_ID:
            return getRequestedCanId();
        case EdbPackage.BASE_VARIANT__REQUEST_EXTENDED_ID:
            return getRequestExtendedId();
        case EdbPackage.BASE_VARIANT__RESPONSE_CAN_ID:
            return getResponseCanId();
        case EdbPackage.BASE_VARIANT__RESPONSE_EXTENDED_ID:
            return getResponseExtendedId();
        case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUEST:
            return getFunctionalRequest();
        case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID:
            return getFunctionalRequestedCanId();
        case EdbPackage.BASE_VARIANT__SHORT_NAME:
            return getShortName();
        case EdbPackage.BASE_VARIANT__LONG_NAME:
            return getLongName();
        case EdbPackage.BASE_VARIANT__LONG_NAME_TI:
            return getLongNameTi();
        case EdbPackage.BASE_VARIANT__DESCRIPTION:
            return getDescription();
        case EdbPackage.BASE_VARIANT__COMMENT:
            return getComment();
        case EdbPackage.BASE_VARIANT__CREATED_BY:
            return getCreatedBy();
        case EdbPackage.BASE_VARIANT__CDID_FILTERS:
            return getCdidFilters();
        case EdbPackage.BASE_VARIANT__UUID:
            return getUuid();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case EdbPackage.BASE_VARIANT__START_OF_USE:
            setStartOfUse((Date) newValue);
            return;
        case EdbPackage.BASE_VARIANT__END_OF_USE:
            setEndOfUse((Date) newValue);
            return;
        case EdbPackage.BASE_VARIANT__NAME:
            setName((String) newValue);
            return;
        case EdbPackage.BASE_VARIANT__ECU_BV_CLASS:
            setEcuBvClass((EcuBvClass) newValue);
            return;
        case EdbPackage.BASE_VARIANT__EXTENDED_ID:
            setExtendedId((Boolean) newValue);
            return;
        case EdbPackage.BASE_VARIANT__REQUESTED_CAN_ID:
            setRequestedCanId((Integer) newValue);
            return;
        case EdbPackage.BASE_VARIANT__REQUEST_EXTENDED_ID:
            setRequestExtendedId((Integer) newValue);
            return;
        case EdbPackage.BASE_VARIANT__RESPONSE_CAN_ID:
            setResponseCanId((Integer) newValue);
            return;
        case EdbPackage.BASE_VARIANT__RESPONSE_EXTENDED_ID:
            setResponseExtendedId((Integer) newValue);
            return;
        case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUEST:
            setFunctionalRequest((Boolean) newValue);
            return;
        case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID:
            setFunctionalRequestedCanId((Integer) newValue);
            return;
        case EdbPackage.BASE_VARIANT__LONG_NAME_TI:
            setLongNameTi((String) newValue);
            return;
        case EdbPackage.BASE_VARIANT__DESCRIPTION:
            setDescription((String) newValue);
            return;
        case EdbPackage.BASE_VARIANT__COMMENT:
            setComment((String) newValue);
            return;
        case EdbPackage.BASE_VARIANT__CREATED_BY:
            setCreatedBy((String) newValue);
            return;
        case EdbPackage.BASE_VARIANT__CDID_FILTERS:
            getCdidFilters().clear();
            getCdidFilters().addAll((Collection<? extends CompositeFilter>) newValue);
            return;
        case EdbPackage.BASE_VARIANT__UUID:
            setUuid((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case EdbPackage.BASE_VARIANT__START_OF_USE:
            setStartOfUse(DEFAULT_START_OF_USE);
            return;
        case EdbPackage.BASE_VARIANT__END_OF_USE:
            setEndOfUse(DEFAULT_END_OF_USE);
            return;
        case EdbPackage.BASE_VARIANT__NAME:
            setName(DEFAULT_NAME);
            return;
        case EdbPackage.BASE_VARIANT__ECU_BV_CLASS:
            setEcuBvClass((EcuBvClass) null);
            return;
        case EdbPackage.BASE_VARIANT__EXTENDED_ID:
            setExtendedId(DEFAULT_EXTENDED_ID);
            return;
        case EdbPackage.BASE_VARIANT__REQUESTED_CAN_ID:
            setRequestedCanId(DEFAULT_REQUESTED_CAN_ID);
            return;
        case EdbPackage.BASE_VARIANT__REQUEST_EXTENDED_ID:
            setRequestExtendedId(DEFAULT_REQUEST_EXTENDED_ID);
            return;
        case EdbPackage.BASE_VARIANT__RESPONSE_CAN_ID:
            setResponseCanId(DEFAULT_RESPONSE_CAN_ID);
            return;
        case EdbPackage.BASE_VARIANT__RESPONSE_EXTENDED_ID:
            setResponseExtendedId(DEFAULT_RESPONSE_EXTENDED_ID);
            return;
        case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUEST:
            setFunctionalRequest(DEFAULT_FUNCTIONAL_REQUEST);
            return;
        case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID:
            setFunctionalRequestedCanId(DEFAULT_FUNCTIONAL_REQUESTED_CAN_ID);
            return;
        case EdbPackage.BASE_VARIANT__LONG_NAME_TI:
            setLongNameTi(DEFAULT_LONG_NAME_TI);
            return;
        case EdbPackage.BASE_VARIANT__DESCRIPTION:
            setDescription(DEFAULT_DESCRIPTION);
            return;
        case EdbPackage.BASE_VARIANT__COMMENT:
            setComment(DEFAULT_COMMENT);
            return;
        case EdbPackage.BASE_VARIANT__CREATED_BY:
            setCreatedBy(DEFAULT_CREATED_BY);
            return;
        case EdbPackage.BASE_VARIANT__CDID_FILTERS:
            getCdidFilters().clear();
            return;
        case EdbPackage.BASE_VARIANT__UUID:
            setUuid(DEFAULT_UUID);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case EdbPackage.BASE_VARIANT__START_OF_USE:
            return DEFAULT_START_OF_USE == null ? startOfUse != null
                    : !DEFAULT_START_OF_USE.equals(startOfUse);
        case EdbPackage.BASE_VARIANT__END_OF_USE:
            return DEFAULT_END_OF_USE == null ? endOfUse != null : !DEFAULT_END_OF_USE
                    .equals(endOfUse);
        case EdbPackage.BASE_VARIANT__NAME:
            return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
        case EdbPackage.BASE_VARIANT__ECU_BV_CLASS:
            return ecuBvClass != null;
        case EdbPackage.BASE_VARIANT__EXTENDED_ID:
            return DEFAULT_EXTENDED_ID == null ? extendedId != null
                    : !DEFAULT_EXTENDED_ID.equals(extendedId);
        case EdbPackage.BASE_VARIANT__REQUESTED_CAN_ID:
            return DEFAULT_REQUESTED_CAN_ID == null ? requestedCanId != null
                    : !DEFAULT_REQUESTED_CAN_ID.equals(requestedCanId);
        case EdbPackage.BASE_VARIANT__REQUEST_EXTENDED_ID:
            return DEFAULT_REQUEST_EXTENDED_ID == null ? requestExtendedId != null
                    : !DEFAULT_REQUEST_EXTENDED_ID.equals(requestExtendedId);
        case EdbPackage.BASE_VARIANT__RESPONSE_CAN_ID:
            return DEFAULT_RESPONSE_CAN_ID == null ? responseCanId != null
                    : !DEFAULT_RESPONSE_CAN_ID.equals(responseCanId);
        case EdbPackage.BASE_VARIANT__RESPONSE_EXTENDED_ID:
            return DEFAULT_RESPONSE_EXTENDED_ID == null ? responseExtendedId != null
                    : !DEFAULT_RESPONSE_EXTENDED_ID.equals(responseExtendedId);
        case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUEST:
            return DEFAULT_FUNCTIONAL_REQUEST == null ? functionalRequest != null
                    : !DEFAULT_FUNCTIONAL_REQUEST.equals(functionalRequest);
        case EdbPackage.BASE_VARIANT__FUNCTIONAL_REQUESTED_CAN_ID:
            return DEFAULT_FUNCTIONAL_REQUESTED_CAN_ID == null ? functionalRequestedCanId != null
                    : !DEFAULT_FUNCTIONAL_REQUESTED_CAN_ID.equals(functionalRequestedCanId);
        case EdbPackage.BASE_VARIANT__SHORT_NAME:
            return DEFAULT_SHORT_NAME == null ? getShortName() != null
                    : !DEFAULT_SHORT_NAME.equals(getShortName());
        case EdbPackage.BASE_VARIANT__LONG_NAME:
            return DEFAULT_LONG_NAME == null ? getLongName() != null
                    : !DEFAULT_LONG_NAME.equals(getLongName());
        case EdbPackage.BASE_VARIANT__LONG_NAME_TI:
            return DEFAULT_LONG_NAME_TI == null ? longNameTi != null
                    : !DEFAULT_LONG_NAME_TI.equals(longNameTi);
        case EdbPackage.BASE_VARIANT__DESCRIPTION:
            return DEFAULT_DESCRIPTION == null ? description != null
                    : !DEFAULT_DESCRIPTION.equals(description);
        case EdbPackage.BASE_VARIANT__COMMENT:
            return DEFAULT_COMMENT == null ? comment != null : !DEFAULT_COMMENT
                    .equals(comment);
        case EdbPackage.BASE_VARIANT__CREATED_BY:
            return DEFAULT_CREATED_BY == null ? createdBy != null : !DEFAULT_CREATED_BY
                    .equals(createdBy);
        case EdbPackage.BASE_VARIANT__CDID_FILTERS:
            return cdidFilters != null && !cdidFilters.isEmpty();
        case EdbPackage.BASE_VARIANT__UUID:
            return DEFAULT_UUID == null ? uuid != null : !DEFAULT_UUID.equals(uuid);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (startOfUse: ");
        result.append(startOfUse);
        result.append(", endOfUse: ");
        result.append(endOfUse);
        result.append(", name: ");
        result.append(name);
        result.append(", extendedId: ");
        result.append(extendedId);
        result.append(", requestedCanId: ");
        result.append(requestedCanId);
        result.append(", requestExtendedId: ");
        result.append(requestExtendedId);
        result.append(", responseCanId: ");
        result.append(responseCanId);
        result.append(", responseExtendedId: ");
        result.append(responseExtendedId);
        result.append(", functionalRequest: ");
        result.append(functionalRequest);
        result.append(", functionalRequestedCanId: ");
        result.append(functionalRequestedCanId);
        result.append(", longNameTi: ");
        result.append(longNameTi);
        result.append(", description: ");
        result.append(description);
        result.append(", comment: ");
        result.append(comment);
        result.append(", createdBy: ");
        result.append(createdBy);
        result.append(", uuid: ");
        result.append(uuid);
        result.append(')');
        return result.toString();
    }

} // BaseVariantImpl
