/*
 * Creates a ClaimedDealsAdapterViewTypeDelegate, then injects the embedded card callback and
 * string provider into it from the scope that asked. No scope annotation is reported, so each
 * controller that requests a delegate gets its own; ClaimedDealsController receives one this way.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimedDealsAdapterViewTypeDelegate__Factory implements Factory<ClaimedDealsAdapterViewTypeDelegate> {

  private MemberInjector<ClaimedDealsAdapterViewTypeDelegate> memberInjector = new ClaimedDealsAdapterViewTypeDelegate__MemberInjector();

  @Override public ClaimedDealsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimedDealsAdapterViewTypeDelegate claimedDealsAdapterViewTypeDelegate = new ClaimedDealsAdapterViewTypeDelegate();
    memberInjector.inject(claimedDealsAdapterViewTypeDelegate, targetScope);
    return claimedDealsAdapterViewTypeDelegate;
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
