/*
 * Toothpick factory that builds a MemoryLeakLogger with its no-argument constructor and injects
 * its fields from the scope passed in.
 */
package com.velronor.base_debug;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MemoryLeakLogger__Factory implements Factory<MemoryLeakLogger> {
  private MemberInjector<MemoryLeakLogger> memberInjector =
      new MemoryLeakLogger__MemberInjector();

  @Override public MemoryLeakLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MemoryLeakLogger popupController = new MemoryLeakLogger();
    memberInjector.inject(popupController, targetScope);
    return popupController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  // With both annotation flags false the object is unscoped and not a singleton, so each
  // createInstance call makes a fresh logger.
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
