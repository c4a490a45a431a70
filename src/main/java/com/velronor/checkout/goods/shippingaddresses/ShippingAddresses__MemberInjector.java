/*
 * Injects the shipping addresses activity: first the parent activity's fields, then its presenter
 * eagerly and its intent factory lazily.
 */
package com.velronor.checkout.goods.shippingaddresses;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.checkout.goods.shippingaddress.activities.ShippingAddressIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddresses__MemberInjector implements MemberInjector<ShippingAddresses> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(ShippingAddresses target, Scope scope) {
    // The parent injector runs first so that inherited fields are set before the screen's own.
    superMemberInjector.inject(target, scope);
    // Eager lookup, which through ShippingAddressesPresenter__Factory yields a presenter injected
    // in this same scope.
    target.presenter = scope.getInstance(ShippingAddressesPresenter.class);
    target.shippingAddressIntentFactory = scope.getLazy(ShippingAddressIntentFactory.class);
  }
}
