/*
 * Builds ApiRequestUtil instances for the Toothpick injector. createInstance takes the root of the
 * given scope, constructs the object with its no-argument constructor, and then passes it to
 * ApiRequestUtil__MemberInjector, which fills its fields from that root scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ApiRequestUtil__Factory implements Factory<com.velronor.util.ApiRequestUtil> {
  private MemberInjector<com.velronor.util.ApiRequestUtil> memberInjector = new com.velronor.util.ApiRequestUtil__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override public com.velronor.util.ApiRequestUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.util.ApiRequestUtil ApiRequestUtil = new com.velronor.util.ApiRequestUtil();
    memberInjector.inject(ApiRequestUtil, targetScope);
    return ApiRequestUtil;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    boolean r = false;

    return r;
  }

  @Override public boolean hasScopeAnnotation() {
    // True tells Toothpick the class carries a scope annotation, and getTargetScope ties that
    // scope to the root.
    boolean r = true;

    return r;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
