/*
 * Sets the four injected fields of a LandingPageApiAdapter from the scope passed in: the two API
 * clients, the tracking logger and the test helper. Each gets an instance resolved during
 * injection.
 */
package com.velronor.network_adapters.adapters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LandingPageApiAdapter__MemberInjector implements MemberInjector<LandingPageApiAdapter> {
  @Override public void inject(LandingPageApiAdapter target, Scope scope) {
    target.lPapiApiClient = scope.getInstance(com.velronor.network_adapters.migration.api.LPapiApiClient.class);
    target.mobileTrackingLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.swaggerAbTestHelper = scope.getInstance(com.velronor.network_adapters.migration.SwaggerAbTestHelper.class);
    target.swaggerApiClient = scope.getInstance(com.velronor.api.LandingPagesApiClient.class);
  }
}
