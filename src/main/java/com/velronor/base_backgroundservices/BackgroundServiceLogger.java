/*
 * Records background-service lifecycle events through an injected MobileTrackingLogger: one-time
 * and repeating schedules, plus the start and end of a service. Every event uses the
 * background-service category, an action of scheduled, start or end, and a value of zero. Schedule
 * events attach a JSON-encoded extra-info object with the service's simple class name, its timing
 * and the local clock at the moment the object is created. Start and end events use the service's
 * simple name as the label and carry no extra info. The logger field must be injected before any
 * log method runs.
 */
package com.velronor.base_backgroundservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Named;

public class BackgroundServiceLogger {

    private static final String BACKGROUND_SERVICE_ACTION_START = "start";
    private static final String BACKGROUND_SERVICE_ACTION_END = "end";
    private static final String BACKGROUND_SERVICE_ACTION_SCHEDULED = "scheduled";

    private static final String BACKGROUND_SERVICE_LABEL_ONE_TIME = "one_time";
    private static final String BACKGROUND_SERVICE_LABEL_REPEATING = "repeating";

    @Inject
    @Named("NoScheduleUploadLogger")
    MobileTrackingLogger logger;

    /**
     * Returns the current time in milliseconds, shifted by offset units of the Calendar field
     * given by type. For example, Calendar.HOUR with offset 2 gives now plus two hours. The long
     * offset is narrowed to int before it is added.
     */
    public static long getCurrentTimestampWithDelay(int type, long offset) {
        Calendar instance = Calendar.getInstance();
        instance.add(type, (int) offset);
        return instance.getTimeInMillis();
    }

    public void logOneTimeServiceSchedule(Class<?> serviceClass, long startTimestamp, long endTimestamp) {
        logger.logGeneralEvent(GeneralEventCategory.BACKGROUND_SERVICE_CATEGORY, BACKGROUND_SERVICE_ACTION_SCHEDULED, BACKGROUND_SERVICE_LABEL_ONE_TIME, 0, new OneTimeServiceScheduleExtraInfo(serviceClass, startTimestamp, endTimestamp));
    }

    /**
     * Turns the start Calendar into epoch milliseconds before the value is placed in the extra
     * info.
     */
    public void logRepeatingServiceSchedule(Class<?> serviceClass, Calendar startTimestamp, long intervalInSeconds) {
        logger.logGeneralEvent(GeneralEventCategory.BACKGROUND_SERVICE_CATEGORY, BACKGROUND_SERVICE_ACTION_SCHEDULED, BACKGROUND_SERVICE_LABEL_REPEATING, 0, new RepeatingServiceScheduleExtraInfo(serviceClass, startTimestamp.getTimeInMillis(), intervalInSeconds));
    }

    /**
     * The simple class name serves as the event label, so services with the same simple name in
     * different packages log the same label.
     */
    public void logServiceStart(Class<?> serviceClass) {
        logger.logGeneralEvent(GeneralEventCategory.BACKGROUND_SERVICE_CATEGORY, BACKGROUND_SERVICE_ACTION_START, serviceClass.getSimpleName(), 0, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logServiceEnd(Class<?> serviceClass) {
        logger.logGeneralEvent(GeneralEventCategory.BACKGROUND_SERVICE_CATEGORY, BACKGROUND_SERVICE_ACTION_END, serviceClass.getSimpleName(), 0, MobileTrackingLogger.NULL_NST_FIELD);
    }

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private static class RepeatingServiceScheduleExtraInfo extends JsonEncodedNSTField {
        public final String service;
        public final long initialRun;
        public final long intervalInMs;
        public final long localTime;

        RepeatingServiceScheduleExtraInfo(Class<?> service, long initialRun, long intervalInMs) {
            this.service = service.getSimpleName();
            this.initialRun = initialRun;
            this.intervalInMs = intervalInMs;
            // localTime records when this info object was built, which is the moment of logging
            // and not when the job runs.
            this.localTime = System.currentTimeMillis();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private static class OneTimeServiceScheduleExtraInfo extends JsonEncodedNSTField {
        public final String service;
        public final long windowStart;
        public final long windowEnd;
        public final long localTime;

        OneTimeServiceScheduleExtraInfo(Class<?> service, long windowStart, long windowEnd) {
            this.service = service.getSimpleName();
            this.windowStart = windowStart;
            this.windowEnd = windowEnd;
            // The wall-clock time at construction lets the logged window be compared with the
            // device's clock when the event was sent.
            this.localTime = System.currentTimeMillis();
        }
    }

}
