/*
 * Builds the total reward view type delegate in the caller's scope. The no-arg constructor runs
 * first, then the member injector sets its animation helper and deals logger, and the filled
 * delegate is returned.
 */
package com.velronor.clo.clohome.features.totalreward;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class TotalRewardAdapterViewTypeDelegate__Factory implements Factory<TotalRewardAdapterViewTypeDelegate> {

  private MemberInjector<TotalRewardAdapterViewTypeDelegate> memberInjector = new TotalRewardAdapterViewTypeDelegate__MemberInjector();

  @Override public TotalRewardAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TotalRewardAdapterViewTypeDelegate totalRewardAdapterViewTypeDelegate = new TotalRewardAdapterViewTypeDelegate();
    memberInjector.inject(totalRewardAdapterViewTypeDelegate, targetScope);
    return totalRewardAdapterViewTypeDelegate;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The delegate is unscoped, so it is bound to no scope and is not reused from one.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
