/*
 * Checks EdbApi end to end. A small EDB model is built in memory, saved as XMI and zipped together
 * with one firmware file into a plain dump and a password-protected dump. Each test then loads the
 * plain dump through the factory-made API and checks one group of queries against the model's
 * known layout. The dumps are written once into a shared temporary directory. Because JUnit
 * creates a new test instance for each method by default, every test starts with a fresh API
 * object.
 */
package com.quaterio.brp.edb.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.brp.edb.BaseVariant;
import com.quaterio.brp.edb.CdidFilter;
import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.DiagnosticDataListClassA;
import com.quaterio.brp.edb.EcuVariantClassA;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.NumberFilter;
import com.quaterio.brp.edb.Platform;
import com.quaterio.brp.edb.Product;
import com.quaterio.brp.edb.ProductFilter;
import com.quaterio.brp.edb.ReservedForFuture;
import com.quaterio.brp.edb.api.utils.DumpException;
import com.quaterio.brp.edb.api.utils.InvalidArgumentException;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EdbApiTest {

    /**
     * The extracted file and the stream are both compared byte for byte with this content.
     */
    static final byte[] FIRMWARE = "firmware one".getBytes();
    static final EdbFactory F = EdbFactory.eINSTANCE;

    @TempDir
    static Path dir;
    static String plain, encrypted;

    /**
     * This is an instance field, so under JUnit's default lifecycle each test starts
     * uninitialized.
     */
    final EdbApi api = EdbApiFactory.eINSTANCE.createEdbApi();

    /**
     * Writes the dumps: product 1 with platforms 2 and 3 and a "NOT" attribute of id 2; base
     * variant BV1 for platform 2 with variant 12345678 (DDL1), BV2 for platform 3; fw1 (SW),
     * fw2 (platform 3 only, calibration), fw3 (not HW1, ECM coding 'A') for BV1, fw4 for BV2.
     * Only fw1's file is in the dump.
     */
    @BeforeAll
    static void writeDumps() throws Exception {
        EngineeringDB db = F.createEngineeringDB();
        Product product = F.createProduct();
        product.setId(1);
        product.getPlatforms().add(platform(2));
        product.getPlatforms().add(platform(3));
        ReservedForFuture numberOfTables = F.createReservedForFuture();
        numberOfTables.setName("NOT");
        // Id 2 equals the number of tables that cdidElementOfTheTableForTheCategory passes, which
        // is how that test finds this attribute.
        numberOfTables.setId(2);
        product.getReservedForFuture().add(numberOfTables);
        db.getProducts().add(product);
        // ev1 matches platform id 2 (index 0) and ev2 matches platform id 3 (index 1).
        EcuVariantClassA ev1 = variant(db, "BV1", filter(product, 0)), ev2 = variant(db, "BV2", filter(product, 1));
        DiagnosticDataListClassA ddl = F.createDiagnosticDataListClassA();
        ddl.setName("DDL1");
        db.getDdls().add(ddl);
        ev1.setDdl(ddl);
        firmware(db, "fw1.bin", ev1).setBrpSwNumber("SW1");
        Firmware fw2 = firmware(db, "fw2.bin", ev1);
        // This extra filter limits fw2 to CDIDs naming platform 3, although its variant belongs to
        // BV1.
        fw2.getCdidFilters().add(filter(product, 1));
        fw2.setBrpCalibrationNumber("CAL2");
        NumberFilter notHw1 = F.createNumberFilter();
        // With NOT set, fw3 is rejected exactly when the requested HW number is HW1.
        notHw1.setNOT(true);
        notHw1.setBrpHwNumber("HW1");
        Firmware fw3 = firmware(db, "fw3.bin", ev1);
        fw3.getNumberFilters().add(notHw1);
        // The block id 'A' is 65; without a mask, only block 65 matches this coding.
        fw3.setEcmCoding((int) 'A');
        firmware(db, "fw4.bin", ev2);

        // The saved file name becomes the zip entry name, which initialize must find by its EDB
        // file name pattern.
        Resource resource = new XMIResourceImpl(URI.createFileURI(dir.resolve("db.edb").toString()));
        resource.getContents().add(db);
        resource.save(null);
        // Only fw1.bin is written, so fw2 to fw4 have no entry in either dump.
        Files.write(dir.resolve("fw1.bin"), FIRMWARE);
        plain = zip("plain.zip", null);
        // A random password, so the API's key pairs cannot open this dump, as dumpsThatDoNotOpen
        // expects.
        encrypted = zip("encrypted.zip", UUID.randomUUID().toString());
    }

    static String zip(String name, String password) throws Exception {
        ZipFile zip = new ZipFile(dir.resolve(name).toFile());
        ZipParameters parameters = new ZipParameters();
        // Without a password, the entries are stored unencrypted.
        if (password != null) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
            parameters.setPassword(password);
        }
        zip.addFile(dir.resolve("db.edb").toFile(), parameters);
        zip.addFile(dir.resolve("fw1.bin").toFile(), parameters);
        return zip.getFile().getPath();
    }

    static Platform platform(int id) {
        Platform platform = F.createPlatform();
        platform.setId(id);
        return platform;
    }

    /** Positional CDID filter: the product, the product's platform at index, 8 open positions. */
    static CompositeFilter filter(Product product, int platformIndex) {
        CompositeFilter composite = F.createCompositeFilter();
        ProductFilter productFilter = F.createProductFilter();
        productFilter.setProduct(product);
        CdidFilter platformFilter = F.createCdidFilter();
        platformFilter.setCdidAttribute(product.getPlatforms().get(platformIndex));
        composite.getChildren().add(productFilter);
        composite.getChildren().add(platformFilter);
        // The open positions bring the composite to ten children, which CdidHelper compares with
        // the CDID position by position.
        for (int i = 0; i < 8; i++) {
            composite.getChildren().add(F.createCdidFilter());
        }
        return composite;
    }

    static EcuVariantClassA variant(EngineeringDB db, String name, CompositeFilter filter) {
        BaseVariant baseVariant = F.createBaseVariant();
        baseVariant.setName(name);
        baseVariant.getCdidFilters().add(filter);
        db.getOdxBaseVariants().add(baseVariant);
        EcuVariantClassA variant = F.createEcuVariantClassA();
        variant.setBaseVariant(baseVariant);
        variant.setByte1(0x12);
        variant.setByte2(0x34);
        variant.setByte3(0x56);
        // byte4 is the variant's index (0 for ev1, 1 for ev2), which gives the variants different
        // ids.
        variant.setByte4(db.getEcuVariants().size());
        db.getEcuVariants().add(variant);
        return variant;
    }

    static Firmware firmware(EngineeringDB db, String file, EcuVariantClassA variant) {
        Firmware firmware = F.createFirmware();
        firmware.setFile(file);
        firmware.getCompatibleEvs().add(variant);
        db.getFirmwares().add(firmware);
        return firmware;
    }

    static byte[] cdid(int... tablePlatforms) {
        byte[] tables = new byte[16 * tablePlatforms.length];
        for (int i = 0; i < tablePlatforms.length; i++) {
            // Each table gets product id 1 in byte 0 and the platform id in byte 1; for example,
            // cdid(2, 3) is 32 bytes with 2 at byte 1 and 3 at byte 17.
            tables[16 * i] = 1;
            tables[16 * i + 1] = (byte) tablePlatforms[i];
        }
        return tables;
    }

    static NumberFilter hw(String number) {
        NumberFilter df = F.createNumberFilter();
        // Only the HW number is set; every other field stays null and so sets no criterion.
        df.setBrpHwNumber(number);
        return df;
    }

    static List<String> files(List<Firmware> firmwares) {
        return firmwares.stream().map(Firmware::getFile).collect(Collectors.toList());
    }

    Firmware fw(int index) {
        // Indexes follow model order: fw(0) is fw1.bin and fw(1) is fw2.bin.
        return api.getEngineeringDb().getFirmwares().get(index);
    }

    @Test
    void initializeLoadsTheEngineeringDbAndReopensIt() throws Exception {
        api.initialize(plain);
        assertEquals(4, api.getEngineeringDb().getFirmwares().size());
        // The no-argument form reloads the path stored by the call above.
        api.initialize();
        assertEquals("BV1", api.getEngineeringDb().getOdxBaseVariants().get(0).getName());
    }

    @Test
    void baseVariantsWhoseCdidFiltersMatch() throws Exception {
        api.initialize(plain);
        assertEquals(List.of("BV1"), api.getAllBaseVariants(cdid(2)));
        assertEquals(List.of("BV2"), api.getAllBaseVariants(cdid(3)));
        // Platform id 4 matches no base variant's filter, so the result is an empty list.
        assertEquals(List.of(), api.getAllBaseVariants(cdid(4)));
    }

    @Test
    void compatibleFirmwareByBaseVariantAndLoadType() throws Exception {
        api.initialize(plain);
        assertEquals(List.of("fw1.bin", "fw2.bin", "fw3.bin"), files(api.getAllCompatibleFirmwareFiles("BV1")));
        assertEquals(List.of("fw4.bin"), files(api.getAllCompatibleFirmwareFiles("BV2")));
        assertEquals(3, api.getAllCompatibleFirmwareFiles("BV1", LoadType.ALL).size());
        // Only fw1 has a SW number and only fw2 a calibration number.
        assertEquals(List.of("fw1.bin"), files(api.getAllCompatibleFirmwareFiles("BV1", LoadType.SOFTWARE)));
        assertEquals(List.of("fw2.bin"), files(api.getAllCompatibleFirmwareFiles("BV1", LoadType.CALIBRATION)));
    }

    @Test
    void validFirmwareByCdidNumberFiltersAndBlock() throws Exception {
        api.initialize(plain);
        // BV1 gives fw1, fw2 and fw3. fw2's filter needs platform 3, so it drops out for platform
        // 2. fw3's NOT HW1 filter passes for HW2.
        assertEquals(List.of("fw1.bin", "fw3.bin"), files(api.getValidFirmware("BV1", cdid(2), hw("HW2"))));
        assertEquals(List.of("fw1.bin"), files(api.getValidFirmware("BV1", cdid(2), hw("HW1"))));
        // Platform 3 satisfies fw2's filter, and HW1 rejects fw3.
        assertEquals(List.of("fw1.bin", "fw2.bin"), files(api.getValidFirmware("BV1", cdid(3), hw("HW1"))));
        // Outside expert access, fw1 without coding serves block 'A', and fw3's coding equals 'A'.
        assertEquals(List.of("fw1.bin", "fw3.bin"), files(api.getValidFirmware("BV1", cdid(2), hw("HW2"), 'A')));
        assertEquals(List.of("fw1.bin"), files(api.getValidFirmware("BV1", cdid(2), hw("HW2"), 'B')));
        // With expert access, fw1 is dropped because it has no coding.
        assertEquals(List.of("fw3.bin"), files(api.getValidFirmware("BV1", cdid(2), hw("HW2"), 'A', true)));
    }

    @Test
    void firmwareFileAndStreamComeOutOfTheDump() throws Exception {
        api.initialize(plain);
        assertArrayEquals(FIRMWARE, Files.readAllBytes(api.getFirmwareFile(fw(0)).toPath()));
        try (InputStream stream = api.getFirmwareFileStream(fw(0))) {
            assertArrayEquals(FIRMWARE, stream.readAllBytes());
        }
        // fw2.bin has no entry in the dump, so the result is null.
        assertNull(api.getFirmwareFile(fw(1)));
        // Removes the file extracted above.
        api.dispose();
    }

    @Test
    void ddlOfTheVariantWithTheId() throws Exception {
        api.initialize(plain);
        // ev1 has bytes 0x12 0x34 0x56 and index 0; the id "12345600" must map to its DDL.
        assertEquals("DDL1", api.getDdl("12345600").getName());
        assertNull(api.getDdl("87654321"));
    }

    @Test
    void cdidElementOfTheTableForTheCategory() throws Exception {
        api.initialize(plain);
        Product product = api.getEngineeringDb().getProducts().get(0);
        byte[] tables = cdid(2, 3);
        assertSame(product.getPlatforms().get(1),
                api.getCdidElements(tables, 1, ECollections.singletonEList(product.getPlatforms().get(0)), false));
        assertSame(product, api.getCdidElements(tables, 0, ECollections.singletonEList(product), false));
        ReservedForFuture numberOfTables = product.getReservedForFuture().get(0);
        // Two tables passed give id 2, which matches the "NOT" attribute.
        assertSame(numberOfTables, api.getCdidElements(tables, 0, ECollections.singletonEList(numberOfTables), false));
        // Position 2 lies beyond the 32 bytes, so the result is null.
        assertNull(api.getCdidElements(tables, 2, ECollections.singletonEList(product), false));
    }

    @Test
    void allFirmware() throws Exception {
        // Before initialize, the result is an empty list rather than an exception.
        assertEquals(List.of(), api.getALlFirmwareFiles());
        api.initialize(plain);
        assertEquals(4, api.getALlFirmwareFiles().size());
    }

    @Test
    void disposeDeletesExtractedFilesAndDropsTheEdb() throws Exception {
        api.initialize(plain);
        File file = api.getFirmwareFile(fw(0));
        assertTrue(file.exists());
        api.dispose();
        // dispose deleted the file that getFirmwareFile extracted.
        assertFalse(file.exists());
        assertNull(api.getEngineeringDb());
        api.initialize();
        assertEquals(4, api.getALlFirmwareFiles().size());
    }

    @Test
    void dumpsThatDoNotOpen() {
        // A fresh API has no path stored, so initialize() fails.
        assertThrows(DumpException.class, () -> api.initialize());
        assertThrows(DumpException.class, () -> api.initialize(encrypted));
        assertThrows(DumpException.class, () -> api.initialize(dir.resolve("missing.zip").toString()));
        // The failed loads leave no EDB behind.
        assertNull(api.getEngineeringDb());
    }

    @Test
    void queriesBeforeInitialize() throws Exception {
        assertThrows(DumpException.class, () -> api.getAllCompatibleFirmwareFiles("BV1"));
        assertThrows(DumpException.class, () -> api.getValidFirmware("BV1", cdid(2), null));
        assertEquals(List.of(), api.getAllBaseVariants(cdid(2)));
        assertNull(api.getDdl("12345600"));
    }

    @Test
    void invalidArguments() throws Exception {
        api.initialize(plain);
        // 15 bytes are fewer than one 16-byte table.
        assertThrows(InvalidArgumentException.class, () -> api.getAllBaseVariants(new byte[15]));
        assertThrows(InvalidArgumentException.class, () -> api.getAllBaseVariants(null));
        assertThrows(InvalidArgumentException.class, () -> api.getAllCompatibleFirmwareFiles(null));
        assertThrows(InvalidArgumentException.class, () -> api.getDdl(""));
        // 300 is above the highest block id, 127.
        assertThrows(InvalidArgumentException.class, () -> api.getValidFirmware("BV1", cdid(2), null, 300));
        // 3 lies outside the load types 0 to 2.
        assertThrows(InvalidArgumentException.class, () -> api.getAllCompatibleFirmwareFiles("BV1", 3));
    }
}
