/*
 * Supplies FinePrintController to Toothpick: the FinePrintBuilder is resolved from the target
 * scope first and then handed to the controller's constructor.
 */
package com.velronor.clo.enrollment.feature.fineprint;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class FinePrintController__Factory implements Factory<FinePrintController> {

  @Override public FinePrintController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If the scope cannot provide the builder, this call throws and no controller is constructed.
    FinePrintBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.fineprint.FinePrintBuilder.class);
    FinePrintController finePrintController = new FinePrintController(param1);
    return finePrintController;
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
