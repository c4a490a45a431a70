/*
 * Builds SwaggerAbTestHelper for Toothpick: the no-argument constructor runs, then
 * SwaggerAbTestHelper__MemberInjector sets the helper's AbTestService from the asking scope.
 */
package com.velronor.network_adapters.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SwaggerAbTestHelper__Factory implements Factory<SwaggerAbTestHelper> {
  private MemberInjector<SwaggerAbTestHelper> memberInjector = new SwaggerAbTestHelper__MemberInjector();

  @Override public SwaggerAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The helper has no scope annotation, so each call to createInstance builds a new helper in
    // the asking scope.
    SwaggerAbTestHelper swaggerAbTestHelper = new SwaggerAbTestHelper();
    memberInjector.inject(swaggerAbTestHelper, targetScope);
    return swaggerAbTestHelper;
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
