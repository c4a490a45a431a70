/*
 * Records one tracking event when onboarding finishes, passing two fixed event strings, an empty
 * string, zero and the tracking logger's null field constant.
 */
package com.velronor.onboarding.main.logger;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Lazy;

public class OnBoardingLogger {

    private static final String ONBOARDING_FLOW = "onboarding_flow";
    private static final String ONBOARDING_COMPLETE = "onboarding_complete";

    /**
     * Set by the member injector; get() resolves the tracking logger on first use.
     */
    Lazy<MobileTrackingLogger> mobileTrackingLogger;

    public void logOnBoardingFinished() {
        mobileTrackingLogger.get().logGeneralEvent(ONBOARDING_FLOW,
                ONBOARDING_COMPLETE, "", 0, MobileTrackingLogger.NULL_NST_FIELD);
    }

}
