/*
 * Provides a fresh ThrottleMobileTrackingLogger on every get call. It passes in the injected
 * logger, the lazily resolved encoder, the throttle utilities, the device settings and the event
 * transformer. The provider itself is a @Singleton, so these collaborators are injected once and
 * shared by every logger it creates.
 */
package com.velronor.core.inject;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.MobileEventTransformer;
import com.velronor.core.throttle.CrawlerMobileTrackingUtil;
import com.velronor.core.throttle.GRPThrottleUtil;
import com.velronor.core.throttle.ThrottleMobileTrackingLogger;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.tracking.mobile.sdk.Logger;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ThrottleMobileTrackingLoggerProvider implements Provider<MobileTrackingLogger> {

    @Inject
    Logger logger;

    /**
     * Passed on as Lazy, so the encoder is only created if the logger asks for it.
     */
    @Inject
    Lazy<Encoder> encoder;

    @Inject
    GRPThrottleUtil grpThrottleUtil;

    @Inject
    CrawlerMobileTrackingUtil crawlerMobileTrackingUtil;

    @Inject
    ConsumerDeviceSettings consumerDeviceSettings;

    @Inject
    MobileEventTransformer mobileEventTransformer;

    @Override
    public MobileTrackingLogger get() {
        return new ThrottleMobileTrackingLogger(logger, encoder, grpThrottleUtil, crawlerMobileTrackingUtil, consumerDeviceSettings, mobileEventTransformer);
    }
}
