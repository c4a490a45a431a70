package com.velronor.dealdetails.goods.discountbadgeilsmessage.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Logs the discount badge and the ILS (limited time sale) message shown in the goods deal header.
 * The header is bound again on every state change, so a deal's impression is sent once for each
 * distinct badge and message pair.
 */
@ActivitySingleton
public class GoodsDiscountBadgeILSLogger {
    private static final String DISCOUNT_BADGE_ILS_IMPRESSION = "discount_badge_ils_impression";

    private final Set<String> loggedImpressions = new HashSet<>();

    @Inject
    MobileTrackingLogger logger;

    public void logDiscountBadgeILSImpression(String dealUuid, String discountBadgeText, String ilsMessageText) {
        if (loggedImpressions.add(dealUuid + "|" + discountBadgeText + "|" + ilsMessageText)) {
            logger.logImpression("", DISCOUNT_BADGE_ILS_IMPRESSION, dealUuid, "",
                    new DiscountBadgeILSExtraInfo(discountBadgeText, ilsMessageText));
        }
    }

    /**
     * Extra info of the impression: the badge and the message as shown (either may be empty).
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    static class DiscountBadgeILSExtraInfo extends JsonEncodedNSTField {

        @JsonProperty("discount_badge")
        public final String discountBadge;

        @JsonProperty("ils_message")
        public final String ilsMessage;

        DiscountBadgeILSExtraInfo(String discountBadge, String ilsMessage) {
            this.discountBadge = discountBadge;
            this.ilsMessage = ilsMessage;
        }
    }
}
