/*
 * Extra info for a deal marker impression. It has no constructor and all its fields are public, so
 * callers assign them directly before Jackson serializes it, omitting null or empty values. Keys
 * follow field names except deal_status, isCLO and card_search_UUID.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealMarkerImpressionExtraInfo extends JsonEncodedNSTField {

    private static final String IS_CLO = "isCLO";


    @JsonProperty
    public String attributionId;

    @JsonProperty
    public String clickType;

    @JsonProperty("deal_status")
    public String dealStatus;

    @JsonProperty
    public String type;

    @JsonProperty
    public String resultBand;

    @JsonProperty
    public Float rating;

    /**
     * A string rather than a boolean, written under the key isCLO.
     */
    @JsonProperty("isCLO")
    public String isCardLinkedDeal;

    @JsonProperty
    public Boolean oneClickClaimEnabled;

    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;
}
