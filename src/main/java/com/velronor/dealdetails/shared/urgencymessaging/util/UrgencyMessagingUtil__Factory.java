/*
 * Builds an UrgencyMessagingUtil and injects it from the root scope. Its dependencies come from
 * the root scope no matter which scope asked.
 */
package com.velronor.dealdetails.shared.urgencymessaging.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessagingUtil__Factory implements Factory<UrgencyMessagingUtil> {
  private MemberInjector<UrgencyMessagingUtil> memberInjector = new UrgencyMessagingUtil__MemberInjector();

  @Override
  public UrgencyMessagingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UrgencyMessagingUtil urgencyMessagingUtil = new UrgencyMessagingUtil();
    memberInjector.inject(urgencyMessagingUtil, targetScope);
    return urgencyMessagingUtil;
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
    // Together with getRootScope, this makes Toothpick keep one UrgencyMessagingUtil that is
    // shared by the whole app.
    return true;
  }
}
