/*
 * Creates a FinePrintTextFormatter and injects its color and dimension providers from the root
 * scope. getTargetScope returns the root whatever the requesting scope is.
 */
package com.velronor.details_shared.shared.fineprint.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinePrintTextFormatter__Factory implements Factory<FinePrintTextFormatter> {
  private MemberInjector<FinePrintTextFormatter> memberInjector = new FinePrintTextFormatter__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public FinePrintTextFormatter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FinePrintTextFormatter finePrintTextFormatter = new FinePrintTextFormatter();
    memberInjector.inject(finePrintTextFormatter, targetScope);
    return finePrintTextFormatter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Targeting the root means the formatter's providers come from root bindings, not from any
    // child scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // A scope annotation is reported; a singleton annotation is not.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
