/*
 * Deal card view handler for the Wolfhound search channel that replaces the parent's click and
 * impression logging with Wolfhound single-deal logs. The Wolfhound page id is stored in the
 * logger, not in this handler. So both the constructor and setWolfhoundContext push the id into
 * the logger, and every later log call uses it from there.
 */
package com.velronor.wolfhound.callback;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.db.models.DealSummary;
import com.velronor.search.main.models.nst.DealImpressionMetadata;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.param.DealCardClickInfo;
import com.velronor.wolfhound.nst.WolfhoundHolder;
import com.velronor.wolfhound.nst.WolfhoundLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class WolfhoundSingleDealCardHandler extends DealCardViewHandler implements WolfhoundHolder {

    @Inject
    Lazy<WolfhoundLogger> wolfhoundLogger;

    public WolfhoundSingleDealCardHandler(Context context, String pageId, String wolfhoundPageID, boolean displayRating, boolean displayDistance) {
        // pageId goes to the parent handler, while the separate wolfhoundPageID is handed to the
        // logger below.
        super(context, pageId, Channel.WOLFHOUND_SEARCH, displayRating, displayDistance);
        wolfhoundLogger.get().setWolfhoundLoggerID(wolfhoundPageID);
    }

    @Override
    public void logImpressionClick(DealCardClickInfo dealCardClickInfo) {
        wolfhoundLogger.get().logSingleDealClick(dealCardClickInfo.getDealSummary());
    }

    @Override
    protected void logDealImpression(String relatedDealUUID, DealSummary dealSummary, DealImpressionMetadata dealImpressionMetadata) {
        // Only the deal summary is forwarded; the related deal UUID and the impression metadata
        // are not used.
        wolfhoundLogger.get().logSingleDealImpression(dealSummary);
    }

    @Override
    public void setWolfhoundContext(String pageID, String url) {
        // The url is dropped; only the logger's page id changes.
        wolfhoundLogger.get().setWolfhoundLoggerID(pageID);
    }
}
