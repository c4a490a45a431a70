/*
 * Injects the shipping and delivery activity's inherited fields first, then its presenter.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAndDelivery__MemberInjector implements MemberInjector<ShippingAndDelivery> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(ShippingAndDelivery target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Looked up by the base presenter type, so the instance is whatever the scope binds to that
    // key; the cart and deal presenters are both subclasses of it.
    target.shippingAndDeliveryPresenter = scope.getInstance(BaseShippingAndDeliveryPresenter.class);
  }
}
