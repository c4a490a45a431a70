/*
 * Sets each injected field of NSTExceptionLogger from the given scope. Every field gets an
 * instance fetched right away, except optimizelyService. That field gets a Lazy, whose instance is
 * resolved on its first get. An @Inject field added to NSTExceptionLogger needs a matching
 * assignment here, or it stays null.
 */
package com.velronor.base.crashreporting;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.build.BuildInfo;
import com.velronor.cookies.CookieFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NSTExceptionLogger__MemberInjector implements MemberInjector<NSTExceptionLogger> {
  @SuppressWarnings("unchecked")
  @Override public void inject(NSTExceptionLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.cookieFactory = scope.getInstance(CookieFactory.class);
    target.abTestService = scope.getInstance(AbTestService.class);
    target.optimizelyService = scope.getLazy(OptimizelyService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getInstance(OptimizelyKillSwitchABTestHelper.class);
    target.buildInfo = scope.getInstance(BuildInfo.class);
  }
}
