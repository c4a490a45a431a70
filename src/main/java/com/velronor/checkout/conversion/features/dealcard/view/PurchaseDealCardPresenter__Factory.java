/*
 * Creates a PurchaseDealCardPresenter with its no-argument constructor and injects its fields from
 * the requesting scope. With no scope annotation, every lookup that reaches this factory builds a
 * new presenter.
 */
package com.velronor.checkout.conversion.features.dealcard.view;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseDealCardPresenter__Factory implements Factory<PurchaseDealCardPresenter> {
  private MemberInjector<PurchaseDealCardPresenter> memberInjector = new PurchaseDealCardPresenter__MemberInjector();

  @Override public PurchaseDealCardPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseDealCardPresenter purchaseDealCardPresenter = new PurchaseDealCardPresenter();
    memberInjector.inject(purchaseDealCardPresenter, targetScope);
    return purchaseDealCardPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
