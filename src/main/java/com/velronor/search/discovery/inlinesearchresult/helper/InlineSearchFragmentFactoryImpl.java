/*
 * Turns deep links and caller bundles into the inline fragments used by search: coupons, search,
 * search results and search page components. For deep links, the link is first classified into a
 * type code. For the search-results route, an intent is resolved asynchronously and its extras are
 * rebuilt into a fresh bundle when the endpoint calls for it. Display flags and caller extras are
 * then applied, and the bundle is injected into SearchResultExtras for a SearchResultFragment. The
 * other factory methods build their fragments synchronously from a type code or a bundle.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.f2prateek.dart.Dart;
import com.velronor.activity.UrlIntentFactory;
import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;
import com.velronor.coupons.main.fragments.CouponsFragment;
import com.velronor.misc.PlacesManager;
import com.velronor.models.Place;
import com.velronor.platform.deeplink.CardSearchFilter;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.Endpoint;
import com.velronor.search.discovery.inlinesearchresult.SearchResultFragment;
import com.velronor.search.discovery.inlinesearchresult.fragments.SearchFragment;
import com.velronor.search.main.fragments.SearchPageComponentsFragment;
import com.velronor.search.main.models.SearchResultExtras;
import com.velronor.util.GlobalSearchUtil;

import java.util.regex.Pattern;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;

import toothpick.Lazy;

public class InlineSearchFragmentFactoryImpl implements InlineSearchFragmentFactory {

    /**
     * These keys are shared between the bundle-building helpers and the checks in
     * getSearchResultExtras; for example, SEARCH_TERM is written in
     * copyCardSearchOrCategoryFilterExtras and read back when deciding on the flattened card.
     */
    private static final String SELECTED_PLACE_BUNDLE = "selectedPlaceBundle";
    private static final String SOURCE_CHANNEL = "sourceChannel";
    private static final String EL = "el";
    private static final String CURRENT_CATEGORY_ID = "currentCategoryId";
    private static final String SEARCH_TERM = "searchTerm";
    private static final String FILTER_PARAM = "filter";
    private static final String SHOULD_SAVE_SEARCH_TERM = "shouldSaveSearchTerm";

    /**
     * Each Lazy dependency is resolved on its first get(), which happens only on the code paths
     * that need it.
     */
    @Inject
    Lazy<UrlIntentFactory> urlIntentFactory;

    @Inject
    Lazy<PlacesManager> placesManager;

    @Inject
    Lazy<GlobalSearchUtil> globalSearchUtil;

    @Inject
    Lazy<CoreCouponsABTestHelper> coreCouponsABTestHelper;

    @Inject
    CurrentCountryManager currentCountryManager;


    /**
     * Returns 1 for a CHANNEL link whose specifier is the coupons channel, 2 for a CATEGORIES
     * link, and 0 otherwise. For example, a CHANNEL link to any other channel fails the first
     * check, is not CATEGORIES, and yields 0.
     */
    private int generateInlineFragmentTypeFromDeepLink(DeepLinkData deepLinkData) {
        if (deepLinkData.getEndpoint() == Endpoint.CHANNEL) {
            if (Channel.safeValueOf(deepLinkData.getSpecifier()) == Channel.COUPONS) {
                return 1;
            }
        }

        if (deepLinkData.getEndpoint() == Endpoint.CATEGORIES) {
            return 2;
        }

        return 0;
    }

    @Override
    public Single<Fragment> createInlineFragmentFromDeepLink(DeepLinkData deepLinkData, Bundle extras, boolean isUUidCategory) {
        // Type 1 returns a CouponsFragment at once unless the coupons test is enabled. Type 2
        // returns a SearchPageComponentsFragment at once. Type 0 waits on the async intent lookup.
        // The caller in the navigation helper skips a null result.
        int fragmentType = generateInlineFragmentTypeFromDeepLink(deepLinkData);
        switch (fragmentType) {
            case 1:
                if (!coreCouponsABTestHelper.get().isEnabled()) {
                    return Single.just(new CouponsFragment());
                }
                // falls through to the search results page when the coupons test is enabled
            case 0:
                return getSearchResultExtras(deepLinkData, extras, isUUidCategory)
                    .map(new Func1<Bundle, Fragment>() {
                        @Override
                        public Fragment call(Bundle bundle) {
                            SearchResultExtras searchResultExtras = new SearchResultExtras();
                            Dart.inject(searchResultExtras, bundle);
                            // This overrides the injected value, so a deep-linked results page
                            // never saves its term, even though
                            // generateSearchResultExtrasFromSource writes true for that key.
                            searchResultExtras.shouldSaveSearchTerm = false;
                            Bundle arguments = new Bundle();
                            arguments.putParcelable("extra_search_result", searchResultExtras);
                            Fragment searchResultFragment = new SearchResultFragment();
                            searchResultFragment.setArguments(arguments);
                            return searchResultFragment;
                        }
                    });
            case 2:
                Bundle componentsArguments = new Bundle();
                // The created_from value of 1 is passed to SearchPageComponentsFragment as its
                // only argument.
                componentsArguments.putInt("created_from", 1);
                Fragment searchPageComponentsFragment = new SearchPageComponentsFragment();
                searchPageComponentsFragment.setArguments(componentsArguments);
                return Single.just(searchPageComponentsFragment);
        }
        return null;
    }

    private Single<Bundle> getSearchResultExtras(final DeepLinkData deepLinkData, final Bundle extras, final boolean isUUidCategory) {
        // The bundle comes from the intent resolved for the deep link. It is either rebuilt from
        // that intent's extras or taken as is, then given display flags, and finally merged with
        // the caller's extras.
        return urlIntentFactory.get().getIntentAsync(deepLinkData, false)
                .map(new Func1<Intent, Bundle>() {
                    @Override
                    public Bundle call(Intent intent) {

                        Bundle fragmentBundle;
                        if (shouldGenerateSearchResultsExtras(deepLinkData)) {
                            fragmentBundle = generateSearchResultExtrasFromSource(intent.getExtras(), isUUidCategory);
                        } else {
                            fragmentBundle = intent.getExtras();
                        }

                        //If is a specific carousel,  use flattened results view
                        String filter = deepLinkData.getParam(FILTER_PARAM);
                        // The flag is set only when the current country is known (non-null) and
                        // USA-compatible; in any other case the bundle is left unchanged.
                        if (filter.contains("294ea30b-dd37-49a1-9805-e9e6c7617902") || filter.contains("f052f491-36c2-406f-a196-be2c59d281f4")) {
                            Country country = currentCountryManager.getCurrentCountry();
                            if (country != null && country.isUSACompatible()) {
                                fragmentBundle.putBoolean("shouldShowFlattenedDealCard", true);
                            }
                        }
                        //If a search term or query exists, use flattened results view
                        if(Strings.notEmpty(fragmentBundle.get(SEARCH_TERM)) ||
                                Strings.notEmpty(fragmentBundle.get("query"))) {
                            // SEARCH_TERM is present only when a cardSearchFilter was copied,
                            // while "query" can come straight from the intent's extras. Either one
                            // being non-empty enables the flattened card under the same country
                            // rule as above.
                            Country country = currentCountryManager.getCurrentCountry();
                            if (country != null && country.isUSACompatible()) {
                                fragmentBundle.putBoolean("shouldShowFlattenedDealCard", true);
                            }
                        }

                        //copy over remaining bundle values
                        if (extras != null) {
                            // Caller extras are merged last, so any key they share with the built
                            // bundle, including shouldShowFlattenedDealCard, takes the caller's
                            // value.
                            fragmentBundle.putAll(extras);
                        }

                        return fragmentBundle;
                    }
                });
    }

    @Override
    public Fragment createSearchFragment(int fragmentType) {
        // Only type 0 yields a SearchFragment; every other type returns null.
        switch (fragmentType) {
            case 0:
                return new SearchFragment();
            default:
                return null;
        }
    }

    @Override
    public SearchResultFragment createSearchResultFragment(int fragmentType, Bundle extra) {
        switch (fragmentType) {
            // The caller's bundle is injected into SearchResultExtras unchanged, so unlike the
            // deep-link path, shouldSaveSearchTerm keeps whatever value the bundle carries.
            case 0:
                SearchResultExtras searchResultExtras = new SearchResultExtras();
                SearchResultFragment fragment = new SearchResultFragment();
                Bundle fragmentArgs = new Bundle();
                Dart.inject(searchResultExtras, extra);
                fragmentArgs.putParcelable("extra_search_result", searchResultExtras);
                fragment.setArguments(fragmentArgs);
                return fragment;
        }
        return null;
    }

    @Override
    public Fragment createSearchPageComponentsFragment() {
        return new SearchPageComponentsFragment();
    }

    /**
     * Creates the coupons fragment.
     */
    @Override
    public Fragment createCouponsFragment() {
        return new CouponsFragment();
    }

    /**
     * Returns whether the deep link needs search result extras generated from its intent extras.
     */
    private boolean shouldGenerateSearchResultsExtras(DeepLinkData deepLinkData) {
        Endpoint endpoint = deepLinkData.getEndpoint();
        // SEARCH, CATEGORIES, UNIVERSAL_BROWSE and WOLFHOUND always qualify. CHANNEL qualifies
        // only with a non-empty category or interest parameter. For example, a CHANNEL link with
        // neither parameter returns false, so its intent extras are used unchanged.
        return (endpoint == Endpoint.CHANNEL &&
             (Strings.notEmpty(deepLinkData.getParam("category")) ||
                     Strings.notEmpty(deepLinkData.getParam("interest")))) ||
                endpoint == Endpoint.SEARCH ||
                endpoint == Endpoint.CATEGORIES ||
                endpoint == Endpoint.UNIVERSAL_BROWSE ||
                endpoint == Endpoint.WOLFHOUND;
    }

    private Bundle generateSearchResultExtrasFromSource(Bundle sourceExtras, boolean isUUidCategory) {

        // The output starts empty, so only the keys copied below reach the fragment. The two
        // booleans are written after the copies.
        Bundle output = new Bundle();

        this.copyChannelInformationExtras(sourceExtras, output);
        this.addPlaceExtras(sourceExtras, output);
        // Missing or empty values are left out entirely rather than stored as empty strings.
        this.copyStringExtrasIfNotEmpty(sourceExtras, output, "x_client_consumed_title");
        this.copyStringExtrasIfNotEmpty(sourceExtras, output, "wolfhoundPageId");
        this.copyStringExtrasIfNotEmpty(sourceExtras, output, "city");
        this.copyStringExtrasIfNotEmpty(sourceExtras, output, "deepLink");
        // copy filters, search term and category
        this.copyFiltersExtras(sourceExtras, output, isUUidCategory);
        //always save search term
        output.putBoolean(SHOULD_SAVE_SEARCH_TERM, true);
        // set isDeepLink flag
        output.putBoolean("isDeepLinked", true);

        return output;
    }

    private void copyFiltersExtras(Bundle sourceExtras, Bundle output, boolean isUUidCategory) {
        // Absent booleans read as false. facet_group_filters is stored under the key
        // facetGroupFilter, with an empty string when it is absent.
        output.putBoolean("search_results_only", sourceExtras.getBoolean("search_results_only"));
        output.putBoolean("query_spell_correction", sourceExtras.getBoolean("query_spell_correction"));
        output.putString("facetGroupFilter", sourceExtras.getString("facet_group_filters", ""));
        copyCardSearchOrCategoryFilterExtras(sourceExtras, output, isUUidCategory);
    }

    private void copyCardSearchOrCategoryFilterExtras(Bundle sourceExtras, Bundle output, boolean isUUidCategory) {
        // The default of "" means a missing category reads as an empty string rather than null.
        String categoryUUID = sourceExtras.getString("category_uuid", "");
        // The query is copied to the output and also returned, so it can serve as the displayed
        // search term.
        String searchTerm = copyStringExtrasIfNotEmpty(sourceExtras, output, "global_search_query");
        CardSearchFilter cardSearchFilter = sourceExtras.getParcelable("cardSearchFilter");
        // The category id and search term are written only when a cardSearchFilter is present;
        // without one, neither key is set.
        if (cardSearchFilter != null) {
            // If there's a searchTerm in the deeplink use that, otherwise use the category id
            output.putParcelable("cardSearchFilter", cardSearchFilter);
            if (!Strings.notEmpty(searchTerm)) {
                if (Strings.notEmpty(categoryUUID) && !isUUidCategory) {
                    // Pattern.quote makes the hyphen a literal in the regex. For example,
                    // "food-and-drink" with isUUidCategory false becomes "food and drink" before
                    // Strings.capitalize; when isUUidCategory is true, no term is derived from the
                    // category.
                    searchTerm = Strings.capitalize(categoryUUID.replaceAll(Pattern.quote("-"), " ")); //search term for displaying
                } else {
                    searchTerm = "";
                }
            }
            //update category/ searchTerm
            output.putString(CURRENT_CATEGORY_ID, categoryUUID != null ? categoryUUID : "");
            output.putString(SEARCH_TERM, searchTerm);
        }
    }

    private String copyStringExtrasIfNotEmpty(Bundle sourceExtras, Bundle output, String key) {
        // The raw value is returned even when it is null or empty, so callers can run their own
        // test on it.
        String value = sourceExtras.getString(key);
        if (Strings.notEmpty(value)) {
            output.putString(key, value);
        }
        return value;
    }

    private void addPlaceExtras(Bundle sourceExtras, Bundle output) {
        // Without a globalSearchGeopoint nothing is added. With one, a Place is built from its
        // latitude and longitude with source "place_source_deeplink" and empty strings for the
        // other two arguments.
        GeoPoint location = sourceExtras.getParcelable("globalSearchGeopoint");
        Place place = null;
        if (location != null) {
            place = new Place("place_source_deeplink", location.getLatitudeDegrees(), location.getLongitudeDegrees(), "", "");
        }

        if (place != null) {
            Ln.d("update currently selected place: %s", place);

            // The place is nested in its own bundle under "selectedPlace", and that bundle is
            // stored under SELECTED_PLACE_BUNDLE.
            Bundle placeBundle = new Bundle(1);
            placeBundle.putParcelable("selectedPlace", place);

            // An empty or missing el on the place is stored as "".
            String el = Strings.notEmpty(place.el) ? place.el : "";

            output.putParcelable(SELECTED_PLACE_BUNDLE, placeBundle);
            output.putString(EL, el);
        }
    }

    private void copyChannelInformationExtras(Bundle sourceExtras, Bundle output) {
        Channel channel;
        // When the key is absent, the channel defaults to HOME.
        if (sourceExtras.containsKey(SOURCE_CHANNEL)) {
            channel = sourceExtras.getParcelable(SOURCE_CHANNEL);
        } else {
            channel = Channel.HOME;
        }

        // The same channel is stored as both the source channel and the carousel origin channel.
        output.putParcelable(SOURCE_CHANNEL, channel);
        output.putParcelable("carouselOriginChannel", channel);

        // The channel filter comes from GlobalSearchUtil for the chosen channel and is stored for
        // global search.
        String channelFilter = globalSearchUtil.get().filterStringForChannel(channel);
        output.putString("globalSearchChannelFilter", channelFilter);
    }


}
