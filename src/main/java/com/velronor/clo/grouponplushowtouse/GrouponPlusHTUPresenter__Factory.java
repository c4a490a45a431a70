/*
 * Toothpick factory that builds a GrouponPlusHTUPresenter with its no-argument constructor and
 * then injects its members. getTargetScope returns the asking scope unchanged, so dependencies
 * resolve there. It is unscoped, and each call creates a new presenter.
 */
package com.velronor.clo.grouponplushowtouse;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponPlusHTUPresenter__Factory implements Factory<GrouponPlusHTUPresenter> {
  private MemberInjector<GrouponPlusHTUPresenter> memberInjector = new GrouponPlusHTUPresenter__MemberInjector();

  @Override
  public GrouponPlusHTUPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusHTUPresenter grouponPlusHTUPresenter = new GrouponPlusHTUPresenter();
    // Injection comes after construction, so the injected logger field is unset until this call.
    memberInjector.inject(grouponPlusHTUPresenter, targetScope);
    return grouponPlusHTUPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
