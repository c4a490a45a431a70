/*
 * Turns typed search text into autocomplete queries through SuggestedSearchesManager, caches each
 * response, and pushes it to the attached SearchSuggestionView. If the A/B delay helper is enabled
 * when onViewCreated runs, keystrokes go through a debounced subject; otherwise each change
 * queries at once. All Rx work lives in one CompositeSubscription that onViewDetached clears, and
 * only the latest query is kept alive. Selection callbacks save a recent search, log the click,
 * and either show results or follow a deep link built from the cached responses.
 */
package com.velronor.search.main.presenters;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.SuggestionsAutocompleteDelayAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.fragment.SearchSuggestionView;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.discovery.recentsearchesapi.RecentSearchManager;
import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteResponse;
import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteUtil;
import com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager;
import com.velronor.search.main.models.SearchSuggestion;
import com.velronor.search.main.models.SearchTermAndCategory;
import com.velronor.search.main.util.SearchAutocompleteCategoryFilterLogger;
import com.velronor.search.main.util.SearchLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter for the suggested searches fragment
 */
public class SuggestedSearchPresenter {

    /**
     * Quiet period for the debounce: typing "piz" then "pizz" 100ms apart sends one query, for
     * "pizz", 400ms after the last keystroke.
     */
    private static final int SUGGESTIONS_AUTOCOMPLETE_DELAY_MILLIS = 400;
    private SearchSuggestionView searchSuggestionView = null;
    /**
     * Holds the debounce pipeline and the current query; clear() unsubscribes everything it holds
     * but leaves the container usable for later adds.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Items of the most recent suggestions response, replaced whole on each result and handed to
     * createSearchTermAndCategory when an autocomplete item is tapped.
     */
    private final List<SearchAutocompleteResponse> searchAutocompleteList = new ArrayList<>();
    /**
     * The last query started by searchForSuggestions, kept so the next call can drop it before
     * starting another.
     */
    private Subscription suggestionsSubscription;

    //Subject that consumes the search query input as it is typed
    private Subject<String, String> suggestionSearchCriteria;

    @Inject
    RecentSearchManager recentSearchManager;
    @Inject
    SuggestedSearchesManager suggestedSearchesManager;
    @Inject
    SearchLogger searchLogger;
    @Inject
    DeepLinkUtil deepLinkUtil;
    @Inject
    DeepLinkManager_API deepLinkManager;
    @Inject
    SearchAutocompleteUtil searchAutoCompleteUtil;
    @Inject
    SearchAutocompleteCategoryFilterLogger searchAutocompleteCategoryFilterLogger;
    @Inject
    SuggestionsAutocompleteDelayAbTestHelper suggestionsAutocompleteDelayAbTestHelper;

    /**
     * A null view keeps any view already attached. The delay flag is read once per call, and each
     * call builds a fresh subject in place of the old one.
     */
    public void onViewCreated(SearchSuggestionView searchSuggestionView) {
        if (searchSuggestionView != null) {
            this.searchSuggestionView = searchSuggestionView;
        }

        if (suggestionsAutocompleteDelayAbTestHelper.isSuggestionsAutocompleteDelayEnabled()) {
            // SerializedSubject makes concurrent onNext calls reach subscribers one at a time.
            suggestionSearchCriteria = new SerializedSubject<>(PublishSubject.create());
            //This subscription will trigger a query when 400ms have passed with no additional objects being emitted from the subject.
            Subscription subscription = suggestionSearchCriteria
                    .debounce(SUGGESTIONS_AUTOCOMPLETE_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::searchForSuggestions, ErrorsHandler::logOnError);

            subscriptions.add(subscription);

        }
    }

    /**
     * The debounce pipeline is cleared too, so until onViewCreated runs again, text pushed into
     * the old subject reaches no subscriber.
     */
    public void onViewDetached() {
        this.searchSuggestionView = null;
        subscriptions.clear();

    }

    /**
     * Returns the SearchSuggetionView instance, or null if not set
     */
    public SearchSuggestionView getSearchSuggestionView() {
        return this.searchSuggestionView;
    }

    /**
     * Triggers a search suggestion query, debounced through the subject when the delay is enabled
     */
    public void onSearchTextChanged(String searchCriteria) {
        // Text that Strings.notEmpty rejects sends no query and leaves the view untouched.
        if(Strings.notEmpty(searchCriteria)) {
            // Both must hold: if the flag is on but onViewCreated ran while it was off, no subject
            // exists and the direct path is taken.
            if (suggestionSearchCriteria != null && suggestionsAutocompleteDelayAbTestHelper.isSuggestionsAutocompleteDelayEnabled()) {
                suggestionSearchCriteria.onNext(searchCriteria);
            } else {
                // Clearing first cancels any in-flight query and any debounce pipeline before
                // querying immediately.
                subscriptions.clear();
                searchForSuggestions(searchCriteria);
            }
        }
    }

    /**
     * CompositeSubscription.remove also unsubscribes the previous query, so a slow older response
     * cannot overwrite a newer one.
     */
    public void searchForSuggestions(String searchCriteria) {
        if (suggestionsSubscription != null) {
            subscriptions.remove(suggestionsSubscription);
        }
        Subscription subscription = suggestedSearchesManager.getSearchSuggestions(searchCriteria)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The cache is refreshed even with no view attached, and a null response list
                    // leaves it empty rather than stale.
                    searchAutocompleteList.clear();

                    if (result.getSearchAutocompleteResponseList() != null) {
                        searchAutocompleteList.addAll(result.getSearchAutocompleteResponseList());
                    }

                    if (searchSuggestionView != null) {
                        searchSuggestionView.updateSearchSuggestions(result);
                    }

                }, ErrorsHandler::logOnError);

        // Tracked so onViewDetached, or the next query, cancels it.
        suggestionsSubscription = subscription;
        subscriptions.add(subscription);
    }

    /**
     * When the search suggestion is selected the suggestion is added to the recent searches manager
     * and the value is passed to the Search Suggestion view fragment to perform a search result query
     */
    public void onSearchSuggestionSelected(SearchSuggestion suggestedSearch, int position) {
        // Taps while detached, or on a suggestion with no value, are ignored; the term is saved
        // under the fixed "all_categories" scope before logging and showing results.
        if (searchSuggestionView != null && suggestedSearch != null && suggestedSearch.getValue() != null) {
            recentSearchManager.addRecentlySearchedTerm(suggestedSearch.getValue(), "all_categories");
            searchLogger.logSuggestedSearchClick(suggestedSearch.getValue(), position);
            searchSuggestionView.displaySearchResult(suggestedSearch.getValue());
        }
    }

    /**
     * searchAutocompleteItem is dereferenced at once, so it must be non-null, and it counts only
     * with displayed text or a deep link. The deep link is followed before logging, and position
     * is logged 1-based, so the first row is logged as 1.
     */
    public void onSearchAutocompleteCategoryFilterSuggestionSelected(SearchAutocompleteResponse searchAutocompleteItem, int position, String searchQuery) {
        boolean hasContent = Strings.notEmpty(searchAutocompleteItem.getDisplayedText()) || Strings.notEmpty(searchAutocompleteItem.getDeepLink());
        if (searchSuggestionView != null && hasContent) {
            SearchTermAndCategory searchTermAndCategory = searchAutoCompleteUtil.createSearchTermAndCategory(searchAutocompleteItem, position, searchAutocompleteList);
            recentSearchManager.addRecentlySearchedTerm(searchTermAndCategory);
            handleDeepLink(searchTermAndCategory);

            // A non-null filter selects the with-category log even when it is empty; in that case
            // getQueryForLogging appends nothing.
            if (searchTermAndCategory.categoryFilter() != null) {
                searchAutocompleteCategoryFilterLogger.logClickSearchAutocompleteWithCategory(Channel.GLOBAL_SEARCH.name(), searchAutocompleteItem.getSuggestionType().getCardType(),
                        searchAutocompleteItem.getDeepLink(), searchQuery, position + 1, getQueryForLogging(searchTermAndCategory));
            } else {
                searchAutocompleteCategoryFilterLogger.logClickSearchAutocompleteWithoutCategory(Channel.GLOBAL_SEARCH.name(), searchAutocompleteItem.getSuggestionType().getCardType(),
                        searchAutocompleteItem.getDeepLink(), searchQuery, position + 1, getQueryForLogging(searchTermAndCategory));
            }
        }
    }

    /**
     * Term "pizza" with filter "Food" gives "pizza Food"; an empty filter gives just "pizza".
     */
    String getQueryForLogging(SearchTermAndCategory searchTermAndCategory) {
        String searchQuery = searchTermAndCategory.searchTerm();
        searchQuery += Strings.isEmpty(searchTermAndCategory.categoryFilter()) ? "" : " " + searchTermAndCategory.categoryFilter();
        return searchQuery;
    }

    /**
     * Relies on the caller's check that the view is attached. An invalid link is only logged with
     * the normalized URL, and the view is not told.
     */
    private void handleDeepLink(SearchTermAndCategory searchTermAndCategory) {
        String url = deepLinkUtil.normalizeUrl(searchTermAndCategory.deeplink(), true);

        try {
            DeepLinkData deepLinkData = deepLinkUtil.getDeepLink(url);
            searchSuggestionView.followDeepLinkData(deepLinkData, searchTermAndCategory.searchTerm());
        } catch (InvalidDeepLinkException e) {
            deepLinkManager.logInvalidDeeplinkWithoutIntent(url);
        }
    }
}
