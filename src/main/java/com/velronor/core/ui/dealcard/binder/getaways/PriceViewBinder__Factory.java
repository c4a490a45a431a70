/*
 * Toothpick factory for PriceViewBinder: createInstance calls the no-argument constructor, then
 * fills the @Inject fields from the scope that getTargetScope returns unchanged. Both annotation
 * checks return false, so no scope or singleton rule is declared for the binder.
 */
package com.velronor.core.ui.dealcard.binder.getaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Creates PriceViewBinder instances and injects their members.
public final class PriceViewBinder__Factory implements Factory<PriceViewBinder> {
  private MemberInjector<PriceViewBinder> memberInjector = new PriceViewBinder__MemberInjector();

  @Override
  public PriceViewBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PriceViewBinder instance = new PriceViewBinder();
    // Injection runs after construction, so the injected fields are still null inside the
    // constructor.
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
