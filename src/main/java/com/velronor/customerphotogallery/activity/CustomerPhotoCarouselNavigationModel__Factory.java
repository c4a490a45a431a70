/*
 * Builds an empty CustomerPhotoCarouselNavigationModel and injects nothing into it. The target
 * scope is the requesting scope itself and no scope annotation applies, so each call to
 * createInstance returns a new model.
 */
package com.velronor.customerphotogallery.activity;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CustomerPhotoCarouselNavigationModel__Factory implements Factory<CustomerPhotoCarouselNavigationModel> {

  @Override public CustomerPhotoCarouselNavigationModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerPhotoCarouselNavigationModel customerPhotoCarouselNavigationModel = new CustomerPhotoCarouselNavigationModel();
    return customerPhotoCarouselNavigationModel;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
