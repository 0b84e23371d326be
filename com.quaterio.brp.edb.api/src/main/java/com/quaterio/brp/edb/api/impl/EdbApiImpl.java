/*
 * Loads an engineering database model out of a zipped dump and answers queries on it: which base
 * variants match a CDID, which firmware is compatible or valid, where firmware files are, which
 * DDL belongs to a variant, and which attribute a CDID table holds. initialize reads the model
 * entry through DbDump, parses it with an EMF XMI resource set and keeps the root EngineeringDB
 * and the opened DbDump as shared state. Every query reads that state. The firmware queries build
 * on each other: the block query narrows getValidFirmware, which narrows the compatible list. Call
 * initialize(String) first; after dispose, initialize() reopens the same path.
 */
package com.quaterio.brp.edb.api.impl;

import com.in2soft.licensemanager.v002.KeyPair;
import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.CdidAttribute;
import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.DiagnosticDataList;
import com.quaterio.brp.edb.EcuVariant;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.NumberFilter;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.api.EdbApi;
import com.quaterio.brp.edb.api.LoadType;
import com.quaterio.brp.edb.api.utils.DbDump;
import com.quaterio.brp.edb.api.utils.DumpException;
import com.quaterio.brp.edb.api.utils.InvalidArgumentException;
import com.quaterio.brp.edb.util.Cdid;
import com.quaterio.brp.edb.util.CdidHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * EDB-API on a dump: a zip file holding one EDB model file (an {@link EngineeringDB} saved as EMF
 * XMI, its entry name matching {@link Constants#EdbFileNamePattern}) and the firmware files, each
 * an entry named exactly as {@link Firmware#getFile()}. The dump is read through {@link DbDump}
 * with the key pairs of {@link KeyPair#getKeyPairs()}. Base variants are named by
 * {@link BaseVariant#getName()}.
 */
public class EdbApiImpl implements EdbApi {

    /** length of one CDID table in bytes */
    private static final int CDID_LENGTH = 16;

    /** highest ASCII character, the upper bound of a block id */
    private static final int MAX_BLOCK_ID = 127;

    /**
     * The same key pairs are passed to every unzip call, for the model entry as well as for
     * firmware entries.
     */
    private final List<KeyPair> keyPairs = KeyPair.getKeyPairs();

    /** files extracted by getFirmwareFile, deleted by dispose */
    private final List<File> extractedFiles = new ArrayList<>();

    /** path of the dump last passed to initialize(String) */
    private String dumpFile;

    /** the opened dump, null while no EDB is loaded */
    private DbDump dbDump;

    /**
     * Root of the loaded model; null until initialize succeeds and again after dispose. Queries
     * check this field to tell whether an EDB is loaded.
     */
    private EngineeringDB engineeringDb;

    @Override
    public void initialize(String dumpFile) throws DumpException {
        // The path is stored before loading, so it is kept even when this load fails and a later
        // initialize() retries it.
        this.dumpFile = dumpFile;
        initialize();
    }

    @Override
    public EngineeringDB getEngineeringDb() {
        return engineeringDb;
    }

    @Override
    public void initialize() throws DumpException {
        // Both fields are cleared first, so a failed load leaves the API with no EDB rather than
        // with the previously loaded one.
        engineeringDb = null;
        dbDump = null;
        if (dumpFile == null) {
            throw new DumpException("No dump file given");
        }
        DbDump dump = new DbDump(dumpFile);
        if (!dump.exists()) {
            throw new DumpException("Dump file '" + dumpFile + "' does not exist");
        }
        try {
            Map<String, InputStream> streams = dump.unzipStreamFromFilenamePattern(Constants.EdbFileNamePattern,
                    keyPairs, true);
            if (streams == null || streams.isEmpty()) {
                throw new DumpException("Dump file '" + dumpFile + "' holds no readable EDB file");
            }
            // Only the first matching entry is parsed; if several match, the map's iteration order
            // decides which one.
            Map.Entry<String, InputStream> edbFile = streams.entrySet().iterator().next();
            ResourceSet resourceSet = new ResourceSetImpl();
            // Mapping the default extension to XMI lets the entry be parsed whatever its name ends
            // with.
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                    .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
            // Registering the package in this resource set's own registry lets the loader resolve
            // EDB classes by namespace URI.
            resourceSet.getPackageRegistry().put(EdbPackage.eNS_URI, EdbPackage.eINSTANCE);
            // The entry name only serves as the resource's URI; the content comes from the stream
            // loaded below.
            Resource resource = resourceSet.createResource(URI.createURI(edbFile.getKey()));
            // try-with-resources closes the entry stream even when parsing throws.
            try (InputStream inputStream = edbFile.getValue()) {
                resource.load(inputStream, null);
            }
            // An empty resource gives null, which fails the instanceof check below and is reported
            // as a DumpException.
            EObject root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
            if (!(root instanceof EngineeringDB)) {
                throw new DumpException("EDB file of dump '" + dumpFile + "' holds no EngineeringDB");
            }
            // Both fields are set only after every check has passed, so they are always set or
            // cleared together.
            engineeringDb = (EngineeringDB) root;
            dbDump = dump;
        } catch (IOException | RuntimeException e) {
            // zip4j refuses a key pair without key by NullPointerException, which DbDump does not
            // catch, so an encrypted dump ends here as well as a corrupt one
            throw new DumpException("Dump file '" + dumpFile + "' could not be read", e);
        }
    }

    /**
     * Names of the base variants any of whose cdid filters matches the CDID; before initialize, an
     * empty list.
     */
    @Override
    public List<String> getAllBaseVariants(byte[] cdiData) throws InvalidArgumentException {
        // The CDID is parsed before the loaded state is checked, so a null or unparsable CDID
        // throws even when no EDB is loaded.
        Cdid cdid = toCdid(cdiData);
        List<String> names = new ArrayList<>();
        if (engineeringDb != null) {
            for (BaseVariant baseVariant : engineeringDb.getOdxBaseVariants()) {
                // matchesAny stops at the first matching filter, so a base variant with several
                // matching filters is still added only once.
                if (matchesAny(baseVariant.getCdidFilters(), cdid)) {
                    names.add(baseVariant.getName());
                }
            }
        }
        return names;
    }

    /**
     * Firmware with a compatible ECU variant whose base variant has the given name.
     */
    @Override
    public List<Firmware> getAllCompatibleFirmwareFiles(String baseVariant)
            throws InvalidArgumentException, DumpException {
        // The name is checked before the loaded state, so a null or empty name gives
        // InvalidArgumentException even when no EDB is loaded.
        checkName("baseVariant", baseVariant);
        checkInitialized();
        List<Firmware> compatible = new ArrayList<>();
        for (Firmware firmware : engineeringDb.getFirmwares()) {
            for (EcuVariant ecuVariant : firmware.getCompatibleEvs()) {
                // A variant without base variant is skipped. The break keeps a firmware from being
                // added twice when several of its variants share the base variant.
                if (ecuVariant.getBaseVariant() != null && baseVariant.equals(ecuVariant.getBaseVariant().getName())) {
                    compatible.add(firmware);
                    break;
                }
            }
        }
        // A fresh list in model order; the overloads below shrink it with removeIf, which must not
        // touch the model's own list.
        return compatible;
    }

    /**
     * Compatible firmware of the given {@link LoadType}: ALL keeps every one, SOFTWARE those with a
     * BRP SW number, CALIBRATION those with a BRP calibration number; any other value is invalid.
     */
    @Override
    public List<Firmware> getAllCompatibleFirmwareFiles(String baseVariant, int loadType)
            throws InvalidArgumentException, DumpException {
        // Relies on the three constants being 0, 1 and 2; for example 3 or -1 is rejected.
        if (loadType < LoadType.ALL || loadType > LoadType.CALIBRATION) {
            throw new InvalidArgumentException("loadType", loadType);
        }
        // LoadType.ALL matches neither branch below, so the list comes back unchanged.
        List<Firmware> compatible = getAllCompatibleFirmwareFiles(baseVariant);
        if (loadType == LoadType.SOFTWARE) {
            compatible.removeIf(firmware -> isEmpty(firmware.getBrpSwNumber()));
        } else if (loadType == LoadType.CALIBRATION) {
            compatible.removeIf(firmware -> isEmpty(firmware.getBrpCalibrationNumber()));
        }
        return compatible;
    }

    /**
     * Compatible firmware (see {@link #getAllCompatibleFirmwareFiles(String)}) one of whose cdid
     * filters matches the CDID and one of whose number filters matches df; a firmware without
     * cdid filters, or without number filters, passes that check. A number filter matches when
     * every non-null field of df is null in the filter or equal to it, inverted when the filter is
     * NOT; a null df sets no criteria.
     */
    @Override
    public List<Firmware> getValidFirmware(String baseVariant, byte[] cdiData, NumberFilter df)
            throws InvalidArgumentException, DumpException {
        // The CDID is parsed before the compatible lookup, so a bad CDID throws
        // InvalidArgumentException even when no EDB is loaded.
        Cdid cdid = toCdid(cdiData);
        List<Firmware> valid = new ArrayList<>();
        for (Firmware firmware : getAllCompatibleFirmwareFiles(baseVariant)) {
            // Both checks must pass. An empty filter list counts as a match; for example, a
            // firmware with no cdid filters is valid for any CDID.
            if ((firmware.getCdidFilters().isEmpty() || matchesAny(firmware.getCdidFilters(), cdid))
                    && matchesNumbers(firmware, df)) {
                valid.add(firmware);
            }
        }
        return valid;
    }

    /**
     * As {@link #getValidFirmware(String, byte[], NumberFilter, int, boolean)} without expert
     * access.
     */
    @Override
    public List<Firmware> getValidFirmware(String baseVariant, byte[] cdiData, NumberFilter df, int blockId)
            throws InvalidArgumentException, DumpException {
        // Passing false keeps firmware without ECM coding in the result for every block.
        return getValidFirmware(baseVariant, cdiData, df, blockId, false);
    }

    /**
     * Valid firmware (see {@link #getValidFirmware(String, byte[], NumberFilter)}) for the block
     * blockId, an ASCII character (0 to 127). A firmware's ECM coding names the block it holds: it
     * serves blockId when the coding equals blockId in the bits of its ECM coding mask (all bits
     * without mask). Without expert access (old flow, all loaded) a firmware without ECM coding
     * serves every block; with expert access only firmware whose coding names the block is
     * returned.
     */
    @Override
    public List<Firmware> getValidFirmware(String baseVariant, byte[] cdiData, NumberFilter df, int blockId,
            boolean isExpertAccess) throws InvalidArgumentException, DumpException {
        // The block range is checked before any lookup; for example, 300 is rejected.
        if (blockId < 0 || blockId > MAX_BLOCK_ID) {
            throw new InvalidArgumentException("blockId", blockId);
        }
        List<Firmware> valid = getValidFirmware(baseVariant, cdiData, df);
        // The list is fresh from getValidFirmware, so removing entries in place does not affect
        // the model.
        valid.removeIf(firmware -> !servesBlock(firmware, blockId, isExpertAccess));
        return valid;
    }

    /**
     * Null before initialize, for a firmware without file, or when the dump does not hold the
     * file.
     */
    @Override
    public File getFirmwareFile(Firmware firmware) {
        if (dbDump == null || firmware == null || firmware.getFile() == null) {
            return null;
        }
        // A file already present in the dump's temporary unzip directory is returned as is,
        // without extracting it again.
        File file = new File(dbDump.getTempUnzipDir(), firmware.getFile());
        if (!file.exists()) {
            // Otherwise the entry is copied into a temporary file under the firmware's file name.
            // Only a non-null result is recorded, so dispose deletes just what was extracted here.
            file = dbDump.getTempFileFromInputStream(getFirmwareFileStream(firmware), firmware.getFile());
            if (file != null) {
                extractedFiles.add(file);
            }
        }
        return file;
    }

    /**
     * Null before initialize or when the dump does not hold the file; the caller closes the
     * stream.
     */
    @Override
    public InputStream getFirmwareFileStream(Firmware firmware) {
        if (dbDump == null || firmware == null) {
            return null;
        }
        // The entry name is the firmware's file name, opened with the same key pairs as the model
        // entry.
        return dbDump.unzipStream(firmware.getFile(), keyPairs, false);
    }

    /**
     * The DDL of the ECU variant whose id is VarID, the id being the short name without its "EV_"
     * prefix (e.g. "12345678"); null before initialize or when no variant has that id.
     */
    @Override
    public DiagnosticDataList getDdl(final String VarID) throws InvalidArgumentException {
        // A null or empty id is rejected before any lookup; an id made only of blanks passes.
        checkName("VarID", VarID);
        if (engineeringDb != null) {
            for (EcuVariant ecuVariant : engineeringDb.getEcuVariants()) {
                // Example: VarID "12345678" is compared with the short name "EV_12345678". The
                // first variant in model order with that name wins.
                if (("EV_" + VarID).equals(ecuVariant.getShortName())) {
                    return ecuVariant.getDdl();
                }
            }
        }
        return null;
    }

    /**
     * The EDB attribute that a CDID table holds for the category (the class) of the last attribute
     * in attributeList. array holds CDID tables of 16 bytes each; tablePosition (from 0) picks
     * one. Its byte 0 names the product, in which the attribute is looked up by id: a
     * {@link Product} is the product itself; a {@link CdidAttribute} has as id the value of its
     * bitLength bits from its bitPos (bit 0 the highest bit of byte 0, as {@link Cdid} reads
     * them). The number-of-tables attribute, named {@link Constants#EdbNOTAttribute}, has as id
     * the number of tables in array and is looked up among the attributes of that name. Null
     * before initialize, for a missing table or list, or when nothing matches; other dynamic
     * attributes are not held by a CDID table and give null. isUbestFunction does not change the
     * result: no EDB data depends on it.
     */
    @Override
    public Attribute getCdidElements(final byte[] array, final int tablePosition,
            final EList<? extends Attribute> attributeList, final boolean isUbestFunction) {
        // Example: a 32-byte array holds two tables. Position 1 covers bytes 16 to 31 and passes,
        // since 2 * 16 = 32; position 2 would need 48 bytes and gives null.
        if (engineeringDb == null || array == null || attributeList == null || attributeList.isEmpty()
                || tablePosition < 0 || (tablePosition + 1) * CDID_LENGTH > array.length) {
            return null;
        }
        // Only the last element sets the category; earlier elements of the list are not read.
        Attribute category = attributeList.get(attributeList.size() - 1);
        byte[] table = Arrays.copyOfRange(array, tablePosition * CDID_LENGTH, (tablePosition + 1) * CDID_LENGTH);
        // The first 8 bits are byte 0 read unsigned, so the product id ranges from 0 to 255.
        Integer productId = readBits(table, 0, 8);
        Product product = null;
        // There is no break, so when several products share an id, the last one in model order is
        // used.
        for (Product candidate : engineeringDb.getProducts()) {
            if (productId.equals(candidate.getId())) {
                product = candidate;
            }
        }
        // A Product category returns the product found for byte 0, whatever class the category
        // instance has.
        if (product == null || category instanceof Product) {
            return product;
        }
        boolean numberOfTables = Constants.EdbNOTAttribute.equals(category.getName());
        Integer id;
        if (numberOfTables) {
            // Integer division counts only whole tables; for example, 32 bytes give id 2, and 40
            // bytes would give 2 as well.
            id = array.length / CDID_LENGTH;
        } else if (category instanceof CdidAttribute) {
            CdidAttribute cdidAttribute = (CdidAttribute) category;
            // Example: bitPos 8 and bitLength 8 read byte 1 of the selected table as an unsigned
            // value.
            id = readBits(table, cdidAttribute.getBitPos(), cdidAttribute.getBitLength());
        } else {
            return null;
        }
        // Only the product's direct children are searched, and a child must have the same EClass
        // as the category. For the number-of-tables case, the name must match too, so another
        // attribute of the same class that happens to have that id is passed over.
        for (EObject content : product.eContents()) {
            if (content.eClass() == category.eClass() && id.equals(((Attribute) content).getId())
                    && (!numberOfTables || Constants.EdbNOTAttribute.equals(((Attribute) content).getName()))) {
                return (Attribute) content;
            }
        }
        return null;
    }

    /**
     * Deletes the files extracted by getFirmwareFile and drops the loaded EDB; initialize() opens
     * the same dump again.
     */
    @Override
    public void dispose() {
        // Only files recorded by getFirmwareFile are deleted here.
        for (File file : extractedFiles) {
            file.delete();
        }
        extractedFiles.clear();
        // dumpFile is kept, which is what lets initialize() reopen the same dump after dispose.
        engineeringDb = null;
        dbDump = null;
    }

    /**
     * Every firmware of the EDB; an empty list before initialize.
     */
    @Override
    public List<Firmware> getALlFirmwareFiles() {
        // A copy is returned, so changes to the result leave the model's firmware list unchanged.
        return engineeringDb == null ? new ArrayList<>() : new ArrayList<>(engineeringDb.getFirmwares());
    }

    /**
     * Only the compatible-firmware queries, and those built on them, throw when nothing is loaded;
     * the other queries return an empty list or null instead.
     */
    private void checkInitialized() throws DumpException {
        if (engineeringDb == null) {
            throw new DumpException("No EDB dump is initialized");
        }
    }

    private static void checkName(String parameterName, String name) throws InvalidArgumentException {
        if (name == null || name.isEmpty()) {
            throw new InvalidArgumentException(parameterName, name);
        }
    }

    private static Cdid toCdid(byte[] cdiData) throws InvalidArgumentException {
        if (cdiData == null) {
            throw new InvalidArgumentException("cdiData", cdiData);
        }
        try {
            // Failures from the parser are rethrown as InvalidArgumentException carrying the
            // parser's message; for example, a 15-byte array is rejected.
            return CdidHelper.getCdidFromByteArray(cdiData);
        } catch (ParseException e) {
            throw new InvalidArgumentException(e.getMessage(), e);
        }
    }

    /**
     * True if the children of any of the filters, in CdidHelper's positional order, match the
     * CDID; a NOT filter inverts its match.
     */
    private static boolean matchesAny(List<CompositeFilter> filters, Cdid cdid) {
        for (CompositeFilter filter : filters) {
            // Comparing with isNOT works as an exclusive or: a plain filter passes when its
            // children match, and a NOT filter passes when they do not.
            if (CdidHelper.compareCdidFilterElementsWithCdid(filter.getChildren(), cdid) != filter.isNOT()) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesNumbers(Firmware firmware, NumberFilter df) {
        // A null df sets no criteria, and a firmware without number filters accepts any df.
        if (df == null || firmware.getNumberFilters().isEmpty()) {
            return true;
        }
        for (NumberFilter filter : firmware.getNumberFilters()) {
            boolean match = true;
            // Every attribute of the NumberFilter class is compared, so attributes added to the
            // model later take part automatically. The NOT flag is skipped because it controls
            // inversion and is not a criterion. A field that is null on either side never causes a
            // mismatch.
            for (EAttribute attribute : EdbPackage.Literals.NUMBER_FILTER.getEAllAttributes()) {
                Object wanted = df.eGet(attribute);
                Object held = filter.eGet(attribute);
                if (attribute != EdbPackage.Literals.NUMBER_FILTER__NOT && wanted != null && held != null
                        && !held.equals(wanted)) {
                    match = false;
                }
            }
            // Example: a NOT filter holding HW number HW1. A df with HW2 gives match false, which
            // differs from true, so the firmware passes. A df with HW1 gives match true and the
            // firmware is rejected.
            if (match != filter.isNOT()) {
                return true;
            }
        }
        return false;
    }

    private static boolean servesBlock(Firmware firmware, int blockId, boolean isExpertAccess) {
        Integer coding = firmware.getEcmCoding();
        if (coding == null) {
            // A firmware without ECM coding serves every block outside expert access and no block
            // with it.
            return !isExpertAccess;
        }
        // A missing mask becomes -1, with all bits set, so the coding and the block id must be
        // equal. Example: coding 'A' (65) against block 'B' (66) fails, but with mask 0xF0 both
        // give 0x40 and it passes.
        int mask = firmware.getEcmCodingMask() == null ? -1 : firmware.getEcmCodingMask();
        return (coding & mask) == (blockId & mask);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Unsigned value of bitLength bits from bitPos, bit 0 being the highest bit of byte 0.
     */
    private static int readBits(byte[] table, int bitPos, int bitLength) {
        int value = 0;
        for (int bit = bitPos; bit < bitPos + bitLength; bit++) {
            // The bit at position bit lies in byte bit / 8, shifted down by 7 - bit % 8; the & 1
            // discards any sign extension of the byte. Example: bit 9 is bit 6 of byte 1.
            value = (value << 1) | ((table[bit / 8] >> (7 - bit % 8)) & 1);
        }
        return value;
    }
}
