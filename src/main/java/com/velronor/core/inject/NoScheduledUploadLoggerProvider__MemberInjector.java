/*
 * Fills a NoScheduledUploadLoggerProvider with its logger, encoder, two throttle helpers, device
 * settings and event transformer from the given scope. Only the Encoder is taken as a Lazy handle
 * and resolved on first use; the other five are resolved right away, in the order written.
 * ThrottleMobileTrackingLoggerProvider__MemberInjector injects the same six types.
 */
package com.velronor.core.inject;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.base_tracking.mobile.events.MobileEventTransformer;
import com.velronor.core.throttle.CrawlerMobileTrackingUtil;
import com.velronor.core.throttle.GRPThrottleUtil;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.tracking.mobile.sdk.Logger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NoScheduledUploadLoggerProvider__MemberInjector implements MemberInjector<NoScheduledUploadLoggerProvider> {
  @Override public void inject(NoScheduledUploadLoggerProvider target, Scope scope) {
    target.logger = scope.getInstance(Logger.class);
    target.encoder = scope.getLazy(Encoder.class);
    target.grpThrottleUtil = scope.getInstance(GRPThrottleUtil.class);
    target.crawlerMobileTrackingUtil = scope.getInstance(CrawlerMobileTrackingUtil.class);
    target.consumerDeviceSettings = scope.getInstance(ConsumerDeviceSettings.class);
    target.mobileEventTransformer = scope.getInstance(MobileEventTransformer.class);
  }
}
