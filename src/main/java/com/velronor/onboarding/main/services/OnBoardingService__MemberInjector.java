/*
 * Fills OnBoardingService's preferences and current-country manager fields, looking each up as an
 * eager instance in the given scope.
 */
package com.velronor.onboarding.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnBoardingService__MemberInjector implements MemberInjector<OnBoardingService> {
  @Override
  public void inject(OnBoardingService target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
