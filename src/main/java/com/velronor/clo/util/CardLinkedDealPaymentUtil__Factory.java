/*
 * Creates CardLinkedDealPaymentUtil with its no-argument constructor and injects nothing into it.
 * The given scope is returned unchanged as target, and both annotation flags are false, so
 * Toothpick makes a new instance on each request.
 */
package com.velronor.clo.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CardLinkedDealPaymentUtil__Factory implements Factory<CardLinkedDealPaymentUtil> {

  @Override public CardLinkedDealPaymentUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil = new CardLinkedDealPaymentUtil();
    return cardLinkedDealPaymentUtil;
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
