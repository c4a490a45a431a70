/*
 * Plain record of one sync event: a millisecond timestamp, one of the ds_* type strings below, and
 * a free-form extras string whose meaning depends on the type.
 */
package com.velronor.dailysync.v3.sync.health;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DailySyncEvent {

    /**
     * Marks String parameters that expect one of the constants below; it is kept only in source
     * and nothing enforces it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventType {}
    public static final String SCHEDULE = "ds_schedule";
    public static final String JOB_START = "ds_job_start";
    public static final String JOB_STOP = "ds_job_stop";
    public static final String ERROR = "ds_error";
    public static final String SERVICE_START = "ds_service_start";
    public static final String SERVICE_STOP = "ds_service_stop";

    public String eventType;
    public String extras;

    public long eventTime;

    public DailySyncEvent() {
        // Jackson
    }

    public DailySyncEvent(long eventTime, String eventType, String extras) {
        this.eventTime = eventTime;
        this.eventType = eventType;
        this.extras = extras;
    }
}
