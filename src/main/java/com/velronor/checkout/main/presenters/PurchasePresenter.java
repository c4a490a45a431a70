/*
 * Drives the checkout screen: it seeds the shared deal, order, billing, cart, flow and booking
 * managers from a PurchaseModel, loads items and user data, refreshes price breakdowns, validates
 * a purchase, places the order and polls its status, then opens the thanks or CLO confirmation
 * screen. onStartStateModelCreated must run first because nearly every method reads purchaseModel,
 * and onAttachView must run before any callback that touches the view. State is shared through the
 * injected managers, the mutable purchaseModel, three atomic flags and one CompositeSubscription
 * that onDestroy unsubscribes. Side flows cover Google Pay, shipping address validation, promo
 * codes, bundles, pre-purchase reservations, external payments and live chat. Subclasses supply
 * tryToCompleteEcommerceTransaction.
 */
package com.velronor.checkout.main.presenters;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.ThirdPartyBookingAbTestHelper;
import com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper;
import com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper;
import com.velronor.base.abtesthelpers.checkout.ImproveOrderErrorsABTestHelper;
import com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.PromoCodeException;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.billing.network.BillingApiClient;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.chat.main.activities.LiveChatExtra;
import com.velronor.chat.main.presenters.DefaultLiveChatStatusViewPresenter;
import com.velronor.chat.main.presenters.LiveChatStatusViewPresenter;
import com.velronor.checkout.conversion.externalpay.callback.ExternalPaymentCallbackImpl;
import com.velronor.checkout.conversion.externalpay.manager.ExternalPaymentManager;
import com.velronor.checkout.conversion.features.adjustments.util.AdjustmentsUtil;
import com.velronor.checkout.conversion.features.dealcard.helper.PurchaseUrgencyPricingHelper;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.gifting.manager.GiftManager;
import com.velronor.checkout.conversion.features.paymentmethod.manager.PaymentMethodsManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.features.prepurchasebooking.PrePurchaseBookingLogger;
import com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil;
import com.velronor.checkout.conversion.features.prepurchasebooking.util.PurchaseSessionTimer;
import com.velronor.checkout.conversion.features.promocode.manager.PromoManager;
import com.velronor.checkout.conversion.googlepay.GooglePayLogger;
import com.velronor.checkout.conversion.googlepay.GooglePayManager;
import com.velronor.checkout.conversion.googlepay.GooglePayUtil;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper;
import com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.goods.features.shippingaddress.callback.ShippingAddressClickListener;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.goods.shippinganddelivery.module.ShippingAndDeliveryModule;
import com.velronor.checkout.hotels.managers.HotelManager;
import com.velronor.checkout.main.controllers.PurchaseFeaturesController;
import com.velronor.checkout.main.helper.PurchaseParamsAndValidationHelper;
import com.velronor.checkout.main.helper.PurchaseValidationResultModel;
import com.velronor.checkout.main.loggers.DealPurchaseConfirmationMapper;
import com.velronor.checkout.main.loggers.PurchaseInitialDataManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.loggers.PurchasePerformanceExtraInfo;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.checkout.main.views.PurchaseBottomBarController;
import com.velronor.checkout.main.views.PurchaseBottomBarView;
import com.velronor.checkout.main.views.PurchaseView;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager;
import com.velronor.checkout.shared.breakdown.exceptionhandler.BreakdownExceptionHandler;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.breakdown.util.DealBreakdownConverter;
import com.velronor.checkout.shared.deal.callback.DealSuccessfullyLoadedCallback;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.models.ExtraAttributes;
import com.velronor.checkout.shared.order.callback.GetOrderDetailsCallback;
import com.velronor.checkout.shared.order.callback.UpdateOrderDetailsCallback;
import com.velronor.checkout.shared.order.exceptionhandler.OrderErrorDialogFactory;
import com.velronor.checkout.shared.order.exceptionhandler.OrderExceptionHandler;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.order.models.MultiItemOrderStatus;
import com.velronor.checkout.shared.order.models.MultiItemOrderStatusThrowable;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.checkout.shared.uiblock.BlockingLoadingSpinnerController;
import com.velronor.checkout.shared.user.callback.RefreshUserDataCallback;
import com.velronor.checkout.shared.util.PurchaseDiscountAmountHelper;
import com.velronor.checkout.shared.util.PurchaseKochavaLoggingUtil;
import com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.core.service.core.UserManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.RedemptionLocationSummary;
import com.velronor.db.models.UiTreatment;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.groupon.R;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.livechat.util.LiveChatStatusUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.maui.components.livechat.LiveChatStatusView;
import com.velronor.misc.GrouponDialogFragment;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.models.MultiItemOrder;
import com.velronor.models.MultiItemOrderItem;
import com.velronor.models.Place;
import com.velronor.models.dealbreakdown.DealBreakdown;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.dealbreakdown.DealBreakdownAddresses;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodItem;
import com.velronor.models.dealbreakdown.DealBreakdownTenderItem;
import com.velronor.models.dealbreakdown.DealMultiItemBreakdown;
import com.velronor.models.dealbreakdown.DealMultiItemBreakdownContainer;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.models.order.Order;
import com.velronor.models.order.OrderGroupon;
import com.velronor.models.order.PostOrderContainerBodyRequest;
import com.velronor.network.HttpResponseException;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQuery;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.payments.models.GooglePayPaymentMethod;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.richrelevance.RichRelevancePurchaseModel;
import com.velronor.rokt.helper.RoktModelHelper;
import com.velronor.search.main.models.nst.PageViewExtraInfo;
import com.velronor.search.main.models.nst.UpBackClickExtraInfo;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;
import com.velronor.shipping.model.ShippingAddressModel;
import com.velronor.shipping.util.ShippingAddressBuilder;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Abstract presenter whose fields are filled by Toothpick injection; fields wrapped in Lazy are
 * built on their first get() and that same instance is returned afterwards. The
 * LiveChatStatusViewPresenter methods are forwarded to an inner DefaultLiveChatStatusViewPresenter
 * that exists only once setLiveChatStatusViewPresenter has run.
 */
public abstract class PurchasePresenter implements LiveChatStatusViewPresenter {

    /**
     * Wait before the first order status request in onOrderCreated; Observable.timer fires once
     * after this many seconds, then the status call is made.
     */
    private static final int GET_REQUEST_DELAY_IN_SECONDS = 5;
    /**
     * Passed to googlePayManager.loadPaymentData and matched in onActivityResult; it must not
     * equal any literal case there (10114, 10140, 10155, 10156, 10159, 10161), because duplicate
     * switch labels do not compile.
     */
    private static final int REQUEST_CODE_GOOGLE_PAY_LOAD_PAYMENT_DATA = 1001;
    /**
     * Intent extra keys read only for request 10140 with RESULT_OK and handed to
     * updateBookingWidget.
     */
    private static final String ADDITIONAL_INFO = "additional_info";
    private static final String FORMATTED_DATE_KEY = "formatted_date_key";
    private static final String RESERVATION_ID_KEY = "reservation_id";
    /**
     * Reason values passed to logBookingTaxTooltipDialogDismissed: one for a tap outside the
     * dialog and one for the confirm button.
     */
    private static final String DISMISS_DIALOG_FROM_OUTSIDE = "outside";
    private static final String DISMISS_DIALOG_GOT_IT = "got_it";
    /**
     * Event name sent through kochavaHelper at three points: the thanks screen, the CLO
     * confirmation screen and an external payment success.
     */
    public static final String KOCHAVA_PURCHASE_EVENT_TITLE = "purchase";

    /**
     * Used when a breakdown is null, when the country is unknown and when no multi-item breakdown
     * supplies a promo code.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Set by onAttachView and set to null in onDestroy. Most methods dereference it without a
     * check, so they must run between those two calls; only setLiveChatStatusViewPresenter and
     * onAddresslessDialogPositiveButtonClick test it first.
     */
    protected PurchaseView view;
    @Inject Application applicationContext;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject UserManager userManager;
    @Inject HttpErrorHandler httpErrorPolicy;
    @Inject DefaultHttpErrorView httpErrorView;
    @Inject DefaultReloger reloger;
    @Inject DefaultHttpNavigator httpNavigator;
    @Inject LoginService loginService;
    @Inject PaymentMethodUtil paymentMethodUtil;
    @Inject PaymentMethodsManager paymentMethodsManager;
    @Inject AddresslessBillingUtil addresslessBillingUtil;
    @Inject Lazy<ThirdPartyBookingAbTestHelper> thirdPartyBookingAbTestHelper;
    @Inject Lazy<PrePurchaseBookingLogger> prePurchaseBookingLogger;
    @Inject PrePurchaseBookingUtil prePurchaseBookingUtil;
    @Inject PostPurchaseBookingUtil postPurchaseBookingUtil;
    @Inject AmazingCheckoutFeatureFlagHelper amazingCheckoutFeatureFlagHelper;

    /**
     * Guard flag read through getAndSet. refreshUserData starts a request only when the previous
     * value was false, so two overlapping refreshes cannot both load user data. It is cleared
     * after items load, after a cart reload, after breakdown completion, on cart message errors
     * and on Google Pay errors.
     */
    private final AtomicBoolean operationInProgress = new AtomicBoolean(false);
    /**
     * Starts true and is flipped once by getAndSet(false) in onItemsLoadedSuccess, so the
     * confirmation view is logged only for the first successful load even if items reload later.
     */
    private final AtomicBoolean shouldLogDealConfirmationView = new AtomicBoolean(true);
    /**
     * True while the Google Pay sheet is open, from loadPaymentGooglePayPaymentData until its
     * result arrives. While it is set, refreshUserData returns at once, so refreshes such as
     * onDataRefreshNeeded cannot start a user data load in the middle of the payment.
     */
    private final AtomicBoolean isGooglePayPurchaseInProgress = new AtomicBoolean(false);

    /**
     * Assigned in onStartStateModelCreated and changed in place later: dealId, optionUuid,
     * googlePayToken, googlePayBillingAddress, useBucks, firstOrderItemGrouponId and
     * isThirdPartyBookingExperience are all written by this class.
     */
    protected PurchaseModel purchaseModel;

    @Inject DealUtil dealUtil;
    @Inject DealManager dealManager;
    @Inject PurchaseFeaturesController purchaseFeaturesController;
    @Inject ShippingManager shippingManager;
    @Inject DealBreakdownsManager dealBreakdownsManager;
    @Inject OrderManager orderManager;
    @Inject BillingManager billingManager;
    @Inject MobileTrackingLogger mobileTrackingLogger;
    @Inject PromoManager promoManager;
    @Inject Lazy<PurchaseDiscountAmountHelper> purchaseDiscountAmountHelper;
    @Inject ShippingAddressProvider shippingAddressProvider;
    @Inject ShippingUtil shippingUtil;
    @Inject GiftManager giftManager;
    @Inject BlockingUiController blockingUiController;
    @Inject PurchaseBottomBarController purchaseBottomBarController;
    @Inject BlockingLoadingSpinnerController blockingLoadingSpinnerController;
    @Inject PurchaseSessionTimer purchaseSessionTimer;
    @Inject PurchaseParamsAndValidationHelper purchaseParamsAndValidationHelper;
    @Inject Lazy<DisplayedPaymentMethodsManager> displayedPaymentMethodsManager;
    @Inject ShippingAndDeliveryManager shippingAndDeliveryManager;
    @Inject Lazy<GetOrderDetailsCallback> getOrderDetailsCallback;
    @Inject Lazy<UpdateOrderDetailsCallback> updateOrderDetailsCallback;
    @Inject Lazy<RefreshUserDataCallback> refreshUserDataCallback;
    @Inject CartContentManager cartManager;
    @Inject Lazy<CartApiRequestQueryFactory> cartApiRequestQueryFactory;
    @Inject CartApiClient cartApiClient;
    @Inject Lazy<OrderErrorDialogFactory> orderErrorDialogFactory;
    @Inject OrderExceptionHandler orderExceptionHandler;
    @Inject Lazy<PurchaseInitialDataManager> purchaseInitialDataManager;
    @Inject Lazy<ImproveOrderErrorsABTestHelper> improveOrderErrorsABTestHelper;
    @Inject Lazy<BreakdownExceptionHandler> breakdownExceptionHandler;
    @Inject Lazy<DealBreakdownConverter> dealBreakdownConverter;

    @Inject CartMessagesManager cartMessagesManager;
    @Inject Lazy<CartMessagesAbTestHelper> cartMessagesAbTestHelper;
    @Inject Lazy<CartAbTestHelper> cartAbTestHelper;
    @Inject Lazy<RoktModelHelper> roktModelHelper;
    @Inject Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;
    @Inject Lazy<OptimizelyService> optimizelyService;

    @Inject Lazy<PurchaseNavigator> purchaseNavigator;

    @Inject FlowManager flowManager;

    @Inject HotelManager hotelManager;
    /**
     * Every Rx subscription started here is added to this set. onDestroy unsubscribes it so
     * pending callbacks do not reach the nulled view; in RxJava 1, a subscription added after that
     * point is unsubscribed at once.
     */
    protected final CompositeSubscription subscriptions = new CompositeSubscription();

    @Inject Lazy<ShippingAndDeliveryLogger> shippingAndDeliveryLogger;
    @Inject Lazy<ShippingAddressBuilder> shippingAddressBuilder;

    @Inject Lazy<ShippingAddressClickListener> shippingAddressClickListener;

    @Inject Lazy<DealPurchaseConfirmationMapper> dealPurchaseConfirmationMapper;
    @Inject Lazy<DealSuccessfullyLoadedCallback> dealSuccessfullyLoadedCallback;
    @Inject Lazy<ExternalPaymentCallbackImpl> externalPaymentCallback;

    @Inject Lazy<AdjustmentsUtil> adjustmentsUtil;
    @Inject Lazy<GBucksOptInAbTestHelper> applyGrouponBucksAbTestHelper;
    @Inject Lazy<BillingApiClient> billingApiClient;
    @Inject Lazy<CardLinkedDealNetworkUtil> cardLinkedDealNetworkUtil;
    @Inject Lazy<UserDao> userDao;
    @Inject Lazy<BaseCardLast4DigitsAggregator> baseCardLast4DigitsAggregator;
    @Inject LiveChatStatusUtil liveChatStatusUtil;
    @Inject Lazy<DefaultLiveChatStatusViewPresenter> liveChatStatusViewPresenterProvider;

    /**
     * Null until setLiveChatStatusViewPresenter runs for a deal that shows live chat, which is why
     * the lifecycle forwarders check it for null.
     */
    private DefaultLiveChatStatusViewPresenter liveChatStatusViewPresenter;
    @Inject Lazy<ExternalPaymentManager> externalPaymentManager;
    @Inject KochavaHelper kochavaHelper;
    @Inject PurchaseKochavaLoggingUtil purchaseKochavaLoggingUtil;
    /**
     * Last extra built for the live chat presenter; onStartStateModelCreated reuses it when a
     * presenter already exists.
     */
    private LiveChatExtra liveChatExtra;

    @Inject BundleManager bundleManager;
    @Inject Lazy<PurchaseUrgencyPricingHelper> purchaseUrgencyPricingHelper;
    @Inject PurchaseLogger purchaseLogger;
    @Inject GooglePayManager googlePayManager;
    @Inject GooglePayLogger googlePayLogger;
    @Inject GooglePayUtil googlePayUtil;
    @Inject BillingRecordUtil billingRecordUtil;
    @Inject Lazy<BillingRecordExpiryUtil> billingRecordExpiryUtil;
    @Inject VolatileBillingInfoProvider volatileBillingInfoProvider;
    @Inject Lazy<CurrencyFormatter> currencyFormatter;

    @Inject Lazy<BookingClassesABTestHelper> bookingClassesABTestHelper;

    /**
     * Holds the timing and payment details of one purchase attempt.
     * startLoggingPurchasePerformance sets its start time, goToThanksScreen fills in the rest and
     * passes it to the thanks screen.
     */
    private PurchasePerformanceModel purchasePerformanceModel = new PurchasePerformanceModel();

    /**
     * Entry point that must run before any other presenter method. It copies the model's flow
     * flags into flowManager and orderManager, initialises the hotel, deal, gift and pre-purchase
     * booking managers, and registers reservationTimeout as the session timer listener; the timer
     * itself starts only in startReservationTimeoutTimer.
     */
    public void onStartStateModelCreated(PurchaseModel purchaseModel) {
        // Defaulting matters because later code calls purchaseModel.channel.name(), for example in
        // onNavigationUp, and that would throw on a null channel.
        if (purchaseModel.channel == null) {
            purchaseModel.channel = Channel.DETAIL;
        }
        flowManager.setEditOrderFlow(purchaseModel.editOrderFlow);
        flowManager.setShoppingCartFlow(purchaseModel.purchaseCartFlow);
        flowManager.setHotelCheckoutFlow(purchaseModel.isHotelPurchase);
        // The movies flow is not a model flag; it is derived from the model's UI treatment uuid.
        flowManager.setMoviesCheckoutFlow(dealUtil.isThirdPartyMoviesDeal(purchaseModel.uiTreatmentUuid));
        hotelManager.initWithPurchaseModel(purchaseModel);

        orderManager.setIsFailedOrder(purchaseModel.isFailedOrder);
        orderManager.setCurrentlySelectedQuantity(purchaseModel.quantity);
        orderManager.setIsEditOrderFlow(purchaseModel.editOrderFlow);

        // The field is assigned only after the managers were fed from the parameter; the
        // experiment check below reads flowManager.isShoppingCartFlow, which was set from the same
        // model two steps earlier.
        this.purchaseModel = purchaseModel;
        // The experiment variant is logged only for US or Canada, and only for a cart checkout or
        // a deal marked valid for this feature.
        if (currentCountryManager.isCurrentCountryUSCA() && (flowManager.isShoppingCartFlow() || purchaseModel.isValidDealForAmazingCheckout)) {
            amazingCheckoutFeatureFlagHelper.logExperimentVariant();

        }
        shippingAndDeliveryLogger.get().setChannel(purchaseModel.channel);
        dealManager.initWithPurchaseModel(purchaseModel);

        giftManager.setGiftingRecord(purchaseModel.giftingRecord);
        // On a first creation the live chat presenter is normally still null, so nothing happens
        // here; if one already exists it is re-created with the last stored extra.
        if (liveChatStatusViewPresenter != null) {
            liveChatStatusViewPresenter.onCreate(liveChatExtra);
        }

        prePurchaseBookingUtil.setReservationId(purchaseModel.reservationId);
        prePurchaseBookingUtil.setTimestamp(purchaseModel.reservationTimestamp);
        prePurchaseBookingUtil.setHBWDeal(purchaseModel.isHBWDeal);
        prePurchaseBookingUtil.setPrePurchaseBookingDeal(purchaseModel.isPrePurchaseBookingDeal);
        purchaseSessionTimer.setTimeoutListener(this::reservationTimeout);
    }

    public void onAttachView(PurchaseView purchaseView) {
        this.view = purchaseView;
    }

    public void onAttachLiveChatStatusView(LiveChatStatusView liveChatStatusView) {
        if (liveChatStatusViewPresenter != null) {
            liveChatStatusViewPresenter.onAttachView(liveChatStatusView);
        }
    }

    public void onDetachLiveChatStatusView() {
        if (liveChatStatusViewPresenter != null) {
            liveChatStatusViewPresenter.onDetachView();
        }
    }

    /**
     * The teardown order matters: live chat is destroyed first, then pending subscriptions are
     * cancelled so no callback reaches the view, then the view is cleared, and only then are
     * controllers, items, external payment and shipping state released. Any method that touches
     * the view will throw after this.
     */
    public void onDestroy() {
        if (liveChatStatusViewPresenter != null) {
            liveChatStatusViewPresenter.onDestroy();
        }
        subscriptions.unsubscribe();
        this.view = null;
        purchaseFeaturesController.destroyController();
        flowManager.getItemsManager().destroy();
        externalPaymentManager.get().destroy();
        shippingManager.reset();
    }

    public void startReservationTimeoutTimer() {
        purchaseSessionTimer.startTimer();
    }

    /**
     * The logger gets true here and false in addReservationFromCheckout, which marks removal
     * versus adding. The timer is cancelled before the reset, so a later timeout cannot reset the
     * booking again or show the timeout dialog.
     */
    public void cancelReservation() {
        prePurchaseBookingLogger.get().logCheckoutReservationClick(purchaseModel.dealUuid, purchaseModel.optionUuid, purchaseModel.merchantId, true);
        purchaseSessionTimer.cancelTimer();
        prePurchaseBookingUtil.reset();
        purchaseFeaturesController.updatePrePurchaseBooking();
    }

    // Called when the reservation timer expires
    public void reservationTimeout() {
        // The booking state is cleared and its section redrawn before the dialog is shown, so the
        // screen no longer shows the expired reservation behind the dialog.
        prePurchaseBookingUtil.reset();
        purchaseFeaturesController.updatePrePurchaseBooking();
        view.displayReservationTimeoutDialog();
    }

    public void setPurchaseBottomBarControllerView(PurchaseBottomBarView purchaseBottomBarView) {
        purchaseBottomBarController.setPurchaseBottomBarView(purchaseBottomBarView);
    }

    public void setBlockingLoadingSpinnerControllerView(View fadingBackgroundView) {
        blockingLoadingSpinnerController.setBlockingLoadingSpinnerView(fadingBackgroundView);
    }

    /**
     * Nothing happens until items have loaded. When no card verification is pending, the quantity
     * is raised to the option minimum and the user data is reloaded; refreshUserData keeps its own
     * guards.
     */
    public void onDataRefreshNeeded() {
        if (!flowManager.getItemsManager().hasItemsData()) {
            return;
        }

        billingManager.leaveCurrentPaymentMethodBreadCrumb("onResume", billingManager.getCurrentPaymentMethod());

        //Only reset data if no credit card verification was requested
        if (billingManager.getValidationCardNumber() == null) {
            if (dealManager.getOption() != null) {
                // The minimum is an Integer that is unboxed in the comparison. Example: a selected
                // quantity of 1 with a minimum of 3 becomes 3, while a quantity of 5 stays 5.
                final Integer minPurchaseQty = dealManager.getOption().getMinimumPurchaseQuantity();
                if (orderManager.getCurrentlySelectedQuantity() < minPurchaseQty) {
                    orderManager.setCurrentlySelectedQuantity(minPurchaseQty);
                }
                dealManager.generateCustomFieldMapIfNeeded();
            }
            updatePurchaseButton();
            refreshUserData();
        }
    }

    /**
     * Runs each time items finish loading. With no item data, it shows the deep-link error only
     * for deep-linked entries and otherwise stops silently. With data, it fills in missing ids,
     * wires the purchase button, sets booking flags, logs the first view, refreshes live chat and
     * features, and finally reloads user data.
     */
    public void onItemsLoadedSuccess() {

        if (!flowManager.getItemsManager().hasItemsData()) {
            if (purchaseModel.isDeepLinked) {
                view.handleDeepLinkError();
            }
            return;
        }
        // The flag is cleared here so that the refreshUserData call at the end sees false in its
        // getAndSet and really starts the request.
        setOperationInProgress(false);

        // An id is copied from dealManager only when the model has none and the manager knows one;
        // an existing model id is never overwritten here.
        if (Strings.isEmpty(purchaseModel.dealId) && Strings.notEmpty(dealManager.getDealId())) {
            purchaseModel.dealId = dealManager.getDealId();
        }

        if (Strings.isEmpty(purchaseModel.optionUuid) && Strings.notEmpty(dealManager.getOptionUuid())) {
            purchaseModel.optionUuid = dealManager.getOptionUuid();
        }

        purchaseBottomBarController.showTermsAndConditions(dealManager.getDeal(), purchaseModel.channel, purchaseModel.pageId);

        setPurchaseButtonClickListener(view -> {
            onPurchaseButtonClicked();
        });
        // The deal is multi-session when the option allows more than one booking use. Example:
        // bookingMaxUsage 3 gives true, 1 gives false, and with no option loaded the result is
        // false.
        prePurchaseBookingUtil.setMultiSessionDeal(dealManager.getOption() != null && dealManager.getOption().bookingMaxUsage > 1);
        prePurchaseBookingUtil.setAdditionalInfo(purchaseModel.bookingAdditionalInfo);

        if (shouldLogDealConfirmationView.getAndSet(false)) {
            logDealConfirmationView();
        }
        setLiveChatStatusViewPresenter();
        // Item features are invalidated and the shipping and delivery mappings cleared before
        // updateRefreshDependentFeatures, so the features are rebuilt from the fresh items and not
        // from stale mappings.
        flowManager.getItemsManager().invalidateItemsFeatures();
        shippingAndDeliveryManager.clearAllShippingAndDeliveryMappings();
        updateRefreshDependentFeatures();

        refreshUserData();
    }

    /**
     * A deep-linked entry gets the deep-link error screen instead of the throwable-specific
     * message.
     */
    public void onItemsLoadedError(Throwable throwable) {
        if (purchaseModel.isDeepLinked) {
            view.handleDeepLinkError();
        } else {
            view.displayItemsLoadException(throwable);
        }
    }

    /**
     * In the cart flow, the first cart item whose option uuid equals dealManager's option uuid is
     * removed through the cart API, and the method returns so the flow stays open; the result goes
     * to onCartLoadedSuccessfully. When no item matches, or outside the cart flow, the checkout
     * flow is closed, and outside the cart flow deal details are opened first unless
     * shouldLaunchPurchasePage is set.
     */
    public void onDealOptionNotFound() {
        if (purchaseModel.purchaseCartFlow) {
            for (ShoppingCartItem cartItem : cartManager.getCart().items) {
                if (cartItem.dealOption.uuid.equals(dealManager.getOptionUuid())) {
                    // The blocking spinner turned on here is turned off in
                    // onCartLoadedSuccessfully only when the returned cart still has items.
                    setBlockingUiBusy(true);

                    // Standard retry and error handling for the remove call; if the user cancels
                    // the retry, onCartLoadedUserCancel closes the checkout flow.
                    Observable.Transformer<ShoppingCart, ShoppingCart> responseTransformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
                            .httpErrorPolicy(httpErrorPolicy)
                            .httpErrorView(httpErrorView)
                            .reloger(reloger)
                            .httpNavigator(httpNavigator)
                            .cancelRetryAction(this::onCartLoadedUserCancel)
                            .build();

                    // The option id is stored so customHandleCartItemsRemoveHttpErrors knows which
                    // item failed; doAfterTerminate clears it again after success or error.
                    cartManager.setActionCandidateOptionId(cartItem.dealOption.uuid);
                    CartApiRequestQuery cartApiRequestQuery = cartApiRequestQueryFactory.get().createCartApiQueryForUrgencyMessages();
                    // Pipeline: results move to the main thread, HTTP errors go first to the cart
                    // message handler, then to the standard policies, cart errors are read from a
                    // successful response, and any error that gets through is only logged.
                    Subscription subscription = cartApiClient.removeItem(cartItem.dealOption.uuid, cartApiRequestQuery)
                            .compose(handleShoppingCartRequestObservable(responseTransformer))
                            .doOnNext(shoppingCart -> cartMessagesManager.processCartErrorsFromCartItemsRemove(shoppingCart))
                            .doAfterTerminate(() -> cartManager.setActionCandidateOptionId(null))
                            .subscribe(this::onCartLoadedSuccessfully, ErrorsHandler::logOnError);
                    subscriptions.add(subscription);
                    return;
                }
            }
        } else {
            Ln.e("Purchase2: unable to find option ID %s for deal %s, go to deal details instead",
                    purchaseModel.optionUuid, purchaseModel.dealId);

            // When shouldLaunchPurchasePage is set, no deal details screen is opened and the flow
            // is simply closed.
            if (!purchaseModel.shouldLaunchPurchasePage) {
                view.goToDealDetails(dealManager.getDeal());
            }
        }

        view.closeCheckoutFlow();
    }

    private void onCartLoadedUserCancel() {
        view.closeCheckoutFlow();
    }

    /**
     * onErrorResumeNext comes before the standard transformer, so the cart message handler sees
     * every error first; only the errors it rethrows reach the retry and error policies.
     */
    private Observable.Transformer<ShoppingCart, ShoppingCart> handleShoppingCartRequestObservable(Observable.Transformer<ShoppingCart, ShoppingCart> responseTransformer) {
        return observable -> observable.observeOn(AndroidSchedulers.mainThread())
            .onErrorResumeNext(this::customHandleCartItemsRemoveHttpErrors)
            .compose(responseTransformer);
    }

    /**
     * The experiment variant is logged when there is no cart message state or the state cannot be
     * merged. When cart messages are enabled and the failed item is still in the cart, the HTTP
     * error is turned into cart messages, the purchase button is released, and the stream
     * completes empty, so onCartLoadedSuccessfully is not called. In every other case the error is
     * rethrown.
     */
    private Observable<ShoppingCart> customHandleCartItemsRemoveHttpErrors(Throwable throwable) {
        if (cartMessagesManager.getCartMessagesState() == null || !cartMessagesManager.getCartMessagesState().canBeMerged()) {
            cartMessagesAbTestHelper.get().logCartMessagesExperimentVariant();
        }

        if (cartMessagesManager.isCartMessagesEnabled()) {
            final String optionUuid = cartManager.getActionCandidateOptionId();

            // The removal is marked as no longer in progress before the item lookup, so the item
            // does not stay in an updating state whichever branch follows.
            cartManager.removeItemUpdateInProgress(optionUuid);

            ShoppingCartItem shoppingCartItem = cartManager.getCartItemByOptionUuid(optionUuid);

            if (shoppingCartItem != null) {
                cartMessagesManager.processCartErrorsForHttpErrors(shoppingCartItem.deal,
                        shoppingCartItem.dealOption,
                        throwable,
                        "REMOVE_ACTION");
                updatePurchaseButtonOnCartMessagesHttpErrors();
                return Observable.empty();
            }
        }

        return Observable.error(throwable);
    }

    /**
     * A non-empty cart clears the three busy states and makes the first cart item the current deal
     * and option, updating dealManager and purchaseModel only when either id differs. It then
     * re-syncs the deal at once, stores the cart, and takes the price in cents and the currency
     * from the cart subtotal. An empty cart is handed to the view.
     */
    private void onCartLoadedSuccessfully(ShoppingCart shoppingCart) {
        if (shoppingCart != null && !shoppingCart.items.isEmpty()) {
            setBlockingUiBusy(false);
            setOperationInProgress(false);
            setPurchaseButtonBusy(false);

            // Only the first cart item drives the single-deal state; the other items are kept only
            // through cartManager.setCart.
            ShoppingCartItem item = shoppingCart.items.get(0);
            String dealId = item.deal.id;
            String optionUuid = item.dealOption.uuid;

            if (!dealId.equals(dealManager.getDealId()) || !optionUuid.equals(dealManager.getOptionUuid())) {
                dealManager.setDealId(dealId);
                dealManager.setOptionUuid(optionUuid);
                purchaseModel.dealId = dealId;
                purchaseModel.optionUuid = optionUuid;
            }

            syncDeal(true, null);
            cartManager.setCart(shoppingCart);
            purchaseFeaturesController.updatePurchaseDealList();
            dealManager.setPriceAmountInCents(shoppingCart.subtotal.price.getAmount());
            dealManager.setCurrency(shoppingCart.subtotal.price.getCurrencyCode());
            cartMessagesManager.refreshCartFeature();
        } else {
            view.onEmptyCartItemsList();
        }
    }

    public void onRefreshNeeded() {
        onRefresh();
    }

    public void updatePaymentMethod() {
        billingManager.setRequestBillingUpdate(true);
        purchaseFeaturesController.updatePaymentMethod();
    }

    /**
     * Fetches through dealManager directly, while requestSync fetches through the items manager
     * chosen by flowManager; the runnable, when given, is passed to the fetch.
     */
    void syncDeal(boolean immediate, Runnable runnable) {
        dealManager.fetchItems(purchaseModel, immediate, runnable);
    }

    public void requestSync(boolean immediate, Runnable successRunnable) {
        flowManager.getItemsManager().fetchItems(purchaseModel, immediate, successRunnable);
    }

    /**
     * The tender item is rebuilt from the cart or from the selected quantity, price and currency,
     * and must be set up before it is read on the next line. Its amount becomes the amount charged
     * to the card, which the Google Pay request and the thanks screen use later.
     */
    public void onRefreshPaymentSection() {
        dealBreakdownsManager.setupDealBreakdownTenderItem(purchaseModel.purchaseCartFlow, cartManager.getCart(), orderManager.getCurrentlySelectedQuantity(), dealManager.getPriceAmountInCents(), dealManager.getCurrency());
        orderManager.setAmountChargedToCreditCardInCents(dealBreakdownsManager.getDealBreakdownTenderItem().amount.getAmount());
        updatePurchaseButton();
    }

    /**
     * Same as the two-argument form with isPaymentUpdated false.
     */
    public void onCurrentPaymentMethodChanged(AbstractPaymentMethod currentPaymentMethod) {
        onCurrentPaymentMethodChanged(currentPaymentMethod, false);
    }

    public void onCurrentPaymentMethodChanged(AbstractPaymentMethod currentPaymentMethod, boolean isPaymentUpdated) {
        billingManager.setCurrentPaymentMethod(currentPaymentMethod, isPaymentUpdated);
        billingManager.leaveCurrentPaymentMethodBreadCrumb("setCurrentPaymentMethod", currentPaymentMethod);
        updatePurchaseButton();
    }

    /**
     * Protected so subclasses can extend it. The check looks only at the current method against
     * paymentMethodsManager; clearing goes through onCurrentPaymentMethodChanged(null), so the
     * purchase button is refreshed too.
     */
    protected void setAvailablePaymentMethods(List<DealBreakdownPaymentMethodItem> paymentMethodItems) {
        //if the selected payment method is not included in the new payment available payment methods then clear current payment method
        if (!paymentMethodsManager.isPaymentMethodSupportedForDeal(billingManager.getCurrentPaymentMethod())) {
            this.onCurrentPaymentMethodChanged(null);
        }
    }

    /**
     * The screen opens with the displayed credit card's id, or null when none is displayed. The
     * addressless flags are computed from the current method's billing address, and cart edit mode
     * is reset after the navigation call.
     */
    public void onChangePaymentMethod() {
        AbstractPaymentMethod internalPaymentMethod = displayedPaymentMethodsManager.get().getDisplayedInternalPaymentMethod("creditcard");
        view.gotoPaymentsOnFileForResult(
                internalPaymentMethod != null ? internalPaymentMethod.getId() : null,
                purchaseModel.channel,
                purchaseModel.dealId,
                purchaseModel.optionUuid,
                purchaseModel.isGoodsCheckoutFlow,
                paymentMethodUtil.getStorageConsent(internalPaymentMethod, paymentMethodsManager.getStorageConsentRequirements()),
                paymentMethodUtil.getPaymentType(internalPaymentMethod),
                addresslessBillingUtil.shouldShowAddresslessBillingV2Feature(isBillingAddressValid()),
                false,
                addresslessBillingUtil.shouldDisplayBillingAddressSection(),
                addresslessBillingUtil.isAddresslessEnabledWithoutFraud()
        );
        resetCartItemsEditMode();
    }

    /**
     * False when there is no current method or it has no billing record; only then is
     * billingRecordUtil asked.
     */
    private boolean isBillingAddressValid() {
        AbstractPaymentMethod currentPaymentMethod = billingManager.getCurrentPaymentMethod();
        return currentPaymentMethod != null
                && currentPaymentMethod.getBillingRecord() != null
                && billingRecordUtil.isBillingAddressValid(billingManager.getCurrentPaymentMethod().getBillingRecord());
    }

    /**
     * Only RESULT_OK with a non-empty number stores the number and simulates a tap on the purchase
     * button to resume the purchase. Any other result clears it, so the next order is sent without
     * a verification number. The stored number is sent with the multi-item order and cleared again
     * in handleOrderResultSaveException.
     */
    public void onConfirmCreditCard(int resultCode, String cardNumber) {
        if (!Strings.isEmpty(cardNumber) && Activity.RESULT_OK == resultCode) {
            billingManager.setValidationCardNumber(cardNumber);
            onConfirmPurchase();
        } else {
            billingManager.setValidationCardNumber(null);
        }
    }

    /**
     * Two guards apply: an open Google Pay sheet, and an operation already in progress, detected
     * when getAndSet(true) returns true. This method sets the flag but never clears it.
     */
    private void refreshUserData() {
        if (isGooglePayPurchaseInProgress.get()) {
            return;
        }

        if (!setOperationInProgress(true)) {
            // The have-checked flag is reset before the screen is blocked, so the billing records
            // are checked again on the new user data.
            billingManager.setHaveCheckedBillingRecords(false);
            blockingUiController.blockScreenAndButtonForGetUserData();
            // The shipping address is requested only when the current items need one; success and
            // error go to the injected RefreshUserDataCallback.
            Subscription subscription = userManager.getUserData(flowManager.getItemsManager().shouldRequestShippingAddress(), false)
                                                                                .compose(purchaseLogger::retrieveUsersRequestStartEndTime)
                                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                                .subscribe(refreshUserDataCallback.get()::onRefreshUserDataSuccess, refreshUserDataCallback.get()::onRefreshUserDataError);
            subscriptions.add(subscription);
        }
    }

    /**
     * A request made while an order call is in progress is ignored, so a second tap cannot start a
     * second order. Otherwise the performance timer starts and either the alternate screen opens
     * or validation runs.
     */
    public void onPurchaseRequest(boolean showOktaScreen) {
        if (!orderManager.isOrdersCallInProgress()) {
            startLoggingPurchasePerformance();
            billingManager.leaveCurrentPaymentMethodBreadCrumb("onPurchaseRequest", billingManager.getCurrentPaymentMethod());
            if (showOktaScreen) {
                view.goToOktaScreen();
            } else {
                onPurchase();
            }
        }
    }

    /**
     * Validation runs on the computation scheduler and its result comes back on the main thread.
     * blockUnblockScreenForPurchase decides whether a blocking dialog or the controller's screen
     * and button block covers the wait.
     */
    public void onPurchase() {
        subscriptions.add(
                purchaseParamsAndValidationHelper.validateAndComputePurchaseParams(purchaseModel)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(this::blockUnblockScreenForPurchase)
                        .subscribe(this::onPurchaseValidationCompleted, this::onPurchaseValidationError)
        );
    }

    /**
     * For invalid fields, the custom-field message wins over the checkout-field message, and when
     * both are empty nothing is shown. For valid fields, only the first set flag acts, in this
     * order: missing card, shipping required, edit card, saved cards, add-shipping prompt, Google
     * Pay minimum, load Google Pay. When no flag is set, this method does nothing further.
     */
    protected void onPurchaseValidationCompleted(PurchaseValidationResultModel purchaseValidationResultModel) {

        if (!purchaseValidationResultModel.checkoutFieldsValid) {
            if (Strings.notEmpty(purchaseValidationResultModel.customFieldsValidationErrorMessage)) {
                onCustomFieldError(purchaseValidationResultModel.customFieldsValidationErrorMessage);
            } else if (Strings.notEmpty(purchaseValidationResultModel.checkoutFieldsValidationErrorMessage)) {
                onCheckoutFieldError(purchaseValidationResultModel.checkoutFieldsValidationErrorMessage);
            }
        } else {
            if (purchaseValidationResultModel.shouldLogDealPurchaseInitiation) {
                logDealPurchaseInitiation();
            }

            if (purchaseValidationResultModel.isMissingCard) {
                view.showMissingCardMessage();
            } else if (purchaseValidationResultModel.isShippingAddressRequired) {
                view.showMissingShippingAddressMessage();
            } else if (purchaseValidationResultModel.shouldGoToEditCreditCard) {
                purchaseLogger.logAddPaymentMethodButtonClickEvent(purchaseModel.channel, purchaseModel.pageViewId);
                AbstractPaymentMethod currentPaymentMethod = billingManager.getCurrentPaymentMethod();
                // Opens card entry with no existing record or address list;
                // onAddresslessDialogPositiveButtonClick instead passes the current record and its
                // addresses with the flag set to true.
                view.goToEditCreditCard(
                        null,
                        null,
                        "checkout",
                        false,
                        paymentMethodUtil.getPaymentType(currentPaymentMethod),
                        paymentMethodUtil.getStorageConsent(currentPaymentMethod, paymentMethodsManager.getStorageConsentRequirements()),
                        addresslessBillingUtil.shouldDisplayBillingAddressSection(),
                        addresslessBillingUtil.isAddresslessEnabledWithoutFraud()
                );
                resetCartItemsEditMode();
            } else if (purchaseValidationResultModel.shouldGoToMyCreditCards) {
                AbstractPaymentMethod currentPaymentMethod = billingManager.getCurrentPaymentMethod();
                // Same call as onChangePaymentMethod, except that the preselected id comes from
                // the current payment method rather than the displayed credit card.
                view.gotoPaymentsOnFileForResult(
                        currentPaymentMethod != null ? currentPaymentMethod.getId() : null,
                        purchaseModel.channel,
                        purchaseModel.dealId,
                        purchaseModel.optionUuid,
                        purchaseModel.isGoodsCheckoutFlow,
                        paymentMethodUtil.getStorageConsent(currentPaymentMethod, paymentMethodsManager.getStorageConsentRequirements()),
                        paymentMethodUtil.getPaymentType(currentPaymentMethod),
                        addresslessBillingUtil.shouldShowAddresslessBillingV2Feature(isBillingAddressValid()),
                        false,
                        addresslessBillingUtil.shouldDisplayBillingAddressSection(),
                        addresslessBillingUtil.isAddresslessEnabledWithoutFraud()
                );
                resetCartItemsEditMode();
            } else if (purchaseValidationResultModel.shouldShowAddShippingAddressPrompt) {
                purchaseLogger.logAddShippingAddressCTAClick(purchaseModel.channel, purchaseModel.pageViewId);
                onShippingAddressSelected();
            } else if (purchaseValidationResultModel.shouldShowGooglePayMinimumValueDialog) {
                view.showGooglePayMinimumValueDialog();
            } else if (purchaseValidationResultModel.shouldLoadGooglePayPaymentData) {
                loadPaymentGooglePayPaymentData();
            }
        }
    }

    /**
     * The blocking dialog that blockUnblockScreenForPurchase may have shown is dismissed here,
     * because an error bypasses the validation result handler.
     */
    private void onPurchaseValidationError(Throwable throwable) {
        ErrorsHandler.logOnError(throwable);
        view.dismissBlockingPurchaseDialog();
    }

    public void onRefresh() {
        onRefreshPaymentSection();
    }

    /**
     * Single-deal price refresh. Request inputs come from the managers. Addresses are handled on
     * the container, then the stream is unwrapped to the breakdown, whose order uuid is stored for
     * the later order call, and the breakdown is fed to promo, shipping, bundle and price handlers
     * in that order. doAfterTerminate runs the completion step after both success and error.
     */
    public void onRefreshDealBreakDowns() {
        Subscription subscription = dealBreakdownsManager.refreshDealBreakdowns(
                orderManager.getOrderUuid(),
                dealManager.getDeal(), dealManager.getOption(),
                purchaseModel.bookingModel, giftManager.getGiftingRecord(),
                getPromoCode(),
                orderManager.getCurrentlySelectedQuantity(), purchaseModel.quoteId,
                generateExtraAttributes(),
                shouldApplyGrouponBucks())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(blockingUiController::blockUnblockButtonAndScreenForPurchase)
                .compose(purchaseLogger::retrieveDealBreakdownsRequestStartEndTime)
                .doOnNext(this::handleBreakdownAddress)
                .map(dealBreakdownContainer -> dealBreakdownContainer.breakdowns)
                .doOnNext(dealBreakdown -> orderManager.setOrderUuid(dealBreakdown.orderUuid))
                .doOnNext(this::handlePromoCodeAndPaymentMethodsFromBreakdown)
                .doOnNext(this::processShippingAndDeliveryFromDealBreakdown)
                .doOnNext(this::processBundleWithDealBreakdown)
                .doOnNext(dealManager::setCurrentDealPriceAndTitleFromBreakdowns)
                .doAfterTerminate(this::onRefreshDealBreakdownsCompleted)
                .subscribe(this::onRefreshDealBreakdownsSuccess, this::onRefreshDealBreakdownsError);
        subscriptions.add(subscription);
    }

    /**
     * A non-empty suggested code wins; otherwise the multi-use code is sent, whatever it holds.
     */
    private String getPromoCode() {
        return Strings.notEmpty(promoManager.getSuggestedPromoCode()) ? promoManager.getSuggestedPromoCode() : promoManager.getMultiUsePromoCode();
    }

    /**
     * Returns null when there is no external booking id and no hotel flow. In a hotel flow the
     * hotel manager's result replaces the object built from the booking id rather than merging
     * with it.
     */
    private ExtraAttributes generateExtraAttributes() {
        ExtraAttributes extraAttributes = null;
        if (Strings.notEmpty(purchaseModel.externalBookingId)) {
            extraAttributes = new ExtraAttributes();
            extraAttributes.bookingId = purchaseModel.externalBookingId;
        }

        if (flowManager.isHotelCheckoutFlow()) {
            extraAttributes = hotelManager.generateExtraAttributes(purchaseModel);
        }
        return extraAttributes;
    }

    /**
     * When the manager reports that another breakdown is needed, a new refresh is started from
     * inside this one; each pass adds another subscription.
     */
    private void processShippingAndDeliveryFromDealBreakdown(DealBreakdown dealBreakdown) {
        if (shippingAndDeliveryManager.processShippingAndDeliveryFromBreakdowns(dealBreakdown.items)) {
            onRefreshDealBreakDowns();
        }
    }

    private void processBundleWithDealBreakdown(DealBreakdown dealBreakdown) {
        bundleManager.processBundleWithDealBreakdowns(dealBreakdown.items, dealManager.getDeal(), dealManager.getOption(),
                shippingAndDeliveryManager.getSelectedShippingOptionId());
    }

    /**
     * The resolution is computed first because its dialog tag decides the promo error argument:
     * the multi-use code is reported as invalid only for the suggest promo code dialog, otherwise
     * null. Promo handling applies to a PromoCodeException, or to the wider exception type when
     * returning from the promo codes screen with a multi-use code. Then a dialog is shown or, for
     * an unauthorized error, a re-login is tried.
     */
    protected void onRefreshDealBreakdownsError(Throwable throwable) {
        BreakdownExceptionHandler.ExceptionHandlingResolution resolution = breakdownExceptionHandler.get().handleBreakdownError(throwable);

        if (throwable instanceof PromoCodeException || (promoManager.isComingFromPromCodesScreen() && promoManager.hasMultiUsePromoCode() && throwable instanceof GrouponException)) {
            onPromoCodeError("suggest_promo_code_dialog".equals(resolution.dialogTag) ?
                    promoManager.getMultiUsePromoCode() : null);
            promoManager.setMultiUsePromoCodeSuccess(false);
        }

        if (resolution.shouldDisplayDialog) {
            showDialog(resolution.dialogFragment, resolution.dialogTag);
        }
        else if (resolution.isUnauthorizedException) {
            handleUnauthorizedError();
        }
    }

    /**
     * A successful re-login repeats the breakdown refresh for the current flow; a failure sends
     * the user to the login screen.
     */
    private void handleUnauthorizedError() {
        Subscription subscription = loginService.relogin()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    onReloginSuccess();
                }, error -> {
                    purchaseNavigator.get().goToLogin();
                });
        subscriptions.add(subscription);
    }

    private void onReloginSuccess() {
        if (purchaseModel.purchaseCartFlow) {
            onRefreshMultiDealBreakdowns();
        } else {
            onRefreshDealBreakDowns();
        }
    }

    /**
     * The operation flag is cleared and the button redrawn only when neither a user call nor an
     * order call is still running, so a pending call keeps its busy state. The promo screen flag
     * is reset and initial data logged in every case.
     */
    private void onRefreshDealBreakdownsCompleted() {
        if (!userManager.isUsersCallInProgress()) {
            if (!orderManager.isOrdersCallInProgress()) {
                setOperationInProgress(false);
                updatePurchaseButton();
            }
        }

        promoManager.setFromPromoCodesScreen(false);
        logPurchaseInitialData();
    }

    /**
     * Skipped in the edit order flow. The current deal id is always listed and the selected
     * bundle's deal id is added when the bundle is usable. Example: with a usable bundle there are
     * two deal ids but only one treatment uuid.
     */
    private void logPurchaseInitialData() {
        if (!purchaseModel.editOrderFlow && purchaseLogger.shouldLogPurchaseInitialData()) {
            ArrayList<String> dealIds = new ArrayList<>();
            ArrayList<String> uiTreatmentUuids = new ArrayList<>();
            dealIds.add(dealManager.getDealId());
            uiTreatmentUuids.add(dealManager.getUiTreatmentUuid());
            if (bundleManager.canUseSelectedBundle()) {
                dealIds.add(bundleManager.getDealBundleValue().getDealId());
            }
            logPurchaseInitialData(dealIds, uiTreatmentUuids);
        }
    }

    /**
     * Payment method names are the keys of the name and type map, or null when there is no map.
     * With no displayed card, the card type is "empty" and the expiry flag is null.
     */
    private void logPurchaseInitialData(ArrayList<String> dealIds, ArrayList<String> uiTreatmentUuids) {
        Set<String> paymentMethods = null;
        if (paymentMethodsManager.getDealPaymentMethodsNameTypePairs() != null) {
            paymentMethods = paymentMethodsManager.getDealPaymentMethodsNameTypePairs().keySet();
        }
        AbstractPaymentMethod currentPaymentMethod = displayedPaymentMethodsManager.get().getDisplayedInternalPaymentMethod("creditcard");

        String cardType = currentPaymentMethod != null ? currentPaymentMethod.getCardType() : "empty";
        Boolean isCardExpired = currentPaymentMethod != null ? (Boolean) billingRecordExpiryUtil.get().isBillingRecordExpired(currentPaymentMethod.getBillingRecord()) : null;
        Boolean isLiveChatAvailable = purchaseInitialDataManager.get().isLiveChatAvailable();
        Boolean isGBucksApplied = purchaseInitialDataManager.get().isGBucksApplied();
        CharSequence buyButtonText = purchaseInitialDataManager.get().getBuyButtonText();

        purchaseLogger.logPurchaseInitialData(orderManager.getOrderUuid(), dealIds, uiTreatmentUuids,
                             purchaseInitialDataManager.get().getDeliveryEstimatesStatus(),
                             purchaseInitialDataManager.get().getShippingAddressStatus(),
                             paymentMethods, cardType, isCardExpired, isLiveChatAvailable, isGBucksApplied, buyButtonText, purchaseModel.purchaseCartFlow);

    }

    /**
     * The payment section is rebuilt first, so features updated afterwards read the new tender
     * amount.
     */
    private void onRefreshDealBreakdownsSuccess(DealBreakdown dealBreakdown) {
        onRefreshPaymentSection();
        updateRefreshDependentFeatures();
    }

    /**
     * A null breakdown is treated as having an empty multi-use code; the promo manager decides
     * whether the success message shows.
     */
    protected void handlePromoCodeAndPaymentMethodsFromBreakdown(final DealBreakdown dealBreakdown) {
        String multiUsePromoCode = dealBreakdown != null ? dealBreakdown.multiUsePromoCode : EMPTY_STRING;
        if (promoManager.shouldShowMultiUsePromoCodeSuccessMessage(multiUsePromoCode)) {
            showMultiUsePromoCodeSuccessMessage();
        }
    }

    /**
     * The manager compares the validated address with the one the user entered. When they differ,
     * the formatted validated address is offered to the user; onAddressValidationSelected later
     * marks them as the same again.
     */
    private void handleBreakdownAddress(DealBreakdownContainer dealBreakdownContainer) {
        shippingManager.handleAddressAdjustments(dealBreakdownContainer.addresses);
        if (!shippingManager.isValidAddressTheSameAsOriginal()) {
            String address = getFormattedAddress(dealBreakdownContainer.addresses.validated);
            view.showAddressValidation(address, dealBreakdownContainer.addresses.validated);
        }
    }

    /**
     * Builds a one-string display of the breakdown address, including the name.
     */
    private String getFormattedAddress(DealBreakdownAddress address) {
        return shippingAddressBuilder.get().setShippingAddressModel(ShippingAddressModel.builder()
                .setDealBreakdownAddress(address)
                .setShippingAddressFormatType(2)
                .setWithName(true)
                .build())
                .build();
    }

    /**
     * Cart version of the price refresh. It has the same stages as the single-deal refresh, uses
     * the cart items and the multi-breakdown screen block, and shares the single-deal error
     * handler, so promo, dialog and re-login handling match.
     */
    public void onRefreshMultiDealBreakdowns() {
        Subscription subscription = dealBreakdownsManager.refreshMultiDealBreakdowns(orderManager.getOrderUuid(), cartManager.getCart().items, getPromoCode(),
                false, shouldApplyGrouponBucks())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(blockingUiController::blockUnblockScreenAndButtonForMultiDealBreakdown)
                .compose(purchaseLogger::retrieveDealBreakdownsRequestStartEndTime)
                .doOnNext(this::handleDealMultiItemBreakdownAddresses)
                .map(this::toBreakdowns)
                .doOnNext(dealMultiItemBreakdown -> orderManager.setOrderUuid(dealMultiItemBreakdown.orderUuid))
                .doOnNext(this::handlePromoCodeAndPaymentMethodsFromDealMultiItemBreakdown)
                .doOnNext(this::processCartMultiItemBreakdown)
                .doAfterTerminate(this::onRefreshDealMultiItemBreakdownsCompleted)
                .subscribe(this::onRefreshDealMultiItemBreakdownsSuccess, this::onRefreshDealBreakdownsError);
        subscriptions.add(subscription);
    }

    /**
     * A null breakdown is skipped; otherwise shipping, checkout fields and incentive eligibility
     * are all derived from the same item list.
     */
    private void processCartMultiItemBreakdown(DealMultiItemBreakdown dealMultiItemBreakdown) {
        if (dealMultiItemBreakdown == null) {
            return;
        }
        shippingAndDeliveryManager.processShippingAndDeliveryFromBreakdowns(dealMultiItemBreakdown.items);
        cartManager.processCheckoutFieldsFromCartMultiItemBreakdown(dealMultiItemBreakdown.items);
        cartManager.processCartItemsEligibilityForIncentives(dealMultiItemBreakdown.items);
    }

    /**
     * When a multi-item breakdown exists and lists payment methods, the current method is checked
     * against them. Otherwise a current method that paymentMethodUtil.isPayPal reports is cleared.
     */
    private void handlePromoCodeAndPaymentMethodsFromDealMultiItemBreakdown(final DealMultiItemBreakdown dealMultiItemBreakdown) {
        String multiUsePromoCode = dealMultiItemBreakdown !=null ? dealMultiItemBreakdown.multiUsePromoCode : EMPTY_STRING;
        if (promoManager.shouldShowMultiUsePromoCodeSuccessMessage(multiUsePromoCode)) {
            showMultiUsePromoCodeSuccessMessage();
        }
        if (dealBreakdownsManager.hasCurrentMultiItemBreakdown() && dealMultiItemBreakdown.paymentMethods != null) {
            setAvailablePaymentMethods(dealMultiItemBreakdown.paymentMethods);
        } else if (paymentMethodUtil.isPayPal(billingManager.getCurrentPaymentMethod())) {
            this.onCurrentPaymentMethodChanged(null);
        }
    }

    /**
     * Cart breakdown addresses are first converted to the single-deal address type so that the
     * shipping manager can apply the same adjustments.
     */
    private void handleDealMultiItemBreakdownAddresses(DealMultiItemBreakdownContainer dealBreakdownContainer) {
        DealBreakdownAddresses dealBreakdownAddresses = dealBreakdownConverter.get().toDealBreakdownAddresses(dealBreakdownContainer.breakdowns);
        shippingManager.handleAddressAdjustments(dealBreakdownAddresses);
    }

    private DealMultiItemBreakdown toBreakdowns(DealMultiItemBreakdownContainer dealBreakdownContainer) {
        return dealBreakdownContainer.breakdowns;
    }

    /**
     * Unlike the single-deal completion, the operation flag is cleared and the button redrawn
     * without checking for other running calls.
     */
    private void onRefreshDealMultiItemBreakdownsCompleted() {
        promoManager.setFromPromoCodesScreen(false);
        setOperationInProgress(false);
        updatePurchaseButton();
        logCartPurchaseInitialData();
    }

    /**
     * Each cart item adds its deal id, but only items with UI treatments add their first treatment
     * uuid, so the two lists can differ in length. Example: three items, one without treatments,
     * give three ids and two uuids.
     */
    private void logCartPurchaseInitialData() {
        if (purchaseLogger.shouldLogPurchaseInitialData()) {
            ArrayList<String> dealIds = new ArrayList<>();
            ArrayList<String> uiTreatmentUuids = new ArrayList<>();
            for (ShoppingCartItem cartItem : cartManager.getCart().items) {
                dealIds.add(cartItem.deal.id);
                final List<UiTreatment> cartItemDealUiTreatments = cartItem.deal.uiTreatment;
                if (cartItemDealUiTreatments != null && !cartItemDealUiTreatments.isEmpty()) {
                    uiTreatmentUuids.add(cartItemDealUiTreatments.get(0).uuid);
                }
            }
            logPurchaseInitialData(dealIds, uiTreatmentUuids);
        }
    }

    private void onRefreshDealMultiItemBreakdownsSuccess(DealMultiItemBreakdown dealMultiItemBreakdown) {
        billingManager.leaveCurrentPaymentMethodBreadCrumb("onMultiDealBreakdownSuccess", billingManager.getCurrentPaymentMethod());
        onRefreshPaymentSection();
        updateRefreshDependentFeatures();
    }

    /**
     * Called when a cart message error has been handled instead of thrown; it releases the button
     * blocked for the quantity update and clears both busy states so the user can act again.
     */
    public void updatePurchaseButtonOnCartMessagesHttpErrors() {
        blockingUiController.unblockButtonForQuantityUpdate();
        setOperationInProgress(false);
        setPurchaseButtonBusy(false);
        updatePurchaseButton();
    }

    /**
     * @param value whether an operation is in progress
     * @return the previous state
     */
    public boolean setOperationInProgress(boolean value) {
        return operationInProgress.getAndSet(value);
    }

    public boolean isOperationInProgress() {
        return operationInProgress.get();
    }

    /**
     * Turning busy off also redraws the button. The spinner is stopped first, because
     * updatePurchaseButton does nothing while the button is spinning.
     */
    void setPurchaseButtonBusy(boolean value) {
        purchaseBottomBarController.updateLoadingSpinner(value);
        if (!value) {
            updatePurchaseButton();
        }
    }

    void setBlockingUiBusy(boolean value) {
        blockingLoadingSpinnerController.updateLoadingSpinner(value);
    }

    /**
     * While the button spins nothing is redrawn, so the text and terms cannot change in the middle
     * of an operation.
     */
    public void updatePurchaseButton() {
        if (!purchaseBottomBarController.isPurchaseButtonSpinning()) {
            purchaseBottomBarController.showTermsAndConditions(dealManager.getDeal(), purchaseModel.channel, purchaseModel.pageId);
            purchaseBottomBarController.updatePurchaseButtonText(purchaseModel.pageId);
        }
    }

    public void setBottomBarTextVisible() {
        purchaseBottomBarController.setBottomBarTextVisible();
    }

    /**
     * Simulates a tap on the purchase button so that a confirmed card restarts the purchase
     * through the normal button path.
     */
    private void onConfirmPurchase() {
        purchaseBottomBarController.performPurchaseButtonClick();
    }

    private void setPurchaseButtonClickListener(final View.OnClickListener listener) {
        purchaseBottomBarController.setPurchaseButtonClickListener(listener);
    }

    public void updatePurchaseBottomBarState(final boolean visibility) {
        purchaseBottomBarController.updatePurchaseBottomBarState(visibility);
    }

    /**
     * Uses the first shipping address from the breakdown unless one is already stored.
     */
    public void handleShippingAddresses(final List<DealBreakdownAddress> dealBreakdownAddresses) {
        // hasAddresses is false for both a null and an empty list. When a shipping option is
        // selected, only the first address in the current country is taken. A missing or
        // incomplete address, or one already stored, leads to a shipping section refresh instead
        // of storing the breakdown address.
        shippingManager.hasAddresses = dealBreakdownAddresses != null && !dealBreakdownAddresses.isEmpty();
        DealBreakdownAddress shippingAddress = null;
        if (Strings.notEmpty(shippingAndDeliveryManager.getSelectedShippingOptionId())) {
            shippingAddress = shippingUtil.getFirstShippingAddressByCountry(dealBreakdownAddresses, currentCountryManager.getCurrentCountry().shortName);
        } else {
            shippingAddress = shippingUtil.getFirstShippingAddress(dealBreakdownAddresses);
        }

        final boolean validShippingAddressFromBreakdown = shippingAddress != null;

        if (!validShippingAddressFromBreakdown || shippingAddressProvider.isShippingStored()) {
            purchaseFeaturesController.updateShippingAddress();
        } else {
            if (shippingUtil.isShippingAddressIncomplete(shippingAddress)) {
                purchaseFeaturesController.updateShippingAddress();
            } else {
                shippingAddressProvider.setDealBreakdownAddress(shippingAddress);
            }
        }
    }

    /**
     * The validation mismatch is cleared before the address screen opens, so a stale suggestion is
     * not shown when the user returns.
     */
    public void onShippingAddressSelected() {
        shippingManager.setValidAddressTheSameAsOriginal(true);
        shippingAddressClickListener.get().onShippingAddressClick(purchaseModel.dealId,
                purchaseModel.optionUuid,
                purchaseModel.channel);
    }

    /**
     * Opens a child Toothpick scope named parameter_scope under the application and installs a
     * module holding these managers, so the shipping and delivery screen works on the same
     * instances. onActivityResult closes the scope for request 10156.
     */
    public void navigateToShippingAndDelivery(String addressInfo) {
        final Scope scope = Toothpick.openScopes(applicationContext, "parameter_scope");
        scope.installModules(new ShippingAndDeliveryModule(cartManager, shippingAndDeliveryManager, dealManager, flowManager));
        purchaseNavigator.get().goToShippingAndDelivery(addressInfo, purchaseModel.channel);
    }

    public void onAddressValidationSelected(DealBreakdownAddress dealBreakdownAddress) {
        shippingManager.setValidAddressTheSameAsOriginal(true);
    }

    public void onShippingAddressUpdated() {
        purchaseFeaturesController.updateShippingAddress();
    }

    /**
     * Marks the shipping info as invalid and the validated address as differing, then redraws both
     * the button and the shipping section.
     */
    public void onShippingAddressError() {
        shippingManager.setShippingInfoInvalid(true);
        shippingManager.setValidAddressTheSameAsOriginal(false);
        updatePurchaseButton();
        purchaseFeaturesController.updateShippingAddress();
    }

    /**
     * The edit flow sends a PUT with the extra edit parameters, and success goes to
     * updateOrderDetailsCallback; otherwise a POST goes to onPostOrdersSuccess. Errors first pass
     * through handleOrderResultSaveException, which may show a dialog and complete empty, then
     * through the standard policies; whatever remains is only logged. No retry action is set in
     * this overload.
     */
    protected void saveOrderResultAndPlaceOrder(List<Object> params, String orderUuid) {
        final Observable.Transformer<Order, Order> responseTransformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
            .httpErrorPolicy(httpErrorPolicy)
            .httpErrorView(httpErrorView)
            .reloger(reloger)
            .httpNavigator(httpNavigator)
            .build();
        if (purchaseModel.editOrderFlow) {
            orderManager.addEditOrderParams(params);
            Subscription subscription = orderManager.putOrders(purchaseModel.orderId, params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(this::handleOrderResultSaveException)
                    .compose(responseTransformer)
                    .compose(blockingUiController::blockUnblockButtonAndScreenForOrder)
                    .compose(purchaseLogger::retrieveOrdersRequestStartEndTime)
                    .subscribe(updateOrderDetailsCallback.get()::onUpdateOrderDetailsSuccess, ErrorsHandler::logOnError);
            subscriptions.add(subscription);
        } else {
            Subscription subscription = orderManager.postOrders(orderUuid, params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(this::handleOrderResultSaveException)
                    .compose(responseTransformer)
                    .compose(blockingUiController::blockUnblockButtonAndScreenForOrder)
                    .compose(purchaseLogger::retrieveOrdersRequestStartEndTime)
                    .subscribe(this::onPostOrdersSuccess, ErrorsHandler::logOnError);
            subscriptions.add(subscription);
        }
    }

    /**
     * Cart order from a prepared body. A retry shows the blocking dialog again and an error
     * dismisses it first. After the order is created, its item-level order ids are fetched before
     * the screen unblocks.
     */
    protected void saveOrderResultAndPlaceOrder(PostOrderContainerBodyRequest params, String orderUuid) {
        final Observable.Transformer<Order, Order> responseTransformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
            .httpErrorPolicy(httpErrorPolicy)
            .httpErrorView(httpErrorView)
            .reloger(reloger)
            .httpNavigator(httpNavigator)
            .retryAction(this::saveOrderResultAndPlaceOrderRetryAction)
            .build();
        Subscription subscription = orderManager.postMultiItemOrders(orderUuid, params)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(this::handleOrderResultSaveExceptionAndUnblockPurchase)
                .compose(responseTransformer)
                .flatMap(this::getItemLevelOrderIds)
                .compose(this::blockUnblockScreenForOrder)
                .compose(purchaseLogger::retrieveOrdersRequestStartEndTime)
                .subscribe(this::onPostOrdersSuccess, this::onPostOrdersError);
        subscriptions.add(subscription);
    }

    /**
     * The error handler dismisses the blocking dialog, so a retry has to show it again;
     * pay-to-claim deals do not use the dialog.
     */
    private void saveOrderResultAndPlaceOrderRetryAction() {
        if (shouldShowBlockingPurchaseDialog()) {
            view.showBlockingPurchaseDialog();
        }
    }

    private Observable<Order> handleOrderResultSaveExceptionAndUnblockPurchase(Throwable throwable) {
        view.dismissBlockingPurchaseDialog();
        return handleOrderResultSaveException(throwable);
    }

    private void onPostOrdersError(Throwable throwable) {
        view.dismissBlockingPurchaseDialog();
        ErrorsHandler.logOnError(throwable);
    }


    /**
     * A failed item-level fetch becomes null, so the order itself still succeeds; the processors
     * below treat null as empty. The stream then emits the original order, not the item-level one.
     */
    private Observable<Order> getItemLevelOrderIds(Order order) {
        return orderManager.getMultiItemOrders(order.id)
                .onErrorReturn(throwable -> null)
                .doOnNext(this::processMultiItemOrder)
                .map(multiItemOrder -> order)
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void processMultiItemOrder(MultiItemOrder multiItemOrder) {
        saveMultiItemOrderIds(multiItemOrder);
        saveIsThirdPartyBookingExperience(multiItemOrder);
        saveBookingMaxUsage(multiItemOrder);
    }

    /**
     * Maps each item's option uuid to its legacy order id; when two items share an option, the
     * later one wins. A null order leaves an empty map rather than the previous one.
     */
    private void saveMultiItemOrderIds(MultiItemOrder multiItemOrder) {
        if (multiItemOrder != null) {
            Map<String, String> map = new HashMap<>();
            for (MultiItemOrderItem item : multiItemOrder.items) {
                map.put(item.dealOption.uuid, item.legacyOrderId);
            }
            orderManager.setOptionUuidToItemLevelOrderIdMap(map);
        } else {
            orderManager.setOptionUuidToItemLevelOrderIdMap(new HashMap<>());
        }
    }

    /**
     * Only the first item's first groupon is checked. Its id is always stored, and the experiment
     * is logged and its result saved only when that groupon has either external pass attribute
     * set.
     */
    private void saveIsThirdPartyBookingExperience(MultiItemOrder multiItemOrder) {

        if (hasInvalidMultiItemOrderItems(multiItemOrder)) return;

        MultiItemOrderItem orderItem = multiItemOrder.items.get(0);
        if (orderItem.groupons != null && !orderItem.groupons.isEmpty()) {
            OrderGroupon orderGroupon = orderItem.groupons.get(0);
            purchaseModel.firstOrderItemGrouponId = orderGroupon.id;
            if (orderGroupon.extraAttributes != null && (Strings.notEmpty(orderGroupon.extraAttributes.externalPassId)
                                                         || Strings.notEmpty(orderGroupon.extraAttributes.requiresExternalPassId))) {
                thirdPartyBookingAbTestHelper.get().logExperimentVariant();
                purchaseModel.isThirdPartyBookingExperience = thirdPartyBookingAbTestHelper.get().isEnabled();
            }
        }
    }

    /**
     * The maximum usage is taken from the first item's redemption policy, and only when the option
     * and policy exist.
     */
    private void saveBookingMaxUsage(MultiItemOrder multiItemOrder) {
        if (hasInvalidMultiItemOrderItems(multiItemOrder)) return;

        MultiItemOrderItem orderItem = multiItemOrder.items.get(0);
        if (orderItem.dealOption != null && orderItem.dealOption.redemptionPolicy != null) {
                orderManager.setBookingMaxUsage(orderItem.dealOption.redemptionPolicy.getMaxUsage());
        }
    }

    private boolean hasInvalidMultiItemOrderItems(MultiItemOrder multiItemOrder) {
        return multiItemOrder == null || multiItemOrder.items == null || multiItemOrder.items.isEmpty();
    }

    /**
     * Clears the in-progress flag and stores the order id; this path does not poll the order
     * status.
     */
    public void onPostOrdersSuccess(Order order) {
        orderManager.setOrdersCallInProgress(false);
        orderManager.setOrderId(order.id);
    }

    /**
     * Logs the failed confirmation and clears the in-progress flag. Only a 400 of the wider
     * exception type goes to the order exception handler, which may show a dialog or a
     * confirm-card prompt. A handled error completes empty, so the subscriber gets neither item
     * nor error; any other error is rethrown. The card number and Google Pay token are always
     * cleared, so a retry needs a new verification and token.
     */
    public Observable<Order> handleOrderResultSaveException(Throwable throwable) {
        String orderId = orderManager.getOrderId();
        purchaseLogger.logDealPurchaseConfirmationError(dealPurchaseConfirmationMapper.get().mapDealPurchaseConfirmationModel(purchaseModel, orderId, throwable));

        orderManager.setOrdersCallInProgress(false);
        // For a throwable without an HTTP status, 900 is used, which is not 400, so such errors
        // skip the handler and are rethrown.
        int statusCode = throwable instanceof HttpResponseException ? ((HttpResponseException) throwable).getStatusCode() : 900;
        boolean shouldFailOrder = true;

        if (throwable instanceof GrouponException && statusCode == 400) {
            OrderExceptionHandler.OrderSaveExceptionHandlingResolution resolution = orderExceptionHandler.handleOrderResultSaveException((GrouponException) throwable);

            if (resolution.shouldDisplayDialog) {
                view.showDialog(resolution.dialogFragment, resolution.dialogTag);
            } else if (Strings.notEmpty(resolution.confirmCreditCardDialogMessage)) {
                view.showConfirmCreditCardDialog(resolution.showValidationError, resolution.confirmCreditCardDialogMessage);
            }
            shouldFailOrder = !resolution.isExceptionHandled;
        }
        billingManager.setValidationCardNumber(null);
        purchaseModel.googlePayToken = null;
        if (shouldFailOrder) {
            return Observable.error(throwable);
        }
        return Observable.empty();
    }

    /**
     * Places the cart order with every value read from the managers at call time, including the
     * verification card number and the Google Pay token and billing address stored in
     * purchaseModel. Errors dismiss the blocking dialog before the standard policies; success goes
     * to onPostMultiItemOrdersSuccess.
     */
    public void saveOrderResultAndPlaceOrder() {
        final Observable.Transformer<Order, Order> responseTransformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
            .httpErrorPolicy(httpErrorPolicy)
            .httpErrorView(httpErrorView)
            .reloger(reloger)
            .httpNavigator(httpNavigator)
            .retryAction(this::saveOrderResultAndPlaceOrderRetryAction)
            .build();
        // The order uuid stored from the breakdown refresh is reused, and a random one is made
        // only when none is stored; onPostMultiItemOrdersSuccess clears it so the next order gets
        // a new one.
        String orderUuid = Strings.notEmpty(orderManager.getOrderUuid()) ? orderManager.getOrderUuid() : UUID.randomUUID().toString();
        Subscription subscription = orderManager.postMultiItemOrders(orderUuid, // order uuid
                                                currentDivisionManager.get().getCurrentDivision().getDivisionId(), // current division id
                                                billingManager.getCurrentPaymentMethod(),
                                                dealBreakdownsManager.hasCurrentMultiItemBreakdown() ? dealBreakdownsManager.getCurrentMultiItemBreakdown().getPromoCode() : EMPTY_STRING,
                                                true,
                                                 giftManager.isGiftWrappable(),
                                                 giftManager.getGiftingRecord(),
                                                 cartManager.getCart().items,
                                                 cartManager.getCustomFieldMap(),
                                                 cartManager.getCheckoutFieldsModelsMap(),
                                                 true,
                                                 billingManager.getValidationCardNumber(),
                //Google Pay params
                                                 purchaseModel.googlePayToken, // from Google Pay response intent
                                                 purchaseModel.googlePayBillingAddress, // from Google Pay response intent
                                                 shouldApplyGrouponBucks()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(this::handleOrderResultSaveExceptionAndUnblockPurchase).compose(responseTransformer)
                .compose(this::blockUnblockScreenForOrder)
                .compose(purchaseLogger::retrieveOrdersRequestStartEndTime)
                .subscribe(this::onPostMultiItemOrdersSuccess, this::onPostMultiItemOrdersError);
        subscriptions.add(subscription);
    }

    /**
     * Two-step orders hand completion to the current payment method together with the cart item
     * count. All other orders clear the volatile billing info and start status polling.
     */
    private void onPostMultiItemOrdersSuccess(Order order) {
        orderManager.clearOrderUuid();
        updatePurchaseButton();
        orderManager.setOrderId(order.id);
        orderManager.setOrdersCallInProgress(false);

        if (orderManager.orderNeedsTwoStepPayment(order)) {
            billingManager.getCurrentPaymentMethod().completePayment(order, cartManager.getNumberOfCartItems());
        } else {
            volatileBillingInfoProvider.clear();
            onOrderCreated();
        }
    }

    private void onPostMultiItemOrdersError(Throwable throwable) {
        view.dismissBlockingPurchaseDialog();
        updatePurchaseButton();
    }

    /**
     * The in-progress flag is set again so purchase taps are ignored while polling. flatMap reads
     * the order id only when the timer fires.
     */
    public void onOrderCreated() {
        // Give the server time to process the order and payment before polling its status
        orderManager.setOrdersCallInProgress(true);
        Subscription subscription = Observable.timer(GET_REQUEST_DELAY_IN_SECONDS, TimeUnit.SECONDS)
                .flatMap(aLong -> orderManager.getMultiItemOrdersStatus(orderManager.getOrderId()))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this::blockUnblockScreenForProcessingStatus)
                .subscribe(this::onGetOrderStatusSuccess, this::onGetOrderStatusError);
        subscriptions.add(subscription);
    }

    /**
     * Pay-to-claim deals never use the blocking dialog; their screen and button are blocked by
     * blockingUiController instead.
     */
    private boolean shouldShowBlockingPurchaseDialog() {
        return !dealUtil.isPayToClaimDeal(purchaseModel.uiTreatmentUuid);
    }

    /**
     * In dialog mode the dialog opens on subscribe and is dismissed here only for two-step orders;
     * for other orders it stays open through status polling.
     */
    private Observable<Order> blockUnblockScreenForOrder(Observable<Order> observable) {
        Observable<Order> currentObservable;

        if (shouldShowBlockingPurchaseDialog()) {
            currentObservable = observable
                .doOnNext(this::dismissBlockingPurchaseDialogIfTwoStepPayment)
                .doOnSubscribe(view::showBlockingPurchaseDialog);
        } else {
            currentObservable = blockingUiController.blockUnblockButtonAndScreenForOrder(observable);
        }

        return currentObservable;
    }

    private void dismissBlockingPurchaseDialogIfTwoStepPayment(Order order) {
        if (orderManager.orderNeedsTwoStepPayment(order)) {
            view.dismissBlockingPurchaseDialog();
        }
    }

    private Observable<MultiItemOrderStatus> blockUnblockScreenForProcessingStatus(Observable<MultiItemOrderStatus> observable) {
        return shouldShowBlockingPurchaseDialog()
                ? observable.doOnSubscribe(view::showBlockingPurchaseDialog)
                : blockingUiController.blockUnblockButtonAndScreenAndShowHideProcessingStatusForGETOrder(observable);
    }

    /**
     * The edit order flow always uses the controller's block, even when the deal would otherwise
     * use the dialog.
     */
    private Observable<PurchaseValidationResultModel> blockUnblockScreenForPurchase(Observable<PurchaseValidationResultModel> observable) {
        return purchaseModel.editOrderFlow || !shouldShowBlockingPurchaseDialog()
                ? blockingUiController.blockUnblockButtonAndScreenForPurchase(observable)
                : observable.doOnSubscribe(view::showBlockingPurchaseDialog);
    }

    /**
     * Pay-to-claim deals go to the CLO confirmation screen whatever the status; others go through
     * the dialog or straight to the thanks screen.
     */
    private void onGetOrderStatusSuccess(MultiItemOrderStatus multiItemOrderStatus) {
        orderManager.setOrdersCallInProgress(false);
        if (dealUtil.isPayToClaimDeal(purchaseModel.uiTreatmentUuid)) {
            gotoCLOConfirmationScreen();
        } else {
            goToBlockingPurchaseDialogOrThanksScreen(multiItemOrderStatus.orderStatus);
        }
    }

    /**
     * An error whose message is "pending" is treated as a pending order and continues like a
     * success. Other errors show the failed order dialog, titled with the reason code's message
     * when the improved errors experiment is on and the error carries a reason code. Every error
     * is logged and clears the in-progress flag.
     */
    private void onGetOrderStatusError(Throwable throwable) {
        if (Strings.equals(throwable.getMessage(), "pending")) {
            if (dealUtil.isPayToClaimDeal(purchaseModel.uiTreatmentUuid)) {
                gotoCLOConfirmationScreen();
            } else {
                goToBlockingPurchaseDialogOrThanksScreen("pending");
            }
        } else {
            int title = R.string.error_failed_order;
            if (throwable instanceof MultiItemOrderStatusThrowable && improveOrderErrorsABTestHelper.get().isImproveOrderErrorsEnabled()) {
                title = ((MultiItemOrderStatusThrowable) throwable).getReasonCode().getErrorMessage();
            }
            view.dismissBlockingPurchaseDialog();
            showDialog(orderErrorDialogFactory.get().createFailedOrderDialog(throwable, title), "get_orders_error_dialog");
            purchaseLogger.logGetOrderStatusErrorImpression(purchaseModel.dealId, purchaseModel.channel, throwable.getMessage(),
                    orderManager.getOrderStatusRequestCount());
        }
        ErrorsHandler.logOnError(throwable);
        orderManager.setOrdersCallInProgress(false);
    }

    /**
     * In dialog mode the view receives the status; otherwise the thanks screen opens directly.
     */
    private void goToBlockingPurchaseDialogOrThanksScreen(String status) {
        if (shouldShowBlockingPurchaseDialog()) {
            view.onGetOrderStatusSuccess(status);
        } else {
            goToThanksScreen(status);
        }
    }

    public void onOrderDetailsRefreshRequested(boolean shouldRefresh) {
        if (shouldRefresh) {
            refreshUserData();
        }
    }

    /**
     * Sets the operation flag before loading the edit order; this method does not clear it, and
     * the result goes to getOrderDetailsCallback.
     */
    public void refreshOrders() {
        setOperationInProgress(true);
        Subscription subscription = orderManager.getOrders(purchaseModel.orderId, purchaseModel.editOrderFlow)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(blockingUiController::blockUnblockButtonAndScreenForOrder)
                .subscribe((order -> {
                    getOrderDetailsCallback.get().onGetOrderSuccess(order);
                }), error -> {
                    getOrderDetailsCallback.get().onGetOrderError(error);
                });
        subscriptions.add(subscription);
    }

    /**
     * The Boolean keeps null distinct from false in the breakdown and order requests; useBucks is
     * turned on in onPromoCodeChanged and never turned off in this class.
     */
    private Boolean shouldApplyGrouponBucks() {
        // Null when the opt-in is disabled or an order is being edited; otherwise the user's choice.
        if (applyGrouponBucksAbTestHelper.get().isGBucksOptInDisabled() || flowManager.isEditOrderFlow()) {
            return null;
        }

        return purchaseModel.useBucks;
    }

    public void onInvalidPromoCode(String invalidPromoCode) {
        view.showPromoCodeError(invalidPromoCode);
    }

    public void onInvalidPinCode() {
        view.showPinCodeError();
    }

    /**
     * A present multi-use code is removed; otherwise the suggested code is cleared. The invalid
     * code is stored in either case, including null.
     */
    private void onPromoCodeError(final String invalidPromoCode) {
        if (Strings.notEmpty(promoManager.getMultiUsePromoCode())) {
            promoManager.removeMultiUsePromoCode();
        } else {
            promoManager.setSuggestedPromoCode(null);
        }
        promoManager.setInvalidPromoCode(invalidPromoCode);
    }

    /**
     * Reloads the breakdown of the current flow, single or cart, after a promo change.
     */
    public void onPromoCodeChanged(boolean isGBucksApplied) {
        // We intercept the Buck applying event from the promo, so we save it
        if (isGBucksApplied) {
            purchaseModel.useBucks = true;
        }

        if (purchaseModel.purchaseCartFlow) {
            onRefreshMultiDealBreakdowns();
        } else {
            onRefreshDealBreakDowns();
        }
    }

    protected void showMultiUsePromoCodeSuccessMessage() {
        view.showMultiUsePromoCodeSuccessMessage();
    }

    public void showPromoCodeAppliedMessage(String suggestedPromoCode) {
        view.showPromoCodeAppliedMessage(suggestedPromoCode);
    }

    private void onCustomFieldError(String message) {
        view.showCheckoutFieldError(message);
    }

    protected void onCheckoutFieldError(String message) {
        view.showCheckoutFieldError(message);
    }

    /**
     * Stores the new gifting record before redrawing the gifting section, which then reads it.
     */
    public void onGiftCodeReceived(GiftingRecord giftingRecord) {
        giftManager.setGiftingRecord(giftingRecord);
        purchaseFeaturesController.updateGifting();
    }

    public void updateRefreshDependentFeatures() {
        purchaseFeaturesController.updateRefreshDependentFeatures(purchaseModel);
    }

    /**
     * Reads the cached billing records, keeps the supported enrolled cards whose network type is
     * in the merchant's list, and passes their last four digits to the confirmation screen. A null
     * merchant list becomes empty, so no card passes. The purchase event is sent right away and
     * does not wait for this list.
     */
    public void gotoCLOConfirmationScreen() {
        List<?> cloMerchantEnabledNetworkTypes = (purchaseModel.merchantSupportedNetworkTypes == null) ? Collections.emptyList() : purchaseModel.merchantSupportedNetworkTypes;
        Subscription subscription = Observable.just(userDao.get().getCachedBillingRecords())
                .flatMapIterable(billingRecords -> billingRecords)
                .filter(cardLinkedDealNetworkUtil.get()::isSupportedEnrolledCloCard)
                .filter((enrolled) -> cloMerchantEnabledNetworkTypes.contains(NetworkType.Payment.fromJsonValue(enrolled.cardType)))
                .map(cardLinkedDealNetworkUtil.get()::toSupportedLinkedCard)
                .toList()
                .map(baseCardLast4DigitsAggregator.get()::getLast4Digit)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::goToCLOConfirmationScreen, ErrorsHandler::logOnError);
        subscriptions.add(subscription);

        kochavaHelper.sendEvent(KOCHAVA_PURCHASE_EVENT_TITLE, purchaseKochavaLoggingUtil.generatePurchaseLoggingData(orderManager.getOrderId()));
    }

    /**
     * Collects everything the thanks screen needs: the tender amount as formatted text (null when
     * missing), the filled performance model, the two extra models, delivery items from the bundle
     * when usable or else from shipping, and booking info only when isCheckoutTappingProcedure is
     * true. The confirmation log and purchase event follow the navigation call.
     */
    public void goToThanksScreen(String status) {
        final DealBreakdownTenderItem tenderItem = dealBreakdownsManager.getDealBreakdownTenderItem();
        String formattedPaidPrice = tenderItem != null && tenderItem.amount != null ?
                currencyFormatter.get().format(tenderItem.amount, true, purchaseModel.decimalStripBehavior) : null;

        final AbstractPaymentMethod currentPaymentMethod = billingManager.getCurrentPaymentMethod();
        purchasePerformanceModel.orderUUID = orderManager.getOrderId();
        purchasePerformanceModel.isCreditCard = currentPaymentMethod != null && paymentMethodUtil.isCreditCardPayment(currentPaymentMethod.getName());
        purchasePerformanceModel.isGooglePay = paymentMethodUtil.isGooglePay(currentPaymentMethod);
        purchasePerformanceModel.paymentType = paymentMethodUtil.getPaymentMethodType(currentPaymentMethod);
        purchasePerformanceModel.isCart = purchaseModel.purchaseCartFlow;
        purchasePerformanceModel.status = status;
        Deal deal = dealManager.getDeal();
        List<ShoppingCartItem> shoppingCartItems = cartManager.getCart() != null ? cartManager.getCart().items : Collections.emptyList();
        String currentCountry = currentCountryManager.getCurrentCountry() != null ? currentCountryManager.getCurrentCountry().shortName : EMPTY_STRING;
        RoktModel roktModel = roktModelHelper.get().createRoktModel(purchaseModel.purchaseCartFlow, dealUtil.isLocalDeal(deal), deal, shoppingCartItems, currentCountry);

        RichRelevancePurchaseModel richRelevanceModel = RichRelevancePurchaseModel.Companion.fromOldCheckoutItems(
                getBreakdownItemsForRichRelevance(),
                getFirstRedemptionLocation(deal)
        );

        // True unless the option is a bookable class and the booking classes experiment is off;
        // only then is the booking's additional info left out.
        boolean isCheckoutTappingProcedure = bookingClassesABTestHelper.get().isBookingClassesEnabled()
                || !dealUtil.isOptionBookableClasses(dealManager.getOption());

        view.goToThanksScreen(
                currentPaymentMethod,
                orderManager.getOrderId(),
                bundleManager.canUseSelectedBundle() ? bundleManager.getDeliveryPurchasedItems() : shippingAndDeliveryManager.getDeliveryPurchasedItems(),
                cartManager.getCart(),
                orderManager.getAmountChargedToCreditCardInCents(),
                status, orderManager.getOrderStatusRequestCount(),
                formattedPaidPrice,
                purchaseDiscountAmountHelper.get().getTotalDiscountAmount(),
                purchasePerformanceModel,
                dealManager.getUiTreatmentUuid(),
                dealBreakdownsManager.getMovieItem(),
                purchaseModel.isThirdPartyBookingExperience,
                purchaseModel.firstOrderItemGrouponId,
                userManager.getUserId(),
                postPurchaseBookingUtil.isMultiSessionBookingDeal(orderManager.getBookingMaxUsage()),
                roktModel,
                richRelevanceModel,
                isCheckoutTappingProcedure ? prePurchaseBookingUtil.getAdditionalInfo() : null
        );
        logDealPurchaseConfirmation();
        kochavaHelper.sendEvent(KOCHAVA_PURCHASE_EVENT_TITLE, purchaseKochavaLoggingUtil.generatePurchaseLoggingData(orderManager.getOrderId()));
    }

    /**
     * A multi-item breakdown with at least one item is preferred, then a single breakdown;
     * otherwise the list is empty.
     */
    private List<DealBreakdownItem> getBreakdownItemsForRichRelevance() {
        if (dealBreakdownsManager.hasCurrentMultiItemBreakdown() && dealBreakdownsManager.getCurrentMultiItemBreakdown().items.size() > 0) {
            return dealBreakdownsManager.getCurrentMultiItemBreakdown().items;
        } else if (dealBreakdownsManager.hasCurrentBreakdown()) {
            return dealBreakdownsManager.getCurrentBreakdown().items;
        }
        return Collections.emptyList();
    }

    /**
     * Takes only the first derived redemption location, with an empty name; with no locations the
     * result is null.
     */
    private Place getFirstRedemptionLocation(Deal deal) {
        if (deal.derivedRedemptionLocations.isEmpty()) {
            return null;
        }
        RedemptionLocationSummary location = deal.derivedRedemptionLocations.get(0);
        return new Place("", location.lat, location.lng);
    }

    /**
     * The result is stored first in both branches. Without a loaded deal, a sync runs and
     * dealSuccessfullyLoadedCallback continues once it is loaded; otherwise the subclass completes
     * the transaction at once.
     */
    public void completeEcommerceOrder(ExternalPaymentManager.ECommercePurchaseActivityResultData resultData) {
        externalPaymentManager.get().setResultData(resultData);
        if (dealManager.getDeal() == null) {
            requestSync(false, dealSuccessfullyLoadedCallback.get());
        } else {
            tryToCompleteEcommerceTransaction();
        }
    }

    /**
     * Called here once the external payment result is stored and a deal is loaded.
     */
    public abstract void tryToCompleteEcommerceTransaction();

    public void handleRefusedEcommercePurchase(String errorMessage) {
        view.showRefusedEcommercePurchaseNotification(errorMessage);
    }

    public void showDialog(GrouponAlertDialogFragment dialogFragment, String dialogTag) {
        view.showDialog(dialogFragment, dialogTag);
    }

    public void showDialog(GrouponDialogFragment dialogFragment, String dialogTag) {
        view.showDialog(dialogFragment, dialogTag);
    }

    public void dismissDialog(String dialogTag) {
        view.dismissDialog(dialogTag);
    }

    public void onTravelInventoryNotFound() {
        view.goToDealDetails(dealManager.getDeal());
    }

    /**
     * Returns false when no deal is loaded. Booking dates are passed only when a booking model
     * exists and its dates were not picked after selection; otherwise both are null.
     */
    public boolean onNavigationUp() {
        if (dealManager.getDeal() != null) {

            mobileTrackingLogger.logClick("", "back_arrow_click",
                    purchaseModel.channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                    new UpBackClickExtraInfo(purchaseModel.pageViewId, "app_back_arrow"));

            Date checkInDate = null;
            Date checkOutDate = null;

            if (purchaseModel.bookingModel != null && !purchaseModel.bookingModel.isPostSelectedDates) {
                checkInDate = purchaseModel.bookingModel.getCheckinDate();
                checkOutDate = purchaseModel.bookingModel.getCheckoutDate();
            }

            return view.navigateUp(dealManager.getDeal(), checkInDate, checkOutDate);
        }
        return false;
    }

    /**
     * Orders are reloaded after the success message is shown.
     */
    public void showSuccessMessage() {
        view.showSuccessAlertMessage();

        refreshOrders();
    }

    /**
     * The offer label is derived from the option found by purchaseModel's option uuid and stays
     * null when none is found; the log itself takes dealManager's option uuid.
     */
    protected void logDealConfirmationView() {
        final Option option = dealUtil.getOption(dealManager.getDeal(), purchaseModel.optionUuid);
        String offerLabel = null;
        if (option != null) {
            offerLabel = purchaseUrgencyPricingHelper.get().getUrgencyPricingOfferLabel(option.regularPrice, option.pricingMetadata);
        }

        purchaseLogger.logDealConfirmationView(purchaseModel.channel, dealManager.getDeal(),
                dealManager.getOptionUuid(), purchaseModel.defaultOptionUuidSelected, offerLabel);
    }

    /**
     * The cart flow logs the cart initiation with the order uuid; the single-deal flow also sends
     * the option, deal, quantity, price and currency.
     */
    protected void logDealPurchaseInitiation() {
        if (purchaseModel.purchaseCartFlow) {
            purchaseLogger.logCartDealPurchaseInitiation(billingManager.getCurrentPaymentMethod(),
                    orderManager.getOrderUuid(), promoManager.hasAppliedGiftCode(), purchaseModel.cardSearchUuid, purchaseModel.channel);
        } else {
            purchaseLogger.logDealPurchaseInitiation(dealManager.getOption(), dealManager.getDeal(),
                    purchaseModel.channel, orderManager.getCurrentlySelectedQuantity(),
                    dealManager.getPriceAmountInCents(), dealManager.getCurrency(), billingManager.getCurrentPaymentMethod(),
                    purchaseModel.cardSearchUuid, orderManager.getOrderUuid(), promoManager.hasAppliedGiftCode());
        }
    }

    protected void logDealPurchaseConfirmation() {
        logDealPurchaseConfirmation(null, orderManager.getOrderId());
    }

    /**
     * Logs for hotel purchases, for an empty option uuid, or when the uuid matches the current
     * option, so callers can limit the log to one option. The no-argument form passes null and
     * therefore always logs.
     */
    void logDealPurchaseConfirmation(final String optionUuid, final String orderId) {
        if (purchaseModel.isHotelPurchase || Strings.isEmpty(optionUuid) || Strings.equals(optionUuid, dealManager.getOption().uuid)) {
            purchaseLogger.logDealPurchaseConfirmation(dealPurchaseConfirmationMapper.get().mapDealPurchaseConfirmationModel(purchaseModel, orderId));
        }
    }

    public void onUserNavigatedBack(String channel) {
        purchaseLogger.logBackNavigation(false, channel, purchaseModel.channel, dealManager.getDealId());
    }

    /**
     * The end time is read now and the start time comes from the caller, so both must use the
     * elapsedRealtime clock for a valid duration.
     */
    public void onViewCreated(long startTime) {
        purchaseLogger.getOperationDurationInfoModel().onCreateEndTime = SystemClock.elapsedRealtime();
        purchaseLogger.getOperationDurationInfoModel().onCreateStartTime = startTime;
    }


    public void onViewResumed(long startTime) {
        purchaseLogger.getOperationDurationInfoModel().onResumeEndTime = SystemClock.elapsedRealtime();
        purchaseLogger.getOperationDurationInfoModel().onResumeStartTime = startTime;
    }

    /**
     * Extra info is attached only when a deal id is known; otherwise the null field is sent.
     */
    public void logPageViewEvent() {
        String divisionId = currentDivisionManager.get().getCurrentDivision().getDivisionId();
        EncodedNSTField nstField = Strings.notEmpty(dealManager.getDealId())
                                        ? new PageViewExtraInfo(dealManager.getDealId(), divisionId)
                                        : MobileTrackingLogger.NULL_NST_FIELD;
        mobileTrackingLogger.logPageView("", purchaseModel.pageViewId, nstField);
    }

    public void resetCartItemsEditMode() {
        cartManager.resetCartItemsEditMode();
    }

    /**
     * Routes results by request code. Field edits are stored in the cart, the bundle or the deal,
     * then the deal card is redrawn. Returning from saved cards clears the current method so it is
     * chosen again. A booking slot result is stored only on RESULT_OK. The Google Pay result
     * restarts the performance timer before handling. Request 10156 closes the parameter scope.
     */
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {
            case 10159: // checkout fields edited
                if (data != null) {
                    // The checkout fields come back as a serializable extra and are cast to a raw
                    // ArrayList; the edited option's id decides which owner receives them.
                    final ArrayList checkoutFieldsFromDialog = (ArrayList) data.getSerializableExtra("checkoutFields");
                    final String dealOptionId = data.getStringExtra("dealOptionId");

                    if (purchaseModel.purchaseCartFlow) {
                        cartManager.updateCheckoutFields(dealOptionId, checkoutFieldsFromDialog);
                    } else if (bundleManager.canUseSelectedBundle() && Strings.equals(dealOptionId, bundleManager.getSelectedBundleUuid())) {
                        bundleManager.updateCheckoutFields(checkoutFieldsFromDialog);
                    } else {
                        dealManager.updateCheckoutFields(checkoutFieldsFromDialog);
                    }
                    purchaseFeaturesController.updateDealCard();
                }
                break;
            case 10155: // custom field edited
                if (data != null) {
                    String hint = data.getStringExtra("customFieldHint");
                    String text = data.getStringExtra("customFieldText");
                    final String dealOptionId = data.getStringExtra("dealOptionId");

                    if (purchaseModel.purchaseCartFlow) {
                        // The cart keeps only the text per option id, while the bundle and the
                        // deal key the value by its hint.
                        cartManager.addCustomFieldValue(dealOptionId, text);
                    } else if (bundleManager.canUseSelectedBundle() && Strings.equals(dealOptionId, bundleManager.getSelectedBundleUuid())) {
                        bundleManager.updateCustomFieldMapEntry(hint, text);
                    } else {
                        dealManager.updateCustomFieldMapEntry(hint, text);
                    }
                    purchaseFeaturesController.updateDealCard();
                }
                break;
            case 10161: // checkout fields edited for the current deal
                if (data != null) {
                    final ArrayList checkoutFieldsFromDialog = (ArrayList) data.getSerializableExtra("checkoutFields");
                    dealManager.updateCheckoutFields(checkoutFieldsFromDialog);
                }
                // The deal card is redrawn even when no data came back.
                purchaseFeaturesController.updateDealCard();
                break;
            case 10114: // saved payment methods screen
                Ln.d("BREAKDOWN: came back from MyCreditCards, refresh");
                if (flowManager.getItemsManager().hasItemsData()) {
                    onCurrentPaymentMethodChanged(null);
                } else {
                    billingManager.leaveCurrentPaymentMethodBreadCrumb("requestSync", billingManager.getCurrentPaymentMethod());
                    // Without item data, the current method is cleared only after the sync
                    // finishes, so the refresh works on loaded items.
                    requestSync(false, () -> {
                        billingManager.leaveCurrentPaymentMethodBreadCrumb("finish request sync", billingManager.getCurrentPaymentMethod());
                        onCurrentPaymentMethodChanged(null);
                    });
                }
                break;
            case 10140: { // booking time slot selected
                if (resultCode == Activity.RESULT_OK) {
                    updateBookingWidget(data.getStringExtra(RESERVATION_ID_KEY), data.getStringExtra(FORMATTED_DATE_KEY), data.getStringExtra(ADDITIONAL_INFO));
                }
                break;
            }
            case REQUEST_CODE_GOOGLE_PAY_LOAD_PAYMENT_DATA: {
                startLoggingPurchasePerformance();
                handleGooglePayPaymentData(resultCode, data);
                break;
            }
            case 10156: { // back from the screen opened within the parameter scope
                Toothpick.closeScope("parameter_scope");
                purchaseFeaturesController.updateDealCard();
                break;
            }
        }
    }

    /**
     * The channel name is goods for goods deals, travel for travel deals and featured for
     * everything else.
     */
    public EncodedNSTField getPageLoadExtraInfo() {
        Deal deal = dealManager.getDeal();
        String channelName = dealUtil.isGoodsShoppingDeal(deal) ? Channel.GOODS.name() :
                dealUtil.isGetawaysTravelDeal(deal) ? Channel.TRAVEL.name() : Channel.FEATURED.name();

        return new PurchasePerformanceExtraInfo(channelName, purchaseLogger.getOperationDurationInfoModel());
    }

    /**
     * Marks the order finished, stores its id, clears the volatile billing info and sends the
     * purchase event before logging the view.
     */
    public void onExternalPaymentSuccess(String orderId) {
        orderManager.setOrdersCallInProgress(false);
        orderManager.setOrderId(orderId);
        volatileBillingInfoProvider.clear();
        kochavaHelper.sendEvent(KOCHAVA_PURCHASE_EVENT_TITLE, purchaseKochavaLoggingUtil.generatePurchaseLoggingData(orderId));
        logDealConfirmationView();
    }

    public void onBookingTaxToolTipClicked() {
        view.showBookingTaxAndTooltipDialog();
    }

    public void onSaleTaxToolTipClicked() {
        view.showSalesTaxAndTooltipDialog();
    }

    public void onBookingTaxToolTipDialogDismissed() {
        purchaseLogger.logBookingTaxTooltipDialogDismissed(purchaseModel.channel, purchaseModel.pageViewId, DISMISS_DIALOG_FROM_OUTSIDE);
    }

    public void onBookingTaxToolTipGotItClicked() {
        purchaseLogger.logBookingTaxTooltipDialogDismissed(purchaseModel.channel, purchaseModel.pageViewId, DISMISS_DIALOG_GOT_IT);
    }

    public void onShippingTooltipClicked() {
        view.showShippingTooltipDialog(adjustmentsUtil.get().getShippingTooltipDialogMessage(dealManager.getCurrency()));
    }

    @Override
    public void onBindLiveChatStatusView() {
        liveChatStatusViewPresenter.onBindLiveChatStatusView();
    }

    @Override
    public void onClickLiveChatStatusView() {
        liveChatStatusViewPresenter.onClickLiveChatStatusView();
    }

    /**
     * An existing presenter is detached and destroyed before being recreated with the new deal's
     * extra. Nothing happens when live chat is off for this deal type (a hotel booking counts as
     * a travel deal, as for the live chat row of PurchaseFeaturesHelper.canShowLiveChat).
     */
    private void setLiveChatStatusViewPresenter() {
        // A hotel checkout counts as travel even when the deal itself is not a travel deal.
        Deal deal = dealManager.getDeal();
        boolean isTravelDeal = dealUtil.isGetawaysTravelDeal(deal) || flowManager.isHotelCheckoutFlow();

        if (!liveChatStatusUtil.shouldShowLiveChatStatusInCheckout(isTravelDeal)) {
            return;
        }

        // An existing presenter is reused after being detached and destroyed; otherwise one is
        // taken from the Lazy provider.
        if (liveChatStatusViewPresenter != null) {
            if (view != null) {
                liveChatStatusViewPresenter.onDetachView();
            }
            liveChatStatusViewPresenter.onDestroy();
        } else {
            liveChatStatusViewPresenter = liveChatStatusViewPresenterProvider.get();
        }

        // The deal type is 1 for travel and 0 otherwise.
        liveChatExtra = new LiveChatExtra.Builder()
                .dealId(deal.remoteId)
                .dealUrl(deal.dealUrl)
                .channel(purchaseModel.channel)
                .pageId(purchaseModel.pageId)
                .dealType(isTravelDeal ? 1 : 0)
                .build();

        liveChatStatusViewPresenter.onCreate(liveChatExtra);
        if (view != null) {
            liveChatStatusViewPresenter.onAttachView(view);
        }
    }

    /**
     * Only a quantity strictly between the option's minimum and maximum is reset to the minimum,
     * followed by a breakdown refresh; otherwise the flow closes. Example: with a minimum of 1 and
     * a maximum of 10, a quantity of 5 becomes 1 and refreshes, while 1 or 10 closes the flow.
     */
    public void onQuantityErrorDialogDismiss() {
        final int currentQuantity = orderManager.getCurrentlySelectedQuantity();
        final Option option = dealManager.getOption();

        if (option != null && currentQuantity > option.minimumPurchaseQuantity && currentQuantity < option.maximumPurchaseQuantity) {
            final int minQuantity = option.minimumPurchaseQuantity;
            orderManager.setCurrentlySelectedQuantity(minQuantity);
            onRefreshDealBreakDowns();
        } else {
            view.closeCheckoutFlow();
        }
    }

    /**
     * Opens card editing with the current record and its address list so the user can complete the
     * billing address.
     */
    public void onAddresslessDialogPositiveButtonClick() {
        if (view != null) {
            AbstractPaymentMethod currentPaymentMethod = billingManager.getCurrentPaymentMethod();
            BillingRecord billingRecord = currentPaymentMethod.getBillingRecord();
            view.goToEditCreditCard(
                    billingRecord,
                    billingRecordUtil.createBillingAddressList(billingRecord),
                    "checkoutRequiredFullBillingAddress",
                    true,
                    paymentMethodUtil.getPaymentType(currentPaymentMethod),
                    paymentMethodUtil.getStorageConsent(currentPaymentMethod, paymentMethodsManager.getStorageConsentRequirements()),
                    addresslessBillingUtil.shouldDisplayBillingAddressSection(),
                    addresslessBillingUtil.isAddresslessEnabledWithoutFraud()
            );
        }
    }

    /**
     * A null model or a removed bundle clears both the selected option and bundle uuids; otherwise
     * both are copied from the model.
     */
    public void onBundleStateUpdate(final DealPageBundleModel dealPageBundleModel) {
        if (dealPageBundleModel == null || bundleManager.isBundleRemoved()) {
            bundleManager.setSelectedOptionUuid(null);
            bundleManager.setSelectedBundleUuid(null);
        } else {
            bundleManager.setSelectedOptionUuid(dealPageBundleModel.dealOptionUuid());
            bundleManager.setSelectedBundleUuid(dealPageBundleModel.bundleUuid());
        }
    }

    public void saveBundleState(final Bundle bundle) {
        bundleManager.saveState(bundle);
    }

    public void restoreBundleState(final Bundle bundle) {
        bundleManager.restoreState(bundle);
    }

    public void confirmDeleteBundleItem() {
        view.confirmDeleteBundleItem();
    }

    /**
     * The button is released whether or not the user confirmed; a confirmed removal sets the
     * operation flag and then refreshes the payment section.
     */
    public void onBundleItemRemoveConfirmation(final boolean confirmed) {
        blockingUiController.unblockButtonForQuantityUpdate();

        if (confirmed) {
            purchaseLogger.logDeleteBundleItemClick(purchaseModel.channel, dealManager.getDealId());
            setOperationInProgress(true);
            bundleManager.removeSelectedBundle();
            onRefresh();
        }
    }

    /**
     * With Google Pay disabled, the status is set to false without any readiness check; otherwise
     * readiness is asked on the IO scheduler and errors are only logged.
     */
    void checkGooglePayStatus() {
        if (!googlePayUtil.isGooglePayEnabled()) {
            updateGooglePayStatus(false);
            return;
        }

        subscriptions.add(googlePayManager.isReadyToPay()
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::onGooglePayStatusSuccess, ErrorsHandler::logOnError));
    }

    /**
     * Both Google Pay guards are cleared before the result is read. An OK result without payment
     * data or without a token is treated as an error. A cancel is logged and then falls through to
     * the same error handling as any other code.
     */
    private void handleGooglePayPaymentData(int resultCode, Intent data) {
        isGooglePayPurchaseInProgress.set(false);
        blockingUiController.unblockButtonForGooglePay();
        googlePayLogger.logClick(purchaseModel.channel, purchaseModel.pageViewId, dealManager.getDealId(), "confirm_with_google_pay_click");
        switch (resultCode) {
            case Activity.RESULT_OK:
                PaymentData paymentData = PaymentData.getFromIntent(data);
                if (paymentData == null || paymentData.getPaymentMethodToken() == null) {
                    handleGooglePayErrors();
                    return;
                }
                handleGooglePayPaymentData(paymentData);
                break;
            case Activity.RESULT_CANCELED:
                googlePayLogger.logClick(purchaseModel.channel, purchaseModel.pageViewId, null, "google_pay_cancel");
                // fall through
            default:
                handleGooglePayErrors();
                break;
        }
    }

    /**
     * Updates the card description first, then stores the token and billing address in
     * purchaseModel, where the multi-item order call reads them.
     */
    void handleGooglePayPaymentData(PaymentData paymentData) {
        updateCardDescriptionForGooglePay(paymentData.getCardInfo());
        purchaseModel.googlePayToken = paymentData.getPaymentMethodToken().getToken();
        purchaseModel.googlePayBillingAddress = paymentData.getCardInfo().getBillingAddress();
    }

    private void updateCardDescriptionForGooglePay(CardInfo cardInfo) {
        if (paymentMethodUtil.isGooglePay(billingManager.getCurrentPaymentMethod())) {
            ((GooglePayPaymentMethod) billingManager.getCurrentPaymentMethod()).setCardDescription(cardInfo.getCardDescription());
        }
    }

    /**
     * Clears the token and both in-progress flags so the purchase button can be used again.
     */
    void handleGooglePayErrors() {
        purchaseModel.googlePayToken = null;
        orderManager.setOrdersCallInProgress(false);
        setOperationInProgress(false);
    }

    private void onGooglePayStatusSuccess(Boolean isGooglePayReadyToPay) {
        updateGooglePayStatus(isGooglePayReadyToPay);
    }

    /**
     * When Google Pay is not ready but is the current method, it is cleared from preferences and
     * unset, and the data is refreshed so another method can be picked.
     */
    private void updateGooglePayStatus(boolean isGooglePayReadyToPay) {
        updateGooglePayPaymentMethodView(isGooglePayReadyToPay);
        if (!isGooglePayReadyToPay && paymentMethodUtil.isGooglePay(billingManager.getCurrentPaymentMethod())) {
            billingManager.getCurrentPaymentMethod().clearFromPrefs();
            billingManager.setCurrentPaymentMethod(null);
            onDataRefreshNeeded();
        }
    }

    private void updateGooglePayPaymentMethodView(boolean isGooglePayReadyToPay) {
        purchaseModel.isGooglePayReadyToPay = isGooglePayReadyToPay;
        purchaseFeaturesController.updatePaymentMethod();
    }

    /**
     * Sets both in-progress flags and blocks the button before building the request from the
     * charged amount in cents as a string. The currency comes from the cart or from the option
     * price. The sheet opens only for a non-null request, but the purchase initiation is logged in
     * both cases.
     */
    private void loadPaymentGooglePayPaymentData() {
        setOperationInProgress(true);
        isGooglePayPurchaseInProgress.set(true);
        blockingUiController.blockButtonForGooglePay();
        orderManager.setOrdersCallInProgress(true);
        final PaymentDataRequest request = googlePayManager.createPaymentDataRequest(
                String.valueOf(orderManager.getAmountChargedToCreditCardInCents()),
                googlePayUtil.getCurrencyCodeForGooglePay(cartManager.getCart(), dealManager.getOption().getPrice().currencyCode));

        if (request != null) {
            googlePayManager.loadPaymentData(request,
                    PurchasePresenter.REQUEST_CODE_GOOGLE_PAY_LOAD_PAYMENT_DATA);
        }
        logDealPurchaseInitiation();
    }

    private void startLoggingPurchasePerformance() {
        purchasePerformanceModel.start = SystemClock.elapsedRealtime();
        Ln.d("Starting to log purchase performance.");
    }

    /**
     * The scheduler's result returns through onActivityResult with request 10140.
     */
    public void addReservationFromCheckout() {
        prePurchaseBookingLogger.get().logCheckoutReservationClick(purchaseModel.dealUuid, purchaseModel.optionUuid, purchaseModel.merchantId, false);
        view.gotoBookingScheduler();
    }

    /**
     * Marks the deal as pre-purchase booking, copies the slot data, and redraws the booking
     * section.
     */
    private void updateBookingWidget(String reservationId, String formattedDate, String additionalInfo) {
        prePurchaseBookingUtil.setPrePurchaseBookingDeal(true);
        prePurchaseBookingUtil.setHBWDeal(purchaseModel.isHBWDeal);
        prePurchaseBookingUtil.setReservationId(reservationId);
        prePurchaseBookingUtil.setTimestamp(formattedDate);
        prePurchaseBookingUtil.setAdditionalInfo(additionalInfo);
        purchaseFeaturesController.updatePrePurchaseBooking();
    }

    /**
     * Logs the click for the current flow. A credit card whose billing address must be completed
     * by the addressless feature triggers a payment method update instead of a purchase. A
     * required field that is missing opens the personal info screen with a copy of that option's
     * checkout fields. Only otherwise is the purchase request passed to the view.
     */
    private void onPurchaseButtonClicked() {
        if (flowManager.isShoppingCartFlow()) {
            purchaseLogger.logCartPurchaseClickEvent(cartManager.getNumberOfCartItems(), cartManager.getCart().subtotal.price.getAmount(), cartManager.getCart().uuid);
        } else {
            purchaseLogger.logPurchaseClickEvent(dealManager.getDeal(), purchaseModel.channel);
        }

        if (!purchaseBottomBarController.shouldShowAddShippingAddressPrompt()
                && billingManager.getCurrentPaymentMethod() != null
                && paymentMethodUtil.isCreditCardPayment(billingManager.getCurrentPaymentMethod().getName())
                && addresslessBillingUtil.shouldShowAddresslessBillingV2Feature(isBillingAddressValid())) {
            updatePaymentMethod();
        } else if (purchaseBottomBarController.isRequiredAndMissingField()) {
            view.goToPersonalInfoScreen(purchaseBottomBarController.getOptionUUID(), new ArrayList<>(cartManager.getCheckoutFields(purchaseBottomBarController.getOptionUUID())));
        } else {
            view.onPurchaseRequest();
        }
    }
}
