/*
 * Holds the channel, bundle ids and response status of a purchase confirmation view. The
 * constructor sets all four fields, and Jackson writes each field under the name in its
 * JsonProperty.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the purchase confirmation page view. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealConfirmationViewExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String channel;

    @JsonProperty("bundle_uuid")
    public String bundleUuid;

    @JsonProperty("bundle_sku_id")
    public String bundleSkuId;

    @JsonProperty("response_status")
    public String responseStatus;

    /**
     * Any argument passed as null or as an empty string is left out of the JSON.
     */
    public DealConfirmationViewExtraInfo(String channel, String bundleUuid, String bundleSkuId, String responseStatus) {
        this.channel = channel;
        this.bundleUuid = bundleUuid;
        this.bundleSkuId = bundleSkuId;
        this.responseStatus = responseStatus;
    }
}
