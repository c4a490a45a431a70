/*
 * Creates CardsToLinkTitleController for Toothpick with a plain constructor and no member
 * injection, so the scope argument is unused. The controller is unscoped and lives in whichever
 * scope requests it.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CardsToLinkTitleController__Factory implements Factory<CardsToLinkTitleController> {

  @Override public CardsToLinkTitleController createInstance(Scope scope) {
    CardsToLinkTitleController cardsToLinkTitleController = new CardsToLinkTitleController();
    return cardsToLinkTitleController;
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
