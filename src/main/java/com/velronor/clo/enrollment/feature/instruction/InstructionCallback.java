package com.velronor.clo.enrollment.feature.instruction;

import android.content.Context;

/**
 * The "how it works" and FAQ links of the enrollment page's instruction row.
 */
public interface InstructionCallback {

    void onHowItWorksClick(Context context);

    void onFrequentlyAskedQuestionsClick(Context context);
}
