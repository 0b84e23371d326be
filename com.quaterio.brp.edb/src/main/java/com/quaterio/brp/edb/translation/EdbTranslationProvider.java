package com.quaterio.brp.edb.translation;

/**
 * Manages the translation data of any application data object.
 * This Provider implementation handles the specialties of the EDB metamodel.
 *
 * <p><b>Description</b></p>
 *
 * This Provider encapsulates direct access to the translation properties file by delegating tasks to an <code>EdbTranslationSupport</code> object<br>
 * A translation is the localized value of an attribute of type <code>TranslationString</code> and is identified by the <code>uuid</code> attribute of its owner<br>.
 * Empty translation values are allowed and written as empty entries<br>
 */
public class EdbTranslationProvider extends TranslationProvider
{
    /**
     * Created during class initialization. TranslationProvider is initialized first as the
     * superclass, so its own separate singleton also exists.
     */
    private static final EdbTranslationProvider instance = new EdbTranslationProvider();
    /**
     * Initializes <code>translationSupport</code> field for <code>EdbTranslationSupport</code>
     * <p>Singleton pattern: <b>do not</b> change the access level of this constructor</p>
     */
    protected EdbTranslationProvider()
    {
    	// The base constructor calls initSupport, which dispatches to the override below. The EDB
    	// support and the empty-value mode are therefore already set when super() returns.
    	super();
    }

    /**
     * initializes subclass fields with the
     * <code>EdbTranslationSupport</code> and allows empty translation values
     *
     */
    protected void initSupport()
    {
		translationSupport = EdbTranslationSupport.getInstance();
		isEmptyAllowed = true;
    }
    /**
     * This static method hides TranslationProvider.getInstance rather than overriding it. The
     * class named in the call decides which singleton is returned.
     */
    public static EdbTranslationProvider getInstance()
    {
        return instance;
    }
}
