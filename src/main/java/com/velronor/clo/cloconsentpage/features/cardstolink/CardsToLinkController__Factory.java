/*
 * Creates CardsToLinkController for Toothpick through its no-argument constructor. It has no
 * fields to inject, so the scope argument goes unused. Being unscoped, it is built in whichever
 * scope requests it.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CardsToLinkController__Factory implements Factory<CardsToLinkController> {

  @Override public CardsToLinkController createInstance(Scope scope) {
    CardsToLinkController cardsToLinkController = new CardsToLinkController();
    return cardsToLinkController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
