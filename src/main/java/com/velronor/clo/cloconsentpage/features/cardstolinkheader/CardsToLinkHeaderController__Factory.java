/*
 * Creates CardsToLinkHeaderController for Toothpick. It is constructed without arguments, and then
 * CardsToLinkHeaderController__MemberInjector sets its fields. getTargetScope hands back the
 * requesting scope unchanged and hasScopeAnnotation is false, so the header controller and its
 * string provider come from whichever scope asked for it.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinkheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CardsToLinkHeaderController__Factory implements Factory<CardsToLinkHeaderController> {

  private MemberInjector<CardsToLinkHeaderController> memberInjector = new CardsToLinkHeaderController__MemberInjector();

  @Override public CardsToLinkHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardsToLinkHeaderController cardsToLinkHeaderController = new CardsToLinkHeaderController();
    memberInjector.inject(cardsToLinkHeaderController, targetScope);
    return cardsToLinkHeaderController;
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
