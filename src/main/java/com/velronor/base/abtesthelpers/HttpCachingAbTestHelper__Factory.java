/*
 * Creates HttpCachingAbTestHelper against the root scope. The no-argument constructor runs first,
 * then the member injector sets the Lazy AbTestService field. The factory reports a scope
 * annotation for the class.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HttpCachingAbTestHelper__Factory implements Factory<HttpCachingAbTestHelper> {
  private MemberInjector<HttpCachingAbTestHelper> memberInjector = new HttpCachingAbTestHelper__MemberInjector();

  @Override
  public HttpCachingAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HttpCachingAbTestHelper httpCachingAbTestHelper = new HttpCachingAbTestHelper();
    // Without this injection abTestService is null, and getMaxAge would throw on its first
    // statement.
    memberInjector.inject(httpCachingAbTestHelper, targetScope);
    return httpCachingAbTestHelper;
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
