/*
 * Toothpick factory for ThanksAnimationsHelper. Its one dependency, the Application, is fetched
 * from the asking scope and passed to the constructor, which the helper uses to read its theme and
 * white colours. Both flags are false, so no scope annotation applies.
 */
package com.velronor.thanks.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ThanksAnimationsHelper__Factory implements Factory<ThanksAnimationsHelper> {

  @Override public ThanksAnimationsHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Application param1 = targetScope.getInstance(android.app.Application.class);
    ThanksAnimationsHelper thanksAnimationsHelper = new ThanksAnimationsHelper(param1);
    return thanksAnimationsHelper;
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
