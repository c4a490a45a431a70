/*
 * Makes a DefaultReloger inside the nearest ActivitySingleton scope. It constructs the object with
 * its empty constructor and then sets its login service through DefaultReloger__MemberInjector,
 * using the same target scope. Every createInstance call constructs a new DefaultReloger.
 */
package com.velronor.retry_and_error_policies;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class DefaultReloger__Factory implements Factory<DefaultReloger> {

  private MemberInjector<DefaultReloger> memberInjector = new DefaultReloger__MemberInjector();

  @Override public DefaultReloger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultReloger defaultReloger = new DefaultReloger();
    memberInjector.inject(defaultReloger, targetScope);
    return defaultReloger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Toothpick fails here when neither the requesting scope nor any of its ancestors is bound to
    // ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
