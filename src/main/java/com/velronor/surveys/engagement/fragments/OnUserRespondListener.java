package com.velronor.surveys.engagement.fragments;

/**
 * Implemented by the activity hosting the survey's question fragments; the fragments' presenters
 * report the user's answers and choices through it.
 */
public interface OnUserRespondListener {

    /**
     * The user rated; the review question for that rating is shown next.
     */
    void openTextQuestionFragment(String ratingAnswer);

    /**
     * The user changed the rating on the review question, which may change its wording.
     */
    void updateReviewQuestion(String ratingAnswer);

    void submitRatingAndReview(String ratingAnswer, String reviewAnswer);

    /**
     * The user picked another of the remaining surveys, by its index in their list.
     */
    void startNewSurvey(int surveyIndex);

    /**
     * The user left the survey without finishing it.
     */
    void onDismiss();
}
