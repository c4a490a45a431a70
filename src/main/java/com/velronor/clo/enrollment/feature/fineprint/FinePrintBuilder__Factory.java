/*
 * Creates FinePrintBuilder instances for Toothpick with the builder's no-argument constructor.
 * Nothing is looked up in the scope, and no fields are injected afterwards.
 */
package com.velronor.clo.enrollment.feature.fineprint;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class FinePrintBuilder__Factory implements Factory<FinePrintBuilder> {

  @Override public FinePrintBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FinePrintBuilder finePrintBuilder = new FinePrintBuilder();
    return finePrintBuilder;
  }

  /**
   * The scope passed in is returned unchanged, so creation happens in the caller's own scope.
   */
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
