/*
 * Turns each typed logging call into a MobileEvent whose values follow the method's parameters,
 * then sends every such event through log. That method transforms the event with the encoder
 * resolved through its Lazy and passes it to the tracking Logger together with the current
 * shouldScheduleUpload flag. Some calls use a dedicated event subclass, such as Click or
 * DealSearch, and the others use a bare MobileEvent under one of the name constants below. The
 * logClick overloads fill a missing extra info with NULL_NST_FIELD, and forceLogRotate goes
 * straight to the Logger.
 */
package com.velronor.base_tracking.mobile;

import androidx.annotation.Nullable;

import com.velronor.base_tracking.mobile.events.Click;
import com.velronor.base_tracking.mobile.events.DealImpression;
import com.velronor.base_tracking.mobile.events.DealSearch;
import com.velronor.base_tracking.mobile.events.GeneralEvent;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.base_tracking.mobile.events.Impression;
import com.velronor.base_tracking.mobile.events.MobileEvent;
import com.velronor.base_tracking.mobile.events.MobileEventTransformer;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.tracking.mobile.sdk.Logger;

import toothpick.Lazy;

/**
 * Builds the NST events and hands them to the tracking {@link Logger}. Every value is written in
 * the order of the method's parameters; the leading funnelId is "" outside purchase funnels.
 */
public class MobileTrackingLogger {

    /**
     * Passed where an event has no extra info; the event then sends an empty field. Not null, as
     * Kotlin callers pass it where a field is required.
     */
    public static final EncodedNSTField NULL_NST_FIELD = new EncodedNSTField() {
        // One shared instance with no state, so the same object can be passed by every caller and
        // every event.
        @Override
        public String toEncodedString(Encoder encoder) {
            // The encoder is ignored, so MobileEvent packs this field as "", just as it packs a
            // null value.
            return "";
        }
    };

    /**
     * Event names, each packed first by MobileEvent, ahead of the timestamp. The GRP names are
     * used as they stand.
     */
    static final String PAGE_VIEW = "PageView";
    static final String USER_INTERACTION = "UserInteraction";
    static final String DEEP_LINKING = "DeepLinking";
    static final String DEAL_VIEW = "DealView";
    static final String API_TRANSACTION = "GRP7";
    static final String AB_TEST = "GRP15";
    static final String LOCATION_TRACKING = "GRP20";
    static final String APP_STARTUP = "GRP24";
    static final String APP_STARTUP_ATTEMPT = "AppStartupAttempt";
    static final String CARD_SCAN_STATUS = "CardScanStatus";
    static final String LOGIN = "Login";
    static final String SIGN_UP = "SignUp";
    static final String MULTI_OPTION = "MultiOption";
    static final String DEAL_CONFIRMATION_VIEW = "DealConfirmationView";
    static final String DEAL_PURCHASE_CONFIRMATION = "DealPurchaseConfirmation";
    static final String DEAL_PURCHASE_INITIATION = "DealPurchaseInitiation";
    static final String IN_APP_MESSAGE = "InAppMessage";
    static final String PAGE_LOAD = "PageLoad";
    static final String REDEMPTION = "Redemption";
    static final String SHARE = "Share";
    static final String SUBSCRIPTION_SIGN_UP = "SubscriptionSignUp";
    static final String TEXT_SEARCH = "TextSearch";

    /**
     * Protected, so subclasses can reach the Logger directly, for example to rotate or write logs
     * without going through log.
     */
    protected final Logger logger;
    /**
     * Read on every log call, so a change applies only to events logged after it; previously
     * logged events keep the flag they were sent with.
     */
    protected boolean shouldScheduleUpload = true;

    /**
     * Resolved at each log call rather than in the constructor, so building this class does not
     * require an Encoder yet.
     */
    private final Lazy<Encoder> encoderLazy;
    /**
     * Applied to every event before it reaches the Logger, so the Logger never sees the
     * untransformed MobileEvent.
     */
    private final MobileEventTransformer mobileEventTransformer;

    public MobileTrackingLogger(Logger logger, Lazy<Encoder> encoderLazy, MobileEventTransformer mobileEventTransformer) {
        this.logger = logger;
        this.encoderLazy = encoderLazy;
        this.mobileEventTransformer = mobileEventTransformer;
    }

    /**
     * When false, events are only written to the log file and no upload is scheduled for them.
     */
    public void setShouldScheduleUpload(boolean shouldScheduleUpload) {
        this.shouldScheduleUpload = shouldScheduleUpload;
    }

    /**
     * Closes the current log file, after the events already queued, and queues it for upload.
     */
    public void forceLogRotate() {
        // Only delegates to the Logger. It neither flushes nor logs anything here, and it ignores
        // shouldScheduleUpload.
        logger.forceLogRotate();
    }

    public void log(MobileEvent event) {
        // Every logging method below ends here. The flag is sampled at this moment, so a
        // concurrent setShouldScheduleUpload call may or may not affect this event.
        logger.log(mobileEventTransformer.transform(event, encoderLazy.get()), shouldScheduleUpload);
    }

    /**
     * Packed as Click, timestamp, funnelId, clickType, specifier, the encoded metadata and the
     * encoded extraInfo, in that order.
     */
    public void logClick(String funnelId, String clickType, String specifier, EncodedNSTField metadata, EncodedNSTField extraInfo) {
        log(new Click(funnelId, clickType, specifier, metadata, extraInfo));
    }

    /**
     * Same as the five-argument form with NULL_NST_FIELD as the extra info, so the last packed
     * value is "".
     */
    public void logClick(String funnelId, String clickType, String specifier, EncodedNSTField metadata) {
        logClick(funnelId, clickType, specifier, metadata, NULL_NST_FIELD);
    }

    /**
     * A click whose detail is a plain value, such as the id of what was clicked; it takes the
     * place of the metadata field.
     */
    public void logClick(String funnelId, String clickType, String specifier, String clickValue) {
        // Built as a bare MobileEvent under Click's name, so the packed layout matches a Click.
        // For example ("", "tap", "menu", "42") packs as Click, timestamp, "", "tap", "menu",
        // "42", "".
        log(new MobileEvent(Click.EVENT, funnelId, clickType, specifier, clickValue, NULL_NST_FIELD));
    }

    /**
     * Uses the Impression subclass, so the event name is whatever Impression.EVENT holds, not a
     * constant of this class.
     */
    public void logImpression(String funnelId, String impressionType, String specifier, String impressionId, EncodedNSTField extraInfo) {
        log(new Impression(funnelId, impressionType, specifier, impressionId, extraInfo));
    }

    /**
     * Only funnelId, pageId and extraInfo follow the timestamp.
     */
    public void logPageView(String funnelId, String pageId, EncodedNSTField extraInfo) {
        log(new MobileEvent(PAGE_VIEW, funnelId, pageId, extraInfo));
    }

    /**
     * Same value layout as an impression, but under the UserInteraction name.
     */
    public void logUserInteraction(String funnelId, String interactionType, String specifier, String interactionId, EncodedNSTField extraInfo) {
        log(new MobileEvent(USER_INTERACTION, funnelId, interactionType, specifier, interactionId, extraInfo));
    }

    /**
     * This event has no funnelId; the category comes first. A null field is packed as "", so by
     * MobileEvent.toEncodedString ("logging", "logs_purged", "", 0, null) would read
     * GRP8[ts,logging,logs_purged,,0,].
     */
    public void logGeneralEvent(String category, String action, String label, int value, @Nullable EncodedNSTField encodedNSTField) {
        log(new GeneralEvent(category, action, label, value, encodedNSTField));
    }

    /**
     * Converts the category to its string and delegates, so both overloads produce the same event.
     */
    public void logGeneralEvent(GeneralEventCategory category, String action, String label, int value, @Nullable EncodedNSTField encodedNSTField) {
        logGeneralEvent(category.getCategory(), action, label, value, encodedNSTField);
    }

    /**
     * extraInfo here is a plain String, not an NST field, so MobileEvent packs it unencoded.
     */
    public void logDeepLinking(String funnelId, String deepLink, String attributionCid, String attributionLinkId, String utmMedium, String extraInfo) {
        log(new MobileEvent(DEEP_LINKING, funnelId, deepLink, attributionCid, attributionLinkId, utmMedium, extraInfo));
    }

    /**
     * position and distanceAway are packed as an int and a float between dealId and dealUuid.
     */
    public void logDealImpression(String funnelId, String channel, String page, String dealId, int position, float distanceAway, String dealUuid, EncodedNSTField extraInfo) {
        log(new DealImpression(funnelId, channel, page, dealId, position, distanceAway, dealUuid, extraInfo));
    }

    /**
     * The channel comes before dealId, unlike the purchase events, where it also follows funnelId.
     */
    public void logDealView(String funnelId, String channel, String dealId, String dealUuid, EncodedNSTField extraInfo) {
        log(new MobileEvent(DEAL_VIEW, funnelId, channel, dealId, dealUuid, extraInfo));
    }

    /**
     * The float coordinates widen to double for DealSearch. Nothing here rounds them or redacts
     * locationQuery, so the caller must prepare both.
     */
    public void logDealSearch(String funnelId, String query, String locationQuery, String mostRecentSearch, String lastSearchCategory,
            float latitude, float longitude, String searchId, int dealsReturned, EncodedNSTField extraInfo) {
        // dealsReturned is taken as given, not counted here.
        log(new DealSearch(funnelId, query, locationQuery, mostRecentSearch, lastSearchCategory, latitude, longitude, searchId,
                dealsReturned, extraInfo));
    }

    /**
     * No funnelId; the HTTP method leads. requestDuration is passed separately and is not computed
     * from the start and end times.
     */
    public void logAPITransaction(String method, String path, String query, int responseCode, long requestStartTime, long requestEndTime,
                                  int requestDuration, String networkType, EncodedNSTField extraInfo) {
        log(new MobileEvent(API_TRANSACTION, method, path, query, responseCode, requestStartTime, requestEndTime, requestDuration, networkType, extraInfo));
    }

    /**
     * The values follow the parameter order: experiment, context, variant, then scope.
     */
    public void logABTest(String funnelId, String experimentName, String context, String variantName, String scope, EncodedNSTField extraInfo) {
        log(new MobileEvent(AB_TEST, funnelId, experimentName, context, variantName, scope, extraInfo));
    }

    /**
     * The coordinates stay floats here and accuracy is an int; the timestamp is the caller's,
     * separate from the event's own creation time.
     */
    public void logLocationTracking(String funnelId, float latitude, float longitude, int accuracy, long timestamp, EncodedNSTField extraInfo) {
        log(new MobileEvent(LOCATION_TRACKING, funnelId, latitude, longitude, accuracy, timestamp, extraInfo));
    }

    /**
     * wasUserLoggedIn is an int, so the caller chooses the encoding of the flag.
     */
    public void logAppStartup(String funnelId, long timeToInitialLoadInMs, int wasUserLoggedIn, EncodedNSTField extraInfo) {
        log(new MobileEvent(APP_STARTUP, funnelId, timeToInitialLoadInMs, wasUserLoggedIn, extraInfo));
    }

    /**
     * appLaunchStartTime is packed as given next to the event's own creation timestamp, so the two
     * can be compared.
     */
    public void logAppStartupAttempt(String funnelId, long appLaunchStartTime, EncodedNSTField extraInfo) {
        log(new MobileEvent(APP_STARTUP_ATTEMPT, funnelId, appLaunchStartTime, extraInfo));
    }

    /**
     * Only the scanner and status strings follow funnelId.
     */
    public void logCardScanStatus(String funnelId, String scanner, String status, EncodedNSTField extraInfo) {
        log(new MobileEvent(CARD_SCAN_STATUS, funnelId, scanner, status, extraInfo));
    }

    /**
     * loginType comes before action in the packed values.
     */
    public void logLogin(String funnelId, String loginType, String action, EncodedNSTField extraInfo) {
        log(new MobileEvent(LOGIN, funnelId, loginType, action, extraInfo));
    }

    /**
     * deepLinkTimeOverlap is a long between the attribution type and the download attribution
     * values.
     */
    public void logSignUp(String funnelId, String attributionCid, String attributionId, String attributionType, long deepLinkTimeOverlap,
                          String attributionDownloadId, String attributionDownloadCid, EncodedNSTField extraInfo) {
        log(new MobileEvent(SIGN_UP, funnelId, attributionCid, attributionId, attributionType, deepLinkTimeOverlap, attributionDownloadId,
                attributionDownloadCid, extraInfo));
    }

    /**
     * The option picked on a deal with several: its position among the options shown, -1 when it
     * is not among them.
     */
    public void logMultiOption(String funnelId, String dealId, String optionUuid, int optionCount, int optionPosition, EncodedNSTField extraInfo) {
        // optionCount comes before optionPosition, so the position can be read against the count.
        log(new MobileEvent(MULTI_OPTION, funnelId, dealId, optionUuid, optionCount, optionPosition, extraInfo));
    }

    /**
     * cartStatus is passed as given; nothing here limits its length to CartStatus.STATUS_LENGTH.
     */
    public void logDealConfirmationView(String funnelId, String channel, String dealId, String cartUuid, String dealUuid, String cartStatus, EncodedNSTField extraInfo) {
        log(new MobileEvent(DEAL_CONFIRMATION_VIEW, funnelId, channel, dealId, cartUuid, dealUuid, cartStatus, extraInfo));
    }

    /**
     * The price is in the smallest unit of the currency, such as cents.
     */
    public void logDealPurchaseInitiation(String funnelId, String channel, String dealId, int quantity, Number price, String optionUuid, String currencyCode,
                                          String attributionCid, String attributionId, String attributionType, long deepLinkTimeOverlap,
                                          String attributionDownloadId, String attributionDownloadCid, String cartUuid, String dealUuid, String bundleUuid,
                                          EncodedNSTField extraInfo) {
        // price is a Number packed unchanged, so an Integer and a Long each keep their own type.
        // quantity is not multiplied into it here.
        log(new MobileEvent(DEAL_PURCHASE_INITIATION, funnelId, channel, dealId, quantity, price, optionUuid, currencyCode, attributionCid, attributionId,
                attributionType, deepLinkTimeOverlap, attributionDownloadId, attributionDownloadCid, cartUuid, dealUuid, bundleUuid, extraInfo));
    }

    public void logDealPurchaseConfirmation(String funnelId, String channel, String dealId, int errorCode, String errorMessage, String optionUuid,
                                            String attributionCid, String attributionId, String attributionType, long deepLinkTimeOverlap,
                                            String attributionDownloadId, String attributionDownloadCid, String orderId, String cartUuid, String dealUuid,
                                            String bundleUuid, EncodedNSTField extraInfo) {
        // errorCode and errorMessage take the place that quantity and price have in the initiation
        // event; orderId comes before the uuids.
        log(new MobileEvent(DEAL_PURCHASE_CONFIRMATION, funnelId, channel, dealId, errorCode, errorMessage, optionUuid, attributionCid, attributionId,
                attributionType, deepLinkTimeOverlap, attributionDownloadId, attributionDownloadCid, orderId, cartUuid, dealUuid, bundleUuid, extraInfo));
    }

    public void logInAppMessage(String funnelId, String message, String target, String messageId, EncodedNSTField extraInfo) {
        // message, target, then messageId.
        log(new MobileEvent(IN_APP_MESSAGE, funnelId, message, target, messageId, extraInfo));
    }

    public void logPageLoad(String funnelId, String pageId, int pageLoadType, long startTime, int duration, EncodedNSTField extraInfo) {
        // pageLoadType is an int code, passed as given; startTime is a long and duration an int.
        log(new MobileEvent(PAGE_LOAD, funnelId, pageId, pageLoadType, startTime, duration, extraInfo));
    }

    public void logRedemption(String funnelId, String dealId, EncodedNSTField extraInfo) {
        // The smallest event: funnelId and dealId only.
        log(new MobileEvent(REDEMPTION, funnelId, dealId, extraInfo));
    }

    public void logShare(String source, String funnelId, EncodedNSTField extraInfo) {
        // source is packed before funnelId here, the reverse of the other methods.
        log(new MobileEvent(SHARE, source, funnelId, extraInfo));
    }

    public void logSubscriptionSignUp(String funnelId, String subscriptionType, String divisionId, String attributionCid, String attributionId,
                                      String attributionType, long deepLinkTimeOverlap, String attributionDownloadId, String attributionDownloadCid,
                                      EncodedNSTField extraInfo) {
        // Follows the sign-up attribution layout, with subscriptionType and divisionId in front of
        // it.
        log(new MobileEvent(SUBSCRIPTION_SIGN_UP, funnelId, subscriptionType, divisionId, attributionCid, attributionId, attributionType,
                deepLinkTimeOverlap, attributionDownloadId, attributionDownloadCid, extraInfo));
    }

    public void logTextSearch(String funnelId, String query, String recentQueries, int queryLength, EncodedNSTField extraInfo) {
        // queryLength is taken from the caller, not derived from query, so it can differ from
        // query's length.
        log(new MobileEvent(TEXT_SEARCH, funnelId, query, recentQueries, queryLength, extraInfo));
    }
}
