package com.velronor.featureadapter;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Unscoped: each unnamed injection gets its own controller. Pages that share one bind a named
 * instance in their module.
 */
public final class FeatureAnimatorController__Factory implements Factory<FeatureAnimatorController> {
  @Override
  public FeatureAnimatorController createInstance(Scope scope) {
    return new FeatureAnimatorController();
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
