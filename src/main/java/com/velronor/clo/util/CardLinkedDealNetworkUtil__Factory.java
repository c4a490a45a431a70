/*
 * Makes a new CardLinkedDealNetworkUtil for each request in the scope it was asked from, with no
 * scope annotation reported, and injects its members there before returning it.
 */
package com.velronor.clo.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CardLinkedDealNetworkUtil__Factory implements Factory<CardLinkedDealNetworkUtil> {

  private MemberInjector<CardLinkedDealNetworkUtil> memberInjector = new CardLinkedDealNetworkUtil__MemberInjector();

  @Override public CardLinkedDealNetworkUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealNetworkUtil cardLinkedDealNetworkUtil = new CardLinkedDealNetworkUtil();
    // Injection follows construction, so the constructor runs before any injected field is set.
    memberInjector.inject(cardLinkedDealNetworkUtil, targetScope);
    return cardLinkedDealNetworkUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
