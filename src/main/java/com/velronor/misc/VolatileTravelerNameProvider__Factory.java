/*
 * Creates VolatileTravelerNameProvider with a no-argument constructor and no field injection, and
 * resolves it in the root scope, where the true flag marks it as scoped.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class VolatileTravelerNameProvider__Factory implements Factory<VolatileTravelerNameProvider> {

  @Override
  public VolatileTravelerNameProvider createInstance(Scope scope) {
    return new com.velronor.misc.VolatileTravelerNameProvider();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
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
