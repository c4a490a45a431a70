package com.velronor.checkout.main.services;

import com.velronor.checkout.main.services.util.ParamsListToMapConverter;
import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Sets OrderApiClient's three dependencies from the given scope: the orders Retrofit interface,
 * LoginService and the parameter converter. Each is resolved eagerly during inject.
 */
public final class OrderApiClient__MemberInjector implements MemberInjector<OrderApiClient> {
  @Override public void inject(OrderApiClient target, Scope scope) {
    target.ordersRetrofitApi = scope.getInstance(OrdersRetrofitApi.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.paramsListToMapConverter = scope.getInstance(ParamsListToMapConverter.class);
  }
}
