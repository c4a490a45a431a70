package com.velronor.base_tracking.mobile;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.velronor.base_tracking.mobile.events.MobileEvent;
import com.velronor.tracking.mobile.internal.ByteCountedOutputStream;
import com.velronor.tracking.mobile.sdk.ClientListener;
import com.velronor.tracking.mobile.sdk.DeviceSettings;
import com.velronor.tracking.mobile.sdk.Encoder;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Starts every log file with a header: the SDK version and creation time, then the device and user
 * values that all entries of the file share, with the file's package number.
 */
@Singleton
public class LoggerClientListener implements ClientListener {

    static final String PREFS_NAME = "logger_client_listener";
    static final String PREF_PACKAGE_NUMBER = "package_number";
    static final String LOG_HEADER_EVENT = "LogHeader";
    static final String LOGS_PURGED_CATEGORY = "logging";
    static final String LOGS_PURGED_ACTION = "logs_purged";

    @Inject
    Integer sdkVersion;

    @Inject
    Application application;

    @Inject
    Encoder encoder;

    @Inject
    Lazy<DeviceSettings> settings;

    @Inject
    Lazy<MobileTrackingLogger> logger;

    @Override
    public void onLogCreate(long currentTime, String tag, ByteCountedOutputStream stream) throws IOException {
        EventLogHeader eventLogHeader = new EventLogHeader();
        eventLogHeader.version = sdkVersion;
        eventLogHeader.timestamp = currentTime;
        stream.write(eventLogHeader.pack(encoder));

        DeviceSettings deviceSettings = settings.get();
        MobileEvent deviceHeader = new MobileEvent(LOG_HEADER_EVENT,
                tag,
                getNextPackageNumber(),
                deviceSettings.getClientBrand(),
                deviceSettings.getVersion(),
                deviceSettings.getPlatform(),
                deviceSettings.getCountryCode(),
                deviceSettings.getLocale(),
                deviceSettings.getClientID(),
                deviceSettings.getDeviceID(),
                deviceSettings.getBcookie(),
                deviceSettings.getScookie(),
                deviceSettings.getConsumerId(),
                deviceSettings.getAdvertisingId(),
                deviceSettings.getUserAgent(),
                deviceSettings.getUserPermalink());
        stream.write(deviceHeader.pack(encoder));
    }

    /**
     * Counts from 1 and survives restarts, so the server can tell files of one device apart and
     * notice missing ones.
     */
    @Override
    public synchronized int getNextPackageNumber() {
        SharedPreferences prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        int packageNumber = prefs.getInt(PREF_PACKAGE_NUMBER, 0) + 1;
        prefs.edit().putInt(PREF_PACKAGE_NUMBER, packageNumber).commit();
        return packageNumber;
    }

    /**
     * Reported through the logger that schedules no upload, so the report does not start an
     * upload of its own.
     */
    @Override
    public void onLogsPurged() {
        logger.get().logGeneralEvent(LOGS_PURGED_CATEGORY, LOGS_PURGED_ACTION, "", 0, MobileTrackingLogger.NULL_NST_FIELD);
    }
}
