/*
 * Buffers log bytes through LogClientDelegate into size- and time-bounded log files and hands
 * closed files to the uploader. writeLog closes the current file before appending when the new
 * bytes would push it past 63 KiB. The first write that asks for upload starts a two-minute Timer
 * that closes and uploads the file. init runs after injection: it cleans up old files and asks the
 * task scheduler for a daily upload starting in the early morning.
 */
package com.velronor.tracking.mobile.sdk;

import android.app.Application;

import com.velronor.android.core.log.Ln;
import com.velronor.tracking.mobile.internal.LogClientDelegate;
import com.velronor.tracking.mobile.internal.LogClientUploader;
import com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class BatchLogClient implements LogClient {
    /**
     * One day in seconds (86400); the 3-hour flex is 10800.
     */
    private static final int FREQUENCY_UPLOAD_LOGS_SECONDS = 24 * 60 * 60;
    private static final int FLEX_TIME_SECONDS = 3 * 3600;
    /**
     * 64512 bytes per log file; the duration limit is 120000 ms.
     */
    private static final long MAX_LOG_SIZE = 63L * 1024;
    private static final long MAX_LOG_DURATION = 2L * 60000; // Two minutes

    private Timer timer;

    @Inject
    TaskSchedulerProvider taskSchedulerProvider;

    @Inject
    LogClientDelegate logClientDelegate;

    @Inject
    Lazy<LogClientUploader> logClientUploader;

    @Inject
    Application application;

    @Inject
    void init() {
        Ln.d("NST BatchLogClient.init");
        logClientDelegate.cleanUpLogFiles();

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 3); // At 3am...
        // The minute is 0 to 59 and then 0 to 2 hours are added, so the start lands between 3:00
        // and 5:59 today. Seconds keep their current value.
        cal.set(Calendar.MINUTE, new Random().nextInt(60)); // ...no more than 60 minutes later...
        cal.add(Calendar.HOUR, new Random().nextInt(3)); // ...and no more than 3 hours later

        // Reset the date if this is in the past
        if (cal.getTime().before(new Date())) {
            // A start time already past today is moved to the same time tomorrow.
            cal.add(Calendar.DAY_OF_WEEK, 1);
        }

        taskSchedulerProvider.get().schedulePeriodicLogging(FREQUENCY_UPLOAD_LOGS_SECONDS, FLEX_TIME_SECONDS, cal);
    }


    @Override
    public synchronized void writeLog(byte[] logBytes, boolean shouldUpload) {
        // This size check of the stream output buffer isn't perfect, since the buffers don't flush to
        // the file stored on disk until they fill, but it gives an upper-bound since we close the file
        // when we reach our max limit.
        if (logClientDelegate.getByteCount() + logBytes.length > MAX_LOG_SIZE) {
            if (shouldUpload) {
                closeLogAndQueueForUpload();
            } else {
                closeLog();
            }
        }

        try {
            logClientDelegate.writeLog(logBytes);

            // Only the first upload-worthy write after a close starts the timer. Later writes do
            // not push it back, so a file is uploaded at most two minutes after that write.
            if (shouldUpload && null == timer) {
                timer = new Timer();
                timer.schedule(new CloseAndUploadTimerTask(), MAX_LOG_DURATION);
            }
        } catch (IOException e) {
            // On a failed write the current file is closed and queued, then the delegate's logs
            // are purged.
            closeLogAndQueueForUpload();
            purgeLogs();
        }
    }

    private class CloseAndUploadTimerTask extends TimerTask {
        @Override
        public void run() {
            // This runs on the Timer's own thread. closeLog is synchronized, so it cannot
            // interleave with writeLog.
            closeLogAndQueueForUpload();
        }
    }

    @Override
    public void closeLogAndQueueForUpload() {
        Ln.d("NST closeLog and uploadFiles");
        closeLog();
        logClientUploader.get().uploadFiles();
    }

    @Override
    public void closeLogAndUploadSynchronously() {
        Ln.d("NST closeLogAndUploadSynchronously");
        closeLog();
        // Runs the upload, with retries, on the calling thread.
        logClientUploader.get().uploadFilesSynchronouslyWithRetry();
    }

    @Override
    public synchronized void closeLog() {
        if (null != timer) {
            // The timer is cancelled and cleared, so the next upload-worthy write starts a new
            // two-minute timer.
            timer.cancel();
            timer = null;
        }

        logClientDelegate.closeLog();
    }

    @Override
    public void purgeLogs() {
        logClientDelegate.purgeLogs();
    }

    @Override
    public void setClientListener(ClientListener clientListener) {
        logClientDelegate.setClientListener(clientListener);
    }

    @Override
    public void setExceptionLogger(ExceptionLogger exceptionLogger) {
        logClientDelegate.setExceptionLogger(exceptionLogger);
    }
}
