/*
 * Chooses the search-box hint from A/B test flags and keeps the related state in
 * SearchHintsCacheManager. getSearchHint tries recommended text first, then canned text, then the
 * branded default. Recommended text is whatever was last stored through updateSearchHint, and
 * shouldFetchSearchHint lets a caller fetch a new one once per cache-manager instance. Canned text
 * shows the entry at the stored index, then moves the stored index on to the next entry that fits
 * the screen, ready for a later run.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import com.velronor.base.abtesthelpers.search.discovery.recommendedsearchhints.SearchHintsAbTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.search.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class SearchHintsHelper {


    @Inject
    Lazy<SearchHintsAbTestHelper> searchHintsAbTestHelper;

    @Inject
    Lazy<SearchHintsCacheManager> searchHintsCacheManager;

    @Inject
    Lazy<SearchHintsLengthHelper> searchHintsLengthHelper;

    @Inject
    Lazy<StringProvider> stringProvider;

    /**
     * Order matters here. The stored canned index points into this list, so reordering or resizing
     * it changes which hint a stored index shows.
     */
    private static final List<Integer> CANNED_SEARCH_HINT_IDS =
        Collections.unmodifiableList(Arrays.asList(R.string.food_lower_case, R.string.massage_lower_case, R.string.spas_lower_case,
            R.string.beauty_lower_case, R.string.bowling_lower_case, R.string.vacation_lower_case, R.string.hotels_lower_case));

    public String getSearchHint() {
        // The stored flag is set on the very first call. From a later instance on, each call logs
        // the experiment.
        if (searchHintsCacheManager.get().getIsSearchHintSecondVisit()) {
            searchHintsAbTestHelper.get().logExperiment();
        } else {
            searchHintsCacheManager.get().setIsSearchHintSecondVisit();
        }

        final String searchHint;
        // Recommended text wins when both experiment flags are on.
        if (searchHintsAbTestHelper.get().isSearchHintsUSCARecommendedTextEnabled()) {
            searchHint = getRecommendedText();
        } else if (searchHintsAbTestHelper.get().isSearchHintsUSCACannedTextEnabled()) {
            searchHint = getCannedText();
        } else {
            searchHint = getDefaultSearchHint();
        }

        return searchHint;
    }

    public String getDefaultSearchHint() {
        return stringProvider.get().getString(R.string.global_search_text, stringProvider.get().getString(R.string.brand_display_name));
    }

    public boolean shouldFetchSearchHint() {
        // Returns true at most once per cache-manager instance, and only while recommended text is
        // enabled. The flag is set before returning, so any later caller gets false.
        if (searchHintsAbTestHelper.get().isSearchHintsUSCARecommendedTextEnabled() && !searchHintsCacheManager.get().getHasFetchedSearchHint()) {
            searchHintsCacheManager.get().setHasFetchedSearchHint();
            return true;
        }

        return false;
    }

    public void updateSearchHint(String newTryPhrase) {
        searchHintsCacheManager.get().updateSearchHint(newTryPhrase);
    }

    String getRecommendedText() {
        String cachedSearchHint = searchHintsCacheManager.get().getCachedSearchHint();

        // When Strings.notEmpty rejects the stored text, the branded default is used instead.
        if (!Strings.notEmpty(cachedSearchHint)) {
            cachedSearchHint = getDefaultSearchHint();
        }

        return cachedSearchHint;
    }

    String getCannedText() {
        final int index = searchHintsCacheManager.get().getCachedCannedIndex();
        final int cannedSearchHintSize = CANNED_SEARCH_HINT_IDS.size();

        // The index is read before the update, so this call shows the old entry and only a later
        // instance sees the advanced one. Example: with nothing stored, the index is -1, so the
        // default hint shows and 0 (food, if it fits) is stored.
        updateCannedIndex(index, cannedSearchHintSize);

        // index % size keeps any stored value of size or more inside the list.
        return index == SearchHintsCacheManager.DEFAULT_CANNED_INDEX ? getDefaultSearchHint() :
            stringProvider.get().getString(R.string.search_hint_search,
            stringProvider.get().getString(CANNED_SEARCH_HINT_IDS.get(index % cannedSearchHintSize)));
    }

    void updateCannedIndex(int index, int size) {
        // Runs once per cache-manager instance, so repeated getCannedText calls advance the stored
        // index only once.
        if (!searchHintsCacheManager.get().getHasUpdatedCannedIndex()) {
            searchHintsCacheManager.get().setHasUpdatedCannedIndex();
            int tempIndex = index;
            // advance to the next canned hint that fits the screen width
            for (int i = 0; i < size; i++) {
                // The index wraps around: with 7 entries, 6 goes to 0. If no entry fits, the loop
                // stops after size steps. It ends back on the start for a start of 0..size-1, or
                // on size-1 for a start of -1.
                tempIndex = (tempIndex + 1) % size;

                if (searchHintsLengthHelper.get().isLengthFit(
                    stringProvider.get().getString(R.string.search_hint_search,
                        stringProvider.get().getString(CANNED_SEARCH_HINT_IDS.get(tempIndex))))) {
                    break;
                }
            }
            searchHintsCacheManager.get().updateCannedIndex(tempIndex);
        }
    }
}
