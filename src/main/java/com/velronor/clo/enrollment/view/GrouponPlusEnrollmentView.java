/*
 * Operations the enrollment screen offers to whatever drives it: error and retry dialogs, moving
 * to login, card scanning or the next page, scrolling to the terms, and refreshing the enrollment
 * button and list controllers.
 */
package com.velronor.clo.enrollment.view;

import com.velronor.clo.enrollment.EnrollmentFeatureController;

public interface GrouponPlusEnrollmentView {

    void showErrorDialog(Throwable error);
    void showErrorDialog(Throwable error, String title);
    void showRetryDialog(Throwable error);
    void goToNextPageAfterEnrollment();
    void goToLoginPage();
    void gotoScanYourCard();
    void scrollToTermsSection();
    void updateEnrollmentButton();
    void updateRecyclerViewController(Class<? extends EnrollmentFeatureController> featureControllerClass);
    void updateRecyclerViewControllers();
    void removeScrollListeners();

}
