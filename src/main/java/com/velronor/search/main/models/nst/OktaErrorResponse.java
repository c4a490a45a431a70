/*
 * Holds the details of a failed employee sign-in as a JSON-encoded NST field. The constructor
 * fills all five values, and Jackson writes each under its @JsonProperty key, which is snake_case
 * except for status, which keeps its field name.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a failed employee sign-in. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OktaErrorResponse extends JsonEncodedNSTField {

    @JsonProperty("user_name")
    public String userName;

    @JsonProperty("error_code")
    public String errorCode;

    @JsonProperty
    public String status;

    @JsonProperty("error_message")
    public String errorMessage;

    @JsonProperty("error_domain")
    public String errorDomain;

    /**
     * Five adjacent String parameters mean a swapped argument still compiles, so keep call sites
     * in this order.
     */
    public OktaErrorResponse(String userName, String errorCode, String status, String errorMessage, String errorDomain) {
        this.userName = userName;
        this.errorCode = errorCode;
        this.status = status;
        this.errorMessage = errorMessage;
        this.errorDomain = errorDomain;
    }
}
