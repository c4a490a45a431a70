package com.velronor.dealdetails.goods.inlinevariation.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * Logs the pricing-source label of a deal option (the label naming where the compared price comes
 * from), both in the header of a goods deal and on the single exposed option card. The deal uuid
 * is the specifier of each event; the option and the label travel in the extra info.
 */
@ActivitySingleton
public class DealOptionPricingSourceLogger {
    private static final String HEADER_PRICING_SOURCE_IMPRESSION = "header_pricing_source_label_impression";
    private static final String HEADER_PRICING_SOURCE_CLICK = "header_pricing_source_label_click";
    private static final String SINGLE_OPTION_PRICING_SOURCE_IMPRESSION = "single_option_pricing_source_label_impression";
    private static final String SINGLE_OPTION_PRICING_SOURCE_CLICK = "single_option_pricing_source_label_click";

    @Inject
    MobileTrackingLogger logger;

    public void logHeaderPricingSourceLabelImpression(String dealUuid, String optionUuid, String pricingSourceLabel) {
        logger.logImpression("", HEADER_PRICING_SOURCE_IMPRESSION, dealUuid, "", new PricingSourceExtraInfo(optionUuid, pricingSourceLabel));
    }

    public void logHeaderPricingSourceLabelClick(String dealUuid, String optionUuid, String pricingSourceLabel) {
        logger.logClick("", HEADER_PRICING_SOURCE_CLICK, dealUuid, MobileTrackingLogger.NULL_NST_FIELD, new PricingSourceExtraInfo(optionUuid, pricingSourceLabel));
    }

    public void logSingleOptionPricingSourceLabelImpression(String dealUuid, String optionUuid, String pricingSourceLabel) {
        logger.logImpression("", SINGLE_OPTION_PRICING_SOURCE_IMPRESSION, dealUuid, "", new PricingSourceExtraInfo(optionUuid, pricingSourceLabel));
    }

    public void logSingleOptionPricingSourceLabelClick(String dealUuid, String optionUuid, String pricingSourceLabel) {
        logger.logClick("", SINGLE_OPTION_PRICING_SOURCE_CLICK, dealUuid, MobileTrackingLogger.NULL_NST_FIELD, new PricingSourceExtraInfo(optionUuid, pricingSourceLabel));
    }

    /**
     * Extra info of the pricing-source events: the option the label belongs to and the label shown.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    static class PricingSourceExtraInfo extends JsonEncodedNSTField {

        @JsonProperty("option_uuid")
        public final String optionUuid;

        @JsonProperty("pricing_source_label")
        public final String pricingSourceLabel;

        PricingSourceExtraInfo(String optionUuid, String pricingSourceLabel) {
            this.optionUuid = optionUuid;
            this.pricingSourceLabel = pricingSourceLabel;
        }
    }
}
