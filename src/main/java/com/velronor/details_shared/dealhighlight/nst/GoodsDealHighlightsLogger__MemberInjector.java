/*
 * Sets the mobileTrackingLogger field of a GoodsDealHighlightsLogger after its constructor has
 * run, using the ActivitySingleton scope that its factory passes.
 */
package com.velronor.details_shared.dealhighlight.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsDealHighlightsLogger__MemberInjector implements MemberInjector<GoodsDealHighlightsLogger> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(GoodsDealHighlightsLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
  }
}
