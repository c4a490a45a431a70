/*
 * Creates ViewsPerSecondHelperV3 instances for Toothpick through the empty injectable constructor,
 * with no fields to inject. The instances are marked neither as scoped nor as singletons, and the
 * requesting scope serves as the target.
 */
package com.velronor.v3.util;

import toothpick.Factory;
import toothpick.Scope;

public final class ViewsPerSecondHelperV3__Factory implements Factory<ViewsPerSecondHelperV3> {
  @Override
  public ViewsPerSecondHelperV3 createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ViewsPerSecondHelperV3 viewsPerSecondHelperV3 = new ViewsPerSecondHelperV3();
    return viewsPerSecondHelperV3;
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
