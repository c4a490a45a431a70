/*
 * Reports how many experiments a Status response carries, as a general tracking event through the
 * injected MobileTrackingLogger.
 */
package com.velronor.base_core_services.logging;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.models.status.Status;

import javax.inject.Inject;

public class StatusServiceLogger {

    @Inject
    MobileTrackingLogger logger;

    public void logStatus(Status response) {
        // The null check runs before size(), so a Status without an experiments list is skipped.
        // An empty list also logs nothing, so only counts of one or more reach the tracker.
        if (response.getExperiments() != null && response.getExperiments().size() > 0) {
            logger.logGeneralEvent(GeneralEventCategory.STATUS_NUMBER_OF_EXPERIMENTS_CATEGORY, "", "", response.getExperiments().size(), null);
        }
    }
}
