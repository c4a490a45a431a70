/*
 * Makes a new CardLinkedDealDeepLinkNavigationManager on every request, in the scope it was asked
 * from. The class has no injected members, so the no-argument constructor is all that runs.
 */
package com.velronor.clo.network;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CardLinkedDealDeepLinkNavigationManager__Factory implements Factory<CardLinkedDealDeepLinkNavigationManager> {
  @Override public CardLinkedDealDeepLinkNavigationManager createInstance(Scope scope) {
    return new CardLinkedDealDeepLinkNavigationManager();
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
