/*
 * Builds a TraitExpandableAdapterViewTypeDelegate: it is constructed with no arguments, then the
 * member injector sets its InlineVariationLogger from the scope passed in, and only then is it
 * returned.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TraitExpandableAdapterViewTypeDelegate__Factory implements Factory<TraitExpandableAdapterViewTypeDelegate> {
  private MemberInjector<TraitExpandableAdapterViewTypeDelegate> memberInjector = new TraitExpandableAdapterViewTypeDelegate__MemberInjector();

  @Override
  public TraitExpandableAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TraitExpandableAdapterViewTypeDelegate traitExpandableAdapterViewTypeDelegate = new TraitExpandableAdapterViewTypeDelegate();
    memberInjector.inject(traitExpandableAdapterViewTypeDelegate, targetScope);
    return traitExpandableAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The given scope is the target as is; no ActivitySingleton ancestor is looked up, unlike the
    // selection validator's factory.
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
