/*
 * Logs the buy-it-again impression on the thank-you page, with a map payload holding the merchant
 * id and a redemption-state label; mobileTrackingLogger must be injected before the first call.
 */
package com.velronor.surveys.engagement.nst;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class ThankYouLogger {
    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    private final String PAGE_ID = "ugc_thank_you_page";
    private final String EXTRA_INFO_MERCHANT_UUID = "merchant uuid";
    private final String EXTRA_INFO_REDEEMED_STATE = "redemption_state";
    private final String REDEEMED_STATE = "redeemed";
    private final String UNREDEEMED_STATE = "unredeemed";
    private final String BUY_IT_AGAIN_IMPRESSION = "buy_it_again_ugc";

    public void logImpression(String merchantId, boolean redeemed) {
        mobileTrackingLogger.logImpression("", BUY_IT_AGAIN_IMPRESSION, PAGE_ID,"", generateExtraInfo(merchantId, redeemed));
    }

    /**
     * Maps the flag to a label, where true gives "redeemed" and false gives "unredeemed", stored
     * under "redemption_state" next to the merchant id.
     */
    private MapJsonEncodedNSTField generateExtraInfo(String merchantId, boolean redeemed) {
        String redeemState = redeemed ? REDEEMED_STATE: UNREDEEMED_STATE;
        MapJsonEncodedNSTField genericExtraInfo = new MapJsonEncodedNSTField();
        genericExtraInfo.add(EXTRA_INFO_MERCHANT_UUID, merchantId);
        genericExtraInfo.add(EXTRA_INFO_REDEEMED_STATE, redeemState);
        return genericExtraInfo;
    }
}
