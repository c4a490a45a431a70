/*
 * Copies nine dependencies from a Toothpick scope into the fields of a RapiCategoryApiClient. The
 * caller supplies the scope, and each value is looked up by its class.
 */
package com.velronor.search.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiCategoryApiClient__MemberInjector implements MemberInjector<RapiCategoryApiClient> {
  /**
   * Sets the fields in a fixed order. Each lookup asks the scope for the listed class, so the
   * scope must be able to supply every one of them before inject runs.
   */
  @Override public void inject(RapiCategoryApiClient target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.categoryConverter = scope.getInstance(com.velronor.models.category.converter.CategoryConverter.class);
    target.treeModelCreator = scope.getInstance(com.velronor.search.main.services.ExpandableCategoryViewModelTreeCreator.class);
    target.httpUtil = scope.getInstance(com.velronor.base.util.HttpUtil.class);
    target.rapiCategoryRetrofitApi = scope.getInstance(com.velronor.search.main.services.RapiCategoryRetrofitApi.class);
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.groupon_api.GlobalSelectedLocationManager_API.class);
    // This field gets a Lazy wrapper, unlike the others, so the profile preference client is
    // resolved only when the field is first read.
    target.profilePreferenceApiClient = scope.getLazy(com.velronor.network.preferences.api.ProfilePreferenceApiClient.class);
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    target.tacoAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.search.TacoAbTestHelper.class);
  }
}
