/*
 * Supplies CustomerPhotoModelBuilder objects to a Toothpick scope: createInstance calls the
 * no-argument constructor, then hands the new builder to CustomerPhotoModelBuilder__MemberInjector
 * so its fields are filled from the scope it was requested from.
 */
package com.velronor.dealdetails.shared.customerphotos;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotoModelBuilder__Factory implements Factory<CustomerPhotoModelBuilder> {
  private MemberInjector<CustomerPhotoModelBuilder> memberInjector = new CustomerPhotoModelBuilder__MemberInjector();

  @Override
  public CustomerPhotoModelBuilder createInstance(Scope scope) {
    // getTargetScope returns its argument, so the builder's dependencies come from the requesting
    // scope itself.
    Scope targetScope = getTargetScope(scope);
    CustomerPhotoModelBuilder customerPhotoModelBuilder = new CustomerPhotoModelBuilder();
    memberInjector.inject(customerPhotoModelBuilder, targetScope);
    return customerPhotoModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
