/*
 * Describes a started purchase as a JSON-encoded NST field, using a subset of the keys that
 * PurchaseConfirmationExtraInfo sends. The constructor sets all eight values.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a started purchase. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PurchaseInitiationExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String channel;

    @JsonProperty("ui_treatment_uuid")
    public String uiTreatmentUuid;

    @JsonProperty("parent_collection_card_uuid")
    public String parentCollectionCardUuid;

    /**
     * These two flags are primitive booleans, so they are never null and always need a value from
     * the caller.
     */
    @JsonProperty("gbucks_applied")
    public boolean gBucksApplied;

    @JsonProperty("promo_code_applied")
    public boolean promoCodeApplied;

    /**
     * The key is spelled with an upper-case UUID suffix, the same as in the purchase confirmation
     * and map refresh extra info.
     */
    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty("payment_method_type")
    public String paymentMethodType;

    @JsonProperty("order_uuid")
    public String orderUuid;

    /**
     * Takes six Strings and two booleans in a fixed order; adjacent Strings can be swapped without
     * a compile error.
     */
    public PurchaseInitiationExtraInfo(String channel, String uiTreatmentUuid, String parentCollectionCardUuid, boolean gBucksApplied, boolean promoCodeApplied, String cardSearchUuid, String paymentMethodType, String orderUuid) {
        this.channel = channel;
        this.uiTreatmentUuid = uiTreatmentUuid;
        this.parentCollectionCardUuid = parentCollectionCardUuid;
        this.gBucksApplied = gBucksApplied;
        this.promoCodeApplied = promoCodeApplied;
        this.cardSearchUuid = cardSearchUuid;
        this.paymentMethodType = paymentMethodType;
        this.orderUuid = orderUuid;
    }
}
