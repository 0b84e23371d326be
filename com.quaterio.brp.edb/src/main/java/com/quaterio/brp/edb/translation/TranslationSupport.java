package com.quaterio.brp.edb.translation;

import com.quaterio.brp.edb.util.PropertiesSupport;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;

/**
 * TranslationSupport
 * 
 * Translation And Localization Of Attributes of Business Classes
 * 
 * This class deals with translation of the String attributes of business classes. The translatable attributes are stored
 * in property files, which can be selected according to the current locale. The translations in the property files are
 * encoded using the property keys defined in this class. When a key changes, the corresponding entries in all property
 * files are replaced. When an attribute is deleted, all corresponding keys in all property files can be deleted.
 * 
 * Note: this is a singleton class
 * 
 * 
 */
public class TranslationSupport {

	protected static final Logger logger = Logger.getLogger(TranslationSupport.class.getName());

	/**
	 * The bundle name fields below are declared without initializers on purpose. The static
	 * INSTANCE is built here, before they are reached in textual order, and its constructor sets
	 * them. An initializer such as "= null" on any of them would run after this line and wipe the
	 * values. propertiesExtension is a compile-time constant, so it is already usable inside the
	 * constructor.
	 */
	private static final TranslationSupport INSTANCE = new TranslationSupport();

	// localization bundle name
	protected static String bundleName;
	private static final String propertiesExtension = ".properties";

	// default filename for localization. I.e. for property files, this is the filename of the En_GB translation file
	protected static String defaultFileName;

	// filename pattern to find and select the translation files
	protected static String languageFilePattern;

	// regular expression used to test a string to match with the key format
	private static final String TRANSLATION_KEY_REGEX = "TI_([A-Z0-9]+)_([A-Z0-9]+)_([A-Z0-9]+)";

	/**
	 * <code>translationDir</code> points to a directory where to store all property files used for localization
	 */
	private File translationDir;

	/**
	 * Restrict the access to the property files.
	 */
	private boolean readOnly;

	/**
	 * Name of the application that owns the translation files; it prefixes the localization bundle name.
	 */
	private String name;

	/**
	 * Localization bundle name as set by the application, without the application name.
	 */
	private String localizationBundleName = "translation";

	/**
	 * Cache the resource bundle for each accessed locale for faster access
	 */
	private Map<Locale, ResourceBundle> bundleCache = new HashMap<Locale, ResourceBundle>();

	/**
	 * Field only used to detect whether file with translations has been updated
	 * <p>
	 * It contains last modified value for appropriate locale
	 */
	private Map<Locale, Long> bundleTimestamps = new HashMap<Locale, Long>();

	/**
	 * <code>warnedClasses</code> is used to avoid multiple warning messages for classes, for which the ID attribute is
	 * not or not properly defined
	 */
	private Set<String> warnedClasses = new HashSet<String>();

	private Set<String> reportedKeys = new HashSet<String>();

	/**
	 * The instance starts read-only with bundle name "translation" and no directory, so the
	 * "translation.dir" system property decides the directory until one is set.
	 */
	protected TranslationSupport() {
		// set default settings
		applyBundleName("translation");
		// set default translation directory
		translationDir = null;
		readOnly = true;

	}

	protected void applyBundleName(String bundleName) {
		TranslationSupport.bundleName = bundleName;
		// All three names come from one bundle name. With "translation" they are
		// "translation.properties" and "translation(_[a-zA-Z]{2}){1,2}.properties".
		defaultFileName = TranslationSupport.bundleName + propertiesExtension;
		// The pattern accepts one or two two-letter suffixes, e.g. "translation_de.properties" and
		// "translation_de_AT.properties". The default file has no suffix and is accepted
		// separately by getAllLanguageFiles.
		languageFilePattern = TranslationSupport.bundleName + "(_[a-zA-Z]{2}){1,2}" + propertiesExtension;
	}

	public static TranslationSupport getInstance() {
		return INSTANCE;
	}

	/**
	 * Retrieves the translation key for a single attribute of the class
	 * <P>
	 * a) if attribute is of type string
	 * <p>
	 * b) key is in a format 'TI_<CLASS_NAME>_<ID_FIXED_VALUE>_<ATTRIBUTE_NAME>'
	 * <p>
	 * <br>
	 * where:
	 * <p>
	 * <CLASS_NAME> - is a name of class (i.e. 'BpTypeSet')
	 * <p>
	 * <ID_FIXED_VALUE> - is a value of identifier attribute (i.e. 'SampleTypeSet_1' or '1000001')
	 * <p>
	 * All translation keys start with 'TI' and are uppercase. Parts of the key are separated by '_'
	 * 
	 * @param object
	 *            source of translation key
	 * @param attribute
	 *            target (found) translatable attribute
	 * @return <code>null</code> if key creation failed (i.e. the object has no identifier or the attribute is not a
	 *         string attribute). Otherwise the translation key is returned.
	 */
	public String getTranslationKey(EObject object, EAttribute attribute) {

		String key = null;

		String className = null;
		String attributeName = null;

		if (object == null) {
			logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
		} else if (attribute == null) {
			logger.log(Level.WARNING, "input parameter 'attr' is 'null'");
		} else if (isStringAttribute(attribute)) {
			// build the key for string attributes
			className = object.eClass().getName();
			attributeName = attribute.getName();

			String idPart = getObjectIdentifier(object);
			// idPart is null when the object has no container, no ID attribute or an empty ID
			// value. No key is built then.
			if (idPart != null && !idPart.isEmpty()) {
				attributeName = normalizeKeyPart(attributeName);
				// Example: class 'BpTypeSet', ID '1000001' and attribute 'name' give idPart
				// 'BPTYPESET_1000001' and key 'TI_BPTYPESET_1000001_NAME'. Entries already in the
				// property files depend on this exact format.
				if (attributeName != null && !attributeName.isEmpty()) {

					// the building of the key is fixed here!
					// not allowed to change it without very good reasons!
					key = String.format("TI_%s_%s", idPart, attributeName);

				} else {
					logger.log(Level.WARNING, "failed normalizing translatable attribute for class '" + className + "'");
				}
			} else if (!warnedClasses.contains(idPart)) {
				warnedClasses.add(idPart);
				// no message logged, because this will be done generically by called methods
			}
		}

		if (key != null) {

			logger.log(Level.FINEST, "successfully created translation key '" + key + "'");
		} else {
			if (!reportedKeys.contains(className + "#" + attributeName)) {
				reportedKeys.add(className + "#" + attributeName);
			}

		}
		return key;
	}

	/**
	 * Retrieves all keys and values of attributes of the given class, which are part of translation process a)
	 * {@linkplain #getTranslationKey(EObject, EAttribute)} finds the key for attributes of type string and
	 * b) {@linkplain #getAttributeValue(EObject, EAttribute)} retrieves the value of the attribute
	 * 
	 * @param classObj
	 *            java bean class of which attributes to get
	 * @return map containing pairs of 'key-value' in case automatic translation process was applied, otherwise
	 *         <code>null</code> is returned
	 */
	public Map<String, String> getTranslationMap(EObject classObj) {

		Map<String, String> keyValueMap = null;

		String className = null;
		if (classObj == null) {
			logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");

		} else {

			className = classObj.eClass().getName();
			EList<EAttribute> attributes = classObj.eClass().getEAllAttributes();
			if (attributes != null) {

				for (Iterator<EAttribute> iter = attributes.iterator(); iter.hasNext();) {
					EAttribute attr = iter.next();

					if (!isTranslationAttribute(attr))
						continue;

					String translationKey = getTranslationKey(classObj, attr);
					if (translationKey != null && !translationKey.isEmpty()) {

						// use the encoded key to find a matching value for the
						// attribute
						String value = getAttributeValue(classObj, attr);
						if (value == null) {
							String attributeName = attr.getName();
							logger.log(Level.FINER, "value of attribute '" + attributeName + "' is 'null'");
							// A null attribute value is stored as an empty string, so every key
							// found has an entry.
							value = "";
						}
						// The map stays null, not empty, when no string attribute yields a key, so
						// callers must check for null.
						if (keyValueMap == null) {
							keyValueMap = new HashMap<String, String>();
						}
						keyValueMap.put(translationKey, value);
					}
				}
			} else {
				logger.log(Level.FINER, "no translatable attributes found in class '" + className + "'");
			}
		}

		if (keyValueMap != null && keyValueMap.size() > 0) {
			logger.log(Level.FINEST,
					"successfully retrieved " + keyValueMap.size()
							+ " translation key - value pairs for translatable attributes of class '" + className + "'");
		} else {
			logger.log(Level.FINEST,
					"failed retrieved translation key - value pairs for translatable attributes of class '" + className
							+ "'");
		}

		return keyValueMap;
	}

	/**
	 * Retrieves the localized string (the translation) of a key from the property file for the current locale
	 * 
	 * @param key
	 * @return <code>null</code> in case the key is not a translation key or no translation is found for it
	 */
	public String getLocalizedString(String key) {

		String localizedString = null;

		if (!isTranslationKey(key)) {
			// return null as result for not valid keys
			return localizedString;
		}

		// get the resource bundle for the current locale
		ResourceBundle resourceBundle = loadResourceBundle();
		if (resourceBundle != null) {
			try {
				// getString also searches parent bundles, so a key missing from the locale file
				// can still resolve from the default file.
				localizedString = resourceBundle.getString(key);
			} catch (MissingResourceException mpe) {
				// no translation available - return null
			}
		}
		return localizedString;
	}

	/**
	 * Checks whether the entry with the given key exists in the language property file of the current locale
	 * 
	 * @param key
	 *            key of the entry to look for
	 * @return <code>false</code> if the given language property file doesn't exist
	 */
	public boolean containsEntry(String key) {

		boolean contains = false;

		// The locale file is not created here. When it does not exist the answer is false, even if
		// the default file holds the key.
		File propsFile = getLocaleLanguageFile(false);
		if (propsFile != null) {
			contains = PropertiesSupport.getInstance().isPropertyExisting(propsFile, key);
		}
		return contains;
	}

	/**
	 * Appends below entry to the default language property file / bundle
	 * 
	 * @param key
	 *            entry to be added - translation key
	 * @param value
	 *            default string value
	 * @return <code>false</code> if the property file storing the default translation is not found or the given key is
	 *         not a valid translation key
	 */
	public boolean addEntry(String key, String value) {

		boolean flag = false;
		if (readOnly) {
			logger.log(Level.WARNING, "translations are read only - entry '" + key + "' not added");
			return flag;
		}

		// Only the default file receives new entries, and it is created when missing. Other
		// languages fall back to it through the bundle parent chain.
		File defaultPropsFile = getDefaultLanguageFile(true);
		if (defaultPropsFile != null) {
			if (isTranslationKey(key)) {
				flag = PropertiesSupport.getInstance().addProperty(defaultPropsFile, key, value);
			}
		}

		if (flag) {
			// clear the bundle cache to allow resource bundles to be reread
			clearResourceBundleCache();
		}

		return flag;
	}

	/**
	 * Deletes entries with the corresponding key (if exist) from all language property files!
	 * 
	 * @param key
	 *            entry to be deleted - translation key
	 * @return <code>false</code> if no property file is found or the key is not a valid translation key
	 */
	public boolean deleteAllEntries(String key) {

		boolean flag = false;
		if (readOnly) {
			logger.log(Level.WARNING, "translations are read only - entry '" + key + "' not deleted");
			return flag;
		}

		File[] propsFiles = getAllLanguageFiles();
		if (propsFiles == null) {
			// no files yet
			return flag;
		}

		for (File propsFile : propsFiles) {
			if (isTranslationKey(key)) {
				PropertiesSupport.getInstance().deleteProperty(propsFile, key);
				// The flag only means the key was valid and at least one file was present. It does
				// not tell whether any entry was actually removed.
				flag = true;
			}
		}

		if (flag) {
			// clear the bundle cache to allow resource bundles to be reread
			clearResourceBundleCache();
		}

		return flag;
	}

	/**
	 * Replaces the old key by the new key with the given value in all language property files
	 * 
	 * @param oldKey
	 *            key of attribute, which value was changed
	 * @param newKey
	 *            new (or already existing) key for the new attribute value
	 * @param value
	 *            value, which need to be added to property file entries
	 * @return true if operation successful, <code>false</code> otherwise
	 */
	public boolean changeAllTranslationKeys(String oldKey, String newKey, String value) {

		boolean flag = false;
		if (readOnly) {
			logger.log(Level.WARNING, "translations are read only - key '" + oldKey + "' not changed");
			return flag;
		}

		File[] propsFiles = getAllLanguageFiles();
		// An empty array is not null. In that case the loop never runs and the method returns
		// false.
		if (propsFiles == null) {
			// no files yet
			return flag;
		}

		for (File propsFile : propsFiles) {
			if (isTranslationKey(oldKey) && isTranslationKey(newKey)) {
				// Delete comes before add. When oldKey equals newKey the entry is rewritten with
				// the new value instead of being removed.
				PropertiesSupport.getInstance().deleteProperty(propsFile, oldKey);
				// Every language file gets the same value, so existing translations of oldKey are
				// replaced rather than carried over.
				PropertiesSupport.getInstance().addProperty(propsFile, newKey, value);
				flag = true;
			}
		}

		if (flag) {
			// clear the bundle cache to allow resource bundles to be reread
			clearResourceBundleCache();
		}

		return flag;
	}

	/**
	 * Checks if given string is a translation key
	 * 
	 * @param key
	 *            key to be checked
	 * @return <code>true</code> if the key matches the translation key pattern (all begin with <code>TI_</code>)
	 */
	public boolean isTranslationKey(String key) {
		boolean flag = false;
		if (key != null) {
			// Whole-string match: 'TI_' and then three parts separated by '_'. The middle part
			// allows only digits and A-Z. 'TI_BPTYPESET_1000001_NAME' matches; lowercase text or a
			// missing 'TI_' does not.
			flag = key.matches(TRANSLATION_KEY_REGEX);
		}
		return flag;
	}

	/**
	 * Retrieves current language
	 * 
	 * @return default locale defined for the machine
	 */
	public Locale getCurrentLocale() {
		// The file chosen follows the JVM default locale, so a call to Locale.setDefault switches
		// files on the next lookup.
		return Locale.getDefault();
	}

	/**
	 * Retrieves all property files in a translation directory supporting translation of attributes of business classes
	 * 
	 * @return directory listing representing list of language files defined for an application in the translation
	 *         directory. An array with a length of 0 is returned, if the directory doesn't contains any files. NULL is
	 *         returned in case the directory doesn't exist.
	 */
	public File[] getAllLanguageFiles() {

		File[] files = null;

		// retrieve the language property file directory
		File dir = getTranslationDir();

		if (dir == null) {
			logger.log(Level.WARNING, "retrieving language file directory failed");
			return files;

		} else if (!dir.exists()) {
			logger.log(Level.WARNING, "language file directory '" + dir.getPath() + "' doesn't exist");
			return files;
		}

		// retrieve all files in directory matching the file pattern
		files = dir.listFiles(new FilenameFilter() {

			@Override
			public boolean accept(File dir, String name) {
				boolean accept = false;
				if (name == null) {
					return false;
				}
				// The default file name has no language suffix and does not match the pattern, so
				// it is tested on its own below.
				if (name.matches(languageFilePattern)) {
					accept = true;
				} else if (name.equals(defaultFileName)) {
					accept = true;
				}
				return accept;
			}

		});

		// File.listFiles returns null on an I/O error as well. Callers treat null as "no files".
		if (files == null || files.length == 0) {
			logger.log(Level.FINEST, "no language files found in directory '" + dir.getPath() + "'");
		}

		return files;
	}

	/**
	 * Builds the name of the identifying attribute and retrieves its value
	 * <p>
	 * i.e. 'SampleTypeSet_1', '1000031'
	 * 
	 * @param classObj
	 *            java bean class of which attributes to get
	 * @return <code>null</code> in case the identifier can't be generated or something wrong in preceding processes
	 *         occurs
	 */
	protected String getObjectIdentifier(EObject classObj) {

		String objIdent = null;
		if (classObj == null) {
			logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
			return objIdent;
		}
		// if the object is not yet assigned to a parent avoid the generation of keys!
		if (classObj.eContainer() == null) {
			return objIdent;
		}

		String className = classObj.eClass().getName();
		if (className == null || className.isEmpty()) {
			logger.log(Level.WARNING, "class name is not set");
			return objIdent;
		}

		// The ID attribute comes from the EMF model (getEIDAttribute). A class without one never
		// gets translation keys. The warning is logged once per class name.
		EAttribute idAttribute = getIdAttribute(classObj);
		if (idAttribute == null) {

			if (!warnedClasses.contains(className)) {
				logger.log(Level.WARNING, "ID attribute not defined in class '" + className + "'");
				warnedClasses.add(className);
			}
			return objIdent;
		} else {
			// A non-string ID is turned into text through toString.
			String idValue = getAttributeValue(classObj, idAttribute);
			if (idValue == null || idValue.isEmpty()) {

				String idAttributeName = idAttribute.getName();
				logger.log(
						Level.WARNING,
						"ID attribute '" + idAttributeName + "' not set in class '" + className + "'");
				return objIdent;

			} else {
				// everything fine
				objIdent = buildIdentifier(className, idValue);
			}
		}
		return objIdent;
	}

	/**
	 * Retrieves the ID attribute of the class of the given object
	 * <p>
	 * 
	 * @param classObj
	 *            java bean class of which attributes to get
	 * @return <code>null</code> if no ID attribute is defined for the class
	 */
	public EAttribute getIdAttribute(EObject classObj) {

		EAttribute idAttribute = null;
		if (classObj == null) {
			logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
			return idAttribute;
		}

		idAttribute = classObj.eClass().getEIDAttribute();

		return idAttribute;
	}

	/**
	 * Builds the text identifying an object of a certain type, i.e. 'BPTYPESET_1' for the object of type 'BpTypeSet' and
	 * ID with value '1'
	 * <p>
	 * Note: class name and value of the ID attribute are normalized by {@link #normalizeKeyPart(String)}.
	 * 
	 * @param className
	 *            name of class
	 * @param idValue
	 *            value of the ID
	 * @return <code>null</code> if at least one of the two parts is not set!
	 */
	protected String buildIdentifier(String className, String idValue) {

		String identifier = null;
		if (className == null) {
			logger.log(Level.WARNING, "input parameter 'className' is 'null'");
			return identifier;
		}
		if (idValue == null) {
			logger.log(Level.WARNING, "input parameter 'idValue' is 'null'");
			return identifier;
		}
		// build the first part of the key (fixed built)
		identifier = normalizeKeyPart(className) + "_" + normalizeKeyPart(idValue);

		return identifier;
	}

	/**
	 * removes prohibited characters from <code>idPart</code> and converts it to upper case
	 * 
	 * @param idPart
	 *            part of the composed translation key
	 * @return <code>null</code> if input parameter is null
	 */
	protected String normalizeKeyPart(String idPart) {
		String normalizedIdPart = null;
		if (idPart == null) {
			logger.log(Level.WARNING, "input parameter 'idPart' is 'null'");
			return normalizedIdPart;
		}

		// the cleaning operation used to normalize the key is fixed here!
		// not allowed to change it without very good reasons
		normalizedIdPart = idPart.replaceAll(" ", "");
		// Underscores are stripped so that the only '_' in a key are the separators added when the
		// key is built. Example: 'Sample Type-Set_1' becomes 'SAMPLETYPESET1'.
		normalizedIdPart = normalizedIdPart.replaceAll("_", "");
		normalizedIdPart = normalizedIdPart.replaceAll("-", "");
		normalizedIdPart = normalizedIdPart.replaceAll("\\.", "");
		normalizedIdPart = normalizedIdPart.replaceAll("\\(", "");
		normalizedIdPart = normalizedIdPart.replaceAll("\\)", "");
		normalizedIdPart = normalizedIdPart.replaceAll("#", "");
		normalizedIdPart = normalizedIdPart.replaceAll("\\$", "");
		// Uppercasing comes last and makes the parts fit the uppercase classes of the key pattern.
		normalizedIdPart = normalizedIdPart.toUpperCase();

		return normalizedIdPart;
	}

	/**
	 * Checks if the attribute has translations: here every string attribute; a subclass narrows it to its
	 * translatable type
	 * 
	 * @param attr
	 *            attribute to be checked
	 * @return <code>false</code> if attribute is not given or has no translations
	 */
	protected boolean isTranslationAttribute(EAttribute attr) {
		return isStringAttribute(attr);
	}

	/**
	 * Checks if attribute is of type string by looking at its instance class
	 * 
	 * @param attr
	 *            attribute to be checked
	 * @return <code>false</code> if attribute is not given or is not of type string
	 */
	protected boolean isStringAttribute(EAttribute attr) {
		boolean flag = false;
		if (attr == null) {
			logger.log(Level.WARNING, "input parameter 'attr' is 'null'");
			return flag;
		}

		// The instance class is compared by identity, so only attributes whose type maps exactly
		// to java.lang.String count.
		if (attr.getEType().getInstanceClass() == String.class) {
			// this is a string attribute
			flag = true;
		}
		return flag;
	}

	/**
	 * Performs searching for first attribute of the given type
	 * 
	 * @param classObj
	 *            class where to search for the attribute
	 * @param targetAttrType
	 *            type the translation process is interested in
	 * @return the first attribute of the given type, <code>null</code> if none is found
	 */
	protected EAttribute findAttributeOfType(EObject classObj, EDataType targetAttrType) {

		EAttribute attribute = null;
		if (classObj == null) {
			logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
			return attribute;
		}
		if (targetAttrType == null) {
			logger.log(Level.WARNING, "input parameter 'targetAttrType' is 'null'");
			return attribute;
		}
		String className = classObj.eClass().getName();
		EList<EAttribute> attributes = classObj.eClass().getEAllAttributes();
		if (attributes == null) {

			logger.log(Level.WARNING, "no attributes defined in class '" + className + "'");
			return attribute;
		} else {
			for (Iterator<EAttribute> iter = attributes.iterator(); iter.hasNext();) {
				EAttribute targetAttribute = iter.next();
				// Types are compared by identity, and the first match in getEAllAttributes order
				// wins.
				if (targetAttribute.getEType() == targetAttrType) {
					attribute = targetAttribute;
					break;
				}
			}
		}

		return attribute;
	}

	/**
	 * Retrieves the string value of the attribute
	 * 
	 * @param classObj
	 *            class holding the attribute
	 * @param attribute
	 *            attribute to be returned
	 * @return <code>null</code> if class or attribute not defined or if the value of the attribute isn't set
	 */
	protected String getAttributeValue(EObject classObj, EAttribute attribute) {

		String value = null;
		// get the attribute value
		if (classObj == null) {
			logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
			return value;
		}
		if (attribute == null) {
			logger.log(Level.WARNING, "input parameter 'attr' is 'null'");
			return value;
		}
		Object valueObj = classObj.eGet(attribute);
		if (valueObj != null) {
			// Non-string values are turned into text with toString.
			value = valueObj.toString();
		}
		return value;
	}

	/**
	 * 
	 * @param createIfMissing
	 *            instructs method to create the missing property file
	 * 
	 * @return converted file or null in case operation has failed
	 */
	protected File getDefaultLanguageFile(boolean createIfMissing) {

		File languageFile = resolveLanguageFile(defaultFileName, createIfMissing);

		return languageFile;
	}

	/**
	 * Reads the default locale and returns the corresponding property file for the language
	 * <p>
	 * 
	 * @param createIfMissing
	 *            instructs method to create the missing property file
	 * 
	 * @return <code>null</code> if the property file for the current locale doesn't exist
	 */
	protected File getLocaleLanguageFile(boolean createIfMissing) {
		return resolveLanguageFile(getLocaleFileName(), createIfMissing);
	}

	protected String getLocaleFileName() {
		String fileName = defaultFileName;
		Locale locale = getCurrentLocale();
		if (locale != null) {
			String language = locale.getLanguage();
			String country = locale.getCountry();

			if (language != null) {
				if (country != null && !country.isEmpty()) {
					// Example: de_AT gives "translation_de_AT.properties". A locale with language
					// "fr" and no country gives "translation_fr.properties".
					fileName = String.format("%s_%s_%s%s", bundleName, language, country, propertiesExtension);
				} else {
					fileName = String.format("%s_%s%s", bundleName, language, propertiesExtension);
				}
				// en_GB is stored in the default file without a suffix, never in
				// "translation_en_GB.properties".
				if (language.equalsIgnoreCase("en") && country != null && country.equalsIgnoreCase("gb")) {
					// This is the default file
					fileName = defaultFileName;
				}
			}
		}
		return fileName;
	}

	/**
	 * Retrieves a language property file for the given filename, optionally creating it if it doesn't exist
	 * 
	 * @param languageFileName
	 *            name of the property file for the given locale
	 * @param createIfMissing
	 *            instructs method to create the missing property file
	 * @return converted file or null in case operation has failed
	 */
	protected File resolveLanguageFile(String languageFileName, boolean createIfMissing) {

		File languageFile = null;
		if (languageFileName == null) {
			logger.log(Level.WARNING, "input parameter 'languageFileName' is 'null'");
			return languageFile;
		} else if (languageFileName.isEmpty()) {
			logger.log(Level.WARNING, "input parameter 'languageFileName' is empty");
			return languageFile;
		}
		File languageDir = getTranslationDir();
		if (languageDir == null) {
			return languageFile;
		}

		File localeLanguageFile = new File(languageDir, languageFileName);
		if (!localeLanguageFile.exists()) {
			logger.log(Level.FINEST, "language file '" + localeLanguageFile.getPath() + "' doesn't exist");

			if (createIfMissing) {
				logger.log(Level.FINEST,
						"try to create language file '" + localeLanguageFile.getPath() + "'");
				try {
					localeLanguageFile.createNewFile();
					languageFile = localeLanguageFile;
				} catch (IOException ioe) {
					logger.log(Level.WARNING, "Exception during creating language file '"
							+ localeLanguageFile.getPath() + "': ", ioe);
				}
			}
		} else {
			languageFile = localeLanguageFile;
		}

		if (languageFile == null) {
			logger.log(Level.WARNING, "retrieving language property file '" + localeLanguageFile.getPath()
					+ "' failed");
		}

		return languageFile;
	}

	/**
	 * Retrieves the resource bundle from the translation file
	 * <p>
	 * A resource bundle is a set of locale-specific objects. A program needing locale-specific resources, for example a
	 * <code>String</code>, from a resource bundle does so by searching for the localization of the bundle matching the
	 * current default locale. If there isn't a localization for that exact locale, it will search for a bundle with the
	 * same language. If it can't find a bundle for that language, it will use the default locale bundle
	 * 
	 * @return <code>null</code> if the resource bundle for the current default locale couldn't get initialized
	 */
	private ResourceBundle loadResourceBundle() {

		ResourceBundle resourceBundle = null;

		File languageDir = getTranslationDir();
		if (languageDir == null) {
			return resourceBundle;
		}
		// create a URI from directory containing defined resource bundle objects
		URI uri = languageDir.toURI();
		if (uri == null) {
			logger.log(Level.WARNING, "retrieving URI from language file directory '" + languageDir.getPath()
					+ "' failed");
		} else {
			URL url = null;
			try {
				url = uri.toURL();
			} catch (MalformedURLException e) {
				logger.log(Level.WARNING, "Exception during converting URI to URL: ", e);
			}
			if (url == null) {
				logger.log(Level.WARNING, "retrieving URL from language file directory '" + languageDir.getPath()
						+ "' failed");
			} else {

				// Create a url loader for a specific URL
				URL[] urls = { url };
				// A new loader is made on every call, but it is only used when the cache below
				// misses.
				ClassLoader loader = new URLClassLoader(urls);

				// Reading a string can create an empty file for the current locale, because that
				// file is requested below with createIfMissing set.
				Locale currentLocale = getCurrentLocale();
				// get the language file of the current locale
				File localeLanguageFile = getLocaleLanguageFile(true);
				// File.lastModified is 0 for a file that does not exist, so a missing file always
				// reads as unchanged against a cached stamp.
				long timeStamp = 0;
				if (localeLanguageFile != null) {
					timeStamp = localeLanguageFile.lastModified();
				}
				// A cached bundle is reused only while the file has not been modified since it was
				// loaded. Editing the locale file forces a reload. Editing only another file in
				// the chain does not.
				Long cachedBundleTimeStamp = bundleTimestamps.get(currentLocale);
				// check the 'timestamp' to see if the cache can be used for the requested locale
				if (cachedBundleTimeStamp != null && cachedBundleTimeStamp >= timeStamp) {
					// use the cache
					resourceBundle = bundleCache.get(currentLocale);
				}
				if (resourceBundle == null) {
					// getBundle falls back from language_country to language to the base name. The
					// JDK keeps its own cache of results, and clearResourceBundleCache empties it
					// after writes.
					resourceBundle = ResourceBundle.getBundle(bundleName, currentLocale, loader);
					bundleTimestamps.put(currentLocale, timeStamp);
					bundleCache.put(currentLocale, resourceBundle);
				}
				if (resourceBundle == null) {
					logger.log(Level.WARNING, "retrieving resource bundle for language file directory '"
							+ languageDir.getPath() + "' failed");
				}
			}
		}

		return resourceBundle;
	}

	/**
	 * 
	 * @return null if the translation dir is not set either by the <code>translationDir</code> field or the JVM
	 *         property <code>translation.dir</code>
	 */
	protected File getTranslationDir() {
		File languageDir = null;
		if (translationDir != null) {
			// A field set through setTranslationDir takes precedence over the "translation.dir"
			// system property.
			languageDir = translationDir;
		} else {
			logger.log(Level.FINE, "translation directory not set - try retrieving it from system variable");
			// The property is read on every call, and its directory is checked and created each
			// time.
			String languageDirEntry = System.getProperty("translation.dir");
			if (languageDirEntry == null) {
				logger.log(Level.WARNING, "retrieving translation directory failed");
				return languageDir;
			}
			languageDir = ensureDirectory(languageDirEntry);
		}
			
		return languageDir;
	}

	/**
	 * Sets the new translation directory to be used for locating all property files
	 * <P>
	 * If the directory doesn't exist, then it is created.
	 * 
	 * @param translationDirPath
	 *            translation directory
	 */
	protected void setTranslationDir(String translationDirPath) {

		if (translationDirPath == null) {
			logger.log(Level.WARNING, "input parameter 'translationDirPath' is 'null'");
		} else {
			logger.log(Level.FINE, "set translation directory '" + translationDirPath + "'");
			translationDir = ensureDirectory(translationDirPath);
		}
	}

	/**
	 * Sets new bundle name
	 * 
	 * @param bundleName
	 *            name of bundle to set
	 */
	protected void setBundleName(String bundleName) {
		if (bundleName == null) {
			logger.log(Level.WARNING, "input parameter 'bundleName' is 'null'");
		} else {
			logger.log(Level.FINE, "set localization bundle name '" + bundleName + "'");
			applyBundleName(bundleName);
		}
	}

	/**
	 * Sets the name of the application that owns the translation files. The files are named
	 * '&lt;name&gt;_&lt;localization bundle name&gt;', e.g. 'edb_translation.properties'.
	 * 
	 * @param name
	 *            application name, <code>null</code> for none
	 */
	protected void setName(String name) {
		this.name = name;
		setLocalizationBundleName(localizationBundleName);
	}

	/**
	 * Sets the localization bundle name, which the application name prefixes in the file names
	 * 
	 * @param bundleFilePrefix
	 *            name of the resource bundle
	 */
	public void setLocalizationBundleName(String bundleFilePrefix) {
		if (bundleFilePrefix == null) {
			logger.log(Level.WARNING, "input parameter 'bundleFilePrefix' is 'null'");
			return;
		}
		localizationBundleName = bundleFilePrefix;
		setBundleName(name == null ? bundleFilePrefix : name + "_" + bundleFilePrefix);
	}

	/**
	 * <p>
	 * Allow modification of the translation files
	 * 
	 * @param readOnly
	 */
	protected void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
		logger.log(Level.FINE, "set translation read only mode to '" + readOnly + "'");
	}

	/**
	 * Makes sure the given directory exists
	 * 
	 * @param dirPath
	 *            directory to create
	 * @return <code>null</code> if the given directory does not exist and could not be created
	 */
	private File ensureDirectory(String dirPath) {

		File newDir = null;
		if (dirPath == null) {
			logger.log(Level.WARNING, "input parameter 'dirPath' is 'null'");
			return newDir;
		}

		newDir = new File(dirPath);
		if (!newDir.exists()) {
			// create the translation directory
			logger.log(Level.WARNING, "directory '" + newDir.getPath() + "' doesn't exist and will be created");
			// mkdir creates only the last path element, so the parent directory must already
			// exist.
			if (!newDir.mkdir()) {
				logger.log(Level.WARNING, "failed creating directory '" + newDir.getPath() + "'");
				newDir = null;
			}
		}

		return newDir;
	}

	@SuppressWarnings("unchecked")
	private void clearResourceBundleCache() {
		Class<?> resourceBundleClass = ResourceBundle.class;
		// The per-locale cache of this class goes first: its timestamp check only sees the locale
		// file, not the default file that addEntry writes.
		bundleCache.clear();
		try {
			// This reads the private static JDK field "cacheList" by reflection, so that getBundle
			// rereads property files that were just written.
			Field listField = resourceBundleClass.getDeclaredField("cacheList");
			listField.setAccessible(true);
			Map<Object, ResourceBundle> cacheList = (Map<Object, ResourceBundle>) listField.get(ResourceBundle.class);
			// This clears cached bundles for every bundle name in the JVM, not only this one.
			cacheList.clear();
		} catch (NoSuchFieldException nsfe) {
			// Failures are only logged. The write that triggered the clearing still reports
			// success.
			logger.log(Level.WARNING, "Exception during clearing of resource bundle cache: ", nsfe);
		} catch (SecurityException | java.lang.reflect.InaccessibleObjectException se) {
			logger.log(Level.WARNING, "Exception during clearing of resource bundle cache: ", se);
		} catch (IllegalArgumentException iae) {
			logger.log(Level.WARNING, "Exception during clearing of resource bundle cache: ", iae);
		} catch (IllegalAccessException iae) {
			logger.log(Level.WARNING, "Exception during clearing of resource bundle cache: ", iae);
		}
	}

}
