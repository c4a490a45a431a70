/*
 * Assigns the holder's five injected helpers from the given Toothpick scope, looking each one up
 * by its class. It writes package-private fields directly and runs through the Toothpick.inject
 * call in the holder's constructor.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import com.velronor.base_abtesthelpers.checkout.ThreeDSContentAbTestHelper;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentNoticeSpannableUtil;
import com.velronor.view.CreditCardIconHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodItemViewHolder__MemberInjector implements MemberInjector<PaymentMethodItemViewHolder> {
  /**
   * Each field receives whatever instance the scope provides for that class, so holders in the
   * same scope get that scope's instances.
   */
  @Override public void inject(PaymentMethodItemViewHolder target, Scope scope) {
    target.paymentMethodUtil = scope.getInstance(PaymentMethodUtil.class);
    target.creditCardIconHelper = scope.getInstance(CreditCardIconHelper.class);
    target.billingRecordExpiryUtil = scope.getInstance(BillingRecordExpiryUtil.class);
    target.threeDSContentAbTestHelper = scope.getInstance(ThreeDSContentAbTestHelper.class);
    target.paymentNoticeSpannableUtil = scope.getInstance(PaymentNoticeSpannableUtil.class);
  }
}
