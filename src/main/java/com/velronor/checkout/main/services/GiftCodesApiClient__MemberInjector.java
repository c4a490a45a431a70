/*
 * Injects a Provider rather than an instance, so the Retrofit interface is resolved from the scope
 * on each get() call.
 */
package com.velronor.checkout.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftCodesApiClient__MemberInjector implements MemberInjector<GiftCodesApiClient> {
  @Override public void inject(GiftCodesApiClient target, Scope scope) {
    target.giftCodesRetrofitApi = scope.getProvider(GiftCodesRetrofitApi.class);
  }
}
