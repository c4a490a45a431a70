/*
 * Toothpick factory that creates a MemoryLeaksDetector and injects it through the
 * BaseMemoryLeaksDetector member injector.
 */
package com.velronor.base_debug;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MemoryLeaksDetector__Factory implements Factory<MemoryLeaksDetector> {
  // Reusing the base injector fills the inherited sharedPreferences field, which isEnabled and
  // setEnabled read.
  private MemberInjector<BaseMemoryLeaksDetector> memberInjector =
      new BaseMemoryLeaksDetector__MemberInjector();

  @Override public MemoryLeaksDetector createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MemoryLeaksDetector popupController = new MemoryLeaksDetector();
    memberInjector.inject(popupController, targetScope);
    return popupController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  // Unscoped and not a singleton: each createInstance call returns a new detector.
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
