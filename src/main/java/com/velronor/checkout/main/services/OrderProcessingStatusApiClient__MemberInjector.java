package com.velronor.checkout.main.services;

import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Gives OrderProcessingStatusApiClient its Retrofit interface and the LoginService. Both are
 * looked up eagerly in the scope passed by the factory.
 */
public final class OrderProcessingStatusApiClient__MemberInjector implements MemberInjector<OrderProcessingStatusApiClient> {
  @Override public void inject(OrderProcessingStatusApiClient target, Scope scope) {
    target.orderProcessingStatusRetrofitApi = scope.getInstance(OrderProcessingStatusRetrofitApi.class);
    target.loginService = scope.getInstance(LoginService.class);
  }
}
