/*
 * Fills the dependency fields of a PurchaseDealCardItemBuilder from a Toothpick scope. Fields
 * assigned with getInstance receive their object at injection time. Fields assigned with getLazy
 * receive a Lazy wrapper that resolves the dependency on its first get, so those services are
 * created only when the builder first uses them.
 */
package com.velronor.checkout.conversion.features.dealcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseDealCardItemBuilder__MemberInjector implements MemberInjector<PurchaseDealCardItemBuilder> {
  /**
   * Every listed field is assigned from the given scope on each call. dealCardCallbacks is
   * requested as the concrete DefaultDealCardCallbacksImpl class.
   */
  @Override public void inject(PurchaseDealCardItemBuilder target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.shippingAndDeliveryLogger = scope.getInstance(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
    target.checkoutFieldsManager = scope.getLazy(com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.cartMessagesUtil = scope.getInstance(com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil.class);
    target.dealCardCallbacks = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.callback.DefaultDealCardCallbacksImpl.class);
    target.shippingAndDeliveryManager = scope.getLazy(com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager.class);
    target.bundleUtil = scope.getLazy(com.velronor.details_shared.goods.warranty.util.DealBundleUtil.class);
    target.purchaseInitialDataManager = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseInitialDataManager.class);
    target.purchaseUrgencyMessageUtil = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.helper.PurchaseUrgencyMessageHelper.class);
    target.purchaseUrgencyPricingHelper = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.helper.PurchaseUrgencyPricingHelper.class);
    target.checkoutFieldsUtil = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil.class);
    target.goodsCheckoutUmsLogger = scope.getLazy(com.velronor.checkout.goods.features.dealcard.logger.GoodsCheckoutUrgencyMessagingLogger.class);
    target.stringProvider = scope.getLazy(com.velronor.base.util.StringProvider.class);
  }
}
