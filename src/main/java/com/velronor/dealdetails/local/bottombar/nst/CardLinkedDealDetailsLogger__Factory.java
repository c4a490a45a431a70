/*
 * Builds CardLinkedDealDetailsLogger for Toothpick. It constructs the logger with no arguments and
 * runs its member injector against the root scope rather than the scope that asked. The logger's
 * fields are therefore drawn from the top-level bindings, however deep the requesting scope sits.
 */
package com.velronor.dealdetails.local.bottombar.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealDetailsLogger__Factory implements Factory<CardLinkedDealDetailsLogger> {
  private MemberInjector<CardLinkedDealDetailsLogger> memberInjector = new CardLinkedDealDetailsLogger__MemberInjector();

  @Override
  public CardLinkedDealDetailsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealDetailsLogger cardLinkedDealDetailsLogger = new CardLinkedDealDetailsLogger();
    memberInjector.inject(cardLinkedDealDetailsLogger, targetScope);
    return cardLinkedDealDetailsLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
