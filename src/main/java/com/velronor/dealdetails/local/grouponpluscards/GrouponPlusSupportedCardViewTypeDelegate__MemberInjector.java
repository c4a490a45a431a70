/*
 * Sets the three injected fields of a GrouponPlusSupportedCardViewTypeDelegate from the given
 * scope: the Android Application, the deal details impression manager and the mobile tracking
 * logger. The factory calls it right after the no-argument constructor, before the delegate is
 * returned.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import android.app.Application;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusSupportedCardViewTypeDelegate__MemberInjector implements MemberInjector<GrouponPlusSupportedCardViewTypeDelegate> {
  @Override public void inject(GrouponPlusSupportedCardViewTypeDelegate target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
