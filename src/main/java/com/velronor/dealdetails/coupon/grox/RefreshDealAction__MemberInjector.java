/*
 * Fills the three injected fields of RefreshDealAction from the given scope, so DealUtil_API,
 * CurrentCountryManager and MultiOptionUtil must all resolve there when the action's constructor
 * runs.
 */
package com.velronor.dealdetails.coupon.grox;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RefreshDealAction__MemberInjector implements MemberInjector<RefreshDealAction> {
  @Override
  public void inject(RefreshDealAction target, Scope scope) {
    target.dealUtil = (DealUtil_API) scope.getInstance(DealUtil_API.class);
    target.currentCountryManager = (CurrentCountryManager) scope.getInstance(CurrentCountryManager.class);
    target.multiOptionUtil = (MultiOptionUtil) scope.getInstance(MultiOptionUtil.class);
  }
}
