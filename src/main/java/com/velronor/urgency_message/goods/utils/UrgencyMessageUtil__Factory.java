/*
 * Creates UrgencyMessageUtil for Toothpick and injects it from the root scope, matching its
 * @Singleton annotation, so its dependencies come from the root and not from the requesting scope.
 */
package com.velronor.urgency_message.goods.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessageUtil__Factory implements Factory<UrgencyMessageUtil> {
  private MemberInjector<UrgencyMessageUtil> memberInjector = new UrgencyMessageUtil__MemberInjector();

  @Override public UrgencyMessageUtil createInstance(Scope scope) {
    Scope targetScope = scope.getRootScope();
    UrgencyMessageUtil urgencyMessageUtil = new UrgencyMessageUtil();
    memberInjector.inject(urgencyMessageUtil, targetScope);
    return urgencyMessageUtil;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
      return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
      return true;
  }
}
