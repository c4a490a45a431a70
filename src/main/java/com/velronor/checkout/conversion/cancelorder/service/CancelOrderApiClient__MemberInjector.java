/*
 * Sets the client's cancelOrderRetrofitApi field to the CancelOrderRetrofitApi instance that the
 * given scope resolves.
 */
package com.velronor.checkout.conversion.cancelorder.service;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CancelOrderApiClient__MemberInjector implements MemberInjector<CancelOrderApiClient> {
  @Override public void inject(CancelOrderApiClient target, Scope scope) {
    target.cancelOrderRetrofitApi = scope.getInstance(CancelOrderRetrofitApi.class);
  }
}
