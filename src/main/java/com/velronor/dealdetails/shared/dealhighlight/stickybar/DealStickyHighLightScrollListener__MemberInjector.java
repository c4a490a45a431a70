/*
 * Gives the scroll listener the DealStickyHighlightsDelegate that its onScrolled calls, resolved
 * from the scope the factory passes, which is the activity scope.
 */
package com.velronor.dealdetails.shared.dealhighlight.stickybar;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealStickyHighLightScrollListener__MemberInjector implements MemberInjector<DealStickyHighLightScrollListener> {
  @Override public void inject(DealStickyHighLightScrollListener target, Scope scope) {
    target.dealStickyHighlightsDelegate = scope.getInstance(DealStickyHighlightsDelegate.class);
  }
}
