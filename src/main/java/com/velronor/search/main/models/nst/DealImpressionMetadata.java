/*
 * Describes one deal impression as a flat JSON object built by Jackson, leaving out null or empty
 * fields. Only dealStatus is final, and every constructor sets it. The other fields are public and
 * are filled by the constructors, the two setters or direct assignment before serialization. Some
 * fields keep their Java name as the key; others are renamed to keys such as deal_id, deal_uuid
 * and time_in_database.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_model.search.main.models.nst.CollectionCard;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealImpressionMetadata extends JsonEncodedNSTField {

    private static final String IS_CLO = "isCLO";


    @JsonProperty
    public String offerType;

    @JsonProperty
    public String dealQualifierValue;

    @JsonProperty
    public String dealQualifierType;

    @JsonProperty
    public String clickType;

    @JsonProperty("deal_status")
    public final String dealStatus;

    @JsonProperty
    public String cardType;

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty
    public String attributionId;

    @JsonProperty
    public String tabName;

    /**
     * Primitive, so it starts at 0 when nothing sets it, unlike the nullable Float and Boolean
     * fields.
     */
    @JsonProperty
    public int pricePoint;

    @JsonProperty
    public String umsText;

    @JsonProperty
    public int numberOfOptions;

    @JsonProperty
    public Float rating;

    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty
    public CollectionCard collectionCard;

    @JsonProperty
    public String type;

    @JsonProperty
    public Boolean hasTopRatedBadge;

    @JsonProperty
    public Boolean hasTopRatedMerchantMedal;

    @JsonProperty
    public String udcPriceTag;

    @JsonProperty
    public String badgeType;

    @JsonProperty
    public String badgeDisplayText;

    @JsonProperty
    public Boolean isGTG;

    /**
     * Holds a string rather than a boolean and is written under the key isCLO.
     */
    @JsonProperty("isCLO")
    public String isCardLinkedDeal;

    /**
     * Written as home_tab_cold_start; it is false until assigned.
     */
    @JsonProperty("home_tab_cold_start")
    public boolean isFreshStart;

    /**
     * A primitive long, so it starts at 0 when nothing assigns it.
     */
    @JsonProperty("time_in_database")
    public long timeInDatabase;

    @JsonProperty
    public Boolean oneClickClaimEnabled;

    @JsonProperty("displayed_as_claimed")
    public Boolean displayedAsClaimed;

    @JsonProperty
    public String sponsoredAdId;

    @JsonProperty
    public Boolean isCoreCoupon;

    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty("placement")
    public int placement;

    public DealImpressionMetadata(String offerType, String dealStatus, String isCardLinkedDeal, String tabName) {
        this.offerType = offerType;
        this.dealStatus = dealStatus;
        this.isCardLinkedDeal = isCardLinkedDeal;
        this.tabName = tabName;
    }

    public DealImpressionMetadata(String offerType, String dealStatus) {
        this.offerType = offerType;
        this.dealStatus = dealStatus;
    }

    /**
     * Calls the two-argument constructor for offerType and dealStatus, then adds the collection
     * card and tab name.
     */
    public DealImpressionMetadata(String offerType, String dealStatus,
                                  CollectionCard collectionCard, String tabName) {
        this(offerType, dealStatus);
        this.collectionCard = collectionCard;
        this.tabName = tabName;
    }

    /**
     * Sets only the status; every other reference field stays null and is omitted.
     */
    public DealImpressionMetadata(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public void setDealUuid(String dealUuid) {
        this.dealUuid = dealUuid;
    }
}
