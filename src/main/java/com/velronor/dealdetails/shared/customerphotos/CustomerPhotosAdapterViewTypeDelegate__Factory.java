/*
 * Creates CustomerPhotosAdapterViewTypeDelegate objects: each createInstance call constructs a new
 * delegate and runs the matching member injector on it, which sets its photo logger and impression
 * manager, before returning it.
 */
package com.velronor.dealdetails.shared.customerphotos;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotosAdapterViewTypeDelegate__Factory implements Factory<CustomerPhotosAdapterViewTypeDelegate> {
  private MemberInjector<CustomerPhotosAdapterViewTypeDelegate> memberInjector = new CustomerPhotosAdapterViewTypeDelegate__MemberInjector();

  @Override
  public CustomerPhotosAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerPhotosAdapterViewTypeDelegate customerPhotosAdapterViewTypeDelegate = new CustomerPhotosAdapterViewTypeDelegate();
    // Injection has to finish before the delegate is returned, because its logger and impression
    // manager fields are unset until this call.
    memberInjector.inject(customerPhotosAdapterViewTypeDelegate, targetScope);
    return customerPhotosAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Together with hasScopeAnnotation below, this reports no singleton binding and no scope
    // annotation for the delegate.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
