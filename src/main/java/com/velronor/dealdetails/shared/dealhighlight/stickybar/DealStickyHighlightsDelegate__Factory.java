/*
 * Supplies DealStickyHighlightsDelegate from the enclosing ActivitySingleton scope. getTargetScope
 * walks up from the requesting scope, the no-argument constructor builds the delegate, and its
 * four fields are injected from that activity scope. The scroll listener, bound to the same scope,
 * asks that scope for this delegate through its own injector.
 */
package com.velronor.dealdetails.shared.dealhighlight.stickybar;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealStickyHighlightsDelegate__Factory implements Factory<DealStickyHighlightsDelegate> {
  private MemberInjector<DealStickyHighlightsDelegate> memberInjector = new DealStickyHighlightsDelegate__MemberInjector();

  @Override
  public DealStickyHighlightsDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealStickyHighlightsDelegate dealStickyHighlightsDelegate = new DealStickyHighlightsDelegate();
    memberInjector.inject(dealStickyHighlightsDelegate, targetScope);
    return dealStickyHighlightsDelegate;
  }

  /**
   * One delegate per activity scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
