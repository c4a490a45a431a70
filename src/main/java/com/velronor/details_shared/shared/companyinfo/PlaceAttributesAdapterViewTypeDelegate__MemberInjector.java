/*
 * Sets the logger field of a PlaceAttributesAdapterViewTypeDelegate to a Lazy
 * MobileTrackingLogger, so the tracking logger is looked up in the scope only when first used.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlaceAttributesAdapterViewTypeDelegate__MemberInjector implements MemberInjector<PlaceAttributesAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(PlaceAttributesAdapterViewTypeDelegate target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
  }
}
