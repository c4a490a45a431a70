/*
 * Fills seven fields of the builder. Four utilities come wrapped in Lazy, so each is created at
 * its first get() and then reused. The booking util, string provider and activity are resolved at
 * once.
 */
package com.velronor.groupondetails.util;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class StatusSpannableBuilder__MemberInjector implements MemberInjector<StatusSpannableBuilder> {
  @Override public void inject(StatusSpannableBuilder target, Scope scope) {
    target.myGrouponUtil = scope.getLazy(com.velronor.util.MyGrouponUtil.class);
    target.datesUtil = scope.getLazy(com.velronor.base.util.DatesUtil.class);
    target.timeUtil = scope.getLazy(com.velronor.base.util.TimeUtil.class);
    target.flavorUtil = scope.getLazy(com.velronor.base.FlavorUtil.class);
    // This resolves to the root-scoped instance kept by PostPurchaseBookingUtil's own factory.
    target.postPurchaseBookingUtil = scope.getInstance(com.velronor.groupondetails.util.PostPurchaseBookingUtil.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
