package com.quaterio.brp.edb.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Support class offering some methods to read / write properties from / to file.
 * 
 */
public class PropertiesSupport {

    private static final Logger LOGGER = Logger.getLogger(PropertiesSupport.class.getName());

    /**
     * Created eagerly. The class keeps no per-call state in fields, so the single instance can be
     * shared.
     */
    private static final PropertiesSupport INSTANCE = new PropertiesSupport();

    private PropertiesSupport() {
        // do nothing
    }

    /**
     * Gets the single instance.
     * 
     * @return single instance.
     */
    public static PropertiesSupport getInstance() {
        return INSTANCE;
    }

    /**
     * Check, whether a give key is contained in the specified property file.
     * 
     * @param propertyFile
     *        property file to check
     * @param key
     *        key used to identify the property entry
     * @return 'true' if key is existing / 'false' otherwise.
     */
    public boolean isPropertyExisting(File propertyFile, String key) {
        boolean propertyExists = false;
        if (propertyFile == null) {
            LOGGER.log(Level.WARNING, "input parameter 'propertyFile' is 'null'");
        } else if (key == null) {
            LOGGER.log(Level.WARNING, "input parameter 'key' is 'null'");
        } else {
            Properties properties = loadProperties(propertyFile);
            if (properties != null) {
                // Unlike add and delete, an empty key is accepted here. It simply reports whether
                // that key is present.
                propertyExists = properties.containsKey(key);
            }
        }
        return propertyExists;
    }

    /**
     * Adds a given key / value pair to a specified property file. An existing value for the key is overwritten.
     * 
     * @param propertyFile
     *        property file
     * @param key
     *        key used to identify the property entry
     * @param value
     *        value used to solve the key
     * @return 'true' if operation was successfully completed / 'false' otherwise.
     */
    public boolean addProperty(File propertyFile, String key, String value) {
        boolean propertyAdded = false;
        if (propertyFile == null) {
            LOGGER.log(Level.WARNING, "input parameter 'propertyFile' is 'null'");
        } else if (key == null) {
            LOGGER.log(Level.WARNING, "input parameter 'key' is 'null'");
        } else if (key.isEmpty()) {
            LOGGER.log(Level.WARNING, "input parameter 'key' is empty");
        } else {
            // A missing or unreadable file makes loadProperties return null, so nothing is created
            // and false is returned.
            Properties properties = loadProperties(propertyFile);
            if (properties != null) {
                if (properties.containsKey(key)) {
                    // Overwriting is not an error, so it is logged only at FINEST.
                    LOGGER.log(Level.FINEST, "key '" + key + "' already exists in properties file '" + propertyFile.getPath() + "'"
                                             + " - value will be overwritten");
                }
                properties.setProperty(key, value);
                // The whole file is rewritten from the map. Comments and key order from the
                // original file are not kept, and store adds its own header comment and a
                // timestamp line.
                propertyAdded = saveProperties(properties, propertyFile);
            }
        }
        return propertyAdded;
    }

    /**
     * Deletes a given key / value pair from a specified property file.
     * 
     * @param propertyFile
     *        properties file
     * @param key
     *        key used to identify the property entry
     * @return 'true' if operation was successfully completed / 'false' otherwise or if key not existing.
     */
    public boolean deleteProperty(File propertyFile, String key) {
        boolean propertyDeleted = false;
        if (propertyFile == null) {
            LOGGER.log(Level.WARNING, "input parameter 'propertyFile' is 'null'");
        } else if (key == null) {
            LOGGER.log(Level.WARNING, "input parameter 'key' is 'null'");
        } else if (key.isEmpty()) {
            LOGGER.log(Level.WARNING, "input parameter 'key' is empty");
        } else {
            Properties properties = loadProperties(propertyFile);
            if (properties != null) {
                // An absent key leaves the file untouched and returns false, just like a failure.
                if (!properties.containsKey(key)) {
                    LOGGER.log(Level.FINEST, "key '" + key + "' don't exist in property file '" + propertyFile.getPath() + "'");
                } else {
                    properties.remove(key);
                    propertyDeleted = saveProperties(properties, propertyFile);
                }
            }
        }
        return propertyDeleted;
    }

    // +++ Internal methods +++

    private Properties loadProperties(File propertyFile) {
        LOGGER.log(Level.FINE, "load properties from file");

        Properties properties = null;
        if (propertyFile == null) {
            LOGGER.log(Level.WARNING, "input parameter 'propertyFile' is 'null'");
        } else {
            // Create instance of "Properties", which hands out its keys in
            // sorted order, so the saved file is sorted by key.
            properties = new Properties() {

                @Override
                public synchronized Enumeration<Object> keys() {
                    // Keys here are always Strings, coming from load or setProperty, so the
                    // TreeSet orders them naturally. A key that is not Comparable would throw
                    // ClassCastException.
                    return Collections.enumeration(new TreeSet<Object>(super.keySet()));
                }
            };

            Reader propertyReader = null;
            try {
                propertyReader = new FileReader(propertyFile);
                properties.load(propertyReader);
            } catch (FileNotFoundException fe) {
                LOGGER.log(Level.WARNING, "Exception during loading properties: ", fe);
                // Null tells callers the load failed, so they skip saving and return false.
                properties = null;
            } catch (IOException ioe) {
                LOGGER.log(Level.WARNING, "Exception during loading properties: ", ioe);
                properties = null;
            } finally {
                if (propertyReader != null) {
                    try {
                        propertyReader.close();
                    } catch (IOException ex) {
                        LOGGER.log(Level.WARNING, "Exception during closing property file reader: ", ex);
                    }
                }
            }
            if (properties != null) {
                LOGGER.log(Level.FINER, "properties loaded successfully from file '" + propertyFile.getPath() + "'");
            } else {
                LOGGER.log(Level.FINER, "failed loading properties from file '" + propertyFile.getPath() + "'");
            }
        }
        return properties;
    }

    private boolean saveProperties(Properties source, File propertyFile) {
        LOGGER.log(Level.FINE, "save properties to file");
        boolean propertiesStored = false;
        if (source == null) {
            LOGGER.log(Level.WARNING, "input parameter 'properties' is 'null'");
        } else if (propertyFile == null) {
            LOGGER.log(Level.WARNING, "input parameter 'propertyFile' is 'null'");
        } else {
            OutputStream outputStream = null;
            try {
                // Opening the stream truncates the existing file before store writes anything. A
                // failure from here on returns false with the file already rewritten up to that
                // point.
                outputStream = new FileOutputStream(propertyFile);
                source.store(outputStream, "property file: '" + propertyFile.getName() + "'");
                // Set only after store returns. A later failure on close is logged in finally but
                // does not reset this result.
                propertiesStored = true;
                LOGGER.log(Level.FINER, "properties saved successfully to file '" + propertyFile.getPath() + "'");
            } catch (FileNotFoundException ex) {
                LOGGER.log(Level.WARNING, "Exception during saving properties: ", ex);
            } catch (IOException ex) {
                LOGGER.log(Level.WARNING, "Exception during saving properties: ", ex);
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException ex) {
                        LOGGER.log(Level.WARNING, "Exception during closing output file stream: ", ex);
                    }
                }
            }
        }
        return propertiesStored;
    }
}
