/*
 * Runs as a GCM Network Manager task that uploads a batch of images and decides whether to retry.
 * onRunTask reads parallel URL and file-path lists plus an attempt counter from the task extras,
 * pairs them by position, uploads every pair through SurveyApiClient and blocks until all have
 * finished. handleResponses logs and deletes each uploaded file. It then either reschedules the
 * failures through UploadImageTaskScheduler with the counter raised by one, or deletes their files
 * once the raised counter would pass MAX_UPLOAD_TIME.
 */
package com.velronor.surveys.engagement.services;

import android.os.Bundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.surveys.engagement.nst.SurveyLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class UploadImageService extends GcmTaskService {

    public static final String UPLOAD_URLS = "UPLOAD_URLS";
    public static final String UPLOAD_FILE_PATHS = "UPLOAD_FILE_PATHS";
    public static final String UPLOAD_TIME = "UPLOAD_TIME";
    /**
     * A failure on attempt n is rescheduled only while n + 1 <= 2. For example, counter 1 is
     * retried as 2, while counter 2 gives 3 and its files are deleted instead.
     */
    public static final int MAX_UPLOAD_TIME = 2;
    private static final int KILO = 1024;
    private static final String KB = "KB";

    @Inject
    Lazy<UploadImageTaskScheduler> taskScheduler;

    @Inject
    BackgroundServiceLogger backgroundServiceLogger;
    @Inject
    SurveyLogger logger;
    @Inject
    SurveyApiClient surveyApiClient;

    /**
     * The fields are injected here, in onCreate, so they are set before the task service calls
     * onRunTask.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Scope scope = Toothpick.openScopes(getApplication());
        Toothpick.inject(this, scope);
    }

    @Override
    public int onRunTask(TaskParams taskParams) {
        backgroundServiceLogger.logServiceStart(getClass());

        Bundle bundle = taskParams.getExtras();
        ArrayList<String> signedUrlsList = bundle.getStringArrayList(UPLOAD_URLS);
        ArrayList<String> filePathsList = bundle.getStringArrayList(UPLOAD_FILE_PATHS);
        // Bundle.getLong returns 0 when the key is absent. Such a task counts as attempt 0 and can
        // be rescheduled twice (0 to 1, then 1 to 2) before deletion.
        long uploadTime = bundle.getLong(UPLOAD_TIME);
        List<ImageUploadResponse> imageUploadResponseList;
        // If either list is missing, nothing is uploaded; the empty result list has no failures,
        // so the task reports success.
        if (signedUrlsList != null && filePathsList != null) {
            // zip pairs URLs and paths by index and stops at the shorter list. flatMap may run
            // uploads at the same time and collect them in completion order. onErrorReturn turns
            // each failed upload into a result with a null response, so one error does not end the
            // stream. toBlocking().first() waits for the whole list because onRunTask must return
            // its result synchronously.
            imageUploadResponseList = Observable.zip(Observable.from(signedUrlsList), Observable.from(filePathsList), (url, filePath) -> new ImageUploadRequest(url, filePath)).flatMap(request ->
                    surveyApiClient.uploadImage(request.url, request.file).map(response -> new ImageUploadResponse(response, request.url, request.file)).onErrorReturn(throwable -> new
                            ImageUploadResponse(request.url, request.file))).toList().toBlocking().first();
        } else {
            imageUploadResponseList = new ArrayList<>();
        }

        return handleResponses(imageUploadResponseList, uploadTime);
    }

    private int handleResponses(List<ImageUploadResponse> imageUploadResponses, long uploadTime) {
        // Both lists are filled together, so they stay index-aligned for the zip in the
        // rescheduled task.
        ArrayList<String> failedUrls = new ArrayList<>();
        ArrayList<String> failedImageFilePaths = new ArrayList<>();
        for (ImageUploadResponse imageUploadResponse : imageUploadResponses) {
            // A null response marks a failure, as built by the two-argument ImageUploadResponse
            // constructor in onErrorReturn.
            if (imageUploadResponse.response != null) {
                handleSuccess(imageUploadResponse);
            } else {
                failedUrls.add(imageUploadResponse.url);
                failedImageFilePaths.add(imageUploadResponse.imageFile.getAbsolutePath());
            }
        }

        // Reschedule failed uploads, or delete their files once the retry limit is reached.
        if (!failedUrls.isEmpty()) {
            long reUploadTime = uploadTime + 1;
            if (reUploadTime <= MAX_UPLOAD_TIME) {
                taskScheduler.get().scheduleUploadImageTask(failedUrls, failedImageFilePaths, reUploadTime);
            } else {
                cleanCache(failedImageFilePaths);
            }

            // Any failure reports RESULT_FAILURE, even when a retry was scheduled, because the
            // retry comes from the new task scheduled above and not from this return value.
            backgroundServiceLogger.logServiceEnd(getClass());
            return GcmNetworkManager.RESULT_FAILURE;
        } else {
            backgroundServiceLogger.logServiceEnd(getClass());
            return GcmNetworkManager.RESULT_SUCCESS;
        }
    }

    private void handleSuccess(ImageUploadResponse imageUploadResponse) {
        if (imageUploadResponse.response != null) {
            // Integer division rounds the size down to whole kilobytes; for example, a 2,560-byte
            // file is logged as 2KB. The length is read before the file is deleted below.
            String imageSize = String.valueOf(imageUploadResponse.imageFile.length() / KILO) + KB;

            logger.logImageUploadGeneralEvent(imageSize, imageUploadResponse.imageFile.getName(), imageUploadResponse.response);

            // delete the file once the upload succeeded.
            imageUploadResponse.imageFile.delete();
        }
    }

    /**
     * Deletes each path's file and ignores the result of delete, so a path whose file is already
     * gone is skipped silently.
     */
    private void cleanCache(ArrayList<String> failedImageFilePaths) {
        for (String imageFilePath : failedImageFilePaths) {
            File file = new File(imageFilePath);
            file.delete();
        }
    }

    /**
     * One upload outcome: response is null on failure and holds the upload's string result on
     * success. The url and file are kept so failures can be rescheduled.
     */
    private static class ImageUploadResponse {

        private String response;
        private String url;
        private File imageFile;

        ImageUploadResponse(String response, String url, File imageFile) {
            this.response = response;
            this.url = url;
            this.imageFile = imageFile;
        }

        ImageUploadResponse(String url, File imageFile) {
            this.url = url;
            this.imageFile = imageFile;
        }
    }

    /**
     * Turns the path into a File when the pair is made; the file's content is only read when the
     * upload body is sent.
     */
    private static class ImageUploadRequest {
        private final String url;
        private final File file;

        ImageUploadRequest(String url, String filePath) {
            this.url = url;
            this.file = new File(filePath);
        }
    }
}
