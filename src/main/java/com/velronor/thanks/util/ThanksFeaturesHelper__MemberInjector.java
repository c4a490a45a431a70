/*
 * Fills the six injected fields of ThanksFeaturesHelper from a Toothpick scope, with one
 * getInstance lookup per field keyed by its declared type. Every lookup runs at injection time, so
 * all six bindings must be resolvable in the given scope by then.
 */
package com.velronor.thanks.util;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.PaymentMethodUtil_API;
import com.velronor.rokt.helper.RoktWidgetAbTestHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksFeaturesHelper__MemberInjector implements MemberInjector<ThanksFeaturesHelper> {
  /**
   * Overwrites whatever the target fields held before, taking each value from the scope passed in.
   */
  @Override public void inject(ThanksFeaturesHelper target, Scope scope) {
      target.flavorUtil = scope.getInstance(FlavorUtil.class);
      target.cardLinkedDealPaymentUtil = scope.getInstance(CardLinkedDealPaymentUtil.class);
      target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
      target.dealUtil = scope.getInstance(DealUtil_API.class);
      target.paymentMethodUtil = scope.getInstance(PaymentMethodUtil_API.class);
      target.roktWidgetAbTestHelper = scope.getInstance(RoktWidgetAbTestHelper.class);
  }
}
