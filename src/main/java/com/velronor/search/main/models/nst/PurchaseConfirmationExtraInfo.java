/*
 * Describes a completed purchase as a JSON-encoded NST field. The constructor sets all thirteen
 * values at once, and Jackson writes them under their @JsonProperty keys, leaving out nulls and
 * empty strings.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a confirmed purchase. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PurchaseConfirmationExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String channel;

    /**
     * The count and the price are both Strings, so they go out as JSON strings exactly as the
     * caller formatted them, not as numbers.
     */
    @JsonProperty("number_of_claims")
    public String numberOfClaims;

    @JsonProperty("claim_price")
    public String claimPrice;

    @JsonProperty("currency_code")
    public String currencyCode;

    @JsonProperty("bundle_uuid")
    public String bundleUuid;

    @JsonProperty("bundle_sku_id")
    public String bundleSkuId;

    @JsonProperty("parent_collection_card_uuid")
    public String parentCollectionCardUuid;

    /**
     * These two flags are primitives, so they are never null and, unlike the String fields, cannot
     * be left unset; the caller must always pass a value.
     */
    @JsonProperty("gbucks_applied")
    public boolean gBucksApplied;

    @JsonProperty("promo_code_applied")
    public boolean promoCodeApplied;

    /**
     * The key keeps the upper-case UUID suffix exactly as written here, and renaming the field
     * does not change it.
     */
    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty("ui_treatment_uuid")
    public String uiTreatmentUuid;

    @JsonProperty("payment_method_type")
    public String paymentMethodType;

    @JsonProperty("order_uuid")
    public String orderUuid;

    /**
     * Takes eleven Strings and two booleans in a fixed order; many neighbours share a type, so a
     * swap compiles without any error.
     */
    public PurchaseConfirmationExtraInfo(String channel, String numberOfClaims, String claimPrice, String currencyCode, String bundleUuid, String bundleSkuId, String parentCollectionCardUuid, boolean gBucksApplied, boolean promoCodeApplied, String cardSearchUuid, String uiTreatmentUuid, String paymentMethodType, String orderUuid) {
        this.channel = channel;
        this.numberOfClaims = numberOfClaims;
        this.claimPrice = claimPrice;
        this.currencyCode = currencyCode;
        this.bundleUuid = bundleUuid;
        this.bundleSkuId = bundleSkuId;
        this.parentCollectionCardUuid = parentCollectionCardUuid;
        this.gBucksApplied = gBucksApplied;
        this.promoCodeApplied = promoCodeApplied;
        this.cardSearchUuid = cardSearchUuid;
        this.uiTreatmentUuid = uiTreatmentUuid;
        this.paymentMethodType = paymentMethodType;
        this.orderUuid = orderUuid;
    }
}
