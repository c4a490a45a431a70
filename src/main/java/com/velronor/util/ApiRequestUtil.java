/*
 * Builds query parameters for groupon lists and updates, for recommended, related and recently
 * viewed deal cards and for deal collection cards, plus the nested show trees that pick which deal
 * fields come back. Two private helpers carry the shared parts: localeAndCountry gives the locale
 * and country pairs of the current country, and commonCardParams turns them into a map and adds
 * platform and, when known, the user's location. Every card method starts from commonCardParams
 * and adds its own keys, and the three collection overloads share one base. Most collaborators are
 * Lazy, resolved on first get().
 */
package com.velronor.util;

import android.app.Application;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.search.HomePageABTestHelper;
import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.Strings;
import com.velronor.core.location.LocationService;
import com.velronor.db.models.Deal;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon_api.ApiRequestUtil_API;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.richrelevance.RichRelevancePurchaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The query parameters shared by the requests for groupons, cards and deal recommendations, and
 * the "show" parameters that say which deal fields the relevance API returns. Parameter names are
 * those of RapiRequestBuilder.
 */
@Singleton
public class ApiRequestUtil implements ApiRequestUtil_API {

    /**
     * Query parameter names, used as map keys and as the name entries of the flat list;
     * PLATFORM_VALUE is the only value among them.
     */
    static final String SHOW = "show";
    static final String LANG = "lang";
    static final String LOCALE = "locale";
    static final String COUNTRY = "country";
    static final String PLATFORM = "platform";
    static final String PLATFORM_VALUE = "andcon";
    static final String CLL = "cll";
    static final String LIMIT = "limit";
    static final String FILTER = "filter";
    static final String RADIUS_KM = "radius_km";
    static final String CARD_PERMALINK = "card_permalink";
    static final String DEAL_ID = "deal_id";
    static final String DEAL_UUID = "deal_uuid";
    static final String GRID = "grid";
    static final String ROUTING_INFO = "routing_info";
    static final String OPTION_UUIDS = "option_uuids";
    static final String PRICES = "prices";
    static final String QUANTITIES = "quantities";
    static final String SUPPRESS_GOODS = "suppress_goods";

    /**
     * Node names inside the show trees; the two permalinks are values of card_permalink.
     */
    static final String SHOW_DEFAULT = "default";
    static final String SHOW_DETAILS = "details";
    static final String SHOW_CARD_LINKED_DEALS = "cardLinkedDeals";
    static final String SHOW_DEALS = "deals";
    static final String RECENTLY_VIEWED_DEALS_PERMALINK = "recently_viewed_deals";
    static final String RELATED_DEALS_PERMALINK = "related_deals";
    /**
     * Fixed counts sent as limit for related and recently viewed cards; the recommended deals
     * request takes its limit from the caller.
     */
    static final int RELATED_DEALS_LIMIT = 10;
    static final int RECENTLY_VIEWED_DEALS_LIMIT = 10;

    private static final String LIST_SEPARATOR = ",";
    /**
     * Latitude then longitude, three decimals each; see commonCardParams for an example.
     */
    private static final String LOCATION_FORMAT = "%.3f,%.3f";

    /**
     * Resolved on the first get(), so injecting this class does not build these collaborators.
     */
    @Inject
    Lazy<Application> application;
    @Inject
    Lazy<HttpUtil> httpUtil;
    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject
    Lazy<GlobalSelectedLocationManager> globalSelectedLocationManager;
    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    /**
     * Injected directly, unlike the Lazy fields above, so these are resolved when this class is
     * injected.
     */
    @Inject
    TacoAbTestHelper tacoAbTestHelper;
    @Inject
    HomePageABTestHelper homePageABTestHelper;
    @Inject
    DealUtil dealUtil;

    /**
     * Flat name-value list of the groupons (my purchases) request.
     *
     * @param withDetails also ask for the details of each groupon, not only its summary
     */
    public ArrayList<Object> generateGETGrouponsParameters(boolean withDetails) {
        // The list alternates name, value, name, value; localeAndCountry adds either two pairs or
        // nothing, so the alternation holds either way.
        ArrayList<Object> params = new ArrayList<>();
        // Wrapped in a new ArrayList because Arrays.asList is fixed-size and add would throw
        // UnsupportedOperationException.
        List<String> show = new ArrayList<>(Arrays.asList(SHOW_DEFAULT));
        if (withDetails) {
            show.add(SHOW_DETAILS);
        }
        // Example: withDetails true and card-linked deals enabled give the show list default,
        // details, cardLinkedDeals, in that order.
        if (cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled()) {
            show.add(SHOW_CARD_LINKED_DEALS);
        }
        params.addAll(Arrays.asList(SHOW, Strings.join(LIST_SEPARATOR, show)));
        // The language is read from the device default locale on every call, so it follows a
        // locale change although this class is a singleton.
        params.addAll(Arrays.asList(LANG, Locale.getDefault().getLanguage()));
        params.addAll(Arrays.asList(localeAndCountry()));
        return params;
    }

    /**
     * Parameters of a groupon update (marking it used and the like).
     */
    public Map<String, String> generatePUTGrouponsParametersMap() {
        // Before a country is known the pairs are an empty array, so only lang and platform are
        // added here.
        Map<String, String> params = httpUtil.get().nameValuePairsToMap(localeAndCountry());
        params.put(LANG, Locale.getDefault().getLanguage());
        params.put(PLATFORM, PLATFORM_VALUE);
        return params;
    }

    /**
     * The deal fields a featured (home) deal card needs; each flag adds the named field.
     */
    public ShowPropertyParam getRapiFeaturedShowParams(boolean showUrgencyPricing, boolean showCardLinkedDeals,
                                                       boolean showTraits, boolean showSmuggledDeals,
                                                       boolean showDealQualifiers, boolean showCashBack,
                                                       boolean showRedemptionLocations, boolean showPriceSummary) {
        // The deals node always carries default; each true flag appends one more child in the
        // order of the calls below.
        ShowPropertyParam deals = new ShowPropertyParam(SHOW_DEALS);
        deals.addField(new ShowPropertyParam(SHOW_DEFAULT));
        addFieldIf(deals, showUrgencyPricing, "urgencyPricing");
        addFieldIf(deals, showCardLinkedDeals, "cardLinkedDeal");
        addFieldIf(deals, showTraits, "traits");
        addFieldIf(deals, showSmuggledDeals, "smuggled");
        addFieldIf(deals, showDealQualifiers, "dealQualifiers");
        addFieldIf(deals, showCashBack, "cashBack");
        addFieldIf(deals, showRedemptionLocations, "redemptionLocations");
        addFieldIf(deals, showPriceSummary, "priceSummary");
        return deals;
    }

    /**
     * The fields of a search result of the given kind ("deals", "merchants"); each flag adds the
     * named field.
     */
    public ShowPropertyParam getRapiSearchShowParams(String name, boolean showDefault, boolean showOptions,
                                                     boolean showLegaleseWithShippingEstimate, boolean showTraits,
                                                     boolean showRedemptionLocations, boolean showMerchant,
                                                     boolean showUrgencyPricing, boolean showEnhancedPriceShipping,
                                                     boolean showCardLinkedDeal, boolean showCashBack,
                                                     boolean showPriceSummary) {
        // Unlike the featured tree, default is optional here and the root name comes from the
        // caller.
        ShowPropertyParam showParam = new ShowPropertyParam(name);
        addFieldIf(showParam, showDefault, SHOW_DEFAULT);
        addFieldIf(showParam, showOptions, "options");
        addFieldIf(showParam, showLegaleseWithShippingEstimate, "legaleseWithShippingEstimate");
        addFieldIf(showParam, showTraits, "traits");
        addFieldIf(showParam, showRedemptionLocations, "redemptionLocations");
        addFieldIf(showParam, showMerchant, "merchant");
        addFieldIf(showParam, showUrgencyPricing, "urgencyPricing");
        addFieldIf(showParam, showEnhancedPriceShipping, "enhancedPriceShipping");
        addFieldIf(showParam, showCardLinkedDeal, "cardLinkedDeal");
        addFieldIf(showParam, showCashBack, "cashBack");
        addFieldIf(showParam, showPriceSummary, "priceSummary");
        return showParam;
    }

    /**
     * The personalised data of the deals, under the given name.
     */
    public ShowPropertyParam getPersonalizedDataShowParam(String name) {
        ShowPropertyParam personalizedData = new ShowPropertyParam(name);
        personalizedData.addField(new ShowPropertyParam(SHOW_DEFAULT));
        return personalizedData;
    }

    /**
     * Recommended deal cards: the common card params plus the caller's limit, radius_km and
     * filter, and a featured show tree.
     */
    public Map<String, String> generateRecommendedDealsRequestParams(int limit, int radius, String cardFilter) {
        Map<String, String> params = commonCardParams();
        params.put(LIMIT, String.valueOf(limit));
        params.put(RADIUS_KM, String.valueOf(radius));
        params.put(FILTER, cardFilter);
        // The flags turn on urgencyPricing, cardLinkedDeal, cashBack, redemptionLocations and
        // priceSummary and leave traits, smuggled and dealQualifiers off; cardLinkedDeal is asked
        // for here without the A/B test check the related deals request makes.
        params.put(SHOW, getRapiFeaturedShowParams(true, true, false, false, false, true, true, true).asUrlParam());
        return params;
    }

    /**
     * Related deal cards for one deal: the fixed permalink, the deal's uuid and the fixed limit of
     * 10.
     */
    public Map<String, String> generateRelatedDealsRequestQueryParams(String dealUuid) {
        Map<String, String> params = commonCardParams();
        params.put(CARD_PERMALINK, RELATED_DEALS_PERMALINK);
        params.put(DEAL_UUID, dealUuid);
        params.put(LIMIT, String.valueOf(RELATED_DEALS_LIMIT));
        // Here cardLinkedDeal follows the A/B test; urgencyPricing, redemptionLocations and
        // priceSummary are on, the rest off.
        params.put(SHOW, getRapiFeaturedShowParams(true, cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled(),
                false, false, false, false, true, true).asUrlParam());
        return params;
    }

    /**
     * Recently viewed cards carry no show tree, only the permalink, the limit and, when the taco
     * test is on, suppress_goods.
     */
    public Map<String, String> generateRecentlyViewedDealsRequestQueryParams() {
        Map<String, String> params = commonCardParams();
        params.put(CARD_PERMALINK, RECENTLY_VIEWED_DEALS_PERMALINK);
        params.put(LIMIT, String.valueOf(RECENTLY_VIEWED_DEALS_LIMIT));
        if (tacoAbTestHelper.isEnabled()) {
            // String.valueOf(true) gives "true"; when the test is off the key is absent rather
            // than "false".
            params.put(SUPPRESS_GOODS, String.valueOf(true));
        }
        return params;
    }

    /**
     * Base of the three collection card overloads: apiLabel becomes the card permalink and grid is
     * sent as its decimal string.
     */
    @Override
    public Map<String, String> generateDealCollectionCardsRequestQueryParams(String apiLabel, int grid, String dealId) {
        Map<String, String> params = commonCardParams();
        params.put(CARD_PERMALINK, apiLabel);
        params.put(GRID, String.valueOf(grid));
        // deal_id is added only when Strings.notEmpty(dealId) holds, so the key is left out rather
        // than sent blank.
        if (Strings.notEmpty(dealId)) {
            params.put(DEAL_ID, dealId);
        }
        return params;
    }

    @Override
    public Map<String, String> generateDealCollectionCardsRequestQueryParams(Deal deal, String routingInfo, int grid, String dealId) {
        // Uses the all deals tab permalink from the home page A/B test helper as the label, then
        // adds deal_uuid and routing_info only when present; a null deal leaves deal_uuid out.
        Map<String, String> params = generateDealCollectionCardsRequestQueryParams(homePageABTestHelper.allDealsTabPermalink(), grid, dealId);
        if (deal != null && Strings.notEmpty(deal.uuid)) {
            params.put(DEAL_UUID, deal.uuid);
        }
        if (Strings.notEmpty(routingInfo)) {
            params.put(ROUTING_INFO, routingInfo);
        }
        return params;
    }

    @Override
    public Map<String, String> generateDealCollectionCardsRequestQueryParams(RichRelevancePurchaseModel purchaseModel, int grid, String dealId) {
        // Same base as above; a purchase model adds its option uuids, prices and quantities, each
        // list joined into one value under its own key.
        Map<String, String> params = generateDealCollectionCardsRequestQueryParams(homePageABTestHelper.allDealsTabPermalink(), grid, dealId);
        // A null purchase model leaves all three keys out, so the request is the plain collection
        // one.
        if (purchaseModel != null) {
            params.put(OPTION_UUIDS, Strings.join(LIST_SEPARATOR, purchaseModel.getOptionsUuids()));
            params.put(PRICES, Strings.join(LIST_SEPARATOR, purchaseModel.getPricesMinorUnits()));
            params.put(QUANTITIES, Strings.join(LIST_SEPARATOR, purchaseModel.getQuantities()));
        }
        return params;
    }

    /**
     * Where the user is (the best guess of the location service), the locale, the country and the
     * platform.
     */
    private Map<String, String> commonCardParams() {
        // Every card request starts here, so locale, country and platform are on all of them once
        // a country is known.
        Map<String, String> params = httpUtil.get().nameValuePairsToMap(localeAndCountry());
        params.put(PLATFORM, PLATFORM_VALUE);
        // The best guess may be null; then cll is left out rather than sent empty.
        GeoPoint location = locationService.get().getBestGuessForLocation();
        if (location != null) {
            // Locale.US keeps a dot as the decimal mark whatever the device locale. Example:
            // latitude 41.87811 and longitude -87.62980 give "41.878,-87.630".
            params.put(CLL, String.format(Locale.US, LOCATION_FORMAT, location.getLatitudeDegrees(), location.getLongitudeDegrees()));
        }
        return params;
    }

    /**
     * locale and country name-values of the current country; empty before a country is known.
     */
    private Object[] localeAndCountry() {
        Country country = currentCountryManager.get().getCurrentCountry();
        if (country == null) {
            return new Object[0];
        }
        // Pairs the device language with the country's ISO name, upper-cased in Locale.US so the
        // device locale cannot change the letters. Example: language en and isoName us give the
        // locale string en_US.
        Locale locale = new Locale(Locale.getDefault().getLanguage(), Strings.toString(country.isoName).toUpperCase(Locale.US));
        // Order matters: each name comes before its value, because the flat list in
        // generateGETGrouponsParameters is read as alternating names and values.
        return new Object[]{LOCALE, locale.toString(), COUNTRY, country.shortName};
    }

    /**
     * Adds a child node named field only when condition is true; false leaves the tree unchanged.
     */
    private static void addFieldIf(ShowPropertyParam showParam, boolean condition, String field) {
        if (condition) {
            showParam.addField(new ShowPropertyParam(field));
        }
    }
}
