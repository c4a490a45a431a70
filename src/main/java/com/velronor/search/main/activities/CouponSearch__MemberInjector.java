/*
 * Toothpick member injector for CouponSearch. It first runs the GlobalSearchBase injector for the
 * inherited fields, then fills two fields from the same scope.
 */
package com.velronor.search.main.activities;

import com.velronor.globallocation.main.util.GlobalLocationChangeManager;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSearch__MemberInjector implements MemberInjector<CouponSearch> {
  private MemberInjector superMemberInjector = new GlobalSearchBase__MemberInjector();

  @Override
  public void inject(CouponSearch target, Scope scope) {
    // Runs first so that the fields of the base class are set before the ones declared in
    // CouponSearch.
    superMemberInjector.inject(target, scope);
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager_API.class);
    // getLazy defers creating the change manager until first use, while the location manager above
    // is fetched eagerly.
    target.globalLocationChangedHelper = scope.getLazy(GlobalLocationChangeManager.class);
  }

}
