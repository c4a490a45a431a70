/*
 * Fills the injected fields of a GrouponSelectHelper from a Toothpick scope, with one
 * scope.getInstance lookup per field type. It writes the package-private fields directly, so those
 * fields must stay non-private and keep their declared types.
 */
package com.velronor.select_discount.helper;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectHelper__MemberInjector implements MemberInjector<GrouponSelectHelper> {
  @SuppressWarnings("unchecked")
  @Override public void inject(GrouponSelectHelper target, Scope scope) {
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.legalInfoService = scope.getInstance(LegalInfoService.class);
    target.userDao = scope.getInstance(UserDao.class);
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
  }
}
