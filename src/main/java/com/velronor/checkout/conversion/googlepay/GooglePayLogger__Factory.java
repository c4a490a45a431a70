/*
 * Builds GooglePayLogger for Toothpick: the target scope is chosen first, the logger is
 * constructed with no arguments, and the member injector then fills its fields from that target
 * scope rather than the requesting one.
 */
package com.velronor.checkout.conversion.googlepay;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GooglePayLogger__Factory implements Factory<GooglePayLogger> {
  private MemberInjector<GooglePayLogger> memberInjector = new GooglePayLogger__MemberInjector();

  @Override public GooglePayLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GooglePayLogger googlePayLogger = new GooglePayLogger();
    memberInjector.inject(googlePayLogger, targetScope);
    return googlePayLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up to the nearest parent scope bound to ActivitySingleton, matching the class
    // annotation, so the logger and its dependencies live at activity level.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True because GooglePayLogger is annotated ActivitySingleton.
    return true;
  }
}
