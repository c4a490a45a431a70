/*
 * Fills four fields of a CardLinkedDealNetworkUtil from a Toothpick scope, each with an instance
 * looked up by its class at once. The fields are set in the listed order, and nothing else is done
 * to the target.
 */
package com.velronor.clo.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealNetworkUtil__MemberInjector implements MemberInjector<CardLinkedDealNetworkUtil> {
  @Override
  public void inject(CardLinkedDealNetworkUtil target, Scope scope) {
    target.billingRecordUtil = scope.getInstance(com.velronor.billing.util.BillingRecordUtil.class);
    target.billingRecordExpiryUtil = scope.getInstance(com.velronor.billing.util.BillingRecordExpiryUtil.class);
    target.userDao = scope.getInstance(com.velronor.checkout.dao_shared.UserDao.class);
    target.cardLinkedDealPaymentUtil = scope.getInstance(com.velronor.clo.util.CardLinkedDealPaymentUtil.class);
  }
}
