/*
 * Creates CustomerReviewsUtil for Toothpick in the root scope. It then hands the instance to
 * CustomerReviewsUtil__MemberInjector, so its fields come from the root scope and not from the
 * child scope that asked.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CustomerReviewsUtil__Factory implements Factory<CustomerReviewsUtil> {
  private MemberInjector<CustomerReviewsUtil> memberInjector = new CustomerReviewsUtil__MemberInjector();

  @Override
  public CustomerReviewsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerReviewsUtil customerReviewsUtil = new CustomerReviewsUtil();
    memberInjector.inject(customerReviewsUtil, targetScope);
    return customerReviewsUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Every scope in the tree has the same root, so the dependencies are the application-wide
    // ones.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
