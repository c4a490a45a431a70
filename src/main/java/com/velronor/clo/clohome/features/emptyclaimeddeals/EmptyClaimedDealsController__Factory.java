/*
 * Creates an EmptyClaimedDealsController and hands it to the member injector, which sets its
 * delegate and A/B test helper. The factory resolves in the caller's scope and reports neither
 * annotation, so every request, such as the one from the feature controller creator's injector,
 * builds a new controller.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class EmptyClaimedDealsController__Factory implements Factory<EmptyClaimedDealsController> {

  private MemberInjector<EmptyClaimedDealsController> memberInjector = new EmptyClaimedDealsController__MemberInjector();

  @Override public EmptyClaimedDealsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EmptyClaimedDealsController emptyClaimedDealsController = new EmptyClaimedDealsController();
    memberInjector.inject(emptyClaimedDealsController, targetScope);
    return emptyClaimedDealsController;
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
