/*
 * Creates CustomerPhotosApiClient and injects its Retrofit API and request params from the asking
 * scope. No scope annotation applies, so each createInstance call gives a new client;
 * CustomerPhotoManager holds it through a Lazy and so asks for it only on first use.
 */
package com.velronor.customerphotogallery.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CustomerPhotosApiClient__Factory implements Factory<CustomerPhotosApiClient> {
  private MemberInjector<CustomerPhotosApiClient> memberInjector = new CustomerPhotosApiClient__MemberInjector();

  @Override
  public CustomerPhotosApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerPhotosApiClient customerPhotosApiClient = new CustomerPhotosApiClient();
    memberInjector.inject(customerPhotosApiClient, targetScope);
    return customerPhotosApiClient;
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
