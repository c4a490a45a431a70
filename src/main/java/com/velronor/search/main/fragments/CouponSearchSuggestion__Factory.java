/*
 * Builds CouponSearchSuggestion instances for Toothpick. createInstance calls the no-argument
 * constructor, then hands the new object to CouponSearchSuggestion__MemberInjector, which fills
 * its injected fields from the scope that was passed in.
 */
package com.velronor.search.main.fragments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSearchSuggestion__Factory implements Factory<CouponSearchSuggestion> {
  private MemberInjector<CouponSearchSuggestion> memberInjector;

  public CouponSearchSuggestion__Factory() {
    memberInjector = new com.velronor.search.main.fragments.CouponSearchSuggestion__MemberInjector();
  }

  @Override
  public CouponSearchSuggestion createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponSearchSuggestion couponSearchSuggestion = new CouponSearchSuggestion();
    // Injection uses the caller's scope unchanged, because getTargetScope returns it as is and
    // neither annotation flag below is set.
    memberInjector.inject(couponSearchSuggestion, targetScope);
    return couponSearchSuggestion;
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
