package com.velronor.surveys.engagement.fragments;

import com.velronor.surveys.engagement.model.Survey;

/**
 * The rating question of a survey as RatingQuestionFragmentPresenter fills it.
 */
public interface RatingQuestionView {

    /**
     * @param answer the rating already given, if any
     * @param redeemTime when the voucher was used, as the user reads it
     * @param starRating the number of stars already selected
     */
    void renderView(String answer, Survey survey, String reviewQuestionId, String ratingQuestionText, String customerName, String redeemTime, int starRating);

    void forceReload();
}
