package com.velronor.surveys.engagement.fragments;

import java.util.ArrayList;

/**
 * The review question of a survey, where the user writes a review and adds photos, as
 * TextQuestionFragmentPresenter drives it.
 */
public interface TextQuestionView {

    void renderView();

    /**
     * Asks the user to rate before submitting.
     */
    void showGiveARatingDialog();

    void showSubmitRatingDialog();

    void showSubmitReviewDialog();

    /**
     * The urls the photos are uploaded to, one per photo.
     */
    ArrayList<String> getUploadUrls();

    /**
     * The paths of the photos the user added.
     */
    ArrayList<String> getImageFiles();

    void forceReload();
}
