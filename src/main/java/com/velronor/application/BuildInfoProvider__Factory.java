/*
 * Builds BuildInfoProvider with its no-argument constructor; both flags mark it as a singleton,
 * and getTargetScope places it in the root scope so every scope shares one instance.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.Scope;

public final class BuildInfoProvider__Factory implements Factory<BuildInfoProvider> {
  @Override
  public BuildInfoProvider createInstance(Scope scope) {
    return new BuildInfoProvider();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return true;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
