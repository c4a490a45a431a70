/*
 * Toothpick factory for RapiDefaultRequestPropertyUtil: createInstance builds the object with its
 * no-argument constructor and then has the member injector fill its fields. Resolution always
 * happens in the root scope, and the true scope annotation flag makes the instance shared there.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiDefaultRequestPropertyUtil__Factory implements Factory<com.velronor.util.RapiDefaultRequestPropertyUtil> {
  private MemberInjector<com.velronor.util.RapiDefaultRequestPropertyUtil> memberInjector = new com.velronor.util.RapiDefaultRequestPropertyUtil__MemberInjector();

  @Override
  public com.velronor.util.RapiDefaultRequestPropertyUtil createInstance(Scope scope) {
    // Fields are injected from the root scope, not from the scope the request came from, so
    // dependencies bound only in child scopes are not seen.
    Scope targetScope = getTargetScope(scope);
    com.velronor.util.RapiDefaultRequestPropertyUtil rapiDefaultRequestPropertyUtil = new com.velronor.util.RapiDefaultRequestPropertyUtil();
    memberInjector.inject(rapiDefaultRequestPropertyUtil, targetScope);
    return rapiDefaultRequestPropertyUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
