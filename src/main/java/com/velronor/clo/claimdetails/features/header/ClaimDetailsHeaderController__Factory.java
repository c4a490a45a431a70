/*
 * Creates a ClaimDetailsHeaderController for Toothpick, a new instance per call, filled by
 * ClaimDetailsHeaderController__MemberInjector in the scope the request came from.
 */
package com.velronor.clo.claimdetails.features.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimDetailsHeaderController__Factory implements Factory<ClaimDetailsHeaderController> {

  private MemberInjector<ClaimDetailsHeaderController> memberInjector = new ClaimDetailsHeaderController__MemberInjector();

  @Override public ClaimDetailsHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimDetailsHeaderController claimDetailsHeaderController = new ClaimDetailsHeaderController();
    // Injection happens before the controller is returned, so callers never receive it with its
    // delegate or model builder unset.
    memberInjector.inject(claimDetailsHeaderController, targetScope);
    return claimDetailsHeaderController;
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
