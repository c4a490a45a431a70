/*
 * Toothpick factory for CoreServiceCacheValidityAbTestHelper that creates the helper with its
 * no-argument constructor and then injects the Lazy AbTestService through the matching member
 * injector, both in the root scope.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CoreServiceCacheValidityAbTestHelper__Factory implements Factory<CoreServiceCacheValidityAbTestHelper> {
  private MemberInjector<CoreServiceCacheValidityAbTestHelper> memberInjector = new CoreServiceCacheValidityAbTestHelper__MemberInjector();

  @Override
  public CoreServiceCacheValidityAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CoreServiceCacheValidityAbTestHelper helper = new CoreServiceCacheValidityAbTestHelper();
    // The field is set before the helper is returned, so callers always find abTestService
    // assigned, and only its get() resolves the service.
    memberInjector.inject(helper, targetScope);
    return helper;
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
