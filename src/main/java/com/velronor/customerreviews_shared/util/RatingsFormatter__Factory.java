/*
 * Creates RatingsFormatter in the requesting scope and has RatingsFormatter__MemberInjector set
 * its three lazy service handles, so building it resolves none of those services.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RatingsFormatter__Factory implements Factory<RatingsFormatter> {
  private MemberInjector<RatingsFormatter> memberInjector = new RatingsFormatter__MemberInjector();

  @Override
  public RatingsFormatter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RatingsFormatter ratingsFormatter = new RatingsFormatter();
    memberInjector.inject(ratingsFormatter, targetScope);
    return ratingsFormatter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // With no scope annotation, getTargetScope leaves the scope unchanged.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
