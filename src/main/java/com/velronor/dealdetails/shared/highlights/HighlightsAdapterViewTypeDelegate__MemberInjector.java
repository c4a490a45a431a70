/*
 * Supplies a HighlightsAdapterViewTypeDelegate with five collaborators from the scope, writing
 * each one into a non-private field.
 */
package com.velronor.dealdetails.shared.highlights;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<HighlightsAdapterViewTypeDelegate> {
  @Override public void inject(HighlightsAdapterViewTypeDelegate target, Scope scope) {
    // Unless it is bound otherwise, HighlightsLogger comes from HighlightsLogger__Factory, which
    // in turn injects its own MobileTrackingLogger.
    target.logger = scope.getInstance(HighlightsLogger.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    // DealDetailsNavigator must be resolvable in this scope, or the injection fails here.
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
  }
}
