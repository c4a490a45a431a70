/*
 * Creates NativeIntroductionBuilder objects for Toothpick with the plain constructor. No
 * dependencies are looked up and no fields are injected.
 */
package com.velronor.clo.enrollment.feature.introduction.nativeapp;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class NativeIntroductionBuilder__Factory implements Factory<NativeIntroductionBuilder> {

  @Override public NativeIntroductionBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NativeIntroductionBuilder nativeIntroductionBuilder = new NativeIntroductionBuilder();
    return nativeIntroductionBuilder;
  }

  /**
   * The target scope is the scope given, so no other scope is picked for creation.
   */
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
