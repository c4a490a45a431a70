package com.velronor.tracking.mobile.internal;

import android.app.Application;
import android.content.Context;

import com.velronor.android.core.log.Ln;
import com.velronor.tracking.mobile.sdk.ClientListener;
import com.velronor.tracking.mobile.sdk.ExceptionLogger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Owns the tracking log files shared by the log clients and the uploader. Entries are appended to
 * the open log file; the first write after a close opens a new file, which the ClientListener
 * starts with a header. Closed files wait in the app's private files directory until they are
 * uploaded or purged.
 */
@Singleton
public class LogClientDelegate {

    @Inject
    Application application;

    @Inject
    LogFileSpec logFileSpec;

    @Inject
    LogPurger logPurger;

    private ClientListener clientListener;
    private ExceptionLogger exceptionLogger;

    private ByteCountedOutputStream currentStream;
    private String currentFileName;

    @Inject
    public LogClientDelegate() {
    }

    public synchronized void setClientListener(ClientListener clientListener) {
        this.clientListener = clientListener;
    }

    public synchronized void setExceptionLogger(ExceptionLogger exceptionLogger) {
        this.exceptionLogger = exceptionLogger;
    }

    /**
     * Appends one packed entry to the open log file, opening a new file first if none is open.
     */
    public synchronized void writeLog(byte[] packet) throws IOException {
        if (currentStream == null) {
            openLog();
        }
        currentStream.write(packet);
    }

    /**
     * @return the size of the open log file, or 0 when none is open
     */
    public synchronized long getByteCount() {
        return currentStream != null ? currentStream.getByteCount() : 0;
    }

    /**
     * Closes the open log file, which makes it ready for upload. Does nothing when none is open.
     */
    public synchronized void closeLog() {
        if (currentStream == null) {
            return;
        }
        try {
            currentStream.close();
        } catch (IOException e) {
            logException(e);
        } finally {
            currentStream = null;
            currentFileName = null;
        }
    }

    /**
     * Deletes every log file, the open one included, and tells the ClientListener.
     */
    public synchronized void purgeLogs() {
        closeLog();
        for (String fileName : application.fileList()) {
            if (logFileSpec.matchesSpec(fileName)) {
                application.deleteFile(fileName);
            }
        }
        if (clientListener != null) {
            clientListener.onLogsPurged();
        }
    }

    /**
     * Drops the oldest closed files beyond the number LogPurger keeps.
     */
    public void cleanUpLogFiles() {
        logPurger.purge();
    }

    /**
     * @return the names of the log files that are closed, oldest first; the open file is left out
     */
    public synchronized List<String> getClosedLogFiles() {
        List<String> fileNames = new ArrayList<>();
        for (String fileName : application.fileList()) {
            if (logFileSpec.matchesSpec(fileName) && !fileName.equals(currentFileName)) {
                fileNames.add(fileName);
            }
        }
        Collections.sort(fileNames);
        return fileNames;
    }

    public File getLogFile(String fileName) {
        return new File(application.getFilesDir(), fileName);
    }

    public void deleteLogFile(String fileName) {
        application.deleteFile(fileName);
    }

    /**
     * Passes an internal error to the ExceptionLogger the app set, or to the log when none is set.
     */
    public void logException(Throwable throwable) {
        final ExceptionLogger logger;
        synchronized (this) {
            logger = exceptionLogger;
        }
        if (logger != null) {
            logger.logException(throwable);
        } else {
            Ln.e(throwable);
        }
    }

    private void openLog() throws IOException {
        final long now = System.currentTimeMillis();
        String fileName = logFileSpec.createFileName(now, 0);
        int sequence = 0;
        while (getLogFile(fileName).exists()) {
            sequence++;
            fileName = logFileSpec.createFileName(now, sequence);
        }
        final ByteCountedOutputStream stream = new ByteCountedOutputStream(
                new BufferedOutputStream(application.openFileOutput(fileName, Context.MODE_PRIVATE)));
        currentStream = stream;
        currentFileName = fileName;
        if (clientListener != null) {
            clientListener.onLogCreate(now, fileName, stream);
        }
    }
}
