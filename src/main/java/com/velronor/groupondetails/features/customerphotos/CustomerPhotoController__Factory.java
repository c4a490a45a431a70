/*
 * Builds a CustomerPhotoController by resolving its CustomerPhotoItemBuilder from the requesting
 * scope and passing it to the constructor. No member injector follows, so the constructor argument
 * is all this factory gives the controller.
 */
package com.velronor.groupondetails.features.customerphotos;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CustomerPhotoController__Factory implements Factory<CustomerPhotoController> {
  @Override
  public CustomerPhotoController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder is resolved before the controller exists, since the constructor needs it.
    com.velronor.groupondetails.features.customerphotos.CustomerPhotoItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.customerphotos.CustomerPhotoItemBuilder.class);
    CustomerPhotoController customerPhotoController = new CustomerPhotoController(builder);
    return customerPhotoController;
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
