/*
 * Fills SelectRoom's injected fields from a Toothpick scope. inject runs the parent activity's
 * member injector first, then asks the scope for each dependency of this class.
 */
package com.velronor.hotel.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SelectRoom__MemberInjector implements MemberInjector<SelectRoom> {

  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(SelectRoom target, Scope scope) {
    // Inherited fields are filled before this class's own.
    this.superMemberInjector.inject(target, scope);
    target.hotelsApiClient = scope.getInstance(com.velronor.network_hotels.HotelsApiClient.class);
    target.hotelsApiConverter = scope.getInstance(com.velronor.network_hotels.HotelsApiConverter.class);
    target.loginUtil = scope.getInstance(com.velronor.util.LoginUtil.class);
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    // getLazy hands over a Lazy wrapper, so GlobalSearchUtil is fetched only on first use, while
    // the other fields are resolved immediately.
    target.globalSearchUtil = scope.getLazy(com.velronor.util.GlobalSearchUtil.class);
    target.hotelInventoryManager = scope.getInstance(com.velronor.hotel.manager.HotelInventoryManager.class);
  }

}
