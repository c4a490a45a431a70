/*
 * Creates the confirmation model with its no-arg constructor and returns it with no field
 * injection. The model is unscoped, so it is not kept in the caller's scope.
 */
package com.velronor.clo.confirmation;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CardLinkedDealConfirmationModel__Factory implements Factory<CardLinkedDealConfirmationModel> {
  @Override
  public CardLinkedDealConfirmationModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Nothing is injected, so the model starts with its default field values.
    CardLinkedDealConfirmationModel cardLinkedDealConfirmationModel = new CardLinkedDealConfirmationModel();
    return cardLinkedDealConfirmationModel;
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
