/*
 * Creates a ClaimedDealsEmbeddedCardCallback with the no-argument constructor and injects its
 * logger from the requesting scope. Its factory is unscoped, so a fresh callback is made for each
 * ClaimedDealsAdapterViewTypeDelegate that is injected rather than one shared between delegates.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimedDealsEmbeddedCardCallback__Factory implements Factory<ClaimedDealsEmbeddedCardCallback> {

  private MemberInjector<ClaimedDealsEmbeddedCardCallback> memberInjector = new ClaimedDealsEmbeddedCardCallback__MemberInjector();

  @Override public ClaimedDealsEmbeddedCardCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimedDealsEmbeddedCardCallback claimedDealsEmbeddedCardCallback = new ClaimedDealsEmbeddedCardCallback();
    memberInjector.inject(claimedDealsEmbeddedCardCallback, targetScope);
    return claimedDealsEmbeddedCardCallback;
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
