/*
 * The activity's three service fields come from the same scope that the base activity's injector
 * uses, and that injector always runs first on the same target.
 */
package com.velronor.hotel.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_hotels.HotelsApiClient;
import com.velronor.network_hotels.HotelsApiConverter;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the activity's injected fields from a Toothpick scope, running the parent's injection
 * first.
 */
public final class MarketRateReservation__MemberInjector implements MemberInjector<MarketRateReservation> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(MarketRateReservation target, Scope scope) {
    // The base fields are filled before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    target.hotelsApiClient = scope.getInstance(HotelsApiClient.class);
    target.hotelsApiConverter = scope.getInstance(HotelsApiConverter.class);
    target.loginService = scope.getInstance(LoginService.class);
  }
}
