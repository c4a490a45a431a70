/*
 * Makes CustomerPhotosController objects: a plain constructor call, then member injection of the
 * controller's model builder and photos view type delegate. Injection is done before the
 * controller is returned, so both fields are set before buildItems or getAdapterViewTypeDelegates
 * can run.
 */
package com.velronor.dealdetails.shared.customerphotos;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotosController__Factory implements Factory<CustomerPhotosController> {
  private MemberInjector<CustomerPhotosController> memberInjector = new CustomerPhotosController__MemberInjector();

  @Override
  public CustomerPhotosController createInstance(Scope scope) {
    // The target scope is the scope passed in, as getTargetScope below returns it unchanged.
    Scope targetScope = getTargetScope(scope);
    CustomerPhotosController customerPhotosController = new CustomerPhotosController();
    memberInjector.inject(customerPhotosController, targetScope);
    return customerPhotosController;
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
