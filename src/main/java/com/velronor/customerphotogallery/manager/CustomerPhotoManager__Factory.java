/*
 * Builds a CustomerPhotoManager and runs its member injector. Its dependencies are resolved in the
 * closest scope of the asking scope's chain, the asking scope included, that is bound to
 * ActivitySingleton. A scope that binds an instance, as CustomerPhotoModule does, gets that
 * instance instead of one made here.
 */
package com.velronor.customerphotogallery.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CustomerPhotoManager__Factory implements Factory<CustomerPhotoManager> {

  private MemberInjector<CustomerPhotoManager> memberInjector = new CustomerPhotoManager__MemberInjector();

  @Override public CustomerPhotoManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerPhotoManager customerPhotoManager = new CustomerPhotoManager();
    memberInjector.inject(customerPhotoManager, targetScope);
    return customerPhotoManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
