/*
 * Sets UserPlacesApiClient's login service and places retrofit API, each resolved directly from
 * the given scope at injection.
 */
package com.velronor.service;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserPlacesApiClient__MemberInjector implements MemberInjector<UserPlacesApiClient> {
  @Override
  public void inject(UserPlacesApiClient target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.userPlacesRetrofitApi = scope.getInstance(com.velronor.search.main.services.UserPlacesRetrofitApi.class);
  }
}
