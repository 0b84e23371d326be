package com.quaterio.brp.edb.api.utils;

/**
 * The exception to be thrown for all interface method calls with invalid
 * arguments.
 */
public class InvalidArgumentException extends Exception {

    /** contains the error code of the exception */
    private int errorCode = -1;

    /**
     * Creates exception object to the responsible calling method with generic error
     * message.
     *
     * @param parameterName the name of the parameter, which is not correct
     * @param arg           the value of the parameter, which is not expected
     */
    public InvalidArgumentException(String parameterName, Object arg) {
        // arg is joined by string concatenation, so null shows as "null" and other objects use
        // toString(). For example, ("blockId", 300) gives "Invalid value '300' for input parameter
        // 'blockId'.".
        super("Invalid value '" + arg + "' for input parameter '" + parameterName + "'.");
    }

    /**
     * Creates exception object to the responsible calling method with generic error
     * message.
     *
     * @param parameterName the name of the parameter, which is not correct
     * @param arg           the value of the parameter, which is not expected
     * @param errorCode     the errorCode of the error message
     */
    public InvalidArgumentException(String parameterName, Object arg, int errorCode) {
        super("Invalid value '" + arg + "' for input parameter '" + parameterName + "'.");
        this.errorCode = errorCode;
    }

    /**
     * Creates exception object to the responsible calling method with specific
     * error message.
     *
     * @param message the error message
     */
    public InvalidArgumentException(String message) {
        // A single String argument selects this constructor, not the generic one; errorCode stays
        // -1.
        super(message);
    }

    /**
     * Creates exception object to the responsible calling method with specific
     * error message and cause of the exception
     *
     * @param message specific error message
     * @param cause   The cause of the exception
     */
    public InvalidArgumentException(String message, Throwable cause) {
        // (String, Throwable) is more specific than (String, Object), so passing an exception as
        // the second argument selects this cause constructor, not the generic message.
        super(message, cause);
    }

    /**
     * Creates exception object to the responsible calling method with specific
     * error message.
     *
     * @param message   specific error message
     * @param errorCode the errorCode of the error message
     * @param cause     The cause of the exception
     */
    public InvalidArgumentException(String message, int errorCode, Throwable cause) {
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
        // Allows a code to be attached to exceptions built without one.
        this.errorCode = errorCode;
    }
}
