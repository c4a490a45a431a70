/*
 * Sends home page promo code tracking events through the injected mobile tracking logger. An
 * impression is sent when a code is shown and a click when it is clipped. Both events use the
 * homepage specifier and carry the code in a JSON-encoded field under the key Promo Code.
 */
package com.velronor.home.discovery.promocodeonhomepage;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class PromoCodeOnHomePageLogger {

    private static final String JSON_KEY_PROMO_CODE = "Promo Code";
    private static final String HOME_PAGE_PROMO_IMPRESSION = "HomePagePromoImpression";
    private static final String HOME_PAGE_PROMO_CLICK = "HomePagePromoClick";
    private static final String HOME_PAGE_SPECIFIER = "homepage";

    @Inject
    MobileTrackingLogger logger;

    public void logPromoCodeImpression(CharSequence promoCode) {
        logger.logImpression(null,
                HOME_PAGE_PROMO_IMPRESSION,
                HOME_PAGE_SPECIFIER,
                null,
                new MapJsonEncodedNSTField().add(JSON_KEY_PROMO_CODE, promoCode));
    }

    /**
     * Logged as a click event named HomePagePromoClick, with the same field layout as the
     * impression.
     */
    public void logPromoCodeClip(CharSequence promoCode) {
        logger.logClick(null,
                HOME_PAGE_PROMO_CLICK,
                HOME_PAGE_SPECIFIER,
                null,
                new MapJsonEncodedNSTField().add(JSON_KEY_PROMO_CODE, promoCode));

    }
}
