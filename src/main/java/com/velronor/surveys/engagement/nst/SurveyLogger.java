/*
 * Turns survey screen events into MobileTrackingLogger page views, clicks, impressions and general
 * events. Each is tagged with one of the fixed event names below and carries a typed or map
 * extra-info payload. Both injected fields must be set before any method runs, as
 * SurveyLogger__MemberInjector does from a Toothpick scope. The page-view methods use
 * currentDivisionManager, and the rest use only logger. No method keeps state between calls.
 */
package com.velronor.surveys.engagement.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class SurveyLogger {
    @Inject
    MobileTrackingLogger logger;

    @Inject
    CurrentDivisionManager currentDivisionManager;

    /**
     * Passed to SurveyImpressionExtraInfo by logImageButtonImpression.
     */
    private static final String NO = "0";
    private static final String NATIVE_UGC_SURVEY = "native_ugc_survey";
    private static final String NATIVE_UGC_SURVEY_THANKYOU = "native_ugc_survey_thankyou";
    private static final String NATIVE_UGC_SURVEY_DISMISS = "native_ugc_survey_dismiss";
    private static final String NATIVE_UGC_SURVEY_SUBMIT = "native_ugc_survey_submit";
    private static final String NATIVE_UGC_IMAGE_UPLOAD = "native_ugc_image_upload";
    private static final String NATIVE_UGC_IMAGE_DESELECT = "native_ugc_image_deselect";
    private static final String NATIVE_UGC_IMAGE_BULK_UPLOAD = "native_ugc_image_bulk_upload";
    private static final String NATIVE_UGC_UPLOAD_BUTTON_VIEW = "native_ugc_upload_button_view";
    private static final String NATIVE_UGC_IMAGE_TAKEPHOTO = "native_ugc_image_takephoto";
    private static final String NATIVE_UGC_IMAGE_CHOOSEGALLERY = "native_ugc_image_choosegallery";
    private static final String NATIVE_UGC_SURVEY_RATINGS = "native_ugc_survey_ratings";

    /**
     * Keys of the map payload built by logSelectedImageCount.
     */
    private static final String UPLOAD_LIMIT = "upload_limit";
    private static final String IMAGE_SELECTED = "image_selected";

    /**
     * Looks up the division at call time, so each view carries the division that is current when
     * it is logged; the empty show_more_surveys value is omitted by the payload's NON_EMPTY rule.
     */
    public void logSurveyPageView(String referrer, String surveyType, String id) {
        String division = currentDivisionManager.getCurrentDivision().getDivisionId();
        logger.logPageView("", NATIVE_UGC_SURVEY, new LocalSurveyPageViewExtraInfo(referrer, surveyType, "", id, division));
    }

    /**
     * Same payload as logSurveyPageView, differing only in the page name.
     */
    public void logThankyouPageView(String referrer, String surveyType, String id) {
        String division = currentDivisionManager.getCurrentDivision().getDivisionId();
        logger.logPageView("", NATIVE_UGC_SURVEY_THANKYOU, new LocalSurveyPageViewExtraInfo(referrer, surveyType, "", id, division));
    }

    public void logClickSubmit(String surveyId, String rating, String targetId, String buttonText, String referrer) {
        logger.logClick("", NATIVE_UGC_SURVEY_SUBMIT, targetId, MobileTrackingLogger.NULL_NST_FIELD, new SurveyButtonClickExtraInfo(NATIVE_UGC_SURVEY, buttonText, surveyId, rating, referrer));
    }

    public void logClickDismiss(String surveyId, String referrer, String targetId, String buttonText) {
        logger.logClick("", NATIVE_UGC_SURVEY_DISMISS, surveyId, MobileTrackingLogger.NULL_NST_FIELD, new SurveyButtonClickExtraInfo(NATIVE_UGC_SURVEY, referrer, targetId, "", buttonText));
    }

    /**
     * This and the next three click methods build the same payload and differ only in the event
     * name, so a change to its shape belongs in all four.
     */
    public void logImageButtonClick(String targetId, String surveyId, String referrer) {
        logger.logClick("", NATIVE_UGC_IMAGE_UPLOAD, targetId, MobileTrackingLogger.NULL_NST_FIELD, new SurveyButtonClickExtraInfo(NATIVE_UGC_SURVEY, "", surveyId, "", referrer));
    }

    public void logTakePhotoButtonClick(String targetId, String surveyId, String referrer) {
        logger.logClick("", NATIVE_UGC_IMAGE_TAKEPHOTO, targetId, MobileTrackingLogger.NULL_NST_FIELD, new SurveyButtonClickExtraInfo(NATIVE_UGC_SURVEY, "", surveyId, "", referrer));
    }

    public void logChooseGalleryButtonClick(String targetId, String surveyId, String referrer) {
        logger.logClick("", NATIVE_UGC_IMAGE_CHOOSEGALLERY, targetId, MobileTrackingLogger.NULL_NST_FIELD, new SurveyButtonClickExtraInfo(NATIVE_UGC_SURVEY, "", surveyId, "", referrer));
    }

    public void logImageDeselectButtonClick(String targetId, String surveyId, String referrer) {
        logger.logClick("", NATIVE_UGC_IMAGE_DESELECT, targetId, MobileTrackingLogger.NULL_NST_FIELD, new SurveyButtonClickExtraInfo(NATIVE_UGC_SURVEY, "", surveyId, "", referrer));
    }

    /**
     * Unlike the click methods, carries no survey id; the payload holds only the survey page name
     * and NO.
     */
    public void logImageButtonImpression(String targetId) {
        logger.logImpression("", NATIVE_UGC_UPLOAD_BUTTON_VIEW, targetId, "", new SurveyImpressionExtraInfo(NATIVE_UGC_SURVEY, NO));
    }

    /**
     * Uses NATIVE_UGC_IMAGE_UPLOAD for all three name arguments and 0 for the numeric one;
     * uploadCount travels as a string inside the payload.
     */
    public void logImageUploadGeneralEvent(String surveyId, String imageType, String uploadCount) {
        logger.logGeneralEvent(NATIVE_UGC_IMAGE_UPLOAD, NATIVE_UGC_IMAGE_UPLOAD, NATIVE_UGC_IMAGE_UPLOAD, 0, new SurveyGeneralEventExtraInfo(surveyId, imageType, uploadCount));
    }

    /**
     * Records the limit and the selection as separate numeric map entries; with a limit of 5 and 3
     * images chosen, the payload holds upload_limit 5 and image_selected 3.
     */
    public void logSelectedImageCount(int maxUploadLimit, int selectedImageCount) {
        MapJsonEncodedNSTField genericExtraInfo = new MapJsonEncodedNSTField();
        genericExtraInfo.add(UPLOAD_LIMIT, maxUploadLimit);
        genericExtraInfo.add(IMAGE_SELECTED, selectedImageCount);
        logger.logGeneralEvent(NATIVE_UGC_IMAGE_BULK_UPLOAD, "", "",0, genericExtraInfo);
    }

    /**
     * The rating arrives as a string and is passed unchanged into the rating payload along with
     * its type and element id.
     */
    public void logStarRatingClick(String targetId, String surveyId, String type, String rating, String elementId) {
        logger.logClick("", NATIVE_UGC_SURVEY_RATINGS, targetId, MobileTrackingLogger.NULL_NST_FIELD, new SurveyRatingButtonClickExtraInfo(NATIVE_UGC_SURVEY, rating, type, surveyId, elementId));
    }
}
