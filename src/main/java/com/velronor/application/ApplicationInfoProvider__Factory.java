/*
 * Tells Toothpick how to build ApplicationInfoProvider: a plain constructor call, with both flags
 * marking it as a scoped singleton.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.Scope;

public final class ApplicationInfoProvider__Factory implements Factory<ApplicationInfoProvider> {
  @Override
  public ApplicationInfoProvider createInstance(Scope scope) {
    return new ApplicationInfoProvider();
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
    // Binds the instance to the root scope, so every child scope shares the one provider.
    return scope.getRootScope();
  }
}
