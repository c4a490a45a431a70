/*
 * Tracking payload describing how a deal was shown, serialized by Jackson with NON_EMPTY so null
 * or empty fields are omitted. The constructor sets the card fields; DealDetailsLogger fills the
 * badge fields, search uuid, attribution id and rating afterwards.
 */
package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealViewExtraInfo extends JsonEncodedNSTField {
    private static final String IS_CLO = "isCLO";

    /**
     * An unnamed JsonProperty writes the field under its own name, so this key is lowercase
     * dealtype.
     */
    @JsonProperty
    protected final String dealtype;

    @JsonProperty
    protected final String offerType;

    @JsonProperty
    protected final String category;

    @JsonProperty("default_deal_option_UUID")
    protected final String defaultDealOptionUuid;

    @JsonProperty
    public final String tabName;

    @JsonProperty("deal_status")
    public final String dealStatus;

    @JsonProperty
    public final String presentation;

    @JsonProperty
    public final String clickType;

    @JsonProperty
    public String type = null;

    /**
     * Serialized under the key isCLO.
     */
    @JsonProperty(IS_CLO)
    public String isCardLinkedDeal = null;

    @JsonProperty
    public String badgeType;

    @JsonProperty
    public String badgeDisplayText;

    @JsonProperty
    public String UMSText;

    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty
    public String attributionId;
    
    @JsonProperty
    public Float rating;

    /**
     * Parameter order differs from field order: category comes second and offerType third.
     * DealDetailsLogger passes the deal's offer type in the third position.
     */
    public DealViewExtraInfo(String dealtype,
                             String category,
                             String offerType,
                             String defaultDealOptionUuid,
                             String isCardLinkedDeal,
                             String tabName,
                             String dealStatus,
                             String presentation,
                             String clickType,
                             String type) {

        this.dealtype = dealtype;
        this.offerType = offerType;
        this.category = category;
        this.defaultDealOptionUuid = defaultDealOptionUuid;
        this.isCardLinkedDeal = isCardLinkedDeal;
        this.tabName = tabName;
        this.dealStatus = dealStatus;
        this.presentation = presentation;
        this.clickType = clickType;
        this.type = type;
    }
}
