/*
 * Injects the four fields of the base presenter, then the deal manager that only the deal variant
 * uses.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DealShippingAndDeliveryPresenter__MemberInjector implements MemberInjector<DealShippingAndDeliveryPresenter> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.goods.shippinganddelivery.BaseShippingAndDeliveryPresenter__MemberInjector();

  @Override public void inject(DealShippingAndDeliveryPresenter target, Scope scope) {
    // Base fields first; this subclass adds only its deal manager.
    superMemberInjector.inject(target, scope);
    // Resolved eagerly from the scope it is given, which the factory sets to the activity scope.
    target.dealManager = (com.velronor.checkout.conversion.features.dealcard.manager.DealManager) scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
  }
}
