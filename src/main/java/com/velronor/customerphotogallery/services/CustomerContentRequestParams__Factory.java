/*
 * Builds CustomerContentRequestParams and injects its login service in the scope that asked for
 * it. No scope annotation applies, so every createInstance call returns a new object;
 * CustomerPhotosApiClient__MemberInjector takes one such object when the client is injected.
 */
package com.velronor.customerphotogallery.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CustomerContentRequestParams__Factory implements Factory<CustomerContentRequestParams> {
  private MemberInjector<CustomerContentRequestParams> memberInjector = new CustomerContentRequestParams__MemberInjector();

  @Override
  public CustomerContentRequestParams createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerContentRequestParams customerContentRequestParams = new CustomerContentRequestParams();
    memberInjector.inject(customerContentRequestParams, targetScope);
    return customerContentRequestParams;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
