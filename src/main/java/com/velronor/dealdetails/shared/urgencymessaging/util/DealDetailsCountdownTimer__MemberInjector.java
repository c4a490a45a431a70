/*
 * Sets datesUtil on a DealDetailsCountdownTimer from the scope its factory passes, which is the
 * ActivitySingleton scope.
 */
package com.velronor.dealdetails.shared.urgencymessaging.util;

import com.velronor.base.util.DatesUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsCountdownTimer__MemberInjector implements MemberInjector<DealDetailsCountdownTimer> {
  @Override public void inject(DealDetailsCountdownTimer target, Scope scope) {
    target.datesUtil = scope.getInstance(DatesUtil.class);
  }
}
