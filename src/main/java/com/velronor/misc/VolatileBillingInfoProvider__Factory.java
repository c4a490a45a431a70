/*
 * Creates VolatileBillingInfoProvider with no dependencies and binds it to the root scope, so
 * scopes below it resolve the provider from there.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class VolatileBillingInfoProvider__Factory implements Factory<VolatileBillingInfoProvider> {

  @Override
  public VolatileBillingInfoProvider createInstance(Scope scope) {
    return new com.velronor.misc.VolatileBillingInfoProvider();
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
