/*
 * Builds the confirmation presenter in the caller's scope. The no-arg constructor creates it, and
 * the member injector then sets its claimed deal manager and confirmation logger before it is
 * returned.
 */
package com.velronor.clo.confirmation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CardLinkedDealConfirmationPresenter__Factory implements Factory<CardLinkedDealConfirmationPresenter> {
  private MemberInjector<CardLinkedDealConfirmationPresenter> memberInjector = new CardLinkedDealConfirmationPresenter__MemberInjector();

  @Override
  public CardLinkedDealConfirmationPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealConfirmationPresenter cardLinkedDealConfirmationPresenter = new CardLinkedDealConfirmationPresenter();
    // Until this call returns, the presenter's manager and logger fields are null, so the
    // presenter must not be used before injection finishes.
    memberInjector.inject(cardLinkedDealConfirmationPresenter, targetScope);
    return cardLinkedDealConfirmationPresenter;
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
