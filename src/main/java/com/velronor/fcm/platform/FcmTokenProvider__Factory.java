/*
 * Creates FcmTokenProvider with its no-argument constructor and injects nothing; it reports a
 * scope annotation and targets the root scope, so the provider belongs to the root scope rather
 * than to the scope that asked for it.
 */
package com.velronor.fcm.platform;

import toothpick.Factory;
import toothpick.Scope;

public final class FcmTokenProvider__Factory implements Factory<FcmTokenProvider> {
  @Override public FcmTokenProvider createInstance(Scope scope) {
    return new FcmTokenProvider();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
