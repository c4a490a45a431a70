/*
 * Creates an EmptyClaimedDealsAdapterViewTypeDelegate and injects the Activity and the card-linked
 * deals logger from the scope it was requested in. With no scope annotation, each request makes a
 * new delegate, so EmptyClaimedDealsController gets its own; the Activity binding must be
 * reachable from the requesting scope for injection to succeed.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class EmptyClaimedDealsAdapterViewTypeDelegate__Factory implements Factory<EmptyClaimedDealsAdapterViewTypeDelegate> {

  private MemberInjector<EmptyClaimedDealsAdapterViewTypeDelegate> memberInjector = new EmptyClaimedDealsAdapterViewTypeDelegate__MemberInjector();

  @Override public EmptyClaimedDealsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EmptyClaimedDealsAdapterViewTypeDelegate emptyClaimedDealsAdapterViewTypeDelegate = new EmptyClaimedDealsAdapterViewTypeDelegate();
    memberInjector.inject(emptyClaimedDealsAdapterViewTypeDelegate, targetScope);
    return emptyClaimedDealsAdapterViewTypeDelegate;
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
