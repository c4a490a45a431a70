/*
 * Schedules one-off GCM Network Manager tasks that run UploadImageService for a batch of images
 * once the device is connected to a network. The URLs, file paths and attempt counter go into the
 * task extras under the keys that onRunTask reads back. The allowed execution window grows with
 * each attempt, and each schedule is also recorded through BackgroundServiceLogger.
 */
package com.velronor.surveys.engagement.services;

import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.OneoffTask;
import com.google.android.gms.gcm.Task;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class UploadImageTaskScheduler {
    @Inject
    Application application;
    @Inject
    BackgroundServiceLogger backgroundServiceLogger;

    public static final String TASK_TAG_UPLOAD_IMAGE = "upload_image";

    // The execution window grows by this many seconds per upload attempt.
    private static final int UPLOAD_IMAGE_TIME_IN_SECOND = 60;

    /**
     * Each batch of files carries its own tag, and the whole retry state travels in its extras.
     */
    public void scheduleUploadImageTask(ArrayList<String> signedUrlsList, ArrayList<String> filePathsList, long uploadTime) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(UploadImageService.UPLOAD_URLS, signedUrlsList);
        bundle.putStringArrayList(UploadImageService.UPLOAD_FILE_PATHS, filePathsList);
        bundle.putLong(UploadImageService.UPLOAD_TIME, uploadTime);

        // The tag joins the fixed prefix with the hash of the path list, so batches get different
        // tags unless their path lists are equal or their hashes collide.
        OneoffTask oneoffTask = new OneoffTask.Builder()
                .setService(UploadImageService.class)
                .setTag(TASK_TAG_UPLOAD_IMAGE + filePathsList.hashCode())
                .setExecutionWindow(0, uploadTime * UPLOAD_IMAGE_TIME_IN_SECOND)
                .setRequiredNetwork(Task.NETWORK_STATE_CONNECTED)
                .setExtras(bundle).build();

        GcmNetworkManager.getInstance(application).schedule(oneoffTask);
        // Logs the current time as the schedule time and the current time plus the same window
        // length as the latest run time.
        backgroundServiceLogger.logOneTimeServiceSchedule(UploadImageService.class, Calendar.getInstance().getTimeInMillis(),
                BackgroundServiceLogger.getCurrentTimestampWithDelay(Calendar.SECOND, uploadTime * UPLOAD_IMAGE_TIME_IN_SECOND));
    }
}
