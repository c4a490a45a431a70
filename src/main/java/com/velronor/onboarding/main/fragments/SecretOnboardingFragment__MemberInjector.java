/*
 * Fills a SecretOnboardingFragment from a Toothpick scope after running the base secret-settings
 * injector for inherited fields. Two services are stored as lazy handles, and the login
 * preferences are resolved right away.
 */
package com.velronor.onboarding.main.fragments;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.fragment.BaseSecretSettingsFragment__MemberInjector;
import com.velronor.onboarding.main.services.OnBoardingService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretOnboardingFragment__MemberInjector implements MemberInjector<SecretOnboardingFragment> {
  private MemberInjector superMemberInjector = new BaseSecretSettingsFragment__MemberInjector();

  @Override
  public void inject(SecretOnboardingFragment target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.onBoardingService = scope.getLazy(OnBoardingService.class);
    target.clearCacheService = scope.getLazy(ClearCacheService.class);
    // This is resolved by the name "loginStore", so the scope needs an ArraySharedPreferences
    // binding under that name.
    target.loginPrefs = (ArraySharedPreferences) scope.getInstance(ArraySharedPreferences.class, "loginStore");
  }
}
