/*
 * Keeps a most-recent-first list of at most five search terms with their category data in
 * array-backed shared preferences. Each add reads the saved list, drops entries with the same term
 * and filter, puts the new entry at the front, trims the list to five and writes it back. Read and
 * write failures are logged and ignored. A failed read gives an empty list, and a failed write
 * leaves the old list in place.
 */
package com.velronor.search.main.services;

import com.velronor.android.core.log.Ln;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.search.main.models.SearchTermAndCategory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RecentSearchDao {

    /**
     * All recent searches are stored under this single key as one serialized list.
     */
    private static final String RECENT_SEARCH_TERM_LIST_KEY = "recent_search_terms";

    @Inject
    ArraySharedPreferences sharedPrefs;

    /**
     * Returns a new mutable list, so callers and addRecentlySearchedTerm can change it without
     * touching the stored data.
     */
    public List<SearchTermAndCategory> getRecentlySearchedTerms() {
        List<SearchTermAndCategory> recentSearchedTerms = new ArrayList<>();
        try {
            // The empty default is copied into the ArrayList, so the list stays mutable even when
            // nothing has been saved yet.
            recentSearchedTerms.addAll(sharedPrefs.getListObject(RECENT_SEARCH_TERM_LIST_KEY, SearchTermAndCategory.class, Collections.<SearchTermAndCategory>emptyList()));
        } catch (IOException ex) {
            Ln.d(ex);
        }

        // Also trims on read, so a stored list longer than five comes back as only its first five
        // entries.
        return restrictRecentlySearchedTermsListSize(recentSearchedTerms);
    }

    public void addRecentlySearchedTerm(SearchTermAndCategory searchTermAndCategory) {
        addRecentlySearchedTerm(searchTermAndCategory.searchTerm(), searchTermAndCategory.categoryId(), searchTermAndCategory.categoryFilter(), searchTermAndCategory.deeplink());
    }

    public void addRecentlySearchedTerm(String searchTerm, String categoryId) {
        addRecentlySearchedTerm(searchTerm, categoryId, null, null);
    }

    /**
     * Package-private overload that does the work for both public entry points. Category filter
     * and deeplink may be null.
     */
    void addRecentlySearchedTerm(String searchTerm, String categoryId, String categoryFilter, String deeplink) {
        // Empty terms are never recorded and leave the stored list as it is.
        if (Strings.isEmpty(searchTerm)) {
            return;
        }
        SearchTermAndCategory newSearch = SearchTermAndCategory.create(searchTerm, categoryId, categoryFilter, deeplink);
        List<SearchTermAndCategory> recentSearchedTerms = getRecentlySearchedTerms();
        // Matching uses the term and the filter but not categoryId or deeplink. For example,
        // re-adding "pizza" with filter null replaces an older "pizza"/null entry even if its
        // category differs, and it moves to the top.
        recentSearchedTerms = removeItemsWithSameSearchTermAndFilter(recentSearchedTerms, searchTerm, categoryFilter);

        //Prepend the search term to the saved search terms and restrict the list to 5 items
        recentSearchedTerms.add(0, newSearch);
        // After the prepend the list can hold six entries, and this drops the oldest one.
        recentSearchedTerms = restrictRecentlySearchedTermsListSize(recentSearchedTerms);
        saveRecentlySearchedTermsToPrefs(recentSearchedTerms);
    }

    private void saveRecentlySearchedTermsToPrefs(List<SearchTermAndCategory> recentSearchedTerms) {
        ArraySharedPreferences.Editor prefEditor = sharedPrefs.edit();
        try {
            prefEditor.putListObject(RECENT_SEARCH_TERM_LIST_KEY, SearchTermAndCategory.class, recentSearchedTerms);
            prefEditor.apply();
        } catch (IOException ex) {
            Ln.d(ex);
        }
    }

    private ArrayList<SearchTermAndCategory> removeItemsWithSameSearchTermAndFilter(List<SearchTermAndCategory> searchTermAndCategoryList, String searchTerm, String filter) {
        ArrayList<SearchTermAndCategory> newList = new ArrayList<>(searchTermAndCategoryList.size());
        for (SearchTermAndCategory item : searchTermAndCategoryList) {
            // Strings.equals is used here, so null filters can match each other.
            if (!(Strings.equals(searchTerm, item.searchTerm())
                    && Strings.equals(filter, item.categoryFilter()))) {
                newList.add(item);
            }
        }

        return newList;
    }

    private List<SearchTermAndCategory> restrictRecentlySearchedTermsListSize(List<SearchTermAndCategory> allSearchTermsAndCategory) {
        // Taking the minimum keeps subList in range for lists shorter than five. The copy detaches
        // the result from the source list.
        int maxEntries = Math.min(5, allSearchTermsAndCategory.size());
        return new ArrayList<>(allSearchTermsAndCategory.subList(0, maxEntries));
    }
}
