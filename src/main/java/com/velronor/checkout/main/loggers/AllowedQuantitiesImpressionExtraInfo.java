package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the quantity picker impression; wasDisabledViaUMS says whether the picker was
 * turned off by the deal's allowed quantities.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AllowedQuantitiesImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty("option_uuid")
    public String optionUuid;

    @JsonProperty("was_disabled_via_ums")
    public boolean wasDisabledViaUMS;

    public AllowedQuantitiesImpressionExtraInfo(String dealUuid, String optionUuid, boolean wasDisabledViaUMS) {
        this.dealUuid = dealUuid;
        this.optionUuid = optionUuid;
        this.wasDisabledViaUMS = wasDisabledViaUMS;
    }
}
