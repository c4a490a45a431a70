/*
 * Makes a new OneClickClaimLogger for each request in the caller's scope, since no scope
 * annotation is reported, and sets its logger field before returning it.
 */
package com.velronor.clo.oneclick.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class OneClickClaimLogger__Factory implements Factory<OneClickClaimLogger> {

  private MemberInjector<OneClickClaimLogger> memberInjector = new OneClickClaimLogger__MemberInjector();

  @Override public OneClickClaimLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OneClickClaimLogger oneClickClaimLogger = new OneClickClaimLogger();
    memberInjector.inject(oneClickClaimLogger, targetScope);
    return oneClickClaimLogger;
  }

  /**
   * The logger stays on the given scope, so its mobile tracking logger is looked up in the
   * caller's scope.
   */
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
