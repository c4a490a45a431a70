/*
 * Carries the tracking payload for viewing a bundle confirmation. Jackson writes each field under
 * the snake_case key on its annotation. NON_EMPTY leaves out null values, empty strings and a null
 * or empty bundle_items list. The constructor only stores its seven arguments.
 */
package com.velronor.checkout.goods.features.warranty.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import java.util.List;

/**
 * Extra info of the confirmation view of a purchase with a bundle (warranty).
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BundleConfirmationViewExtraInfo extends JsonEncodedNSTField {

    /**
     * The JSON key comes from the annotation, not from the field name.
     */
    @JsonProperty("channel")
    public String channel;

    @JsonProperty("funnel_type")
    public String funnelType;

    /**
     * isBundle is a boolean, while bundle_cached and is_bundle_prebuilt below are Strings, whose
     * text is whatever the caller passes.
     */
    @JsonProperty("is_bundle")
    public boolean isBundle;

    @JsonProperty("bundle_cached")
    public String bundleCached;

    /**
     * An empty string here drops the is_bundle_prebuilt key from the output entirely.
     */
    @JsonProperty("is_bundle_prebuilt")
    public String isBundlePrebuilt;

    /**
     * Each element is a BundleStatusExtraInfo; a null or empty list omits bundle_items.
     */
    @JsonProperty("bundle_items")
    public List<BundleStatusExtraInfo> bundleItems;

    @JsonProperty("response_status")
    public String responseStatus;

    /**
     * The list is stored by reference as passed, so later changes to the caller's list show up
     * when the payload is serialized.
     */
    public BundleConfirmationViewExtraInfo(String channel, String funnelType, boolean isBundle, String bundleCached, String isBundlePrebuilt, List<BundleStatusExtraInfo> bundleItems, String responseStatus) {
        this.channel = channel;
        this.funnelType = funnelType;
        this.isBundle = isBundle;
        this.bundleCached = bundleCached;
        this.isBundlePrebuilt = isBundlePrebuilt;
        this.bundleItems = bundleItems;
        this.responseStatus = responseStatus;
    }
}
