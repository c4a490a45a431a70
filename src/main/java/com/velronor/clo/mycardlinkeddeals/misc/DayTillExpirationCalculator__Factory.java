package com.velronor.clo.mycardlinkeddeals.misc;

import toothpick.Factory;
import toothpick.Scope;

/**
 * A Toothpick factory for DayTillExpirationCalculator that builds a new instance on each
 * createInstance call. The target scope is the passed scope itself, and both annotation checks
 * return false, so no scope or singleton marker is declared.
 */
public final class DayTillExpirationCalculator__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator createInstance(Scope scope) {
    // The TimeUtil comes from the scope, so whatever the scope binds for TimeUtil is what the
    // calculator uses.
    com.velronor.base.util.TimeUtil _param0 = (com.velronor.base.util.TimeUtil) getTargetScope(scope).getInstance(com.velronor.base.util.TimeUtil.class );
    com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator target = new com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator(_param0);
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
