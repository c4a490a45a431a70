/*
 * Injects a CardLinkedOfferRetrofitProvider in two steps, reusing its parent class's injector for
 * the inherited fields.
 */
package com.velronor.clo.network;

import com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs RetrofitProvider's injection first, then fills the base url provider.
 */
public final class CardLinkedOfferRetrofitProvider__MemberInjector implements MemberInjector<CardLinkedOfferRetrofitProvider> {
  /**
   * This is a raw type, and it receives the subclass instance as a RetrofitProvider.
   */
  private MemberInjector superMemberInjector = new RetrofitProvider__MemberInjector();

  @Override
  public void inject(CardLinkedOfferRetrofitProvider target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // This is looked up from the same scope as the inherited fields, which is the root scope when
    // this factory builds the instance.
    target.cardLinkedOfferApiBaseUrlProvider = scope.getInstance(CardLinkedOfferApiBaseUrlProvider.class);
  }
}
