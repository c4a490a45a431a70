/*
 * Toothpick factory for CardLinkedDealConfirmationPageLoadTrackingUtil. Each call builds the
 * object with its no-argument constructor and injects nothing. getTargetScope returns the root
 * scope and hasScopeAnnotation is true, so Toothpick ties the instance to the root scope.
 */
package com.velronor.clo.confirmation.nst;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CardLinkedDealConfirmationPageLoadTrackingUtil__Factory implements Factory<CardLinkedDealConfirmationPageLoadTrackingUtil> {
  @Override
  public CardLinkedDealConfirmationPageLoadTrackingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealConfirmationPageLoadTrackingUtil cardLinkedDealConfirmationPageLoadTrackingUtil = new CardLinkedDealConfirmationPageLoadTrackingUtil();
    return cardLinkedDealConfirmationPageLoadTrackingUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
