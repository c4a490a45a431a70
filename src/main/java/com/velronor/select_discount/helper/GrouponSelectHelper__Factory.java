/*
 * Creates GrouponSelectHelper with its no-argument constructor and injects it through
 * GrouponSelectHelper__MemberInjector; the flags report a scope annotation and no
 * provides-singleton one.
 */
package com.velronor.select_discount.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponSelectHelper__Factory implements Factory<GrouponSelectHelper> {
  private MemberInjector<GrouponSelectHelper> memberInjector = new GrouponSelectHelper__MemberInjector();

  @Override
  public GrouponSelectHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponSelectHelper grouponSelectHelper = new GrouponSelectHelper();
    memberInjector.inject(grouponSelectHelper, targetScope);
    return grouponSelectHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Always the root scope, whatever scope asks, so the helper's dependencies come from the root.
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
