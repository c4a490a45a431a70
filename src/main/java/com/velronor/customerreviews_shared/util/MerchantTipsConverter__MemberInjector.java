/*
 * Sets both date-format helpers of MerchantTipsConverter from the scope, resolving them right
 * away: the relative date-difference format first, then the long date format.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantTipsConverter__MemberInjector implements MemberInjector<MerchantTipsConverter> {
  @Override
  public void inject(MerchantTipsConverter target, Scope scope) {
    target.humanReadableDateTimeDifferenceFormat = scope.getInstance(com.velronor.base.util.HumanReadableDateTimeDifferenceFormatExtension.class);
    target.longDateFormat = scope.getInstance(com.velronor.base.util.LongDateFormat.class);
  }
}
