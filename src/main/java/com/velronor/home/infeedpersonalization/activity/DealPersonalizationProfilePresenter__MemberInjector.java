/*
 * Fills the presenter's login service, preference API client, personalization data store and
 * logger, each resolved during injection. The data store's own factory places it in the root
 * scope.
 */
package com.velronor.home.infeedpersonalization.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPersonalizationProfilePresenter__MemberInjector implements MemberInjector<DealPersonalizationProfilePresenter> {
  @Override
  public void inject(DealPersonalizationProfilePresenter target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.profilePreferenceApiClient = scope.getInstance(com.velronor.network.preferences.api.ProfilePreferenceApiClient.class);
    target.dealPersonalizationDataStore = scope.getInstance(com.velronor.home.infeedpersonalization.data.DealPersonalizationDataStore.class);
    target.dealPersonalizationLogger = scope.getInstance(com.velronor.home.infeedpersonalization.util.DealPersonalizationLogger.class);
  }
}
