/*
 * JSON extra-info payload for buy button tracking; NON_EMPTY leaves out null or empty fields, so
 * each constructor's output holds only the fields it sets.
 */
package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BuyButtonExtraInfo extends JsonEncodedNSTField {
    @JsonProperty("deal_id")
    public String dealId;
    @JsonProperty("deal_option_id")
    public String dealOptionUuid;
    @JsonProperty("buy_button_text")
    public String buyButtonText;
    /**
     * Has no JsonProperty, so as a public field Jackson writes it under its own name, dealStatus.
     */
    public String dealStatus = null;

    public BuyButtonExtraInfo(String dealStatus) {
        this.dealStatus = dealStatus;

    }

    public BuyButtonExtraInfo(String dealId, String dealOptionUuid, String buyButtonText) {
        this.dealId = dealId;
        this.dealOptionUuid = dealOptionUuid;
        this.buyButtonText = buyButtonText;
    }
}
