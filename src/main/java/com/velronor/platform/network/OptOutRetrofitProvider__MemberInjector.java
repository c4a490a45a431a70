/*
 * Fills an OptOutRetrofitProvider in two steps: first the fields it inherits from
 * LazloApiRetrofitProvider, through that class's member injector, then its own httpClient.
 */
package com.velronor.platform.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutRetrofitProvider__MemberInjector implements MemberInjector<OptOutRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.LazloApiRetrofitProvider__MemberInjector();

  @Override
  public void inject(OptOutRetrofitProvider target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.httpClient = scope.getInstance(okhttp3.OkHttpClient.class);
  }
}
