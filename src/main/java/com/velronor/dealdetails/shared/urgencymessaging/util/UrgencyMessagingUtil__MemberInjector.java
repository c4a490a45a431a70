/*
 * Fills the five fields of an UrgencyMessagingUtil from the scope: the string and drawable
 * providers, the countdown formatter, the dates utility and the deal utility. The factory passes
 * the root scope, so each of them is looked up in the root scope.
 */
package com.velronor.dealdetails.shared.urgencymessaging.util;

import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.details_shared.util.HumanReadableCountdownFormatD;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessagingUtil__MemberInjector implements MemberInjector<UrgencyMessagingUtil> {
  @Override public void inject(UrgencyMessagingUtil target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
    // The countdown formatter is the same HumanReadableCountdownFormatD type that
    // DealHighlightsBar receives, looked up here in the root scope.
    target.humanReadableCountdownFormatD = scope.getInstance(HumanReadableCountdownFormatD.class);
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
    target.datesUtil = scope.getInstance(DatesUtil.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
