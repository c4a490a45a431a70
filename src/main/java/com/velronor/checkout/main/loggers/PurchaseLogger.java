/*
 * Turns checkout screen events into calls on the injected mobile tracking logger, covering three
 * purchase paths: a single deal, a warranty bundle and a shopping cart. Each path logs a
 * confirmation view, a purchase initiation and a purchase confirmation or error. Every
 * confirmation variant also sends a general PURCHASE event listing the experiment variants
 * accessed in the past hour. Clicks and impressions are logged with small extra-info payloads, and
 * many impressions are de-duplicated through sets held on this instance. A lazily created timing
 * model is stamped by Rx wrappers around network calls. Purchase initial data relies on callers
 * checking shouldLogPurchaseInitialData before calling logPurchaseInitialData.
 */
package com.velronor.checkout.main.loggers;

import android.os.SystemClock;
import android.util.Pair;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.service.service.AttributionService;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.CartStatus;
import com.velronor.checkout.conversion.features.adjustments.nst.TaxesAndTooltipClickExtraInfo;
import com.velronor.checkout.conversion.features.adjustments.nst.TaxesAndTooltipDismissClickExtraInfo;
import com.velronor.checkout.conversion.features.cancellation.nst.CancellationPolicyClickExtraInfo;
import com.velronor.checkout.conversion.features.cancellation.nst.CancellationPolicyImpressionExtraInfo;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.warranty.logger.BundleConfirmationViewExtraInfo;
import com.velronor.checkout.goods.features.warranty.logger.BundlePurchaseConfirmationExtraInfo;
import com.velronor.checkout.goods.features.warranty.logger.BundlePurchaseInitiationExtraInfo;
import com.velronor.checkout.goods.features.warranty.logger.BundleRemoveClickExtraInfo;
import com.velronor.checkout.goods.features.warranty.logger.BundleStatusExtraInfo;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.goods.shoppingcart.logger.CartQuantityClickExtraInfo;
import com.velronor.checkout.main.loggers.model.BundlePurchaseConfirmationModel;
import com.velronor.checkout.main.loggers.model.DealPurchaseConfirmationModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network.HttpResponseException;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;
import com.velronor.search.main.models.nst.DealConfirmationViewExtraInfo;
import com.velronor.search.main.models.nst.ExperimentsExtraInfo;
import com.velronor.search.main.models.nst.PageViewExtraInfo;
import com.velronor.search.main.models.nst.PurchaseConfirmationExtraInfo;
import com.velronor.search.main.models.nst.PurchaseInitiationExtraInfo;
import com.velronor.search.main.models.nst.UpBackClickExtraInfo;
import com.velronor.shipping.deliveryestimate.logging.DeliveryEstimateExtraInfo;
import com.velronor.syncmanager.CollectionCardUuidCacheManager;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.util.DealUtil;
import com.velronor.util.LoggingUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;

import toothpick.Lazy;

import javax.inject.Inject;

/**
 * All de-duplication sets and the timing model below are instance fields, so each one holds its
 * state for as long as this one injected instance lives.
 */
@ActivitySingleton
public class PurchaseLogger {
    /**
     * Passed as the channel argument for both confirm-page click events, the single-deal one and
     * the cart one, in place of a Channel name.
     */
    private static final String PURCHASE_FLOW = "purchase_flow";
    private static final String PROMO_CODE_CLICK = "promocode_click";
    private static final String PROMO_CODE_APPLY_CLICK = "promocode_apply_click";
    private static final String QUANTITY_UPDATE_CLICK = "cart_quantity";
    private static final String QUANTITY_DELETE_CLICK = "delete_item";
    private static final String QUANTITY_CHANGE_CLICK = "quantity_change";
    private static final String CHANGE_CARD = "change_card";
    private static final String ADD_NEW_CARD = "add_new_card";
    private static final String ADD_NEW_CARD_CTA = "add_new_card_CTA";
    private static final String CREDIT_CARD_EXPIRED = "credit_card_expired";
    private static final String DELIVERY_ESTIMATE = "delivery_estimate";
    private static final String CHANGE_SHIPPING_METHOD = "change_shipping_method";
    private static final String ADD_NEW_SHIPPING_ADDRESS = "add_new_shipping_address";
    private static final String ADD_NEW_SHIPPING_ADDRESS_CTA = "add_new_shipping_address_CTA";
    private static final String CHANGE_SHIPPING_ADDRESS = "change_shipping_address";
    private static final String TRAVELER_INFO = "traveler_info";
    private static final String TRAVELER_INFO_CHANGE_CLICK = "traveler_info_change_click";
    private static final String CHECK_OUT_UMS = "checkout_UMS";
    private static final String CHECK_OUT_STAR_RATINGS = "checkout_ratings";
    private static final String USER_SAW_SAVINGS_MESSAGE = "checkout_YouSaved_message";
    private static final String PAYPAL_EXPOSED = "paypal_exposed";
    private static final String PAYMENT_METHOD_SELECT_PAYPAL = "payment_method_select_paypal";
    private static final String GOOGLE_PAY_EXPOSED = "google_pay_exposed";
    private static final String PAYMENT_METHOD_SELECT_GOOGLE_PAY = "payment_method_select_google_pay";
    private static final String GIFTING_CLICK = "gifting_click";
    private static final String GIFTING_ENABLED = "gifting_enabled";
    private static final String CUSTOM_FIELDS_INFO_MISSING = "custom_fields_info_missing";
    private static final String CUSTOM_FIELDS_ADD_CLICK = "custom_fields_add_click";
    private static final String CHECKOUT_FIELDS_INFO_MISSING = "checkout_fields_info_missing";
    private static final String CHECKOUT_FIELDS_ADD_CLICK = "checkout_fields_add_click";
    private static final String GETAWAYS_CANCELLATION_POLICY = "getaways_cancellation_policy";
    private static final String TRAVEL_CHECKOUT_CANCEL_POLICY = "travel_checkout_cancel_policy";
    private static final String GETAWAYS_HOTEL_POLICY = "getaways_hotel_policy";
    private static final String TRAVEL_CHECKOUT_TAX_CLICK = "travel_checkout_tax_click";
    private static final String TRAVEL_CHECKOUT_TAX_TOOLTIP_CLICK = "travel_checkout_tax_tooltip_click";
    private static final String GRINT_TERMS = "grint_terms";
    private static final String CONFIRM_PAGE_CLICK = "confirm_page_click";
    private static final String PURCHASE_INITIAL_DATA = "purchase_initial_data";
    private static final String GET_ON_ORDERS = "GET_on_orders";
    /**
     * Keys with a JSON_KEY prefix name the fields written into MapJsonEncodedNSTField extra-info
     * payloads. Several keys differ only in spelling, such as "dealId" and "deal_id", so reuse the
     * exact constant that an existing event already sends.
     */
    private static final String JSON_KEY_PAGE_ID = "page_id";
    private static final String JSON_KEY_DEAL_ID = "dealId";
    private static final String JSON_KEY_DEAL_OPTION_ID = "dealOptionId";
    private static final String JSON_KEY_TYPE = "type";
    private static final String JSON_KEY_STARS = "stars";
    private static final String JSON_KEY_REVIEWS = "Reviews";
    private static final String JSON_KEY_IS_PAYPAL_BILLING_RECORD = "isPayPalBillingRecord";
    private static final String JSON_KEY_CART_SIZE = "cart_size";
    private static final String JSON_KEY_CART_TOTAL = "cart_total";
    private static final String JSON_KEY_CART_UUID = "cart_uuid";
    private static final String EMPTY_STRING = "";
    private static final String G_BUCKS_OPT_IN_IMPRESSION = "gbucks_opt_in_impression";
    private static final String G_BUCKS_OPT_IN_CLICK = "gbucks_opt_in_click";
    private static final String JSON_KEY_CHECKED = "checked";
    /**
     * Public so that other classes can refer to the same page-load label. This class does not read
     * it itself.
     */
    public static final String PURCHASE_PAGE_LOAD = "PurchasePageLoad";
    private static final String CHECK_OUT_ITEM_DETAILS_CLICK = "checkout_item_details_click";
    public static final String CARD_TYPE_EMPTY = "empty";
    /**
     * Joins deal id, option id and cart uuid with commas. For example, "d1", "o2" and "c3" become
     * "d1,o2,c3", which logCartItemClicked sends in the channel slot.
     */
    private static final String CART_ITEM_CLICK_SPECIFIER_FORMAT = "%s,%s,%s";
    private static final String JSON_KEY_IS_CHANNEL = "channel";
    private static final String JSON_KEY_BOOKABLE_DEAL = "bookable_deal";
    private static final String JSON_KEY_IS_RATING = "rating";
    private static final String JSON_KEY_IS_CLO = "IsCLO";
    private static final String JSON_KEY_GIA = "gia";
    private static final String JSON_KEY_DEAL_ID_WITH_UNDERSCORE = "deal_id";
    /**
     * logDeliveryEstimateImpression maps its boolean to these two values, so the payload holds a
     * string rather than true or false.
     */
    private static final String DELIVERY_ESTIMATE_YES = "yes";
    private static final String DELIVERY_ESTIMATE_NO = "no";
    /**
     * getDealTypeStatus maps deal-type booleans to these two strings for the purchase-click
     * metadata.
     */
    private static final String JSON_VALUE_ON = "on";
    private static final String JSON_VALUE_OFF = "off";
    /**
     * Funnel ids passed as the first logger argument. Cart events use "cart", and bundle events,
     * or single-deal events while a bundle is selected or removed, use "bundle". Every other event
     * uses an empty string.
     */
    private static final String CART_FUNNEL_ID = "cart";
    private static final String BUNDLE_FUNNEL_ID = "bundle";
    private static final String BUNDLE_CHECKOUT = "bundle_checkout";
    private static final String BUNDLE_CHECKOUT_WARRANTY_REMOVAL_CLICK = "bundle_checkout_warranty_removal_click";
    private static final String UPDATE_ORDER = "update_order";
    private static final String CHECK_OUT_AVAILABLE_QTY = "checkout_quantityPicker_allowedQuantities";
    private static final String CHECKOUT_PRICE_BADGING_IMPRESSION = "checkout_price_badging";
    private static final String SUGGEST_PROMO_CONTAINER_VIEW = "suggestPromoContainer_view";
    private static final String SUGGEST_PROMO_CANCEL_BUTTON_CLICK = "suggestPromoCancelBtn_click";
    private static final String SUGGEST_PROMO_APPLY_BUTTON_CLICK = "suggestPromoApplyBtn_click";
    private static final String SUGGEST_PROMO_CHANGE_BUTTON_CLICK = "suggestPromoChangeBtn_click";
    private static final String DETAILS_AND_FINE_PRINT_SECTION_IMPRESSION = "DetailsAndFineprint_Section_Impression";
    private static final String DETAILS_AND_FINE_PRINT_MODAL_IMPRESSION = "DetailsAndFineprint_modal_Impression";
    private static final String DETAILS_AND_FINE_PRINT_VIEW_BUTTON_CLICK = "DetailsAndFineprint_ViewButtonClick";
    private static final String DETAILS_AND_FINE_PRINT_EXIT_BUTTON_CLICK = "DetailsAndFineprint_Exit_ButtonClick";
    /**
     * Action and click type that logBackNavigation sends through logPrePurchaseBookingClick when
     * back is pressed on a pre-purchase screen.
     */
    public static final String PREPURCHASE_BACK_ACTION = "action_back";
    public static final String PREPURCHASE_BACK_CLICK_TYPE = "back_reservation";

    /**
     * Mutable bag of SystemClock.elapsedRealtime timestamps in milliseconds since boot, grouped as
     * start and end pairs. A duration is end minus start. Every field stays 0 until set, so a pair
     * where either side is 0 was never fully recorded. The three retrieve wrappers below fill only
     * the breakdown, save-order and users pairs.
     */
    public static class OperationDurationInfoModel {
        public long dealLoadStartTime;
        public long breakdownRequestStartTime;
        public long saveOrderStartTime;
        public long usersRequestStartTime;
        public long googlePayRequestStartTime;
        public long onCreateStartTime;
        public long onResumeStartTime;

        public long dealLoadEndTime;
        public long breakdownRequestEndTime;
        public long saveOrderEndTime;
        public long usersRequestEndTime;
        public long googlePayRequestEndTime;
        public long onCreateEndTime;
        public long onResumeEndTime;
        public long bottomBarEnabledTime;
    }

    /**
     * Most collaborators are injected as Lazy handles, so each one is resolved on its first get()
     * call rather than when this logger is built.
     */
    @Inject
    Lazy<OptimizelyService> optimizelyService;
    @Inject
    Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;
    /**
     * Injected directly rather than lazily, and read for the attribution fields on every
     * initiation and confirmation event.
     */
    @Inject
    AttributionService attributionService;
    @Inject
    Lazy<AbTestService> abTestService;
    /**
     * The tracking sink that every public log method in this class ends up calling.
     */
    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<LoggingUtil> loggingUtil;
    @Inject
    Lazy<PaymentMethodUtil> paymentMethodUtil;
    @Inject
    Lazy<BundleManager> bundleManager;
    @Inject
    Lazy<CollectionCardUuidCacheManager> collectionCardUuidCacheManager;
    @Inject
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    Lazy<DealBreakdownsManager> dealBreakdownsManager;
    @Inject
    Lazy<CartContentManager> cartManager;
    /**
     * Used only to serialise the cart into the tracking string sent with the cart confirmation
     * view.
     */
    @Inject
    ObjectMapper objectMapper;
    /**
     * Holds event-name constants. A guarded impression method checks this set, adds its name and
     * logs, so it fires at most once until the name is removed. Only the expired-card name has a
     * remover.
     */
    private final Set<String> loggedImpressions = new HashSet<>();
    /**
     * Keyed by selected option id rather than by event name, so the allowed-quantities impression
     * fires once for each distinct option.
     */
    private final Set<String> loggedAvailableQtyImpressionOptionIds = new HashSet<>();
    /**
     * Also keyed by option id, so the price-badging impression fires once for each distinct
     * option. Both sets store a null option id as a single entry.
     */
    private final Set<String> loggedPriceBadgingCheckoutImpressionOptionIds = new HashSet<>();
    /**
     * Null until getOperationDurationInfoModel first runs. Code should go through that getter,
     * never read this field directly.
     */
    private OperationDurationInfoModel operationDurationInfoModel;

    /**
     * Logs the single-deal confirmation view with an empty funnel id, the deal's remote id and
     * uuid in their slots, and the channel name resolved through loggingUtil for travel-bookable
     * deals.
     */
    public void logDealConfirmationView(Channel channel, Deal deal, String bundleUuid, String bundleSkuId, String responseStatus) {
        logger.get().logDealConfirmationView("", channel.name(), deal.remoteId, "", deal.uuid, "",
                getDealConfirmationViewExtraInfo(deal.isTravelBookableDeal,
                        channel.name(),
                        bundleUuid,
                        bundleSkuId,
                        responseStatus));
    }

    /**
     * Bundle variant of the confirmation view. It keeps the single-deal logger slots but builds a
     * bundle payload marked as a bundle, with funnel type "bundle_checkout". The payload argument
     * is handed to the helper's last parameter, named responseStatus.
     */
    public void logBundleCheckoutConfirmationView(Channel channel, String bundleUuid, String bundleSkuId, Deal deal, String bundleCached, String isBundlePrebuilt, String quantity, String payload) {
        logger.get().logDealConfirmationView("", channel.name(), deal.remoteId, "", deal.uuid, "", getBundleCheckoutConfirmationViewExtraInfo(deal.isTravelBookableDeal,
                channel.name(),
                BUNDLE_CHECKOUT,
                bundleUuid,
                bundleSkuId,
                true,
                bundleCached,
                isBundlePrebuilt,
                quantity,
                deal.remoteId,
                deal.uuid,
                payload));
    }

    /**
     * Passes the channel name and the travel flag through loggingUtil before storing the result,
     * so travel-bookable deals may report a different channel than the one given.
     */
    private JsonEncodedNSTField getDealConfirmationViewExtraInfo(boolean isTravel, String trackingChannel, String bundleUuid, String bundleSkuId, String responseStatus) {
        String channel = loggingUtil.get().getTrackingChannel(isTravel, trackingChannel);
        return new DealConfirmationViewExtraInfo(channel, bundleUuid, bundleSkuId, responseStatus);
    }

    private JsonEncodedNSTField getBundleCheckoutConfirmationViewExtraInfo(boolean isTravel, String trackingChannel, String funnelType,
                                                                           String bundleUuid, String bundleSkuId, boolean isBundle,
                                                                           String bundleCached, String isBundlePrebuilt, String quantity,
                                                                           String dealId, String dealUuid, String responseStatus) {
        // Wraps the one bundle item in a single-element list, because the confirmation payload
        // takes a list of items.
        final BundleStatusExtraInfo bundleItemExtraInfo = new BundleStatusExtraInfo(bundleUuid, bundleSkuId, quantity, dealId, dealUuid);
        final String channel = loggingUtil.get().getTrackingChannel(isTravel, trackingChannel);
        return new BundleConfirmationViewExtraInfo(channel, funnelType, isBundle, bundleCached, isBundlePrebuilt, Collections.singletonList(bundleItemExtraInfo), responseStatus);
    }

    /**
     * Besides the given values, this reads the parent collection card uuid from the cache manager
     * at call time, so the payload reflects whatever that cache holds when initiation is logged.
     */
    private JsonEncodedNSTField getPurchaseInitiationExtraInfo(boolean isTravel, String trackingChannel, String uiTreatmentUuid,
                                                               boolean gBucksApplied, boolean promoCodeApplied, String cardSearchUuid,
                                                               String paymentMethodType, String orderUuid) {

        String channel = loggingUtil.get().getTrackingChannel(isTravel, trackingChannel);
        return new PurchaseInitiationExtraInfo(channel, uiTreatmentUuid, collectionCardUuidCacheManager.get().getParentCollectionCardUuid(),
                gBucksApplied, promoCodeApplied, cardSearchUuid, paymentMethodType, orderUuid);
    }

    /**
     * Unlike the single-deal helper, this does not resolve a tracking channel or record G bucks
     * and promo flags. It carries only bundle, card-search, payment-method and order identifiers
     * plus the cached parent card uuid.
     */
    private JsonEncodedNSTField getBundlePurchaseInitiationExtraInfo (String bundleUuid, boolean isBundle, String cardSearchUuid, String paymentMethodType, String orderUuid) {
        return new BundlePurchaseInitiationExtraInfo(bundleUuid, isBundle, collectionCardUuidCacheManager.get().getParentCollectionCardUuid(), cardSearchUuid, paymentMethodType, orderUuid);
    }

    /**
     * The cart uuid goes in the fourth logger slot, and the cart's tracking string, built with the
     * status length, the object mapper and the per-line price breakdown, goes in the sixth. The
     * deal id and uuid slots stay empty because the event covers the whole cart.
     */
    public void logCartDealConfirmationView(Channel channel, Map<String, String> oliPriceBreakdown) {
        logger.get().logDealConfirmationView(CART_FUNNEL_ID, channel.name(), "", cartManager.get().getCart().uuid, "",
                cartManager.get().getCart().generateTrackingString(CartStatus.STATUS_LENGTH, objectMapper, oliPriceBreakdown),
                cartManager.get().getCartPurchaseNSTField());
    }

    /**
     * For a travel-bookable deal, the given total is replaced by the breakdowns manager's subtotal
     * for this quantity and currency, so the logged price matches the booking breakdown rather
     * than the option price.
     */
    public void logDealPurchaseInitiation(Option dealOption, Deal deal, Channel channel, int quantity, long totalPrice,
                                          String currencyCode, AbstractPaymentMethod selectedCard, String cardSearchUuid,
                                          String orderUuid, boolean hasAppliedGiftOrPromoCode) {
        if (deal.isTravelBookableDeal) {
            totalPrice = dealBreakdownsManager.get().getBreakdownSubtotal(quantity, totalPrice, currencyCode).getAmount();
        }

        // Same rule as getFunnelId: "bundle" when the selected bundle is usable or was just
        // removed, otherwise empty.
        String funnelId = (bundleManager.get().canUseSelectedBundle() || bundleManager.get().isBundleRemoved()) ? BUNDLE_FUNNEL_ID : "";
        // The promo flag is true if the caller saw a gift or promo code, or if the breakdowns
        // manager reports one. Single-deal methods pass false to the manager's promo and G bucks
        // queries, and cart methods pass true.
        boolean hasAppliedGiftOrPromoCodeParam = hasAppliedGiftOrPromoCode || dealBreakdownsManager.get().isPromoCodeApplied(false);
        logger.get().logDealPurchaseInitiation(funnelId, channel.name(), deal.remoteId, quantity,
                totalPrice, dealOption.uuid, currencyCode, attributionService.getAttributionCid(), attributionService.getAttributionId(),
                attributionService.getAttributionType(), attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()), attributionService.getAttributionDownloadId(),
                attributionService.getAttributionDownloadCid(), "", deal.uuid, "", getPurchaseInitiationExtraInfo(deal.isTravelBookableDeal, channel.name(),
                "", dealBreakdownsManager.get().areGBucksApplied(false), hasAppliedGiftOrPromoCodeParam, cardSearchUuid,
                        paymentMethodUtil.get().getPaymentMethodType(selectedCard), orderUuid));
    }

    /**
     * bundleUuid fills the logger's deal-option slot, while bundleUuidParam goes into the
     * extra-info payload. The two may differ, so keep each argument in its own position. Price is
     * logged as given, with no travel subtotal adjustment.
     */
    public void logBundlePurchaseInitiation (String bundleUuid, String bundleUuidParam, String dealId, String dealUuid, Channel channel, int quantity, long price, String currencyCode, AbstractPaymentMethod selectedCard,
                                             String cardSearchUuid, String orderUuid) {
        logger.get().logDealPurchaseInitiation(BUNDLE_FUNNEL_ID, channel.name(), dealId, quantity, price, bundleUuid, currencyCode, attributionService.getAttributionCid(), attributionService.getAttributionId(),
                attributionService.getAttributionType(), attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()), attributionService.getAttributionDownloadId(),
                attributionService.getAttributionDownloadCid(), "", dealUuid, "", this.getBundlePurchaseInitiationExtraInfo(bundleUuidParam, true, cardSearchUuid, paymentMethodUtil.get().getPaymentMethodType(selectedCard), orderUuid));
    }

    /**
     * Logs one initiation event per cart item under the "cart" funnel, all sharing the cart uuid
     * and the cart subtotal's currency code.
     */
    public void logCartDealPurchaseInitiation(AbstractPaymentMethod selectedCard, String cardSearchUuid,
                                              boolean hasAppliedGiftOrPromoCode, String orderUuid,
                                              Channel channel) {
        boolean hasAppliedGiftOrPromoCodeParam = hasAppliedGiftOrPromoCode || dealBreakdownsManager.get().isPromoCodeApplied(true);
        ShoppingCart cart = cartManager.get().getCart();
        // One-based position of the item passed to the cart NST field. With three items the events
        // carry indexes 1, 2 and 3, in the order of cart.items.
        int index = 1;

        for (ShoppingCartItem item : cart.items) {
            // Quantity and option price are sent as separate fields, so the price is not
            // multiplied by quantity here.
            logger.get().logDealPurchaseInitiation(
                    CART_FUNNEL_ID, channel.name(), item.deal.id,
                    item.quantity, item.dealOption.price.getAmount(), item.dealOption.uuid, cart.subtotal.price.getCurrencyCode(),
                    attributionService.getAttributionCid(), attributionService.getAttributionId(), attributionService.getAttributionType(),
                    attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()), attributionService.getAttributionDownloadId(),
                    attributionService.getAttributionDownloadCid(), cart.uuid, item.deal.uuid, "",
                    cartManager.get().getCartPurchaseNSTField(item, index++, selectedCard, dealBreakdownsManager.get().areGBucksApplied(true), hasAppliedGiftOrPromoCodeParam,
                            cardSearchUuid, orderUuid));
        }
    }

    /**
     * Maps a failure to a numeric code: 0 when there is no throwable, the HTTP status for an
     * HttpResponseException, and 900 for any other throwable. For example, a 404 response yields
     * 404, while an IOException yields 900.
     */
    private int convertErrorCode(Throwable throwable) {
        if (throwable == null) {
            return 0;
        } else if (throwable instanceof HttpResponseException) {
            return ((HttpResponseException) throwable).getStatusCode();
        }
        return 900;
    }

    /**
     * The claim count and price are sent as decimal strings. For example, 2 claims at 4999 cents
     * become "2" and "4999".
     */
    private JsonEncodedNSTField getPurchaseConfirmationExtraInfo(boolean isTravel, String trackingChannel,
                                                                 int numberOfClaims, long claimPrice, String currencyCode,
                                                                 String bundleUuid, String bundleSkuId, boolean gBucksApplied,
                                                                 boolean promoCodeApplied, String cardSearchUuid, String uiTreatmentUuid,
                                                                 String paymentMethodType, String orderUuid) {
        String channel = loggingUtil.get().getTrackingChannel(isTravel, trackingChannel);
        return new PurchaseConfirmationExtraInfo(channel, Integer.toString(numberOfClaims), Long.toString(claimPrice), currencyCode,
                bundleUuid, bundleSkuId, collectionCardUuidCacheManager.get().getParentCollectionCardUuid(), gBucksApplied,
                promoCodeApplied, cardSearchUuid, uiTreatmentUuid, paymentMethodType, orderUuid);
    }

    /**
     * Bundle counterpart of the helper above, without channel resolution or G bucks and promo
     * flags.
     */
    private JsonEncodedNSTField getBundlePurchaseConfirmationExtraInfo(String bundleUuid, boolean isBundle, int numberOfClaims,
                                                                       long claimPrice, String currenctyCode, String cardSearchUuid,
                                                                       String paymentMethodType, String orderUuid) {
        return new BundlePurchaseConfirmationExtraInfo(bundleUuid, isBundle, Integer.toString(numberOfClaims), Long.toString(claimPrice),
                currenctyCode, collectionCardUuidCacheManager.get().getParentCollectionCardUuid(), cardSearchUuid,
                paymentMethodType, orderUuid);
    }

    /**
     * Success path: error code 0 and an empty message are fixed, a null order id becomes an empty
     * string, and the price goes through getPrice so that travel deals report their breakdown
     * subtotal.
     */
    public void logDealPurchaseConfirmation(DealPurchaseConfirmationModel model) {
        Deal deal = model.deal;

        int errorCode = 0;
        String errorMessage = "";
        String orderId = getOrderId(model.orderId);

        long totalPrice = getPrice(model);
        String funnelId = getFunnelId();
        logger.get().logDealPurchaseConfirmation(funnelId, model.channel.name(),
                deal.remoteId, errorCode, errorMessage, model.option.uuid,
                attributionService.getAttributionCid(), attributionService.getAttributionId(), attributionService.getAttributionType(),
                attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()), attributionService.getAttributionDownloadId(),
                attributionService.getAttributionDownloadCid(), orderId, "", deal.uuid, "",
                getPurchaseConfirmationExtraInfo(model, totalPrice));
        // The (int) cast keeps only the low 32 bits of the long price, so this general event
        // reports correct amounts only up to 2,147,483,647 cents.
        logPurchaseGeneralEvent("single item", (int) totalPrice);
    }

    /**
     * Error path. It logs the same confirmation event as the success path, but with the code from
     * convertErrorCode and the throwable's message, or an empty message when there is no
     * throwable. It also still sends the general PURCHASE event.
     */
    public void logDealPurchaseConfirmationError(DealPurchaseConfirmationModel model) {
        Deal deal = model.deal;
        long totalPrice = getPrice(model);
        Throwable throwable = model.throwable;
        int errorCode = convertErrorCode(throwable);
        String errorMessage = throwable == null ? "" : throwable.getMessage();
        String orderId = getOrderId(model.orderId);
        String funnelId = getFunnelId();

        logger.get().logDealPurchaseConfirmation(funnelId, model.channel.name(),
                deal.remoteId, errorCode, errorMessage, model.option.uuid,
                attributionService.getAttributionCid(), attributionService.getAttributionId(), attributionService.getAttributionType(),
                attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()), attributionService.getAttributionDownloadId(),
                attributionService.getAttributionDownloadCid(), orderId, "", deal.uuid, "",
                getPurchaseConfirmationExtraInfo(model, totalPrice));
        logPurchaseGeneralEvent("single item", (int) totalPrice);
    }

    /**
     * Sends an empty bundle uuid and a null bundle SKU, since this payload serves the single-deal
     * flow. The payment method type is derived from the model's current payment method.
     */
    private JsonEncodedNSTField getPurchaseConfirmationExtraInfo(DealPurchaseConfirmationModel model, long totalPrice) {
        Deal deal = model.deal;
        Channel channel = model.channel;
        int currentlySelectedQuantity = model.currentlySelectedQuantity;
        String currencyCode = model.currency;
        return getPurchaseConfirmationExtraInfo(deal.isTravelBookableDeal, channel.name(),
                currentlySelectedQuantity, totalPrice, currencyCode,
                "", null,
                model.hasGBucksApplied,
                model.hasAppliedGiftOrPromoCode,
                model.cardSearchUuid, model.uiTreatmentUuid,
                paymentMethodUtil.get().getPaymentMethodType(model.currentPaymentMethod), model.orderUuid);
    }

    /**
     * "bundle" when the bundle manager can use the selected bundle or reports it removed,
     * otherwise an empty funnel id.
     */
    private String getFunnelId() {
        return (bundleManager.get().canUseSelectedBundle() || bundleManager.get().isBundleRemoved()) ? BUNDLE_FUNNEL_ID : "";
    }

    /**
     * Starts from the model's price in cents. Only a travel-bookable deal replaces it with the
     * breakdown subtotal for the selected quantity and currency. For example, a non-travel deal
     * priced at 2500 cents is logged as 2500 unchanged.
     */
    private long getPrice(DealPurchaseConfirmationModel model) {
        long totalPrice = model.priceAmountInCents;
        if (model.deal.isTravelBookableDeal) {
            totalPrice = dealBreakdownsManager.get()
                    .getBreakdownSubtotal(model.currentlySelectedQuantity, totalPrice, model.currency)
                    .getAmount();
        }
        return totalPrice;
    }

    /**
     * Bundle success path: error code 0, the selected bundle uuid in the option slot, and the
     * model's deal id and uuid. The general event uses the model's price with no travel
     * adjustment.
     */
    public void logBundlePurchaseConfirmation (BundlePurchaseConfirmationModel model) {
        String orderId = getOrderId(model.orderId);
        logger.get().logDealPurchaseConfirmation(BUNDLE_FUNNEL_ID, model.channel.name(), model.dealId, 0,"" , model.selectedBundleUuid,
                attributionService.getAttributionCid(), attributionService.getAttributionId(), attributionService.getAttributionType(), attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()), attributionService.getAttributionDownloadId(),
                attributionService.getAttributionDownloadCid(), orderId, "", model.dealUuid, "", this.getBundlePurchaseConfirmationExtraInfo(model));
        logPurchaseGeneralEvent("single item", (int) model.priceAmountInCents);
    }

    /**
     * Bundle error path. It mirrors logBundlePurchaseConfirmation but takes its error code and
     * message from the model's throwable.
     */
    public void logBundlePurchaseConfirmationError (BundlePurchaseConfirmationModel model) {
        Throwable throwable = model.throwable;
        int errorCode = convertErrorCode(throwable);
        String errorMessage = throwable == null ? "" : throwable.getMessage();
        String orderId = getOrderId(model.orderId);
        logger.get().logDealPurchaseConfirmation(BUNDLE_FUNNEL_ID, model.channel.name(), model.dealId, errorCode, errorMessage, model.selectedBundleUuid,
                attributionService.getAttributionCid(), attributionService.getAttributionId(), attributionService.getAttributionType(), attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()), attributionService.getAttributionDownloadId(),
                attributionService.getAttributionDownloadCid(), orderId, "", model.dealUuid, "", this.getBundlePurchaseConfirmationExtraInfo(model));
        logPurchaseGeneralEvent("single item", (int) model.priceAmountInCents);
    }

    /**
     * model.bundleType fills the helper's bundleUuid parameter, and the bundle flag is always
     * true.
     */
    private JsonEncodedNSTField getBundlePurchaseConfirmationExtraInfo(BundlePurchaseConfirmationModel model) {
        return getBundlePurchaseConfirmationExtraInfo(model.bundleType,
                true,
                model.currentlySelectedQuantity,
                model.priceAmountInCents,
                model.currency,
                model.cardSearchUuid,
                paymentMethodUtil.get().getPaymentMethodType(model.currentPaymentMethod),
                model.orderUuid);
    }

    /**
     * Logs one confirmation per cart item, plus one general PURCHASE event per item labelled
     * "cart" and carrying that item's option price. A three-item cart therefore produces six
     * tracking calls.
     */
    public void logCartDealPurchaseConfirmation(String orderId, AbstractPaymentMethod selectedCard,
                                                boolean hasAppliedGiftOrPromoCode, String cardSearchUuid, Channel channel) {
        boolean hasAppliedGiftOrPromoCodeParam = hasAppliedGiftOrPromoCode || dealBreakdownsManager.get().isPromoCodeApplied(true);
        ShoppingCart cart = cartManager.get().getCart();
        int index = 1;
        for (ShoppingCartItem item : cart.items) {
            // Error code is 0 with an empty message, because this method covers success only. A
            // null order id is sent as an empty string in the order slot.
            logger.get().logDealPurchaseConfirmation(CART_FUNNEL_ID, channel.name(),
                    item.deal.id, 0, "", item.dealOption.uuid,
                    attributionService.getAttributionCid(), attributionService.getAttributionId(), attributionService.getAttributionType(),
                    attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()), attributionService.getAttributionDownloadId(),
                    attributionService.getAttributionDownloadCid(), (orderId == null) ? "" : orderId, cart.uuid, item.deal.uuid,"",
                    cartManager.get().getCartPurchaseNSTField(item, index++, selectedCard, dealBreakdownsManager.get().areGBucksApplied(true), hasAppliedGiftOrPromoCodeParam,
                            orderId, cardSearchUuid));
            logPurchaseGeneralEvent("cart", (int) item.dealOption.price.getAmount());
        }
    }


    /**
     * On a pre-purchase screen, back is logged as a booking click with the back action and click
     * type. Otherwise a "back_arrow_click" is logged, with "system_back" in the extra info.
     */
    public void logBackNavigation(boolean isPrePurchaseScreen, String pageId, Channel channel, String dealId) {
        if (isPrePurchaseScreen) {
            this.logPrePurchaseBookingClick(PREPURCHASE_BACK_ACTION, PREPURCHASE_BACK_CLICK_TYPE, dealId, channel, pageId);
        } else {
            logger.get().logClick("", "back_arrow_click", channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                    new UpBackClickExtraInfo(pageId, "system_back"));
        }
    }

    /**
     * The quantity argument is a label such as "single item" or "cart", not a number. The price is
     * in the caller's units, cents for every caller here.
     */
    private void logPurchaseGeneralEvent(String quantity, int totalPrice) {
        // variants accessed within the last hour
        List<Pair<String, String>> variants = abTestService.get().getRecentlyAccessedExperimentVariants(3600000L);
        // Optimizely variants are appended to the A/B test service list only when the kill switch
        // helper reports Optimizely enabled, using the same one-hour window of 3,600,000 ms.
        if (optimizelyKillSwitchABTestHelper.get().isOptimizelyEnabled()) {
            variants.addAll(optimizelyService.get().getRecentlyAccessedExperimentVariants(3600000L));
        }
        logger.get().logGeneralEvent("PURCHASE", "confirmation",
                quantity, totalPrice, new ExperimentsExtraInfo(variants));
    }

    /**
     * The deal id goes into both the click metadata and the extra info, and the order id only into
     * the extra info.
     */
    public void logUpdateOrderClick(String dealId, String orderId, String channelName) {
        ClickMetadata clickMetadata = new ClickMetadata();
        clickMetadata.dealId = dealId;
        ClickExtraInfo clickExtraInfo = new ClickExtraInfo();
        clickExtraInfo.dealId = dealId;
        clickExtraInfo.orderId = orderId;
        logger.get().logClick("", UPDATE_ORDER ,channelName, clickMetadata, clickExtraInfo);
    }

    /**
     * Creates the model on first use and then always returns that same instance, so timestamps
     * from different wrappers and later calls build up in one object.
     */
    public OperationDurationInfoModel getOperationDurationInfoModel() {
        if (operationDurationInfoModel == null) {
            operationDurationInfoModel = new OperationDurationInfoModel();
        }
        return operationDurationInfoModel;
    }

    /**
     * Returns a new Observable, and only subscribing to that returned one records times.
     * Subscription sets the start, and each onNext or onError overwrites the end. For example,
     * subscribing at 1000 and emitting at 1350 gives 350 ms. With several emissions the end is the
     * last one. If the stream completes without an item, the end keeps its earlier value.
     */
    public <R> Observable<R> retrieveDealBreakdownsRequestStartEndTime(Observable<R> observer) {
        return observer
                .doOnSubscribe(() -> getOperationDurationInfoModel().breakdownRequestStartTime = SystemClock.elapsedRealtime())
                .doOnNext(next -> getOperationDurationInfoModel().breakdownRequestEndTime = SystemClock.elapsedRealtime())
                .doOnError(error -> getOperationDurationInfoModel().breakdownRequestEndTime = SystemClock.elapsedRealtime());
    }

    /**
     * Same timing pattern as the breakdowns wrapper, written to the save-order start and end pair.
     */
    public <R> Observable<R> retrieveOrdersRequestStartEndTime(Observable<R> observer) {
        return observer
                .doOnSubscribe(() -> getOperationDurationInfoModel().saveOrderStartTime = SystemClock.elapsedRealtime())
                .doOnNext(next -> getOperationDurationInfoModel().saveOrderEndTime = SystemClock.elapsedRealtime())
                .doOnError(error -> getOperationDurationInfoModel().saveOrderEndTime = SystemClock.elapsedRealtime());
    }

    /**
     * Same timing pattern, written to the users-request start and end pair.
     */
    public <R> Observable<R> retrieveUsersRequestStartEndTime(Observable<R> observer) {
        return observer
                .doOnSubscribe(() -> getOperationDurationInfoModel().usersRequestStartTime = SystemClock.elapsedRealtime())
                .doOnNext(next -> getOperationDurationInfoModel().usersRequestEndTime = SystemClock.elapsedRealtime())
                .doOnError(error -> getOperationDurationInfoModel().usersRequestEndTime = SystemClock.elapsedRealtime());
    }

    /**
     * Plain click logs like this one send an empty funnel id, the channel name, a null NST
     * metadata field and the page id as extra info. They fire on every call.
     */
    public void logAddPaymentMethodClickEvent(Channel channel, String pageId) {
        logger.get().logClick("", ADD_NEW_CARD, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logChangePaymentMethodClickEvent(Channel channel, String pageId) {
        logger.get().logClick("", CHANGE_CARD, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logAddPaymentMethodButtonClickEvent(Channel channel, String pageId) {
        logger.get().logClick("", ADD_NEW_CARD_CTA, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    /**
     * The extra info carries the page id and whether the PayPal method is a billing record.
     */
    public void logPayPalSelectedClickEvent(Channel channel, String pageId, boolean isPayPalBillingRecord) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_PAGE_ID, pageId)
                .add(JSON_KEY_IS_PAYPAL_BILLING_RECORD, isPayPalBillingRecord);
        logger.get().logClick("", PAYMENT_METHOD_SELECT_PAYPAL, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
    }

    /**
     * Logged at most once per instance, under the PAYPAL_EXPOSED key. The deal id is stored under
     * "deal_id", not "dealId".
     */
    public void logPayPalImpression(Channel channel, String dealId, boolean isPayPalBillingRecord) {
        if (!loggedImpressions.contains(PAYPAL_EXPOSED)) {
            loggedImpressions.add(PAYPAL_EXPOSED);
            MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                    .add(JSON_KEY_DEAL_ID_WITH_UNDERSCORE, dealId)
                    .add(JSON_KEY_IS_PAYPAL_BILLING_RECORD, isPayPalBillingRecord);
            logger.get().logImpression("", PAYPAL_EXPOSED, channel.name(), "", extraInfo);
        }
    }

    public void logGooglePaySelectedClickEvent(Channel channel, String pageId) {
        logger.get().logClick("", PAYMENT_METHOD_SELECT_GOOGLE_PAY, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    /**
     * Fires at most once per instance. Later calls with a different page id are dropped.
     */
    public void logGooglePayImpression(Channel channel, String pageId) {
        if (!loggedImpressions.contains(GOOGLE_PAY_EXPOSED)) {
            loggedImpressions.add(GOOGLE_PAY_EXPOSED);
            logger.get().logImpression("", GOOGLE_PAY_EXPOSED, channel.name(), "", new PurchaseImpressionExtraInfo(pageId));
        }
    }

    /**
     * Once-only impression for the traveler-information section.
     */
    public void logTravelerInformationImpression(Channel channel, String pageId) {
        if (!loggedImpressions.contains(TRAVELER_INFO)) {
            loggedImpressions.add(TRAVELER_INFO);
            logger.get().logImpression("", TRAVELER_INFO, channel.name(), "", new PurchaseImpressionExtraInfo(pageId));
        }
    }

    public void logTravelerInformationChangeClick(Channel channel, String pageId) {
        logger.get().logClick("", TRAVELER_INFO_CHANGE_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logAddPromoCodeClick(Channel channel, String pageId) {
        logger.get().logClick("", PROMO_CODE_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logGiftingClick(Channel channel, String pageId) {
        logger.get().logClick("", GIFTING_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    /**
     * Once-only impression for the gifting option.
     */
    public void logGiftingEnabledImpression(Channel channel, String pageId) {
        if (!loggedImpressions.contains(GIFTING_ENABLED)) {
            loggedImpressions.add(GIFTING_ENABLED);
            logger.get().logImpression("", GIFTING_ENABLED, channel.name(), "", new PurchaseImpressionExtraInfo(pageId));
        }
    }

    /**
     * Once-only impression, tracked separately from the checkout-fields impression below.
     */
    public void logCustomFieldsMissingInformationImpression(Channel channel, String pageId) {
        if (!loggedImpressions.contains(CUSTOM_FIELDS_INFO_MISSING)) {
            loggedImpressions.add(CUSTOM_FIELDS_INFO_MISSING);
            logger.get().logImpression("", CUSTOM_FIELDS_INFO_MISSING, channel.name(), "", new PurchaseImpressionExtraInfo(pageId));
        }
    }

    public void logEditCustomFieldsClick(Channel channel, String pageId) {
        logger.get().logClick("", CUSTOM_FIELDS_ADD_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    /**
     * Once-only impression for missing checkout fields, independent of the custom-fields key.
     */
    public void logCheckoutFieldsMissingInformationImpression(Channel channel, String pageId) {
        if (!loggedImpressions.contains(CHECKOUT_FIELDS_INFO_MISSING)) {
            loggedImpressions.add(CHECKOUT_FIELDS_INFO_MISSING);
            logger.get().logImpression("", CHECKOUT_FIELDS_INFO_MISSING, channel.name(), "", new PurchaseImpressionExtraInfo(pageId));
        }
    }

    public void logEditCheckoutFieldsClick(Channel channel, String pageId) {
        logger.get().logClick("", CHECKOUT_FIELDS_ADD_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logPromoCodeApplyClick(Channel channel, String pageId) {
        logger.get().logClick("", PROMO_CODE_APPLY_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    /**
     * The quantity-change, delete and quantity-update clicks share one payload shape and differ
     * only in event name.
     */
    public void logQuantityChangeClick(Channel channel, String dealId, String dealOptionId, String cartUuid, int currentQuantity) {
        logger.get().logClick("", QUANTITY_CHANGE_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new CartQuantityClickExtraInfo(dealId, dealOptionId, cartUuid, currentQuantity));
    }

    public void logDeleteItemClick(Channel channel, String dealId, String dealOptionId, String cartUuid, int currentQuantity) {
        logger.get().logClick("", QUANTITY_DELETE_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new CartQuantityClickExtraInfo(dealId, dealOptionId, cartUuid, currentQuantity));
    }

    /**
     * The only click here that tolerates a null channel, sending an empty name instead. The
     * selected bundle uuid is read from the bundle manager at call time.
     */
    public void logDeleteBundleItemClick (Channel channel, String dealId) {
        final String channelName = channel != null ? channel.name() : "";
        logger.get().logClick("", BUNDLE_CHECKOUT_WARRANTY_REMOVAL_CLICK, channelName, MobileTrackingLogger.NULL_NST_FIELD, new BundleRemoveClickExtraInfo(BUNDLE_CHECKOUT, dealId, bundleManager.get().getSelectedBundleUuid()));
    }

    public void logQuantityUpdateClick(Channel channel, String dealId, String dealOptionId, String cartUuid, int currentQuantity) {
        logger.get().logClick("", QUANTITY_UPDATE_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new CartQuantityClickExtraInfo(dealId, dealOptionId, cartUuid, currentQuantity));
    }

    /**
     * Once-only until removeExpiredPaymentMethodLoggedImpression clears its key.
     */
    public void logExpiredPaymentMethodImpression(Channel channel, String pageId) {
        if (!loggedImpressions.contains(CREDIT_CARD_EXPIRED)) {
            loggedImpressions.add(CREDIT_CARD_EXPIRED);
            logger.get().logImpression("", CREDIT_CARD_EXPIRED, channel.name(), "", new PurchaseImpressionExtraInfo(pageId));
        }
    }

    /**
     * Clears only the expired-card key, so that impression can fire again. Every other
     * de-duplicated impression stays suppressed.
     */
    public void removeExpiredPaymentMethodLoggedImpression() {
        loggedImpressions.remove(CREDIT_CARD_EXPIRED);
    }

    /**
     * Once-only impression carrying the cart id and uuid.
     */
    public void logChangeShippingMethodImpression(Channel channel, String cartId, String cartUUID) {
        if (!loggedImpressions.contains(CHANGE_SHIPPING_METHOD)) {
            loggedImpressions.add(CHANGE_SHIPPING_METHOD);
            logger.get().logImpression("", CHANGE_SHIPPING_METHOD, channel.name(), "", new DeliveryEstimateExtraInfo(cartId, cartUUID));
        }
    }

    /**
     * Once-only. The boolean is sent as "yes" or "no" on the delivery estimate payload.
     */
    public void logDeliveryEstimateImpression(Channel channel, String cartId, String cartUuid, boolean hasDeliveryEstimate) {
        if (!loggedImpressions.contains(DELIVERY_ESTIMATE)) {
            loggedImpressions.add(DELIVERY_ESTIMATE);
            DeliveryEstimateExtraInfo extraInfo = new DeliveryEstimateExtraInfo(cartId, cartUuid);
            extraInfo.deliveryEstimate = hasDeliveryEstimate ? DELIVERY_ESTIMATE_YES : DELIVERY_ESTIMATE_NO;
            logger.get().logImpression("", DELIVERY_ESTIMATE, channel.name(), "", extraInfo);
        }
    }

    public void logAddShippingAddressClick(Channel channel, String pageId) {
        logger.get().logClick("", ADD_NEW_SHIPPING_ADDRESS, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logAddShippingAddressCTAClick(Channel channel, String pageId) {
        logger.get().logClick("", ADD_NEW_SHIPPING_ADDRESS_CTA, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logChangeShippingAddressClick(Channel channel, String pageId) {
        logger.get().logClick("", CHANGE_SHIPPING_ADDRESS, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    /**
     * The hotel-policy and cancellation-policy impressions are not de-duplicated and log on every
     * call.
     */
    public void logHotelCancellationPolicyImpression(Channel channel, String pageId) {
        logger.get().logImpression("", GETAWAYS_CANCELLATION_POLICY, channel.name(), "", new PurchaseImpressionExtraInfo(pageId));
    }

    public void logHotelPolicyImpression(Channel channel, String pageId) {
        logger.get().logImpression("", GETAWAYS_HOTEL_POLICY, channel.name(), "", new PurchaseImpressionExtraInfo(pageId));
    }

    public void logCancellationPolicyImpression(Channel channel, String pageId, boolean isCancellable) {
        logger.get().logImpression("", TRAVEL_CHECKOUT_CANCEL_POLICY, channel.name(), "", new CancellationPolicyImpressionExtraInfo(pageId, isCancellable));

    }

    /**
     * Takes a boxed Boolean for cancellability, unlike the impression method, which takes a
     * primitive.
     */
    public void logCancellationPolicyClick(Channel channel, String pageId, Boolean isCancellable) {
        logger.get().logClick("", TRAVEL_CHECKOUT_CANCEL_POLICY, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new CancellationPolicyClickExtraInfo(pageId, isCancellable));
    }

    /**
     * The tooltip, call-to-action and nightly-tax values are passed through as strings.
     */
    public void logBookingTaxTooltipClicked(Channel channel, String tooltipShown, String callsToAction, String nightlyTax) {
        logger.get().logClick("", TRAVEL_CHECKOUT_TAX_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new TaxesAndTooltipClickExtraInfo(tooltipShown, callsToAction, nightlyTax));
    }

    public void logBookingTaxTooltipDialogDismissed(Channel channel, String amount, String destination) {
        logger.get().logClick("", TRAVEL_CHECKOUT_TAX_TOOLTIP_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new TaxesAndTooltipDismissClickExtraInfo(amount, destination));
    }

    /**
     * The deal id goes in the fourth logger slot, and no extra info is sent.
     */
    public void logIHQGrintTermsImpression(Channel channel, String dealId) {
        logger.get().logImpression("", GRINT_TERMS, channel.name(), dealId, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * De-duplicated by option id. For option ids A, A, B, only two impressions are logged, one for
     * A and one for B.
     */
    public void logAllowedQuantitiesQuantityPickerImpression(Channel channel, String dealId, String dealUuid, String selectedOptionId, boolean wasDisabledViaUMS) {
        if (!loggedAvailableQtyImpressionOptionIds.contains(selectedOptionId)) {
            loggedAvailableQtyImpressionOptionIds.add(selectedOptionId);
            logger.get().logImpression("", CHECK_OUT_AVAILABLE_QTY, channel.name(), dealId,
                    new AllowedQuantitiesImpressionExtraInfo(dealUuid, selectedOptionId, wasDisabledViaUMS));
        }
    }

    /**
     * De-duplicated by option id. The deal id is passed in the channel argument slot, and the
     * fourth slot is empty.
     */
    public void logPriceBadgingCheckoutImpression(String dealId, String selectedOptionId) {
        if (!loggedPriceBadgingCheckoutImpressionOptionIds.contains(selectedOptionId)) {
            loggedPriceBadgingCheckoutImpressionOptionIds.add(selectedOptionId);
            MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                    .add(JSON_KEY_DEAL_ID, dealId)
                    .add(JSON_KEY_DEAL_OPTION_ID, selectedOptionId);
            logger.get().logImpression("", CHECKOUT_PRICE_BADGING_IMPRESSION, dealId, "", extraInfo);
        }
    }

    /**
     * Sends a page-view payload with bundle and deal ids only when Strings.notEmpty accepts the
     * bundle uuid. Otherwise it sends the null NST field.
     */
    public void logBundleCheckoutPageViewEvent(String bundleUuid, String dealId) {
        logger.get().logPageView("", BUNDLE_CHECKOUT, Strings.notEmpty(bundleUuid)
                ? new PageViewExtraInfo(bundleUuid, dealId) : MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Always marks the payload as an error and includes the given error code.
     */
    public void logGetOrderStatusErrorImpression(String dealId, Channel channel, String dealOptionId, int errorCode) {
        logger.get().logImpression("", GET_ON_ORDERS, channel.name(), "", new GETOnOrdersExtraInfo(dealId, dealOptionId, true, errorCode));
    }

    /**
     * Logged at most once per instance whatever the type. It passes null for the first and fourth
     * logger arguments and the deal id as the channel.
     */
    public void logUMSImpression(String dealId, String dealOptionUuid, String type) {
        if (!loggedImpressions.contains(CHECK_OUT_UMS)) {
            loggedImpressions.add(CHECK_OUT_UMS);
            MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                    .add(JSON_KEY_DEAL_ID, dealId)
                    .add(JSON_KEY_DEAL_OPTION_ID, dealOptionUuid)
                    .add(JSON_KEY_TYPE, type);
            logger.get().logImpression(null, CHECK_OUT_UMS, dealId, null, extraInfo);
        }
    }

    /**
     * Not de-duplicated, so each call logs the rating and review count again.
     */
    public void logStarRatingsImpression(String dealId, String dealOptionUuid, float stars, int reviewsCount) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_ID, dealId)
                .add(JSON_KEY_DEAL_OPTION_ID, dealOptionUuid)
                .add(JSON_KEY_STARS, stars)
                .add(JSON_KEY_REVIEWS, reviewsCount);
        logger.get().logImpression(null, CHECK_OUT_STAR_RATINGS, dealId, null, extraInfo);
    }

    /**
     * Once-only impression with empty channel and id slots.
     */
    public void logUserSawSavingsMessage() {
        if (!loggedImpressions.contains(USER_SAW_SAVINGS_MESSAGE)) {
            loggedImpressions.add(USER_SAW_SAVINGS_MESSAGE);
            logger.get().logImpression("", USER_SAW_SAVINGS_MESSAGE, "", "", JsonEncodedNSTField.NULL_JSON_NST_FIELD);
        }
    }

    /**
     * The comma-joined specifier travels in the channel slot. The cart uuid in the payload is read
     * from the cart manager at call time and becomes empty when there is no cart. That payload is
     * passed in the metadata position, not as extra info.
     */
    public void logCartItemClicked(String dealId, String dealOptionId, String cartUuid) {
        String channelSpecifier = String.format(CART_ITEM_CLICK_SPECIFIER_FORMAT, dealId, dealOptionId, cartUuid);

        ShoppingCart cart = cartManager.get().getCart();
        String currentCartUuid = cart != null ? cart.uuid : "";

        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_CART_UUID, currentCartUuid);
        logger.get().logClick("", CHECK_OUT_ITEM_DETAILS_CLICK, channelSpecifier, extraInfo, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Sends null as the click metadata. The page id, deal id and action go in the extra info, and
     * the click type is the event name.
     */
    public void logPrePurchaseBookingClick(String action, String clickType, String dealId, Channel channel, String pageId) {
        ClickExtraInfo clickExtraInfo = new ClickExtraInfo();
        clickExtraInfo.action = action;
        clickExtraInfo.pageId = pageId;
        clickExtraInfo.dealId = dealId;
        logger.get().logClick("", clickType, channel.name(), null, clickExtraInfo);
    }

    public void logPurchaseInitialData(String channel,
                                       ArrayList<String> missingFields,
                                       ArrayList<String> initialMissingFields,
                                       String paymentMethod,
                                       String deliveryEstimatesAvailability,
                                       Set<String> gBucksConsentSelectionFromPrepage,
                                       String initialGBucksSelectionFromPrepage,
                                       Boolean gBucksConsentEnabledInBackend,
                                       boolean cloSelectionEnabled,
                                       boolean isVisaCheckoutEnabled,
                                       CharSequence checkoutPageVariant,
                                       boolean savingsDisplayOptimizationExperienceEnabled) {
        // Marks the key before logging, but never checks it. Callers must consult
        // shouldLogPurchaseInitialData first, or repeat calls will log again.
        loggedImpressions.add(PURCHASE_INITIAL_DATA);
        PurchaseInitialDataExtraInfo extraInfo = new PurchaseInitialDataExtraInfo(
                missingFields,
                initialMissingFields,
                paymentMethod,
                deliveryEstimatesAvailability,
                gBucksConsentSelectionFromPrepage,
                initialGBucksSelectionFromPrepage,
                gBucksConsentEnabledInBackend,
                cloSelectionEnabled,
                isVisaCheckoutEnabled,
                checkoutPageVariant,
                savingsDisplayOptimizationExperienceEnabled);
        logger.get().logImpression("", PURCHASE_INITIAL_DATA, channel, "", extraInfo);
    }

    /**
     * True until logPurchaseInitialData has run once on this instance. Nothing here removes the
     * key.
     */
    public boolean shouldLogPurchaseInitialData() {
        return !loggedImpressions.contains(PURCHASE_INITIAL_DATA);
    }

    /**
     * The suggest-promo and fine-print events below carry no channel or payload and log on every
     * call.
     */
    public void logSuggestPromoCodeContainerImpression() {
        logger.get().logImpression("", SUGGEST_PROMO_CONTAINER_VIEW, "", "", JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logSuggestPromoCodeCancelClick() {
        logger.get().logClick("", SUGGEST_PROMO_CANCEL_BUTTON_CLICK, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logSuggestPromoCodeApplyClick() {
        logger.get().logClick("", SUGGEST_PROMO_APPLY_BUTTON_CLICK, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logSuggestPromoCodeChangeClick() {
        logger.get().logClick("", SUGGEST_PROMO_CHANGE_BUTTON_CLICK, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logCheckoutFinePrintSectionImpression() {
        logger.get().logImpression("", DETAILS_AND_FINE_PRINT_SECTION_IMPRESSION, "", "", JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logCheckoutFinePrintModalImpression() {
        logger.get().logImpression("", DETAILS_AND_FINE_PRINT_MODAL_IMPRESSION, "", "", JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logCheckoutFinePrintViewButtonClick() {
        logger.get().logClick("", DETAILS_AND_FINE_PRINT_VIEW_BUTTON_CLICK, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logCheckoutFinePrintExitButtonClick() {
        logger.get().logClick("", DETAILS_AND_FINE_PRINT_EXIT_BUTTON_CLICK, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * With a null deal, the metadata falls back to the null JSON field. The channel argument is
     * always the PURCHASE_FLOW constant.
     */
    public void logPurchaseClickEvent(Deal deal, Channel channel) {
        EncodedNSTField dealMetadata = deal != null ? getPurchaseClickMetadata(deal, channel) : JsonEncodedNSTField.NULL_JSON_NST_FIELD;
        logger.get().logClick(EMPTY_STRING, CONFIRM_PAGE_CLICK, PURCHASE_FLOW, dealMetadata, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Once-only impression with every string slot empty.
     */
    public void logGBucksOptInImpression() {
        if (!loggedImpressions.contains(G_BUCKS_OPT_IN_IMPRESSION)) {
            loggedImpressions.add(G_BUCKS_OPT_IN_IMPRESSION);
            logger.get().logImpression(EMPTY_STRING, G_BUCKS_OPT_IN_IMPRESSION, EMPTY_STRING, EMPTY_STRING, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
        }
    }

    /**
     * Logged on every toggle, carrying the checkbox state under "checked".
     */
    public void logGBucksOptInClick(boolean isChecked) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_CHECKED, isChecked);
        logger.get().logClick(EMPTY_STRING, G_BUCKS_OPT_IN_CLICK, EMPTY_STRING, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    /**
     * Builds click metadata from the deal: its remote id, the merchant rating and "on" or "off"
     * flags for the live and card-linked deal checks. The bookable flag is always "off" because
     * false is passed. A null channel becomes an empty name.
     */
    private EncodedNSTField getPurchaseClickMetadata(Deal deal, Channel channel) {
        final String dealId = deal.remoteId;
        final float dealRating = merchantRecommendationsUtil.get().generateRatingFromDeal(deal);
        final boolean gaiaDeal = dealUtil.get().isGLiveDeal(deal);
        final boolean cloDeal = dealUtil.get().isCardLinkedOrPayToClaimDeal(deal);
        final String channelName = channel != null ? channel.name() : "";

        return new MapJsonEncodedNSTField()
                .add(JSON_KEY_BOOKABLE_DEAL, getDealTypeStatus(false))
                .add(JSON_KEY_DEAL_ID_WITH_UNDERSCORE, dealId)
                .add(JSON_KEY_GIA, getDealTypeStatus(gaiaDeal))
                .add(JSON_KEY_IS_CLO, getDealTypeStatus(cloDeal))
                .add(JSON_KEY_IS_RATING, dealRating)
                .add(JSON_KEY_IS_CHANNEL, channelName);
    }

    /**
     * Cart counterpart of logPurchaseClickEvent, sending size, total and uuid under the same
     * confirm-page event and flow channel.
     */
    public void logCartPurchaseClickEvent(int cartSize, long cartTotal, String cartUuid) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_CART_SIZE, cartSize)
                .add(JSON_KEY_CART_TOTAL, cartTotal)
                .add(JSON_KEY_CART_UUID, cartUuid);
        logger.get().logClick(EMPTY_STRING, CONFIRM_PAGE_CLICK, PURCHASE_FLOW,  extraInfo,  JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Maps true to "on" and false to "off".
     */
    private String getDealTypeStatus(boolean isDealType) {
        return isDealType ? JSON_VALUE_ON : JSON_VALUE_OFF;
    }

    /**
     * Normalises a null order id to an empty string before it is handed to the logger.
     */
    private String getOrderId(String orderId) {
        return orderId == null ? "" : orderId;
    }
}
