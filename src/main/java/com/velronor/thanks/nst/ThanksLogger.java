/*
 * Turns views and actions on the thank-you screen into tracking events, each through a single call
 * to the injected MobileTrackingLogger. Each event carries a fixed event type and, where needed,
 * ids as metadata or extra info. The injected fields are filled by the member injector after
 * construction, so a logging method called before injection finds logger null. The only state kept
 * between calls is the set of option ids whose delivery-estimate impression has already been
 * logged.
 */
package com.velronor.thanks.nst;

import android.os.SystemClock;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.tracking.mobile.sdk.Encoder;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

@ActivitySingleton
public class ThanksLogger {

    private static final String BOOK_NOW_CLICK = "book_now_click";
    private static final String REQUEST_APPOINTMENT_CLICK = "request_appointment_click";
    private static final String MY_GROUPONS_CLICK = "my_groupons_click";
    private static final String EMPTY_STRING = "";

    private static final String PREPURCHASE_RESERVATION_CLICK_TYPE = "view_reservation_click";
    private static final String SET_PASSWORD_CLICK_TYPE = "set_password_receipt";
    private static final String SIGN_IN_CLICK_TYPE = "sign_in_from_receipt_page";
    private static final String ORDER_DETAILS_IMPRESSION_TYPE = "receipt_page_order_details";
    private static final String ORDER_DETAILS_CLICK_TYPE = "receipt_page_order_details_click";

    private static final String PURCHASE_PERFORMANCE_ACTION = "purchase_confirmation";
    private static final String PURCHASE_PERFORMANCE_EXTRA_KEY_PAYMENT_TYPE = "payment_type";
    private static final String PURCHASE_PERFORMANCE_EXTRA_KEY_IS_CART = "is_cart";
    private static final String PURCHASE_PERFORMANCE_EXTRA_KEY_ORDER_UUID = "order_uuid";

    private static final String RECEIPT_SHIPPING_ESTIMATE = "receipt_shipping_estimate";
    private static final String ROKT_WIDGET_IMPRESSION_TYPE = "rokt_receipt_page_impression";
    private static final String CONTINUE_SHOPPING_TYPE = "continue_shopping";

    /**
     * Grows for the life of this instance and is never cleared, so each option id is logged at
     * most once per instance. A null id is stored like any other.
     */
    private Set<String> loggedDeliveryEstimateImpressionOptionIds = new HashSet<>();

    @Inject
    MobileTrackingLogger logger;
    @Inject
    LoginService_API loginService;
    @Inject
    CurrentCountryManager currentCountryManager;

    public void logThanksImpression(String optionId){
        // Example: calls with "A", "B", "A" log two impressions, because the third call finds "A"
        // already in the set and does nothing.
        if (!loggedDeliveryEstimateImpressionOptionIds.contains(optionId)){
            loggedDeliveryEstimateImpressionOptionIds.add(optionId);
            logger.logImpression(EMPTY_STRING, RECEIPT_SHIPPING_ESTIMATE, EMPTY_STRING, EMPTY_STRING,
                    new DeliveryEstimateThanksImpressionExtraInfo(optionId));
        }

    }

    public void logBookNowOrShareButtonClick(String grouponId, String orderId) {
        // The click type depends on the current country: REQUEST_APPOINTMENT_CLICK when it is
        // USA-compatible, otherwise BOOK_NOW_CLICK. The order id travels as metadata.
        logger.logClick(EMPTY_STRING, currentCountryManager.getCurrentCountry().isUSACompatible() ? REQUEST_APPOINTMENT_CLICK : BOOK_NOW_CLICK, grouponId, createMetadataWithOrderId(orderId), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logGoToMyGrouponsButtonClick(String grouponId, String orderId) {
        logger.logClick(EMPTY_STRING, MY_GROUPONS_CLICK, grouponId, createMetadataWithOrderId(orderId), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logRequestAppoinmentButtonClick(String grouponId, String dealId, boolean isRequestAppointment) {
        // True selects the request-appointment type shared with logBookNowOrShareButtonClick;
        // false logs a view-reservation click.
        String clickType = isRequestAppointment ? REQUEST_APPOINTMENT_CLICK : PREPURCHASE_RESERVATION_CLICK_TYPE;

        logger.logClick(EMPTY_STRING, clickType, grouponId, createMetadataWithDealId(dealId), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logContinueShoppingImpression(String dealUuid, String divisionId) {
        logger.logImpression(EMPTY_STRING, CONTINUE_SHOPPING_TYPE, EMPTY_STRING, EMPTY_STRING, new ContinueShoppingExtraInfo(dealUuid, divisionId));
    }

    public void logContinueShoppingClick(String dealUuid, String divisionId) {
        // Unlike the impression, the click passes the extra info in the last argument and a null
        // NST field as metadata.
        logger.logClick(EMPTY_STRING, CONTINUE_SHOPPING_TYPE, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD, new ContinueShoppingExtraInfo(dealUuid, divisionId));
    }

    public void logPurchasePerformance(PurchasePerformanceModel purchasePerformanceModel) {
        // start must be a SystemClock.elapsedRealtime() reading for the delta to mean anything.
        // For example, a start of 10000 and a current time of 12500 give 2500 ms, which is sent as
        // the event value.
        int elapsedRealTimeDeltaMillis = (int) (SystemClock.elapsedRealtime() - purchasePerformanceModel.start);

        logger.logGeneralEvent(GeneralEventCategory.PURCHASE_PERFORMANCE_CATEGORY,
                PURCHASE_PERFORMANCE_ACTION, purchasePerformanceModel.status, elapsedRealTimeDeltaMillis,
                new MapJsonEncodedNSTField()
                        .add(PURCHASE_PERFORMANCE_EXTRA_KEY_PAYMENT_TYPE, purchasePerformanceModel.paymentType)
                        .add(PURCHASE_PERFORMANCE_EXTRA_KEY_IS_CART, purchasePerformanceModel.isCart)
                        .add(PURCHASE_PERFORMANCE_EXTRA_KEY_ORDER_UUID, purchasePerformanceModel.orderUUID));
    }

    /**
     * The encoder is ignored and the raw id is returned as the encoded string, so it is neither
     * escaped nor wrapped.
     */
    private EncodedNSTField createMetadataWithOrderId(final String orderId) {
        return new EncodedNSTField() {
            @Override
            public String toEncodedString(Encoder encoder) {
                return orderId;
            }
        };
    }

    /**
     * Works like createMetadataWithOrderId but carries a deal id instead.
     */
    private EncodedNSTField createMetadataWithDealId(final String dealId) {
        return new EncodedNSTField() {
            @Override
            public String toEncodedString(Encoder encoder) {
                return dealId;
            }
        };
    }

    public void logMarketRatePageViewEvent(String pageId, String pageType, String optionUuid, String divisionId) {
        // The option uuid goes into the deal_id key. The page id and widget name are null, so they
        // are left out of the JSON.
        NewThankYouScreenExtraInfo newThankYouScreenExtraInfo = new NewThankYouScreenExtraInfo(optionUuid, null, null, divisionId);
        logger.logPageView(pageId, pageType, newThankYouScreenExtraInfo);

    }

    public void logPageViewEvent(String pageId, String pageType, String optionUuid, String divisionId, String getMessaging, int numberOfGets) {
        // isGETOnOrders is false when getMessaging equals "none"; a message such as "x" sets it
        // true.
        NewThankYouScreenExtraInfo newThankYouScreenExtraInfo = new NewThankYouScreenExtraInfo(optionUuid, null, null, divisionId, getMessaging, !Strings.equals("none", getMessaging), numberOfGets);
        logger.logPageView(pageId, pageType, newThankYouScreenExtraInfo);

    }

    public void logNewThanksPageGeneralEvent(String category) {
        // Logs only the category, with a null action and label, a zero value and no extra info.
        logger.logGeneralEvent(category, null, null, 0, null);
    }

    public void logOrderDetailsImpression(String orderId, boolean isExpanded) {
        // Carries the order id with the expanded flag, the same extra info that the click sends.
        logger.logImpression(EMPTY_STRING, ORDER_DETAILS_IMPRESSION_TYPE, EMPTY_STRING, EMPTY_STRING, new OrderDetailsExtraInfo(orderId, isExpanded));
    }

    public void logOrderDetailsClick(String orderId, boolean isExpanded) {
        logger.logClick(EMPTY_STRING, ORDER_DETAILS_CLICK_TYPE, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD, new OrderDetailsExtraInfo(orderId, isExpanded));
    }

    public void logRoktWidgetImpression() {
        // Sends no extra info at all, only the fixed impression type.
        logger.logImpression(EMPTY_STRING, ROKT_WIDGET_IMPRESSION_TYPE, EMPTY_STRING, EMPTY_STRING, null);
    }

    public void logSetPasswordClick() {
        logger.logClick(EMPTY_STRING, SET_PASSWORD_CLICK_TYPE, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logSignInClick() {
        logger.logClick(EMPTY_STRING, SIGN_IN_CLICK_TYPE, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }
}
