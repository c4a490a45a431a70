/*
 * Client for the autocomplete endpoint that builds one parameter map for each use case and runs
 * the request on the io scheduler. Text suggestions return the server's suggestion list as it is.
 * Recommended and recent searches flatten that list, keep only the matching suggestion types, cap
 * the count, and convert each kept item into a SearchTermAndCategory that carries the displayed
 * text and deep link.
 */
package com.velronor.search.main.network;

import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteResponse;
import com.velronor.search.main.models.SearchTermAndCategory;
import com.velronor.search.main.util.SearchAutocompleteParamsFactory;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class SearchAutocompleteApiClient {

    /**
     * Cap on recent searches, while LIMIT_RECOMMENDED_SEARCH caps recommended ones.
     */
    public static final int FIVE_SEARCH_ITEMS = 5;
    public static final int LIMIT_RECOMMENDED_SEARCH = 6;

    @Inject SearchAutocompleteParamsFactory searchAutocompleteParamsFactory;

    @Inject SearchAutocompleteRetrofitApi searchAutocompleteRetrofitApi;

    public Observable<List<SearchAutocompleteResponse>> requestTextSuggestions(String query) {
        Map<String, String> nameValueParams = searchAutocompleteParamsFactory.generateForSuggestion(query);

        return searchAutocompleteRetrofitApi.getResponses(nameValueParams)
            .subscribeOn(Schedulers.io())
            .map(responseList -> responseList.suggestions);
    }

    public Observable<List<SearchTermAndCategory>> requestRecommendedSearches() {
        Map<String, String> nameValueParams = searchAutocompleteParamsFactory.generateForRecommendedSearches();

        return searchAutocompleteRetrofitApi.getResponses(nameValueParams)
            .subscribeOn(Schedulers.io())
            .flatMapIterable(responseList -> responseList.suggestions)
            .filter(autocompleteResponse -> autocompleteResponse.suggestionType == SearchAutocompleteResponse.SuggestionType.RECOMMENDED_SEARCH_SUGGESTION)
            .take(LIMIT_RECOMMENDED_SEARCH)
            .map(response -> SearchTermAndCategory.create(response.displayedText, "", null, response.deepLink))
            .toList();
    }

    public Observable<List<SearchTermAndCategory>> requestRecentSearches() {
        Map<String, String> nameValueParams = searchAutocompleteParamsFactory.generateForRecentSearches();

        return searchAutocompleteRetrofitApi.getResponses(nameValueParams)
            .subscribeOn(Schedulers.io())
            .flatMapIterable(responseList -> responseList.suggestions)
            .filter(autocompleteResponse -> autocompleteResponse.suggestionType == SearchAutocompleteResponse.SuggestionType.RECENT_SEARCH
                    || autocompleteResponse.suggestionType == SearchAutocompleteResponse.SuggestionType.RECENT_SEARCH_WITH_CATEGORY)
            .take(FIVE_SEARCH_ITEMS)
            .map(response -> SearchTermAndCategory.create(response.displayedText, "", null, response.deepLink))
            .toList();
    }
}
