/*
 * Sets the logger field of a PlaceAttributesRecyclerViewAdapter to a Lazy MobileTrackingLogger
 * from the given scope. The logger is resolved on the adapter's first get() call, not during
 * injection.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import toothpick.Scope;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlaceAttributesRecyclerViewAdapter__MemberInjector implements MemberInjector<PlaceAttributesRecyclerViewAdapter> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(PlaceAttributesRecyclerViewAdapter target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
  }
}
