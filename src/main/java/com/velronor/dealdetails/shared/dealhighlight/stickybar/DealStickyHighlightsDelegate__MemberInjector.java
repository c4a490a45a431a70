/*
 * Fills the sticky highlights delegate's recycler and layout manager helpers, its division manager
 * and its tracking logger from the activity scope its factory passes. All four are fetched eagerly
 * with getInstance, so they are set before the factory hands the delegate to any caller.
 */
package com.velronor.dealdetails.shared.dealhighlight.stickybar;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.main.views.DealDetailsLayoutManagerUtil;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealStickyHighlightsDelegate__MemberInjector implements MemberInjector<DealStickyHighlightsDelegate> {
  @Override public void inject(DealStickyHighlightsDelegate target, Scope scope) {
    target.dealDetailsRecyclerUtil = scope.getInstance(DealDetailsRecyclerUtil.class);
    target.dealDetailsLayoutManagerUtil = scope.getInstance(DealDetailsLayoutManagerUtil.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
