package com.quaterio.brp.edb.api;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.DiagnosticDataList;
import com.quaterio.brp.edb.EngineeringDB;
import com.quaterio.brp.edb.Firmware;
import com.quaterio.brp.edb.NumberFilter;
import com.quaterio.brp.edb.api.utils.DumpException;
import com.quaterio.brp.edb.api.utils.InvalidArgumentException;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * This interface represents the EDB-API object to MBD-Tool.
 *
 */
public interface EdbApi {

    /**
     * Initialize Edb-api and extract Edb file.
     *
     * @param dumpFile Absolute path of edb dump file
     * @throws DumpException
     */
    public void initialize(String dumpFile) throws DumpException;

    /**
     * Get {@link EngineeringDB} object.
     *
     * @return @{@link EngineeringDB}
     */
    public EngineeringDB getEngineeringDb();

    /**
     * Initialize EdbApi by previous passed dump-file path and extract edb-database.
     *
     * @throws DumpException
     * @see EdbApi#initialize(String)
     */
    public void initialize() throws DumpException;

    /**
     * Provides a list of base variants of parameter derivatives stored within the
     * data dump.
     *
     * NOTE: In case of possible errors within provided cdiDate, it is advisable to
     * call the "reduceCdiDataToBaseVariantId" method to provide utility functions
     * to clean current cdiData bytes.
     *
     * @param cdiData raw cdi data for which the base variant should be calculated
     * @return List with all base variants
     * @throws InvalidArgumentException
     */
    public List<String> getAllBaseVariants(byte[] cdiData) throws InvalidArgumentException;

    /**
     * Provides a list of all compatible firmware candidates stored within the data
     * dump of the database.
     *
     * @param baseVariant base variant of DLL identifier (e.g. MEVD17.30), which
     *                    derivatives should be returned
     * @return List with all firmware candidates compatible to the given base
     *         variant
     * @throws InvalidArgumentException
     * @throws DumpException            invalid zip/dump file
     */
    public List<Firmware> getAllCompatibleFirmwareFiles(String baseVariant)
            throws InvalidArgumentException, DumpException;

    /**
     * Provides a list of all compatible block reprogramming firmware candidates
     * stored within the data dump of the database for a given load type.
     *
     * @param baseVariant base variant of DLL identifier (e.g. MEVD17.30), which
     *                    derivatives should be returned
     * @param loadType    contains one of the values within {@code LoadType}
     * @return List with all firmware candidates compatible to the given base
     *         variant and load type
     * @throws InvalidArgumentException
     * @throws DumpException            invalid zip/dump file
     */
    public List<Firmware> getAllCompatibleFirmwareFiles(String baseVariant, int loadType)
            throws InvalidArgumentException, DumpException;

    /**
     * Provides a list of all firmware candidates stored within the data dump of the
     * database for a given cdi data.
     *
     * NOTE: In case of possible errors within provided cdiDate, it is advisable to
     * call the "reduceCdiDataToBaseVariantId" method to provide utility functions
     * to clean current cdiData bytes.
     *
     * Returns also compatible firmware data, if "tablePosition" of cdiData is equal
     * to (-1).
     *
     * @param baseVariant raw cdi data for which the derivatives should be returned
     *                    Attention: must be equal to the base variant id within
     *                    cdi-data, otherwise no write access granted
     * @param cdiData     raw cdi data for which the derivatives should be returned
     *                    Attention: must be equal to the derivative id within
     *                    cdi-data, for various write access compatible derivative
     *                    ids, pls see "getAllCompatibleFirmwareFiles" method
     * @param df          object with attributes for filter criteria
     * @return List with all firmware candidates compatible to the given cdi data
     * @throws InvalidArgumentException
     * @throws DumpException            invalid zip/dump file
     */
    public List<Firmware> getValidFirmware(String baseVariant, byte[] cdiData, NumberFilter df)
            throws InvalidArgumentException, DumpException;

    /**
     * Provides a list of all firmware candidates stored within the data dump of the
     * database for a given cdi data and block id. Returns also compatible firmware
     * data, if "tablePosition" of cdiData is equal to (-1).
     *
     * NOTE: In case of possible errors within provided cdiDate, it is advisable to
     * call the "reduceCdiDataToBaseVariantId" method to provide utility functions
     * to clean current cdiData bytes.
     *
     * @param baseVariant,raw cdi data for which the derivatives should be returned
     *                         Attention: must be equal to the base variant id within
     *                         cdi-data, otherwise no write access granted
     * @param cdiData          raw cdi data for which the derivatives should be
     *                         returned Attention: must be equal to the derivative
     *                         id within cdi-data, for various write access
     *                         compatible derivative ids, pls see
     *                         "getAllCompatibleFirmwareFiles" method
     * @param df               object with attributes for filter criteria
     * @param blockId          The requested block ID represents an ASCII character
     *                         which specifies the derivative read-out from the
     *                         firmware bulk file; for further information see
     *                         interim solution specification
     * @return List with all firmware candidates compatible to the given cdi data
     * @throws InvalidArgumentException
     * @throws DumpException            invalid zip/dump file
     */
    public List<Firmware> getValidFirmware(String baseVariant, byte[] cdiData, NumberFilter df, int blockId)
            throws InvalidArgumentException, DumpException;

    /**
     * Provides a list of all firmware candidates stored within the data dump of the
     * database for a given cdi data and block id. Returns also compatible firmware
     * data, if "tablePosition" of cdiData is equal to (-1).
     *
     * NOTE: In case of possible errors within provided cdiDate, it is advisable to
     * call the "reduceCdiDataToBaseVariantId" method to provide utility functions
     * to clean current cdiData bytes.
     *
     * @param baseVariant,   raw cdi data for which the derivatives should be
     *                       returned Attention: must be equal to the base variant
     *                       id within cdi-data, otherwise no write access granted
     * @param cdiData        raw cdi data for which the derivatives should be
     *                       returned Attention: must be equal to the derivative id
     *                       within cdi-data, for various write access compatible
     *                       derivative ids, pls see "getAllCompatibleFirmwareFiles"
     *                       method
     * @param df             object with attributes for filter criteria
     * @param blockId        The requested block ID represents an ASCII character
     *                       which specifies the derivative read-out from the
     *                       firmware bulk file; for further information see
     *                       interim solution specification
     * @param isExpertAccess true, if fw should read in "Expert Mode" (new R-flow)<br>
     *                       the information is contained in the satellite file,<br>
     *                       which could be extract in this API routine<br>
     *                       {@code InputStream getFirmwareSatelliteFileStream()}<br>
     *                       false, for old R-flow, all dll's should be loaded
     * @return List with all firmware candidates compatible to the given cdi data
     * @throws InvalidArgumentException
     * @throws DumpException            invalid zip/dump file
     */
    public List<Firmware> getValidFirmware(String baseVariant, byte[] cdiData, NumberFilter df, int blockId,
            boolean isExpertAccess) throws InvalidArgumentException, DumpException;

    /**
     * Provides the {@link Firmware} instance as {@link File} object and extracts
     * it, provided it doesn't exist within the temporary folder "tmp\EdbDump\<Name
     * of FW>".
     *
     * The temporary folder is defined by the system property "java.io.tmpdir", for
     * detail infos please refer to {@link:#getTempUnzipDir()} method.
     *
     * @param firmware The {@link Firmware} instance for which the data is requested
     * @return {@link File} object to the extracted file that points to the
     *         temporary folder "tmp\EdbDump\<fileName of provided firmware>".
     *
     */
    public File getFirmwareFile(Firmware firmware);

    /**
     * Provides the data within the {@link Firmware} instance as
     * {@link InputStream}.
     *
     * @param firmware The {@link Firmware} instance for which the data is requested
     * @return {@link InputStream} object to the dump data
     */
    public InputStream getFirmwareFileStream(Firmware firmware);

    /**
     * Get DiagnosticDataList for specified Variant present in Engineering DB.
     *
     * @param VarID id of the variant whose ddl requested
     * @return {@link DiagnosticDataList}
     * @throws InvalidArgumentException
     */
    public DiagnosticDataList getDdl(final String VarID) throws InvalidArgumentException;

    /**
     * Get {@link Attribute} element value specified by the last attribute of input
     * object attributeList.
     *
     * @param array            contains raw data
     * @param tablePosition    position of desired parameter
     * @param attributeList    contains one or more attributes
     * @param isUbestFunction
     * @return EObject object<br>
     *         where first attribute is (@param array and @param tablePosition)<br>
     *         second one is attribute name e.g. "NOT"(which represents Number of
     *         Table)
     */
    public Attribute getCdidElements(final byte[] array, final int tablePosition,
            final EList<? extends Attribute> attributeList, final boolean isUbestFunction);

    /**
     * Delete all the extracted content.
     *
     */
    public void dispose();

    /**
     * This method is used to Retrieve all of the dump files.
     *
     * @return List of All Firmware Files.
     */
    public List<Firmware> getALlFirmwareFiles();

}
