/*
 * Makes a new CustomerPhotoCarouselPresenter on each createInstance call and injects it from the
 * scope that asked for it. Since that scope is the target scope, the presenter gets the
 * CustomerPhotoManager visible from the carousel's scope, for example an instance bound there by
 * CustomerPhotoModule.
 */
package com.velronor.customerphotogallery.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CustomerPhotoCarouselPresenter__Factory implements Factory<CustomerPhotoCarouselPresenter> {

  private MemberInjector<CustomerPhotoCarouselPresenter> memberInjector = new CustomerPhotoCarouselPresenter__MemberInjector();

  @Override public CustomerPhotoCarouselPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerPhotoCarouselPresenter customerPhotoCarouselPresenter = new CustomerPhotoCarouselPresenter();
    memberInjector.inject(customerPhotoCarouselPresenter, targetScope);
    return customerPhotoCarouselPresenter;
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
