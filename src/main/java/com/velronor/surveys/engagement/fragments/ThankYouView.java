package com.velronor.surveys.engagement.fragments;

/**
 * The thank-you page shown when a survey is finished.
 */
public interface ThankYouView {

    void renderView();
}
