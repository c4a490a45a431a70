/*
 * Prepares an OrdersRetrofitProvider for use. getBaseUrl reads lazloApiBaseUrlProvider, so inject
 * has to set that field before getBaseUrl is called, or the call would hit a null field.
 */
package com.velronor.checkout.main.services;

import com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs RetrofitProvider's injection first, then fills the base url provider.
 */
public final class OrdersRetrofitProvider__MemberInjector implements MemberInjector<OrdersRetrofitProvider> {
  private MemberInjector superMemberInjector = new RetrofitProvider__MemberInjector();

  @Override
  public void inject(OrdersRetrofitProvider target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // Resolved from the scope the factory passes, the root scope, so the base URL provider must be
    // obtainable there.
    target.lazloApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.util.LazloApiBaseUrlProvider.class);
  }
}
