package com.quaterio.brp.edb.translation;

import com.quaterio.brp.edb.EdbPackage;

import java.util.logging.Level;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * Provides support for handling translations of EDB application data.
 * This class should not be used directly, but through <code>EdbTranslationProvider</code>.<br>
 * This class handles the specialties of the EDB meta model.
 *
 * <p><b>Description</b></p>
 *
 * Translatable attributes are of type <code>TranslationString</code>. The <code>UUID</code> attribute of an object
 * is used as its id attribute for building the translation key.<br>
 *
 * @see EdbTranslationProvider
 */
public class EdbTranslationSupport extends TranslationSupport
{
    private static final EdbTranslationSupport instance = new EdbTranslationSupport();
    /**
     * Sets the name of the application that owns the translation resource files<br>
     * <p>Singleton pattern: <b>do not</b> change the access level of this constructor</p>
     */
    protected EdbTranslationSupport()
    {
    	super();

        // All EDB translation resource files belong to the application name "edb". It is set after
        // the base constructor has run.
        super.setName("edb");
    }

    /**
     * Provides the singleton instance of this <code>EdbTranslationSupport</code> class<br>
     *
     * @return the singleton instance
     */
    public static EdbTranslationSupport getInstance()
    {
        return instance;
    }

    /**
     * Returns an unique identifier attribute of an object.<br> Used to construct the translation key.<br>
     * The <code>UUID</code> attribute is used.
     *
     * @param obj an object
     * @return an unique attribute (id) of an object
     */
    public EAttribute getIdAttribute(EObject obj)
    {
        // Translation keys for EDB objects are built from the UUID attribute instead of any other
        // attribute.
        return super.findAttributeOfType(obj, EdbPackage.Literals.UUID);
    }

    /**
     * Checks if the given EDB attribute has translations<br>
     * Only attributes of type <code>TranslationString</code> have translations
     *
     * @param attr the attribute to check
     * @return true: attr has translations; otherwise false
     */
    protected boolean isTranslationAttribute(EAttribute attr)
    {
		boolean isLocal = false;

    	// A null attribute is logged and reported as not translatable instead of throwing.
    	if(attr == null)
    	{
    		logger.log(Level.WARNING, "input parameter 'attr' is 'null'");
    	} else if(attr.getEType() == EdbPackage.Literals.TRANSLATION_STRING)
        {
            // The type is compared by identity with the TranslationString classifier, so only
            // attributes of exactly that type count as translatable.
            isLocal = true;
        }

        return isLocal;
    }
}
