/*
 * Sends tracking events for the exposed multi-option section through a lazily obtained
 * MobileTrackingLogger. Two sets held by this instance make the view-all button impression and the
 * exposed options impression fire once per instance, and each promo code impression once per key.
 * Clicks and page views are sent on every call. The exposed options impression also hands off to
 * the pricing source logger when a lone card shows a pricing source label.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.logging;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.inlinevariation.logging.DealOptionPricingSourceLogger;
import com.velronor.dealdetails.main.nst.MultiOptionClickExtraInfo;
import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class MultiOptionsLogger {
    private static final String DEAL_OPTIONS_IMPRESSION_TYPE = "DealDetails_Options";
    /**
     * Formats as position-total, so the second of three cards gives "2-3".
     */
    private static final String IMPRESSION_PLACEMENT = "%s-%s";
    /**
     * These two strings are never sent as event types; they are only keys in
     * loggedExposedOptionsImpressions that guard the once-only impressions.
     */
    private static final String IMPRESSION_TYPE_EXPOSED_OPTIONS = "exposed_options_impression";
    private static final String IMPRESSION_TYPE_ALL_OPTIONS_BUTTON = "all_options_button_impression";
    private static final String VIEW_ALL_OPTIONS_IMPRESSION_TYPE = "view_all_options";
    private static final String VIEW_ALL_OPTIONS_CLICK_TYPE = "DealDetails_ViewAllOptions";
    private static final String VIEW_ALL_TRANSACTIONAL_OPTIONS_CLICK_TYPE = "3pip_view_all_options_click";
    private static final String STRUCTURED_OPTION_PAGE_VIEW = "3pip_option_page_view";
    private static final String DEAL_ID = "dealid";
    private static final String DEAL_DETAILS_NOTIFICATIONS_PROMO_CODE = "dealdetails_notificationspromocode";

    private Set<String> loggedExposedOptionsImpressions = new HashSet<>();

    /**
     * Keyed by the caller's uniqueKey rather than by the promo code, so the same code under two
     * different keys logs twice.
     */
    private Set<String> loggedPromoCodeImpressions = new HashSet<>();

    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<DealOptionPricingSourceLogger> pricingSourceLogger;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    public void logViewAllOptionsButtonImpression(String dealRemoteId, String pageViewId) {
        if (!loggedExposedOptionsImpressions.contains(IMPRESSION_TYPE_ALL_OPTIONS_BUTTON)) {
            loggedExposedOptionsImpressions.add(IMPRESSION_TYPE_ALL_OPTIONS_BUTTON);

            logger.get().logImpression("",
                    VIEW_ALL_OPTIONS_IMPRESSION_TYPE,
                    dealRemoteId,
                    "",
                    new MultiOptionImpressionExtraInfo(pageViewId));
        }
    }

    public void logViewAllOptionsButtonClicked(String dealRemoteId, String pageViewId) {
        logger.get().logClick("", VIEW_ALL_OPTIONS_CLICK_TYPE, dealRemoteId, MobileTrackingLogger.NULL_NST_FIELD, new MultiOptionImpressionExtraInfo(pageViewId));
    }

    /**
     * Sends two events: a click on the transactional view-all entry, then a page view whose extra
     * info carries the division id read at call time.
     */
    public void logStructuredDateViewEvents(String dealRemoteId, String pageViewId) {
        PageViewExtraInfo extraInfo = new PageViewExtraInfo(null, currentDivisionManager.get().getCurrentDivision().getDivisionId());

        logger.get().logClick("", VIEW_ALL_TRANSACTIONAL_OPTIONS_CLICK_TYPE, dealRemoteId, MobileTrackingLogger.NULL_NST_FIELD, new MultiOptionImpressionExtraInfo(pageViewId));
        logger.get().logPageView("", STRUCTURED_OPTION_PAGE_VIEW, extraInfo);
    }

    public void logExposedOptionsImpressions(String defaultOptionUuid,
                                             String dealUuid,
                                             String pageId,
                                             List<Option> options,
                                             List<OptionCardData> optionCardsData) {

        // Only the first call per instance sends anything; later calls return without logging,
        // even if the options have changed since.
        if (!loggedExposedOptionsImpressions.contains(IMPRESSION_TYPE_EXPOSED_OPTIONS)) {
            loggedExposedOptionsImpressions.add(IMPRESSION_TYPE_EXPOSED_OPTIONS);
            // At most three cards are logged, so five options give 3 and two options give 2.
            // optionCardsData is indexed by this count, which comes from options, so it needs at
            // least that many entries.
            int displayingCount = options.size() < 3 ? options.size() : 3;

            for (int idx = 0; idx < displayingCount; idx++) {
                ExposedMultiOptionsExtraInfo impressionExtraInfo = new ExposedMultiOptionsExtraInfo();
                OptionCardData optionCardData = optionCardsData.get(idx);
                impressionExtraInfo.dealId = dealUuid;
                impressionExtraInfo.pageId = pageId;
                // optionId takes the card's optionUuid, while optionUuid takes the uuid of the
                // card's Option object; the default flag is checked against the card's optionUuid.
                impressionExtraInfo.optionId = optionCardData.optionUuid;
                impressionExtraInfo.optionUuid = optionCardData.option.uuid;
                impressionExtraInfo.isDefault = Strings.equals(defaultOptionUuid, optionCardData.optionUuid);

                String impressionPlacement = String.format(IMPRESSION_PLACEMENT, idx + 1, displayingCount);
                logger.get().logImpression("", DEAL_OPTIONS_IMPRESSION_TYPE, dealUuid, impressionPlacement, impressionExtraInfo);

                // The pricing source impression is logged only when exactly one card is shown and
                // that card displays the label.
                if (optionCardData.displayPricingSourceLabel
                        && idx == 0
                        && displayingCount == 1) {
                    pricingSourceLogger.get().logSingleOptionPricingSourceLabelImpression(dealUuid, optionCardData.option.uuid, optionCardData.pricingSourceLabel);
                }
            }
        }
    }

    public void logOptionsEvent(String channel,
                                String pageViewId,
                                String defaultOptionUuid,
                                String optionUuid,
                                String dealId,
                                Option option,
                                List<Option> options) {
        // The click carries the channel name as its third argument; the multi-option event carries
        // the deal id, the option count and the index of option in options, found with equals and
        // -1 when absent.
        logger.get().logClick("", "deal_option_click", channel, MobileTrackingLogger.NULL_NST_FIELD, new MultiOptionClickExtraInfo(pageViewId, defaultOptionUuid, optionUuid));
        logger.get().logMultiOption("", dealId, optionUuid, options.size(), options.indexOf(option), new MultiOptionExtraInfo("", pageViewId));
    }

    public void logPromoCodeImpression(String promoCode, String uniqueKey) {
        if (!loggedPromoCodeImpressions.contains(uniqueKey)) {
            loggedPromoCodeImpressions.add(uniqueKey);

            logger.get().logImpression(
                    "", DEAL_DETAILS_NOTIFICATIONS_PROMO_CODE, DEAL_ID, "",
                    new DealPageEnhancedPushNotificationsExtraInfo(promoCode));
        }
    }
}
