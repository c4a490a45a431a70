/*
 * Produces LinkedCardsController instances for Toothpick. It constructs the controller, then
 * injects the linked cards util and the card-linked-deal A/B test helper from the scope that made
 * the request, and returns it fully filled.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LinkedCardsController__Factory implements Factory<LinkedCardsController> {

  private MemberInjector<LinkedCardsController> memberInjector = new LinkedCardsController__MemberInjector();

  @Override public LinkedCardsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LinkedCardsController linkedCardsController = new LinkedCardsController();
    memberInjector.inject(linkedCardsController, targetScope);
    return linkedCardsController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is used unchanged, unlike the enrollment manager's factory, which
    // climbs to the root.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
