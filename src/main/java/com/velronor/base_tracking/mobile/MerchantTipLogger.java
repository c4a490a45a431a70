package com.velronor.base_tracking.mobile;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * utils class for merchant tip logging
 */
@Singleton
public class MerchantTipLogger {

    private static final String IMPRESSION_TYPE = "merchant_tip";
    private static final String JSON_KEY_DEAL_ID = "deal_id";
    private static final String JSON_KEY_PAGE_ID = "page_id";
    private static final String JSON_KEY_REVIEW_ID = "review_id";

    /**
     * Package-private so the member injector in this package can assign it directly.
     */
    @Inject
    MobileTrackingLogger logger;

    /**
     * Logs a merchant tip impression.
     *
     * @param dealId  deal id
     * @param pageId  page id
     * @param reviewId review id
     * @param sectionName section name of the impression
     * @param itemTreePositionWithinSection position of the tip within the section
     */
    public void logImpression(String dealId, String pageId, String reviewId, String sectionName, int itemTreePositionWithinSection) {
       // The position is logged as decimal text, so 3 becomes "3". The first argument is null
       // here.
       logger.logImpression(null, IMPRESSION_TYPE,
                sectionName,
                String.valueOf(itemTreePositionWithinSection),
                createExtraInfo(dealId, pageId, reviewId)
       );
    }
    /**
     * The key names are part of the logged payload, and renaming them changes what gets recorded.
     */
    private EncodedNSTField createExtraInfo(String dealId, String pageId, String reviewId) {
        return new MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_ID, dealId)
                .add(JSON_KEY_PAGE_ID, pageId)
                .add(JSON_KEY_REVIEW_ID, reviewId);
    }
}
