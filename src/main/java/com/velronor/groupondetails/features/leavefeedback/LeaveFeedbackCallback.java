package com.velronor.groupondetails.features.leavefeedback;

/**
 * Called when the user taps leave feedback. The request code is handed on to the survey screen,
 * so its result comes back to the caller under it.
 */
public interface LeaveFeedbackCallback {
    void onLeaveFeedbackClicked(int requestCode);
}
