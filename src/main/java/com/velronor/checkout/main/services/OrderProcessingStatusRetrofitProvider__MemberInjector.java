/*
 * Sets every injected field of an OrderProcessingStatusRetrofitProvider from one scope, which is
 * the root scope when reached through its factory.
 */
package com.velronor.checkout.main.services;

import com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs RetrofitProvider's injection first, then fills the base url provider and the application.
 */
public final class OrderProcessingStatusRetrofitProvider__MemberInjector implements MemberInjector<OrderProcessingStatusRetrofitProvider> {
  private MemberInjector superMemberInjector = new RetrofitProvider__MemberInjector();

  @Override
  public void inject(OrderProcessingStatusRetrofitProvider target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // Looked up in the same scope as the superclass fields. Both the base URL provider and the
    // Application must be obtainable there at inject time.
    target.lazloApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.util.LazloApiBaseUrlProvider.class);
    target.application = scope.getInstance(android.app.Application.class);
  }
}
