/*
 * Creates DealCardStringProvider for the Toothpick injector: it calls the no-argument constructor,
 * then injects the fields from the root scope, which getTargetScope returns for any requesting
 * scope.
 */
package com.velronor.core.ui.dealcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCardStringProvider__Factory implements Factory<DealCardStringProvider> {
  private MemberInjector<DealCardStringProvider> memberInjector = new DealCardStringProvider__MemberInjector();

  @Override
  public DealCardStringProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCardStringProvider dealCardStringProvider = new DealCardStringProvider();
    memberInjector.inject(dealCardStringProvider, targetScope);
    return dealCardStringProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True: the class is scoped, and its scope is the root scope returned above.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
