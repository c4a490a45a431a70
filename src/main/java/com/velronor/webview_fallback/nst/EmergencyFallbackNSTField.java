package com.velronor.webview_fallback.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * The emergency fallback dialog shown because of an exception: the exception's name.
 */
public class EmergencyFallbackNSTField extends JsonEncodedNSTField {

    @JsonProperty("exception_name")
    public final String exceptionName;

    public EmergencyFallbackNSTField(String exceptionName) {
        this.exceptionName = exceptionName;
    }
}
