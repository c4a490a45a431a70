/*
 * Supplies DealStickyHighLightScrollListener to Toothpick. The listener is built with its
 * no-argument constructor in the enclosing scope bound to ActivitySingleton rather than the
 * requesting one, and its delegate field is then injected from that same scope. hasScopeAnnotation
 * reports true to match that binding.
 */
package com.velronor.dealdetails.shared.dealhighlight.stickybar;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealStickyHighLightScrollListener__Factory implements Factory<DealStickyHighLightScrollListener> {
  private MemberInjector<DealStickyHighLightScrollListener> memberInjector = new DealStickyHighLightScrollListener__MemberInjector();

  @Override
  public DealStickyHighLightScrollListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealStickyHighLightScrollListener dealStickyHighLightScrollListener = new DealStickyHighLightScrollListener();
    // Injecting from the activity scope means the delegate it receives is the one visible at
    // activity level, not one from a narrower child scope.
    memberInjector.inject(dealStickyHighLightScrollListener, targetScope);
    return dealStickyHighLightScrollListener;
  }

  /**
   * One listener per activity scope, shared by the fragment and the highlights controller.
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
