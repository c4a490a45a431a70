package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click event. Fields left null are omitted by NON_EMPTY, so each caller sets only
 * the ones that apply.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public String pageId;

    @JsonProperty
    public String action;

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("order_id")
    public String orderId;

    @JsonProperty
    public Boolean buyAsGift;

    @JsonProperty
    public String sourcePage;

    @JsonProperty
    public String locationType;

    @JsonProperty
    public String resultBand;

    @JsonProperty
    public Integer dealRank;

    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty
    public GiftingNSTField gifting;
}
