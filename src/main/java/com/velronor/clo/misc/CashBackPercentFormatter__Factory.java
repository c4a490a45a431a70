package com.velronor.clo.misc;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory. Each call builds a new formatter, and it is neither scoped nor a singleton.
 */
public final class CashBackPercentFormatter__Factory implements Factory<com.velronor.clo.misc.CashBackPercentFormatter> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.misc.CashBackPercentFormatter createInstance(Scope scope) {
    com.velronor.clo.misc.CashBackPercentFormatter target = new com.velronor.clo.misc.CashBackPercentFormatter();
    return target;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
