/*
 * Sets the A/B test service and the mobile tracking logger on a SpellingMessageLogger. Both are
 * resolved eagerly, and the tracking logger goes into the field nstLogger.
 */
package com.velronor.search.discovery.spellingmessage;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SpellingMessageLogger__MemberInjector implements MemberInjector<SpellingMessageLogger> {
  @Override
  public void inject(SpellingMessageLogger target, Scope scope) {
    target.abTestService = scope.getInstance(AbTestService.class);
    target.nstLogger = scope.getInstance(MobileTrackingLogger.class);
  }
}
