package com.quaterio.brp.edb.api.utils;

import com.in2soft.licensemanager.v002.KeyPair;
import com.quaterio.brp.edb.api.impl.EdbApiImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.io.ZipInputStream;
import net.lingala.zip4j.model.FileHeader;

/**
 * Finds entries inside the zip dump at filePath and opens them as streams, trying each supplied
 * key as the password in turn. Nothing is opened by the constructor; every call reopens the zip
 * file.
 */
public class DbDump {
    // logger instance
    private static final Logger LOGGER = Logger.getLogger(EdbApiImpl.class.getName());

    /** contains the filepath of the zipped database file */
    private String filePath = null;

    /**
     * Static, so all instances share it. Only unzipStreamFromFilenamePattern sets it, to the key
     * that opened a matching entry; it stays null until then, and the latest successful call wins.
     */
    private static String edbPassword = null;

    public static String getEdbPassword() {
        return edbPassword;
    }

    /**
     * Creates a new {@link DbDump} instance, for unzipping of files and retrieving
     * of the {@link InputStream} of these files.
     *
     * During unzip a temporary folder will be used, please refer to
     * {@link #getTempUnzipDir()} for detail information
     *
     * @param filePath Absolute path of the edb dump file
     */
    public DbDump(String filePath) {
        super();
        // filePath may be null; the lookup methods then report the file as absent or return null
        // instead of throwing.
        this.filePath = filePath;
    }

    /**
     * Check if curret dump is exists.
     *
     * @return <b>true</b> if the dump file exists, else <b>false</b>
     */
    public boolean exists() {
        boolean isDumpFilePresent = false;
        if (this.filePath != null) {
            File dumpFile = new File(this.filePath);
            if (dumpFile.exists()) {
                isDumpFilePresent = true;
            }
        }
        return isDumpFilePresent;
    }

    /**
     * Check if the dump contains a file with the provided fileName
     *
     * @param fileName Name of the file as contained in Engineering DB
     * @return <b>true</b> if the dump contains the provided file, else
     *         <b>false</b>
     */
    public boolean containsFile(String fileName) {
        boolean fileAvailable = false;
        if (this.filePath != null) {
            File dumpFile = new File(this.filePath);
            try {
                // Only the entry header is looked up and the entry is not opened. A ZipException
                // is logged and reported as false.
                ZipFile zipFile = new ZipFile(dumpFile);
                FileHeader fileHeader = zipFile.getFileHeader(fileName);
                if (fileHeader != null) {
                    fileAvailable = true;
                }
            } catch (ZipException e) {
                LOGGER.log(Level.WARNING, "Exception during dump file analysis", e);
            }
        }
        return fileAvailable;
    }

    /**
     * Unzips the file with the provided name, returns its {@link InputStream} and
     * sets the returned {@link ZipInputStream} of {@link ZipFile#getInputStream}
     * method to position 0.
     *
     * <p>
     * Warning: {@link ZipInputStream#markSupported()} will return <b>false</b>, so
     * don't use the mark/reset method of the InputStream during data extraction.
     *
     * @param fileName The name of the file for which the stream will be created
     * @param key
     * @return {@link InputStream} of the unzipped file
     */
    public InputStream unzipSteam(String fileName, final List<KeyPair> key) {

        // Returns the raw zip stream without buffering; the null, key and empty-result rules are
        // those of unzipStream.
        return unzipStream(fileName, key, false);
    }

    /**
     * Unzips the file with the provided name, returns its {@link InputStream} and
     * sets the returned {@link ZipInputStream} of {@link ZipFile#getInputStream}
     * method to position 0.
     *
     * NOTE: Remember to ensure to close the {@link InputStream} during
     * implementation.
     *
     * @param fileName           The name of the file for which the stream will be
     *                           created
     * @param key
     * @param markSupported flag, if set to true, the InputStream returned from the
     *                           method contains "markSupported" equals to "true"
     * @return {@link InputStream} of the unzipped file
     */
    public InputStream unzipStream(String fileName, final List<KeyPair> key, boolean markSupported) {
        InputStream returnValue = null;
        ZipInputStream zipInputStream = null;

        // A null name returns null without opening the zip.
        if (fileName == null) {
            LOGGER.log(Level.WARNING, "input parameter 'fileName' is 'null'");
            return returnValue;
        }

        // An empty name is only logged; the search below still runs.
        if (fileName.isEmpty()) {
            LOGGER.log(Level.WARNING, "input parameter 'fileName' is empty");
            // no return necessary, possible but not best practice
        }

        // try to locate the input stream
        if (this.filePath != null) {
            LOGGER.log(Level.INFO, "extract input stream of file '" + fileName + "'");
            // zipInputStream.markSupported will return false, so don't use mark methods !
            ZipFile tempZipFile;
            // key must not be null, since iterating over it would throw NullPointerException; an
            // empty list returns null. Each key gets a fresh ZipFile. The loop ends at the first
            // key whose attempt yields a stream. A ZipException is logged and the next key is
            // tried.
            for (KeyPair temp : key) {
                try {
                    tempZipFile = new ZipFile(this.filePath);
                    // The key is applied only to encrypted dumps, so for a plain dump the first
                    // key's attempt already decides the result.
                    if (tempZipFile.isEncrypted()) {
                        tempZipFile.setPassword(temp.getPublicKey());
                    }

                    List fileheaderList = tempZipFile.getFileHeaders();
                    FileHeader foundFileHeader = null;
                    if (fileheaderList != null) {
                        for (int i = 0; i < fileheaderList.size(); i++) {
                            FileHeader header = (FileHeader) fileheaderList.get(i);
                            if (header != null) {
                                // Exact match only: case and any folder prefix in the entry name
                                // must agree.
                                if (fileName.equals(header.getFileName())) {
                                    // zipInputStream.markSupported will return false, so don't use mark methods !
                                    foundFileHeader = header;
                                    zipInputStream = tempZipFile.getInputStream(foundFileHeader);
                                    break;
                                }
                            }
                        }
                        if (zipInputStream != null) {
                            break;
                        }
                    }
                } catch (ZipException e) {
                    LOGGER.log(Level.WARNING,
                            "Exception during extraction of file '" + fileName + "'" + e.getMessage());
                }
            }

        }

        // return found input stream
        if (zipInputStream != null) {
            // With markSupported set, the whole entry is buffered in memory by
            // convertToByteArrayStream, which closes the zip stream. If that conversion fails the
            // result is null.
            if (markSupported) {
                if (zipInputStream.markSupported()) {
                    returnValue = zipInputStream;
                } else {
                    returnValue = convertToByteArrayStream(zipInputStream);
                }
            } else {
                returnValue = zipInputStream;
            }
        }

        // Null here covers a missing entry, every key failing, and a failed conversion.
        if (returnValue == null) {
            LOGGER.log(Level.WARNING, "extracting file '" + fileName + "' failed");
        }

        return returnValue;
    }

    /**
     * Unzips the first file whose filename matches the provided fileName pattern,
     * returns its {@link InputStream} and sets the returned
     * {@link ZipInputStream} of {@link ZipFile#getInputStream} method to position
     * 0.
     *
     * <p>
     * Warning: {@link ZipInputStream#markSupported()} will return <b>false</b>, so
     * don't use the mark/reset method of the InputStream during data extraction.
     *
     * @param pattern Regular expression the name of the file has to match
     * @return {@link Map} with the {@link InputStream} of the found file
     */
    public Map<String, InputStream> unzipStreamFromFilenamePattern(String pattern, final List<KeyPair> key,
            boolean markSupported) {
        // Returns null, not an empty map, when nothing matches, so callers must check for null.
        Map<String, InputStream> returnValue = null;

        if (pattern == null) {
            LOGGER.log(Level.WARNING, "input parameter 'pattern' is 'null'");
            return returnValue;
        }

        if (pattern.isEmpty()) {
            LOGGER.log(Level.WARNING, "input parameter 'pattern' is empty");
            // no return necessary, possible but not best practice
        }

        // try to locate the input stream
        if (filePath != null) {
            LOGGER.log(Level.INFO, "extract input stream of filename pattern '" + pattern + "'");

            // zipInputStream.markSupported will return false, so don't use mark methods !
            ZipFile tempZipFile;
            // Declared outside the loop so the catch message names the last header examined.
            String fileName = "";
            for (KeyPair temp : key) {
                try {
                    tempZipFile = new ZipFile(filePath);
                    if (tempZipFile.isEncrypted()) {
                        tempZipFile.setPassword(temp.getPublicKey());
                    }
                    List<FileHeader> fileheaderList = tempZipFile.getFileHeaders();
                    if (fileheaderList != null) {
                        FileHeader foundFileHeader = null;
                        InputStream zipInputStream = null;
                        // check all fileheader, if filename match with provided pattern
                        for (int i = 0; i < fileheaderList.size(); i++) {
                            foundFileHeader = fileheaderList.get(i);

                            if (foundFileHeader != null) {
                                fileName = foundFileHeader.getFileName();

                                // String.matches must cover the whole name. For example, ".*\.xml"
                                // matches "cfg/a.xml", but "xml" alone does not. An invalid
                                // expression throws PatternSyntaxException, which this catch does
                                // not handle.
                                if (fileName != null && fileName.matches(pattern)) {
                                    // The map is created on the first match, before the stream is
                                    // checked. If the conversion below returns null, the map stays
                                    // empty but non-null.
                                    if (returnValue == null) {
                                        returnValue = new HashMap<String, InputStream>();
                                    }

                                    // zipInputStream.markSupported will return false, so don't use mark methods !
                                    zipInputStream = tempZipFile.getInputStream(foundFileHeader);
                                    if (zipInputStream != null) {
                                        if (markSupported) {
                                            if (zipInputStream.markSupported() == false) {
                                                zipInputStream = convertToByteArrayStream(
                                                        (ZipInputStream) zipInputStream);
                                            }
                                        }
                                    }
                                    if (zipInputStream != null) {
                                        returnValue.put(fileName, zipInputStream);
                                    }
                                    // remember the key that opened the dump
                                    edbPassword = temp.getPublicKey();
                                    // Only the first matching entry is returned, even though the
                                    // result is a map.
                                    break;
                                }
                            }
                        }
                        // Any non-null map, even an empty one, ends the key loop.
                        if (returnValue != null) {
                            break;
                        }
                    }
                } catch (ZipException e) {
                    LOGGER.log(Level.WARNING,
                            "Exception during extraction of file '" + fileName + "'" + e.getMessage());
                }
            }

        }

        if (returnValue == null) {
            LOGGER.log(Level.WARNING, "extracting files with pattern '" + pattern + "' failed");
        }

        return returnValue;
    }

    /**
     * Provides a temporary {@link File} instance containing the data of the
     * provided {@code inputStream}.
     *
     * The folder, in which the file will be located, is defined by
     * {@link #getTempUnzipDir()}, please refer for more infos to this method.
     *
     * NOTE: The returned file has set the "deleteOnExist" property.
     *
     * @param inputStream {@link InputStream} containing the data which is
     *                           required for the temporary file
     * @param fileName    Name of the retrieved file
     * @return {@link File} object to the provided {@code inputStream}
     */
    public File getTempFileFromInputStream(InputStream inputStream, String fileName) {
        // Once the name is checked, the stream is closed after copying, and also when the target
        // resolves outside the unzip folder.
        File returnValue = null;

        // check input parameter
        if (inputStream == null) {
            LOGGER.log(Level.WARNING, "input parameter 'inputStream' is 'null'");
            return returnValue;
        }

        if (fileName == null) {
            LOGGER.log(Level.WARNING, "input parameter 'fileName' is 'null'");

            try {
                inputStream.close();
                inputStream = null;
            } catch (IOException e) {
                LOGGER.log(Level.WARNING, "Exception during closing of file handler", e);
            }
            return returnValue;
        }

        File tempFolder;
        String tempFilename;
        File tempFile;
        FileOutputStream tempOutputStream = null;

        // retrieve temporary folder
        tempFolder = new File(getTempUnzipDir());
        // getTempUnzipDir may return the bare temp-dir, so this only fails when that directory
        // itself is missing.
        if (tempFolder.exists() == false) {
            LOGGER.log(Level.WARNING, "failed retrieving unzip folder");
            return returnValue;
        }

        // create temporary file instance
        tempFilename = tempFolder.getAbsolutePath() + "/" + fileName;
        tempFile = new File(tempFilename);

        // the temporary file has to be located within the unzip folder
        boolean isInsideTempFolder = false;
        // Canonical paths resolve ".." and links, so a name like "../x.bin" ends outside basePath
        // and is refused. The trailing separator stops a sibling such as "EdbDump2" from passing
        // the prefix test. If resolving throws, the flag stays false and the file is refused.
        try {
            String basePath = tempFolder.getCanonicalPath() + File.separator;
            isInsideTempFolder = tempFile.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            LOGGER.log(Level.WARNING, "Exception during resolving of temporary file '" + tempFilename + "'", e);
        }
        if (isInsideTempFolder == false) {
            LOGGER.log(Level.WARNING, "temporary file '" + tempFilename + "' is not located within unzip folder");
            try {
                closeStreams(inputStream, null);
            } catch (IOException e) {
                LOGGER.log(Level.WARNING, "Exception during closing of file handler", e);
            }
            return returnValue;
        }

        // Registered before writing, so the file is removed at JVM exit even when the copy stops
        // midway.
        tempFile.deleteOnExit();

        // copy temporary file content from input stream
        try {
            tempOutputStream = new FileOutputStream(tempFile);

            int read = -1;
            byte[] bytes = new byte[1024];
            // Copies in 1024-byte chunks and writes only the count read. For example, 2500 bytes
            // go as 1024, 1024 and 452.
            while ((read = inputStream.read(bytes)) != -1) {
                tempOutputStream.write(bytes, 0, read);
            }
            returnValue = tempFile;

        } catch (IOException e) {
            LOGGER.log(Level.WARNING, "Exception writing of temporary file '" + tempFilename + "'", e);
        } finally {
            try {
                // close streams
                closeStreams(inputStream, tempOutputStream);
            } catch (IOException e) {
                LOGGER.log(Level.WARNING, "Exception during closing of file handlers", e);
            }
        }
        // a partly written file is removed, so that a later call does not take it as extracted
        if (returnValue == null) {
            tempFile.delete();
        }

        return returnValue;
    }

    /**
     * Provides the temporary unzip folder, which has the following path
     * "<temp-dir>\EdbDump\". The temp-dir is defined by the system property
     * <b>java.io.tmpdir</b>.
     *
     * If the system property is not set, "/Temp/" is used as temp-dir. If the
     * sub-folder doesn't exist and could not be created, the temp-dir itself is
     * returned.
     *
     * @return Path as {@link String} to the temporary unzip folder
     */
    public String getTempUnzipDir() {
        // For example, java.io.tmpdir "/tmp" gives "/tmp/EdbDump", because getAbsolutePath drops
        // the trailing slash. When mkdir fails, the bare temp-dir is returned as given, so callers
        // cannot assume the EdbDump folder.
        String returnValue;

        // retrieve temp folder
        returnValue = System.getProperty("java.io.tmpdir");

        // if no temp folder is defined --> fall back to /Temp/
        if (returnValue == null) {
            LOGGER.log(Level.WARNING,
                    "failed retrieving temporary folder from system property'" + "java.io.tmpdir" + "'");
            returnValue = "/Temp/";
        }

        // retrieve/create temporary sub folder "EdbDump"
        String subFolder = returnValue + "/EdbDump/";
        File subFolderFile = new File(subFolder);
        if (subFolderFile.exists() == false) {
            LOGGER.log(Level.FINER, "temporary sub folder '" + subFolder
                    + "' doesn't exist and will be created");
            // mkdir creates a single level, so it also fails when the temp-dir itself does not
            // exist.
            if (subFolderFile.mkdir() == false) {
                LOGGER.log(Level.WARNING, "failed creating temporary sub folder '" + subFolder + "'");
            } else {
                returnValue = subFolderFile.getAbsolutePath();
            }
        } else {
            returnValue = subFolderFile.getAbsolutePath();
        }

        LOGGER.log(Level.FINER,
                "retrieved temporary folder '" + returnValue + "' for unzipping of files");

        return returnValue;
    }

    /**
     * Provides a {@link ByteArrayInputStream} instance containing all data of the
     * provided {@link ZipInputStream}.
     *
     * NOTE: The provided {@link ZipInputStream} is closed by this method.
     *
     * @param zipInputStream - {@link ZipInputStream} containing the data which are
     *                       required for the returned {@link ByteArrayInputStream}
     * @return {@link ByteArrayInputStream} object containing all data of the
     *         provided {@link InputStream}
     */
    private ByteArrayInputStream convertToByteArrayStream(ZipInputStream zipInputStream) {
        // Reads the whole entry into memory, so memory use grows with the entry size. The result
        // supports mark/reset, which the zip stream does not.
        ByteArrayInputStream returnValue = null;
        ByteArrayOutputStream tempOutputStream = null;

        // check input parameter
        if (zipInputStream == null) {
            LOGGER.log(Level.WARNING, "input parameter 'zipInputStream' is 'null'");
            return returnValue;
        }

        // copy temporary file content from input stream
        try {
            tempOutputStream = new ByteArrayOutputStream();

            int read = -1;
            byte[] bytes = new byte[1024];
            while ((read = zipInputStream.read(bytes)) != -1) {
                tempOutputStream.write(bytes, 0, read);
            }

            // retrieve temporary byte array from byte array steam instance
            bytes = tempOutputStream.toByteArray();

            // create byte array stream from extracted byte array
            returnValue = new ByteArrayInputStream(bytes);
        } catch (IOException e) {
            // Callers get null instead of partial data.
            LOGGER.log(Level.WARNING, "Exception during stream conversion", e);

            // reset return value
            returnValue = null;
        } finally {
            // The zip stream is closed on both success and failure.
            try {
                // close streams
                closeStreams(zipInputStream, tempOutputStream);
            } catch (IOException e) {
                LOGGER.log(Level.WARNING, "Exception during closing of file handlers", e);
            }
        }

        return returnValue;
    }

    /**
     * Closes the provided {@link InputStream} and {@link OutputStream}
     *
     * @param inputStream
     * @param outputStream
     * @throws IOException
     */
    private void closeStreams(InputStream inputStream, OutputStream outputStream) throws IOException {

        // The output is closed first; if its close throws, the input is left open.
        if (outputStream != null) {
            outputStream.close();
            outputStream = null;
        }

        if (inputStream != null) {
            inputStream.close();
            inputStream = null;
        }
    }
}
