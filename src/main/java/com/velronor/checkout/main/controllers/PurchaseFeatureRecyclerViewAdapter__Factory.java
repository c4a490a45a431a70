/*
 * Builds PurchaseFeatureRecyclerViewAdapter for Toothpick with its no-argument constructor and
 * injects no fields. It declares no scope annotation and targets the requesting scope, so every
 * request gets a new adapter.
 */
package com.velronor.checkout.main.controllers;

import toothpick.Factory;
import toothpick.Scope;

public final class PurchaseFeatureRecyclerViewAdapter__Factory implements Factory<PurchaseFeatureRecyclerViewAdapter> {
  @Override public PurchaseFeatureRecyclerViewAdapter createInstance(Scope scope) {
    PurchaseFeatureRecyclerViewAdapter purchaseFeatureRecyclerViewAdapter = new PurchaseFeatureRecyclerViewAdapter();
    return purchaseFeatureRecyclerViewAdapter;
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
