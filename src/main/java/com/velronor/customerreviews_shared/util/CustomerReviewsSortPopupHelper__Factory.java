/*
 * Creates a CustomerReviewsSortPopupHelper for Toothpick in the activity-level scope and injects
 * its string provider from that scope. The scope passed in must be bound to ActivitySingleton, or
 * descend from one that is, because getTargetScope looks that scope up.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsSortPopupHelper__Factory implements Factory<CustomerReviewsSortPopupHelper> {
  private MemberInjector<CustomerReviewsSortPopupHelper> memberInjector = new CustomerReviewsSortPopupHelper__MemberInjector();

  @Override public CustomerReviewsSortPopupHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerReviewsSortPopupHelper customerReviewsSortPopupHelper = new CustomerReviewsSortPopupHelper();
    memberInjector.inject(customerReviewsSortPopupHelper, targetScope);
    return customerReviewsSortPopupHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Searches from the given scope upward for the first scope bound to ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
