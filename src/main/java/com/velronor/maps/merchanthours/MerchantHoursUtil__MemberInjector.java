/*
 * Fills the eight injected fields of a MerchantHoursUtil from the scope, all resolved at injection
 * time except one.
 */
package com.velronor.maps.merchanthours;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantHoursUtil__MemberInjector implements MemberInjector<MerchantHoursUtil> {
  @Override
  public void inject(MerchantHoursUtil target, Scope scope) {
    target.merchantHourDateConverter = scope.getInstance(com.velronor.conversion.merchanthours.MerchantHourDateConverter.class);
    target.datesUtil = scope.getInstance(com.velronor.base.util.DatesUtil.class);
    target.timeUtil = scope.getInstance(com.velronor.base.util.TimeUtil.class);
    // The date provider alone is taken as a Lazy, so it is looked up only when the util first
    // calls get() on it; the others are resolved here.
    target.dateProvider = scope.getLazy(com.velronor.base.provider.DateProvider.class);
    target.colorProvider = scope.getInstance(com.velronor.base.util.ColorProvider.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.spannableProvider = scope.getInstance(com.velronor.base.util.SpannableProvider.class);
    target.calendarProvider = scope.getInstance(com.velronor.base.provider.CalendarProvider.class);
  }
}
