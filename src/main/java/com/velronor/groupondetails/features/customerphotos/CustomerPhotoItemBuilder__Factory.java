/*
 * Builds a new CustomerPhotoItemBuilder on each createInstance call with its no-argument
 * constructor. It then injects the activity and four lazy helpers from the requesting scope, which
 * getTargetScope returns unchanged.
 */
package com.velronor.groupondetails.features.customerphotos;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CustomerPhotoItemBuilder__Factory implements Factory<CustomerPhotoItemBuilder> {
  /**
   * One injector instance, reused for each builder this factory makes.
   */
  private MemberInjector<com.velronor.groupondetails.features.customerphotos.CustomerPhotoItemBuilder> memberInjector = new com.velronor.groupondetails.features.customerphotos.CustomerPhotoItemBuilder__MemberInjector();

  @Override
  public CustomerPhotoItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerPhotoItemBuilder customerPhotoItemBuilder = new CustomerPhotoItemBuilder();
    memberInjector.inject(customerPhotoItemBuilder, targetScope);
    return customerPhotoItemBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False because the class has no scope annotation, so the builder is not tied to an ancestor
    // scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
