/*
 * Carries the tracking payload for a click that removes a bundle. It holds the page type, deal id
 * and bundle uuid, each omitted from the JSON when null or empty.
 */
package com.velronor.checkout.goods.features.warranty.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the click that removes the bundle (warranty) from checkout.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BundleRemoveClickExtraInfo extends JsonEncodedNSTField {

    /**
     * With NON_EMPTY, an empty pageType produces no page_type key at all.
     */
    @JsonProperty("page_type")
    public String pageType;

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("bundle_uuid")
    public String bundleUuid;

    /**
     * Three String arguments of the same type; their order must match page type, deal id, bundle
     * uuid.
     */
    public BundleRemoveClickExtraInfo(String pageType, String dealId, String bundleUuid) {
        this.pageType = pageType;
        this.dealId = dealId;
        this.bundleUuid = bundleUuid;
    }
}
