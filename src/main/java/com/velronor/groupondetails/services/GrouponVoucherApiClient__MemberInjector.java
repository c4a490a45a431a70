/*
 * Injects the voucher API as a Provider, resolved on each get(). The login service is resolved
 * immediately, and the request util comes as a Lazy that resolves once, on its first get().
 */
package com.velronor.groupondetails.services;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GrouponVoucherApiClient__MemberInjector implements MemberInjector<GrouponVoucherApiClient> {
  @Override public void inject(GrouponVoucherApiClient target, Scope scope) {
    target.grouponVoucerApi = scope.getProvider(com.velronor.groupondetails.services.GrouponVoucerApi.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.apiRequestUtil = scope.getLazy(com.velronor.util.ApiRequestUtil.class);
  }
}
