package com.velronor.login.main.views;

/**
 * The login form as its presenter drives it. The login type ("groupon", "facebook" or "google")
 * says which button shows the progress.
 */
public interface LoginFragmentView {

    void showLoginProgress(String loginSignUpType);

    void hideLoginProgress(String loginSignUpType);

    /**
     * The user is signed in; the screen moves on.
     */
    void goToNextScreen();

    void showMessage(String message);

    /**
     * A message the user must acknowledge, in a dialog with the given tag.
     */
    void showCriticalMessage(String message, String dialogTag);

    /**
     * Offers to try again after the error.
     */
    void showRetryDialog(String message, Throwable error);

    /**
     * Fills the form with credentials found by Google Smart Lock; the password may be null.
     */
    void setEmailAndPassword(String email, String password);

    void showSmartLockProgress();

    void hideSmartLockProgress();
}
