/*
 * Sets BillingRecordUtil's currentCountryManager field to the CurrentCountryManager instance the
 * given scope provides.
 */
package com.velronor.billing.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingRecordUtil__MemberInjector implements MemberInjector<BillingRecordUtil> {
  @Override
  public void inject(BillingRecordUtil target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
