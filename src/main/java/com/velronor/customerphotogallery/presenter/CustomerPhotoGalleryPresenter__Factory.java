/*
 * Builds CustomerPhotoGalleryPresenter and injects it in the closest scope of the asking scope's
 * chain, itself included, that is bound to ActivitySingleton.
 */
package com.velronor.customerphotogallery.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CustomerPhotoGalleryPresenter__Factory implements Factory<CustomerPhotoGalleryPresenter> {
  private MemberInjector<CustomerPhotoGalleryPresenter> memberInjector = new CustomerPhotoGalleryPresenter__MemberInjector();

  @Override
  public CustomerPhotoGalleryPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A plain constructor call; every dependency of the presenter arrives through the member
    // injector.
    CustomerPhotoGalleryPresenter customerPhotoGalleryPresenter = new CustomerPhotoGalleryPresenter();
    memberInjector.inject(customerPhotoGalleryPresenter, targetScope);
    return customerPhotoGalleryPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The search starts at the asking scope and moves up until it finds a scope bound to
    // ActivitySingleton; the presenter's injected fields are resolved in that scope.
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
