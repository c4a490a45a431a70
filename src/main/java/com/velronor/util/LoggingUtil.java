package com.velronor.util;

import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Badge;
import com.velronor.db.models.DealSummary;
import com.velronor.search.main.models.nst.DealImpressionMetadata;
import com.velronor.search.main.models.nst.ImpressionClickMetadata;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import toothpick.Lazy;

/**
 * Tracking helpers. This class should be used for logging purposes.
 */

@Singleton
public class LoggingUtil {

    /**
     * Lazy handles set by LoggingUtil__MemberInjector. Each one resolves on its first get().
     */
    Lazy<MobileTrackingLogger> logger;
    Lazy<DealUtil> dealUtils;
    Lazy<UrgencyMessageUtil> urgencyMessageUtil;
    Lazy<CurrentCountryManager> currentCountryManager;
    Lazy<OkHttpClient> externalHttpClient;

    /**
     * Returns the tracking channel name for getaways deals, or an empty string for other channels.
     */
    public String getTrackingChannel(boolean isHotel, String channel) {
        // Non-getaways channels get "", whatever isHotel is.
        String bookingChannel = isHotel ? "bookingDeal" : "getawaysDeal";
        return Strings.equalsIgnoreCase(channel, Channel.GETAWAYS.name()) ? bookingChannel : "";
    }

    /**
     * When there's an existing badge, we'll attach info into extra info. Currently we only attach
     * the UMS and badge messages to the extrainfo. If there are no UMS messages, we'll send the
     * badge message.
     */
    public void addBadgeNstInfoToExtraInfo(DealSummary dealSummary, JsonEncodedNSTField nstField) {
        if (dealSummary == null || nstField == null) {
            return;
        }

        // UMS text is only looked up for USA-compatible countries. Otherwise it is null.
        String ums = addUMSExtraInfoAndReturnText(dealSummary);
        if (nstField instanceof DealImpressionMetadata && ums != null) {
            ((DealImpressionMetadata) nstField).umsText = ums;
        }

        // Only the first badge is examined. An invalid first badge is logged and no later badge is
        // tried.
        for (Badge badge : dealSummary.badges) {
            if (dealUtils.get().isValidBadge(badge)) {
                if (nstField instanceof DealImpressionMetadata) {
                    ((DealImpressionMetadata) nstField).badgeType = badge.badgeType;
                    // For impressions, the badge text is used only when there is no UMS text.
                    // Click metadata always gets the badge text.
                    if (ums == null) {
                        ((DealImpressionMetadata) nstField).badgeDisplayText = badge.text;
                    }
                } else if (nstField instanceof ImpressionClickMetadata) {
                    ((ImpressionClickMetadata) nstField).badgeType = badge.badgeType;
                    ((ImpressionClickMetadata) nstField).badgeDisplayText = badge.text;
                }
            } else {
                Ln.e(new IllegalArgumentException("Unsupported type: " + nstField));
            }
            break; // Only the first badge is considered
        }
    }

    /**
     * Returns the text of the deal card urgency message, if any.
     * @param dealSummary
     * @return text related to the ums message
     */
    private String addUMSExtraInfoAndReturnText(DealSummary dealSummary) {
        if (currentCountryManager.get().getCurrentCountry() != null
                && currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
            UrgencyMessagingItem ums = urgencyMessageUtil.get().getDealCardUrgencyMessageItem(dealSummary.urgencyMessages);
            if (ums != null) {
                return ums.messageText;
            }
        }
        return null;
    }

    /**
     * Attaches the rating info to the extra info. This is only for local deals.
     */
    public void addRatingNstInfoToExtraInfo(DealSummary dealSummary, JsonEncodedNSTField nstField) {
        if (dealSummary == null || nstField == null) {
            return;
        }
        // Non-local deals leave the rating untouched.
        if (dealUtils.get().isLocalDeal(dealSummary)) {
            if (nstField instanceof DealImpressionMetadata) {
                ((DealImpressionMetadata) nstField).rating = dealSummary.derivedMerchantRecommendationRating;
            } else if (nstField instanceof ImpressionClickMetadata) {
                ((ImpressionClickMetadata) nstField).rating = dealSummary.derivedMerchantRecommendationRating;
            } else {
                Ln.e(new IllegalArgumentException("Unsupported type: " + nstField));
            }
        }
    }

    /**
     * Captures the time spent on a list of deals taking the time the app loaded and the
     * time the list is loaded and the number of items in
     * @param componentName The pageName/componentName associated with the time spent loading.
     * @param appLoadTime base time associated with when the app loaded.
     * @param dealSize number of items in the list
     */
    public void logListLoadingPerformance(String componentName, long appLoadTime, int dealSize) {
        // Log the duration list loading took in milliseconds
        String nstPerformanceData = String.format("%s,%s", componentName, System.currentTimeMillis() - appLoadTime);
        // The payload is "component,elapsedMs", e.g. "browse,350".
        logger.get().logGeneralEvent(
                "list_loading_performance",
                nstPerformanceData,
                "dealsize",
                dealSize,
                MobileTrackingLogger.NULL_NST_FIELD
        );

    }

    /**
     * Background task to call @param url to log the click URL in the response
     */
    public void logDealCardClickUrl(final String url) {
        // Fire-and-forget on the io scheduler. The response is ignored and errors go to
        // ErrorsHandler.logOnError. A null or empty url sends nothing.
        if(url != null && !url.isEmpty()){
            Completable.fromAction(
                () -> externalHttpClient.get().newCall(new Request.Builder().url(url).build()).execute().close()
            )
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {}, ErrorsHandler::logOnError);
        }
    }
}
