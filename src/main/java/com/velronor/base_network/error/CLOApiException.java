/*
 * GrouponException that also holds an error tag, fixed at construction, beside the code and
 * message.
 */
package com.velronor.base_network.error;

public class CLOApiException extends GrouponException {
    public final String errorTag;

    public CLOApiException(String errorTag, int code, String message) {
        super(code, message);
        this.errorTag = errorTag;
    }
}
