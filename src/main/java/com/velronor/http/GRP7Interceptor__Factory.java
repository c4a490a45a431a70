/*
 * Builds a GRP7Interceptor with its no-argument constructor, then has its member injector fill the
 * fields from the same scope. Because getTargetScope returns the given scope and neither
 * annotation flag is set, each request gets a separate interceptor that is not kept.
 */
package com.velronor.http;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GRP7Interceptor__Factory implements Factory<GRP7Interceptor> {
  private MemberInjector<GRP7Interceptor> memberInjector = new GRP7Interceptor__MemberInjector();

  @Override public GRP7Interceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GRP7Interceptor gRP7Interceptor = new GRP7Interceptor();
    memberInjector.inject(gRP7Interceptor, targetScope);
    return gRP7Interceptor;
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
