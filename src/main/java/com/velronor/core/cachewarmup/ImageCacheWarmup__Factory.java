/*
 * Builds the ImageCacheWarmup from the SharedPreferences bound in the root scope. It reports a
 * scope annotation and targets the root, so the instance lives with the application scope and not
 * with a child scope.
 */
package com.velronor.core.cachewarmup;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class ImageCacheWarmup__Factory implements Factory<ImageCacheWarmup> {

  @Override public ImageCacheWarmup createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new ImageCacheWarmup(scope.getInstance(SharedPreferences.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
