/*
 * Creates StatusCacheValidityInSecondsAbTestHelper in the root scope. The no-argument constructor
 * runs, then the member injector supplies the Lazy AbTestService. The factory flags the class as
 * scope-annotated with no provides-singleton annotation.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StatusCacheValidityInSecondsAbTestHelper__Factory implements Factory<StatusCacheValidityInSecondsAbTestHelper> {
  private MemberInjector<StatusCacheValidityInSecondsAbTestHelper> memberInjector = new StatusCacheValidityInSecondsAbTestHelper__MemberInjector();

  @Override
  public StatusCacheValidityInSecondsAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StatusCacheValidityInSecondsAbTestHelper helper = new StatusCacheValidityInSecondsAbTestHelper();
    // Skipping this leaves the field null, so getStatusCacheValidityInMilliseconds, and
    // isCacheValid through it, would throw.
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
