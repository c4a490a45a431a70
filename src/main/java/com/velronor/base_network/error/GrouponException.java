package com.velronor.base_network.error;

import com.velronor.network.HttpResponseException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An error answer of the Groupon API: the HTTP status, the message, the server's own error code and
 * message, and the error texts the server gave for each request field.
 */
public class GrouponException extends HttpResponseException {

    /**
     * Never null; empty when the server named no field. Each field maps to its error texts.
     */
    public final Map<String, Collection<String>> mapErrorFieldToErrorList = new LinkedHashMap<>();
    /**
     * The error code and message of the server's error body, null when the body had none.
     */
    public String internalServerCode;
    public String internalServerMessage;

    public GrouponException(String message) {
        super(STATUS_CODE_INVALID, message);
    }

    public GrouponException(int statusCode, String message) {
        super(statusCode, message);
    }
}
