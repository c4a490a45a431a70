/*
 * Creates a ClaimDetailsPresenter for Toothpick with its no-argument constructor and fills its
 * fields through ClaimDetailsPresenter__MemberInjector.
 */
package com.velronor.clo.claimdetails;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimDetailsPresenter__Factory implements Factory<ClaimDetailsPresenter> {

  private MemberInjector<ClaimDetailsPresenter> memberInjector = new ClaimDetailsPresenter__MemberInjector();

  @Override public ClaimDetailsPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimDetailsPresenter claimDetailsPresenter = new ClaimDetailsPresenter();
    memberInjector.inject(claimDetailsPresenter, targetScope);
    return claimDetailsPresenter;
  }

  /**
   * The scope that asked is returned unchanged, so that scope supplies the dependencies.
   * createInstance builds a new presenter on each call.
   */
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
