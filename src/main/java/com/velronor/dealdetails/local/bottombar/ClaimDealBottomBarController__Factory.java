/*
 * Builds ClaimDealBottomBarController for Toothpick. createInstance constructs it with no
 * arguments and then runs ClaimDealBottomBarController__MemberInjector on it with the requesting
 * scope, since getTargetScope returns that scope unchanged. Both annotation flags are false, so
 * neither a scope annotation nor a singleton-in-scope annotation is reported.
 */
package com.velronor.dealdetails.local.bottombar;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDealBottomBarController__Factory implements Factory<ClaimDealBottomBarController> {
  private MemberInjector<ClaimDealBottomBarController> memberInjector = new ClaimDealBottomBarController__MemberInjector();

  @Override
  public ClaimDealBottomBarController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimDealBottomBarController claimDealBottomBarController = new ClaimDealBottomBarController();
    memberInjector.inject(claimDealBottomBarController, targetScope);
    return claimDealBottomBarController;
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
