/*
 * Creates a ClaimedDealsController and injects its delegate and A/B test helper from the
 * requesting scope. Since its factory reports no scope annotation, the creator's injector gets a
 * new controller each time it runs, along with a new delegate from that delegate's own factory.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimedDealsController__Factory implements Factory<ClaimedDealsController> {

  private MemberInjector<ClaimedDealsController> memberInjector = new ClaimedDealsController__MemberInjector();

  @Override public ClaimedDealsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimedDealsController claimedDealsController = new ClaimedDealsController();
    memberInjector.inject(claimedDealsController, targetScope);
    return claimedDealsController;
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
