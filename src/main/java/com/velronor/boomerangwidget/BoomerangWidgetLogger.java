/*
 * Sends impression and click tracking events for a voucher widget that appears in three places.
 * Each public method picks a widget id and page id constant pair and passes it, along with the
 * voucher id, to one of two package-private helpers. Those helpers wrap the voucher id in a
 * JSON-encoded field and call the MobileTrackingLogger. The logger field is never set in this
 * class, so it must be assigned before any method runs, or a NullPointerException follows.
 */
package com.velronor.boomerangwidget;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

public class BoomerangWidgetLogger {
    MobileTrackingLogger logger;

    /**
     * This holds the same string as MARK_AS_REDEEMED_PAGE_ID, so voucher-details and
     * mark-as-redeemed events share a page id and are told apart only by widget id.
     */
    private static final String VOUCHER_DETAILS_PAGE = "redemption_Details_page";
    private static final String REDEMPTION_SURVEY_PAGE = "redemption_survey_page";
    private static final String IMPRESSION_TYPE_VOUCHER_DETAILS = "boomerang_voucherdetails_widget";
    private static final String BOOMERANG_UGC_SURVEY_WIDGET = "boomerang_UGCsurvey_widget";
    private static final String MARK_AS_REDEEMED_WIDGET = "boomerang_markasredeemed_widget";
    private static final String MARK_AS_REDEEMED_PAGE_ID = "redemption_Details_page";
    private static final String EMPTY_STRING = "";
    private static final String JSON_KEY_VOUCHER_ID = "voucherId";

    public void logBoomerangWidgetImpressionOnVoucherDetailsPage(String voucherId) {
        logBoomerangWidgetImpression(IMPRESSION_TYPE_VOUCHER_DETAILS, VOUCHER_DETAILS_PAGE, voucherId);
    }

    public void logBoomerangWidgetClickOnVoucherDetailsPage(String voucherId) {
        logBoomerangWidgetClick(IMPRESSION_TYPE_VOUCHER_DETAILS, VOUCHER_DETAILS_PAGE, voucherId);
    }

    public void logBoomerangWidgetImpressionOnSurveyThankYouPage(String voucherId) {
        logBoomerangWidgetImpression(BOOMERANG_UGC_SURVEY_WIDGET, REDEMPTION_SURVEY_PAGE, voucherId);
    }

    public void logBoomerangWidgetClickOnSurveyThankYouPage(String voucherId) {
        logBoomerangWidgetClick(BOOMERANG_UGC_SURVEY_WIDGET, REDEMPTION_SURVEY_PAGE, voucherId);
    }

    public void logMarkAsRedeemedWidgetImpression(String voucherId) {
        logBoomerangWidgetImpression(MARK_AS_REDEEMED_WIDGET, MARK_AS_REDEEMED_PAGE_ID, voucherId);
    }

    public void logMarkAsRedeemedWidgetClick(String voucherId) {
        logBoomerangWidgetClick(MARK_AS_REDEEMED_WIDGET, MARK_AS_REDEEMED_PAGE_ID, voucherId);
    }

    void logBoomerangWidgetImpression(String widgetId, String pageId, String voucherId) {
       EncodedNSTField extraInfo = getExtraInfo(voucherId);
       // Impressions pass EMPTY_STRING in the fourth argument position, where clicks pass
       // MobileTrackingLogger.NULL_NST_FIELD.
       logger.logImpression(EMPTY_STRING, widgetId, pageId, EMPTY_STRING, extraInfo);
    }

    void logBoomerangWidgetClick(String widgetId, String pageId, String voucherId) {
        EncodedNSTField extraInfo = getExtraInfo(voucherId);
        logger.logClick(EMPTY_STRING, widgetId, pageId, MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
    }

    private EncodedNSTField getExtraInfo(String voucherId) {
        // The voucher id goes in under the key voucherId exactly as received, null included; for
        // example "abc" becomes the entry voucherId="abc".
        EncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                    .add(JSON_KEY_VOUCHER_ID, voucherId);

        return extraInfo;
    }
}
