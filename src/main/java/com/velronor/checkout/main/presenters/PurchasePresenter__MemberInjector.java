/*
 * Fills a PurchasePresenter's dependency fields from a Toothpick Scope, writing each field
 * directly with one statement per field in a fixed order. Fields assigned with getInstance receive
 * an object resolved from the scope when inject runs. Fields assigned with getLazy receive a Lazy
 * wrapper that asks the scope only when its get method is first called. Each lookup is keyed by a
 * class literal, so the binding used is the one registered for that exact class, which is
 * sometimes a concrete implementation or a type other than the one the field name suggests. The
 * class keeps no state of its own, and the presenter's fields are filled only when inject is
 * called.
 */
package com.velronor.checkout.main.presenters;

import android.app.Application;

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
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.billing.network.BillingApiClient;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.chat.main.presenters.DefaultLiveChatStatusViewPresenter;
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
import com.velronor.checkout.hotels.managers.HotelManager;
import com.velronor.checkout.main.controllers.PurchaseFeaturesController;
import com.velronor.checkout.main.helper.PurchaseParamsAndValidationHelper;
import com.velronor.checkout.main.loggers.DealPurchaseConfirmationMapper;
import com.velronor.checkout.main.loggers.PurchaseInitialDataManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.checkout.main.views.PurchaseBottomBarController;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager;
import com.velronor.checkout.shared.breakdown.exceptionhandler.BreakdownExceptionHandler;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.breakdown.util.DealBreakdownConverter;
import com.velronor.checkout.shared.deal.callback.DealSuccessfullyLoadedCallback;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.callback.GetOrderDetailsCallback;
import com.velronor.checkout.shared.order.callback.UpdateOrderDetailsCallback;
import com.velronor.checkout.shared.order.exceptionhandler.OrderErrorDialogFactory;
import com.velronor.checkout.shared.order.exceptionhandler.OrderExceptionHandler;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.checkout.shared.uiblock.BlockingLoadingSpinnerController;
import com.velronor.checkout.shared.user.callback.RefreshUserDataCallback;
import com.velronor.checkout.shared.util.PurchaseDiscountAmountHelper;
import com.velronor.checkout.shared.util.PurchaseKochavaLoggingUtil;
import com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.core.service.core.UserManager;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.livechat.util.LiveChatStatusUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.rokt.helper.RoktModelHelper;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;
import com.velronor.shipping.util.ShippingAddressBuilder;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Has no fields, so one instance can inject any number of presenters. Because it writes the
 * target's fields directly, those fields must not be private, and this class must stay in
 * PurchasePresenter's package.
 */
public final class PurchasePresenter__MemberInjector implements MemberInjector<PurchasePresenter> {
  /**
   * Assigns each field once, top to bottom, with no null check, so a null target or scope throws a
   * NullPointerException at the first assignment. The getInstance calls run eagerly in this order,
   * so any object they construct is built inside this call. If a lookup throws, the exception
   * leaves inject, and every field after that line keeps the value it had before.
   */
  @Override public void inject(PurchasePresenter target, Scope scope) {
    // Keyed by Application, so the presenter gets whatever Application object the scope binds,
    // which outlives any single screen and is safe to hold for the presenter's lifetime.
    target.applicationContext = scope.getInstance(Application.class);
    target.dealManager = scope.getInstance(DealManager.class);
    target.hotelManager = scope.getInstance(HotelManager.class);
    target.dealUtil = scope.getInstance(DealUtil.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.billingManager = scope.getInstance(BillingManager.class);
    target.billingRecordUtil = scope.getInstance(BillingRecordUtil.class);
    target.orderManager = scope.getInstance(OrderManager.class);
    target.promoManager = scope.getInstance(PromoManager.class);
    target.dealBreakdownsManager = scope.getInstance(DealBreakdownsManager.class);
    target.shippingAndDeliveryManager = scope.getInstance(ShippingAndDeliveryManager.class);
    target.cartApiClient = scope.getInstance(CartApiClient.class);
    // The field is called cartManager but the key is CartContentManager. If the field's type is
    // changed, this key must change with it, or the scope will supply a different binding or fail
    // the lookup.
    target.cartManager = scope.getInstance(CartContentManager.class);
    target.userManager = scope.getInstance(UserManager.class);
    target.shippingManager = scope.getInstance(ShippingManager.class);
    target.shippingAddressProvider = scope.getInstance(ShippingAddressProvider.class);
    target.flowManager = scope.getInstance(FlowManager.class);
    target.cartMessagesManager = scope.getInstance(CartMessagesManager.class);
    target.shippingUtil = scope.getInstance(ShippingUtil.class);
    target.purchaseBottomBarController = scope.getInstance(PurchaseBottomBarController.class);
    target.blockingLoadingSpinnerController = scope.getInstance(BlockingLoadingSpinnerController.class);
    target.giftManager = scope.getInstance(GiftManager.class);
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
    target.purchaseLogger = scope.getInstance(PurchaseLogger.class);
    target.paymentMethodUtil = scope.getInstance(PaymentMethodUtil.class);
    target.kochavaHelper = scope.getInstance(KochavaHelper.class);
    // getLazy defers the OptimizelyService lookup. The wrapper resolves it from this same scope on
    // the first get call and hands back that same object on later calls. Construction cost or a
    // missing binding therefore shows up at first use rather than during inject.
    target.optimizelyService = scope.getLazy(OptimizelyService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getLazy(OptimizelyKillSwitchABTestHelper.class);
    target.purchaseKochavaLoggingUtil = scope.getInstance(PurchaseKochavaLoggingUtil.class);
    // The callbacks in this run are lazy too, so each one is created only if the presenter
    // actually calls get on it. A purchase flow that never reaches a given callback never builds
    // it.
    target.refreshUserDataCallback = scope.getLazy(RefreshUserDataCallback.class);
    target.getOrderDetailsCallback = scope.getLazy(GetOrderDetailsCallback.class);
    target.dealSuccessfullyLoadedCallback = scope.getLazy(DealSuccessfullyLoadedCallback.class);
    target.externalPaymentManager = scope.getLazy(ExternalPaymentManager.class);
    // Keyed by the concrete ExternalPaymentCallbackImpl rather than an interface. The scope must
    // be able to supply that exact class, and a binding registered only under an interface type
    // would not satisfy this lookup.
    target.externalPaymentCallback = scope.getLazy(ExternalPaymentCallbackImpl.class);
    target.breakdownExceptionHandler = scope.getLazy(BreakdownExceptionHandler.class);
    target.purchaseNavigator = scope.getLazy(PurchaseNavigator.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    target.shippingAddressClickListener = scope.getLazy(ShippingAddressClickListener.class);
    target.cartMessagesAbTestHelper = scope.getLazy(CartMessagesAbTestHelper.class);
    // Eager and lazy lookups are chosen per field, not grouped by kind. Check the method on each
    // line before assuming when a dependency is created or when a binding error would surface.
    target.paymentMethodsManager = scope.getInstance(PaymentMethodsManager.class);
    target.orderExceptionHandler = scope.getInstance(OrderExceptionHandler.class);
    target.googlePayManager = scope.getInstance(GooglePayManager.class);
    target.googlePayUtil = scope.getInstance(GooglePayUtil.class);
    target.googlePayLogger = scope.getInstance(GooglePayLogger.class);
    // The field is httpErrorPolicy but the key is HttpErrorHandler. The next three lines likewise
    // key on DefaultHttpErrorView, DefaultReloger and DefaultHttpNavigator, so those concrete
    // classes are what the scope has to provide.
    target.httpErrorPolicy = scope.getInstance(HttpErrorHandler.class);
    target.httpErrorView = scope.getInstance(DefaultHttpErrorView.class);
    target.reloger = scope.getInstance(DefaultReloger.class);
    target.httpNavigator = scope.getInstance(DefaultHttpNavigator.class);
    target.blockingUiController = scope.getInstance(BlockingUiController.class);
    target.purchaseFeaturesController = scope.getInstance(PurchaseFeaturesController.class);
    target.purchaseParamsAndValidationHelper = scope.getInstance(PurchaseParamsAndValidationHelper.class);
    target.liveChatStatusUtil = scope.getInstance(LiveChatStatusUtil.class);
    // Despite the Provider suffix, this field gets a Lazy. It returns the same
    // DefaultLiveChatStatusViewPresenter on every get after the first, rather than asking the
    // scope for a new one each time.
    target.liveChatStatusViewPresenterProvider = scope.getLazy(DefaultLiveChatStatusViewPresenter.class);
    target.shippingAndDeliveryLogger = scope.getLazy(ShippingAndDeliveryLogger.class);
    target.bundleManager = scope.getInstance(BundleManager.class);
    target.volatileBillingInfoProvider = scope.getInstance(VolatileBillingInfoProvider.class);
    target.orderErrorDialogFactory = scope.getLazy(OrderErrorDialogFactory.class);
    target.currencyFormatter = scope.getLazy(CurrencyFormatter.class);
    target.billingApiClient = scope.getLazy(BillingApiClient.class);
    target.updateOrderDetailsCallback = scope.getLazy(UpdateOrderDetailsCallback.class);
    target.purchaseInitialDataManager = scope.getLazy(PurchaseInitialDataManager.class);
    target.billingRecordExpiryUtil = scope.getLazy(BillingRecordExpiryUtil.class);
    target.userDao = scope.getLazy(UserDao.class);
    target.cardLinkedDealNetworkUtil = scope.getLazy(CardLinkedDealNetworkUtil.class);
    target.baseCardLast4DigitsAggregator = scope.getLazy(BaseCardLast4DigitsAggregator.class);
    target.dealPurchaseConfirmationMapper = scope.getLazy(DealPurchaseConfirmationMapper.class);
    target.purchaseUrgencyPricingHelper = scope.getLazy(PurchaseUrgencyPricingHelper.class);
    target.displayedPaymentMethodsManager = scope.getLazy(DisplayedPaymentMethodsManager.class);
    target.cartApiRequestQueryFactory = scope.getLazy(CartApiRequestQueryFactory.class);
    target.cartAbTestHelper = scope.getLazy(CartAbTestHelper.class);
    target.purchaseDiscountAmountHelper = scope.getLazy(PurchaseDiscountAmountHelper.class);
    target.adjustmentsUtil = scope.getLazy(AdjustmentsUtil.class);
    target.improveOrderErrorsABTestHelper = scope.getLazy(ImproveOrderErrorsABTestHelper.class);
    // PrePurchaseBookingUtil and PurchaseSessionTimer are fetched eagerly. Whatever their
    // construction does happens within this call, even if the presenter later takes a path that
    // never uses them.
    target.prePurchaseBookingUtil = scope.getInstance(PrePurchaseBookingUtil.class);
    target.purchaseSessionTimer = scope.getInstance(PurchaseSessionTimer.class);
    target.dealBreakdownConverter = scope.getLazy(DealBreakdownConverter.class);
    target.shippingAddressBuilder = scope.getLazy(ShippingAddressBuilder.class);
    target.prePurchaseBookingLogger = scope.getLazy(PrePurchaseBookingLogger.class);
    target.thirdPartyBookingAbTestHelper = scope.getLazy(ThirdPartyBookingAbTestHelper.class);
    target.addresslessBillingUtil = scope.getInstance(AddresslessBillingUtil.class);
    target.postPurchaseBookingUtil = scope.getInstance(PostPurchaseBookingUtil.class);
    target.roktModelHelper = scope.getLazy(RoktModelHelper.class);
    // The field name and key differ: applyGrouponBucksAbTestHelper receives the binding registered
    // for GBucksOptInAbTestHelper.
    target.applyGrouponBucksAbTestHelper = scope.getLazy(GBucksOptInAbTestHelper.class);
    // Unlike the lazily fetched test helpers around it, this flag helper is resolved eagerly,
    // during inject, whether or not the presenter reads it.
    target.amazingCheckoutFeatureFlagHelper = scope.getInstance(AmazingCheckoutFeatureFlagHelper.class);
    // Last assignment. Nothing else in this class writes presenter fields, so any presenter field
    // not listed here is left untouched by inject.
    target.bookingClassesABTestHelper = scope.getLazy(BookingClassesABTestHelper.class);
  }
}
