/*
 * Supplies CustomerReviewsController objects: createInstance constructs one with no arguments and
 * runs CustomerReviewsController__MemberInjector on it against the requesting scope before
 * returning it.
 */
package com.velronor.dealdetails.shared.customerreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsController__Factory implements Factory<CustomerReviewsController> {
  private MemberInjector<CustomerReviewsController> memberInjector = new CustomerReviewsController__MemberInjector();

  @Override
  public CustomerReviewsController createInstance(Scope scope) {
    // getTargetScope returns its argument, so injection reads from the same scope that asked for
    // the controller.
    Scope targetScope = getTargetScope(scope);
    CustomerReviewsController customerReviewsController = new CustomerReviewsController();
    memberInjector.inject(customerReviewsController, targetScope);
    return customerReviewsController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false: the controller carries neither a singleton binding nor a scope
    // annotation.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
