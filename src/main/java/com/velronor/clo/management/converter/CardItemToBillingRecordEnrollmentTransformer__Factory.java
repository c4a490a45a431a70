/*
 * Creates a new transformer on each request, handing its constructor the updated card state
 * predicate resolved from the requesting scope; the factory is unscoped and has no member
 * injector, so the constructor argument is its only dependency.
 */
package com.velronor.clo.management.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CardItemToBillingRecordEnrollmentTransformer__Factory implements Factory<CardItemToBillingRecordEnrollmentTransformer> {
  @Override
  public CardItemToBillingRecordEnrollmentTransformer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The predicate's own factory is unscoped too, so this transformer gets a predicate instance
    // of its own.
    com.velronor.clo.management.predicate.UpdatedCardStatePredicate updatedCardStatePredicate = targetScope.getInstance(com.velronor.clo.management.predicate.UpdatedCardStatePredicate.class);
    CardItemToBillingRecordEnrollmentTransformer cardItemToBillingRecordEnrollmentTransformer = new CardItemToBillingRecordEnrollmentTransformer(updatedCardStatePredicate);
    return cardItemToBillingRecordEnrollmentTransformer;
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
