/*
 * Handles a tap on the FAQ entry. It records the tap through the enrollment logger, then starts an
 * in-app web view on FREQUENTLY_ASKED_QUESTIONS_URL, a constant inherited from
 * FrequentlyAskedQuestionsCallback.
 */
package com.velronor.clo.enrollment.common.callback;

import android.content.Context;

import com.velronor.HensonNavigator;
import com.velronor.activity.GrouponWebView__IntentBuilder;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.details_shared.shared.clo.FrequentlyAskedQuestionsCallback;

/**
 * Logs the FAQ tap and opens the FAQ page in the app's web view.
 */
public class FrequentlyAskedQuestionsCallbackImpl implements FrequentlyAskedQuestionsCallback {

    private final GrouponPlusEnrollmentLogger logger;

    public FrequentlyAskedQuestionsCallbackImpl(GrouponPlusEnrollmentLogger logger) {
        this.logger = logger;
    }

    @Override
    public void onFrequentlyAskedQuestionsClick(Context context) {
        // Logging comes first, so the tap is recorded even if starting the web view throws.
        logger.logFAQClick();
        context.startActivity(((GrouponWebView__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoGrouponWebView(context)
                .hideHeader(false)
                .needsLocation(false)
                .url(FREQUENTLY_ASKED_QUESTIONS_URL))
                .isDeepLinked(false)
                .build());
    }
}
