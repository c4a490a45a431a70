/*
 * Fills the client's two injected fields by looking up the Retrofit interface and the login
 * service in the given scope.
 */
package com.velronor.network_select;

import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectApiClient__MemberInjector
    implements MemberInjector<GrouponSelectApiClient> {
  @Override public void inject(GrouponSelectApiClient target, Scope scope) {
    target.grouponSelectRetrofitApi = scope.getInstance(GrouponSelectRetrofitApi.class);
    target.loginService = scope.getInstance(LoginService_API.class);
  }
}
