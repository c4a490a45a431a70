/*
 * Wraps the base tracking logger so that general events pass through the GRP8 throttle in
 * GRPThrottleUtil. When the device's user agent is a crawler, every MobileEvent is instead
 * converted by CrawlerMobileTrackingUtil and written straight to the underlying logger.
 * Collaborators come through the constructor, and the base class receives the logger, encoder and
 * transformer.
 */
package com.velronor.core.throttle;

import androidx.annotation.Nullable;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEvent;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.base_tracking.mobile.events.MobileEvent;
import com.velronor.base_tracking.mobile.events.MobileEventTransformer;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.tracking.mobile.sdk.Logger;

import toothpick.Lazy;

/**
 * Extension of {@link MobileTrackingLogger}
 * 1. Respects {@link GRPThrottleUtil#shouldLogGRP8(String)}
 * 2. Logs {@link MobileEvent} for App Crawlers when {@link ConsumerDeviceSettings#getUserAgent()} returns App Crawler User Agent
 */
public class ThrottleMobileTrackingLogger extends MobileTrackingLogger {

    private GRPThrottleUtil grpThrottleUtil;
    private CrawlerMobileTrackingUtil crawlerMobileTrackingUtil;
    private ConsumerDeviceSettings consumerDeviceSettings;

    public ThrottleMobileTrackingLogger(Logger logger, Lazy<Encoder> encoderLazy, GRPThrottleUtil grpThrottleUtil, CrawlerMobileTrackingUtil crawlerMobileTrackingUtil, ConsumerDeviceSettings consumerDeviceSettings, MobileEventTransformer mobileEventTransformer) {
        super(logger, encoderLazy, mobileEventTransformer);
        this.grpThrottleUtil = grpThrottleUtil;
        this.crawlerMobileTrackingUtil = crawlerMobileTrackingUtil;
        this.consumerDeviceSettings = consumerDeviceSettings;
    }

    @Override
    public void log(MobileEvent event) {
        // The user agent is read on each call, so a change applies from the next event.
        if (crawlerMobileTrackingUtil.isUserAgentCrawler(consumerDeviceSettings.getUserAgent())) {
            // there is no check for GRP8 enabled for crawler events
            logGeneralEventForAppCrawler(event);
        } else {
            super.log(event);
        }
    }

    @Override
    public void logGeneralEvent(String category, String eventName, String itemId, int value, @Nullable EncodedNSTField encodedNSTField) {
        // Events the throttle rejects are dropped; nothing is queued or retried.
        if (grpThrottleUtil.shouldLogGRP8(category)) {
            super.logGeneralEvent(category, eventName, itemId, value, encodedNSTField);
        }
    }

    @Override
    public void logGeneralEvent(GeneralEventCategory category, String eventName, String itemId, int value, @Nullable EncodedNSTField encodedNSTField) {
        // The enum overload is throttled on category.getCategory(), the same string lookup as the
        // deprecated overload.
        if (grpThrottleUtil.shouldLogGRP8(category)) {
            super.logGeneralEvent(category, eventName, itemId, value, encodedNSTField);
        }
    }

    /**
     * Logs {@link MobileEvent} for App Crawlers
     * 1. Creates a {@link GeneralEvent} from {@link MobileEvent}
     * 2. Logs the created event
     *
     * @param event  Original {@link MobileEvent}
     */
    public void logGeneralEventForAppCrawler(MobileEvent event) {
        GeneralEvent logEvent = crawlerMobileTrackingUtil.createCrawlerTrackingGRP8EventFromEvent(event);
        // Writes through the inherited logger and shouldScheduleUpload flag directly, so both
        // super.log and the GRP8 throttle are skipped.
        logger.log(logEvent, shouldScheduleUpload);
    }

}
