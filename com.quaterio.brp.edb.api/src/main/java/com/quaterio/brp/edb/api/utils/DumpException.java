package com.quaterio.brp.edb.api.utils;

/**
 * The Exception to be thrown in case of an invalid dump file.
 */
public class DumpException extends Exception {

    /** contains the error code of the exception */
    private int errorCode = -1;

    /**
     * Creates exception object to the responsible calling method.
     *
     * @param message - informative text about the invalid dump file
     */
    public DumpException(String message) {
        // Constructors without an errorCode leave it at -1, the value getErrorCode reports as
        // "none set".
        super(message);
    }

    /**
     * Creates exception object to the responsible calling method.
     *
     * @param message   - informative text about the invalid dump file
     * @param errorCode - the errorCode of the error message
     */
    public DumpException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Creates exception object to the responsible calling method.
     *
     * @param message - informative text about the invalid dump file
     * @param cause   - cause The cause of the exception
     */
    public DumpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates exception object to the responsible calling method.
     *
     * @param message   - informative text about the invalid dump file
     * @param errorCode - the errorCode of the error message
     * @param cause     - cause The cause of the exception
     */
    public DumpException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * Get the error code of the exception, or '-1' if none set.
     *
     * @return the errorCode
     */
    public int getErrorCode() {
        return this.errorCode;
    }

    /**
     * Set the error code of the exception.
     *
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(int errorCode) {
        // The code stays mutable after construction, so it can be set or replaced before the
        // exception is rethrown.
        this.errorCode = errorCode;
    }
}
