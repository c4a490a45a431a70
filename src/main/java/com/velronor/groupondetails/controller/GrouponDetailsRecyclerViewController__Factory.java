/*
 * Builds a new GrouponDetailsRecyclerViewController on each createInstance call and injects its
 * fields from the very scope that asked, since getTargetScope returns that scope unchanged.
 */
package com.velronor.groupondetails.controller;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponDetailsRecyclerViewController__Factory implements Factory<GrouponDetailsRecyclerViewController> {
  /**
   * One member injector, shared by every controller this factory creates.
   */
  private MemberInjector<GrouponDetailsRecyclerViewController> memberInjector = new GrouponDetailsRecyclerViewController__MemberInjector();

  @Override
  public GrouponDetailsRecyclerViewController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponDetailsRecyclerViewController grouponDetailsRecyclerViewController = new GrouponDetailsRecyclerViewController();
    memberInjector.inject(grouponDetailsRecyclerViewController, targetScope);
    return grouponDetailsRecyclerViewController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False because the class carries no scope annotation, which matches the caller's scope being
    // used as it is.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
