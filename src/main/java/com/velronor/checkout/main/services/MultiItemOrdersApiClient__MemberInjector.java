package com.velronor.checkout.main.services;

import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Gives MultiItemOrdersApiClient its Retrofit interface for cart orders and the LoginService. Both
 * are resolved eagerly from the scope the factory hands in.
 */
public final class MultiItemOrdersApiClient__MemberInjector implements MemberInjector<MultiItemOrdersApiClient> {
  @Override public void inject(MultiItemOrdersApiClient target, Scope scope) {
    target.multiItemOrdersRetrofitApi = scope.getInstance(MultiItemOrdersRetrofitApi.class);
    target.loginService = scope.getInstance(LoginService.class);
  }
}
