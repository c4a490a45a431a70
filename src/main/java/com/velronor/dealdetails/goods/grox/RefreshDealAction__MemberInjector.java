/*
 * Fills the three injected fields of a RefreshDealAction by resolving each from the given scope;
 * it only sets fields, so whoever creates the action must call it before the action uses them.
 */
package com.velronor.dealdetails.goods.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RefreshDealAction__MemberInjector implements MemberInjector<RefreshDealAction> {
  @Override
  public void inject(RefreshDealAction target, Scope scope) {
    target.dealUtil = (com.velronor.groupon_api.DealUtil_API) scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.multiOptionUtil = (com.velronor.details_shared.util.MultiOptionUtil) scope.getInstance(com.velronor.details_shared.util.MultiOptionUtil.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
