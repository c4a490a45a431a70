/*
 * Builds BaseRecyclerViewDelegate instances for Toothpick by calling the no-argument constructor,
 * then filling its injected members from the caller's scope; nothing is cached as a singleton.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BaseRecyclerViewDelegate__Factory implements Factory<BaseRecyclerViewDelegate> {
  private MemberInjector<BaseRecyclerViewDelegate> memberInjector = new BaseRecyclerViewDelegate__MemberInjector();

  @Override
  public BaseRecyclerViewDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BaseRecyclerViewDelegate baseRecyclerViewDelegate = new BaseRecyclerViewDelegate();
    // Injection runs after construction, so injected members are still unset while the constructor
    // runs.
    memberInjector.inject(baseRecyclerViewDelegate, targetScope);
    return baseRecyclerViewDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Both annotation checks return false, so the requesting scope is used unchanged.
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
