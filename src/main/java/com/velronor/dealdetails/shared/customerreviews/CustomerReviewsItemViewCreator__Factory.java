/*
 * Creates CustomerReviewsItemViewCreator objects: each call builds a new view creator and injects
 * its utilities, logger, string provider and layout inflater before returning it.
 */
package com.velronor.dealdetails.shared.customerreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsItemViewCreator__Factory implements Factory<CustomerReviewsItemViewCreator> {
  private MemberInjector<CustomerReviewsItemViewCreator> memberInjector = new CustomerReviewsItemViewCreator__MemberInjector();

  @Override
  public CustomerReviewsItemViewCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerReviewsItemViewCreator customerReviewsItemViewCreator = new CustomerReviewsItemViewCreator();
    // Must run before the return, since the view creator's fields, including the layout inflater
    // it inflates with, are unset until this call.
    memberInjector.inject(customerReviewsItemViewCreator, targetScope);
    return customerReviewsItemViewCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is used unchanged as the target scope.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
