/*
 * Gathers recent searches, recommended searches and category data for a search page, and handles
 * clicks from the category, card, recent and recommended lists. runSearch zips the sources into a
 * SearchPageComponentsWrapper and hands it to the view on the main thread.
 * processSearchPageComponents takes such a wrapper, filters the category tree for US-only
 * countries, applies the expand and collapse config and builds the card mapping. It then sends the
 * result to the view. categoryList and expandedCategories are shared state between these steps,
 * and every view call is skipped while no view is attached.
 */
package com.velronor.search.main.presenters;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.models.category.Category;
import com.velronor.search.categorycards.BaseCategoryCard;
import com.velronor.search.categorycards.CategoryCardListener;
import com.velronor.search.categorycards.CategoryCardLogger;
import com.velronor.search.categorycards.CategoryCardProvider;
import com.velronor.search.categorycards.CategoryCardsMappingModel;
import com.velronor.search.discovery.recentsearchesapi.RecentSearchManager;
import com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager;
import com.velronor.search.main.adapters.ExpandableCategoryAdapter;
import com.velronor.search.main.fragments.SearchPageComponentsView;
import com.velronor.search.main.fragments.listeners.RecentSearchListener;
import com.velronor.search.main.fragments.listeners.RecommendedSearchListener;
import com.velronor.search.main.models.CategoryExpandCollapseHelper;
import com.velronor.search.main.models.ExpandedCategory;
import com.velronor.search.main.models.SearchTermAndCategory;
import com.velronor.search.main.services.RapiCategoryApiClient;
import com.velronor.search.main.util.CategoryLogger;
import com.velronor.search.main.util.RapiCategoryResponseWrapper;
import com.velronor.search.main.util.SearchLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class SearchPageComponentsPresenter implements
        CategoryCardListener,
        ExpandableCategoryAdapter.ExpandableCategorySelectListener,
        RecentSearchListener,
        RecommendedSearchListener {

    /**
     * These fields are injected and are dereferenced without checks, so injection must happen
     * before any other method runs.
     */
    @Inject
    RecentSearchManager recentSearchManager;
    @Inject
    RecommendedSearchesManager recommendedSearchesManager;
    /**
     * Lazy, so the API client is created only on the first get() in getCategories.
     */
    @Inject
    Lazy<RapiCategoryApiClient> categoryClient;
    @Inject
    SearchLogger searchLogger;
    @Inject
    CategoryLogger categoryLogger;
    @Inject
    CategoryCardLogger categoryCardLogger;
    @Inject
    CategoryCardProvider categoryCardProvider;
    @Inject
    CurrentCountryManager currentCountryManager;

    private static final String ACTION_CLICK = "default";
    private static final String CATEGORY_CLICK = "category_click";
    /**
     * Used as the highest allowed category level: levels 0 to 4 are kept and anything with a level
     * above 4 is removed.
     */
    private static final int MAX_TREE_DEPTH_L5 = 4;
    private static final String GOODS_CATEGORY_ID = "mobile_Goods";

    /**
     * Cached on first use, so the client's getCategories is called at most once per presenter.
     */
    private Observable<RapiCategoryResponseWrapper> rapiCategoryResponseWrapperObservable;
    private List<Category> categoryList = Collections.emptyList();
    /**
     * Holds at most one search subscription, because runSearch clears it before adding.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private SearchPageComponentsView componentsView;
    /**
     * Supplied by create and returned as the same list object by getExpandedCategories; clearCache
     * empties it in place.
     */
    private ArrayList<ExpandedCategory> expandedCategories;


    public void create(final ArrayList<ExpandedCategory> expandedCategories) {
        this.expandedCategories = expandedCategories;
    }
    
    public void attachView(final SearchPageComponentsView componentsView) {
        this.componentsView = componentsView;
    }

    public void detachView() {
        componentsView = null;
    }

    public void onDestroy() {
        subscriptions.clear();
    }

    public ArrayList<ExpandedCategory> getExpandedCategories() {
        return expandedCategories;
    }

    /**
     * Categories are filtered first because both the expand config and the card mapping read
     * categoryList. The output keeps the input's recent and recommended searches but replaces its
     * categories and card mapping with the ones built here.
     */
    public void processSearchPageComponents(SearchPageComponentsWrapper searchPageComponentsWrapper) {
        processCategories(searchPageComponentsWrapper);

        CategoryExpandCollapseHelper.modifyCategoryListWithConfig(expandedCategories, categoryList);

        RapiCategoryResponseWrapper rapiCategoryResponseWrapper =
                new RapiCategoryResponseWrapper(categoryList);
        CategoryCardsMappingModel categoryCardMappingModel = categoryCardProvider.generateCardsMappingModel(categoryList);

        SearchPageComponentsWrapper searchPageComponentsWrapperWithCategories =
                SearchPageComponentsWrapper.create(
                        searchPageComponentsWrapper.getRecentSearches(),
                        searchPageComponentsWrapper.getRecommendedSearches(),
                        rapiCategoryResponseWrapper,
                        categoryCardMappingModel);

        if (componentsView != null) {
            componentsView.onSearchPageComponentsReady(searchPageComponentsWrapperWithCategories);
        }

    }

    /**
     * Only the top-level list is copied. The child lists are the loaded objects, so filterList
     * removes deep categories from them in place.
     */
    private void processCategories(SearchPageComponentsWrapper searchPageComponentsWrapper) {
        List<Category> loadedCategoryList = searchPageComponentsWrapper.getCategories().getCategoryList();

        if (currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSOnly()) {
            //Filtering the long tail of the category tree
            final Set<String> guidSet = new HashSet<>();
            final Set<String> omittedL0Categories = new HashSet<>();
            omittedL0Categories.add(GOODS_CATEGORY_ID);
            // HeaderId is treated as an omitted top-level id in the same way as Goods.
            omittedL0Categories.add("HeaderId");
            final List<Category> filteredList = new ArrayList<>(loadedCategoryList);
            filterList(filteredList, omittedL0Categories, MAX_TREE_DEPTH_L5, guidSet);
            this.categoryList = filteredList;
        } else {
            this.categoryList = loadedCategoryList;
        }
    }

    @Override
    public void onCategorySelected(Category category) {
        // The level is logged as a string under the HOME channel, and the jumpoff starts with null
        // as its second argument.
        categoryLogger.logCategoryClick(CATEGORY_CLICK, "categories_tab", Channel.HOME.name(), Integer.toString(category.level), ACTION_CLICK, category);
        if (componentsView != null) {
            componentsView.startCategoryJumpoff(category, null);
        }
    }

    /**
     * Afterwards getCategoryList returns null, and expandedCategories stays the same object but is
     * empty.
     */
    public void clearCache() {
        if (categoryList != null) {
            categoryList.clear();
            categoryList = null;
        }

        if (expandedCategories != null) {
            expandedCategories.clear();
        }
    }

    // Removes categories deeper than the max depth, leaving omitted top-level categories and already seen guids untouched
    private void filterList(List<Category> categoryList, Set<String> omittedL0Categories, int previousDepth, Set<String> guidSet) {
        // Removal goes through the iterator so the list can shrink during the walk. previousDepth
        // is the same value at every recursion and is compared with category.level, not with the
        // recursion depth.
        Iterator<Category> categoryIterator = categoryList.iterator();
        while (categoryIterator.hasNext()) {
            Category category = categoryIterator.next();

            // If category is top level and its id is in omittedL0Categories set, skip it
            // Or if category is one level down from top and its parent's id is in omittedL0Categories set, skip the category
            // Or if the new category's guid was already added before, skip the category
            if (((category.level == 0) && (omittedL0Categories.contains(category.id))) ||
                    ((category.level == 1) && (omittedL0Categories.contains(category.parent.id))) ||
                    guidSet.contains(category.guid)){
                // A skipped category stays in the list and its children are never visited. For
                // level-1 categories this check reads category.parent.id, so parent must be set.
                continue;
            }

            // For example, with max 4 a level-5 category is removed together with its subtree,
            // while a level-4 category is kept and recursed into. guidSet is shared across the
            // whole walk, so a guid kept in one branch makes later copies of it skipped.
            if (category.level > previousDepth) {
                // Remove category if the level of the category is deeper than the max depth
                categoryIterator.remove();
            } else {
                // Record guid of the category if the tree depth does not exceed the max depth
                guidSet.add(category.guid);
                // Proceed to deeper levels of the category tree, if there are any children to process
                if (category.children != null && !category.children.isEmpty()) {
                    filterList(category.children, omittedL0Categories, previousDepth, guidSet);
                }
            }
        }
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

    @Override
    public void onRecentSearchClicked(SearchTermAndCategory searchTermAndCategory, int position) {
        // Re-adds the term to recent searches and logs the click position before notifying the
        // view.
        recentSearchManager.addRecentlySearchedTerm(searchTermAndCategory);
        searchLogger.logRecentSearchClick(searchTermAndCategory.searchTerm(), position);
        if (componentsView != null) {
            componentsView.onRecentSearchSelected(searchTermAndCategory);
        }
    }

    @Override
    public void onRecentSearchBound(SearchTermAndCategory searchTermAndCategory, int position) {
        categoryLogger.logRecentSearchTermImpression(searchTermAndCategory.searchTerm(), position);
    }

    @Override
    public void onRecommendedSearchClicked(SearchTermAndCategory searchTermAndCategory) {
        // Unlike a recent-search click, the term is recorded only while a view is attached, and no
        // click is logged.
        if (componentsView != null) {
            recentSearchManager.addRecentlySearchedTerm(searchTermAndCategory);
            componentsView.onRecommendedSearchSelected(searchTermAndCategory);
        }
    }

    private Observable<RapiCategoryResponseWrapper> getCategories() {
        if (rapiCategoryResponseWrapperObservable == null) {
            rapiCategoryResponseWrapperObservable = categoryClient.get().getCategories();
        }
        return rapiCategoryResponseWrapperObservable;
    }

    @Override
    public void onCategoryCardClicked(BaseCategoryCard card) {
        if (componentsView != null) {
            // The view gets both the card's category and its deeplink.
            componentsView.onCategoryCardSelected(card.getCategory(), card.getCorrespondingDeeplink());
            // 0: click event
            categoryCardLogger.logCategoryCardNSTEvent(card.getNstId(), 0);
        }
    }

    @Override
    public void onCategoryCardBound(BaseCategoryCard card) {
        // Impressions, like clicks, are logged only while a view is attached because the log call
        // sits inside the null check.
        if (componentsView != null) {
            // 1: impression event
            categoryCardLogger.logCategoryCardNSTEvent(card.getNstId(), 1);
        }
    }

    /**
     * With categoriesOnly true, recent and recommended are empty lists and categories come from
     * the cached observable. With false, both lists are fetched, with errors logged and replaced
     * by empty lists, and categories is an empty wrapper. The card mapping is always a new empty
     * model. Category errors are not recovered, so they reach the error handler and nothing is
     * delivered. categoriesOnly is unboxed and must not be null.
     */
    public void runSearch(Boolean categoriesOnly) {
        final Subscription searchPageComponentsSubscription = Observable.zip(
                categoriesOnly ? Observable.just(Collections.<SearchTermAndCategory>emptyList()) : recentSearchManager.getRecentSearches()
                        .doOnError(ErrorsHandler::logOnError)
                        .onErrorResumeNext(Observable.just(Collections.<SearchTermAndCategory>emptyList())),
                categoriesOnly ? Observable.just(Collections.<SearchTermAndCategory>emptyList()) : recommendedSearchesManager.getRecommendedSearches()
                        .doOnError(ErrorsHandler::logOnError)
                        .onErrorResumeNext(Observable.just(Collections.<SearchTermAndCategory>emptyList())),
                categoriesOnly ? getCategories() : Observable.just(new RapiCategoryResponseWrapper(new ArrayList<>())),
                Observable.just(new CategoryCardsMappingModel()),
                SearchPageComponentsWrapper::create)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(searchPageComponentsWrapper -> {
                    if (componentsView != null) {
                        componentsView.onSearchPageComponentsCollected(searchPageComponentsWrapper);
                    }
                }, ErrorsHandler::logOnError);
        // Clearing unsubscribes the previous run but leaves the composite usable, so the new
        // subscription can still be added; onDestroy relies on the same behaviour.
        subscriptions.clear();
        subscriptions.add(searchPageComponentsSubscription);
    }

    /**
     * AutoValue generates the immutable implementation. The order of the parameters of create
     * matches the zip sources, which is what lets runSearch pass create as a method reference.
     */
    @AutoValue
    abstract public static class SearchPageComponentsWrapper {
        public abstract List<SearchTermAndCategory> getRecentSearches();
        public abstract List<SearchTermAndCategory> getRecommendedSearches();
        public abstract RapiCategoryResponseWrapper getCategories();
        public abstract CategoryCardsMappingModel getCategoryCardsMappingModel();

        public static SearchPageComponentsWrapper create(List<SearchTermAndCategory> recentSearches, List<SearchTermAndCategory> recommendedSearches, RapiCategoryResponseWrapper categories, CategoryCardsMappingModel categoryCardsMappingModel) {
            return new AutoValue_SearchPageComponentsPresenter_SearchPageComponentsWrapper(recentSearches, recommendedSearches, categories, categoryCardsMappingModel);
        }
    }

}
