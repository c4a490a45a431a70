/*
 * Describes one item in the bundle_items list of a bundle confirmation view payload. It has five
 * String fields written under their annotated keys, and NON_EMPTY omits any that are null or
 * empty.
 */
package com.velronor.checkout.goods.features.warranty.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * One bundle item of a bundle confirmation view.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BundleStatusExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("bundle_uuid")
    public String bundleUuid;

    @JsonProperty("bundle_sku_id")
    public String bundleSkuId;

    /**
     * The quantity is a String, so any number is formatted by the caller; an empty string drops
     * the key.
     */
    @JsonProperty("quantity")
    public String quantity;

    /**
     * deal_id and deal_uuid are separate keys and both can be sent.
     */
    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("deal_uuid")
    public String dealUuid;

    /**
     * Five String arguments in field order, so swapped arguments still compile.
     */
    public BundleStatusExtraInfo(String bundleUuid, String bundleSkuId, String quantity, String dealId, String dealUuid) {
        this.bundleUuid = bundleUuid;
        this.bundleSkuId = bundleSkuId;
        this.quantity = quantity;
        this.dealId = dealId;
        this.dealUuid = dealUuid;
    }
}
