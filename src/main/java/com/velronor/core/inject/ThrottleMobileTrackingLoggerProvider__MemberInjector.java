/*
 * Sets the logger, encoder, GRP throttle helper, crawler tracking helper, device settings and
 * event transformer of a ThrottleMobileTrackingLoggerProvider. Only the Encoder comes through
 * getLazy and is resolved on first use. The others are resolved now, so their bindings must exist
 * when injection runs.
 */
package com.velronor.core.inject;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThrottleMobileTrackingLoggerProvider__MemberInjector implements MemberInjector<ThrottleMobileTrackingLoggerProvider> {
  @Override
  public void inject(ThrottleMobileTrackingLoggerProvider target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.tracking.mobile.sdk.Logger.class);
    target.encoder = scope.getLazy(com.velronor.tracking.mobile.sdk.Encoder.class);
    target.grpThrottleUtil = scope.getInstance(com.velronor.core.throttle.GRPThrottleUtil.class);
    target.crawlerMobileTrackingUtil = scope.getInstance(com.velronor.core.throttle.CrawlerMobileTrackingUtil.class);
    target.consumerDeviceSettings = scope.getInstance(com.velronor.ConsumerDeviceSettings.class);
    target.mobileEventTransformer = scope.getInstance(com.velronor.base_tracking.mobile.events.MobileEventTransformer.class);
  }
}
