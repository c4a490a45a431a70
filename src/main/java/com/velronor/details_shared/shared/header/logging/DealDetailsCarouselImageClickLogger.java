/*
 * Logs a tracking click whenever a deal-details carousel image is tapped, packing the deal id, the
 * image position and the image count into a JSON extra-info payload.
 */
package com.velronor.details_shared.shared.header.logging;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.Click;

import javax.inject.Inject;

public class DealDetailsCarouselImageClickLogger {
    
    private final static String PAGEID = "DealDetails";
    private final static String EVENT_NAME = "DealDetails_CarouselImage";
    
    @Inject
    MobileTrackingLogger logger;

    /**
     * The end argument is used as the carousel's image count, so position should run from 1 to
     * end.
     */
    public void logClickCarouselImage(String dealUuid, int position, int end) {
        logger.log(new Click(null, EVENT_NAME, dealUuid, null, new DealDetailsCarouselImageExtraInfo(PAGEID, dealUuid, position, end)));
    }
}
