/*
 * Creates the CardLinkedOfferRetrofitProvider once in the root scope and injects it there, so all
 * callers share one Retrofit setup pointed at the CLO base url.
 */
package com.velronor.clo.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CardLinkedOfferRetrofitProvider__Factory implements Factory<CardLinkedOfferRetrofitProvider> {

  private MemberInjector<CardLinkedOfferRetrofitProvider> memberInjector = new CardLinkedOfferRetrofitProvider__MemberInjector();

  @Override public CardLinkedOfferRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedOfferRetrofitProvider cardLinkedOfferRetrofitProvider = new CardLinkedOfferRetrofitProvider();
    // Injection fills the RetrofitProvider members and then the base url provider before the
    // instance is handed out, so getBaseUrl has its provider when it is first called.
    memberInjector.inject(cardLinkedOfferRetrofitProvider, targetScope);
    return cardLinkedOfferRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
