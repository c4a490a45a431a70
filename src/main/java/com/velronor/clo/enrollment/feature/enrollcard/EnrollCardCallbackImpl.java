/*
 * Handles the enroll-card call-to-action. A click always asks the presenter to link cards, then
 * logs it as one of two events depending on the model's login flag. An impression is passed
 * straight to the logger.
 */
package com.velronor.clo.enrollment.feature.enrollcard;

import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentPresenter;

public class EnrollCardCallbackImpl implements EnrollCardCallback {

    private GrouponPlusEnrollmentPresenter presenter;
    private GrouponPlusEnrollmentLogger logger;

    public EnrollCardCallbackImpl(GrouponPlusEnrollmentPresenter presenter, GrouponPlusEnrollmentLogger logger) {
        this.presenter = presenter;
        this.logger = logger;
    }

    @Override
    public void onClick(EnrollmentModel model) {
        // The presenter call runs first and does not depend on the login flag, so logged-out users
        // trigger the same action and differ only in the logged event.
        presenter.linkCardsForFree();
        if (model.isLoggedIn) {
            logger.logCTAClick();
        } else {
            logger.logEnrollmentLoginCTAClick();
        }
    }

    @Override
    public void logImpression() {
        logger.logCTAImpression();
    }
}
