/*
 * Sets the two injected fields of a RelatedDealsSlidingUpPanel: the mobile tracking logger as a
 * lazy wrapper that is resolved on first get, and the compound card creator, which is resolved
 * straight away.
 */
package com.velronor.dealdetails.shared.soldoutdealrelateddeals;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon_api.CompoundCardCreator_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RelatedDealsSlidingUpPanel__MemberInjector implements MemberInjector<RelatedDealsSlidingUpPanel> {
  @Override public void inject(RelatedDealsSlidingUpPanel target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.compoundCardViewProvider = scope.getInstance(CompoundCardCreator_API.class);
  }
}
