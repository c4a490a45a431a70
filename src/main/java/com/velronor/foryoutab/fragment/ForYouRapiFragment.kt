/*
 * Shows the For You tab as a paginated, pull-to-refresh card list built from a RAPI sync on the
 * FOR_YOU channel. The base fragment drives setup: configureSyncManagerAndLoader names the
 * channel, configureSyncManager builds fresh request properties and a paginated sync process, and
 * configureLoaderAndAdapter adds a background processor and registers every card mapping and
 * binder the list can show. rapiRequestProperties is shared state: the sync process, card
 * handlers, location updates and onActivityCreated all read it, so it must hold a value before any
 * of them run. Global location changes flow back in by updating the deal binders' place, the
 * request location, the toolbar, then reloading.
 */
package com.velronor.foryoutab.fragment

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.velronor.android.core.rxbus.RxBusEvent
import com.velronor.base.Channel
import com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper
import com.velronor.base.abtesthelpers.search.HomePageABTestHelper
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base.util.DeviceInfoUtil
import com.velronor.base.util.StyleResourceProvider
import com.velronor.base_syncmanager.UniversalSyncManager
import com.velronor.base_syncmanager.v3.loader.EmptyListChecker
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks
import com.velronor.bottomnavbar.main.TrackableFragment
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper
import com.velronor.core.ui.dealcard.DealFactory
import com.velronor.core.ui.dealcard.binder.CloDealViewBinder
import com.velronor.core.ui.dealcard.binder.CouponDealViewBinder
import com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder
import com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder
import com.velronor.core.ui.dealcard.binder.LocalDealViewBinder
import com.velronor.core.ui.dealcard.mapping.GoodsDealCardMapping
import com.velronor.db.models.Pagination
import com.velronor.foryoutab.handler.ForYouDealsHandler
import com.velronor.foryoutab.helper.ForYouHelper
import com.velronor.foryoutab.helper.ForYouRapiRequestPropertiesHelper
import com.velronor.foryoutab.logger.ForYouTabLogger
import com.velronor.foryoutab.mapping.ForYouWelcomeCardMapping
import com.velronor.foryoutab.mapping.HomeHorizontalDealsCardMapping
import com.velronor.foryoutab.processor.ForYouRapiBackgroundDataProcessor
import com.velronor.fragment.BaseRecyclerViewFragment
import com.velronor.fullbleedcollectioncard.callback.FullBleedCollectionCardShortViewHandler
import com.velronor.fullbleedcollectioncard.logger.FullBleedCollectionCardShortViewLogger
import com.velronor.fullbleedcollectioncard.mapping.FullBleedCollectionCardShortViewMapping
import com.velronor.globallocation.main.util.GlobalLocationToolbarHelper
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager
import com.velronor.groupon.R
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API
import com.velronor.home.main.callbacks.OnCarouselTabReselectedListener
import com.velronor.home.main.handlers.BandCardViewHandler
import com.velronor.misc.RapiRequestProperties
import com.velronor.notifications.NotificationHelper
import com.velronor.platform.deeplink.DeepLinkUtil
import com.velronor.promocodebanner.PromoCodeBannerMapping
import com.velronor.search.discovery.categorylandingpage.callbacks.EmbeddedCollectionCardHandler
import com.velronor.search.discovery.categorylandingpage.callbacks.WelcomeCardWithCategoriesHandler
import com.velronor.search.discovery.categorylandingpage.view.containercard.CarouselContainerCardMapping
import com.velronor.search.discovery.categorylandingpage.view.containercard.SubcategoryContainerCardMapping
import com.velronor.search.discovery.categorylandingpage.view.navigationcard.WelcomeCardWithCategoriesMapping
import com.velronor.search.discovery.inlinesearchresult.OnGlobalLocationChanged
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener
import com.velronor.search.discovery.merchandising.mapping.MerchandisingHorizontalCardMapping
import com.velronor.search.discovery.merchandising.mapping.MerchandisingHorizontalPagingCardMapping
import com.velronor.search.discovery.merchandising.mapping.MerchandisingVerticalCardMapping
import com.velronor.syncmanager.sync_process.RapiPaginatedSyncManagerProcess
import com.velronor.urgency_message.goods.callback.GoodsDealCardUrgencyMessageCallbackHandler
import com.velronor.v3.adapter.mapping.BandCardMapping
import com.velronor.v3.adapter.mapping.CloDealCardMapping
import com.velronor.v3.adapter.mapping.CouponDealCardMapping
import com.velronor.v3.adapter.mapping.GetawaysDealCardMapping
import com.velronor.v3.adapter.mapping.LocalDealCardMapping
import com.velronor.v3.view.callbacks.DealCardViewHandler

import toothpick.Lazy

/**
 * Besides the recycler behaviour, it reacts to carousel tab reselection by scrolling to the top
 * and to global location changes by reloading.
 */
class ForYouRapiFragment : BaseRecyclerViewFragment(), TrackableFragment, OnCarouselTabReselectedListener, OnGlobalLocationChanged {

    /**
     * Each binder is a toothpick Lazy, so get() hands back the same instance; the mappings and
     * setPlaceToDealBinders therefore share one binder per deal type.
     */
    lateinit var cloDealViewBinder: Lazy<CloDealViewBinder>

    lateinit var collectionCardImpressionLogger: CollectionCardImpressionLogger

    lateinit var couponDealViewBinder: Lazy<CouponDealViewBinder>

    lateinit var currentCountryManager: Lazy<CurrentCountryManager>

    lateinit var dealFactory: DealFactory

    lateinit var deepLinkUtil: Lazy<DeepLinkUtil>

    lateinit var deviceInfoUtil: DeviceInfoUtil

    lateinit var forYouDealsHandler: ForYouDealsHandler

    lateinit var forYouHelper: ForYouHelper

    lateinit var forYouRapiRequestPropertiesHelper: ForYouRapiRequestPropertiesHelper

    lateinit var forYouTabLogger: ForYouTabLogger

    lateinit var fullBleedCollectionCardShortViewLogger: FullBleedCollectionCardShortViewLogger

    lateinit var getawaysDealViewBinder: Lazy<GetawaysDealViewBinder>

    lateinit var globalLocationToolbarHelper: GlobalLocationToolbarHelper

    lateinit var globalSelectedLocationManager: GlobalSelectedLocationManager

    lateinit var goodsDealViewBinder: Lazy<GoodsDealViewBinder>

    lateinit var homepageAbTestHelper: HomePageABTestHelper

    lateinit var localDealViewBinder: Lazy<LocalDealViewBinder>

    lateinit var networkAccessKeeper: NetworkAccessKeeper

    /**
     * Null until configureSyncManager builds it; onDetach clears its response listener through a
     * safe call, so a fragment that never configured sync detaches without error.
     */
    private var rapiPaginatedSyncManagerProcess: RapiPaginatedSyncManagerProcess? = null

    lateinit var oneClickClaimAbTestHelper: Lazy<OneClickClaimAbTestHelper>

    lateinit var rapiRequestProperties: RapiRequestProperties

    /**
     * Holds the host activity only when it implements OnNewSearchRequestedListener; otherwise
     * stays null and BandCardViewHandler receives null.
     */
    private var searchRequestedListener: OnNewSearchRequestedListener? = null

    lateinit var styleResourceProvider: StyleResourceProvider
    lateinit var notificationHelper: NotificationHelper

    // A list holding nothing but pagination entries counts as empty
    private val emptyListChecker: EmptyListChecker = object : EmptyListChecker {
        // The loop returns false at the first non-Pagination item and true otherwise, so
        // [Pagination] and an empty list both count as empty, while [Pagination, deal] stops at
        // the deal and is not empty.
        override fun isEmpty(listData: List<*>): Boolean {
            for (`object` in listData) {
                if (`object` !is Pagination) {
                    return false
                }
            }
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installs the pagination-aware checker so a list holding only paging markers shows the
        // empty view.
        baseRecyclerViewDelegate.setEmptyListChecker(emptyListChecker)
        // A swipe runs onSwipeRefresh, which only refreshes location properties and the toolbar.
        baseRecyclerViewDelegate.setOnRefreshListener { onSwipeRefresh() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Copies the permalink from the current request properties; this throws if
        // rapiRequestProperties has not been set yet.
        forYouDealsHandler.cardPermalink = rapiRequestProperties.cardPermalink

        val activity = getActivity();
        // The is-check already fails for null; when it fails the listener keeps its earlier value.
        if (activity != null && activity is OnNewSearchRequestedListener) {
            searchRequestedListener = activity;
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Disable focusing in the RecyclerView
        recyclerView.setFocusable(false)

        val context = context
        if (context != null) {
            // Skipped when the fragment has no context, leaving the default background.
            recyclerView.setBackgroundColor(styleResourceProvider.getColor(context, R.attr.color_background_default))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        notificationHelper.cancelNotificationsOnStartup()
    }

    override fun shouldDeferSyncAndLoaderUntilAppStartup(): Boolean {
        // Loading waits for app startup unless the A/B helper makes For You the default page.
        return !homepageAbTestHelper.shouldForYouPageLoadedAsDefault()
    }

    override fun configureSyncManagerAndLoader(adapter: MappingRecyclerViewAdapter) {
        // Set before calling super so that any use of dbChannel during the base configuration sees
        // the FOR_YOU name.
        dbChannel = Channel.FOR_YOU.name
        super.configureSyncManagerAndLoader(adapter)
    }

    override fun configureSyncManager(syncManager: UniversalSyncManager) {
        // Replaces the properties object, so handlers built later use this instance while anything
        // that kept the previous one still refers to it.
        rapiRequestProperties = forYouRapiRequestPropertiesHelper.createRapiRequestProperties()
        rapiPaginatedSyncManagerProcess = RapiPaginatedSyncManagerProcess(getActivity(), dbChannel, null)
        rapiPaginatedSyncManagerProcess?.setRequestParams(rapiRequestProperties)
        // The update event carries the channel name, tying refresh notifications to FOR_YOU.
        syncManager.configurePaginatedSyncManager(rapiPaginatedSyncManagerProcess, null, RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel))
    }

    override fun onSyncTriggered() {
        // Locks on whichever properties object is current; false selects the non-forced location
        // update, unlike forceReload and onSwipeRefresh, which pass true.
        synchronized(rapiRequestProperties) {
            forYouRapiRequestPropertiesHelper.updateRapiLocationProperties(rapiRequestProperties, false)
        }
    }

    override fun onGlobalLocationChanged() {
        // Binders get the new place before the reload so cards rebound from fresh data show it.
        setPlaceToDealBinders()
        forceReload()
    }

    override fun forceReload() {
        // The toolbar is refreshed only when the helper reports the location changed; the base
        // reload runs in both cases.
        val isLocationUpdated = forYouRapiRequestPropertiesHelper.updateRapiLocationProperties(rapiRequestProperties, true)
        if (isLocationUpdated) {
            updateGlobalLocationToolbar()
        }
        super.forceReload()
    }

    override fun configureLoaderAndAdapter(adapter: MappingRecyclerViewAdapter, loaderCallbacks: UniversalLoaderCallbacks) {
        // The processor receives universalSyncManager, so sync must be configured before this
        // runs.
        loaderCallbacks.addBackgroundDataProcessors(ForYouRapiBackgroundDataProcessor(getActivity(), dbChannel, universalSyncManager))
        // Deal cards are registered before collection cards, and both before pagination is turned
        // on and binders get their place.
        registerSupportedDealCards(adapter)
        registerSupportedDealCollectionCards(adapter)
        enablePagination(true)
        setPlaceToDealBinders()
    }

    override fun restartLoader(loaderCallbacks: UniversalLoaderCallbacks) {
        // LoaderManager.restartLoader discards any loader already running under LOADER_FOR_YOU_ID
        // and starts one with no arguments.
        loaderManager.restartLoader(LOADER_FOR_YOU_ID, null, loaderCallbacks)
    }

    override fun getEmptyViewLayoutId(): Int {
        return R.layout.featured_empty_with_header
    }

    override fun onLoaderDataChanged(universalListLoadResultData: UniversalListLoadResultData, isFromCache: Boolean) {
        // Only network results reveal the swipe layout; cached results leave its visibility
        // unchanged.
        if (!isFromCache) {
            val swipeLayout = baseRecyclerViewDelegate?.getSwipeLayout()
            if (swipeLayout != null) {
                swipeLayout.setVisibility(View.VISIBLE)
            }
        }
        super.onLoaderDataChanged(universalListLoadResultData, isFromCache)
    }

    override fun logPageLoadTracker(universalListLoadResultData: UniversalListLoadResultData) {
        // Unlike emptyListChecker, any non-null, non-empty list reaches the stage here, even one
        // holding only Pagination items; null or empty stops tracking.
        if (universalListLoadResultData.listData != null && !universalListLoadResultData.listData.isEmpty()) {
            pageLoadTracker.onStage(this, ON_SEARCH_CARDS_COMPLETED_PAGE_LOAD_STAGE)
        } else {
            pageLoadTracker.stopTrackingPage(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.home_fragment_layout
    }

    private fun setPlaceToDealBinders() {
        // The same expressed location goes to the goods, local, CLO and getaways binders; the
        // coupon binder is not given a place.
        val place = globalSelectedLocationManager.getExpressedLocation()
        goodsDealViewBinder.get().setPlace(place)
        localDealViewBinder.get().setPlace(place)
        cloDealViewBinder.get().setPlace(place)
        getawaysDealViewBinder.get().setPlace(place)
    }

    private fun updateGlobalLocationToolbar() {
        // Nothing is updated while the activity is finishing.
        if (!activity.isFinishing) {
            var customView: View? = null
            val appCompatActivity: AppCompatActivity? = activity as? AppCompatActivity
            if (appCompatActivity != null) {
                val actionBar = appCompatActivity.getSupportActionBar()
                if (actionBar != null) {
                    customView = actionBar.getCustomView()
                }
            }
            // customView stays null when the activity is not an AppCompatActivity or has no
            // support action bar, and the helper is called with null in that case.
            globalLocationToolbarHelper.updateGlobalLocationToolbar(customView, activity as Context, javaClass.simpleName)
        }
    }

    private fun registerSupportedDealCards(adapter: MappingRecyclerViewAdapter) {
        // Built with the true, false flags; this one handler is both the mapping argument and the
        // click callback for local and coupon cards.
        val dealNstSpecifier = DealCardViewHandler(getActivity(), javaClass.simpleName, Channel.FOR_YOU, true, false)
        val dealCardViewHandler = DealCardViewHandler(getActivity(), javaClass.simpleName, Channel.FOR_YOU)
        // Urgency messaging is attached only for US/CA, and the goods mapping below is told the
        // same country result.
        if (currentCountryManager.get().isCurrentCountryUSCA()) {
            dealCardViewHandler.setDealCardUrgencyMessageCallback(GoodsDealCardUrgencyMessageCallbackHandler(getActivity(), Channel.FOR_YOU))
        }

        // A separate handler with the same flags; its click NST specifier and the page id from
        // getNSTPageId configure the shared CLO binder, and it also serves as the CLO card
        // callback.
        val defaultSpecifier = DealCardViewHandler(getActivity(), javaClass.simpleName, Channel.FOR_YOU, true, false)
        cloDealViewBinder.get().setSpecifier(defaultSpecifier.getClickNstSpecifier())
        cloDealViewBinder.get().setPageId(getNSTPageId())

        // The card enrollments listener follows the one-click claim A/B test result.
        baseRecyclerViewDelegate.setCardEnrollmentsListenerEnabled(oneClickClaimAbTestHelper.get().isOneClickClaimSupported)

        // LocalDealCard
        val localDealMapping = LocalDealCardMapping(localDealViewBinder.get(), 0, dealNstSpecifier)
        localDealMapping.registerCallback(dealNstSpecifier)
        adapter.registerMapping(localDealMapping)

        // CouponDealCard
        val couponDealMapping = CouponDealCardMapping(context, couponDealViewBinder.get(), 0, dealNstSpecifier)
        couponDealMapping.registerCallback(dealNstSpecifier)
        adapter.registerMapping(couponDealMapping)

        // GetawaysDealCard
        val getawaysDealMapping = GetawaysDealCardMapping(getawaysDealViewBinder.get(), 0)
        // Getaways cards get their own handler, named after the mapping class rather than the
        // fragment.
        getawaysDealMapping.registerCallback(DealCardViewHandler(getActivity(), getawaysDealMapping.javaClass.simpleName, Channel.FOR_YOU))
        adapter.registerMapping(getawaysDealMapping)

        // CloDealCard
        val cloDealMapping = CloDealCardMapping(cloDealViewBinder.get(), 0)
        cloDealMapping.registerCallback(defaultSpecifier)
        adapter.registerMapping(cloDealMapping)

        // GoodsDealBinderCard
        val goodsDealMapping = GoodsDealCardMapping(goodsDealViewBinder.get(), 0)
        goodsDealMapping.registerCallback(dealCardViewHandler)
        goodsDealMapping.setGoodsUrgencyMessageSupported(currentCountryManager.get().isCurrentCountryUSCA())
        adapter.registerMapping(goodsDealMapping)
    }

    private fun registerSupportedDealCollectionCards(adapter: MappingRecyclerViewAdapter) {
        // All collection handlers here take the cardPermalink of the properties object current
        // when this method runs.
        val fullBleedCollectionCardShortViewHandler = FullBleedCollectionCardShortViewHandler(getActivity(), null, rapiRequestProperties.cardPermalink)

        // The welcome card is told whether the current country is US/CA.
        adapter.registerMapping(ForYouWelcomeCardMapping(currentCountryManager.get().isCurrentCountryUSCA(), rapiRequestProperties.cardPermalink))
        adapter.registerMapping(PromoCodeBannerMapping())
        adapter.registerMapping(HomeHorizontalDealsCardMapping(deepLinkUtil.get(), forYouDealsHandler, HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.ENABLED))
        // viewLifecycleOwner throws while the fragment has no view, so this method must run after
        // the view is created.
        adapter.registerMapping(MerchandisingHorizontalCardMapping(collectionCardImpressionLogger, null, rapiRequestProperties.cardPermalink, viewLifecycleOwner))

        // CategoryLandingPage mappings
        adapter.registerMapping(SubcategoryContainerCardMapping(EmbeddedCollectionCardHandler(activity as Context, rapiRequestProperties.cardPermalink)))
        adapter.registerMapping(WelcomeCardWithCategoriesMapping(WelcomeCardWithCategoriesHandler(activity as Context, EMPTY_STRING, EMPTY_STRING, rapiRequestProperties.cardPermalink)))

        val fullBleedCollectionCardShortViewMapping = FullBleedCollectionCardShortViewMapping(deepLinkUtil.get())
        fullBleedCollectionCardShortViewMapping.registerCallback(fullBleedCollectionCardShortViewHandler)
        adapter.registerMapping(fullBleedCollectionCardShortViewMapping)

        val bandCardMapping = BandCardMapping()
        // The band card handler gets the whole properties object, the possibly null search
        // listener and the Lazy country manager itself.
        bandCardMapping.registerCallback(BandCardViewHandler(Channel.FOR_YOU, logger, rapiRequestProperties, searchRequestedListener, currentCountryManager))
        adapter.registerMapping(bandCardMapping)

        // Uses getActivity() where the subcategory mapping casts activity to Context; both create
        // a new EmbeddedCollectionCardHandler per mapping.
        adapter.registerMapping(CarouselContainerCardMapping(EmbeddedCollectionCardHandler(getActivity(), rapiRequestProperties.cardPermalink), viewLifecycleOwner))

        adapter.registerMapping(MerchandisingHorizontalPagingCardMapping(collectionCardImpressionLogger, rapiRequestProperties.cardPermalink, viewLifecycleOwner))
        adapter.registerMapping(MerchandisingVerticalCardMapping(collectionCardImpressionLogger, rapiRequestProperties.cardPermalink))
    }

    override fun onDetach() {
        // Clears the listener before the base detach runs.
        rapiPaginatedSyncManagerProcess?.setRapiResponseListener(null)
        super.onDetach()
    }

    /**
     * Bound-data tags are ignored.
     */
    override fun onDataBoundToView(tag: Any) {
        // No-op
    }

    private fun onSwipeRefresh() {
        // Same forced location refresh as forceReload, but without calling the base reload.
        val isLocationUpdated = forYouRapiRequestPropertiesHelper.updateRapiLocationProperties(rapiRequestProperties, true)
        if (isLocationUpdated) {
            updateGlobalLocationToolbar()
        }
    }

    override fun getNSTPageId(): String {
        // Also set as the CLO binder's page id during card registration.
        return "for_you_tab"
    }

    override fun onCarouselTabReselected(): Boolean {
        // Returning true marks the reselection as handled.
        recyclerView.smoothScrollToPosition(0)
        return true
    }

    override fun shouldDeferNetworkCalls(): Boolean {
        // Always true, whatever the A/B state.
        return true
    }

    override fun getNumberOfColumns(): Int {
        // Column count comes from the helper, not from the layout.
        return forYouHelper.numberOfColumns
    }

    override fun getPageId(): String {
        // Matches javaClass.simpleName used for handler and toolbar names unless a subclass is
        // involved.
        return ForYouRapiFragment::class.java.simpleName
    }

    override fun getPageLoadStages(): Set<String> {
        return PAGE_LOAD_STAGES
    }

    companion object {

        /**
         * Loader id used by restartLoader; no other loader of this fragment shares it.
         */
        private const val LOADER_FOR_YOU_ID = 1

        private const val EMPTY_STRING = ""

        /**
         * The only stage logPageLoadTracker reports, so PAGE_LOAD_STAGES holds exactly this one
         * name.
         */
        private const val ON_SEARCH_CARDS_COMPLETED_PAGE_LOAD_STAGE = "onSearchCardsCompleted"

        private val PAGE_LOAD_STAGES = setOf<String>(ON_SEARCH_CARDS_COMPLETED_PAGE_LOAD_STAGE)
    }
}
