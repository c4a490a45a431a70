/*
 * Toothpick factory for RedactUtil. It calls the no-argument constructor and then injects the
 * fields, always from the root scope, since getTargetScope returns the root scope whatever scope
 * asks.
 */
package com.velronor.base_tracking.mobile;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedactUtil__Factory implements Factory<RedactUtil> {
  private MemberInjector<RedactUtil> memberInjector = new RedactUtil__MemberInjector();

  @Override
  public RedactUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RedactUtil redactUtil = new RedactUtil();
    memberInjector.inject(redactUtil, targetScope);
    return redactUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
