/*
 * Builds CustomerPhotoLogger, runs its member injector and resolves its dependencies in the
 * closest scope bound to ActivitySingleton.
 */
package com.velronor.customerphotos_shared.loggers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CustomerPhotoLogger__Factory implements Factory<CustomerPhotoLogger> {
  private MemberInjector<CustomerPhotoLogger> memberInjector = new CustomerPhotoLogger__MemberInjector();

  @Override
  public CustomerPhotoLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerPhotoLogger customerPhotoLogger = new CustomerPhotoLogger();
    memberInjector.inject(customerPhotoLogger, targetScope);
    return customerPhotoLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The search starts at the asking scope, which is used if it is itself bound to
    // ActivitySingleton, and otherwise moves up through its parents.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
