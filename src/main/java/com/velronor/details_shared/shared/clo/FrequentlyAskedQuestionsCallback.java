/*
 * Callback fired on a frequently-asked-questions click, with the help page address shared as a
 * constant.
 */
package com.velronor.details_shared.shared.clo;

import android.content.Context;

public interface FrequentlyAskedQuestionsCallback {
    String FREQUENTLY_ASKED_QUESTIONS_URL = "https://www.dealsite.example/faq/topics/115/articles?title=Deals%2B";

    void onFrequentlyAskedQuestionsClick(Context context);
}
