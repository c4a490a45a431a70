/*
 * Handles the instruction row's two links. A how-it-works tap is logged and then starts that
 * activity from the given context. An FAQ tap is passed to a FrequentlyAskedQuestionsCallbackImpl
 * built from the same logger.
 */
package com.velronor.clo.enrollment.feature.instruction;

import android.content.Context;

import com.velronor.HensonNavigator;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.clo.enrollment.common.callback.FrequentlyAskedQuestionsCallbackImpl;

/**
 * Logs each tap, then opens the how-it-works screen or the FAQ page.
 */
public class InstructionCallbackImpl implements InstructionCallback {

    private final GrouponPlusEnrollmentLogger logger;
    private final FrequentlyAskedQuestionsCallbackImpl frequentlyAskedQuestionsCallback;

    public InstructionCallbackImpl(GrouponPlusEnrollmentLogger logger) {
        this.logger = logger;
        // Built here rather than injected, so it always shares this object's logger.
        this.frequentlyAskedQuestionsCallback = new FrequentlyAskedQuestionsCallbackImpl(logger);
    }

    @Override
    public void onHowItWorksClick(Context context) {
        // Logging comes first, so the tap is recorded even if starting the activity fails.
        logger.logHowItWorksClick();
        context.startActivity(HensonNavigator.gotoHowItWorksActivity(context).build());
    }

    @Override
    public void onFrequentlyAskedQuestionsClick(Context context) {
        frequentlyAskedQuestionsCallback.onFrequentlyAskedQuestionsClick(context);
    }
}
