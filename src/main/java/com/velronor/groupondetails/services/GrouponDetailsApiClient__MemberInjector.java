/*
 * Sets the client's retrofit API and login service from the given scope, resolving both at once
 * rather than lazily.
 */
package com.velronor.groupondetails.services;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GrouponDetailsApiClient__MemberInjector implements MemberInjector<GrouponDetailsApiClient> {
  @Override public void inject(GrouponDetailsApiClient target, Scope scope) {
    target.grouponDetailsApi = scope.getInstance(com.velronor.groupondetails.services.GrouponDetailsRetrofitApi.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
  }
}
