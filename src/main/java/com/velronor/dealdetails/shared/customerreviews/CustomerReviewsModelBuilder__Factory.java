/*
 * Supplies CustomerReviewsModelBuilder objects: createInstance calls the no-argument constructor,
 * then runs CustomerReviewsModelBuilder__MemberInjector on the new builder with the requesting
 * scope and returns it.
 */
package com.velronor.dealdetails.shared.customerreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsModelBuilder__Factory implements Factory<CustomerReviewsModelBuilder> {
  private MemberInjector<CustomerReviewsModelBuilder> memberInjector = new CustomerReviewsModelBuilder__MemberInjector();

  @Override
  public CustomerReviewsModelBuilder createInstance(Scope scope) {
    // getTargetScope returns the scope it is given, so the builder's dependencies come from that
    // scope.
    Scope targetScope = getTargetScope(scope);
    CustomerReviewsModelBuilder customerReviewsModelBuilder = new CustomerReviewsModelBuilder();
    memberInjector.inject(customerReviewsModelBuilder, targetScope);
    return customerReviewsModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither a singleton binding nor a scope annotation is reported for the builder.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
