/*
 * Creates a total reward controller through its no-arg constructor in the caller's scope. It then
 * injects the controller's view type delegate and test helper before returning it.
 */
package com.velronor.clo.clohome.features.totalreward;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class TotalRewardController__Factory implements Factory<TotalRewardController> {

  private MemberInjector<TotalRewardController> memberInjector = new TotalRewardController__MemberInjector();

  @Override public TotalRewardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TotalRewardController totalRewardController = new TotalRewardController();
    memberInjector.inject(totalRewardController, targetScope);
    return totalRewardController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With no scope annotation, the controller is not stored in any scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
