/*
 * Sets the logger field of a StructuredFinePrintLogger to the MobileTrackingLogger from the given
 * scope. It is resolved at once, and logImpression then calls it directly.
 */
package com.velronor.details_shared.shared.fineprint.logger;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StructuredFinePrintLogger__MemberInjector implements MemberInjector<StructuredFinePrintLogger> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(StructuredFinePrintLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
