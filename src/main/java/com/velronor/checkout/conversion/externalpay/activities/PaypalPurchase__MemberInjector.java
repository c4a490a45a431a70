/*
 * Fills a PaypalPurchase in two steps: the ECommercePurchase injector first sets the inherited
 * fields, then currentCountryManager is resolved eagerly from the same scope. Base fields are
 * therefore ready before the subclass field is set.
 */
package com.velronor.checkout.conversion.externalpay.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class PaypalPurchase__MemberInjector implements MemberInjector<PaypalPurchase> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.conversion.externalpay.activities.ECommercePurchase__MemberInjector();

  @Override public void inject(PaypalPurchase target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
