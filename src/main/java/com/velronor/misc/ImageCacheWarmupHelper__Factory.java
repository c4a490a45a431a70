/*
 * Toothpick factory for ImageCacheWarmupHelper: it calls the no-argument constructor, then fills
 * the injected field through the member injector using the scope it was given. No scope or
 * singleton annotation is reported, so each createInstance call yields a new helper.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ImageCacheWarmupHelper__Factory implements Factory<ImageCacheWarmupHelper> {
  private MemberInjector<ImageCacheWarmupHelper> memberInjector = new ImageCacheWarmupHelper__MemberInjector();

  @Override public ImageCacheWarmupHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ImageCacheWarmupHelper imageCacheWarmupHelper = new ImageCacheWarmupHelper();
    memberInjector.inject(imageCacheWarmupHelper, targetScope);
    return imageCacheWarmupHelper;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
