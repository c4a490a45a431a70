/*
 * Creates the CardLinkedOfferApiBaseUrlProvider in the root scope and fills its members from
 * there. Because the scope annotation is reported, Toothpick keeps that one instance for all
 * scopes.
 */
package com.velronor.clo.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CardLinkedOfferApiBaseUrlProvider__Factory implements Factory<CardLinkedOfferApiBaseUrlProvider> {

  private MemberInjector<CardLinkedOfferApiBaseUrlProvider> memberInjector = new CardLinkedOfferApiBaseUrlProvider__MemberInjector();

  @Override public CardLinkedOfferApiBaseUrlProvider createInstance(Scope scope) {
    // Dependencies come from the root scope, not from the scope passed in, so bindings that exist
    // only in child scopes are not seen.
    Scope targetScope = getTargetScope(scope);
    CardLinkedOfferApiBaseUrlProvider cardLinkedOfferApiBaseUrlProvider = new CardLinkedOfferApiBaseUrlProvider();
    memberInjector.inject(cardLinkedOfferApiBaseUrlProvider, targetScope);
    return cardLinkedOfferApiBaseUrlProvider;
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
