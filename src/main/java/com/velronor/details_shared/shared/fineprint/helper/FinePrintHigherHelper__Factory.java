/*
 * Creates a FinePrintHigherHelper and injects its dealUtil field, always against the root scope.
 * getTargetScope ignores the requesting scope, so the helper's dependency comes from the root even
 * when a child scope asks.
 */
package com.velronor.details_shared.shared.fineprint.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinePrintHigherHelper__Factory implements Factory<FinePrintHigherHelper> {
  private MemberInjector<FinePrintHigherHelper> memberInjector = new FinePrintHigherHelper__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public FinePrintHigherHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FinePrintHigherHelper finePrintHigherHelper = new FinePrintHigherHelper();
    memberInjector.inject(finePrintHigherHelper, targetScope);
    return finePrintHigherHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True tells Toothpick the class carries a scope annotation; no singleton annotation is
    // reported.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
