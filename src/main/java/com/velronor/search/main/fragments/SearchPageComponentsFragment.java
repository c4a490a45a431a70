/*
 * Shows the search page as one RecyclerView fed by a mapping-based adapter: recent and recommended
 * searches or category cards, plus expandable categories. It then routes taps to search results,
 * deep links or plain activities. onCreate restores the expanded-category state, reads which
 * screen created the fragment and registers the mappings that fit that mode. onStart shows the
 * spinner, attaches this view to the presenter and hands a deferred runnable to the network access
 * keeper that asks the presenter to run the search. Collected results go back to the presenter for
 * processing, and onSearchPageComponentsReady turns the ready data into the adapter's list and
 * hides the spinner. The expanded categories are shared with the presenter and saved with the
 * instance state.
 */
package com.velronor.search.main.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.evernote.android.state.StateSaver;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.TicketsAndEventsLinkAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.ContextRunnableWrapper;
import com.velronor.base.util.Strings;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_ui_elements.fragment.CustomActionBarFragment;
import com.velronor.base_ui_elements.util.HideKeyboardOnScrollListener;
import com.velronor.base_ui_elements.util.ScrollEventRecyclerView;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.bottomnavbar.main.BottomNavActivity;
import com.velronor.bottomnavbar.main.TrackableFragment;
import com.velronor.core.network.accesskeeper.ContextRunnable;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.groupon_api.BottomBarHelper_API;
import com.velronor.groupon_api.CategoryToIntentMapper_API;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.NonInlineSearch_API;
import com.velronor.groupon_api.OnBackPressListener_API;
import com.velronor.groupon_api.OnUpPressListener_API;
import com.velronor.groupon_api.PlacesManager_API;
import com.velronor.groupon_api.SearchTermToExtrasMapper_API;
import com.velronor.home.main.callbacks.OnCarouselTabReselectedListener;
import com.velronor.models.category.Category;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.R;
import com.velronor.search.categorycards.CategoryCardsComponentMapping;
import com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.search.discovery.inlinesearchresult.fragments.SearchFragment;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineFragmentCustomActionBarHelper;
import com.velronor.search.main.mapping.ExpandableCategoriesMapping;
import com.velronor.search.main.mapping.RecentSearchesComponentMapping;
import com.velronor.search.main.mapping.RecommendedSearchesComponentMapping;
import com.velronor.search.main.models.ExpandableCategoryMappingModel;
import com.velronor.search.main.models.RecentSearchesComponentMappingModel;
import com.velronor.search.main.models.RecommendedSearchesComponentMappingModel;
import com.velronor.search.main.models.SearchTermAndCategory;
import com.velronor.search.main.presenters.CategoriesViewState;
import com.velronor.search.main.presenters.SearchPageComponentsPresenter;
import com.velronor.search.main.util.ContextRunnableProvider;
import com.velronor.search.main.view.CategoriesDividerItemDecoration;
import com.velronor.search.shared.SearchRefactorInterfaceProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

/**
 * This class allows the user to navigate through categories, recent and recommended searches.
 */
public class SearchPageComponentsFragment extends GrouponNormalFragmentV3
        implements CustomActionBarFragment, TrackableFragment, OnBackPressListener_API, OnUpPressListener_API,
        OnCarouselTabReselectedListener, SearchPageComponentsView, ContextRunnableProvider {

    /**
     * Argument key read in onCreate; its value is one of the CREATED_FROM_* constants, and a
     * missing bundle or key falls back to search page mode.
     */
    public static final String CREATED_FROM  = "created_from";
    public static final String SAVED_CATEGORIES_BACK_DIALOG_TAG = "SAVED_CATEGORIES_BACK_DIALOG_TAG";

    public static final int CREATED_FROM_SEARCH_PAGE = 0;
    /**
     * In category icon mode, category cards replace the recent and recommended search rows. The
     * mode also adds a navbar title, logs impressions, back clicks and the experiment, and
     * disables scroll-to-top on tab reselect.
     */
    public static final int CREATED_FROM_CATEGORY_ICON = 1;
    /**
     * View type passed with every search result request and returned by getCategoryViewType.
     */
    public static final int CATEGORY_FRAGMENT_TYPE_NON_CURATED = 0;

    @Inject
    protected Lazy<CategoryToIntentMapper_API> categoryToIntentMapper;
    @Inject
    protected Lazy<BottomBarHelper_API> bottomBarHelper;
    @Inject
    protected DeepLinkUtil deepLinkUtil;
    @Inject
    protected Lazy<ViewUtil> viewUtil;
    @Inject
    LoginService_API loginService;
    /**
     * One adapter serves every component; each mapping registered in initMappings renders its own
     * model type from the list built in onSearchPageComponentsReady.
     */
    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;
    @Inject
    Lazy<PlacesManager_API> placesManager;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    /**
     * Attached in onStart, detached in onStop and destroyed in onDestroy; it is also the callback
     * for every mapping, so row taps reach it directly.
     */
    @Inject
    SearchPageComponentsPresenter searchPageComponentsPresenter;
    @Inject
    NetworkAccessKeeper networkAccessKeeper;
    @Inject
    Lazy<InlineFragmentCustomActionBarHelper> inlineFragmentCustomActionBarHelper;
    @Inject
    TicketsAndEventsLinkAbTestHelper ticketsAndEventsLinkAbTestHelper;
    @Inject
    CategoryIconMinimalSearchLogger categoryIconMinimalSearchLogger;
    @Inject
    Lazy<SearchTermToExtrasMapper_API> recentSearchToExtrasMapper;
    @Inject
    Lazy<ActionBarUtil> actionBarUtil;

    @Inject
    CoreCouponsABTestHelper coreCouponsABTestHelper;

    /**
     * Global event bus; the listener is registered only between onResume and onPause.
     */
    @Inject
    @Named("GlobalEventManager")
    RxBus bus;

    @Inject
    SharedPreferences sharedPreferences;

    @BindView(R.id.categories_recycle_list)
    protected ScrollEventRecyclerView categoriesList;
    @BindView(R.id.saved_categories_loading_spinner)
    protected FrameLayout savedCategoriesLoadingSpinner;
    @BindView(R.id.loading_spinner)
    ProgressBar loadingSpinner;

    @Inject
    Lazy<DeepLinkManager_API> deepLinkManager;

    /**
     * Set once in onCreate from the arguments and then used to pick the mode in almost every
     * lifecycle method.
     */
    private int createdFrom;

    private View view;

    /**
     * Non-null only while registered, so the null checks in onResume and onPause keep one
     * registration at a time.
     */
    private BusListener busListener;
    private LinearLayoutManager layoutManager;
    private HideKeyboardOnScrollListener hideKeyboardOnScrollListener;

    private OnNewSearchRequestedListener searchRequestedListener;
    private SearchRefactorInterfaceProvider searchRefactorInterfaceProvider;
    /**
     * Set by continueNavigationFlow just before it triggers a back press, so that press is not
     * logged as a user back click.
     */
    private boolean isContinueNavigationFlowAllowed;
    /**
     * Carries the expanded categories across recreation: restored in onCreate, then refreshed from
     * the presenter just before saving.
     */
    private CategoriesViewState categoriesViewState = new CategoriesViewState();
    /**
     * Built on the first onStart and reused on later starts, so the keeper receives the same
     * runnable each time.
     */
    private ContextRunnable contextRunnable;
    /**
     * True from onStart until onStop; copied into the expandable model so its mapping knows
     * whether to clear its adapter.
     */
    private boolean shouldClearCategoriesAdapter;
    /**
     * Remembers a visible hint that arrived before an activity existed, so onActivityCreated can
     * do the logging then.
     */
    private boolean shouldLogGrp15WhenComingFromDeeplink = false;
    private ExpandableCategoriesMapping expandableCategoriesMapping;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // Restored before presenter.create, so the presenter starts with the categories that
            // were expanded before recreation.
            StateSaver.restoreInstanceState(categoriesViewState, savedInstanceState);
        }

        searchPageComponentsPresenter.create(categoriesViewState.expandedCategories);

        Bundle bundle = getArguments();
        int createdFrom;
        if (bundle != null) {
            createdFrom = getArguments().getInt(CREATED_FROM, CREATED_FROM_SEARCH_PAGE);
        } else {
            createdFrom = CREATED_FROM_SEARCH_PAGE;
        }

        this.createdFrom = createdFrom;
        // The impression is logged once per onCreate, so a recreated fragment logs again.
        if (createdFrom == CREATED_FROM_CATEGORY_ICON) {
            categoryIconMinimalSearchLogger.logCategoryScreenImpression(true);
        }

        // Must run after createdFrom is assigned, because the set of mappings depends on it.
        initMappings();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.categories_list, container, false);
        // Only the search page mode gets a white list background; category icon mode keeps the
        // layout's own background.
        if (createdFrom != CREATED_FROM_CATEGORY_ICON) {
            view.findViewById(R.id.categories_recycle_list)
                    .setBackgroundColor(getResources().getColor(R.color.white, null));
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created here but only attached to the list in initRecyclerViewAdapter during
        // onActivityCreated.
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        hideKeyboardOnScrollListener = new HideKeyboardOnScrollListener(viewUtil.get(), requireContext());
        categoriesList.addOnScrollListener(hideKeyboardOnScrollListener);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Performs the logging deferred by setUserVisibleHint when the hint came before the
        // activity existed.
        if (shouldLogGrp15WhenComingFromDeeplink) {
            logGRP15();
        }

        FragmentActivity intf = getActivity();

        // If this fragment reports itself visible while its parent is hidden, the hint is cleared
        // through super, which skips this class's override and its logging and mapping update.
        if (getUserVisibleHint() && getParentFragment() != null && !getParentFragment().getUserVisibleHint()) {
            super.setUserVisibleHint(false);
        }

        if (intf instanceof OnNewSearchRequestedListener) {
            searchRequestedListener = (OnNewSearchRequestedListener) intf;
        }

        // Only set up the bottom bar inside BottomNavActivity and when not nested in SearchFragment
        if (intf instanceof BottomNavActivity && !(getParentFragment() instanceof SearchFragment)) {
            bottomBarHelper.get().init(this);
        }

        // The activity takes precedence; the parent fragment supplies the search-text provider
        // only when the activity does not.
        if (intf instanceof SearchRefactorInterfaceProvider) {
            searchRefactorInterfaceProvider = (SearchRefactorInterfaceProvider) intf;
        } else if (getParentFragment() instanceof SearchRefactorInterfaceProvider) {
            searchRefactorInterfaceProvider = (SearchRefactorInterfaceProvider) getParentFragment();
        }

        initRecyclerViewAdapter(intf);

        // When the nonInlineSearch argument is true, the activity is cast to NonInlineSearch_API,
        // so it must implement that interface in that case.
        if (intf != null && getArguments() != null && getArguments().getBoolean("nonInlineSearch", false)) {
            NonInlineSearch_API nonInlineSearch = (NonInlineSearch_API) intf;
            addCustomActionBar(nonInlineSearch.getSupportActionBarComponent());
        }
    }

    private void initRecyclerViewAdapter(Activity activity) {
        // Starts with an empty list so no rows show until onSearchPageComponentsReady supplies
        // data.
        mappingRecyclerViewAdapter.updateList(Collections.emptyList());
        categoriesList.setLayoutManager(layoutManager);
        categoriesList.setClipToPadding(false);
        categoriesList.addItemDecoration(new CategoriesDividerItemDecoration(activity));
        categoriesList.setAdapter(mappingRecyclerViewAdapter);
    }

    private void initMappings() {
        // Search page mode registers recent then recommended searches; category icon mode
        // registers category cards. Expandable categories are registered in both.
        if (createdFrom != CREATED_FROM_CATEGORY_ICON) {
            RecentSearchesComponentMapping recentSearchesComponentMapping = new RecentSearchesComponentMapping();
            recentSearchesComponentMapping.registerCallback(searchPageComponentsPresenter);
            mappingRecyclerViewAdapter.registerMapping(recentSearchesComponentMapping);

            RecommendedSearchesComponentMapping recommendedSearchesComponentMapping = new RecommendedSearchesComponentMapping();
            // Login state is read once here, during onCreate.
            recommendedSearchesComponentMapping.setIsUserLoggedIn(loginService.isLoggedIn());
            recommendedSearchesComponentMapping.registerCallback(searchPageComponentsPresenter);
            mappingRecyclerViewAdapter.registerMapping(recommendedSearchesComponentMapping);

        } else {
            CategoryCardsComponentMapping categoryCardsComponentMapping = new CategoryCardsComponentMapping();
            categoryCardsComponentMapping.registerCallback(searchPageComponentsPresenter);
            mappingRecyclerViewAdapter.registerMapping(categoryCardsComponentMapping);
        }

        expandableCategoriesMapping = new ExpandableCategoriesMapping();
        expandableCategoriesMapping.registerCallback(searchPageComponentsPresenter);
        mappingRecyclerViewAdapter.registerMapping(expandableCategoriesMapping);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The spinner stays up until onSearchPageComponentsReady calls fadeInCategoryList.
        fadeOutCategoryList();
        shouldClearCategoriesAdapter = true;
        searchPageComponentsPresenter.attachView(this);
        if (contextRunnable == null) {
            // The runnable captures createdFrom at construction, which fixes the reporting flag it
            // passes to runSearch.
            contextRunnable = new DelayedSearchPageComponentsRunnable(requireContext(), createdFrom);
        }
        // The search is not run directly; it is handed to the network access keeper on every
        // start.
        networkAccessKeeper.defer(contextRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (createdFrom == CREATED_FROM_CATEGORY_ICON) {
            // The custom action bar is only considered in category icon mode; see
            // addCustomActionBar for the title rule.
            inlineFragmentCustomActionBarHelper.get().addCustomActionbarIfNeeded(this, this);
        }

        if (busListener == null) {
            busListener = new BusListener();
            bus.register(busListener);
        }
    }

    @Override
    public void onPause() {
        if (busListener != null) {
            bus.unregister(busListener);
            busListener = null;
        }
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter owns the live expanded set while the user expands rows, so it is copied
        // into the view state before saving.
        categoriesViewState.expandedCategories = searchPageComponentsPresenter.getExpandedCategories();
        StateSaver.saveInstanceState(categoriesViewState, outState);
    }

    @Override
    public void onStop() {
        // Pairs with attachView in onStart; the clear flag drops back to false once the fragment
        // has stopped.
        searchPageComponentsPresenter.detachView();
        super.onStop();
        shouldClearCategoriesAdapter = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Both must be non-null; the listener is only created in onViewCreated.
        if (categoriesList != null && hideKeyboardOnScrollListener != null) {
            categoriesList.removeOnScrollListener(hideKeyboardOnScrollListener);
            categoriesList.setAdapter(null);
        }

        bottomBarHelper.get().unbind();
        ((ViewGroup) view).removeAllViews();
        view = null;
    }

    @Override
    public void onDestroy() {
        searchPageComponentsPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // Returns false, leaving the back press unconsumed so the host continues its own handling.
        logOnBackPressed();
        return false;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    public void continueNavigationFlow() {
        // The flag stays set after this call, so later back presses in this instance are not
        // logged either.
        isContinueNavigationFlowAllowed = true;
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    private void logOnBackPressed() {
        // Logs only in category icon mode, and only for presses not triggered by
        // continueNavigationFlow.
        if (createdFrom == CREATED_FROM_CATEGORY_ICON && !isContinueNavigationFlowAllowed) {
            categoryIconMinimalSearchLogger.logCategoryScreenBackButtonClick();
        }
    }

    @Override
    public boolean addCustomActionBar(ActionBar actionBar) {
        if (createdFrom == CREATED_FROM_CATEGORY_ICON) {
            // Quebec gets the all_categories string, other countries get categories. Returns true
            // only in category icon mode, so other modes leave the action bar alone.
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBarUtil.get().addNavbarTitle(actionBar,
                    getString(!currentCountryManager.get().isCurrentCountryCanadaQuebec() ? R.string.categories
                            : R.string.all_categories));
            return true;
        }
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (expandableCategoriesMapping != null) {
            expandableCategoriesMapping.setUserVisibleHint(isVisibleToUser);
        }

        // Example: visible with no activity sets the flag and defers logging; visible with an
        // activity clears the flag and logs now; hidden clears the flag.
        shouldLogGrp15WhenComingFromDeeplink = isVisibleToUser && getActivity() == null;

        if (isVisibleToUser && getActivity() != null) {
            logGRP15();
        }
    }

    private void logGRP15() {
        // The experiment is logged only in category icon mode.
        if (createdFrom == CREATED_FROM_CATEGORY_ICON) {
            ticketsAndEventsLinkAbTestHelper.logExperiment();
        }
    }

    @Override
    public void startCategoryJumpoff(Category category, String deeplink) {
        // Built up front because its extras feed the listener path, and it is started as-is when
        // no listener exists.
        Intent intent = categoryToIntentMapper.get().fetchCategoryJumpoff(category);
        if (searchRequestedListener != null) {
            // A non-empty deeplink takes priority over the category intent; an invalid one is
            // logged and nothing else happens.
            if (Strings.notEmpty(deeplink)) {
                try {
                    deepLinkManager.get().followDeepLink(getActivity(), deepLinkUtil.getDeepLink(deeplink));
                } catch (InvalidDeepLinkException error) {
                    Ln.e(error);
                }

            } else {
                // Coupons jumpoffs go to the coupons search only while the core coupons test is
                // off; otherwise they take the normal search result path.
                if (categoryToIntentMapper.get().isCouponsCategoryJumpoff(category)
                        && !coreCouponsABTestHelper.isEnabled()) {
                    searchRequestedListener.onNewCouponsSearchRequested(intent.getExtras());
                } else {
                    searchRequestedListener.onNewSearchResultRequested(CATEGORY_FRAGMENT_TYPE_NON_CURATED,
                            intent.getExtras());
                }
            }
        } else {
            startActivity(intent);
        }
    }

    @Override
    public ContextRunnable wrapInContextRunnable(Callable callable) {
        return new ContextRunnableWrapper(getActivity(), callable);
    }

    @Override
    public boolean onCarouselTabReselected() {
        // Returns false in category icon mode; otherwise scrolls to the top when the list exists
        // and returns true.
        if (createdFrom == CREATED_FROM_CATEGORY_ICON) {
            return false;
        }

        if (categoriesList != null) {
            categoriesList.smoothScrollToPosition(0);
        }
        return true;
    }

    @Override
    public void onSearchPageComponentsCollected(SearchPageComponentsPresenter.SearchPageComponentsWrapper result) {
        searchPageComponentsPresenter.processSearchPageComponents(result);
    }

    @Override
    public void onSearchPageComponentsReady(SearchPageComponentsPresenter.SearchPageComponentsWrapper data) {
        ExpandableCategoryMappingModel expandableCategories = new ExpandableCategoryMappingModel();
        expandableCategories.categoriesList = data.getCategories().getCategoryList();
        // Expanded categories come from the fragment's view state, which is refreshed only in
        // onSaveInstanceState.
        expandableCategories.expandedCategories = categoriesViewState.expandedCategories;
        expandableCategories.shouldCleanCategoryAdapter = shouldClearCategoriesAdapter;

        RecentSearchesComponentMappingModel recentSearchesComponentMappingModel = new RecentSearchesComponentMappingModel();
        recentSearchesComponentMappingModel.recentSearchesMappingModel = data.getRecentSearches();

        RecommendedSearchesComponentMappingModel recommendedSearchesComponentMappingModel = new RecommendedSearchesComponentMappingModel();
        recommendedSearchesComponentMappingModel.recommendedSearchList = data.getRecommendedSearches();

        // Insertion order sets row order: category cards, recent, recommended, expandable
        // categories.
        List displayableItemList = new ArrayList<>();
        displayableItemList.add(data.getCategoryCardsMappingModel());
        displayableItemList.add(recentSearchesComponentMappingModel);
        displayableItemList.add(recommendedSearchesComponentMappingModel);
        displayableItemList.add(expandableCategories);

        mappingRecyclerViewAdapter.updateList(displayableItemList);
        fadeInCategoryList();
    }

    @Override
    public void onCategoryCardSelected(Category category, String deeplink) {
        // Selecting the category with this specific guid also sets a preference flag before the
        // usual jumpoff.
        if ("336dcb14-e562-4e1c-ac1f-bb54fe50c4d4".equals(category.guid)) {
            sharedPreferences.edit().putBoolean("hide_movie_new_badge", true)
                    .apply();
        }

        startCategoryJumpoff(category, deeplink);
    }

    @Override
    public void onRecentSearchSelected(SearchTermAndCategory searchTermAndCategory) {
        // A non-empty deeplink is normalized and followed with isTextSearch plus the parent's
        // nonInlineSearch flag. Otherwise search extras are built from the term and the
        // user-selected place.
        if (Strings.notEmpty(searchTermAndCategory.deeplink())) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isTextSearch", true);

            String deeplinkUrl = deepLinkUtil.normalizeUrl(searchTermAndCategory.deeplink(), true);
            try {
                if (getParentFragment() != null && getParentFragment().getArguments() != null) {
                    bundle.putBoolean("nonInlineSearch",
                            getParentFragment().getArguments().getBoolean("nonInlineSearch"));
                }
                deepLinkManager.get().followDeepLink(getActivity(), deepLinkUtil.getDeepLink(deeplinkUrl), bundle);
            } catch (InvalidDeepLinkException error) {
                error.printStackTrace();
                // An invalid deeplink is printed and logged by URL; no fallback search is started.
                deepLinkManager.get().logInvalidDeeplinkWithoutIntent(deeplinkUrl);
            }

        } else {

            // The search-text provider receives the term before the results are requested.
            if (searchRefactorInterfaceProvider != null) {
                searchRefactorInterfaceProvider.setIsFreeTextSearch(true);
                searchRefactorInterfaceProvider.setSearchText(searchTermAndCategory.searchTerm());
            }

            Bundle bundle = recentSearchToExtrasMapper.get().fetchSearchResultExtras(
                    searchTermAndCategory.searchTerm(), placesManager.get().getUserSelectedPlace(), true);

            // Nothing is requested when the mapper returns null or no search listener is set.
            if (bundle != null && searchRequestedListener != null) {
                bundle.putBoolean("isTextSearch", true);
                Country currentCountry = currentCountryManager.get().getCurrentCountry();
                // The flattened deal card flag is added only when the current country is known and
                // USA-compatible.
                if (currentCountry != null && currentCountry.isUSACompatible()) {
                    bundle.putBoolean("shouldShowFlattenedDealCard", true);
                }
                searchRequestedListener.onNewSearchResultRequested(CATEGORY_FRAGMENT_TYPE_NON_CURATED, bundle);
            }
        }
    }

    @Override
    public void onRecommendedSearchSelected(SearchTermAndCategory searchTermAndCategory) {
        // Recommended searches share the recent-search handling exactly.
        this.onRecentSearchSelected(searchTermAndCategory);
    }

    private void fadeInCategoryList() {
        loadingSpinner.setVisibility(View.GONE);
        categoriesList.setVisibility(View.VISIBLE);
    }

    private void fadeOutCategoryList() {
        loadingSpinner.setVisibility(View.VISIBLE);
        categoriesList.setVisibility(View.GONE);
    }

    /**
     * Create new instance of the SearchPageComponentsFragment.
     * @return a new instance of the SearchPageComponentsFragment
     */
    public static SearchPageComponentsFragment newInstance() {
        // Always creates the fragment in search page mode.
        SearchPageComponentsFragment searchPageComponentsFragment = new SearchPageComponentsFragment();
        Bundle args = new Bundle();
        args.putInt(CREATED_FROM, CREATED_FROM_SEARCH_PAGE);
        searchPageComponentsFragment.setArguments(args);
        return searchPageComponentsFragment;
    }

    @Override
    public void forceReload() {}

    @Override
    public int getCategoryViewType() {
        return CATEGORY_FRAGMENT_TYPE_NON_CURATED;
    }

    @Override
    public String getNSTPageId() {
        return "categories_tab";
    }

    private class BusListener implements RxBus.Listener {
        @Override
        public void call(Object o) {
            // Only location changes matter here; they clear the presenter's cache and every other
            // event is ignored.
            if (o instanceof RxBusEvent.SearchLocationChangedEvent) {
                searchPageComponentsPresenter.clearCache();
            }
        }
    }

    private class DelayedSearchPageComponentsRunnable extends ContextRunnable {

        private final int createdFrom;

        DelayedSearchPageComponentsRunnable(Context context, final int createdFrom) {
            super(context);
            this.createdFrom = createdFrom;
        }

        @Override
        protected void doRun() {
            // Category icon mode passes true, so deals are not reported there.
            boolean shouldNotReportDeals = createdFrom == CREATED_FROM_CATEGORY_ICON;
            searchPageComponentsPresenter.runSearch(shouldNotReportDeals);
        }
    }
}
