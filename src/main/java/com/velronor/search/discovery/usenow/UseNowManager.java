/*
 * Loads the dismissed flag once, when injection calls init after setting prefs, and afterwards
 * serves reads from the in-memory field. Each set updates the field and persists it asynchronously
 * with apply.
 */
package com.velronor.search.discovery.usenow;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps whether the use-now card was dismissed, in memory and in shared preferences.
 */
@Singleton
public class UseNowManager {

    public static final String PREF_KEY_USE_NOW_CARD_DISMISSED = "use_now_card_dismissed";

    @Inject SharedPreferences prefs;

    private boolean useNowCardDismissed;

    @Inject
    void init() {
        useNowCardDismissed = prefs.getBoolean(PREF_KEY_USE_NOW_CARD_DISMISSED, false);
    }

    public void setUseNowCardDismissed(boolean isUseNowCardDismissed){
        this.useNowCardDismissed = isUseNowCardDismissed;
        prefs.edit().putBoolean(PREF_KEY_USE_NOW_CARD_DISMISSED, useNowCardDismissed).apply();
    }

    public boolean isUseNowCardDismissed() {
        return  useNowCardDismissed;
    }

    /**
     * Clears the dismissal so the card can show again, writing false to preferences as well.
     */
    public void resetState(){
        setUseNowCardDismissed(false);
    }
}
