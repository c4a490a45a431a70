/*
 * Routes recent-search reads and writes by country. For a USA-compatible country, reads come from
 * the autocomplete API and writes are skipped. Otherwise both reads and writes go to the local
 * RecentSearchDao. The country is looked up again on every call rather than cached.
 */
package com.velronor.search.discovery.recentsearchesapi;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.search.main.models.SearchTermAndCategory;
import com.velronor.search.main.network.SearchAutocompleteApiClient;
import com.velronor.search.main.services.RecentSearchDao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

import toothpick.Lazy;

@Singleton
public class RecentSearchManager {

    @Inject
    RecentSearchDao recentSearchDao;

    @Inject
    Lazy<SearchAutocompleteApiClient> searchAutocompleteApiClient;

    @Inject
    CurrentCountryManager currentCountryManager;

    public Observable<List<SearchTermAndCategory>> getRecentSearches() {
        // The outer defer postpones the country check until subscription, so the country in effect
        // then decides the source, not the country at call time.
        return Observable.defer(() -> {
            if (isUsaCompatible()) {
                // The inner defer means the lazy API client is fetched, and its request built,
                // only when the result is subscribed to.
                return Observable.defer(() -> searchAutocompleteApiClient.get().requestRecentSearches());
            } else {
                // The DAO read happens at subscription time because it sits inside the outer
                // defer.
                return Observable.just(recentSearchDao.getRecentlySearchedTerms());
            }
        });
    }

    public void addRecentlySearchedTerm(SearchTermAndCategory searchedTermAndCategory) {
        if (!isUsaCompatible()) {
            recentSearchDao.addRecentlySearchedTerm(searchedTermAndCategory);
        }
    }

    public void addRecentlySearchedTerm(String searchTerm, String category) {
        if (!isUsaCompatible()) {
            recentSearchDao.addRecentlySearchedTerm(searchTerm, category);
        }
    }

    /**
     * A null current country counts as not USA-compatible, which sends reads and writes to the
     * local DAO.
     */
    private boolean isUsaCompatible(){
        Country currentCountry = currentCountryManager.getCurrentCountry();
        return currentCountry != null && currentCountry.isUSACompatible();
    }
}
