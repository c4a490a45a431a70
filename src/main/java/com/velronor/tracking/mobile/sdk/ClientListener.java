package com.velronor.tracking.mobile.sdk;

import com.velronor.tracking.mobile.internal.ByteCountedOutputStream;

import java.io.IOException;

/**
 * This interface allows the Logging system to get tracking metadata and execute callbacks necessary
 * for some components of the Logging system once a log is created/purged.
 */
public interface ClientListener {
    /**
     * This method is invoked by the TrackingMobile SDK classes when a log is being created. This
     * method is expected to write a header into the stream so that information can be used to associate
     * a group of log entries with a log file. If the headerLog needs to have an attached package number
     * then the value can be fetched/incremented using getNextPackageNumber();
     * @param currentTime the current time. Exposed so that classes can fetch time only once.
     * @param tag The tag associated with this header log entry.
     * @param stream output stream which the file will be written into.
     *
     * @throws IOException When the stream fails to be written to.
     */
    void onLogCreate(long currentTime, String tag, ByteCountedOutputStream stream) throws IOException;

    /**
     * Fetches and increments the package number.
     * @return the package number.
     */
    int getNextPackageNumber();

    /**
     * This method is invoked when all the logs are purged.
     */
    void onLogsPurged();
}
