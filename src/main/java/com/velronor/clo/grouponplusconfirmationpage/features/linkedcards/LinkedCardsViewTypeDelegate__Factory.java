/*
 * Builds LinkedCardsViewTypeDelegate instances for Toothpick. createInstance constructs the
 * delegate, then the member injector sets its color provider from the scope returned by
 * getTargetScope, which is the requesting scope itself.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LinkedCardsViewTypeDelegate__Factory implements Factory<LinkedCardsViewTypeDelegate> {
  private MemberInjector<LinkedCardsViewTypeDelegate> memberInjector = new LinkedCardsViewTypeDelegate__MemberInjector();

  @Override
  public LinkedCardsViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LinkedCardsViewTypeDelegate linkedCardsViewTypeDelegate = new LinkedCardsViewTypeDelegate();
    // Injection happens before return, so callers never receive a delegate without its color
    // provider.
    memberInjector.inject(linkedCardsViewTypeDelegate, targetScope);
    return linkedCardsViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
