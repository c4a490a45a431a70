/*
 * Builds the request properties for a search-results API call from a SearchResultExtras object. It
 * combines the current country, device location, globally selected location, deep-link parameters
 * and A/B test flags. buildSearchResultProperties is the entry point: it resolves the expressed
 * place through getPlace, decides through isSearchCase whether this is a text search, and picks
 * page type and sort. It then fills facet filters and the nested show parameters that choose which
 * response blocks come back. The extras object is changed along the way, because
 * addCardSearchDeepLinkParams clears its deeplinkFacetFilter.
 */
package com.velronor.search.main.util;

import android.location.Location;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.SponsoredListingsABTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.spellingmessage.SpellingMessageAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.home.main.util.CardPermalinkHelper;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;
import com.velronor.models.category.Category;
import com.velronor.platform.deeplink.CardSearchFilter;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.discovery.exposedfilters.util.PostFiltersUtil;
import com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil;
import com.velronor.search.main.models.DateTimeFilter;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.RangedFilter;
import com.velronor.search.main.models.SearchResultExtras;
import com.velronor.service.DeepLinkManager;
import com.velronor.util.ApiRequestUtil;
import com.velronor.util.OccasionUtil;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class SearchRequestPropertiesHelper {

    /**
     * Source tag given to places built from deep-link coordinates or a selected geopoint;
     * isCurrentLocation reads it to decide whether to compare coordinates instead of trusting the
     * global flag.
     */
    public static final String PLACE_SOURCE_DEEPLINK = "place_source_deeplink";

    /**
     * Substrings looked for in the raw search filter by isGoodsSearchFilter to detect a goods
     * search.
     */
    private static final String FILTER_CONTENT_TOPCATEGORY_GOODS = "topcategory:goods";
    private static final String FILTER_CONTENT_TOPCATEGORY_GOODS_UUID_KEY = "topcategory_uuid:db2cb956-fc1a-4d8c-88f2-66657ac41c24";
    /**
     * Distance range used by createDistanceRangedFilter for nearby-category searches in place of
     * the open "distance" filter.
     */
    private static final String FILTER_CONTENT_10_MILES_KILOMETRES_DISTANCE = "distance->distance:[0.0..10.0]";

    /**
     * Facet fields requested for each facet, but only when the request is a text search; see
     * generateDefaultFacetShowList.
     */
    private static final String FACET_SHOW_ID = "id";
    private static final String FACET_SHOW_COUNT = "count";
    private static final String FACET_SHOW_FRIENDLY_NAME = "friendlyName";
    private static final String FACET_SHOW_FRIENDLY_NAME_SHORT = "friendlyNameShort";
    private static final String FACET_SHOW_RANK = "rank";

    /**
     * Shared formatter for check-in and check-out dates; the US locale keeps digits and separators
     * unlocalised whatever the device language.
     */
    private static final SimpleDateFormat DATEFORMAT_YYYY_MM_DD = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * The fields below are filled by the generated member injector before any method here is
     * called; none of them is null-checked before use.
     */
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    Lazy<SpellingMessageAbTestHelper> spellingMessageAbTestHelper;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    PostFiltersUtil postFiltersUtil;
    @Inject
    StringProvider stringProvider;
    @Inject
    GlobalSelectedLocationManager globalSelectedLocationManager;
    @Inject
    DeepLinkUtil deepLinkUtil;
    @Inject
    DeepLinkManager deepLinkManager;
    @Inject
    StructuredBrowseCategoryDealUtil structuredBrowseCategoryDealUtil;
    @Inject
    LocationService locationService;
    @Inject
    CurrentDivisionManager currentDivisionManager;
    @Inject
    CardPermalinkHelper cardPermalinkHelper;
    @Inject
    SponsoredListingsABTestHelper sponsoredListingsABTestHelper;
    @Inject
    OccasionUtil occasionUtil;
    /**
     * Lazy wrapper, resolved on the first get(), when the deals and merchants show blocks are
     * built.
     */
    @Inject
    Lazy<ApiRequestUtil> apiRequestUtil;

    /**
     * Fills a fresh properties object step by step: place and location, page type and query, facet
     * filters, card-search deep-link extras, and then show blocks whose order in showParams
     * follows the order of the checks below.
     */
    public RapiRequestProperties buildSearchResultProperties(SearchResultExtras extras) {
        RapiRequestProperties properties = new RapiRequestProperties();

        // The country flags feed the US-only and USA-compatible arguments of the deals block and
        // decide whether the bands block is added.
        Country currentCountry = currentCountryManager.getCurrentCountry();
        boolean isUSACompatible = currentCountry.isUSACompatible();
        boolean isUsOnly = currentCountry.isUSOnly();

        // Null unless both the selected category item and its level are set; used further down
        // only for the getaways sort check.
        Map.Entry<Category, Integer> selectedCategoryLevel = extractSelectedCategory(extras);
        boolean isSearchCase = isSearchCase(extras);

        // Resolved through getPlace's fallback chain; its city, state, neighborhood and postal
        // code are copied into the properties below.
        Place place = getPlace(extras);

        Location currentLocation = locationService.getCurrentLocation();

        Place currentLocationPlace = null;

        if (currentLocation != null) {
            // Device position wrapped as a Place with an empty source; it stays null when the
            // location service has no fix, which isCurrentLocation treats as not current.
            currentLocationPlace = new Place("", currentLocation.getLatitude(), currentLocation.getLongitude());
        }

        // pageType must be set before shouldUseRapiForMarketRate runs, because that check reads it
        // to decide on the hotels block.
        properties.pageType = channelToPageType(extras.searchSourceChannel, extras);
        properties.searchQuery = getSearchQuery(extras);
        properties.expressedLocation = place;
        properties.selectedCategory = extractSelectedCategory(extras);
        properties.currentCategoryId = extras.currentCategoryId;
        properties.deepLinkWithApiParameters = extras.deepLinkWithApiParameters;
        properties.availableFacetGroupFiltersFromDeepLink = extras.availableFacetGroupFiltersFromDeepLink;
        properties.currentLocation = currentLocationPlace;
        properties.searchChannelFilter = extras.searchChannelFilter;
        properties.searchChannelFilterId = extras.searchFilterChannelId;
        properties.cardFilter = extras.searchFilter;
        properties.sortMethod =
                (extras.searchSourceChannel == Channel.GETAWAYS) ? "distance" : "relevance";
        properties.querySpellCorrection = extras.querySpellCorrection;

        // The facet field list is only requested for text searches, meaning a manual term or a
        // non-empty deep-link query.
        if (isSearchCase) {
            properties.facetShow = generateDefaultFacetShowList();
        }

        properties.isIntentOnlyExposedFiltersEnabled = true;
        properties.isCurrentLocationSelected = isCurrentLocation(place, currentLocationPlace);
        properties.elCity = place.city;
        properties.elState = place.state;
        properties.elNeighborhood = place.neighborhood;
        properties.elPostalCode = place.postalCode;
        // Only ever sets the flag to true; when the global location is not "near me", the
        // properties object keeps whatever value it started with.
        if (globalSelectedLocationManager.getGlobalSelectedLocation().el.nearMe) {
            properties.elNearMe = true;
        }

        if (extras.categorySearchFilter != null) {
            properties.filters.add(extras.categorySearchFilter);
        }
        // An occasion permalink also asks for the "collections" block in the response.
        if (Strings.notEmpty(extras.occasionPermaLink)) {
            properties.occasionsPermaLink = extras.occasionPermaLink;
            properties.showParams.add(new ShowPropertyParam("collections"));
        }

        // Dates that are absent stay null, so no date parameter is produced for them.
        properties.checkInDate = extras.checkInDate == null ? null : DATEFORMAT_YYYY_MM_DD.format(extras.checkInDate);
        properties.checkOutDate = extras.checkOutDate == null ? null : DATEFORMAT_YYYY_MM_DD.format(extras.checkOutDate);

        // Final sort choice: "distance" for the getaways channel, a category whose parent is
        // getaways, or a nearby-category search, otherwise "relevance"; this replaces the
        // channel-only value assigned earlier.
        if (isGetawaysCase(extras, selectedCategoryLevel) || isNearbyCategory(extras)) {
            properties.sortMethod = "distance";
        } else {
            properties.sortMethod = "relevance";
        }

        // Default facets are added only when no deep-link facet filter is present and this is not
        // a recently viewed search. The check must run before addCardSearchDeepLinkParams, which
        // clears extras.deeplinkFacetFilter.
        if (Strings.isEmpty(extras.deeplinkFacetFilter) && !extras.isRecentlyViewedSearch) {
            // Without a caller-supplied facet filter, the default facets over the whole category
            // hierarchy, from top category down to subcategory4, are requested as one
            // pipe-separated field list.
            FacetFilter facetFilter = extras.facetFilter == null ?
                    new FacetFilter("topcategory_uuid|category_uuid|subcategory_uuid|subcategory2_uuid|subcategory3_uuid|subcategory4_uuid") : extras.facetFilter;
            properties.facetFilters.add(facetFilter);
            properties.facetFilters.add(new RangedFilter("price"));
            properties.facetFilters.add(createDistanceRangedFilter(extras));
            properties.facetFilters.add(new FacetFilter("category_attributes"));
            properties.facetFilters.add(new FacetFilter("brand_uuid"));
            properties.facetFilters.add(new RangedFilter("rating"));
            properties.facetFilters.add(new FacetFilter("badge_type"));
            // The "available" date-time facet is added when the when-filter applies, for text
            // searches, or for any deep-linked request.
            if (isWhenFilterEnabled(extras) || isSearchCase || extras.isDeepLinked) {
                properties.facetFilters.add(new DateTimeFilter("available"));
            }
        }

        if (Strings.equals(extras.searchSourceChannel, "nearby")) {
            properties.radiusKm = 15;
        }

        // Copies card-search deep-link values (radius, smuggled deals, facet filter, post filters,
        // other params) onto the properties; it does nothing unless the extras mark a card-search
        // deep link.
        addCardSearchDeepLinkParams(properties, extras);

        // An explicit el value from the extras takes precedence over whatever the properties held.
        if(Strings.notEmpty(extras.el)){
            properties.el = extras.el;
        }

        if (Strings.equals(extras.searchSourceChannel, "nearby")) {
            properties.radiusKm = 15;
        }

        // Both flags come from the same card-linked deal test, so legalese with the shipping
        // estimate and enhanced price shipping are switched on and off together.
        boolean includeLegaleseWithShippingEstimate = cardLinkedDealAbTestHelper.isCardLinkedDealEnabled();
        boolean useEnhancedPriceShipping = cardLinkedDealAbTestHelper.isCardLinkedDealEnabled();
        // Positional flags whose meaning is defined by ApiRequestUtil; only the card-linked deal
        // and country flags vary between calls.
        ShowPropertyParam showParamsDeal = apiRequestUtil.get().getRapiSearchShowParams("deals",
                true,
                true,
                includeLegaleseWithShippingEstimate,
                false,
                true,
                true,
                true,
                useEnhancedPriceShipping,
                isUsOnly,
                isUsOnly,
                isUSACompatible);

        if (extras.translatedCardSearchDeepLinkFilter != null) {
            properties.filters.add(new CardSearchFilter(extras.translatedCardSearchDeepLinkFilter));
        }

        // The metadata block always asks for category_intent, adds query_spell_correction when the
        // spelling test is on, and adds location when there is a query.
        ShowPropertyParam showParamsMetadata = new ShowPropertyParam("_metadata");
        ShowPropertyParam showCategoryIntent = new ShowPropertyParam("category_intent");
        showParamsMetadata.addField(showCategoryIntent);
        if (spellingMessageAbTestHelper.get().isSpellCorrectionEnabled()) {
            ShowPropertyParam querySpellCorrection = new ShowPropertyParam("query_spell_correction");
            showParamsMetadata.addField(querySpellCorrection);
        }
        // A deep-linked request whose link carries no query yields "" from getDeepLinkSearchQuery,
        // not null, so location is still requested in that case.
        if (properties.searchQuery != null) {
            ShowPropertyParam showLocation = new ShowPropertyParam("location");
            showParamsMetadata.addField(showLocation);
        }
        properties.showParams.add(showParamsMetadata);
        properties.showParams.add(showParamsDeal);

        // Merchants are requested for every known non-EMEA country, with every option flag turned
        // off.
        if (currentCountryManager.getCurrentCountry() != null && !(currentCountryManager.getCurrentCountry().isEMEA())) {
            ShowPropertyParam showParamsMerchant = apiRequestUtil.get().getRapiSearchShowParams("merchants",
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false);
            properties.showParams.add(showParamsMerchant);
        }

        // Badges are left out of recently viewed searches, just as the default facets are.
        if (!extras.isRecentlyViewedSearch) {
            properties.showParams.add(new ShowPropertyParam("_badges"));
        }

        // The bands block, with message, refinement and name fields, is requested only for
        // USA-compatible countries.
        if (isUSACompatible) {
            ShowPropertyParam showParamsBands = new ShowPropertyParam("bands");
            ShowPropertyParam showParamsBandsField = new ShowPropertyParam("message");
            ShowPropertyParam showParamsBandsRobotTtsMsg = new ShowPropertyParam("refinement");
            ShowPropertyParam showParamsBandsName = new ShowPropertyParam("name");
            showParamsBands.addField(showParamsBandsField);
            showParamsBands.addField(showParamsBandsRobotTtsMsg);
            showParamsBands.addField(showParamsBandsName);
            properties.showParams.add(showParamsBands);
        }

        // The hotels block is requested for USA-compatible countries when the page type is "all"
        // or "search".
        if (shouldUseRapiForMarketRate(properties)) {
            ShowPropertyParam showParamsHotels = new ShowPropertyParam("hotels");
            ShowPropertyParam showParamsHotelsField = new ShowPropertyParam("name");
            ShowPropertyParam showParamsHotelsId = new ShowPropertyParam("id");
            ShowPropertyParam showParamsHotelsUuid = new ShowPropertyParam("uuid");
            ShowPropertyParam showParamsHotelsImage = new ShowPropertyParam("image");
            ShowPropertyParam showParamsHotelsImageAddress = new ShowPropertyParam("address");
            ShowPropertyParam showParamsHotelsImagePrice = new ShowPropertyParam("fromPrice");
            ShowPropertyParam showParamsHotelsImageActive = new ShowPropertyParam("active");
            ShowPropertyParam showParamsHotelsImageRating = new ShowPropertyParam("hotelRating");
            ShowPropertyParam showParamsHotelsImageBucksPercentage = new ShowPropertyParam("bucksPercentage");
            showParamsHotels.addField(showParamsHotelsField);
            showParamsHotels.addField(showParamsHotelsId);
            showParamsHotels.addField(showParamsHotelsUuid);
            showParamsHotels.addField(showParamsHotelsImage);
            showParamsHotels.addField(showParamsHotelsImageAddress);
            showParamsHotels.addField(showParamsHotelsImagePrice);
            showParamsHotels.addField(showParamsHotelsImageActive);
            showParamsHotels.addField(showParamsHotelsImageRating);
            showParamsHotels.addField(showParamsHotelsImageBucksPercentage);
            properties.showParams.add(showParamsHotels);
        }

        // For free-text searches, the permalink helper is handed the partly built properties to
        // add its own card permalink.
        if (extras.isFreeTextSearch) {
            cardPermalinkHelper.addSearchCardPermalink(properties);
        }

        // Sponsored listings need the test enabled and an occasion permalink that differs from the
        // one OccasionUtil currently reports.
        if (sponsoredListingsABTestHelper.isEnabled() && extras.occasionPermaLink != null && !extras.occasionPermaLink.equals(occasionUtil.getOccasionPermalink())) {
            properties.showParams.add(new ShowPropertyParam("_sponsored"));
        }

        return properties;
    }

    /**
     * For deep-link places the coordinates must match exactly, e.g. 40.0 against 40.0000001 gives
     * false; any other source defers to the global selected location's flag.
     */
    private boolean isCurrentLocation(final Place place, final Place currentLocationPlace) {
        if (Strings.equals(place.source, PLACE_SOURCE_DEEPLINK)) {
            // Relevant check only if current location exists
            return currentLocationPlace != null &&
                    Double.compare(place.lat, currentLocationPlace.lat) == 0 &&
                    Double.compare(place.lng, currentLocationPlace.lng) == 0;
        }
        // If source is not a deep link, default global manager isCurrentLocation property is used
        return globalSelectedLocationManager.getGlobalSelectedLocation().isCurrentLocation;
    }

    /**
     * Returns a new mutable list each time, so callers can add to or change it without affecting
     * other requests.
     */
    private List<String> generateDefaultFacetShowList() {
        return new ArrayList<>(Arrays.asList(
                FACET_SHOW_ID,
                FACET_SHOW_COUNT,
                FACET_SHOW_FRIENDLY_NAME,
                FACET_SHOW_FRIENDLY_NAME_SHORT,
                FACET_SHOW_RANK
        ));
    }

    /**
     * Page type matching ignores case, so "ALL" or "Search" also qualify.
     */
    private boolean shouldUseRapiForMarketRate(RapiRequestProperties properties) {
        if (properties == null) {
            return false;
        }
        boolean isPageType = currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible()
                && (properties.pageType.equalsIgnoreCase("all") || properties.pageType.equalsIgnoreCase("search"));
        return isPageType;
    }

    /**
     * Acts only for card-search deep links; every step is skipped when its extras value is empty.
     */
    private void addCardSearchDeepLinkParams(RapiRequestProperties properties, SearchResultExtras extras) {
        if (extras.isCardSearchDeepLink) {
            if (Strings.notEmpty(extras.radiusKm)) {
                try {
                    // A non-integer radius such as "10.5" throws and is ignored, leaving the
                    // earlier radius unchanged.
                    properties.radiusKm = Integer.parseInt(extras.radiusKm);
                } catch (Exception e) {
                    // ignore invalid radius km
                }
            }

            if (Strings.notEmpty(extras.smuggle)) {
                // A comma list such as "a,b" becomes two smuggled deal entries; empty pieces
                // between commas are kept, while trailing ones are dropped by split.
                properties.smuggledDeals.addAll(Arrays.asList(extras.smuggle.split(",")));
            }

            if (!extras.isFromFinderCard) {
                properties.cardFilter = extras.searchFilter;
            }

            if (Strings.notEmpty(extras.deeplinkFacetFilter)) {
                properties.deeplinkFacetFilter = extras.deeplinkFacetFilter;
                // Cleared on the extras after copying, so a later build from the same extras no
                // longer sees it and adds the default facets instead.
                extras.deeplinkFacetFilter = null;
            }
            if (Strings.notEmpty(extras.postFilters)) {
                // Post filters are merged into the facet filter list, after any defaults added
                // earlier.
                postFiltersUtil.handlePostFilters(properties.facetFilters, extras.postFilters);
            }
            if (extras.otherParams != null) {
                // Each non-empty entry is appended flat as a key followed by its value, so
                // otherParams always holds an even number of items.
                for (String key : extras.otherParams.keySet()) {
                    String value = extras.otherParams.getString(key);
                    if (Strings.isEmpty(value)) {
                        continue;
                    }
                    properties.otherParams.add(key);
                    properties.otherParams.add(value);

                    // A card permalink parameter also asks for the "collections" block, as an
                    // occasion permalink does.
                    if (key.equals("card_permalink")) {
                        ShowPropertyParam showParams = new ShowPropertyParam("collections");
                        properties.showParams.add(showParams);
                    }
                }
            }
        }
    }

    /**
     * True if any one of three checks passes: a goods marker in the filters, a goods or shopping
     * channel, or a selected category whose parent is goods.
     */
    public boolean isGoodsSearch(SearchResultExtras extras) {
        return isGoodsSearchFilter(extras)
                || isGoodsSourceChannel(extras)
                || isGoodsCategorySelected(extras);
    }

    /**
     * Pairs the selected category with its level; returns null if either of the two is missing.
     */
    public Map.Entry<Category, Integer> extractSelectedCategory(SearchResultExtras extras) {
        return extras.selectedCategoryItem != null && extras.selectedCategoryLevel != null
                ? new AbstractMap.SimpleEntry<>(extras.selectedCategoryItem, extras.selectedCategoryLevel) : null;
    }

    /**
     * Checks run in priority order: recently viewed, coupons category, then card-search deep link
     * or occasion permalink, and only after that the channel. GETAWAYS and any unlisted channel
     * map to "search".
     */
    private String channelToPageType(Channel channel, SearchResultExtras extras) {
        if (extras.isRecentlyViewedSearch) {
            return "recently_viewed";
        } else if (isCouponsSearch(extras)) {
            return "coupons";
        } else if (extras.isCardSearchDeepLink || Strings.notEmpty(extras.occasionPermaLink)) {
            return "search";
        } else {
            switch (channel) {
                case UNKNOWN:
                    return "all";
                case GOODS:
                case SHOPPING:
                    return "goods";
                case NEARBY:
                    return "local";
                case GETAWAYS:
                default:
                    return "search";
            }
        }
    }

    /**
     * Matches on the parent's id, ignoring case, not on the category's own id.
     */
    private boolean isGetawaysCategory(Category category) {
        return Strings.equalsIgnoreCase(category.getParentCategory().id, "getaways");
    }

    private boolean isGetawaysCase(SearchResultExtras extras, Map.Entry<Category, Integer> selectedCategoryLevel) {
        return extras.searchSourceChannel == Channel.GETAWAYS || (selectedCategoryLevel != null && isGetawaysCategory(selectedCategoryLevel.getKey()));
    }

    private boolean isNearbyCategory(SearchResultExtras extras) {
        return extras.isNearbyCategorySearchCase;
    }

    /**
     * Looks for the goods markers as substrings of the raw search filter, or for the goods id
     * inside the category filter's URL parameter form.
     */
    private boolean isGoodsSearchFilter(SearchResultExtras extras) {
        return (extras.searchFilter != null
                && (extras.searchFilter.contains(FILTER_CONTENT_TOPCATEGORY_GOODS)
                || extras.searchFilter.contains(FILTER_CONTENT_TOPCATEGORY_GOODS_UUID_KEY)))
                || (extras.categorySearchFilter != null
                && extras.categorySearchFilter.asUrlParam().contains("db2cb956-fc1a-4d8c-88f2-66657ac41c24"));
    }

    private boolean isGoodsSourceChannel(SearchResultExtras extras) {
        return extras.searchSourceChannel == Channel.GOODS || extras.searchSourceChannel == Channel.SHOPPING;
    }

    private boolean isGoodsCategorySelected(SearchResultExtras extras) {
        Map.Entry<Category, Integer> selectedCategoryLevel = extractSelectedCategory(extras);
        return selectedCategoryLevel != null && isGoodsCategory(selectedCategoryLevel.getKey());
    }

    /**
     * The parent id must equal "goods" or the goods id, in either case.
     */
    private boolean isGoodsCategory(Category category) {
        Category parent = category.getParentCategory();
        return Strings.equalsIgnoreCase(parent.id, "goods")
                || Strings.equalsIgnoreCase(parent.id, "db2cb956-fc1a-4d8c-88f2-66657ac41c24");
    }

    /**
     * Matches the selected category's own id exactly, with case counting.
     */
    private boolean isCouponsSearch(SearchResultExtras extras) {
        return extras.selectedCategoryItem != null && extras.selectedCategoryItem.id.equals("coupons");
    }

    /**
     * Prefers an explicit deep-link query; otherwise parses the API deep link and reads
     * global_search_query, falling back to query. An invalid link is logged and "" is returned.
     */
    public String getDeepLinkSearchQuery(SearchResultExtras extras) {
        String searchQuery = "";
        if (Strings.notEmpty(extras.deeplinkSearchQuery)) {
            searchQuery = Strings.toString(extras.deeplinkSearchQuery);
        } else {
            try {
                if (Strings.notEmpty(extras.deepLinkWithApiParameters)) {
                    DeepLinkData dld = deepLinkUtil.getDeepLink(extras.deepLinkWithApiParameters);
                    searchQuery = dld.getParam("global_search_query");
                    if (Strings.isEmpty(searchQuery)) {
                        searchQuery = dld.getParam("query");
                    }
                }
            } catch (InvalidDeepLinkException e) {
                deepLinkManager.logInvalidDeeplinkWithoutIntent(extras.deepLinkWithApiParameters);
            }
        }
        return searchQuery;
    }

    /**
     * Requires a USA-compatible country and a structured browse category code of 1 or 2 worked out
     * from both filters.
     */
    private boolean isWhenFilterEnabled(SearchResultExtras extras) {
        boolean isUsaCompatible = currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible();
        int browse = structuredBrowseCategoryDealUtil.getCategory(extras.searchFilter, extras.categorySearchFilter);
        boolean isCategoryCompatible = browse == 1 || browse == 2;
        return isUsaCompatible && isCategoryCompatible;
    }

    /**
     * Deep-linked requests take their query from the deep link; all others take the typed search
     * term.
     */
    public String getSearchQuery(SearchResultExtras extras) {
        return extras.isDeepLinked ? getDeepLinkSearchQuery(extras) : extras.searchTerm;
    }

    /**
     * isDeepLinkTextSearch runs whatever the isDeepLinked flag says, so any extras carrying a
     * deep-link query count as a search.
     */
    public boolean isSearchCase(SearchResultExtras extras) {
        return isManualTextSearch(extras) || isDeepLinkTextSearch(extras);
    }

    private boolean isDeepLinkTextSearch(SearchResultExtras extras) {
        String searchQuery = getDeepLinkSearchQuery(extras);
        return Strings.notEmpty(searchQuery);
    }

    private RangedFilter createDistanceRangedFilter(SearchResultExtras extras) {
        if (isNearbyCategory(extras)) {
            return new RangedFilter(FILTER_CONTENT_10_MILES_KILOMETRES_DISTANCE);
        } else {
            return new RangedFilter("distance");
        }
    }

    /**
     * A manual text search is a typed term with no category, search filter, translated card filter
     * or occasion permalink narrowing it.
     */
    private boolean isManualTextSearch(SearchResultExtras extras) {
        return Strings.notEmpty(extras.searchTerm)
                && extras.selectedCategoryItem == null
                && extras.searchFilter == null
                && extras.translatedCardSearchDeepLinkFilter == null
                && extras.occasionPermaLink == null;
    }

    /**
     * Fallback chain: deep-link lat/lng, then the selected geopoint, then the parcelled place,
     * then the global selected location with its el fields. The first valid result wins.
     */
    public Place getPlace(SearchResultExtras extras) {
        Place place = null;
        if (Strings.notEmpty(extras.deepLinkWithApiParameters)) {
            try {
                DeepLinkData dld = deepLinkUtil.getDeepLink(extras.deepLinkWithApiParameters);
                // A missing or non-numeric lat or lng throws, is caught below, and leaves place
                // null so the next source is tried.
                double lat = Double.parseDouble(dld.getParam("lat"));
                double lng = Double.parseDouble(dld.getParam("lng"));
                place = new Place(PLACE_SOURCE_DEEPLINK, lat, lng, "","");
            } catch (Exception e) {
                // ignore invalid deep link coordinates
            }
        }

        if ((place == null || !place.isValid()) && extras.selectedGeopoint != null) {
            place = new Place(PLACE_SOURCE_DEEPLINK, extras.selectedGeopoint.getLatitudeDegrees(),
                    extras.selectedGeopoint.getLongitudeDegrees(),
                    "", "");
        }

        if ((place == null || !place.isValid()) && extras.selectedPlaceBundle != null) {
            // The class loader must be set before reading so the parcelled Place class can be
            // resolved.
            extras.selectedPlaceBundle.setClassLoader(Place.class.getClassLoader());
            place = extras.selectedPlaceBundle.getParcelable("selectedPlace");
        }

        // either place is null or place is not valid
        if (place == null || !place.isValid()) {
            GlobalSelectedLocation globalSelectedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
            place = Place.geoPointToPlace(globalSelectedLocation.geoPoint);
            place.city = globalSelectedLocation.el.city;
            place.state = globalSelectedLocation.el.state;
            place.neighborhood = globalSelectedLocation.el.neighborhood;
            place.postalCode = globalSelectedLocation.el.postalCode;
        }

        // Goods searches replace even a valid place: nearby-channel requests take the location
        // service's best guess, and all others take the current division's point.
        if (place == null || !place.isValid() || isGoodsSearch(extras)) {
            if (extras.searchSourceChannel == Channel.NEARBY) {
                place = Place.geoPointToPlace(locationService.getBestGuessForLocation());
            } else {
                place = Place.geoPointToPlace(currentDivisionManager.getCurrentDivision().geoPoint);
            }
        }

        return place;
    }
}
