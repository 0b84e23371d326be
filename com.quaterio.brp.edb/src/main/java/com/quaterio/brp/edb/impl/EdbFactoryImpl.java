package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.AuthorizationLevel;
import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.BitAttribute;
import com.quaterio.brp.edb.BitValue;
import com.quaterio.brp.edb.BrpDtc;
import com.quaterio.brp.edb.CdidFilter;
import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.CountryMarket;
import com.quaterio.brp.edb.DiagnosticDataItemClassA;
import com.quaterio.brp.edb.DiagnosticDataItemClassB;
import com.quaterio.brp.edb.DiagnosticDataListClassA;
import com.quaterio.brp.edb.DiagnosticDataListClassB;
import com.quaterio.brp.edb.Ecu;
import com.quaterio.brp.edb.EcuBvClass;
import com.quaterio.brp.edb.EcuState;
import com.quaterio.brp.edb.EcuVariantClassA;
import com.quaterio.brp.edb.EcuVariantClassB;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.Engine;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.FileType;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.LogicalOperator;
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
import com.quaterio.brp.edb.VehicleEcm;
import com.quaterio.brp.edb.VehicleUsage;
import com.quaterio.brp.edb.VehicleVersion;
import com.quaterio.brp.edb.translation.EdbTranslationProvider;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EdbFactoryImpl extends EFactoryImpl implements EdbFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EdbFactory init() {
		try {
			EdbFactory theEdbFactory = (EdbFactory)EPackage.Registry.INSTANCE.getEFactory("http://brp.quaterio.com/edb/1.0");
			if (theEdbFactory != null) {
				return theEdbFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EdbFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EdbFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EdbPackage.ENGINEERING_DB: return createEngineeringDB();
			case EdbPackage.PLATFORM: return createPlatform();
			case EdbPackage.MODEL: return createModel();
			case EdbPackage.PACKAGE: return createPackage();
			case EdbPackage.ENGINE: return createEngine();
			case EdbPackage.TRANSMISSION: return createTransmission();
			case EdbPackage.COUNTRY_MARKET: return createCountryMarket();
			case EdbPackage.MODEL_YEAR: return createModelYear();
			case EdbPackage.BASE_VARIANT: return createBaseVariant();
			case EdbPackage.VEHICLE_VERSION: return createVehicleVersion();
			case EdbPackage.VEHICLE_USAGE: return createVehicleUsage();
			case EdbPackage.VEHICLE_ECM: return createVehicleEcm();
			case EdbPackage.RESERVED_FOR_FUTURE: return createReservedForFuture();
			case EdbPackage.FIRMWARE: return createFirmware();
			case EdbPackage.PRODUCT: return createProduct();
			case EdbPackage.NUMBER_FILTER: return createNumberFilter();
			case EdbPackage.ECU: return createEcu();
			case EdbPackage.COMPOSITE_FILTER: return createCompositeFilter();
			case EdbPackage.BIT_ATTRIBUTE: return createBitAttribute();
			case EdbPackage.BIT_VALUE: return createBitValue();
			case EdbPackage.MODEL_YEAR_DURATION_FILTER: return createModelYearDurationFilter();
			case EdbPackage.CDID_FILTER: return createCdidFilter();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_A: return createDiagnosticDataItemClassA();
			case EdbPackage.DIAGNOSTIC_DATA_ITEM_CLASS_B: return createDiagnosticDataItemClassB();
			case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_A: return createDiagnosticDataListClassA();
			case EdbPackage.DIAGNOSTIC_DATA_LIST_CLASS_B: return createDiagnosticDataListClassB();
			case EdbPackage.ODX_STATE: return createOdxState();
			case EdbPackage.ODX_CREATED_BY: return createOdxCreatedBy();
			case EdbPackage.ECU_BV_CLASS: return createEcuBvClass();
			case EdbPackage.ECU_STATE: return createEcuState();
			case EdbPackage.UPDATE_STATE: return createUpdateState();
			case EdbPackage.SUPPLIER: return createSupplier();
			case EdbPackage.FILE_TYPE: return createFileType();
			case EdbPackage.BRP_DTC: return createBrpDtc();
			case EdbPackage.SAE_DTC: return createSaeDtc();
			case EdbPackage.NOTE: return createNote();
			case EdbPackage.ECU_VARIANT_CLASS_A: return createEcuVariantClassA();
			case EdbPackage.ECU_VARIANT_CLASS_B: return createEcuVariantClassB();
			case EdbPackage.AUTHORIZATION_LEVEL: return createAuthorizationLevel();
			case EdbPackage.PRODUCT_FILTER: return createProductFilter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EdbPackage.LOGICAL_OPERATOR:
				return createLogicalOperatorFromString(eDataType, initialValue);
			case EdbPackage.SHORT_DATE:
				return createShortDateFromString(eDataType, initialValue);
			case EdbPackage.FILE:
				return createFileFromString(eDataType, initialValue);
			case EdbPackage.HEX_TYPE1_DIGIT:
				return createHexType1DigitFromString(eDataType, initialValue);
			case EdbPackage.HEX_TYPE2_DIGITS:
				return createHexType2DigitsFromString(eDataType, initialValue);
			case EdbPackage.HEX_TYPE4_DIGITS:
				return createHexType4DigitsFromString(eDataType, initialValue);
			case EdbPackage.HEX_TYPE8_DIGITS:
				return createHexType8DigitsFromString(eDataType, initialValue);
			case EdbPackage.HEX_TYPE_VARIOUS_DIGITS:
				return createHexTypeVariousDigitsFromString(eDataType, initialValue);
			case EdbPackage.TRANSLATION_STRING:
				return createTranslationStringFromString(eDataType, initialValue);
			case EdbPackage.UUID:
				return createUUIDFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EdbPackage.LOGICAL_OPERATOR:
				return convertLogicalOperatorToString(eDataType, instanceValue);
			case EdbPackage.SHORT_DATE:
				return convertShortDateToString(eDataType, instanceValue);
			case EdbPackage.FILE:
				return convertFileToString(eDataType, instanceValue);
			case EdbPackage.HEX_TYPE1_DIGIT:
				return convertHexType1DigitToString(eDataType, instanceValue);
			case EdbPackage.HEX_TYPE2_DIGITS:
				return convertHexType2DigitsToString(eDataType, instanceValue);
			case EdbPackage.HEX_TYPE4_DIGITS:
				return convertHexType4DigitsToString(eDataType, instanceValue);
			case EdbPackage.HEX_TYPE8_DIGITS:
				return convertHexType8DigitsToString(eDataType, instanceValue);
			case EdbPackage.HEX_TYPE_VARIOUS_DIGITS:
				return convertHexTypeVariousDigitsToString(eDataType, instanceValue);
			case EdbPackage.TRANSLATION_STRING:
				return convertTranslationStringToString(eDataType, instanceValue);
			case EdbPackage.UUID:
				return convertUUIDToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EngineeringDB createEngineeringDB() {
		EngineeringDBImpl engineeringDB = new EngineeringDBImpl();
		return engineeringDB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Platform createPlatform() {
		PlatformImpl platform = new PlatformImpl();
		return platform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public com.quaterio.brp.edb.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Engine createEngine() {
		EngineImpl engine = new EngineImpl();
		return engine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Transmission createTransmission() {
		TransmissionImpl transmission = new TransmissionImpl();
		return transmission;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CountryMarket createCountryMarket() {
		CountryMarketImpl countryMarket = new CountryMarketImpl();
		return countryMarket;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelYear createModelYear() {
		ModelYearImpl modelYear = new ModelYearImpl();
		return modelYear;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VehicleVersion createVehicleVersion() {
		VehicleVersionImpl vehicleVersion = new VehicleVersionImpl();
		return vehicleVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VehicleUsage createVehicleUsage() {
		VehicleUsageImpl vehicleUsage = new VehicleUsageImpl();
		return vehicleUsage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Firmware createFirmware() {
		FirmwareImpl firmware = new FirmwareImpl();
		return firmware;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Product createProduct() {
		ProductImpl product = new ProductImpl();
		return product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NumberFilter createNumberFilter() {
		NumberFilterImpl numberFilter = new NumberFilterImpl();
		return numberFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Ecu createEcu() {
		EcuImpl ecu = new EcuImpl();
		return ecu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BaseVariant createBaseVariant() {
		BaseVariantImpl baseVariant = new BaseVariantImpl();
		return baseVariant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompositeFilter createCompositeFilter() {
		CompositeFilterImpl compositeFilter = new CompositeFilterImpl();
		return compositeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BitAttribute createBitAttribute() {
		BitAttributeImpl bitAttribute = new BitAttributeImpl();
		return bitAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BitValue createBitValue() {
		BitValueImpl bitValue = new BitValueImpl();
		return bitValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelYearDurationFilter createModelYearDurationFilter() {
		ModelYearDurationFilterImpl modelYearDurationFilter = new ModelYearDurationFilterImpl();
		return modelYearDurationFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CdidFilter createCdidFilter() {
		CdidFilterImpl cdidFilter = new CdidFilterImpl();
		return cdidFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticDataItemClassA createDiagnosticDataItemClassA() {
		DiagnosticDataItemClassAImpl diagnosticDataItemClassA = new DiagnosticDataItemClassAImpl();
		return diagnosticDataItemClassA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticDataItemClassB createDiagnosticDataItemClassB() {
		DiagnosticDataItemClassBImpl diagnosticDataItemClassB = new DiagnosticDataItemClassBImpl();
		return diagnosticDataItemClassB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticDataListClassA createDiagnosticDataListClassA() {
		DiagnosticDataListClassAImpl diagnosticDataListClassA = new DiagnosticDataListClassAImpl();
		return diagnosticDataListClassA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticDataListClassB createDiagnosticDataListClassB() {
		DiagnosticDataListClassBImpl diagnosticDataListClassB = new DiagnosticDataListClassBImpl();
		return diagnosticDataListClassB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OdxState createOdxState() {
		OdxStateImpl odxState = new OdxStateImpl();
		return odxState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OdxCreatedBy createOdxCreatedBy() {
		OdxCreatedByImpl odxCreatedBy = new OdxCreatedByImpl();
		return odxCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EcuBvClass createEcuBvClass() {
		EcuBvClassImpl ecuBvClass = new EcuBvClassImpl();
		return ecuBvClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EcuState createEcuState() {
		EcuStateImpl ecuState = new EcuStateImpl();
		return ecuState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UpdateState createUpdateState() {
		UpdateStateImpl updateState = new UpdateStateImpl();
		return updateState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Supplier createSupplier() {
		SupplierImpl supplier = new SupplierImpl();
		return supplier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FileType createFileType() {
		FileTypeImpl fileType = new FileTypeImpl();
		return fileType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BrpDtc createBrpDtc() {
		BrpDtcImpl brpDtc = new BrpDtcImpl();
		return brpDtc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SaeDtc createSaeDtc() {
		SaeDtcImpl saeDtc = new SaeDtcImpl();
		return saeDtc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Note createNote() {
		NoteImpl note = new NoteImpl();
		return note;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EcuVariantClassA createEcuVariantClassA() {
		EcuVariantClassAImpl ecuVariantClassA = new EcuVariantClassAImpl();
		return ecuVariantClassA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EcuVariantClassB createEcuVariantClassB() {
		EcuVariantClassBImpl ecuVariantClassB = new EcuVariantClassBImpl();
		return ecuVariantClassB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AuthorizationLevel createAuthorizationLevel() {
		AuthorizationLevelImpl authorizationLevel = new AuthorizationLevelImpl();
		return authorizationLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProductFilter createProductFilter() {
		ProductFilterImpl productFilter = new ProductFilterImpl();
		return productFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VehicleEcm createVehicleEcm() {
		VehicleEcmImpl vehicleEcm = new VehicleEcmImpl();
		return vehicleEcm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReservedForFuture createReservedForFuture() {
		ReservedForFutureImpl reservedForFuture = new ReservedForFutureImpl();
		return reservedForFuture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalOperator createLogicalOperatorFromString(EDataType eDataType, String initialValue) {
		LogicalOperator result = LogicalOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLogicalOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date createShortDateFromString(EDataType eDataType,
			String initialValue) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd"); 
		Date date = null;
		try {
			date = df.parse(initialValue);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertShortDateToString(EDataType eDataType,
			Object instanceValue) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
		return df.format(instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createFileFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <ul>
	 * <!-- begin-model-doc -->
	 * The value of this data type is the name of the file.
	 * <!-- end-model-doc -->
	 * </ul>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFileToString(EDataType eDataType, Object instanceValue) {
		// @generated NOT
		String fileName = "<unknown>";
		
		if (instanceValue != null)
		{
			String path = super.convertToString(eDataType, instanceValue);
			
			if (path != null)
			{
				File file = new File(path);
				
				if (file != null)
				{
					fileName = file.getName();
				}
			}
		}

		return fileName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer createHexType1DigitFromString(EDataType eDataType, String initialValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE1_DIGIT)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return parseHexInteger(initialValue, 1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertHexType1DigitToString(EDataType eDataType, Object instanceValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE1_DIGIT)
		{
			throw new IllegalArgumentException("The value '" + instanceValue.toString() + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return formatHexInteger((Integer)instanceValue, 1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer createHexType2DigitsFromString(EDataType eDataType, String initialValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE2_DIGITS)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return parseHexInteger(initialValue, 2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertHexType2DigitsToString(EDataType eDataType, Object instanceValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE2_DIGITS)
		{
			throw new IllegalArgumentException("The value '" + instanceValue.toString() + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return formatHexInteger((Integer)instanceValue, 2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer createHexType4DigitsFromString(EDataType eDataType, String initialValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE4_DIGITS)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return parseHexInteger(initialValue, 4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertHexType4DigitsToString(EDataType eDataType, Object instanceValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE4_DIGITS)
		{
			throw new IllegalArgumentException("The value '" + instanceValue.toString() + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return formatHexInteger((Integer)instanceValue, 4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer createHexType8DigitsFromString(EDataType eDataType, String initialValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE8_DIGITS)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return parseHexInteger(initialValue, 8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertHexType8DigitsToString(EDataType eDataType, Object instanceValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE8_DIGITS)
		{
			throw new IllegalArgumentException("The value '" + instanceValue.toString() + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return formatHexInteger((Integer)instanceValue, 8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer createHexTypeVariousDigitsFromString(EDataType eDataType, String initialValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE_VARIOUS_DIGITS)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return parseHexInteger(initialValue, 0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertHexTypeVariousDigitsToString(EDataType eDataType, Object instanceValue) {
		if (eDataType != EdbPackage.Literals.HEX_TYPE_VARIOUS_DIGITS)
		{
			throw new IllegalArgumentException("The value '" + instanceValue.toString() + "' is not a valid '" + eDataType.getName() + "'");
		}
		
		return formatHexInteger((Integer)instanceValue, 0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createTranslationStringFromString(EDataType eDataType,
			String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTranslationStringToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String createUUIDFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertUUIDToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EdbPackage getEdbPackage() {
		return (EdbPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EdbPackage getPackage() {
		return EdbPackage.eINSTANCE;
	}

	/**
	 * Parse hex value and returns the corresponding integer object.
	 * @param value Value to parse
	 * @param digits Expected number of digits. Set to 0 to ignore precision.
	 * @return Parsed integer, or null for a null or empty value.
	 */
	private static Integer parseHexInteger(String value, int digits) {
		Integer result = null;

		if ((value != null) && (value.length() > 0)) {
			if (value.matches("\\p{XDigit}+")) {
				if (digits > 0) {
					// Pad value to ensure we have <digits> places
					value = padHex(value, digits);
				} else {
					// DatatypeConverter.parseHexBinary() API requires an even number of hex digits
					if ((value.length() % 2) != 0) {
						value = "0" + value;
					}
				}

				byte[] bytes = DatatypeConverter.parseHexBinary(value);
				result = EdbFactoryImpl.bytesToInteger(bytes);

			} else {
				throw new IllegalArgumentException("The value '" + value + "' is not a valid hex number. ");
			}
		}

		return result;
	}

	/**
	 * Returns the value in hex format.
	 * @param value Value to format
	 * @param digits Number of digits to display. Set to 0 to display the shortest representation.
	 * @return Hex string, or null for a null value.
	 */
	private static String formatHexInteger(Integer value, int digits) {
		String result = null;

		if (value != null) {
			byte[] bytes = integerToBytes(value);
			if (bytes != null) {
				// Displays result in hex
				result = DatatypeConverter.printHexBinary(bytes);

				if (digits > 1) {
					// Pad result to ensure we have <digits> places
					result = padHex(result, digits);
				} else {
					// Skip 0
					if (result.startsWith("0")) {
						result = result.substring(1, result.length());
					}
				}
			}
		}

		return result;
	}

	private static String padHex(String value, int digits) {
		int currentDigits = value.length();
		if (currentDigits < digits) {
			for (int i = currentDigits; i < digits; ++i) {
				value = "0" + value;
			}
		} else if (value.length() > digits) {
			value = value.substring(0, digits);
		}

		// Silly way to ensure that we have an even number of hex digits
		if (digits == 1) {
			value = "0" + value;
		}

		return value;
	}

	private static Integer bytesToInteger(byte[] bytes) {
		Integer result = null;
		if (bytes != null && bytes.length > 0) {
			result = 0;

			// Trick : use reverse order to obtain integer
			EdbFactoryImpl.reverseBytes(bytes);

			for (int i = 3; i >= 0; --i) {
				byte currentByte = 0;
				if (bytes.length - 1 >= i) {
					currentByte = bytes[i];
				}
				result |= (currentByte & 0x000000FF) << i * 8;
			}
		}
		return result;
	}

	private static byte[] integerToBytes(Integer value) {
		byte[] result = null;

		if (value != null) {
			if (value == 0) {
				return new byte[1];
			}

			int lowestIndex = -1;

			// Obtain whole byte set
			byte[] allBytes = new byte[4];
			for (int i = 3; i >= 0; --i) {
				allBytes[i] = (byte) ((value >> i * 8) & 0x000000FF);
				if (allBytes[i] != 0 && lowestIndex == -1) {
					lowestIndex = i;
				}
			}

			// Do not store bytes that are equal to "0"
			if (lowestIndex > -1) {
				result = new byte[lowestIndex + 1];
				for (int i = 0; i <= lowestIndex; ++i) {
					result[i] = allBytes[i];
				}
			}
		}

		// Trick : use reverse order to obtain integer
		EdbFactoryImpl.reverseBytes(result);

		return result;
	}

	private static void reverseBytes(byte[] input) {
		if ((input == null) || (input.length < 2)) {
			return;
		}

		int i = 0;
		int j = input.length - 1;

		while (i < j) {
			byte tmp = input[i];
			input[i] = input[j];
			input[j] = tmp;

			i++;
			j--;
		}
	}

	/**
	 * <!;-- begin-user-doc -->
	 * <!;-- end-user-doc -->
	 * @generated NOT
	 */
	public String getTranslation(EObject object, EAttribute attribute) {
		return EdbTranslationProvider.getInstance().getTranslation(object, attribute); 
	}

	/**
	 * <!;-- begin-user-doc -->
	 * <!;-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTranslation(EObject object, EAttribute attribute,
			String newTranslation) {
		EdbTranslationProvider.getInstance().setTranslation(object, attribute, newTranslation);
	}

} // EdbFactoryImpl
