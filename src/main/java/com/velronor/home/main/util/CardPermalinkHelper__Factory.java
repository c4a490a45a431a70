/*
 * Creates CardPermalinkHelper for Toothpick by calling its no-argument constructor and then
 * injecting its fields through CardPermalinkHelper__MemberInjector.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CardPermalinkHelper__Factory implements Factory<CardPermalinkHelper> {
  private MemberInjector<CardPermalinkHelper> memberInjector = new CardPermalinkHelper__MemberInjector();

  @Override
  public CardPermalinkHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardPermalinkHelper cardPermalinkHelper = new CardPermalinkHelper();
    memberInjector.inject(cardPermalinkHelper, targetScope);
    return cardPermalinkHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is returned whatever the caller's scope, so the helper's dependencies come
    // from the top-level scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
