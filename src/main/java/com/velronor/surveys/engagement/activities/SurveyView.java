/*
 * Defines what the survey screen must do for its presenter. It covers display (the spinner,
 * question pages and the retry dialog), state the view keeps on the presenter's behalf (the rating
 * answer, upload URLs and buy-it-again details), and navigation (adding fragments, closing, and
 * starting another survey).
 */
package com.velronor.surveys.engagement.activities;

import androidx.fragment.app.Fragment;

import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.model.Question;
import com.velronor.surveys.engagement.model.Survey;

import java.util.ArrayList;

/**
 * The survey screen as SurveyPresenter drives it: one question fragment at a time, then the thank
 * you page.
 */
public interface SurveyView {

    void showLoadingSpinner();

    void hideLoadingSpinner();

    void showRatingQuestion(CustomerSurvey customerSurvey);

    void showTextQuestion(Question question, Survey survey, String referrer);

    void showFinishQuestion(String title, String imageUrl, ArrayList<CustomerSurvey> customerSurveys);

    void addFragment(Fragment fragment, String tag);

    void closeView(boolean showSurveyError);

    void setRatingAnswer(String ratingAnswer);

    /**
     * The view holds the upload URLs: the presenter stores them here and reads them back through
     * getUploadUrls.
     */
    void setUploadUrls(ArrayList<String> uploadUrls);

    ArrayList<String> getUploadUrls();

    void startNewSurveyActivity(CustomerSurvey customerSurvey);

    void showSendAnswerRetryDialog(Throwable throwable);

    void updateSurveyViewState(boolean shouldDisplayBuyItAgain, String boomerangDealId, String boomerangDealDiscountPercent);

    void updateReviewHint(Question question);
}
