/*
 * Hosts a search result screen: it reads the injected SearchResultExtras, builds one child
 * MapLedSearchResultFragment from a Bundle derived from those extras, and drives the custom action
 * bar (title text, search-bar click, cart icon) along with tracking logs. onCreate injects
 * dependencies, restores the toast and title state, and logs any deep link. onActivityCreated
 * picks up optional callbacks that the hosting activity implements. onCreateView resolves the
 * place and category and creates the child only if the child FragmentManager has none.
 * searchResultExtras is shared mutable state: couponsSearchPreProcess and onResume write to it,
 * and the child receives it. postSearchText exists only after addCustomActionBar has run, so every
 * reader checks it for null.
 */
package com.velronor.search.discovery.inlinesearchresult;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.f2prateek.dart.Dart;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.activity.transition.DealListTransitionController;
import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.PageIdImpressionExtraInfo;
import com.velronor.base.util.Strings;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.Impression;
import com.velronor.base_ui_elements.fragment.CustomActionBarFragment;
import com.velronor.base_ui_elements.fragment.SearchUXChangesFragment;
import com.velronor.bottomnavbar.main.TrackableFragment;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalLocationToolbarHelper;
import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.misc.OnBackPressListener;
import com.velronor.misc.OnUpPressListener;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.Place;
import com.velronor.models.category.Category;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.Endpoint;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger;
import com.velronor.search.discovery.inlinesearchresult.helper.FragmentCurrentlySelectedProvider;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineFragmentCustomActionBarHelper;
import com.velronor.search.discovery.inlinesearchresult.stacking.QueryTextProvider;
import com.velronor.search.discovery.inlinesearchresult.stacking.StackSearchesExtraInfo;
import com.velronor.search.discovery.recentsearchesapi.RecentSearchManager;
import com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil;
import com.velronor.search.main.models.SearchResultExtras;
import com.velronor.search.main.models.nst.SourcePageClickExtraInfo;
import com.velronor.search.main.services.CategorySearchFilter;
import com.velronor.search.main.util.CategoriesUtil;
import com.velronor.search.main.util.SearchRequestPropertiesHelper;
import com.velronor.search.mapled.MapLedSearchResultFragment;
import com.velronor.search.shared.RecentlyViewedDealsContainer;
import com.velronor.search.shared.ShoppingCartInterface;
import com.velronor.service.DeepLinkManager;
import com.velronor.syncmanager.CollectionCardUuidCacheManager;
import com.velronor.util.ApiRequestUtil;
import com.velronor.v3.util.BottomBarHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Toothpick;

public class SearchResultFragment extends Fragment implements CustomActionBarFragment,
                                                                    SearchUXChangesFragment,
                                                                    TrackableFragment, OnBackPressListener, OnUpPressListener, SearchResultWrapper, QueryTextProvider {

    public static final String BOOKING_DATE_TIME_FILTER_FOOD_AND_DRINK = "bookingFilterFoodAndDrink";
    public static final String IS_SEARCH_CASE = "isSearchCase";
    public static final String IS_DEAL_TYPE_SEARCH = "isDealTypeSearch";
    public static final String CURRENT_DEAL_UUID = "currentDealUuid";
    public static final String LOCAL_GETAWAYS_CLIENT_CONSUMED_TITLE = "1-4 Hours Drive";
    public static final String FROM_SEARCH_REFINEMENT = "fromSearchRefinement";
    public static final String BUNDLE_SEARCH_PROPERTIES = "bundleSearchProperties";
    public static final String BRAND_SEARCH_NST_DIVISION_NAME = "nstDivisionName";
    public static final String BRAND_SEARCH_NST_QUERY_NAME = "nstQueryName";
    public static final String EXTRA_SEARCH_RESULT = "extra_search_result";

    /**
     * Event name logged by logOnBackButtonGrp17 for both back and up presses.
     */
    private static final String NST_BACK_BUTTON_CLICK = "back_button_click";
    private static final String NST_SPECIFIER = "nst_specifier";
    /**
     * Brand query name used when no category was extracted from the extras.
     */
    private static final String BRAND_SEARCH_NST_QUERY_NAME_SEARCH = "Search";
    /**
     * Compared with searchChannelFilter to choose the deep-link fallback title for goods or
     * travel.
     */
    private static final String CONSTANT_GOODS = "goods";
    private static final String CONSTANT_TRAVEL = "travel";
    /**
     * Saved-state key for postSearchTitleText, so a name pushed through updateDisplayName survives
     * recreation.
     */
    private static final String POST_SEARCH_TEXT = "post_search_text";
    /**
     * Page id returned by getNSTPageId and attached to the up-button impression logged in
     * addCustomActionBar.
     */
    private static final String SEARCH_RESULT_FRAGMENT_PAGE_ID = "GlobalSearchResult";
    /**
     * Key in the bundle handed to onNewSearchRequested when the search bar text is tapped.
     */
    private static final String INITIAL_SEARCH_TERM = "initialSearchTerm";

    public static final String VIEW_TYPE_LIST = "list";
    public static final String VIEW_TYPE_MAP = "map";
    public static final String FILTER_CONTENT_TOPCATEGORY_TRAVEL = "topcategory:travel";
    public static final String FILTER_CONTENT_TOPCATEGORY_TRAVEL_UUID_KEY = "topcategory_uuid:b8c12350-fe6b-469f-8e4f-437c8a37aa0d";

    /**
     * Lazy injections are resolved on their first get() call, so helpers used only on some paths
     * are never built on the others.
     */
    @Inject Lazy<ApiRequestUtil> apiRequestUtil;
    @Inject AbTestService abTestService;
    @Inject ActionBarUtil actionBarUtil;
    @Inject Lazy<CartAbTestHelper> cartAbTestHelper;
    @Inject Lazy<CartApiClient> cartApiClient;
    @Inject Lazy<CollectionCardUuidCacheManager> collectionCardUuidCacheManager;
    @Inject DeepLinkManager deepLinkManager;
    @Inject DeepLinkUtil deepLinkUtil;
    @Inject Lazy<BottomBarHelper> navBarTabScrollHelper;
    @Inject Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;

    /**
     * Bound to the main looper so updateDisplayName may be called from any thread and still touch
     * the TextView on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject MobileTrackingLogger logger;

    @Inject SearchResultExtras searchResultExtras;

    /**
     * Copied from the extras in onCreate and later passed to the child under
     * BUNDLE_SEARCH_PROPERTIES.
     */
    private RapiRequestProperties rapiRequestProperties;

    /**
     * Set in addCustomActionBar and null before that, which is why updateDisplayName, getQueryText
     * and onDestroy all check it.
     */
    private TextView postSearchText;
    /**
     * Stays null unless the hosting activity implements ShoppingCartConfigurator.
     */
    private ShoppingCartConfigurator shoppingCartConfigurator;
    /**
     * True only when both the optimized back deal uuid and category path are non-empty;
     * createRapiResultFragment resets it after use, so only the first child built receives those
     * values.
     */
    private boolean isOptimizedDealPageBackButtonEnabled;

    // Holds the subscriptions of this fragment; cleared in onDestroyView.
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Last name pushed through updateDisplayName; it takes precedence over every other title
     * source in addCustomActionBar.
     */
    private String postSearchTitleText;
    private OnNewSearchRequestedListener searchRequestedListener;
    private FragmentCurrentlySelectedProvider fragmentCurrentlySelectedProvider;
    @Inject CurrentDivisionManager currentDivisionManager;
    @Inject Lazy<RecentSearchManager> recentSearchManager;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<CategoryIconMinimalSearchLogger> categoryIconMinimalSearchLogger;
    @Inject StructuredBrowseCategoryDealUtil structuredBrowseCategoryDealUtil;
    @Inject GlobalLocationToolbarHelper globalLocationToolbarHelper;
    @Inject Lazy<LocationService> locationService;
    @Inject Lazy<InlineFragmentCustomActionBarHelper> inlineFragmentCustomActionBarHelper;
    @Inject DealListTransitionController transitionController;
    @Inject CategoriesUtil categoriesUtil;
    @Inject SearchRequestPropertiesHelper searchResultPropertiesHelper;

    /**
     * Read from the activity intent; its presence decides whether the collection card uuid is
     * saved or cleared.
     */
    private CollectionCard parentCollectionCard;
    private View actionBarCustomView;
    private View rootView;
    /**
     * The child result fragment; after recreation it is found again in the child FragmentManager
     * instead of being rebuilt.
     */
    private Fragment resultFragment;

    /**
     * Makes the enrollment toast in onResume appear once; it is saved and restored with the
     * instance state.
     */
    private boolean hasShownCLOToast;

    private static final String HAS_SHOWN_CLO_TOAST = "hasShownCLOToast";
    private Place place;
    /**
     * True when the place came from a deep link; the city name is then looked up asynchronously
     * and given to the toolbar helper.
     */
    private boolean shouldSendLocationNameToToolbarHelper;
    /**
     * When true, addCustomActionBar only hides any custom view and shows the up arrow.
     */
    private boolean searchResultsOnly;

    /**
     * The key's friendlyName becomes the brand query name; null means no category was selected.
     */
    private Map.Entry<Category, Integer> selectedCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras come from this Toothpick injection, so it must run before searchResultExtras
        // is read.
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        Dart.inject(this, getArguments());
        rapiRequestProperties = searchResultExtras.rapiRequestProperties;

        // Only a recreated fragment has saved state; on first creation both fields keep their
        // defaults (null and false).
        if (savedInstanceState != null) {
            postSearchTitleText = savedInstanceState.getString(POST_SEARCH_TEXT);
            hasShownCLOToast = savedInstanceState.getBoolean(HAS_SHOWN_CLO_TOAST);
        }

        // Runs on every creation, including recreation, because onCreate has no saved-state guard
        // around it.
        logDeepLink();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each callback is cast only when the activity implements it; otherwise the field stays
        // null.
        if (getActivity() instanceof ShoppingCartConfigurator) {
            shoppingCartConfigurator = (ShoppingCartConfigurator) getActivity();
        }
        if (getActivity() instanceof OnNewSearchRequestedListener) {
            searchRequestedListener = (OnNewSearchRequestedListener) getActivity();
        }
        if (getActivity() instanceof FragmentCurrentlySelectedProvider) {
            fragmentCurrentlySelectedProvider = (FragmentCurrentlySelectedProvider) getActivity();
            // The helper receives the provider so that it can ask whether this fragment is the
            // selected one.
            inlineFragmentCustomActionBarHelper.get().setupHelper(fragmentCurrentlySelectedProvider);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = layoutInflater.inflate(R.layout.global_search_result_container, container, false);
        transitionController.setExitSharedElementCallback();

        selectedCategory = searchResultPropertiesHelper.extractSelectedCategory(searchResultExtras);

        searchResultsOnly = searchResultExtras.searchResultsOnly;
        // Null when the intent has no such extra, which makes
        // setUpCollectionCardUuidForPurchaseLogging clear the cache.
        parentCollectionCard = getActivity().getIntent().getParcelableExtra("collectionCardExtraInfo");
        // For example, a uuid "abc" with an empty category path gives false, so the child gets no
        // optimized-back values.
        isOptimizedDealPageBackButtonEnabled = !Strings.isEmpty(searchResultExtras.optimizedBackDealUuid) && !Strings.isEmpty(searchResultExtras.optimizedBackDealCategoryPath);

        place = searchResultPropertiesHelper.getPlace(searchResultExtras);
        // The literal is placed first so that a null place.source yields false instead of
        // throwing.
        shouldSendLocationNameToToolbarHelper = ("place_source_deeplink").equals(place.source);

        if (shouldSendLocationNameToToolbarHelper) {
            // Overwrites place.name with the resolved city and ignores errors. The toolbar shows
            // the city only if the lookup finishes before setupLocationText reads place.name. The
            // subscription is cleared in onDestroyView.
            subscriptions.add(locationService.get().getCityNameFromLatLngAsync(place.lat, place.lng)
                                                     .subscribe(cityName -> place.name = cityName, ErrorsHandler::doNothingOnError));
        }

        // After recreation the child FragmentManager has already restored the child, so creating
        // another would duplicate it.
        resultFragment = getChildFragmentManager().findFragmentById(R.id.fragment_container);

        if (resultFragment == null) {
            initSearchResultFragment();
        }

        // Only on first creation, so a restore does not overwrite the cached collection card uuid.
        if (savedInstanceState == null) {
            setUpCollectionCardUuidForPurchaseLogging();
        }

        return rootView;
    }

    /**
     * A plain substring match on "deal_type" in either the raw filter or the translated deep-link
     * filter; for example, a filter "deal_type:x" gives true.
     */
    private boolean isDealTypeSearch() {
        return (searchResultExtras.searchFilter != null && searchResultExtras.searchFilter.contains("deal_type"))
                || (searchResultExtras.translatedCardSearchDeepLinkFilter != null && searchResultExtras.translatedCardSearchDeepLinkFilter.asUrlParam()
                .contains("deal_type"));
    }

    private void logDeepLink() {
        // Deep links to any other endpoint are parsed but not logged.
        List<Endpoint> deepLinkingEndpoints = Arrays.asList(Endpoint.WOLFHOUND,
                Endpoint.LANDING, Endpoint.UNIVERSAL_LANDING, Endpoint.OCCASION, Endpoint.UNIVERSAL_OCCASION);
        // Prefers deepLink and falls back to deepLinkWithApiParameters; when both are empty
        // nothing is logged.
        String url = Strings.isEmpty(searchResultExtras.deepLink) ? (Strings.isEmpty(searchResultExtras.deepLinkWithApiParameters) ? null : searchResultExtras.deepLinkWithApiParameters) : searchResultExtras.deepLink;
        if (url == null) {
            return;
        }
        final String normalizedUrl = deepLinkUtil.normalizeUrl(url, true);
        try {
            DeepLinkData deepLinkData = deepLinkUtil.getDeepLink(normalizedUrl);
            if (!deepLinkingEndpoints.contains(deepLinkData.getEndpoint())) {
                return;
            }
            // "in_app" when the link string starts with the default dispatch prefix, otherwise
            // "others".
            String dispatchSource = deepLinkData.toString().startsWith(deepLinkUtil.getDefaultDispatchPrefix()) ? "in_app" : "others";
            logger.logDeepLinking("", deepLinkData.toString(), deepLinkData.getAttributionCid(), deepLinkData.getAttributionLinkId(),
                    deepLinkData.getUtmMediumAttribution(), deepLinkManager.constructDeepLinkNSTExtraString(deepLinkData.getUri().toString(), dispatchSource));
        } catch (InvalidDeepLinkException e) {
            // An unparsable link is still reported, using the normalized URL.
            e.printStackTrace();
            deepLinkManager.logInvalidDeeplinkWithoutIntent(normalizedUrl);
        }
    }

    private void setUpCollectionCardUuidForPurchaseLogging() {
        // Without a parent card any previously cached uuid is cleared, so later purchase logging
        // does not use a stale card.
        if (parentCollectionCard == null) {
            collectionCardUuidCacheManager.get().clearCollectionCardUuid();
        } else {
            collectionCardUuidCacheManager.get().saveCollectionCardUuid(parentCollectionCard.cardUUID, CollectionCardUuidCacheManager.ParentCollectionCardActivity.GLOBAL_SEARCH_RESULT.name());
        }
    }

    @Override
    public void onDestroy() {
        // Drops the click lambda, which holds a reference to this fragment.
        if (postSearchText != null) {
            postSearchText.setOnClickListener(null);
        }
         super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the init call in onResume, which also happens only inside a Carousel.
        if (getActivity() instanceof Carousel) {
            navBarTabScrollHelper.get().unbind();
        }
        // clear() unsubscribes the pending city lookup but leaves the CompositeSubscription usable
        // for a later view.
        subscriptions.clear();
        resultFragment = null;
        ((ViewGroup) rootView).removeAllViews();
        rootView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        inlineFragmentCustomActionBarHelper.get().addCustomActionbarIfNeeded(this, this);
        final Bundle bundle = getArguments();
        // A view type passed in the arguments overrides the extras on every resume.
        if (bundle != null && bundle.containsKey("x_client_consumed_view_type")) {
            searchResultExtras.viewType = bundle.getString("x_client_consumed_view_type");
        }

        // Only warns with a toast when Play services are not available; the screen still
        // continues.
        if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity()) != ConnectionResult.SUCCESS) {
            Toast.makeText(getActivity(), R.string.error_play_service_is_required, Toast.LENGTH_SHORT).show();
        }


        if(getActivity() instanceof Carousel){
            navBarTabScrollHelper.get().init(this);
        }

        // Shown at most once, because the flag is set here and restored from saved state.
        if (searchResultExtras.isFromGrouponPlusEnrollment && !hasShownCLOToast) {
            Toast.makeText(getActivity(), getResources().getText(R.string.groupon_plus_enrollment_success), Toast.LENGTH_LONG).show();
            hasShownCLOToast = true;
        }

    }

    private void setupLocationText(){
        if(shouldSendLocationNameToToolbarHelper) {
            // With a deep-linked place the helper also receives place.name, which may by now hold
            // the asynchronously resolved city.
            globalLocationToolbarHelper.updateGlobalLocationToolbar(actionBarCustomView, getActivity(),
                    getClass().getSimpleName(), place.name);
        } else {
            globalLocationToolbarHelper.updateGlobalLocationToolbar(actionBarCustomView, getActivity(),
                    getClass().getSimpleName());
        }
    }

    /**
     * Called from outside to mark that a shared-element reenter transition is under way.
     */
    public void onActivityReenter() {
        transitionController.setReentering(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(HAS_SHOWN_CLO_TOAST, hasShownCLOToast);
        outState.putString(POST_SEARCH_TEXT, postSearchTitleText);
        super.onSaveInstanceState(outState);
    }

    @NonNull
    private String getBrandSearchNstQueryName() {
        // For example, a selected category whose friendlyName is "Food" gives "Food"; with no
        // category it gives "Search".
        return selectedCategory != null ? selectedCategory.getKey().friendlyName : BRAND_SEARCH_NST_QUERY_NAME_SEARCH;
    }

    /**
     * The pre-process steps must run before createRapiResultFragment, because
     * couponsSearchPreProcess rewrites the selected category that the child bundle reads.
     */
    private void initSearchResultFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Bundle bundle = new Bundle();
        bundle.putParcelable("channel", getSearchSourceChannel());
        bundle.putParcelable("selectedPlace", place);
        // getClientConsumedTitle may save the title as a recent search as a side effect; it
        // returns "" when no title exists.
        bundle.putString("x_client_consumed_title", getClientConsumedTitle().toString());
        bundle.putBoolean("x_client_consumed_respectFilterSelected", searchResultExtras.xClientConsumedRespectFilterSelected);
        bundle.putString("extraInfoClickType", searchResultExtras.extraInfoClickType);
        bundle.putString("extraInfoType", searchResultExtras.extraInfoType);
        bundle.putBoolean("shouldShowFlattenedDealCard", searchResultExtras.shouldShowFlattenedDealCard);

        // Both filter pre-process steps add keys only for the structured-browse categories they
        // handle and leave the bundle untouched otherwise.
        whenFilterPreProcess(bundle, searchResultExtras.searchFilter, searchResultExtras.categorySearchFilter);
        bookingDateTimeFilterPreProcess(bundle, searchResultExtras.searchFilter, searchResultExtras.categorySearchFilter);
        couponsSearchPreProcess(searchResultExtras);
        resultFragment = createRapiResultFragment(bundle);

        // These two keys are written into the same bundle after the child has been created.
        bundle.putBoolean(FROM_SEARCH_REFINEMENT, searchResultExtras.isFromSearchRefinement);
        bundle.putParcelable(BUNDLE_SEARCH_PROPERTIES, rapiRequestProperties);

        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        transaction.replace(R.id.fragment_container, resultFragment, resultFragment.getClass().getName());
        // Allows committing after state was saved, and the pending transaction is then executed at
        // once so the child is added before onCreateView returns.
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    @NonNull
    private Fragment createRapiResultFragment(Bundle bundle) {
        // The category id comes from the explicit category item, else from a non-empty filter,
        // else it is left out of the bundle.
        if (searchResultExtras.selectedCategoryItem != null) {
            bundle.putString("selectedCategoryId", searchResultExtras.selectedCategoryItem.id);
        } else if (searchResultExtras.searchFilter != null && !searchResultExtras.searchFilter.isEmpty()) {
            bundle.putString("selectedCategoryId", categoriesUtil.getSelectedCategoryIdFromFilterParam(searchResultExtras.searchFilter));
        }
        bundle.putBoolean(IS_DEAL_TYPE_SEARCH, isDealTypeSearch());
        bundle.putBoolean(IS_SEARCH_CASE, searchResultPropertiesHelper.isSearchCase(searchResultExtras));
        bundle.putString("sort", searchResultExtras.sort);
        bundle.putBoolean("should_enforce_large_deal_card", searchResultExtras.shouldEnforceLargeDealCard);

        if (Strings.notEmpty(searchResultExtras.currentDealUuid)) {
            bundle.putString(CURRENT_DEAL_UUID, searchResultExtras.currentDealUuid);
        }

        // A one-shot hand-off: the flag is cleared so that a rebuilt child does not repeat the
        // optimized back values.
        if (isOptimizedDealPageBackButtonEnabled) {
            bundle.putString("optimizedBackDealUuid", searchResultExtras.optimizedBackDealUuid);
            bundle.putString("optimizedBackDealCategoryPath", searchResultExtras.optimizedBackDealCategoryPath);
            isOptimizedDealPageBackButtonEnabled = false;
        }

        // The child is always MapLedSearchResultFragment, whatever the extras say.
        final String className = MapLedSearchResultFragment.class.getName();
        Fragment fragment = Fragment.instantiate(getActivity(), className, bundle);
        // This flag is set on the instance directly, not passed through the bundle.
        if (searchResultExtras.isRecentlyViewedSearch && fragment instanceof RecentlyViewedDealsContainer) {
            ((RecentlyViewedDealsContainer) fragment).setIsRecentlyViewedDealsSearch();
        }

        bundle.putString("searchTerm", searchResultExtras.searchTerm);
        bundle.putBoolean("fromCategoriesSearch", searchResultExtras.isFromCategoriesTab);
        bundle.putString(BRAND_SEARCH_NST_QUERY_NAME, getBrandSearchNstQueryName());
        bundle.putString(BRAND_SEARCH_NST_DIVISION_NAME, currentDivisionManager.getCurrentDivision().name);

        // Null becomes UNKNOWN, HOME becomes "home_tab", and any other channel uses its enum name,
        // e.g. GLOBAL_SEARCH gives "GLOBAL_SEARCH".
        bundle.putString(NST_SPECIFIER, searchResultExtras.searchSourceChannel == null ? Channel.UNKNOWN.name()
                : searchResultExtras.searchSourceChannel == Channel.HOME ? "home_tab" : searchResultExtras.searchSourceChannel.name());
        // The child also receives the complete extras, including any coupon changes made earlier.
        bundle.putParcelable(EXTRA_SEARCH_RESULT, searchResultExtras);

        return fragment;
    }

    // Categories 1 and 2 enable the "when" filter
    private void whenFilterPreProcess(Bundle bundle, String filterParam, CategorySearchFilter searchFilter) {
        // Both cases store whether the current country is USA-compatible; any other category
        // leaves "enableWhen" absent.
        switch (structuredBrowseCategoryDealUtil.getCategory(filterParam, searchFilter)) {
            case 2:
                bundle.putBoolean("enableWhen", currentCountryManager.get().getCurrentCountry().isUSACompatible());
                break;
            case 1:
                bundle.putBoolean("enableWhen", currentCountryManager.get().getCurrentCountry().isUSACompatible());
                break;
        }
    }

    private void bookingDateTimeFilterPreProcess(Bundle bundle, String filterParam, CategorySearchFilter searchFilter) {
        int category = structuredBrowseCategoryDealUtil.getCategory(filterParam, searchFilter);
        // Only category 1 gets these keys: the booking filter follows the international-country
        // flag, and the food-and-drink marker is always true.
        if (1 == category) {
            final boolean showBookingDateTime = currentCountryManager.get().isCurrentCountryINTL();
            bundle.putBoolean("enableBookingDateTimeFilter", showBookingDateTime);
            bundle.putBoolean(BOOKING_DATE_TIME_FILTER_FOOD_AND_DRINK, true);
        }
    }

    // Add Coupon filter parameters when searching for goods:coupon
    private void couponsSearchPreProcess(SearchResultExtras searchExtras) {
        // Mutates the shared extras rather than the bundle, so the child later gets "coupons" as
        // selectedCategoryId and the action bar shows the coupons name as its category title. It
        // is skipped when no Context is attached.
        if(CategorySearchFilter.isCouponsFilter(searchExtras.searchFilter) && (getContext() != null)) {
            String couponsName = getContext().getResources().getString(com.velronor.search.R.string.coupons);
            searchExtras.selectedCategoryItem = new Category("coupons", couponsName, couponsName, 1);
            searchExtras.categorySearchFilter = CategorySearchFilter.buildSpecialCaseCoupons();
            searchExtras.selectedCategoryLevel = 1;
            searchExtras.actionBarCategoryTitle = couponsName;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Same logging as onUpPressed, but the back path also clears the cached collection card
        // uuid.
        logOnBackButtonGrp17();
        logOnBackButtonPressed();
        collectionCardUuidCacheManager.get().clearCollectionCardUuid();
        return false;
    }

    @Override
    public boolean onUpPressed() {
        logOnBackButtonGrp17();
        logOnBackButtonPressed();
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean addCustomActionBar(ActionBar actionBar) {
        // Results-only mode hides any custom view, shows just the up arrow, and skips the title,
        // cart and impression setup.
        if (searchResultsOnly) {
            if (actionBar.getCustomView() != null) {
                actionBar.getCustomView().setVisibility(View.GONE);
            }
            actionBar.setDisplayHomeAsUpEnabled(true);
            return true;
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
        // setupLocationText and the lookups below need this inflated custom view, so they must
        // follow it.
        actionBarCustomView = actionBarUtil.setCustomView(actionBar, R.layout.global_search_result_action_bar_edittext);
        setupLocationText();

        postSearchText = (TextView) actionBarCustomView.findViewById(R.id.post_search_term);

        View searchBarContainer = actionBarCustomView.findViewById(R.id.search_bar_container);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) searchBarContainer.getLayoutParams();

        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.navbar_search_bar_margin);

        searchBarContainer.setLayoutParams(layoutParams);
        // Title precedence is: the stored display name, then the action bar category title, then
        // the client-consumed title, then the deep-link and search-term fallback chain.
        CharSequence postSearchTitle = getClientConsumedTitle();
        if (Strings.isEmpty(postSearchTitle)) {
            // Evaluated only when no client-consumed title exists; it may save a recent search
            // even if a higher-priority title is shown.
            postSearchTitle = getSearchTextAndUpdateHistoryForDeeplinks();
        }

        if (Strings.notEmpty(postSearchTitleText)) {
            postSearchText.setText(postSearchTitleText);
        } else if (Strings.notEmpty(searchResultExtras.actionBarCategoryTitle)) {
            postSearchText.setText(searchResultExtras.actionBarCategoryTitle);
        } else {
            postSearchText.setText(postSearchTitle);
        }

        postSearchText.setOnClickListener(view -> {

            // The carousel origin channel wins when set; it is used for logging unless the search
            // is deep linked without being a category carousel or a refinement.
            Channel popTabChannel = searchResultExtras.carouselOriginChannel != null ? searchResultExtras.carouselOriginChannel : searchResultExtras.searchSourceChannel;

            Channel channel;

            if (!searchResultExtras.isDeepLinked || searchResultExtras.isCategoryCarousel ||searchResultExtras.isFromSearchRefinement) {
                channel = popTabChannel;
            } else {
                // A deep-linked search logs its originating channel instead, which falls back to
                // GLOBAL_SEARCH.
                channel = getOriginatingNstChannel();
            }

            logger.logClick("", "search_icon_click", Channel.GLOBAL_SEARCH.name().toLowerCase(Locale.US), MobileTrackingLogger.NULL_NST_FIELD, new SourcePageClickExtraInfo(channel == null ? Channel.UNKNOWN.name() : channel.name()));
            Bundle nstAndDetailsBundle = new Bundle();
            // A free-text search reopens with the bar's current text; a deep link with a query
            // uses that query; otherwise the bundle is sent empty.
            if (searchResultExtras.isFreeTextSearch) {
                String searchTerm = postSearchText.getText().toString();
                nstAndDetailsBundle.putString(INITIAL_SEARCH_TERM, searchTerm);
            } else if (isDeepLinked() && !Strings.isEmpty(searchResultExtras.deeplinkSearchQuery)) {
                nstAndDetailsBundle.putString(INITIAL_SEARCH_TERM, searchResultExtras.deeplinkSearchQuery);
            }
             searchRequestedListener.onNewSearchRequested(0, nstAndDetailsBundle);
        });

        // The icon appears only when the child reports that it wants a cart icon and the cart test
        // helper also allows configuring one.
        boolean showCartIcon = shouldShowShoppingCart() && cartAbTestHelper.get().shouldConfigureShoppingCart();

        if (showCartIcon) {
            boolean isShoppingCartEnabled = isShoppingCartEnabled();
            shoppingCartConfigurator.configureShoppingCartIcon(isShoppingCartEnabled, Channel.GLOBAL_SEARCH);
            shoppingCartConfigurator.updateShoppingCartIcon(cartApiClient.get().getCartItemsCount(), isShoppingCartEnabled);
        }

        // A null source channel is logged as UNKNOWN.
        logger.log(new Impression("", "up_button_impression",
                searchResultExtras.searchSourceChannel == null ? Channel.UNKNOWN.name() : searchResultExtras.searchSourceChannel.name(),
                "", new PageIdImpressionExtraInfo(getNSTPageId())));
        return true;
    }

    @Override
    public void onFirstNonEmptyResponse() {
        // Saves the search term only when the extras ask for it, on the first non-empty response.
        if (searchResultExtras.shouldSaveSearchTerm) {
            saveRecentlySearchedTermWithoutCategory(searchResultExtras.searchTerm);
        }
    }

    @Override
    public boolean isDeepLinked() {
        return searchResultExtras.isDeepLinked;
    }

    @Override
    public void updateDisplayName(String displayName) {
        // Posted to the main thread; if the action bar has not been built yet the name is dropped
        // and not stored.
        handler.post(() -> {
            if (postSearchText != null) {
                postSearchTitleText = displayName;
                postSearchText.setText(displayName);
            }
        });
    }

    /**
     * For example, with no deep-link query, an empty search term and place.name "Chicago", it
     * returns "Chicago". A deep-linked channel filter of "goods" or "travel" maps to an all-deals
     * string; any other value falls through to the recently-viewed or all-deals title.
     */
    private CharSequence getSearchTextAndUpdateHistoryForDeeplinks() {
        if (Strings.notEmpty(searchResultExtras.deepLinkWithApiParameters)) {
            final String querySearchWithSearchTerm = searchResultPropertiesHelper.getDeepLinkSearchQuery(searchResultExtras);
            if (Strings.notEmpty(querySearchWithSearchTerm)) {
                // A deep-link query found here is saved as a recent search before being returned
                // as the title.
                saveRecentlySearchedTermWithoutCategory(querySearchWithSearchTerm);
                return querySearchWithSearchTerm;
            }
        }
        if (searchResultExtras.searchTerm != null && Strings.notEmpty(searchResultExtras.searchTerm)) {
            return searchResultExtras.searchTerm;
        } else if (place != null && place.name != null && Strings.notEmpty(place.name)) {
            return place.name;
        } else if (searchResultExtras.isDeepLinked && (searchResultExtras.searchChannelFilter != null && Strings.notEmpty(searchResultExtras.searchChannelFilter))) {
            if (Strings.equals(searchResultExtras.searchChannelFilter, CONSTANT_GOODS)) {
                return getResources().getString(R.string.all_goods_deals);
            } else if (Strings.equals(searchResultExtras.searchChannelFilter, CONSTANT_TRAVEL)) {
                return getResources().getString(R.string.all_getaways_deals);
            }
        }
        if(searchResultExtras.isRecentlyViewedSearch) {
            return getString(R.string.recently_viewed);
        }
        return getString(R.string.all_deals);
    }

    private CharSequence getClientConsumedTitle() {
        // An explicit title in the extras wins; otherwise a deep link's x_client_consumed_title
        // parameter is used and saved as a recent search.
        if (Strings.notEmpty(searchResultExtras.xClientConsumedTitle)) {
            return searchResultExtras.xClientConsumedTitle;
        } else if (searchResultExtras.isDeepLinked && Strings.notEmpty(searchResultExtras.deepLinkWithApiParameters)) {
            try {
                final DeepLinkData deepLinkData = deepLinkUtil.getDeepLink(searchResultExtras.deepLinkWithApiParameters);
                final String title = deepLinkData.getParam("x_client_consumed_title");
                if (!Strings.isEmpty(title)) {
                    saveRecentlySearchedTermWithoutCategory(title);
                    return title;
                }
            } catch (InvalidDeepLinkException e) {
                // An invalid link is logged and the method falls through to returning an empty
                // title.
                Ln.d(e);
                deepLinkManager.logInvalidDeeplinkWithoutIntent(searchResultExtras.deepLinkWithApiParameters);
            }
        }

        return "";
    }

    public void saveRecentlySearchedTermWithoutCategory(String searchTerm) {
        // Saves the term with empty breadcrumbs.
        saveRecentlySearchedTerm(searchTerm, "");
    }

    private void saveRecentlySearchedTerm(String searchTerm, String breadcrumbs) {
        recentSearchManager.get().addRecentlySearchedTerm(searchTerm, breadcrumbs);
    }

    private Channel getSearchSourceChannel() {
        return searchResultExtras.searchSourceChannel;
    }

    public Channel getOriginatingNstChannel() {
        // Returns the originating channel when one is set; otherwise it uses GLOBAL_SEARCH.
        if (Strings.notEmpty(searchResultExtras.originatingChannel)) {
            return searchResultExtras.originatingChannel;
        }
        return Channel.GLOBAL_SEARCH;
    }

    @Override
    public boolean isGoodsSearch() {
        return searchResultPropertiesHelper.isGoodsSearch(searchResultExtras);
    }

    @Override
    public void updateShoppingCartIcon(boolean reinitialiseCart) {
        // Does nothing unless the activity reports this fragment as currently selected, or when it
        // provides no selection callback.
        if (fragmentCurrentlySelectedProvider != null && fragmentCurrentlySelectedProvider.isFragmentCurrentlySelected(this)) {
            boolean isShoppingCartEnabled = isShoppingCartEnabled();
            if (reinitialiseCart) {
                shoppingCartConfigurator.configureShoppingCartIcon(isShoppingCartEnabled, Channel.GLOBAL_SEARCH);
            }
            // The item count is refreshed only when the cart is enabled, with visibility taken
            // from the child's own preference.
            if (isShoppingCartEnabled) {
                int cartItemsCount = cartApiClient.get().getCartItemsCount();
                shoppingCartConfigurator.updateShoppingCartIcon(cartItemsCount, shouldShowShoppingCart());
            }
        }
    }

    private boolean isShoppingCartEnabled() {
        return cartAbTestHelper.get().isShoppingCartEnabled();
    }

    private boolean shouldShowShoppingCart() {
        boolean shouldShowShoppingCard = false;
        // False when the child does not implement ShoppingCartInterface, and also after
        // onDestroyView has set resultFragment to null.
        if (resultFragment instanceof ShoppingCartInterface) {
            shouldShowShoppingCard = ((ShoppingCartInterface) resultFragment).shouldShowShoppingCartIcon();
        }
        return shouldShowShoppingCard;
    }

    private void logOnBackButtonGrp17() {
        if (!(getActivity() instanceof Carousel)) {
            return;
        }
        // Logs the stack size that remains after going back; for example, a stack of 3 is logged
        // as "2". Activities other than Carousel skip this log.
        int stackSize = ((Carousel) getActivity()).getStackSizeForCurrentlySelectedTab();
        String newStackSize = Integer.toString(stackSize - 1);
        StackSearchesExtraInfo extraInfo = new StackSearchesExtraInfo(getQueryText(), newStackSize);
        String pageId = null;
        String channelName = Channel.GLOBAL_SEARCH.name();
        logger.logClick(pageId, NST_BACK_BUTTON_CLICK, channelName, null, extraInfo);
    }

    private void logOnBackButtonPressed() {
        // Only searches opened from the categories tab log the category screen impression, passing
        // false.
        if(searchResultExtras.isFromCategoriesTab){
            categoryIconMinimalSearchLogger.get().logCategoryScreenImpression(false);}
    }

    @Override
    public String getQueryText() {
        // Empty until addCustomActionBar has created the title view; otherwise it returns whatever
        // the bar currently shows.
        return postSearchText != null ? postSearchText.getText().toString() : "";
    }

    @Override
    public String getNSTPageId() {
        return SEARCH_RESULT_FRAGMENT_PAGE_ID;
    }
}
