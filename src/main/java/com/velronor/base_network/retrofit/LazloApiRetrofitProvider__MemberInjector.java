/*
 * Called by LazloApiRetrofitProvider__Factory on each new instance, with the root scope that
 * factory selects.
 */
package com.velronor.base_network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs RetrofitProvider's injection first, then fills the base url provider.
 */
public final class LazloApiRetrofitProvider__MemberInjector implements MemberInjector<LazloApiRetrofitProvider> {
  /**
   * Typed on RetrofitProvider, so it accepts this subclass but sets only the fields
   * RetrofitProvider declares.
   */
  private MemberInjector superMemberInjector = new RetrofitProvider__MemberInjector();

  @Override
  public void inject(LazloApiRetrofitProvider target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.lazloApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.util.LazloApiBaseUrlProvider.class);
  }
}
