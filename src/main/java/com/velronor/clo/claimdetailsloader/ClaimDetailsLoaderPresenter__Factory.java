/*
 * Creates a ClaimDetailsLoaderPresenter for Toothpick, one new instance per call, and fills it
 * through ClaimDetailsLoaderPresenter__MemberInjector before returning it.
 */
package com.velronor.clo.claimdetailsloader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimDetailsLoaderPresenter__Factory implements Factory<ClaimDetailsLoaderPresenter> {

  private MemberInjector<ClaimDetailsLoaderPresenter> memberInjector = new ClaimDetailsLoaderPresenter__MemberInjector();

  @Override public ClaimDetailsLoaderPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimDetailsLoaderPresenter claimDetailsLoaderPresenter = new ClaimDetailsLoaderPresenter();
    memberInjector.inject(claimDetailsLoaderPresenter, targetScope);
    return claimDetailsLoaderPresenter;
  }

  /**
   * Dependencies resolve in the caller's scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags report no annotations, so the presenter is neither tied to a named scope nor kept
   * as a scope singleton.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
