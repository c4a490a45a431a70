/*
 * Creates the brands helper with its no-arg constructor and injects its lazy FlavorUtil, both from
 * the root scope where the @Singleton class lives.
 */
package com.velronor.base.abtesthelpers.clo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealBrandsHelper__Factory implements Factory<CardLinkedDealBrandsHelper> {
  private MemberInjector<CardLinkedDealBrandsHelper> memberInjector = new CardLinkedDealBrandsHelper__MemberInjector();

  @Override
  public CardLinkedDealBrandsHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealBrandsHelper cardLinkedDealBrandsHelper = new CardLinkedDealBrandsHelper();
    memberInjector.inject(cardLinkedDealBrandsHelper, targetScope);
    return cardLinkedDealBrandsHelper;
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
    // True for the @Singleton annotation; with the root target scope, one brands helper serves the
    // whole app.
    return true;
  }
}
