/*
 * Holds the deal, the option and the error flag and code of an order status request as a JSON
 * tracking field, under the keys deal_id, deal_option_id, is_error and error_code.
 */
package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a failed order status request (GET on orders).
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GETOnOrdersExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("deal_option_id")
    public String dealOptionId;

    @JsonProperty("is_error")
    public boolean isError;

    @JsonProperty("error_code")
    public int errorCode;

    /**
     * Values are stored as given, unchecked. NON_EMPTY then leaves a null or empty id out of the
     * JSON.
     */
    public GETOnOrdersExtraInfo(String dealId, String dealOptionId, boolean isError, int errorCode) {
        this.dealId = dealId;
        this.dealOptionId = dealOptionId;
        this.isError = isError;
        this.errorCode = errorCode;
    }
}
