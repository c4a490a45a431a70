/*
 * Toothpick factory that builds a GrouponFragmentDelegate with its no-argument constructor and
 * then has the member injector fill its fields from the scope the request came from.
 */
package com.velronor.base_fragments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Not scoped: each fragment gets its own delegate.
 */
public final class GrouponFragmentDelegate__Factory implements Factory<GrouponFragmentDelegate> {
  private MemberInjector<GrouponFragmentDelegate> memberInjector = new GrouponFragmentDelegate__MemberInjector();

  @Override
  public GrouponFragmentDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponFragmentDelegate grouponFragmentDelegate = new GrouponFragmentDelegate();
    // Fields are set only after the constructor returns, so the delegate's constructor cannot use
    // bus.
    memberInjector.inject(grouponFragmentDelegate, targetScope);
    return grouponFragmentDelegate;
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
