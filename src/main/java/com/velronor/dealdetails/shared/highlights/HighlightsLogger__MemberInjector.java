/*
 * Gives a HighlightsLogger the MobileTrackingLogger from the scope. HighlightsLogger__Factory runs
 * this right after construction.
 */
package com.velronor.dealdetails.shared.highlights;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsLogger__MemberInjector implements MemberInjector<HighlightsLogger> {
  @Override public void inject(HighlightsLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
