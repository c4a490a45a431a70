/*
 * Carries the tracking payload for the start of a purchase with a bundle. Fields are written under
 * their annotated keys, and NON_EMPTY drops null or empty strings. The keys are a subset of the
 * purchase confirmation payload, without the claim count, price and currency.
 */
package com.velronor.checkout.goods.features.warranty.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the start of a purchase with a bundle.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BundlePurchaseInitiationExtraInfo extends JsonEncodedNSTField {

    /**
     * Keys come from the annotations, so renaming a field leaves the JSON unchanged.
     */
    @JsonProperty("bundle_uuid")
    public String bundleUuid;

    @JsonProperty("is_bundle")
    public boolean isBundle;

    @JsonProperty("parent_collection_card_uuid")
    public String parentCollectionCardUuid;

    /**
     * The key is card_search_UUID in mixed case, the same as in the confirmation payload.
     */
    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty("payment_method_type")
    public String paymentMethodType;

    @JsonProperty("order_uuid")
    public String orderUuid;

    /**
     * Six positional arguments in field order, five of them Strings, so a swap still compiles.
     */
    public BundlePurchaseInitiationExtraInfo(String bundleUuid, boolean isBundle, String parentCollectionCardUuid, String cardSearchUuid, String paymentMethodType, String orderUuid) {
        this.bundleUuid = bundleUuid;
        this.isBundle = isBundle;
        this.parentCollectionCardUuid = parentCollectionCardUuid;
        this.cardSearchUuid = cardSearchUuid;
        this.paymentMethodType = paymentMethodType;
        this.orderUuid = orderUuid;
    }
}
