/*
 * Fills the card row view holder nested in BillingRecordMapping with a billing record helper, a
 * drawable provider and the enrollment logger. All three are resolved eagerly, so each must be
 * bound before the row is injected.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BillingRecordMapping$CreditCardViewHolder__MemberInjector implements MemberInjector<BillingRecordMapping.CreditCardViewHolder> {
  @Override public void inject(BillingRecordMapping.CreditCardViewHolder target, Scope scope) {
    target.billingRecordUtil = scope.getInstance(com.velronor.billing.util.BillingRecordUtil.class);
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.grouponPlusEnrollmentLogger = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger.class);
  }
}
