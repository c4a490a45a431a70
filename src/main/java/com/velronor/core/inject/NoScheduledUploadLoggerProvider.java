/*
 * Builds a ThrottleMobileTrackingLogger from the same six injected collaborators as the regular
 * throttle provider, but turns off scheduled uploads before handing it out. Each get call makes a
 * new logger. The fields are protected, so subclasses can reach them.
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
public class NoScheduledUploadLoggerProvider implements Provider<MobileTrackingLogger> {

    @Inject
    protected Logger logger;

    @Inject
    protected Lazy<Encoder> encoder;

    @Inject
    protected GRPThrottleUtil grpThrottleUtil;

    @Inject
    protected CrawlerMobileTrackingUtil crawlerMobileTrackingUtil;

    @Inject
    protected ConsumerDeviceSettings consumerDeviceSettings;

    @Inject
    protected MobileEventTransformer mobileEventTransformer;

    @Override
    public MobileTrackingLogger get() {
        ThrottleMobileTrackingLogger throttleMobileTrackingLogger = new ThrottleMobileTrackingLogger(logger, encoder, grpThrottleUtil, crawlerMobileTrackingUtil, consumerDeviceSettings, mobileEventTransformer);
        // Set before returning, so callers only ever receive this logger with scheduled uploads
        // disabled. What the flag controls is defined in ThrottleMobileTrackingLogger.
        throttleMobileTrackingLogger.setShouldScheduleUpload(false);
        return throttleMobileTrackingLogger;
    }
}
