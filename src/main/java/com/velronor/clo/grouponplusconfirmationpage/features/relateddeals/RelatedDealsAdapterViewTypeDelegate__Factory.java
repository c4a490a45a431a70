/*
 * Makes RelatedDealsAdapterViewTypeDelegate instances for Toothpick. The delegate is built with
 * its no-argument constructor, then its member injector fills seven fields, two of them lazy, from
 * the scope that getTargetScope returns.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RelatedDealsAdapterViewTypeDelegate__Factory implements Factory<RelatedDealsAdapterViewTypeDelegate> {
  private MemberInjector<RelatedDealsAdapterViewTypeDelegate> memberInjector = new RelatedDealsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public RelatedDealsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RelatedDealsAdapterViewTypeDelegate relatedDealsAdapterViewTypeDelegate = new RelatedDealsAdapterViewTypeDelegate();
    memberInjector.inject(relatedDealsAdapterViewTypeDelegate, targetScope);
    return relatedDealsAdapterViewTypeDelegate;
  }

  /**
   * Returning the requesting scope unchanged means all seven fields resolve where the delegate was
   * asked for, not at the root.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
