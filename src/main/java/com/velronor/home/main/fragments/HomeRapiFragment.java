/*
 * Drives the home tab's deal list by building request properties and a paginated sync process,
 * then registering the card mappings that turn loaded items into views. The base fragment's
 * configuration hooks run the setup: configureSyncManager creates rapiRequestProperties and the
 * sync process, and configureAdapter reads rapiRequestProperties.cardPermalink, so
 * configureSyncManager must have run before configureAdapter. Location changes, swipe refreshes,
 * reloads and sync triggers all update the one shared rapiRequestProperties instance. Loader
 * results then feed startup metrics, page-load tracking and a reload event on the bus. The dismiss
 * callback and onPause also remove in-app message banners from the adapter.
 */
package com.velronor.home.main.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper;
import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.models.StartupMetrics;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.EmptyListChecker;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.bottomnavbar.main.TrackableFragment;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.core.ui.dealcard.DealCardTemplateAbTestHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.binder.CloDealViewBinder;
import com.velronor.core.ui.dealcard.binder.CouponDealViewBinder;
import com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder;
import com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder;
import com.velronor.core.ui.dealcard.binder.LocalDealViewBinder;
import com.velronor.core.ui.dealcard.mapping.GoodsDealCardMapping;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.Pagination;
import com.velronor.foryoutab.mapping.ForYouWelcomeCardMapping;
import com.velronor.foryoutab.mapping.HomeHorizontalDealsCardMapping;
import com.velronor.fragment.BaseRecyclerViewFragment;
import com.velronor.fullbleedcollectioncard.callback.FullBleedCollectionCardShortViewHandler;
import com.velronor.fullbleedcollectioncard.logger.FullBleedCollectionCardShortViewLogger;
import com.velronor.fullbleedcollectioncard.mapping.FullBleedCollectionCardShortViewMapping;
import com.velronor.globallocation.main.util.GlobalLocationToolbarHelper;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;
import com.velronor.home.discovery.notificationinbox.adapters.viewholders.UrgencyBannerMapping;
import com.velronor.home.discovery.notificationinbox.fragments.UrgencyBannerClickHandler;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.home.main.callbacks.OnCarouselTabReselectedListener;
import com.velronor.home.main.handler.HomeDealsHandler;
import com.velronor.home.main.handlers.BandCardViewHandler;
import com.velronor.home.main.models.HomePage;
import com.velronor.home.main.models.HomeRapiRequestPropertiesHelper;
import com.velronor.home.main.services.HomeLogger;
import com.velronor.home.main.util.FreshStartCarouselManager;
import com.velronor.home.main.util.HomeRapiBackgroundDataProcessor;
import com.velronor.inappmessages.nst.InAppMessageLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.AppStartupListener;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.RapiResponseListener;
import com.velronor.models.Place;
import com.velronor.models.RapiSearchResponse;
import com.velronor.nocards.NoCardsMapping;
import com.velronor.notifications.NotificationHelper;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.promocodebanner.PromoCodeBannerMapping;
import com.velronor.search.discovery.categorylandingpage.callbacks.EmbeddedCollectionCardHandler;
import com.velronor.search.discovery.categorylandingpage.callbacks.WelcomeCardWithCategoriesHandler;
import com.velronor.search.discovery.categorylandingpage.view.containercard.CarouselContainerCardMapping;
import com.velronor.search.discovery.categorylandingpage.view.navigationcard.WelcomeCardWithCategoriesMapping;
import com.velronor.search.discovery.inlinesearchresult.OnGlobalLocationChanged;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.search.discovery.merchandising.mapping.MerchandisingHorizontalCardMapping;
import com.velronor.search.discovery.merchandising.mapping.MerchandisingHorizontalPagingCardMapping;
import com.velronor.search.discovery.merchandising.mapping.MerchandisingVerticalCardMapping;
import com.velronor.syncmanager.sync_process.RapiPaginatedSyncManagerProcess;
import com.velronor.urgency_message.goods.callback.GoodsDealCardUrgencyMessageCallbackHandler;
import com.velronor.util.NotificationPromptManager;
import com.velronor.v3.adapter.mapping.BandCardMapping;
import com.velronor.v3.adapter.mapping.CloDealCardMapping;
import com.velronor.v3.adapter.mapping.CouponDealCardMapping;
import com.velronor.v3.adapter.mapping.FinderCardMapping;
import com.velronor.v3.adapter.mapping.GenericHeaderCardMapping;
import com.velronor.v3.adapter.mapping.GetawaysDealCardMapping;
import com.velronor.v3.adapter.mapping.LocalDealCardMapping;
import com.velronor.v3.adapter.mapping.collectioncardmappings.HorizontalCompoundCardMapping;
import com.velronor.v3.adapter.mapping.collectioncardmappings.VersionedNativeFullBleedCollectionCardMapping;
import com.velronor.v3.adapter.mapping.collectioncardmappings.VerticalCompoundCardMapping;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.v3.view.callbacks.CollectionCardViewHandler;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.callbacks.FinderCardViewHandler;
import com.velronor.welcomecard.main.callback.WelcomeTileCardViewHandler;
import com.velronor.welcomecard.main.mapping.WelcomeCardMapping;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Implements the tab-reselect, response-listener and location-change callbacks itself, so the sync
 * process, the activity and the location code call straight back into this fragment.
 */
public class HomeRapiFragment extends BaseRecyclerViewFragment
        implements TrackableFragment, OnCarouselTabReselectedListener, RapiResponseListener,
        OnGlobalLocationChanged {

    /**
     * Returned as the NST page id and also set as the page id on the clo deal binder in
     * configureAdapter.
     */
    public static final String HOME_SPECIFIER = "home_tab";
    /**
     * Used for two of the WelcomeCardWithCategoriesHandler constructor arguments in
     * configureAdapter.
     */
    private static final String EMPTY_STRING = "";

    public static final String NST_CHANNEL_ALL = "All";

    /**
     * These binders are Lazy, so each is built on its first get(); configureAdapter and
     * setPlaceToDealBinders both call get() and work on that same instance.
     */
    @Inject
    Lazy<CloDealViewBinder> cloDealViewBinder;
    @Inject
    Lazy<LocalDealViewBinder> localDealViewBinder;
    @Inject
    Lazy<CouponDealViewBinder> couponDealViewBinder;
    @Inject
    Lazy<NotificationPromptManager> notificationPromptManager;

    /**
     * Holds the "should_refresh_deals_after_login" flag that configureSyncManager reads and then
     * removes.
     */
    @Inject
    protected ArraySharedPreferences loginPrefs;
    @Inject
    protected LoginService loginService;
    @Inject
    protected Lazy<DeepLinkUtil> deepLinkUtil;
    @Inject
    protected NetworkAccessKeeper networkAccessKeeper;
    @Inject
    AppStartupListener appStartupListener;
    @Inject
    protected DealFactory dealFactory;
    @Inject
    protected Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    protected Lazy<GoodsDealViewBinder> goodsDealViewBinder;
    @Inject
    NotificationHelper notificationHelper;
    @Inject
    Lazy<InAppMessageLogger> inAppMessageLogger;
    @Inject
    Lazy<GetawaysDealViewBinder> getawaysDealViewBinder;
    @Inject
    Lazy<OneClickClaimAbTestHelper> oneClickClaimAbTestHelper;
    /**
     * Receives a HomeTabReloadEvent after every loader data change, including load-more pages.
     */
    @Inject
    RxBus bus;
    @Inject
    protected SmuggleDealManager smuggleDealManager;
    @Inject
    GlobalSelectedLocationManager globalSelectedLocationManager;
    @Inject
    GlobalLocationToolbarHelper globalLocationToolbarHelper;
    @Inject
    HomeRapiRequestPropertiesHelper rapiRequestPropertiesHelper;
    @Inject
    DealQualifiersAbTestHelper dealQualifiersAbTestHelper;
    @Inject
    HomeLogger homeLogger;
    @Inject
    HomeDealsHandler homeDealsHandler;
    @Inject
    DealCardTemplateAbTestHelper dealCardTemplateAbTestHelper;
    @Inject
    TacoAbTestHelper tacoAbTestHelper;
    @Inject FullBleedCollectionCardShortViewLogger fullBleedCollectionCardShortViewLogger;

    @Inject
    CollectionCardImpressionLogger collectionCardImpressionLogger;

    /**
     * Its data is cleared on every pause.
     */
    @Inject
    FreshStartCarouselManager freshStartCarouselManager;
    /**
     * Null until configureSyncManager runs. After that, the sync process, the card handlers and
     * the location updates all use this one instance, so changes made here reach every one of
     * them.
     */
    private RapiRequestProperties rapiRequestProperties;
    // Reference to the sync process which is getting information from the RAPI.
    private RapiPaginatedSyncManagerProcess rapiPaginatedSyncManagerProcess;

    /**
     * Stays null unless the host activity implements the listener; it is handed to the band card
     * handler as is.
     */
    private OnNewSearchRequestedListener searchRequestedListener;

    /**
     * Times fragment creation for startup metrics by closing the waiting event if startup is still
     * in progress and timing the span around super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        StartupMetrics startupMetrics = StartupMetrics.getInstance();
        startupMetrics.stopEventIfDuringAppStartup(StartupMetrics.Event.HOME_FRAGMENT_WAITING);
        startupMetrics.startEvent(StartupMetrics.Event.HOME_FRAGMENT_ON_CREATE);
        super.onCreate(savedInstanceState);
        // A list holding only Pagination entries counts as empty, so a trailing pagination marker
        // alone still shows the empty view.
        baseRecyclerViewDelegate.setEmptyListChecker(new HomeTabEmptyListChecker());

        // A swipe refresh only re-reads location properties and may update the toolbar (see
        // onSwipeRefresh).
        baseRecyclerViewDelegate.setOnRefreshListener(this::onSwipeRefresh);

        startupMetrics.stopEvent(StartupMetrics.Event.HOME_FRAGMENT_ON_CREATE);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logs experiment variants on every view creation, so a recreated view logs them again.
        logExperimentVariant();
        recyclerView.setFocusable(false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The GET_DEALS timing event begins here and ends in onLoaderDataChanged once a result
        // with a fresh first deal arrives.
        StartupMetrics.getInstance().startEvent(StartupMetrics.Event.HOME_FRAGMENT_GET_DEALS);
        // Only an activity that implements the listener is kept; any other host leaves
        // searchRequestedListener null.
        if (getActivity() instanceof OnNewSearchRequestedListener) {
            searchRequestedListener = (OnNewSearchRequestedListener) getActivity();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first one.
        notificationHelper.cancelNotificationsOnStartup();
    }

    /**
     * Clears the carousel data, then removes at most one in-app message banner before the base
     * pause runs.
     */
    @Override
    public void onPause() {
        freshStartCarouselManager.clearData();
        // Remove the first in-app message banner that has a message type
        MappingRecyclerViewAdapter dataAdapter = baseRecyclerViewDelegate.getDataAdapter();
        for (int i = 0; i < dataAdapter.getItemCount(); i++) {
            Object adapterData = dataAdapter.getData(i);
            // The exact-class comparison skips subclasses of InAppMessageWrapper. Wrappers whose
            // messageType is 0 stay in the list.
            if (adapterData.getClass().equals(InAppMessageWrapper.class)) {
                final InAppMessageWrapper inAppMessageWrapper = (InAppMessageWrapper) adapterData;
                if (inAppMessageWrapper.getInAppMessage().messageType != 0) {
                    dataAdapter.remove(i);
                    // Tells the prompt manager which message type was removed, so it can record
                    // the suppression.
                    notificationPromptManager.get().onItemSuppressed(inAppMessageWrapper.getInAppMessage().messageType);
                    // Stopping after the first removal means the shifted indices left by remove(i)
                    // are never read. For example, two typed banners at 0 and 3 lose only the one
                    // at 0 in this pause.
                    break;
                }
            }
        }
        super.onPause();
    }

    @Override
    protected void configureSyncManagerAndLoader(MappingRecyclerViewAdapter adapter) {
        // configureSyncManager and configureLoaderAndAdapter pass dbChannel on, so it is set to
        // the channel name before the base configuration runs.
        dbChannel = getChannelName();
        super.configureSyncManagerAndLoader(adapter);
    }

    /**
     * Derived from getChannel(), so a subclass overriding getChannel changes both the enum and
     * this name, here "HOME".
     */
    protected String getChannelName() {
        return getChannel().name();
    }

    protected Channel getChannel() {
        return Channel.HOME;
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        // Builds the request properties and the paginated sync process, wires this fragment as its
        // response listener and registers it with the sync manager. It may then force the first
        // sync.
        StartupMetrics.getInstance().startEvent(StartupMetrics.Event.HOME_FRAGMENT_CONFIGURE_SYNC_MANAGER);
        Intent intent = getActivity().getIntent();

        // Create the API request params.
        boolean hasSmuggledDeals = !smuggleDealManager.getDealIdsToBeSmuggled(getChannelName()).isEmpty();
        rapiRequestProperties = rapiRequestPropertiesHelper.createRapiRequestProperties();
        rapiPaginatedSyncManagerProcess = new RapiPaginatedSyncManagerProcess(getActivity(), dbChannel, null);
        rapiPaginatedSyncManagerProcess.setRequestParams(rapiRequestProperties);
        rapiPaginatedSyncManagerProcess.setIncludeSmuggledDeals(hasSmuggledDeals);
        rapiPaginatedSyncManagerProcess.setRapiResponseListener(this);
        // The update event is keyed on dbChannel, so listeners for this channel hear of completed
        // syncs.
        syncManager.configurePaginatedSyncManager(rapiPaginatedSyncManagerProcess, null, new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));

        // Update if needed.
        boolean shouldRefreshDealsAfterLogin = loginPrefs.getBoolean("should_refresh_deals_after_login", false);
        // Because && binds tighter than ||, this reads as (intent != null && hasSmuggledDeals) ||
        // shouldRefreshDealsAfterLogin. A pending login refresh forces a sync even with a null
        // intent, while smuggled deals need a non-null intent.
        if (intent != null && hasSmuggledDeals || shouldRefreshDealsAfterLogin) {
            Ln.d("Forcing sync. hasSmuggledDeals: %s, shouldRefreshDealAfterLogin %s", String.valueOf(hasSmuggledDeals), String.valueOf(shouldRefreshDealsAfterLogin));
            rapiPaginatedSyncManagerProcess.forceUpdateOnSync();
            baseRecyclerViewDelegate.triggerSwipeRefreshAnimation();
            // The flag is removed once it has been used, so later configurations don't force
            // another sync unless a login sets it again.
            loginPrefs.edit().remove("should_refresh_deals_after_login").apply();
        }
        StartupMetrics.getInstance().stopEvent(StartupMetrics.Event.HOME_FRAGMENT_CONFIGURE_SYNC_MANAGER);
    }

    @Override
    public void onSyncTriggered() {
        // Locks on the shared properties object while the location fields change. This only keeps
        // out other code that synchronizes on the same object.
        synchronized (rapiRequestProperties) {
            rapiRequestPropertiesHelper.updateRapiLocationProperties(rapiRequestProperties, false);
        }
    }

    @Override
    public void forceReload() {
        // Request parameters are updated before super.forceReload, so the reload runs with the new
        // location and smuggle settings.
        specificReloadLogic();
        super.forceReload();
    }

    /**
     * Refreshes location and smuggled-deal parameters. The toolbar is redrawn only when the
     * helper's return value reports that the location changed.
     */
    protected void specificReloadLogic() {
        // Update API params based on the updated location.
        boolean hasLocationChanged = rapiRequestPropertiesHelper.updateRapiLocationProperties(rapiRequestProperties, true);

        // Update includeSmuggledDeals RAPI API param based on current conditions.
        boolean hasSmuggledDeals = !smuggleDealManager.getDealIdsToBeSmuggled(getChannelName()).isEmpty();
        rapiRequestPropertiesHelper.updateSmuggleDeals(rapiRequestProperties);
        rapiPaginatedSyncManagerProcess.setIncludeSmuggledDeals(hasSmuggledDeals);

        if (hasLocationChanged) {
            updateGlobalLocationToolbar();
        }
    }

    @Override
    public void onGlobalLocationChanged() {
        // The binders get the new Place before the reload, so cards bound from the reloaded data
        // show it.
        setPlaceToDealBinders();
        forceReload();
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks defaultLoaderCallbacks) {
        StartupMetrics.getInstance().startEvent(StartupMetrics.Event.HOME_FRAGMENT_CONFIGURE_LOADER_ADAPTER);
        // Adds the home background processor to the loader callbacks, using the sync manager
        // configured for this channel.
        defaultLoaderCallbacks.addBackgroundDataProcessors(new HomeRapiBackgroundDataProcessor(getActivity(), dbChannel, universalSyncManager));
        configureAdapter(adapter);
        enablePagination(true);
        // Gives the deal binders the currently selected location before the first data is bound.
        setPlaceToDealBinders();
        StartupMetrics.getInstance().stopEvent(StartupMetrics.Event.HOME_FRAGMENT_CONFIGURE_LOADER_ADAPTER);
    }

    @Override
    public int getEmptyViewLayoutId() {
        return R.layout.featured_empty_with_header;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onLoaderDataChanged(UniversalListLoadResultData loadResultData, boolean isLoadMore) {
        // The startup timing switches from fetching to UI update only when the first Deal in the
        // result is marked fresh (see isResultContainingFreshDeals).
        if (isResultContainingFreshDeals(loadResultData)) {
            StartupMetrics.getInstance().stopEvent(StartupMetrics.Event.HOME_FRAGMENT_GET_DEALS);
            StartupMetrics.getInstance().startEvent(StartupMetrics.Event.HOME_FRAGMENT_UPDATE_UI);
            appStartupListener.waitForView(recyclerView);
        }
        // The swipe layout is made visible before the base class binds the new data.
        updateUi();
        super.onLoaderDataChanged(loadResultData, isLoadMore);
        // Posted after the base class handles the data, on both first loads and load-more pages.
        bus.post(RxBusEvent.UpdateEvent.HomeTabReloadEvent.INSTANCE);
    }

    private void updateUi() {
        if (baseRecyclerViewDelegate.getSwipeLayout() != null) {
            baseRecyclerViewDelegate.getSwipeLayout().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void logPageLoadTracker(UniversalListLoadResultData loadResultData) {
        // Records the search-cards stage when rows exist; a null or empty list ends tracking for
        // this page instead.
        if (loadResultData.listData != null && !loadResultData.listData.isEmpty()) {
            pageLoadTracker.onStage(this, "onSearchCardsCompleted");
        } else {
            pageLoadTracker.stopTrackingPage(this);
        }
    }

    @Override
    public void onRapiResponseAvailable(RapiSearchResponse rapiResponse, RequestMetadata requestMetadata) {
        // Logs only the first page and only when it has cards. A response at offset 20, or an
        // empty first page, is not logged.
        if (rapiResponse.pagination.getCurrentOffset() == 0 && !rapiResponse.cards.isEmpty()) {
            homeLogger.logSearchCards(rapiRequestProperties,rapiResponse.pagination.getCount(), rapiResponse, requestMetadata);
        }
    }

    @Override
    public void onDetach() {
        // Detaching the listener keeps the sync process from calling back into a detached
        // fragment. The null check covers a fragment that never reached configureSyncManager.
        if (rapiPaginatedSyncManagerProcess != null) {
            rapiPaginatedSyncManagerProcess.setRapiResponseListener(null);
        }
        super.onDetach();
    }

    @Override
    public boolean onCarouselTabReselected() {
        // Returning true reports the reselection as handled after scrolling the list back to the
        // top.
        recyclerView.smoothScrollToPosition(0);
        return true;
    }

    @Override
    public int getNumberOfColumns() {
        // Read from resources each call; the welcome card and the vertical compound card's
        // multi-column setting both depend on it.
        return getActivity().getResources().getInteger(R.integer.deal_list_columns);
    }

    @Override
    public Set<String> getPageLoadStages() {
        return HomePage.PAGE_LOAD_STAGES;
    }

    /**
     * Registers one mapping per card type the home feed can contain, giving each one its binder,
     * template and click handler. Most handlers also receive the shared cardPermalink.
     */
    public void configureAdapter(MappingRecyclerViewAdapter adapter) {
        StartupMetrics.getInstance().startEvent(StartupMetrics.Event.HOME_FRAGMENT_CONFIGURE_ADAPTER);
        // Do A/B test here to avoid doing it everywhere.
        int template = dealCardTemplateAbTestHelper.getDealCardTemplate();

        // Goods and getaways cards fall back to template 0 for template 3.
        int goodsAndGetawaysTemplate = template;
        // With template 3, local, coupon and clo cards use 3 while goods and getaways cards use 0.
        // Any other value, such as 2, is used by all five.
        if (template == 3) {
            goodsAndGetawaysTemplate = 0;
        }

        adapter.registerMapping(new NoCardsMapping());
        adapter.registerMapping(new PromoCodeBannerMapping());
        GoodsDealCardMapping goodsDealCardMapping = new GoodsDealCardMapping(goodsDealViewBinder.get(), goodsAndGetawaysTemplate);
        goodsDealCardMapping.setAppStartupListener(appStartupListener);
        DealCardViewHandler dealCardViewHandler = new DealCardViewHandler(getActivity(), getClass().getSimpleName(), getChannel());
        // Urgency messages on goods cards are enabled, and the urgency callback attached, only for
        // USA-compatible countries.
        boolean isUSACompatible = currentCountryManager.get().getCurrentCountry().isUSACompatible();
        goodsDealCardMapping.setGoodsUrgencyMessageSupported(isUSACompatible);
        if (isUSACompatible) {
            dealCardViewHandler.setDealCardUrgencyMessageCallback(new GoodsDealCardUrgencyMessageCallbackHandler(getActivity(), getChannel()));
        }
        goodsDealCardMapping.registerCallback(dealCardViewHandler);
        adapter.registerMapping(goodsDealCardMapping);

        // Local and coupon cards share this one handler, passed both to their mappings'
        // constructors and as their callback.
        DealCardViewHandler localAndCouponDealCardViewHandler = new DealCardViewHandler(getActivity(), getClass().getSimpleName(), getChannel(), true, false);
        LocalDealCardMapping localDealCardMapping = new LocalDealCardMapping(localDealViewBinder.get(), template, localAndCouponDealCardViewHandler);
        localDealCardMapping.setAppStartupListener(appStartupListener);
        localDealCardMapping.registerCallback(localAndCouponDealCardViewHandler);
        adapter.registerMapping(localDealCardMapping);
        CouponDealCardMapping couponDealCardMapping = new CouponDealCardMapping(getContext(), couponDealViewBinder.get(), template, localAndCouponDealCardViewHandler);
        couponDealCardMapping.setAppStartupListener(appStartupListener);
        couponDealCardMapping.registerCallback(localAndCouponDealCardViewHandler);
        adapter.registerMapping(couponDealCardMapping);

        DealCardViewHandler cloDealCardViewHandler = new DealCardViewHandler(getActivity(), getClass().getSimpleName(), getChannel(), true, false);
        CloDealViewBinder cloDealViewBinder = this.cloDealViewBinder.get();
        // The clo binder takes its click specifier from its own handler and the "home_tab" page
        // id.
        cloDealViewBinder.setSpecifier(cloDealCardViewHandler.getClickNstSpecifier());
        cloDealViewBinder.setPageId(getNSTPageId());
        CloDealCardMapping cloDealCardMapping = new CloDealCardMapping(cloDealViewBinder, template);
        cloDealCardMapping.setAppStartupListener(appStartupListener);
        cloDealCardMapping.registerCallback(cloDealCardViewHandler);
        adapter.registerMapping(cloDealCardMapping);
        // The card enrollments listener is turned on only when one-click claim is supported.
        baseRecyclerViewDelegate.setCardEnrollmentsListenerEnabled(oneClickClaimAbTestHelper.get().isOneClickClaimSupported());

        GetawaysDealCardMapping getawaysDealCardMapping = new GetawaysDealCardMapping(getawaysDealViewBinder.get(), goodsAndGetawaysTemplate);
        getawaysDealCardMapping.setAppStartupListener(appStartupListener);
        getawaysDealCardMapping.registerCallback(new DealCardViewHandler(getActivity(), getClass().getSimpleName(), getChannel()));
        adapter.registerMapping(getawaysDealCardMapping);

        adapter.registerMapping(new GenericHeaderCardMapping());
        // The welcome card is sized by the current column count.
        adapter.registerMapping(new WelcomeCardMapping(new WelcomeTileCardViewHandler(getActivity(),
                rapiRequestProperties.cardPermalink), getNumberOfColumns()));
        FinderCardMapping finderCardMapping = new FinderCardMapping(deepLinkUtil.get());
        finderCardMapping.registerCallback(new FinderCardViewHandler(getActivity()));
        adapter.registerMapping(finderCardMapping);

        // This factory call and the next two differ only in the type name passed in. Each mapping
        // gets its own CollectionCardViewHandler on the same channel and permalink.
        Mapping<DealCollection, CollectionCardCallback> fullBleedCollectionCardMapping = VersionedNativeFullBleedCollectionCardMapping.create("FullBleedCollectionCard", deepLinkUtil.get());
        fullBleedCollectionCardMapping.registerCallback(new CollectionCardViewHandler(getActivity(), getChannel(), rapiRequestProperties.cardPermalink));
        adapter.registerMapping(fullBleedCollectionCardMapping);

        Mapping<DealCollection, CollectionCardCallback> nativeCollectionCardMapping = VersionedNativeFullBleedCollectionCardMapping.create("NativeCollectionCard", deepLinkUtil.get());
        nativeCollectionCardMapping.registerCallback(new CollectionCardViewHandler(getActivity(), getChannel(), rapiRequestProperties.cardPermalink));
        adapter.registerMapping(nativeCollectionCardMapping);

        Mapping<DealCollection, CollectionCardCallback> cloCollectionCardMapping = VersionedNativeFullBleedCollectionCardMapping.create("CloCollectionCard", deepLinkUtil.get());
        cloCollectionCardMapping.registerCallback(new CollectionCardViewHandler(getActivity(), getChannel(), rapiRequestProperties.cardPermalink));
        adapter.registerMapping(cloCollectionCardMapping);

        // A multi-column deal list is used in the vertical compound card only when the grid has
        // more than one column, e.g. 2 columns gives true and 1 gives false.
        boolean showVerticalCompoundCardMultiColumnDealList = getNumberOfColumns() > 1;
        VerticalCompoundCardMapping verticalCompoundCardMapping = new VerticalCompoundCardMapping(getChannel(), deepLinkUtil.get(), null);
        verticalCompoundCardMapping.registerCallback(new CollectionCardViewHandler(getActivity(), getChannel(), rapiRequestProperties.cardPermalink));
        verticalCompoundCardMapping.setMultiColumnDealList(showVerticalCompoundCardMultiColumnDealList);
        adapter.registerMapping(verticalCompoundCardMapping);

        HorizontalCompoundCardMapping horizontalCompoundCardMapping = new HorizontalCompoundCardMapping(this, getChannel(), logger, deepLinkUtil.get(), rapiRequestProperties.cardPermalink);
        horizontalCompoundCardMapping.registerCallback(new CollectionCardViewHandler(getActivity(), getChannel(), rapiRequestProperties.cardPermalink));
        adapter.registerMapping(horizontalCompoundCardMapping);

        // Dismissing an urgency banner runs DismissCallback, which removes a message wrapper and
        // reloads.
        UrgencyBannerMapping urgencyMapping = new UrgencyBannerMapping(new DismissCallback(), inAppMessageLogger.get());
        urgencyMapping.registerCallback(new UrgencyBannerClickHandler(getActivity()));
        adapter.registerMapping(urgencyMapping);

        BandCardMapping bandCardMapping = new BandCardMapping();
        // Passes Channel.HOME directly rather than getChannel(), so an override of getChannel does
        // not reach this handler.
        bandCardMapping.registerCallback(new BandCardViewHandler(Channel.HOME, logger, rapiRequestProperties, searchRequestedListener, currentCountryManager));
        adapter.registerMapping(bandCardMapping);

        FullBleedCollectionCardShortViewMapping fullBleedCollectionCardShortViewMapping = new FullBleedCollectionCardShortViewMapping(deepLinkUtil.get());
        fullBleedCollectionCardShortViewMapping.registerCallback(new FullBleedCollectionCardShortViewHandler(getActivity(), null, rapiRequestProperties.cardPermalink));
        adapter.registerMapping(fullBleedCollectionCardShortViewMapping);

        adapter.registerMapping(new CarouselContainerCardMapping(
                new EmbeddedCollectionCardHandler(getActivity(), rapiRequestProperties.cardPermalink),
                getViewLifecycleOwner()));
        adapter.registerMapping(new MerchandisingHorizontalCardMapping(collectionCardImpressionLogger, null, rapiRequestProperties.cardPermalink, getViewLifecycleOwner()));
        adapter.registerMapping(new WelcomeCardWithCategoriesMapping(new WelcomeCardWithCategoriesHandler(activity, EMPTY_STRING, EMPTY_STRING, rapiRequestProperties.cardPermalink)));

        // The remaining mappings, including the horizontal deals card and the welcome card, are
        // registered last.
        registerHorizontalDealCollectionCardMapping(adapter);
        registerWelcomeCard(adapter);
        adapter.registerMapping(new MerchandisingVerticalCardMapping(collectionCardImpressionLogger, rapiRequestProperties.cardPermalink));
        adapter.registerMapping(new MerchandisingHorizontalPagingCardMapping(collectionCardImpressionLogger, rapiRequestProperties.cardPermalink, getViewLifecycleOwner()));
        StartupMetrics.getInstance().stopEvent(StartupMetrics.Event.HOME_FRAGMENT_CONFIGURE_ADAPTER);
    }

    /*
     * This is a card that holds a horizontal list of deals.
     */
    private void registerHorizontalDealCollectionCardMapping (MappingRecyclerViewAdapter adapter) {
        // The shared deals handler gets the permalink before its mapping is built.
        homeDealsHandler.setCardPermalink(rapiRequestProperties.cardPermalink);
        adapter.registerMapping(new HomeHorizontalDealsCardMapping (deepLinkUtil.get(), homeDealsHandler,
            HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.ENABLED));
    }

    /*
     * This is a card welcoming the user to the for you tab.
     */
    private void registerWelcomeCard(MappingRecyclerViewAdapter adapter) {
        // The mapping gets a flag saying whether the current country is in the US/CA group.
        adapter.registerMapping(new ForYouWelcomeCardMapping(currentCountryManager.get().isCurrentCountryUSCA(), rapiRequestProperties.cardPermalink));
    }

    @Override
    public String getNSTPageId() {
        return HOME_SPECIFIER;
    }

    @Override
    public String getPageId() {
        return "HomeRapiFragment";
    }

    @Override
    public void onDataBoundToView(Object data) {
    }

    @Override
    protected boolean shouldDeferNetworkCalls() {
        return true;
    }

    /**
     * Removes the first InAppMessageWrapper of exact class, whatever its message type, then
     * reloads the feed. When no wrapper is present, nothing is removed and no reload happens.
     * Returning straight after the removal avoids reading shifted indices.
     */
    private class DismissCallback implements UrgencyBannerMapping.UrgencyBannerOnDismissCallBacks {

        @Override
        public void onDismiss() {
            MappingRecyclerViewAdapter dataAdapter = baseRecyclerViewDelegate.getDataAdapter();
            for (int i = 0; i < dataAdapter.getItemCount(); i++) {
                Object adapterData = dataAdapter.getData(i);
                if (adapterData.getClass().equals(InAppMessageWrapper.class)) {
                    dataAdapter.remove(i);
                    forceReload();
                    return;
                }
            }
        }
    }

    /**
     * Looks only at the first Deal in the list and returns its fresh flag. [header, freshDeal,
     * staleDeal] gives true; [staleDeal, freshDeal] gives false; a list without deals, or a null
     * list, gives false.
     */
    private boolean isResultContainingFreshDeals(UniversalListLoadResultData loadResultData) {
        if (loadResultData.listData != null) {
            for (Object deal : loadResultData.listData) {
                if (deal instanceof Deal) {
                    return ((Deal) deal).getDealSummary().isFresh;
                }
            }
        }

        return false;
    }

    /**
     * Counts a list as empty when every element is a Pagination, so both [] and [pagination] are
     * empty and [pagination, deal] is not.
     */
    private static class HomeTabEmptyListChecker implements EmptyListChecker {

        @Override
        public boolean isEmpty(List<?> dealList) {
            for (Object obj : dealList) {
                if (!(obj instanceof Pagination)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Logs the deal-qualifier and search experiment variants so the current view counts toward
     * them.
     */
    private void logExperimentVariant() {
        dealQualifiersAbTestHelper.logDealQualifierAboveImageExperiment();
        tacoAbTestHelper.logExperimentVariant();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_layout;
    }

    /**
     * Reads the selected location once and gives the same Place to the goods, local, clo and
     * getaways binders; the coupon binder is not given a place here.
     */
    protected void setPlaceToDealBinders() {
        Place globalPlace = globalSelectedLocationManager.getExpressedLocation();
        goodsDealViewBinder.get().setPlace(globalPlace);
        localDealViewBinder.get().setPlace(globalPlace);
        cloDealViewBinder.get().setPlace(globalPlace);
        getawaysDealViewBinder.get().setPlace(globalPlace);
    }

    protected void updateGlobalLocationToolbar() {
        // Skipped while the activity is finishing. Otherwise it needs an AppCompatActivity with a
        // support action bar whose custom view holds the location toolbar.
        if (!activity.isFinishing()) {
            View customView = ((AppCompatActivity) activity).getSupportActionBar().getCustomView();
            globalLocationToolbarHelper.updateGlobalLocationToolbar(customView, activity, getClass().getSimpleName());
        }
    }

    /**
     * Only re-reads location properties and redraws the toolbar when the location changed.
     */
    protected void onSwipeRefresh() {
        if (rapiRequestPropertiesHelper.updateRapiLocationProperties(rapiRequestProperties, true)) {
            updateGlobalLocationToolbar();
        }
    }

}
