package com.quaterio.brp.edb.util;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.BitAttribute;
import com.quaterio.brp.edb.BitValue;
import com.quaterio.brp.edb.BrpDtc;
import com.quaterio.brp.edb.CdidAttribute;
import com.quaterio.brp.edb.CdidFilter;
import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.CountryMarket;
import com.quaterio.brp.edb.DiagnosticDataItem;
import com.quaterio.brp.edb.DiagnosticDataItemClassA;
import com.quaterio.brp.edb.DiagnosticDataItemClassB;
import com.quaterio.brp.edb.DiagnosticDataList;
import com.quaterio.brp.edb.DiagnosticDataListClassA;
import com.quaterio.brp.edb.DiagnosticDataListClassB;
import com.quaterio.brp.edb.Dtc;
import com.quaterio.brp.edb.DynamicAttribute;
import com.quaterio.brp.edb.DynamicFilterValue;
import com.quaterio.brp.edb.Ecu;
import com.quaterio.brp.edb.EcuBvClass;
import com.quaterio.brp.edb.EcuState;
import com.quaterio.brp.edb.EcuVariant;
import com.quaterio.brp.edb.EcuVariantClassA;
import com.quaterio.brp.edb.EcuVariantClassB;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Engine;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.FileType;
import com.quaterio.brp.edb.Filter;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.Model;
import com.quaterio.brp.edb.ModelYear;
import com.quaterio.brp.edb.ModelYearDurationFilter;
import com.quaterio.brp.edb.Note;
import com.quaterio.brp.edb.NumberFilter;
import com.quaterio.brp.edb.OdxCreatedBy;
import com.quaterio.brp.edb.OdxState;
import com.quaterio.brp.edb.Platform;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.ProductFilter;
import com.quaterio.brp.edb.ReservedForFuture;
import com.quaterio.brp.edb.SaeDtc;
import com.quaterio.brp.edb.Supplier;
import com.quaterio.brp.edb.Transmission;
import com.quaterio.brp.edb.UpdateState;
import com.quaterio.brp.edb.UsagePeriod;
import com.quaterio.brp.edb.VehicleEcm;
import com.quaterio.brp.edb.VehicleUsage;
import com.quaterio.brp.edb.VehicleVersion;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.quaterio.brp.edb.EdbPackage
 */
public class EdbAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static EdbPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public EdbAdapterFactory() {
		// modelPackage is static, so the first factory constructed sets it and every later
		// instance or subclass shares that value. The check is not synchronized. Two threads
		// racing here would both store EdbPackage.eINSTANCE, which is one constant, so they end
		// with the same value.
		if (modelPackage == null) {
			modelPackage = EdbPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This compares by identity, so the package object itself is accepted as a type key, for
		// example as the type argument to adapt. A distinct package instance that merely equals it
		// would not match.
		if (object == modelPackage) {
			return true;
		}
		// An object counts only when its own EClass is declared in exactly this package. An
		// instance of a class from another package returns false, even if that class extends one
		// of this model's classes.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Any other type key, such as a Class or a String, is reported as not applicable, so
		// callers passing one get no adapter from this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected EdbSwitch<Adapter> modelSwitch =
		new EdbSwitch<Adapter>() {
			// The switch is an anonymous subclass held per factory instance, so its cases call
			// this factory's create methods. A subclass of the factory that overrides a create
			// method therefore changes what the matching case returns without touching the switch.
			@Override
			public Adapter caseEngineeringDB(EngineeringDB object) {
				// The case argument is not passed on. Create methods take no parameters, so an
				// override builds its adapter without seeing the object it will be attached to.
				return createEngineeringDBAdapter();
			}
			@Override
			public Adapter casePlatform(Platform object) {
				return createPlatformAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter casePackage(com.quaterio.brp.edb.Package object) {
				return createPackageAdapter();
			}
			@Override
			public Adapter caseEngine(Engine object) {
				return createEngineAdapter();
			}
			@Override
			public Adapter caseTransmission(Transmission object) {
				return createTransmissionAdapter();
			}
			@Override
			public Adapter caseCountryMarket(CountryMarket object) {
				return createCountryMarketAdapter();
			}
			@Override
			public Adapter caseModelYear(ModelYear object) {
				return createModelYearAdapter();
			}
			@Override
			public Adapter caseBaseVariant(BaseVariant object) {
				return createBaseVariantAdapter();
			}
			@Override
			public Adapter caseVehicleVersion(VehicleVersion object) {
				return createVehicleVersionAdapter();
			}
			@Override
			public Adapter caseVehicleUsage(VehicleUsage object) {
				return createVehicleUsageAdapter();
			}
			@Override
			public Adapter caseVehicleEcm(VehicleEcm object) {
				return createVehicleEcmAdapter();
			}
			@Override
			public Adapter caseReservedForFuture(ReservedForFuture object) {
				return createReservedForFutureAdapter();
			}
			@Override
			public Adapter caseCdidAttribute(CdidAttribute object) {
				return createCdidAttributeAdapter();
			}
			@Override
			public Adapter caseUsagePeriod(UsagePeriod object) {
				return createUsagePeriodAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseFirmware(Firmware object) {
				return createFirmwareAdapter();
			}
			@Override
			public Adapter caseProduct(Product object) {
				return createProductAdapter();
			}
			@Override
			public Adapter caseEcuVariant(EcuVariant object) {
				return createEcuVariantAdapter();
			}
			@Override
			public Adapter caseNumberFilter(NumberFilter object) {
				return createNumberFilterAdapter();
			}
			@Override
			public Adapter caseEcu(Ecu object) {
				return createEcuAdapter();
			}
			@Override
			public Adapter caseDtc(Dtc object) {
				return createDtcAdapter();
			}
			@Override
			public Adapter caseCompositeFilter(CompositeFilter object) {
				return createCompositeFilterAdapter();
			}
			@Override
			public Adapter caseDynamicAttribute(DynamicAttribute object) {
				return createDynamicAttributeAdapter();
			}
			@Override
			public Adapter caseDynamicFilterValue(DynamicFilterValue object) {
				return createDynamicFilterValueAdapter();
			}
			@Override
			public Adapter caseBitAttribute(BitAttribute object) {
				return createBitAttributeAdapter();
			}
			@Override
			public Adapter caseBitValue(BitValue object) {
				return createBitValueAdapter();
			}
			@Override
			public Adapter caseFilter(Filter object) {
				return createFilterAdapter();
			}
			@Override
			public Adapter caseModelYearDurationFilter(ModelYearDurationFilter object) {
				return createModelYearDurationFilterAdapter();
			}
			@Override
			public Adapter caseCdidFilter(CdidFilter object) {
				return createCdidFilterAdapter();
			}
			@Override
			public Adapter caseDiagnosticDataItem(DiagnosticDataItem object) {
				return createDiagnosticDataItemAdapter();
			}
			@Override
			public Adapter caseDiagnosticDataItemClassA(DiagnosticDataItemClassA object) {
				return createDiagnosticDataItemClassAAdapter();
			}
			@Override
			public Adapter caseDiagnosticDataItemClassB(DiagnosticDataItemClassB object) {
				return createDiagnosticDataItemClassBAdapter();
			}
			@Override
			public Adapter caseDiagnosticDataList(DiagnosticDataList object) {
				return createDiagnosticDataListAdapter();
			}
			@Override
			public Adapter caseDiagnosticDataListClassA(DiagnosticDataListClassA object) {
				return createDiagnosticDataListClassAAdapter();
			}
			@Override
			public Adapter caseDiagnosticDataListClassB(DiagnosticDataListClassB object) {
				return createDiagnosticDataListClassBAdapter();
			}
			@Override
			public Adapter caseOdxState(OdxState object) {
				return createOdxStateAdapter();
			}
			@Override
			public Adapter caseOdxCreatedBy(OdxCreatedBy object) {
				return createOdxCreatedByAdapter();
			}
			@Override
			public Adapter caseEcuBvClass(EcuBvClass object) {
				return createEcuBvClassAdapter();
			}
			@Override
			public Adapter caseEcuState(EcuState object) {
				return createEcuStateAdapter();
			}
			@Override
			public Adapter caseUpdateState(UpdateState object) {
				return createUpdateStateAdapter();
			}
			@Override
			public Adapter caseSupplier(Supplier object) {
				return createSupplierAdapter();
			}
			@Override
			public Adapter caseFileType(FileType object) {
				return createFileTypeAdapter();
			}
			@Override
			public Adapter caseBrpDtc(BrpDtc object) {
				return createBrpDtcAdapter();
			}
			@Override
			public Adapter caseSaeDtc(SaeDtc object) {
				return createSaeDtcAdapter();
			}
			@Override
			public Adapter caseNote(Note object) {
				return createNoteAdapter();
			}
			@Override
			public Adapter caseEcuVariantClassA(EcuVariantClassA object) {
				return createEcuVariantClassAAdapter();
			}
			@Override
			public Adapter caseEcuVariantClassB(EcuVariantClassB object) {
				return createEcuVariantClassBAdapter();
			}
			@Override
			public Adapter caseAuthorizationLevel(AuthorizationLevel object) {
				return createAuthorizationLevelAdapter();
			}
			@Override
			public Adapter caseProductFilter(ProductFilter object) {
				return createProductFilterAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject. A Notifier that is not one, such as a
		// Resource or a ResourceSet, makes this throw ClassCastException rather than yield null.
		// Every case and defaultCase in modelSwitch return null, so unless a subclass overrides a
		// create method, this always returns null and no adapter is produced.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.EngineeringDB <em>Engineering DB</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.EngineeringDB
	 */
	public Adapter createEngineeringDBAdapter() {
		// Each createXAdapter method is called only from its matching case in modelSwitch.
		// Overriding it in a subclass is how a concrete adapter type is supplied for that model
		// class; leaving it alone keeps objects of that class unadapted.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Platform <em>Platform</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Platform
	 */
	public Adapter createPlatformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Model <em>Model</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Model
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Package <em>Package</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Package
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Engine <em>Engine</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Engine
	 */
	public Adapter createEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Transmission <em>Transmission</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Transmission
	 */
	public Adapter createTransmissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.CountryMarket <em>Country Market</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.CountryMarket
	 */
	public Adapter createCountryMarketAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.ModelYear <em>Model Year</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.ModelYear
	 */
	public Adapter createModelYearAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.VehicleVersion <em>Vehicle Version</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.VehicleVersion
	 */
	public Adapter createVehicleVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.VehicleUsage <em>Vehicle Usage</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.VehicleUsage
	 */
	public Adapter createVehicleUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.CdidAttribute <em>Cdid Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.CdidAttribute
	 */
	public Adapter createCdidAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.UsagePeriod <em>Usage Period</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.UsagePeriod
	 */
	public Adapter createUsagePeriodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Attribute <em>Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Attribute
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Firmware <em>Firmware</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Firmware
	 */
	public Adapter createFirmwareAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Product <em>Product</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Product
	 */
	public Adapter createProductAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.EcuVariant <em>Ecu Variant</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.EcuVariant
	 */
	public Adapter createEcuVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.NumberFilter <em>Number Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.NumberFilter
	 */
	public Adapter createNumberFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Ecu <em>Ecu</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Ecu
	 */
	public Adapter createEcuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.BaseVariant <em>Base Variant</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.BaseVariant
	 */
	public Adapter createBaseVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Dtc <em>Dtc</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Dtc
	 */
	public Adapter createDtcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.CompositeFilter <em>Composite Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.CompositeFilter
	 */
	public Adapter createCompositeFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.DynamicAttribute <em>Dynamic Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.DynamicAttribute
	 */
	public Adapter createDynamicAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.DynamicFilterValue <em>Dynamic Filter Value</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.DynamicFilterValue
	 */
	public Adapter createDynamicFilterValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.BitAttribute <em>Bit Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.BitAttribute
	 */
	public Adapter createBitAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.BitValue <em>Bit Value</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.BitValue
	 */
	public Adapter createBitValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Filter <em>Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Filter
	 */
	public Adapter createFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.ModelYearDurationFilter <em>Model Year Duration Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.ModelYearDurationFilter
	 */
	public Adapter createModelYearDurationFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.CdidFilter <em>Cdid Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.CdidFilter
	 */
	public Adapter createCdidFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.DiagnosticDataItem <em>Diagnostic Data Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.DiagnosticDataItem
	 */
	public Adapter createDiagnosticDataItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.DiagnosticDataItemClassA <em>Diagnostic Data Item Class A</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.DiagnosticDataItemClassA
	 */
	public Adapter createDiagnosticDataItemClassAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.DiagnosticDataItemClassB <em>Diagnostic Data Item Class B</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.DiagnosticDataItemClassB
	 */
	public Adapter createDiagnosticDataItemClassBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.DiagnosticDataList <em>Diagnostic Data List</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.DiagnosticDataList
	 */
	public Adapter createDiagnosticDataListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.DiagnosticDataListClassA <em>Diagnostic Data List Class A</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.DiagnosticDataListClassA
	 */
	public Adapter createDiagnosticDataListClassAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.DiagnosticDataListClassB <em>Diagnostic Data List Class B</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.DiagnosticDataListClassB
	 */
	public Adapter createDiagnosticDataListClassBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.OdxState <em>Odx State</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.OdxState
	 */
	public Adapter createOdxStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.OdxCreatedBy <em>Odx Created By</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.OdxCreatedBy
	 */
	public Adapter createOdxCreatedByAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.EcuBvClass <em>Ecu Bv Class</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.EcuBvClass
	 */
	public Adapter createEcuBvClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.EcuState <em>Ecu State</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.EcuState
	 */
	public Adapter createEcuStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.UpdateState <em>Update State</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.UpdateState
	 */
	public Adapter createUpdateStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Supplier <em>Supplier</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Supplier
	 */
	public Adapter createSupplierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.FileType <em>File Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.FileType
	 */
	public Adapter createFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.BrpDtc <em>Brp Dtc</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.BrpDtc
	 */
	public Adapter createBrpDtcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.SaeDtc <em>Sae Dtc</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.SaeDtc
	 */
	public Adapter createSaeDtcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.Note <em>Note</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.Note
	 */
	public Adapter createNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.EcuVariantClassA <em>Ecu Variant Class A</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.EcuVariantClassA
	 */
	public Adapter createEcuVariantClassAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.EcuVariantClassB <em>Ecu Variant Class B</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.EcuVariantClassB
	 */
	public Adapter createEcuVariantClassBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.AuthorizationLevel <em>Authorization Level</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.AuthorizationLevel
	 */
	public Adapter createAuthorizationLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.ProductFilter <em>Product Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.ProductFilter
	 */
	public Adapter createProductFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.VehicleEcm <em>Vehicle Ecm</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.VehicleEcm
	 */
	public Adapter createVehicleEcmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quaterio.brp.edb.ReservedForFuture <em>Reserved For Future</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.quaterio.brp.edb.ReservedForFuture
	 */
	public Adapter createReservedForFutureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Only defaultCase calls this, so a non-null return here covers every object that no
		// specific create method handled.
		return null;
	}

} //EdbAdapterFactory
