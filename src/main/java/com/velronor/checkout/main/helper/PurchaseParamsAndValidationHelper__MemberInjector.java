/*
 * Fills the dependency fields of a PurchaseParamsAndValidationHelper from a Toothpick scope by
 * assigning each field directly. Most fields receive a Lazy wrapper, so that dependency is looked
 * up in the scope on its first get() rather than here. Exactly three fields are resolved at once
 * with getInstance: the application, the login preferences and the pre-purchase booking util. The
 * target must already exist, and inject must run before the helper reads any of these fields, or
 * it will find them null.
 */
package com.velronor.checkout.main.helper;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * The annotation only silences an IDE hint about replacing anonymous classes with lambdas; it has
 * no effect at runtime.
 */
@SuppressWarnings("Convert2Lambda")
public final class PurchaseParamsAndValidationHelper__MemberInjector implements MemberInjector<PurchaseParamsAndValidationHelper> {
  /**
   * Each call overwrites every listed field on the target, so injecting the same target twice
   * replaces the earlier Lazy wrappers with new ones from the given scope.
   */
  @Override public void inject(PurchaseParamsAndValidationHelper target, Scope scope) {
    // Resolved eagerly, so a scope without an Application binding fails here, during injection,
    // rather than on first use.
    target.application = scope.getInstance(android.app.Application.class);
    // getLazy defers the lookup; if DealUtil is not bound, the failure surfaces on the first get()
    // call instead of during inject.
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.billingManager = scope.getLazy(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.googlePayUtil = scope.getLazy(com.velronor.checkout.conversion.googlepay.GooglePayUtil.class);
    target.purchaseBottomBarController = scope.getLazy(com.velronor.checkout.main.views.PurchaseBottomBarController.class);
    target.orderManager = scope.getLazy(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.paymentMethodUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.checkoutFieldsManager = scope.getLazy(com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager.class);
    target.billingRecordExpiryUtil = scope.getLazy(com.velronor.billing.util.BillingRecordExpiryUtil.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.shippingManager = scope.getLazy(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    target.shippingAddressProvider = scope.getLazy(com.velronor.shipping.util.ShippingAddressProvider.class);
    target.flowManager = scope.getLazy(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.paymentMethodFactory = scope.getLazy(com.velronor.payments.PaymentMethodFactory.class);
    target.giftManager = scope.getLazy(com.velronor.checkout.conversion.features.gifting.manager.GiftManager.class);
    target.dealBreakdownsManager = scope.getLazy(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.travelerNameUtil = scope.getLazy(com.velronor.util.TravelerNameUtil.class);
    target.iovationBlackboxUtil = scope.getLazy(com.velronor.fraud_detection.IovationBlackboxUtil.class);
    target.cartManager = scope.getLazy(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.hotelManager = scope.getLazy(com.velronor.checkout.hotels.managers.HotelManager.class);
    // The "loginStore" name picks one particular ArraySharedPreferences binding; an unnamed or
    // differently named binding in the scope would not match this lookup.
    target.loginPrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
    target.shippingAndDeliveryManager = scope.getLazy(com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager.class);
    target.bundleManager = scope.getLazy(com.velronor.checkout.goods.features.warranty.manager.BundleManager.class);
    target.payPalHelper = scope.getLazy(com.velronor.checkout.main.helper.PayPalHelper.class);
    target.billingRecordUtil = scope.getLazy(com.velronor.billing.util.BillingRecordUtil.class);
    target.legalConsentsUtil = scope.getLazy(com.velronor.legalconsents.util.LegalConsentsUtil.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    // Unlike its neighbours this util is fetched eagerly, so it is created or looked up as soon as
    // the helper is injected.
    target.prePurchaseBookingUtil = scope.getInstance(com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil.class);
    target.legalConsentTermsUtil = scope.getLazy(com.velronor.legalconsents.util.LegalConsentTermsUtil.class);
    target.gBucksOptInAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper.class);
  }
}
