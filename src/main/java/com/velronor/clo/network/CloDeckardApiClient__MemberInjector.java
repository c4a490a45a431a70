/*
 * Sets the Retrofit API and login service of CloDeckardApiClient by eager lookups in the given
 * scope. The login service supplies the user id placed in each request path.
 */
package com.velronor.clo.network;

import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloDeckardApiClient__MemberInjector implements MemberInjector<CloDeckardApiClient> {
  @Override
  public void inject(CloDeckardApiClient target, Scope scope) {
    target.cloDeckardRetrofitApi = scope.getInstance(CloDeckardRetrofitApi.class);
    target.loginService = scope.getInstance(LoginService_API.class);
  }
}
