/*
 * Gives PaymentInfoViewUtil the current country manager, resolved at once from the scope passed
 * in, which its factory sets to the activity scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util;

import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoViewUtil__MemberInjector implements MemberInjector<PaymentInfoViewUtil> {
  @Override public void inject(PaymentInfoViewUtil target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
