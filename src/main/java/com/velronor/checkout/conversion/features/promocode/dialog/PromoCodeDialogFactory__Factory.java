/*
 * Returns a new PromoCodeDialogFactory from its no-argument constructor; no member injection step
 * runs afterwards.
 */
package com.velronor.checkout.conversion.features.promocode.dialog;

import toothpick.Factory;
import toothpick.Scope;

public final class PromoCodeDialogFactory__Factory implements Factory<PromoCodeDialogFactory> {
  @Override public PromoCodeDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PromoCodeDialogFactory promoCodeDialogFactory = new PromoCodeDialogFactory();
    return promoCodeDialogFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The caller's scope is returned unchanged because the class carries no scope annotation.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
