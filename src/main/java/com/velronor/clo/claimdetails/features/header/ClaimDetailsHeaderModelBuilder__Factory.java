/*
 * Creates a ClaimDetailsHeaderModelBuilder for Toothpick by constructing it, then setting its
 * expiration formatter through ClaimDetailsHeaderModelBuilder__MemberInjector.
 */
package com.velronor.clo.claimdetails.features.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimDetailsHeaderModelBuilder__Factory implements Factory<ClaimDetailsHeaderModelBuilder> {

  private MemberInjector<ClaimDetailsHeaderModelBuilder> memberInjector = new ClaimDetailsHeaderModelBuilder__MemberInjector();

  @Override public ClaimDetailsHeaderModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimDetailsHeaderModelBuilder claimDetailsHeaderModelBuilder = new ClaimDetailsHeaderModelBuilder();
    memberInjector.inject(claimDetailsHeaderModelBuilder, targetScope);
    return claimDetailsHeaderModelBuilder;
  }

  /**
   * No scope or singleton annotation is reported, so the builder is made in the requesting scope,
   * and createInstance returns a fresh builder on every call.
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
