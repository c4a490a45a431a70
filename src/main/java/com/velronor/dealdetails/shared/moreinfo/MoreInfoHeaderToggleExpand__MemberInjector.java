/*
 * Sets the DealDetailsRecyclerUtil and MobileTrackingLogger on a MoreInfoHeaderToggleExpand that
 * already exists. Both fields are written directly, so they must stay non-private.
 */
package com.velronor.dealdetails.shared.moreinfo;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MoreInfoHeaderToggleExpand__MemberInjector implements MemberInjector<MoreInfoHeaderToggleExpand> {
  @Override public void inject(MoreInfoHeaderToggleExpand target, Scope scope) {
    target.dealDetailsRecyclerUtil = scope.getInstance(DealDetailsRecyclerUtil.class);
    // The two lookups are independent, so their order has no effect.
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
