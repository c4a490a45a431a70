/*
 * Toothpick factory for CardLinkedDealConfirmationLogger. It builds the logger and fills its
 * fields from the root scope, not from the scope that asked for it.
 */
package com.velronor.clo.confirmation.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CardLinkedDealConfirmationLogger__Factory implements Factory<CardLinkedDealConfirmationLogger> {

  private MemberInjector<CardLinkedDealConfirmationLogger> memberInjector = new CardLinkedDealConfirmationLogger__MemberInjector();

  @Override public CardLinkedDealConfirmationLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealConfirmationLogger cardLinkedDealConfirmationLogger = new CardLinkedDealConfirmationLogger();
    memberInjector.inject(cardLinkedDealConfirmationLogger, targetScope);
    return cardLinkedDealConfirmationLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up to the root of whichever scope asks, so the logger's dependencies always come from
    // the root.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // Reports a scope annotation; together with getTargetScope, this ties the logger to the root
    // scope.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
