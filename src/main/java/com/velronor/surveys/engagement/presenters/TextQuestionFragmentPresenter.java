/*
 * Drives the written-review screen. It keeps the latest star rating and review text. Rating
 * changes are passed to the listener so that a matching review question can be chosen. On submit
 * it requires a positive rating, schedules any selected images for upload and passes both answers
 * to the listener. On dismiss it asks whether to submit when a positive rating exists, and
 * otherwise dismisses directly. The log methods forward to SurveyLogger.
 */
package com.velronor.surveys.engagement.presenters;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.surveys.engagement.fragments.OnUserRespondListener;
import com.velronor.surveys.engagement.fragments.TextQuestionView;
import com.velronor.surveys.engagement.nst.SurveyLogger;
import com.velronor.surveys.engagement.services.UploadImageTaskScheduler;

import java.util.ArrayList;

import javax.inject.Inject;

public class TextQuestionFragmentPresenter {

    @Inject
    SurveyLogger logger;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    UploadImageTaskScheduler uploadImageTaskScheduler;

    public static final String REFERRER = "referrer";
    public static final String SURVEY = "SURVEY";
    public static final String QUESTION = "QUESTION";
    public static final String ANSWER = "ANSWER";
    public static final String STAR_RATING = "STAR_RATING";
    public static final String UPLOAD_URLS = "UPLOAD_URLS";


    /**
     * Both answers are held as text; ratingAnswer is parsed with Integer.parseInt, so when present
     * it must be numeric.
     */
    private String reviewAnswer;
    private String ratingAnswer;

    private OnUserRespondListener onUserRespondListener;
    private TextQuestionView view;

    public void attachView(TextQuestionView view, OnUserRespondListener onUserRespondListener) {
        this.view = view;
        this.onUserRespondListener = onUserRespondListener;
        view.renderView();
    }

    public void detachView() {
        onUserRespondListener = null;
    }

    public void onUserResponse(String answer) {
        updateWrittenAnswer(answer);

        // A missing or non-positive rating blocks submission, e.g. "0" shows the give-a-rating
        // dialog while "3" submits.
        if (ratingAnswer == null || Integer.parseInt(ratingAnswer) <= 0)
             view.showGiveARatingDialog();
        else {
            // Images are scheduled before the answers are handed on, using the view's current
            // upload URLs.
            scheduleUploadImageJob();
            submitRatingAndReview();
        }
    }

    public void submitRatingAndReview() {
        onUserRespondListener.submitRatingAndReview(ratingAnswer, reviewAnswer);
    }

    public void onDismiss() {
        onUserRespondListener.onDismiss();
    }

    public void onDismiss(String reviewAnswer) {
        // notEmpty is checked before parsing. With a positive rating, an empty review prompts to
        // submit the rating, and a written one prompts to submit the review; with no rating, the
        // screen is dismissed at once.
        if (Strings.notEmpty(ratingAnswer) && Integer.parseInt(ratingAnswer) > 0) {
            if (Strings.isEmpty(reviewAnswer)) {
                view.showSubmitRatingDialog();
            } else {
                view.showSubmitReviewDialog();
            }
        } else {
            onUserRespondListener.onDismiss();
        }
    }

    private void scheduleUploadImageJob() {
        ArrayList<String> uploadUrls = view.getUploadUrls();
        ArrayList<String> imageFiles = view.getImageFiles();

        // Nothing is scheduled when no images are selected; otherwise the URLs, the files and 1L
        // are passed to the scheduler.
        if(imageFiles.size() == 0) return;

        uploadImageTaskScheduler.scheduleUploadImageTask(uploadUrls, imageFiles, 1L);
    }

    public void logImageButtonImpression(String referrer) {
        logger.logImageButtonImpression(referrer);
    }

    public void logSurveyPageView(String referrer, String eventType, String surveyID) {
        logger.logSurveyPageView(referrer, eventType, surveyID);
    }

    public void logImageButtonClick(String referrer, String eventType, String surveyID) {
        logger.logImageButtonClick(referrer, eventType, surveyID);
    }

    public void logTakePhotoButtonClick(String referrer, String eventType, String surveyID) {
        logger.logTakePhotoButtonClick(referrer, eventType, surveyID);
    }

    public void logChooseGalleryButtonClick(String referrer, String eventType, String surveyID) {
        logger.logChooseGalleryButtonClick(referrer, eventType, surveyID);
    }

    public void logImageDeselectButtonClick(String referrer, String eventType, String surveyID) {
        logger.logImageDeselectButtonClick(referrer, eventType, surveyID);
    }

    public void logStarRatingClick(String questionId, String answer, String eventType, String merchantUUID, String surveyUUID) {
        logger.logStarRatingClick(questionId, answer, eventType, merchantUUID, surveyUUID);
    }

    /**
     * The listener must be attached, since it is called without a null check to refresh the review
     * question for this rating.
     */
    public void updateStarRatingAnswer(String rating) {
        ratingAnswer = rating;

        onUserRespondListener.updateReviewQuestion(rating);
    }

    public void updateWrittenAnswer(String answer) {
        reviewAnswer = answer;
    }

    /**
     * Multiple photos are allowed only when a current country exists and is USA-compatible.
     */
    public boolean isUGCPhotosMultipleEnabled() {
        Country currentCountry = currentCountryManager.getCurrentCountry();
        return currentCountry != null && currentCountry.isUSACompatible();
    }
}
