/*
 * Sends highlights tracking events through MobileTrackingLogger. There are three events: a regular
 * impression carrying the deal and page ids as an encoded extra field, a signature impression, and
 * a signature banner click. Each passes an empty string as its first argument.
 */
package com.velronor.dealdetails.shared.highlights;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class HighlightsLogger {
    private static final String SIGNATURE_BANNER_HIGHLIGHTS = "signature_banner_highlights";
    private static final String SIGNATURE_BANNER_CLICK_TYPE = "click_signature_banner";
    private static final String EMPTY_STRING = "";
    private static final String DEAL_ID = "dealId";
    private static final String PAGE_ID = "page_id";

    @Inject
    MobileTrackingLogger logger;

    public void logHighlightsImpression(String location, String channel, String dealId, String pageViewId){
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField()
                .add(DEAL_ID, dealId)
                .add(PAGE_ID, pageViewId);
        // location is the impression's location argument; the adapter passes its feature id here.
        logger.logImpression(EMPTY_STRING, location, channel, null, nstField);
    }

    public void logGrouponSignatureHighlightsImpression(String channel){
        // Uses a fixed location and sends no extra fields, so only the channel varies between
        // calls.
        logger.logImpression(
                EMPTY_STRING,
                SIGNATURE_BANNER_HIGHLIGHTS,
                channel,
                null,
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logGrouponHighlightsBannerClick(String channel){
        // Both extra-field arguments are the logger's null field constant, so the click carries
        // only its type and channel.
        logger.logClick(EMPTY_STRING,
                SIGNATURE_BANNER_CLICK_TYPE,
                channel,
                MobileTrackingLogger.NULL_NST_FIELD,
                MobileTrackingLogger.NULL_NST_FIELD);
    }

}
