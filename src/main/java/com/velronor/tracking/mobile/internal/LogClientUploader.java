package com.velronor.tracking.mobile.internal;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.NSTConfigurationManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import toothpick.Lazy;

/**
 * Sends the closed tracking log files to the tracking server (NSTConfigurationManager's template
 * url server) at its logs endpoint, oldest first, one request per file.
 * A file is deleted once the server accepts it. When an upload fails, the remaining files stay and
 * an upload retry job is scheduled (LogUploadRetryScheduler).
 */
@Singleton
public class LogClientUploader {

    private static final MediaType LOG_MEDIA_TYPE = MediaType.parse("application/octet-stream");
    /**
     * The path of the logs endpoint on the tracking server, the one GRP7Interceptor leaves out of
     * the API transactions it logs.
     */
    private static final String LOGS_ENDPOINT = "/mobile/logs";

    @Inject
    LogClientDelegate logClientDelegate;

    @Inject
    Lazy<OkHttpClient> okHttpClient;

    @Inject
    Lazy<NSTConfigurationManager> nstConfigurationManager;

    @Inject
    Lazy<LogUploadRetryScheduler> logUploadRetryScheduler;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean isRetryScheduled;

    @Inject
    public LogClientUploader() {
    }

    /**
     * Uploads on a background thread; see uploadFilesSynchronouslyWithRetry.
     */
    public void uploadFiles() {
        executor.execute(this::uploadFilesSynchronouslyWithRetry);
    }

    /**
     * Uploads now and, when that fails, schedules the retry job unless one is already pending.
     */
    public void uploadFilesSynchronouslyWithRetry() {
        if (!uploadFilesSynchronously()) {
            synchronized (this) {
                if (isRetryScheduled) {
                    return;
                }
                isRetryScheduled = true;
            }
            logUploadRetryScheduler.get().scheduleInitialRetry();
        }
    }

    /**
     * @return true when every closed file was accepted (or there was none), false when one failed;
     * the files from the failed one on are kept
     */
    public synchronized boolean uploadFilesSynchronously() {
        final String server = nstConfigurationManager.get().getTemplateURL();
        if (Strings.isEmpty(server)) {
            Ln.w("NST upload skipped: no upload url");
            return false;
        }
        final String uploadUrl = server.replaceAll("/+$", "") + LOGS_ENDPOINT;
        final List<String> fileNames = logClientDelegate.getClosedLogFiles();
        for (String fileName : fileNames) {
            if (!uploadFile(uploadUrl, fileName)) {
                return false;
            }
            logClientDelegate.deleteLogFile(fileName);
        }
        return true;
    }

    /**
     * Ends the retry cycle: no retry job stays pending and the next failure schedules a new one.
     */
    public void finishRetry() {
        synchronized (this) {
            isRetryScheduled = false;
        }
        logUploadRetryScheduler.get().cancelScheduledRetries();
    }

    private boolean uploadFile(String uploadUrl, String fileName) {
        final File file = logClientDelegate.getLogFile(fileName);
        try {
            final byte[] content = readFile(file);
            final Request request = new Request.Builder()
                    .url(uploadUrl)
                    .post(RequestBody.create(LOG_MEDIA_TYPE, content))
                    .build();
            try (Response response = okHttpClient.get().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    Ln.w("NST upload of %s failed with HTTP %d", fileName, response.code());
                    return false;
                }
            }
            Ln.d("NST uploaded %s (%d bytes)", fileName, content.length);
            return true;
        } catch (IOException | IllegalArgumentException e) {
            Ln.w(e, "NST upload of %s failed", fileName);
            logClientDelegate.logException(e);
            return false;
        }
    }

    private static byte[] readFile(File file) throws IOException {
        final byte[] content = new byte[(int) file.length()];
        try (InputStream inputStream = new FileInputStream(file)) {
            int offset = 0;
            while (offset < content.length) {
                final int read = inputStream.read(content, offset, content.length - offset);
                if (read < 0) {
                    break;
                }
                offset += read;
            }
        }
        return content;
    }
}
