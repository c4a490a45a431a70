/*
 * Creates DealCardColorProvider for the Toothpick injector: the no-argument constructor runs, then
 * its Application field is injected from the root scope that getTargetScope returns.
 */
package com.velronor.core.ui.dealcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCardColorProvider__Factory implements Factory<DealCardColorProvider> {
  private MemberInjector<DealCardColorProvider> memberInjector = new DealCardColorProvider__MemberInjector();

  @Override
  public DealCardColorProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCardColorProvider dealCardColorProvider = new DealCardColorProvider();
    memberInjector.inject(dealCardColorProvider, targetScope);
    return dealCardColorProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True, together with the root target scope: the type is scoped at the root.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
