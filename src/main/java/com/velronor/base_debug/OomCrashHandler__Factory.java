/*
 * Toothpick factory that builds an OomCrashHandler with its no-argument constructor and injects
 * sharedPreferences before returning it.
 */
package com.velronor.base_debug;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OomCrashHandler__Factory implements Factory<OomCrashHandler> {
  private MemberInjector<OomCrashHandler> memberInjector =
      new OomCrashHandler__MemberInjector();

  @Override public OomCrashHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OomCrashHandler popupController = new OomCrashHandler();
    memberInjector.inject(popupController, targetScope);
    return popupController;
  }

  // Returning the given scope means injection uses whatever scope asked for the instance.
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  // Neither flag is set, so each createInstance call yields a separate handler.
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
