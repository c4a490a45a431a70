/*
 * Sets the delegate's three injected fields by type from the given scope. The factory calls it
 * right after constructing the delegate.
 */
package com.velronor.details_shared.shared.fineprint;

import com.velronor.base.util.TextViewUtil;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Injector for com.velronor.details_shared.shared.fineprint.FinePrintAdapterViewTypeDelegate
public final class FinePrintAdapterViewTypeDelegate__MemberInjector implements MemberInjector<FinePrintAdapterViewTypeDelegate> {

  @Override
  public void inject(FinePrintAdapterViewTypeDelegate target, Scope scope) {
    // Each lookup fails if the scope has no binding for that type, and the fields assigned before
    // it stay set.
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.textViewUtil = scope.getInstance(TextViewUtil.class);
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
  }
}
