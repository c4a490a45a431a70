/*
 * Wraps the CYFMonitor bot-detection SDK. The constructor initializes the monitor with the
 * application. getSensorData later reads the current sensor data string. Both steps report how
 * long they took to the tracking logger under one category.
 */
package com.velronor.core.network;

import android.app.Application;
import android.os.SystemClock;

import com.akamai.botman.CYFMonitor;
import com.velronor.android.core.log.Ln;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Singleton;

@Singleton
public class AkamaiBotManager {
    private static final String GENERAL_EVENT_ACTION_INIT_DURATION = "init_duration";
    private static final String GENERAL_EVENT_ACTION_SENSOR_DATA_DURATION = "sensor_data_duration";
    private static final String GENERAL_EVENT_CATEGORY = "akamai_bot_manager";
    final MobileTrackingLogger logger;

    public AkamaiBotManager(Application application, MobileTrackingLogger logger) {
        this.logger = logger;
        Ln.d("Initializing Akamai Bot Manager", new Object[0]);
        // elapsedRealtime counts milliseconds, so the logged value is a millisecond duration; for
        // example, a start of 1000 and an end of 1045 log 45.
        long start = SystemClock.elapsedRealtime();
        CYFMonitor.initialize(application);
        // The label is an empty string and the extra argument is null; the long duration is cast
        // to int before logging.
        logger.logGeneralEvent(GENERAL_EVENT_CATEGORY, GENERAL_EVENT_ACTION_INIT_DURATION, "", (int) (SystemClock.elapsedRealtime() - start), null);
    }



    public String getSensorData() {
        long start = SystemClock.elapsedRealtime();
        // Timed the same way as initialization, but logged under the sensor_data_duration action;
        // the string is returned as the SDK gave it.
        String sensorData = CYFMonitor.getSensorData();
        logger.logGeneralEvent(GENERAL_EVENT_CATEGORY, GENERAL_EVENT_ACTION_SENSOR_DATA_DURATION, "", (int) (SystemClock.elapsedRealtime() - start), null);
        return sensorData;
    }
}
