/*
 * Makes a new DefaultAdjustmentsCallback per request. The no-argument constructor runs, then its
 * member injector sets the fields from the requesting scope, which getTargetScope returns as it
 * is.
 */
package com.velronor.checkout.conversion.features.adjustments.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultAdjustmentsCallback__Factory implements Factory<DefaultAdjustmentsCallback> {
  private MemberInjector<DefaultAdjustmentsCallback> memberInjector = new DefaultAdjustmentsCallback__MemberInjector();

  @Override public DefaultAdjustmentsCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultAdjustmentsCallback defaultAdjustmentsCallback = new DefaultAdjustmentsCallback();
    memberInjector.inject(defaultAdjustmentsCallback, targetScope);
    return defaultAdjustmentsCallback;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // False, so Toothpick keeps no instance and builds a new one for each getInstance.
    return false;
  }
}
