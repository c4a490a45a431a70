/*
 * Builds GooglePayUtil for Toothpick by constructing it and injecting its fields from the root
 * scope, so its country and experiment lookups use application-wide bindings.
 */
package com.velronor.checkout.conversion.googlepay;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GooglePayUtil__Factory implements Factory<GooglePayUtil> {
  private MemberInjector<GooglePayUtil> memberInjector = new GooglePayUtil__MemberInjector();

  @Override public GooglePayUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GooglePayUtil googlePayUtil = new GooglePayUtil();
    memberInjector.inject(googlePayUtil, targetScope);
    return googlePayUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Root scope, matching the class's Singleton annotation rather than an activity-level scope.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True because GooglePayUtil is annotated Singleton.
    return true;
  }
}
