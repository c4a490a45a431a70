/*
 * Maps deep link data to an Android intent, choosing the target screen by the link's endpoint and
 * specifier. getIntentAsync defers getIntent until subscription, and getIntent stamps the
 * deep-linked flag on whatever createIntent returns. Most createIntent branches start from
 * searchResults, which copies the common query parameters, and then add their own extras.
 * channelIntent chooses between a carousel tab and filtered search results. A null endpoint, a
 * channel that resolves to null, or an endpoint without a case falls back to the carousel intent.
 */
package com.velronor.activity;

import android.app.Application;
import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.spellingmessage.SpellingMessageAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.base.util.Strings;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.platform.deeplink.CardSearchDeepLinkIntentBuilder;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.Endpoint;
import com.velronor.redemptionprograms.RedemptionProgramsIntentFactory;
import com.velronor.search.main.activities.GlobalSearchResult$$IntentBuilder;
import com.velronor.shopping_cart.intent.CartIntentService;
import com.velronor.util.GlobalSearchUtil;
import com.velronor.util.OccasionUtil;

import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Single;

/**
 * Turns a deep link into the intent of the screen it names. Search-like links (card search,
 * search, categories, occasions, landing and wolfhound pages, channels shown as search results)
 * open the global search results with the link's parameters as extras, which is also what the
 * inline search pages read; channels open their carousel tab; voucher links go to the redemption
 * programs. A link naming nothing the app shows opens the home carousel.
 */
@Singleton
public class UrlIntentFactory {

    /**
     * Values of the x_client_consumed_source parameter of links opened from a collection card or a
     * finder card.
     */
    public static final Pattern COLLECTION_CARD_SOURCE = Pattern.compile("^collection_?card(_.*)?$", Pattern.CASE_INSENSITIVE);
    /**
     * Like the collection pattern, this is anchored and case-insensitive: "finder_card",
     * "FinderCard" and "findercard_top" match, but "my_finder_card" does not.
     */
    public static final Pattern FINDER_CARD_SOURCE = Pattern.compile("^finder_?card(_.*)?$", Pattern.CASE_INSENSITIVE);

    /**
     * Five groups of 8-4-4-4-12 hex digits in either case, with nothing before or after. A
     * category specifier such as "beauty-and-spas" fails this check.
     */
    private static final Pattern UUID_FORM = Pattern.compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
    /**
     * QUERY_PARAM feeds the search term. The other parameter names are copied by searchResults,
     * each only when its value is non-empty.
     */
    private static final String QUERY_PARAM = "query";
    private static final String FILTER_PARAM = "filter";
    private static final String SORT_PARAM = "sort";
    private static final String RADIUS_PARAM = "radius_km";
    private static final String EL_PARAM = "el";
    private static final String SMUGGLE_PARAM = "smuggle";
    private static final String POST_FILTERS_PARAM = "post_filters";
    /**
     * Extra key that getIntent puts on every intent it returns, carousel fallbacks included.
     */
    private static final String EXTRA_IS_DEEP_LINKED = "isDeepLinked";

    private final Application application;
    private final CurrentCountryManager currentCountryManager;
    private final DeepLinkUtil deepLinkUtil;
    private final StaticSupportInfoService staticSupportInfoService;
    private final CartAbTestHelper cartAbTestHelper;
    private final CartIntentService cartIntentService;
    private final DivisionsService divisionsService;
    private final CarouselIntentFactory carouselIntentFactory;
    private final LoginIntentFactory loginIntentFactory;
    private final LoginService loginService;
    private final GlobalSearchUtil globalSearchUtil;
    private final CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    private final RedemptionProgramsIntentFactory redemptionProgramsIntentFactory;
    private final SpellingMessageAbTestHelper spellingMessageAbTestHelper;
    private final FlavorUtil flavorUtil;
    private final OccasionUtil occasionUtil;
    private final CoreCouponsABTestHelper coreCouponsABTestHelper;

    @Inject
    public UrlIntentFactory(Application application, CurrentCountryManager currentCountryManager, DeepLinkUtil deepLinkUtil,
                            StaticSupportInfoService staticSupportInfoService, CartAbTestHelper cartAbTestHelper,
                            CartIntentService cartIntentService, DivisionsService divisionsService,
                            CarouselIntentFactory carouselIntentFactory, LoginIntentFactory loginIntentFactory,
                            LoginService loginService, GlobalSearchUtil globalSearchUtil,
                            CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper,
                            RedemptionProgramsIntentFactory redemptionProgramsIntentFactory,
                            SpellingMessageAbTestHelper spellingMessageAbTestHelper, FlavorUtil flavorUtil,
                            OccasionUtil occasionUtil, CoreCouponsABTestHelper coreCouponsABTestHelper) {
        this.application = application;
        this.currentCountryManager = currentCountryManager;
        this.deepLinkUtil = deepLinkUtil;
        this.staticSupportInfoService = staticSupportInfoService;
        this.cartAbTestHelper = cartAbTestHelper;
        this.cartIntentService = cartIntentService;
        this.divisionsService = divisionsService;
        this.carouselIntentFactory = carouselIntentFactory;
        this.loginIntentFactory = loginIntentFactory;
        this.loginService = loginService;
        this.globalSearchUtil = globalSearchUtil;
        this.cardLinkedDealAbTestHelper = cardLinkedDealAbTestHelper;
        this.redemptionProgramsIntentFactory = redemptionProgramsIntentFactory;
        this.spellingMessageAbTestHelper = spellingMessageAbTestHelper;
        this.flavorUtil = flavorUtil;
        this.occasionUtil = occasionUtil;
        this.coreCouponsABTestHelper = coreCouponsABTestHelper;
    }

    /**
     * The intent of the deep link, built when subscribed to.
     */
    public Single<Intent> getIntentAsync(DeepLinkData deepLinkData, boolean isDeepLinked) {
        // fromCallable runs getIntent anew on each subscription, on whatever thread subscribes. An
        // exception thrown while building reaches onError rather than the caller of this method.
        return Single.fromCallable(() -> getIntent(deepLinkData, isDeepLinked));
    }

    /**
     * The flag is put after createIntent so that every branch's intent carries it. It replaces any
     * value a builder already stored under the same key.
     */
    Intent getIntent(DeepLinkData deepLinkData, boolean isDeepLinked) {
        Intent intent = createIntent(deepLinkData, isDeepLinked);
        intent.putExtra(EXTRA_IS_DEEP_LINKED, isDeepLinked);
        return intent;
    }

    private Intent createIntent(DeepLinkData deepLinkData, boolean isDeepLinked) {
        Endpoint endpoint = deepLinkData.getEndpoint();
        // A link with no endpoint opens the home carousel.
        if (endpoint == null) {
            return carouselIntentFactory.newCarouselIntent();
        }
        String specifier = deepLinkData.getSpecifier();
        switch (endpoint) {
            case CARDSEARCH:
                // The plain search-results intent is built first; CardSearchDeepLinkIntentBuilder
                // then adjusts it from the same link data.
                return new CardSearchDeepLinkIntentBuilder(deepLinkData).configure(searchResults(deepLinkData, isDeepLinked).build());
            case SEARCH: {
                // A non-empty query parameter wins over the path specifier. With specifier "pizza"
                // and query=sushi the term is "sushi"; without a query parameter it is "pizza".
                String query = Strings.notEmpty(deepLinkData.getParam(QUERY_PARAM)) ? deepLinkData.getParam(QUERY_PARAM) : specifier;
                // The same text becomes both the shown term and the global query. Spell correction
                // follows the A/B helper at build time, and the term is marked as not to be saved.
                return searchResults(deepLinkData, isDeepLinked)
                        .searchTerm(query)
                        .global_search_query(query)
                        .isFreeTextSearch(true)
                        .query_spell_correction(spellingMessageAbTestHelper.isSpellCorrectionEnabled())
                        .shouldSaveSearchTerm(false)
                        .build();
            }
            case CHANNEL:
                // safeValueOf maps the specifier to a channel; a null result falls back to the
                // carousel inside channelIntent.
                return channelIntent(deepLinkData, Channel.safeValueOf(specifier), isDeepLinked);
            case CATEGORIES:
                return searchResults(deepLinkData, isDeepLinked)
                        .currentCategoryId(specifier)
                        .areDeeplinkSearchCategoriesInUuidForm(specifier != null && UUID_FORM.matcher(specifier).matches())
                        .build();
            case OCCASION:
            case UNIVERSAL_OCCASION:
                return searchResults(deepLinkData, isDeepLinked)
                        .occasionPermaLink(Strings.notEmpty(specifier) ? specifier : occasionUtil.getOccasionPermalink())
                        .actionBarCategoryTitle(occasionUtil.getOccasionsTitle())
                        .build();
            case LANDING:
            case UNIVERSAL_LANDING:
                // Landing and wolfhound links pass the specifier through unchanged, null included,
                // as the page id.
                return searchResults(deepLinkData, isDeepLinked).landingId(specifier).build();
            case WOLFHOUND:
                return searchResults(deepLinkData, isDeepLinked).wolfhoundPageId(specifier).build();
            case RECENTLY_VIEWED_DEALS:
                // Ignores the specifier and sets only the recently-viewed flag.
                return searchResults(deepLinkData, isDeepLinked).isRecentlyViewedSearch(true).build();
            case UNIVERSAL_VOUCHERS:
                // Voucher links leave search entirely, so none of the common search parameters are
                // copied.
                return redemptionProgramsIntentFactory.getRedemptionProgramsUniversalLinkIntent(deepLinkData);
            default:
                return carouselIntentFactory.newCarouselIntent();
        }
    }

    /**
     * A channel shown in the carousel opens its tab; a channel shown as search results (coupons,
     * when the core coupons test is on, or a channel that always redirects) opens them filtered
     * to the channel.
     */
    private Intent channelIntent(DeepLinkData deepLinkData, Channel channel, boolean isDeepLinked) {
        if (channel == null) {
            return carouselIntentFactory.newCarouselIntent();
        }
        // Coupons go to search only while the core coupons test is enabled. Every other channel
        // decides through shouldRedirectToGlobalSearchResult.
        boolean couponsAsSearch = channel == Channel.COUPONS && coreCouponsABTestHelper.isEnabled();
        if (couponsAsSearch || channel.shouldRedirectToGlobalSearchResult()) {
            // The channel is kept as the source, and GlobalSearchUtil supplies the filter string
            // that limits results to it.
            return searchResults(deepLinkData, isDeepLinked)
                    .sourceChannel(channel)
                    .globalSearchChannelFilter(globalSearchUtil.filterStringForChannel(channel))
                    .build();
        }
        return carouselIntentFactory.newCarouselIntent(channel);
    }

    /**
     * The global search results with the deep link and its common search parameters.
     */
    private GlobalSearchResult$$IntentBuilder searchResults(DeepLinkData deepLinkData, boolean isDeepLinked) {
        // Every search intent carries the full link URI and the flag, so getUri must not be null
        // here.
        GlobalSearchResult$$IntentBuilder builder = new GlobalSearchResult$$IntentBuilder(application)
                .deepLink(deepLinkData.getUri().toString())
                .isDeepLinked(isDeepLinked);
        // Each parameter is copied only when non-empty, so an absent or empty value leaves the
        // builder's default. For "?sort=price&filter=" only sort is set.
        if (Strings.notEmpty(deepLinkData.getParam(FILTER_PARAM))) {
            builder.filter(deepLinkData.getParam(FILTER_PARAM));
        }
        if (Strings.notEmpty(deepLinkData.getParam(SORT_PARAM))) {
            builder.sort(deepLinkData.getParam(SORT_PARAM));
        }
        if (Strings.notEmpty(deepLinkData.getParam(RADIUS_PARAM))) {
            builder.radius_km(deepLinkData.getParam(RADIUS_PARAM));
        }
        if (Strings.notEmpty(deepLinkData.getParam(EL_PARAM))) {
            builder.el(deepLinkData.getParam(EL_PARAM));
        }
        if (Strings.notEmpty(deepLinkData.getParam(SMUGGLE_PARAM))) {
            builder.smuggle(deepLinkData.getParam(SMUGGLE_PARAM));
        }
        if (Strings.notEmpty(deepLinkData.getParam(POST_FILTERS_PARAM))) {
            builder.post_filters(deepLinkData.getParam(POST_FILTERS_PARAM));
        }
        return builder;
    }
}
