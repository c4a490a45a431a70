/*
 * Creates CustomerReviewsAdapterViewTypeDelegate instances for Toothpick. createInstance calls the
 * no-argument constructor, then fills the injected fields from the scope returned by
 * getTargetScope, which is the given scope unchanged. Both annotation checks return false, and
 * each createInstance call builds a new object.
 */
package com.velronor.dealdetails.shared.customerreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Factory for com.velronor.dealdetails.shared.customerreviews.CustomerReviewsAdapterViewTypeDelegate
@SuppressWarnings("unchecked")
public final class CustomerReviewsAdapterViewTypeDelegate__Factory implements Factory<CustomerReviewsAdapterViewTypeDelegate> {
  /**
   * One injector instance is reused for every delegate this factory creates.
   */
  private MemberInjector<CustomerReviewsAdapterViewTypeDelegate> memberInjector = new CustomerReviewsAdapterViewTypeDelegate__MemberInjector();

  @Override public CustomerReviewsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerReviewsAdapterViewTypeDelegate target = new CustomerReviewsAdapterViewTypeDelegate();
    memberInjector.inject(target, targetScope);
    return target;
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
