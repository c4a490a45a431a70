/*
 * Creates a new gallery activity for each call and injects its members from the scope it is given.
 * Both annotation checks return false, so instances are neither tied to a scope nor kept as
 * singletons.
 */
package com.velronor.customerphotogallery.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/** Factory for {@link BasePhotoGalleryActivity}. */
@SuppressWarnings("unchecked")
public final class BasePhotoGalleryActivity__Factory implements Factory<BasePhotoGalleryActivity> {
  private MemberInjector<BasePhotoGalleryActivity> memberInjector =
      new BasePhotoGalleryActivity__MemberInjector();

  @Override
  public BasePhotoGalleryActivity createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BasePhotoGalleryActivity basePhotoGalleryActivity = new BasePhotoGalleryActivity();
    memberInjector.inject(basePhotoGalleryActivity, targetScope);
    return basePhotoGalleryActivity;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is used as is, with no narrowing to an annotated scope.
    return scope;
  }
}
