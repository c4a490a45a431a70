/*
 * Builds a UGCCustomerReviewsAdapterViewTypeDelegate for Toothpick. createInstance calls the
 * no-arg constructor, then has the member injector fill its @Inject fields from the same scope it
 * was given.
 */
package com.velronor.dealdetails.shared.customerreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UGCCustomerReviewsAdapterViewTypeDelegate__Factory implements Factory<UGCCustomerReviewsAdapterViewTypeDelegate> {
  private MemberInjector<UGCCustomerReviewsAdapterViewTypeDelegate> memberInjector = new UGCCustomerReviewsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public UGCCustomerReviewsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dealdetails.shared.customerreviews.UGCCustomerReviewsAdapterViewTypeDelegate target = new com.velronor.dealdetails.shared.customerreviews.UGCCustomerReviewsAdapterViewTypeDelegate();
    memberInjector.inject(target, targetScope);
    return target;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the scope unchanged, so dependencies resolve from wherever the delegate is
    // requested.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false, so each createInstance call yields a new, unscoped delegate.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
