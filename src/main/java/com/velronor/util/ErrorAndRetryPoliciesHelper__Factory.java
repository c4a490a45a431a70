/*
 * Builds ErrorAndRetryPoliciesHelper instances for Toothpick. It uses the no-argument constructor
 * and then injects the fields from the requesting scope itself; with no scope binding, each
 * request yields a new helper.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ErrorAndRetryPoliciesHelper__Factory implements Factory<ErrorAndRetryPoliciesHelper> {
  private MemberInjector<ErrorAndRetryPoliciesHelper> memberInjector = new ErrorAndRetryPoliciesHelper__MemberInjector();

  @Override public ErrorAndRetryPoliciesHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ErrorAndRetryPoliciesHelper errorAndRetryPoliciesHelper = new ErrorAndRetryPoliciesHelper();
    // The fields are filled only after construction, so the constructor cannot rely on them.
    memberInjector.inject(errorAndRetryPoliciesHelper, targetScope);
    return errorAndRetryPoliciesHelper;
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
