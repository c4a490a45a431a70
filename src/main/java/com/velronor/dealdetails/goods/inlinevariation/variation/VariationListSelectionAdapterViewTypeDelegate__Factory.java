/*
 * Builds VariationListSelectionAdapterViewTypeDelegate objects for Toothpick. createInstance runs
 * the no-argument constructor, then the member injector fills the delegate's fields from the scope
 * that getTargetScope returns, which is the scope passed in. Both flags are false, so the type is
 * marked neither scoped nor a singleton of its scope.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class VariationListSelectionAdapterViewTypeDelegate__Factory implements Factory<VariationListSelectionAdapterViewTypeDelegate> {
  private MemberInjector<VariationListSelectionAdapterViewTypeDelegate> memberInjector = new VariationListSelectionAdapterViewTypeDelegate__MemberInjector();

  @Override
  public VariationListSelectionAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    VariationListSelectionAdapterViewTypeDelegate variationListSelectionAdapterViewTypeDelegate = new VariationListSelectionAdapterViewTypeDelegate();
    // Injection follows construction, so the constructor cannot rely on injected fields.
    memberInjector.inject(variationListSelectionAdapterViewTypeDelegate, targetScope);
    return variationListSelectionAdapterViewTypeDelegate;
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
