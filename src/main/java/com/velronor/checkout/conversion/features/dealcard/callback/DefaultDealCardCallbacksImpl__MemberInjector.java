/*
 * Gives DefaultDealCardCallbacksImpl lazy handles to nine loggers, managers, the navigator and the
 * presenter; none is resolved during injection, each only on the first get() of its handle, after
 * which the same instance is reused.
 */
package com.velronor.checkout.conversion.features.dealcard.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultDealCardCallbacksImpl__MemberInjector implements MemberInjector<DefaultDealCardCallbacksImpl> {
  @Override public void inject(DefaultDealCardCallbacksImpl target, Scope scope) {
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.purchaseNavigator = scope.getLazy(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.cartContentManager = scope.getLazy(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.cartMessagesManager = scope.getLazy(com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager.class);
    target.cartMessagesLogger = scope.getLazy(com.velronor.checkout.goods.carterrormessages.logger.CartMessagesLogger.class);
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    // Because the presenter sits behind a lazy handle, creating the callbacks does not create the
    // presenter; it is looked up only when a callback first reads it.
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.shippingAndDeliveryLogger = scope.getLazy(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
    target.shippingAndDeliveryManager = scope.getLazy(com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager.class);
  }
}
