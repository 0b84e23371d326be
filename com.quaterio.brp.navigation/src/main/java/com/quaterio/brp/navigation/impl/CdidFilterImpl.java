package com.quaterio.brp.navigation.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.CountryMarket;
import com.quaterio.brp.edb.Engine;
import com.quaterio.brp.edb.Model;
import com.quaterio.brp.edb.ModelYear;
import com.quaterio.brp.edb.Platform;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.Transmission;
import com.quaterio.brp.edb.VehicleUsage;
import com.quaterio.brp.edb.VehicleVersion;
import com.quaterio.brp.edb.api.EdbApi;
import com.quaterio.brp.navigation.CdidCategory;
import com.quaterio.brp.navigation.CdidFilter;
import com.quaterio.brp.navigation.NavigationPackage;
import com.quaterio.diagfw.diagnosticapi.brp.IDiagnosticAPI_BRP;
import com.quaterio.diagfw.diagnosticapi.brp.utils.EdbHandler;
import com.quaterio.diagfw.model.core.CompositeDataRecordValue;
import com.quaterio.diagfw.model.core.DataRecord;
import com.quaterio.diagfw.model.core.DataRecordValue;
import com.quaterio.diagfw.model.core.Device;
import com.quaterio.diagfw.model.core.Project;
import com.quaterio.diagfw.model.core.impl.DataRecordImpl;
import com.quaterio.diagfw.model.databinding.BindUtil;
import com.quaterio.diagfw.model.util.ProjectHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CDID Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.brp.navigation.impl.CdidFilterImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.CdidFilterImpl#isValid <em>Valid</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.CdidFilterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.CdidFilterImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.CdidFilterImpl#getCDIDElement <em>CDID Element</em>}</li>
 *   <li>{@link com.quaterio.brp.navigation.impl.CdidFilterImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CdidFilterImpl extends MinimalEObjectImpl.Container implements CdidFilter {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValid()
	 * @generated
	 * @ordered
	 */
	protected boolean valid = VALID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCDIDElement() <em>CDID Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCDIDElement()
	 * @generated
	 * @ordered
	 */
	protected static final String CDID_ELEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCDIDElement() <em>CDID Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCDIDElement()
	 * @generated
	 * @ordered
	 */
	protected String cdidElement = CDID_ELEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	protected EdbApi edbApi;
	protected EList<Product> products;
	protected IObservableValue cdidObservable;

	protected final Map<CdidCategory, Map<Integer, List<Attribute>>> categoryValues = new HashMap<CdidCategory, Map<Integer,List<Attribute>>>();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CdidFilterImpl() {


		cdidObservable = BindUtil.createDataRecordValueObservableValue(ProjectHandler.INSTANCE.getProject(),
				".*EngineControlModule.*", "CDID", "CDID");
		edbApi = EdbHandler.INSTANCE.init();

		if (edbApi != null && edbApi.getEngineeringDb() != null  &&  edbApi.getEngineeringDb().getProducts() != null) {

			products = edbApi.getEngineeringDb().getProducts();

			categoryValues.put(CdidCategory.PRODUCT, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.PLATFORM, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.MODEL, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.PACKAGE, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.ENGINE, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.TRANSMISSION, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.COUNTRY_MARKET, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.MODEL_YEAR, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.VEHICLE_VERSION, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.VEHICLE_USAGE, new HashMap<Integer, List<Attribute>>());
			categoryValues.put(CdidCategory.CDID_RAW, new HashMap<Integer, List<Attribute>>());

			for (Product product : products ) {

				categoryValues.get(CdidCategory.PRODUCT).put(product.getId(), Arrays.asList(new Attribute[]{product}));

				for (Platform platform : product.getPlatforms()) {
					addAttribute(CdidCategory.PLATFORM, platform);
				}

				for (Model model : product.getModels()) {
					addAttribute(CdidCategory.MODEL, model);
				}

				for (com.quaterio.brp.edb.Package pPackage : product.getPackages()) {
					addAttribute(CdidCategory.PACKAGE, pPackage);
				}

				for (Engine engine : product.getEngines()) {
					addAttribute(CdidCategory.ENGINE, engine);
				}

				for (Transmission transmission : product.getTransmissions()) {
					addAttribute(CdidCategory.TRANSMISSION, transmission);
				}

				for (CountryMarket countryMarket : product.getCountryMarkets()) {
					addAttribute(CdidCategory.COUNTRY_MARKET, countryMarket);
				}

				for (ModelYear modelYear : product.getModelYears()) {
					addAttribute(CdidCategory.MODEL_YEAR, modelYear);
				}

				for (VehicleVersion vehicleVersion : product.getVehicleVersions()) {
					addAttribute(CdidCategory.VEHICLE_VERSION, vehicleVersion);
				}

				for (VehicleUsage vehicleUsage : product.getVehicleUsages()) {
					addAttribute(CdidCategory.VEHICLE_USAGE, vehicleUsage);
				}
			}

		}

	}

	protected void addAttribute(CdidCategory cdidCategory, Attribute attribute) {
		if (categoryValues.get(cdidCategory).get(attribute.getId()) == null) {
			categoryValues.get(cdidCategory).put(attribute.getId(), new ArrayList<Attribute>());
		}
		categoryValues.get(cdidCategory).get(attribute.getId()).add(attribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NavigationPackage.Literals.CDID_FILTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.CDID_FILTER__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	List<Device> device = new ArrayList<Device>();
	protected List<Device> getDevice() {
		Project project = ProjectHandler.INSTANCE.getProject();
		if((ProjectHandler.INSTANCE.getProject().getAllDevices().size())>0){
			int size = ProjectHandler.INSTANCE.getProject().getVcis().size();
			List<Device> devices = new ArrayList<Device>();
			for(Device device : project.getVcis().get(size-1).getAllDevices()){
				devices.add(device);
			}
			return devices;
		}
		return null;

	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Device getEcmDevice() {
		Device ecm = null;
		EList<Device> allDevices = ProjectHandler.INSTANCE.getProject().getAllDevices();
		for (Device device : allDevices) {
			if (device.getDeviceName().contains("ECM")) {
				ecm = device;
			}
		}
		return ecm;
	}

	public boolean isAvailable(String cdid_rawValue, String value2) {
		if (value2.equals("*")) {
			return true;
		} else if (value2.contains("*")) {
			// strip the wildcards and look for the remaining text
			int count = 0;
			int n = value2.length();
			char t1 = '*';
			char t[] = value2.toCharArray();
			int j = 0;
			for (int i = 0; i < n; i++) {
				if (t[i] != t1)
					t[j++] = t[i];
				else
					count++;
			}
			while (count-- > 0) {
				t[j++] = '#';
			}

            String replacealspecialchar=new String(t);
			String temp = replacealspecialchar.replaceAll("#", "");
			if (cdid_rawValue.contains(temp)) {
				return true;
			} else {
				return false;
			}
		} else if (cdid_rawValue.equals(value2))

			return true;
		else
			return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isValid() {
		String value = null;
		String cdid_rawValue = null;
		if ( cdidElement != null &&!cdidElement.isEmpty()) {
			for (Map.Entry<String, String> cdidMap : IDiagnosticAPI_BRP.contextVariables.entrySet()) {
				if (cdidMap.getKey().toUpperCase().matches(cdidElement.toUpperCase())) {
					value = cdidMap.getValue();
					break;
				}
			}
		}
		if("CDID_RAW".equals(cdidElement)){
			Device ecm = getEcmDevice();
			if (ecm != null) {
				for (DataRecord dr : ecm.getAvailableDataRecords()) {
					if (dr.getDescription().contains("CDID")) {
						DataRecordValue<?> parentDataRecordValue = ((DataRecordImpl) dr).getDataRecordValue();
						if (parentDataRecordValue != null && parentDataRecordValue instanceof CompositeDataRecordValue) {
							CompositeDataRecordValue parent = (CompositeDataRecordValue) parentDataRecordValue;
							EList<DataRecordValue> dataRecordLevel2 = parent.getChildren();
							for (DataRecordValue<?> dataRecordValue : dataRecordLevel2) {
								cdid_rawValue = dataRecordValue.getValue().toString() ;
								return isAvailable(cdid_rawValue, this.value);
							}
						}
					}
				}
			}
			return false;
		}
		if (value != null && getValue() != null && value.toUpperCase().matches(getValue().toUpperCase())  ) {
			valid = true;
		} else {
			valid = false;
		}
		return valid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	protected void setAutomaticName() {
		String newName = "";
		if (cdidElement != null) {
			newName = cdidElement+" = ";
		}
		newName += value;
		setName(newName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.CDID_FILTER__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.CDID_FILTER__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCDIDElement() {
		return cdidElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCDIDElement(String newCDIDElement) {
		String oldCDIDElement = cdidElement;
		cdidElement = newCDIDElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.CDID_FILTER__CDID_ELEMENT, oldCDIDElement, cdidElement));
		setAutomaticName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue == null ? null : newValue.trim();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.CDID_FILTER__VALUE, oldValue, value));
		setAutomaticName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NavigationPackage.CDID_FILTER__ID:
				return getId();
			case NavigationPackage.CDID_FILTER__VALID:
				return isValid();
			case NavigationPackage.CDID_FILTER__NAME:
				return getName();
			case NavigationPackage.CDID_FILTER__DESCRIPTION:
				return getDescription();
			case NavigationPackage.CDID_FILTER__CDID_ELEMENT:
				return getCDIDElement();
			case NavigationPackage.CDID_FILTER__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NavigationPackage.CDID_FILTER__ID:
				setId((String)newValue);
				return;
			case NavigationPackage.CDID_FILTER__NAME:
				setName((String)newValue);
				return;
			case NavigationPackage.CDID_FILTER__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NavigationPackage.CDID_FILTER__CDID_ELEMENT:
				setCDIDElement((String)newValue);
				return;
			case NavigationPackage.CDID_FILTER__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NavigationPackage.CDID_FILTER__ID:
				setId(ID_EDEFAULT);
				return;
			case NavigationPackage.CDID_FILTER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NavigationPackage.CDID_FILTER__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NavigationPackage.CDID_FILTER__CDID_ELEMENT:
				setCDIDElement(CDID_ELEMENT_EDEFAULT);
				return;
			case NavigationPackage.CDID_FILTER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NavigationPackage.CDID_FILTER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NavigationPackage.CDID_FILTER__VALID:
				return valid != VALID_EDEFAULT;
			case NavigationPackage.CDID_FILTER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NavigationPackage.CDID_FILTER__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NavigationPackage.CDID_FILTER__CDID_ELEMENT:
				return CDID_ELEMENT_EDEFAULT == null ? cdidElement != null : !CDID_ELEMENT_EDEFAULT.equals(cdidElement);
			case NavigationPackage.CDID_FILTER__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", valid: ");
		result.append(valid);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", CDIDElement: ");
		result.append(cdidElement);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //CdidFilterImpl
