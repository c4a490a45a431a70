/*
 * Keeps the state behind the search-box hint: the stored hint text, the canned-hint index and a
 * second-visit flag live in SharedPreferences, and each getter reads its value once and keeps it
 * in a field. Writes go straight to preferences through apply() and leave the in-memory copies as
 * first read, so a new value is seen only by a later instance. The two has-done flags live only in
 * memory and start false with each instance.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class SearchHintsCacheManager {

    static final String SEARCH_HINT = "searchHint";
    static final String SEARCH_HINT_SECOND_VISIT = "searchHintSecondVisit";
    static final String CANNED_INDEX = "canned_index";

    public static final int DEFAULT_CANNED_INDEX = -1;
    /**
     * Marks the canned index as not yet read. It must differ from DEFAULT_CANNED_INDEX, which is
     * what preferences return when nothing is stored.
     */
    private static final int EMPTY_CANNED_INDEX = -2;


    private boolean hasGotSecondVisit = false;
    private boolean isSecondVisit = false;
    private boolean hasFetchedSearchHint = false;
    private boolean hasUpdatedCannedIndex = false;

    int cachedCannedIndex = EMPTY_CANNED_INDEX;
    /**
     * Null until the first read. A missing stored value becomes an empty string, so later calls
     * skip preferences.
     */
    String cachedSearchHint;

    @Inject
    Lazy<SharedPreferences> sharedPreferences;

    public boolean getHasFetchedSearchHint() {
        return hasFetchedSearchHint;
    }

    public void setHasFetchedSearchHint() {
        hasFetchedSearchHint = true;
    }

    public String getCachedSearchHint() {
        if (cachedSearchHint == null) {
            cachedSearchHint = sharedPreferences.get().getString(SEARCH_HINT, "");
        }

        return cachedSearchHint;
    }

    public void updateSearchHint(String newTryPhrase) {
        sharedPreferences.get().edit().putString(SEARCH_HINT, newTryPhrase).apply();
    }

    public boolean getHasUpdatedCannedIndex() {
        return hasUpdatedCannedIndex;
    }


    public void setHasUpdatedCannedIndex() {
        hasUpdatedCannedIndex = true;
    }

    public int getCachedCannedIndex() {
        if (cachedCannedIndex == EMPTY_CANNED_INDEX) {
            cachedCannedIndex = sharedPreferences.get().getInt(CANNED_INDEX, DEFAULT_CANNED_INDEX);
        }

        return cachedCannedIndex;
    }


    public void updateCannedIndex(int index) {
        sharedPreferences.get().edit().putInt(CANNED_INDEX, index).apply();
    }

    /**
     * The first call reads the stored flag, and later calls return that value even after
     * setIsSearchHintSecondVisit. When nothing was stored yet, it stays false for the rest of this
     * instance.
     */
    public boolean getIsSearchHintSecondVisit() {
        if (!hasGotSecondVisit) {
            hasGotSecondVisit = true;

            isSecondVisit = sharedPreferences.get().getBoolean(SEARCH_HINT_SECOND_VISIT, false);
        }

        return isSecondVisit;
    }

    public void setIsSearchHintSecondVisit() {
        sharedPreferences.get().edit().putBoolean(SEARCH_HINT_SECOND_VISIT, true).apply();
    }
}
