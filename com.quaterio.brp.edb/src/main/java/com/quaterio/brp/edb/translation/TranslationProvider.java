package com.quaterio.brp.edb.translation;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * Manages the translation data of any application data object.
 *
 * <p><b>Description</b></p>
 *
 * This class encapsulates direct access to the translation properties file by delegating tasks to a <code>TranslationSupport</code> object<br>
 * When using this class directly, it does not handle the specialties of a meta model<br>
 *
 * @see TranslationSupport
 * @see EdbTranslationProvider
 */
public class TranslationProvider
{
	/** the logger instance */
	private static final Logger logger = Logger.getLogger(TranslationProvider.class.getName());

	/** the singleton instance */
    private static final TranslationProvider INSTANCE = new TranslationProvider();

    /** handle all task on translations */
    protected TranslationSupport translationSupport;

    /** if true: empty translation values are allowed and handled (generated) */
    protected boolean isEmptyAllowed = false;

    /**
     * Initializes <code>translationSupport</code> field for general <code>TranslationSupport</code>
     * <p>Singleton pattern: <b>do not</b> change the access level of this constructor</p>
     */
    protected TranslationProvider()
    {
    	// This is a virtual call from the constructor, so a subclass override runs before the
    	// subclass's own field initializers. Fields of this class, including isEmptyAllowed =
    	// false, are already initialized, so values set by an override persist.
    	initSupport();
    }

    /**
     * initializes subclass fields
     *
     */
    protected void initSupport()
    {
    	// initialize root translation support
    	this.translationSupport = TranslationSupport.getInstance();
    }

    /**
     * Provides the singleton instance
     *
     * @return the singleton instance
     */
    public static TranslationProvider getInstance()
    {
        // This always returns the base provider. EdbTranslationProvider.getInstance returns a
        // different instance with other settings.
        return TranslationProvider.INSTANCE;
    }

    /**
     * Sets the home folder of the translations properties file<br>
     *
     * @param translationFolder the folder containing the translations properties files<br>
     */
    public void setTranslationDir(String translationFolder)
    {
    	// The call is silently ignored when no support object is set. The same applies to the
    	// other setters.
    	if(this.translationSupport != null)
    	{
    		this.translationSupport.setTranslationDir(translationFolder);
    	}
    }

    /**
     * Sets the name of the resource bundle.<br>
     * This is the name of a <code>ResourceBundle</code>'s base file and is used to prefix the translation file names.<br>
     *
     * @param bundleFilePrefix the <i>Name</i> of the ResourceBundle<br>
     */
    public void setLocalizationBundleName(String bundleFilePrefix)
    {
    	if(this.translationSupport != null)
    	{
    		this.translationSupport.setLocalizationBundleName(bundleFilePrefix);
    	}
    }

    /**
     * Sets the read only mode of the translation resources
     * true: prevent changing anything
     * false: allow changing everything
     *
     * @param isReadonly the read only mode
     */
    public void setTranslationReadOnlyMode(boolean isReadonly)
    {
    	if(this.translationSupport != null)
    	{
    		this.translationSupport.setReadOnly(isReadonly);
    	}
    }

    /**
     * Computes the translation value of the translated string of a class object and its attribute<br>
     * The actual translation value is taken from the applications's translation support mechanism. The parameters are logged for debugging purposes
     *
     * @param classObj the class object of the translated string
     * @param attr the attribute with the translated string
     * @return the translation value, or null if no translation exists
     */
    public String getTranslation(EObject classObj, EAttribute attr)
    {
        // Null is returned both for invalid input and for a missing translation, so callers cannot
        // tell the two apart.
        String translation = null;

        if(classObj == null)
        {
        	logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
        	return translation;
        } else if(attr == null)
    	{
        	logger.log(Level.WARNING, "input parameter 'attr' is 'null'");
        	return translation;
    	}

        String className  = classObj.eClass().getName();
        String attrName   = attr.getName();

        logger.log(Level.FINEST, "get translation value for attribute '" + attrName + "' of class '" + className + "'");

        // Get the correct translation key
        String key = this.translationSupport.getTranslationKey(classObj,attr);
        // A null key gives null without a lookup.
        if(key != null)
        {
	        // Get the actual translation value
	        translation = this.translationSupport.getLocalizedString(key);
        }
        return translation;
    }

    /**
     * Sets a new translation value to the translated string of a class object and its attribute or deletes it<br>
     * The actual translation value is given to the applications's translation support mechanism. If the value argument is empty or null and empty values are not allowed, the translated string attribute is removed from the translation provider. The parameters are logged for debugging purposes<br>
     * Subsequent calls with the same class object and attribute will overwrite the translation value
     *
     * @param classObj the class object of the translated string
     * @param attr the attribute with the translated string
     * @param value the translation value string to be set
     */
    public void setTranslation(EObject classObj, EAttribute attr, String value)
    {
        // in case of empty/null converts update to deletion
        if((value == null || value.isEmpty()) && !this.isEmptyAllowed)
        {
        	// convert it
        	this.deleteTranslation(classObj, attr);
        } else
        {
        	// create or update
        	this.addTranslation(classObj, attr, value);
        }
    }

    /**
     * Adds a new translation value to the translated string of a class object and its attribute<br>
     * The actual translation value is given to the applications's translation support mechanism. The parameters are logged for debugging purposes<br>
     * Subsequent calls with the same class object and attribute will overwrite the translation value
     *
     * @param classObj the class object of the translated string
     * @param attr the attribute with the translated string
     * @param value the translation value string to be set
     */
    protected void addTranslation(EObject classObj, EAttribute attr, String value)
    {
    	if(classObj == null)
    	{
        	logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
        	return;
        } else if(attr == null)
    	{
        	logger.log(Level.WARNING, "input parameter 'attr' is 'null'");
        	return;
        } else if(value == null)
        {
        	// When empty values are allowed, null is stored as an empty entry. For example,
        	// addTranslation(obj, attr, null) on the EDB provider writes the key with "".
        	// Otherwise the call is dropped with a warning.
        	if(!this.isEmptyAllowed)
        	{
	        	logger.log(Level.WARNING, "input parameter 'value' is 'null'");
	        	return;
        	}
        	value = "";
        }

        // An empty value reaches this point only through a direct call of this protected method.
        // setTranslation already turns empty values into a deletion when they are not allowed.
        if(value.isEmpty() && !this.isEmptyAllowed)
        {
        	logger.log(Level.WARNING, "input parameter 'value' is empty");
        	return;
        }

        String className = classObj.eClass().getName();
        String attrName  = attr.getName();

        logger.log(Level.FINEST, "add translation value '" + value + "' to attribute '" + attrName + "' of class '" + className + "'");

        // Get the correct translation key
        String key = this.translationSupport.getTranslationKey(classObj,attr);
        // With a null key nothing is written and no warning is logged.
        if(key != null)
    	{
	        // Set the actual translation value
	        this.translationSupport.addEntry(key, value);
    	}
    }

    /**
     * Deletes all the translated string entries of a class object's attribute<br>
     *
     * @param classObj the class object of the translated string
     * @param attr the attribute with the translated string
     */
    protected void deleteTranslation(EObject classObj, EAttribute attr)
    {
    	if(classObj == null)
        {
        	logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
        	return;
        } else if(attr == null)
    	{
        	logger.log(Level.WARNING, "input parameter 'attr' is 'null'");
        	return;
    	}

        String className = classObj.eClass().getName();
        String attrName  = attr.getName();

        logger.log(Level.FINEST, "delete all translation values for attribute '" + attrName + "' of class '" + className + "'");

        // Get the correct translation key
        String key = this.translationSupport.getTranslationKey(classObj,attr);
        // With a null key nothing is deleted.
        if(key != null)
    	{
	        // Delete all related translation values
	        this.translationSupport.deleteAllEntries(key);
    	}
    }

    /**
     * Deletes all translations of all translatable attributes of a class object
     *
     * @param classObj the class object
     */
    protected void deleteAllTranslations(EObject classObj)
    {
    	if(classObj == null)
    	{
        	logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
        	return;
        }

        String className = classObj.eClass().getName();

        logger.log(Level.FINEST, "delete all translation values of class '" + className + "'");

        // Only the keys of the translation map are used here. The values are ignored, and every
        // entry of each key is deleted.
        Map<String, String> localMap = this.translationSupport.getTranslationMap(classObj);
        if(localMap != null)
        {
	        Iterator<String> iter = localMap.keySet().iterator();
	        while(iter.hasNext())
	        {
	        	// Get the translation key of the class object
	        	String key = iter.next();

	        	// Delete the appropriate translation entries
	            this.translationSupport.deleteAllEntries(key);
	        }
        }
    }

    /**
     * Removes all translation entries of an object's subtree<br>
     * Searches the object's contents (containment hierarchy) recursively and deletes the translations of every contained object and of the object itself<br>
     *
     * @param classObj the object to delete (represents a subtree)
     */
    public void deleteAllTranslationEntries(EObject classObj)
    {
    	if(classObj == null)
    	{
        	logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
        	return;
        }

        // The children are cleared before the object itself, depth first. The recursion depth
        // equals the containment depth, so a very deep tree can exhaust the stack.
        EList childList = classObj.eContents();
        if(childList != null)
        {
            Iterator iter = childList.iterator();
            while(iter.hasNext())
            {
                EObject obj = (EObject) iter.next();
                this.deleteAllTranslationEntries(obj);
            }
        }

        // The object's own entries go last, after its whole subtree.
        this.deleteAllTranslations(classObj);
    }

    /**
     * Adds all translation entries of the translatable attributes of a class object<br>
     * Entries with an empty or null value are only added (as an empty string) if empty values are allowed; otherwise they are skipped
     *
     * @param classObj the object
     */
    public void addTranslationEntries(EObject classObj)
    {
    	if(classObj == null)
    	{
        	logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
        	return;
        }

        String className = classObj.eClass().getName();

        logger.log(Level.FINEST, "add all translation values for class '" + className + "'");

        // This writes every key reported for the object, not just a single attribute. Existing
        // values under those keys are overwritten.
        Map<String, String> map = this.translationSupport.getTranslationMap(classObj);
        if(map != null)
        {
	        Iterator<Map.Entry<String, String>> iter = map.entrySet().iterator();
	        while(iter.hasNext())
	        {
	            Map.Entry<String, String> entry = iter.next();
	            String key = entry.getKey();
	            // Null or empty keys are skipped without a warning.
	            if(key != null && !key.isEmpty())
	            {
		            String value = entry.getValue();

			        // A null value becomes "" when empty values are allowed, and the entry is
			        // skipped otherwise. For example, a map of {k1=null, k2="x"} writes k1="" and
			        // k2="x" through the EDB provider, but only k2="x" through the base provider.
			        if(value == null || value.isEmpty())
			        {
			        	if(!this.isEmptyAllowed)
			        	{
			        		// skip empty values
			        		continue;
			        	} else
			        	{
			        		// fill it with an empty string to make it recognizable
			        		value = "";
			        	}
			        }

			        this.translationSupport.addEntry(key, value);
	            }
	        }
        }
    }

    /**
     * Adds the translation entries of an object and, recursively, of its whole containment hierarchy
     *
     * @param obj the top level object
     */
    public void dumpAllTranslatableAttributes(EObject obj)
    {
    	if(obj == null)
    	{
        	logger.log(Level.WARNING, "input parameter 'classObj' is 'null'");
        	return;
        }

    	// The object's own entries are written before its children, and the children follow in
    	// eContents order. This is the reverse of the order in deleteAllTranslationEntries.
    	this.addTranslationEntries(obj);

        // The recursion depth equals the containment depth of the tree.
        EList childList = obj.eContents();
        if(childList != null)
        {
            Iterator iter = childList.iterator();
            while(iter.hasNext())
            {
                EObject obj2 = (EObject) iter.next();
                this.dumpAllTranslatableAttributes(obj2);
            }
        }
    }

    /**
     * Provides the translation support used by this provider
     *
     * @return the translation support
     */
    public TranslationSupport getTranslationSupport()
    {
    	return this.translationSupport;
    }
}
