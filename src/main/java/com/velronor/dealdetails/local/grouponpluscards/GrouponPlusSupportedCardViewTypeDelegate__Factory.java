/*
 * Builds GrouponPlusSupportedCardViewTypeDelegate for Toothpick. The no-argument constructor runs
 * first, then GrouponPlusSupportedCardViewTypeDelegate__MemberInjector sets the application,
 * impression manager and logger fields from the requesting scope. Because injection happens after
 * construction, those fields have not been injected yet while the delegate's constructor runs, so
 * the constructor cannot rely on them.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusSupportedCardViewTypeDelegate__Factory implements Factory<GrouponPlusSupportedCardViewTypeDelegate> {
  private MemberInjector<GrouponPlusSupportedCardViewTypeDelegate> memberInjector = new GrouponPlusSupportedCardViewTypeDelegate__MemberInjector();

  @Override
  public GrouponPlusSupportedCardViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusSupportedCardViewTypeDelegate grouponPlusSupportedCardViewTypeDelegate = new GrouponPlusSupportedCardViewTypeDelegate();
    memberInjector.inject(grouponPlusSupportedCardViewTypeDelegate, targetScope);
    return grouponPlusSupportedCardViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
