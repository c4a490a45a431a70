/*
 * Toothpick factory for the StrictMode class of this package, not android.os.StrictMode, which
 * builds it with a no-argument constructor and injects it from the calling scope.
 */
package com.velronor.base_debug;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StrictMode__Factory implements Factory<StrictMode> {
  private MemberInjector<StrictMode> memberInjector =
      new StrictMode__MemberInjector();

  @Override public StrictMode createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StrictMode popupController = new StrictMode();
    memberInjector.inject(popupController, targetScope);
    return popupController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  // Unscoped and not a singleton, so every createInstance call returns a new object.
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
