/*
 * Supplies CustomerReviewsLogger objects: each call constructs a logger and injects its three
 * tracking dependencies through CustomerReviewsLogger__MemberInjector before returning it.
 */
package com.velronor.dealdetails.shared.customerreviews.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsLogger__Factory implements Factory<CustomerReviewsLogger> {
  private MemberInjector<CustomerReviewsLogger> memberInjector = new CustomerReviewsLogger__MemberInjector();

  @Override
  public CustomerReviewsLogger createInstance(Scope scope) {
    // getTargetScope returns its argument, so the dependencies come from the requesting scope.
    Scope targetScope = getTargetScope(scope);
    CustomerReviewsLogger customerReviewsLogger = new CustomerReviewsLogger();
    memberInjector.inject(customerReviewsLogger, targetScope);
    return customerReviewsLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false: no singleton binding and no scope annotation are reported for the
    // logger.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
