/*
 * Fills the provider's fields from the given scope. Both presenters are wrapped lazily and built
 * only on their first get(). FlowManager is resolved at once, so it must already be bound when
 * injection runs.
 */
package com.velronor.checkout.goods.shippinganddelivery.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ShippingAndDeliveryPresenterProvider__MemberInjector implements MemberInjector<ShippingAndDeliveryPresenterProvider> {
  @Override public void inject(ShippingAndDeliveryPresenterProvider target, Scope scope) {
    target.cartPresenter = scope.getLazy(com.velronor.checkout.goods.shippinganddelivery.CartShippingAndDeliveryPresenter.class);
    target.dealPresenter = scope.getLazy(com.velronor.checkout.goods.shippinganddelivery.DealShippingAndDeliveryPresenter.class);
    target.flowManager = (com.velronor.checkout.shared.flow.manager.FlowManager) scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
  }
}
