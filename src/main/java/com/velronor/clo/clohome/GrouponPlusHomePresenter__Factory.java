/*
 * Creates a GrouponPlusHomePresenter and injects it from the requesting scope. Because the
 * presenter has no scope annotation, each request gets a new presenter, yet its store field
 * resolves to whatever store the scope chain binds, so two presenters can share one store.
 */
package com.velronor.clo.clohome;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GrouponPlusHomePresenter__Factory implements Factory<GrouponPlusHomePresenter> {

  private MemberInjector<GrouponPlusHomePresenter> memberInjector = new GrouponPlusHomePresenter__MemberInjector();

  @Override public GrouponPlusHomePresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusHomePresenter grouponPlusHomePresenter = new GrouponPlusHomePresenter();
    memberInjector.inject(grouponPlusHomePresenter, targetScope);
    return grouponPlusHomePresenter;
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
