/*
 * Supplies NativeIntroductionController to Toothpick. Its one dependency, a
 * NativeIntroductionBuilder, comes from the target scope and goes to the constructor.
 */
package com.velronor.clo.enrollment.feature.introduction.nativeapp;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class NativeIntroductionController__Factory implements Factory<NativeIntroductionController> {

  @Override public NativeIntroductionController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder is obtained here, before the controller exists; if the lookup throws, no
    // controller is built.
    NativeIntroductionBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.introduction.nativeapp.NativeIntroductionBuilder.class);
    NativeIntroductionController nativeIntroductionController = new NativeIntroductionController(param1);
    return nativeIntroductionController;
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
