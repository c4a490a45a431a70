/*
 * Builds a LastLocationProvider for the dependency scope in two steps: it calls the no-argument
 * constructor, then injects fields through a LastLocationProvider__MemberInjector. That injector
 * is created once with the factory and reused for every instance.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LastLocationProvider__Factory implements Factory<LastLocationProvider> {

  private MemberInjector<LastLocationProvider> memberInjector = new LastLocationProvider__MemberInjector();

  @Override public LastLocationProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LastLocationProvider lastLocationProvider = new LastLocationProvider();
    // Fields are set only here, after construction, so the constructor must not read them.
    memberInjector.inject(lastLocationProvider, targetScope);
    return lastLocationProvider;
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
