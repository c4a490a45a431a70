/*
 * Gives a DealBundleUtil Lazy wrappers for the deal utility and for the current division and
 * country managers. None of the three is built until the util first calls get on it.
 */
package com.velronor.details_shared.goods.warranty.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBundleUtil__MemberInjector implements MemberInjector<DealBundleUtil> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(DealBundleUtil target, Scope scope) {
    target.dealUtil = scope.getLazy(DealUtil_API.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
