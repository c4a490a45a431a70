/*
 * Shows search suggestions in a scrolling list and turns the user's pick into navigation. Text
 * from the host goes to the SuggestedSearchPresenter through onSearchSuggestionTextChanged.
 * Results come back through updateSearchSuggestions and are rendered by the
 * MappingRecyclerViewAdapter with three registered row mappings, whose clicks call back into this
 * fragment. The view callbacks either launch a free-text result through the activity's
 * OnNewSearchRequestedListener or follow a deep link. The presenter is attached in onCreate,
 * reattached in onViewCreated when it has no view, and detached in onDestroyView.
 */
package com.velronor.search.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.HtmlUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_ui_elements.util.HideKeyboardOnScrollListener;
import com.velronor.base_ui_elements.util.ScrollEventRecyclerView;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.fragment.SearchSuggestionView;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.groupon_api.PlacesManager_API;
import com.velronor.groupon_api.SearchTermToExtrasMapper_API;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.R;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteResponse;
import com.velronor.search.main.fragments.listeners.SearchAutocompleteCategoryFilterListener;
import com.velronor.search.main.fragments.listeners.SearchSuggestionItemListener;
import com.velronor.search.main.mapping.SearchAutocompleteSearchCategoryItemMapping;
import com.velronor.search.main.mapping.SearchAutocompleteSuggestedTermMapping;
import com.velronor.search.main.mapping.SuggestedSearchMapping;
import com.velronor.search.main.models.SearchSuggestion;
import com.velronor.search.main.presenters.SuggestedSearchPresenter;
import com.velronor.search.main.util.SearchSuggestionsWrapper;
import com.velronor.search.shared.SearchRefactorInterfaceProvider;

import javax.inject.Inject;

import toothpick.Lazy;

public class SuggestedSearchFragment extends GrouponNormalFragmentV3 implements SearchSuggestionView, SearchAutocompleteCategoryFilterListener, SearchSuggestionItemListener {

    /**
     * Set by the ViewBinding class, not by injection; it is null before binding and after unbind,
     * which is why later methods null-check it.
     */
    @BindView(R.id.search_suggestions_recycle_list)
    ScrollEventRecyclerView suggestionsList;
    @Inject
    protected Lazy<ViewUtil> viewUtil;
    @Inject
    SuggestedSearchPresenter suggestedSearchPresenter;
    @Inject
    PlacesManager_API placesManager;
    @Inject
    SearchTermToExtrasMapper_API searchTermToExtrasMapper;
    @Inject
    MappingRecyclerViewAdapter adapter;
    @Inject
    DeepLinkUtil deepLinkUtil;
    @Inject
    DeepLinkManager_API deepLinkManager;
    @Inject
    HtmlUtil htmlUtil;
    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * Root returned from onCreateView, kept so onDestroyView can strip its children and then drop
     * it.
     */
    private View view;
    /**
     * Resolved in onActivityCreated, activity first and parent fragment second; stays null if
     * neither implements the interface.
     */
    private SearchRefactorInterfaceProvider searchRefactorInterfaceProvider;
    /**
     * Set only when the host activity implements the listener; while it is null,
     * displaySearchResult launches no search.
     */
    private OnNewSearchRequestedListener searchRequestedListener;
    private HideKeyboardOnScrollListener hideKeyboardOnScrollListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches this fragment as the presenter's view as soon as the fragment is created,
        // before any layout exists.
        suggestedSearchPresenter.onViewCreated(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onDestroyView detached the presenter; a view recreated without a new onCreate, as when
        // the fragment comes back from the back stack, is handed to it again here.
        if (suggestedSearchPresenter.getSearchSuggestionView() == null) {
            suggestedSearchPresenter.onViewCreated(this);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        suggestionsList.setLayoutManager(layoutManager);

        // Mappings are registered before the adapter is handed to the list, so the list starts
        // with every row type known.
        configureAdapter();
        suggestionsList.setAdapter(adapter);

        //add listener to suggestions list for close keyboard.
        hideKeyboardOnScrollListener = new HideKeyboardOnScrollListener(viewUtil.get(), requireContext());
        suggestionsList.addOnScrollListener(hideKeyboardOnScrollListener);
        // Requests suggestions for the text the host already holds, so a new view is filled
        // without waiting for typing; this goes through getSearchRefactorInterfaceProvider, not
        // the field.
        onSearchSuggestionTextChanged(getSearchRefactorInterfaceProvider().getSearchText());
    }

    /**
     * Registers three mappings, each with this fragment as its click callback: plain suggestions,
     * autocomplete category items and autocomplete suggested terms.
     */
    private void configureAdapter() {
        SuggestedSearchMapping suggestedSearchMapping = new SuggestedSearchMapping();
        suggestedSearchMapping.registerCallback(this);
        adapter.registerMapping(suggestedSearchMapping);

        SearchAutocompleteSearchCategoryItemMapping searchCategoryItemMapping = new SearchAutocompleteSearchCategoryItemMapping(deepLinkUtil, htmlUtil);
        searchCategoryItemMapping.registerCallback(this);
        adapter.registerMapping(searchCategoryItemMapping);

        SearchAutocompleteSuggestedTermMapping searchAutocompleteSuggestedTermMapping = new SearchAutocompleteSuggestedTermMapping(deepLinkUtil);
        searchAutocompleteSuggestedTermMapping.registerCallback(this);
        adapter.registerMapping(searchAutocompleteSuggestedTermMapping);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The activity wins over the parent fragment here, the reverse of
        // getSearchRefactorInterfaceProvider, which prefers the parent fragment.
        if (getActivity() instanceof SearchRefactorInterfaceProvider) {
            searchRefactorInterfaceProvider = (SearchRefactorInterfaceProvider) getActivity();
        } else if (getParentFragment() instanceof SearchRefactorInterfaceProvider) {
            searchRefactorInterfaceProvider = (SearchRefactorInterfaceProvider) getParentFragment();
        }
        if (getActivity() instanceof OnNewSearchRequestedListener) {
            searchRequestedListener = (OnNewSearchRequestedListener) getActivity();
        }
    }

    @Override
    public void forceReload() {
        //do nothing
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null-checked because setSuggestedSearchPresenter can replace the injected presenter with
        // any value, including null.
        if (suggestedSearchPresenter != null) {
            suggestedSearchPresenter.onViewDetached();
        }

        // Unhooks the list from the listener and adapter, which outlive the view; both steps are
        // skipped if onViewCreated never created the listener.
        if (suggestionsList != null && hideKeyboardOnScrollListener != null) {
            suggestionsList.removeOnScrollListener(hideKeyboardOnScrollListener);
            suggestionsList.setAdapter(null);
        }

        ((ViewGroup) view).removeAllViews();

        // Drops the destroyed root so this fragment holds no reference to it until the next
        // onCreateView.
        view = null;
    }

    @Override
    public void updateSearchSuggestions(SearchSuggestionsWrapper wrapper) {
        if (suggestionsList != null) {
            suggestionsList.setVisibility(View.VISIBLE);
        }

        if (adapter != null) {
            // Autocomplete responses take priority. For example, 0 autocomplete entries and 5
            // suggestions shows the 5 suggestions, while 2 autocomplete entries replace any
            // suggestions.
            if (wrapper.getSearchAutocompleteResponseList().isEmpty()) {
                adapter.updateList(wrapper.getSearchSuggestionList());
            } else {
                adapter.updateList(wrapper.getSearchAutocompleteResponseList());
            }
        }
    }

    @Override
    public void displaySearchResult(String searchTerm) {
        if (searchRefactorInterfaceProvider != null) {
            // Marks the host's search as free text and stores the chosen term as the host's search
            // text.
            searchRefactorInterfaceProvider.setIsFreeTextSearch(true);
            searchRefactorInterfaceProvider.setSearchText(searchTerm);
        }
        // If the mapper returns a null bundle, or there is no listener, nothing is launched,
        // although the host flags above were already set.
        Bundle searchResultsBundle = searchTermToExtrasMapper.fetchSearchResultExtras(searchTerm, placesManager.getUserSelectedPlace(), false);
        if (searchResultsBundle != null && searchRequestedListener != null) {
            searchResultsBundle.putBoolean("isTextSearch", true);

            Country country = currentCountryManager.getCurrentCountry();
            // Flattened deal cards are requested only when the current country reports USA
            // compatibility; a null country skips the flag.
            if (country != null && country.isUSACompatible()) {
                searchResultsBundle.putBoolean("shouldShowFlattenedDealCard", true);
            }

            searchRequestedListener.onNewSearchResultRequested(0, searchResultsBundle);
        }
    }

    @Override
    public void followDeepLinkData(DeepLinkData deepLinkTarget, String searchText) {
        if (searchRefactorInterfaceProvider != null) {
            // A deep link is not a free-text search, so the host flag is cleared, the opposite of
            // displaySearchResult.
            searchRefactorInterfaceProvider.setIsFreeTextSearch(false);
        }

        Bundle bundle = new Bundle();
        bundle.putBoolean("isTextSearch", true);
        // Copies nonInlineSearch from the parent's arguments. If there is no parent or no
        // arguments the key is left out, and if the arguments lack the key, getBoolean yields
        // false.
        if (getParentFragment() != null && getParentFragment().getArguments() != null) {
            bundle.putBoolean("nonInlineSearch", getParentFragment().getArguments().getBoolean("nonInlineSearch"));
        }
        deepLinkManager.followDeepLink(getActivity(), deepLinkTarget, bundle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.suggested_search_list, container, false);
        return view;
    }

    public void onSearchSuggestionTextChanged(CharSequence text) {
        // Null text or a null presenter sends nothing; otherwise the text reaches the presenter
        // only when Strings.notEmpty accepts it.
        if ((text != null) && (suggestedSearchPresenter != null)) {

            final String searchText = text.toString();
            if (Strings.notEmpty(searchText)) {
                suggestedSearchPresenter.onSearchTextChanged(searchText);
            }
        }
    }

    @Override
    public void onSuggestionClick(SearchSuggestion searchSuggestion, int position) {
        if (suggestedSearchPresenter != null) {
            suggestedSearchPresenter.onSearchSuggestionSelected(searchSuggestion, position);
        }
    }

    @Override
    public void onAutocompleteCategoryFilterSuggestionClick(SearchAutocompleteResponse searchAutosuggestResponse, int position) {
        if (suggestedSearchPresenter != null) {
            // Sends the host's current search text along with the chosen response and its
            // position; this depends on the unchecked host cast below.
            String searchText = getSearchRefactorInterfaceProvider().getSearchText();
            suggestedSearchPresenter.onSearchAutocompleteCategoryFilterSuggestionSelected(searchAutosuggestResponse, position, searchText);
        }
    }

    /**
     * Prefers the parent fragment and falls back to the activity. The cast is unchecked, so a host
     * that does not implement the interface throws ClassCastException, and with neither a parent
     * nor an activity the result is null.
     */
    SearchRefactorInterfaceProvider getSearchRefactorInterfaceProvider() {
        Object parent = getParentFragment() == null ? getActivity() : getParentFragment();
        return (SearchRefactorInterfaceProvider) parent;
    }

    /**
     * Replaces the presenter without attaching this view to it; attachment then comes from
     * onViewCreated's check for a null view on the new presenter.
     */
    public void setSuggestedSearchPresenter(SuggestedSearchPresenter suggestedSearchPresenter) {
        this.suggestedSearchPresenter = suggestedSearchPresenter;
    }

    /**
     * Creates the fragment with no arguments Bundle; its dependencies arrive only through member
     * injection.
     */
    public static SuggestedSearchFragment newInstance() {
        return new SuggestedSearchFragment();
    }
}
