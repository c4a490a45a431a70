/*
 * Fills a MyGrouponUtil's fields from a scope: the country manager is resolved at once, while the
 * time, dates and deal helpers are Lazy and resolved on their first get().
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponUtil__MemberInjector implements MemberInjector<MyGrouponUtil> {
  @Override public void inject(MyGrouponUtil target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.timeUtil = scope.getLazy(com.velronor.base.util.TimeUtil.class);
    target.datesUtil = scope.getLazy(com.velronor.base.util.DatesUtil.class);
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
  }
}
