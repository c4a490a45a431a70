/*
 * Builds CustomerPhotoUtil with its no-argument constructor and sets nothing on it; Toothpick
 * places the instance in the root scope.
 */
package com.velronor.customerphotos_shared.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CustomerPhotoUtil__Factory implements Factory<CustomerPhotoUtil> {

  @Override public CustomerPhotoUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerPhotoUtil customerPhotoUtil = new CustomerPhotoUtil();
    return customerPhotoUtil;
  }

  /**
   * The same root scope is returned whichever child scope asks for the instance.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
