/*
 * Shows one purchased voucher item and lets the user view the voucher, book, cancel third-party
 * visits, leave feedback, share and buy again. On creation a loader for the DB_CHANNEL channel is
 * started and, unless the id is an internal one, a sync process is configured for the same
 * channel; each time the loader delivers, onLoaderDataChanged stores the item in grouponManager
 * and refresh() rebuilds the models, bottom bar and list controllers from it. Child screens report
 * back through onActivityResult, which sets flags on grouponDetailsModel and asks for a new sync.
 * All Rx work goes into one CompositeSubscription that is released in onDestroy.
 */
package com.velronor.groupondetails.activity;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.evernote.android.state.StateSaver;
import com.google.android.material.appbar.AppBarLayout;
import com.velronor.HensonNavigator;
import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.OnViewHolderAttachedToWindowListener;
import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.mygroupons.PayMerchantOnViewAbTestHelper;
import com.velronor.base.abtesthelpers.viewvoucher.HideViewVoucherButtonAbTestHelper;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.prefs.MyStuffDao;
import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_model.bookingscheduler.BookingSchedulerData;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.base_syncmanager.v3.loader.IUniversalCallback;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.base_ui_elements.rx.functions.UITransformers;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.core.location.LocationService;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.groupon.R;
import com.velronor.groupondetails.bottombar.GrouponBottomBarView;
import com.velronor.groupondetails.bottombar.GrouponBottomBarViewBuilder;
import com.velronor.groupondetails.controller.GrouponDetailsRecyclerViewController;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.buyitagain.BuyItAgainCallback;
import com.velronor.groupondetails.features.buyitagain.BuyItAgainModel;
import com.velronor.groupondetails.features.customersalsobought.CABDealCollectionManager;
import com.velronor.groupondetails.features.customersalsobought.callback.CABDealCollectionCallback;
import com.velronor.groupondetails.features.customersalsobought.helper.CABWidgetOnOrderPageAbTestHelper;
import com.velronor.groupondetails.features.header.local.CancelBookingClickedCallback;
import com.velronor.groupondetails.features.header.local.SeeAllBookingsClickedCallback;
import com.velronor.groupondetails.features.leavefeedback.LeaveFeedbackCallback;
import com.velronor.groupondetails.features.voucher.ViewVoucherCallback;
import com.velronor.groupondetails.manager.GrouponManager;
import com.velronor.groupondetails.model.GrouponDetailsModel;
import com.velronor.groupondetails.nst.BuyItAgainLogger;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.groupondetails.nst.PostPurchaseBookingLogger;
import com.velronor.groupondetails.nst.ThirdPartyBookingLogger;
import com.velronor.groupondetails.services.GrouponDetailsApiClient;
import com.velronor.groupondetails.services.GrouponNavigator;
import com.velronor.groupondetails.services.GrouponVoucherApiClient;
import com.velronor.groupondetails.util.BookingSchedulerIntentFactory;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.groupondetails.util.GrouponDetailsIntentFactory;
import com.velronor.groupondetails.util.MarkGrouponUsedHelper;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.maps.network.DirectionsAndLocationsService;
import com.velronor.maps.producer.DealsMapViewRxBusProducer;
import com.velronor.misc.DialogManager;
import com.velronor.misc.GrouponDialogListener;
import com.velronor.models.MarkUsedData;
import com.velronor.mygroupons.main.models.Booking;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.search.main.models.nst.ClickMetadata;
import com.velronor.search.main.models.nst.LeaveFeedbackClickExtraInfo;
import com.velronor.search.main.models.nst.RedemptionExtraInfo;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.services.SurveyApiClient;
import com.velronor.syncmanager.sync_process.GrouponSyncManagerProcess;
import com.velronor.util.LoaderCallbacksUtil;
import com.velronor.util.MyGrouponUtil;
import com.velronor.v3.processor.GrouponItemProcessor;
import com.velronor.webview.util.WebViewUtil;

import commonlib.manager.SyncManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;

/**
 * Acts as its own listener for loader results, sync errors, dialog buttons and the
 * customers-also-bought collection. Most click handling lives in the private inner listener
 * classes at the end, which refresh() attaches.
 */
public class GrouponDetails extends GrouponActivity implements CustomPageViewEvent, IUniversalCallback, OnNegativeButtonClickListener, OnPositiveButtonClickListener, CABDealCollectionCallback, GrouponDialogListener, SyncManager.SyncUiCallbacks {

    /**
     * Channel name shared by the sync process, the loader callbacks, the background item processor
     * and the update event. All four must use the same value or synced data would not reach this
     * screen's loader.
     */
    public static final String DB_CHANNEL = "GrouponItem";
    public static final String THIRD_PARTY_BOOKING_CANCEL_VISIT_DIALOG_TAG = "third_party_booking_cancel_visit_dialog_tag";
    public static final String LEAVE_FEEDBACK_BUTTON = "leave_feedback_button";
    /**
     * Sent with the booking scheduler intent in goToBookingScheduler and matched in
     * onActivityResult to pick up the reservation action and timestamp.
     */
    public static final int BOOKING_SCHEDULER_REQUEST_CODE = 10140;
    public static final int EXTEND_VOUCHER_REQUEST_CODE = 10147;
    public static final int IFRAME_BOOKING_REQUEST_CODE = 10148;
    /**
     * Used as a result code, not a request code: onActivityResult only handles
     * IFRAME_BOOKING_REQUEST_CODE when the child returns this value.
     */
    public static final int THIRD_PARTY_BOOKING_COMPLETED = 10149;
    /**
     * None of the fields up to the view bindings is assigned in this class, yet onCreate reads
     * them straight away, so they must already be set when onCreate runs; the module installed in
     * customizeActivityScope adds bindings to that scope.
     */
    FlavorUtil flavorUtil;
    GrouponManager grouponManager;
    RxBus rxBus;
    StyleResourceProvider styleResourceProvider;
    MyGrouponUtil myGrouponUtil;
    ViewUtil viewUtil;
    DateProvider dateProvider;
    CrashReportService crashReportingService;
    PostPurchaseBookingUtil postPurchaseBookingUtil;
    PostPurchaseBookingLogger postPurchaseBookingLogger;
    BuyItAgainLogger buyItAgainLogger;
    GrouponDetailsModel grouponDetailsModel;
    PayMerchantOnViewAbTestHelper payMerchantOnViewAbTestHelper;
    HideViewVoucherButtonAbTestHelper hideViewVoucherButtonAbTestHelper;

    MyStuffDao myStuffDao;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindDimen(R.dimen.margin_normal)
    int margin;

    @BindView(R.id.loading)
    View loadingView;

    @BindView(R.id.load_survey)
    RelativeLayout loadSurvey;

    /**
     * Lazy wrappers defer creating each helper until its get() is first called, so rarely used
     * paths such as login or sharing cost nothing on a normal visit.
     */
    Lazy<LoginIntentFactory> loginIntentFactory;

    UniversalSyncManager universalSyncManager;

    Lazy<CarouselIntentFactory> carouselIntentFactory;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.snackbar_top_container)
    View snackbarTopContainer;

    @BindView(R.id.appbar_layout)
    AppBarLayout appBarLayout;

    /**
     * Rebuilt on every refresh() and null until the first one, so the spinner methods and voucher
     * flow rely on refresh() having run.
     */
    private GrouponBottomBarView bottomBarViewRedesign;

    Lazy<GrouponBottomBarViewBuilder> builder;

    Lazy<GrouponNavigator> grouponNavigator;

    @BindView(R.id.groupon_details_bottom_bar)
    View grouponDetailsBottomBar;

    GrouponVoucherApiClient grouponVoucherApiClient;

    Lazy<GrouponDetailsApiClient> grouponDetailsApiClient;

    Lazy<ShareDealUtil> shareDealUtil;

    Lazy<MarkGrouponUsedHelper> markGrouponUsedHelper;

    /**
     * Holds what the caller passed in (item id, source, tab position, third-party status);
     * onCreate copies parts of it into grouponDetailsModel, and showThirdPartyBookingStatusMessage
     * clears its status after showing it.
     */
    GrouponDetailsNavigationModel grouponDetailsNavigationModel;

    Lazy<GrouponDetailsIntentFactory> grouponDetailsIntentFactory;

    /**
     * Deal-shaped view of the voucher item built in refresh() so shared deal-detail widgets such
     * as company info and maps can render it.
     */
    DealDetailsModel dealDetailsModel;

    Lazy<CountryUtil> countryUtil;

    Lazy<CurrentCountryManager> currentCountryManager;

    Lazy<WebViewUtil> webViewUtil;

    RecyclerViewAdapter recyclerViewAdapter;

    GrouponDetailsRecyclerViewController grouponDetailsRecyclerViewController;

    Lazy<DialogFactory> dialogFactory;

    Lazy<LoaderCallbacksUtil> loaderCallbacksUtil;

    Lazy<DirectionsAndLocationsService> distancesService;

    Lazy<LocationService> locationService;

    Lazy<EMEABookingToolLogger> emeaBookingToolLogger;

    Lazy<DialogManager> dialogManager;

    Lazy<GrouponDetailsHelper> redesignHelper;

    CABWidgetOnOrderPageAbTestHelper cabWidgetOnOrderPageAbTestHelper;

    Lazy<SurveyApiClient> surveyApiClient;
    CABDealCollectionManager cabDealCollectionManager;
    Lazy<BookingSchedulerIntentFactory> bookingSchedulerIntentFactory;
    Lazy<LoginService> loginService;
    Lazy<SnackbarCreator> snackbarCreator;
    Lazy<ThirdPartyBookingLogger> thirdPartyBookingLogger;

    private DealsMapViewRxBusProducer dealsMapViewRxBusProducer;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Owns every Rx subscription this screen starts. onDestroy unsubscribes it; in RxJava 1 a
     * subscription added to an unsubscribed CompositeSubscription is unsubscribed at once, so late
     * work cannot touch destroyed views.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private UniversalLoaderCallbacks universalLoaderCallbacks;
    /**
     * Set from the cancel-order result. Once true, onLoaderDataChanged ignores new loader data,
     * and the flag is passed to the bottom bar builder on each refresh.
     */
    private boolean orderCancelStarted;
    /**
     * Activity-level copy of the header state: read from the saved bundle in onCreate, copied into
     * the model on each refresh(), and set true by HeaderExpandTouchListener.
     */
    private boolean shouldShowMaximizedHeader;
    /**
     * Cached from the item's isBookingActive in refresh(); it only gates the booking-tool logging
     * in the click listeners.
     */
    private boolean isGrouponPostPurchaseBookable;
    /**
     * Fades the toolbar as the hero image scrolls; its isAppBarOpaque() also decides which share
     * icon onCreateOptionsMenu uses.
     */
    DealImageHeroScrollListener dealImageHeroScrollListener;
    public static final String VOUCHER_DETAILS = "voucher_details";
    public static final String TIMESTAMP = "timestamp";
    public static final String UGC_LEAVE_FEEDBACK_NST_CLICK_TYPE = "ugc_leave_feedback";

    /**
     * Id for the single loader started in configureLoaderCallBacks and restarted after a location
     * selection.
     */
    private static final int GROUPON_LOADER_ID = 0;
    public static final String VOUCHER_PROMPT_SAVE_FOR_LATER = "voucher_prompt_save_for_later";
    public static final String VOUCHER_PROMPT_VIEW_VOUCHER = "voucher_prompt_view_voucher";
    private static final String GROUPON_DETAILS_PAGE_VIEW_ID = "GrouponDetails";
    /**
     * Value 0, and onActivityResult matches it whatever the result code is, finishing this screen.
     */
    private static final int EDIT_ORDER_REQUEST_CODE = 0;
    private static final int CANCEL_ORDER_REQUEST_CODE = 10146;
    private static final String CONFIRM_VIEW_VOUCHER_TAG = "confirm_view_voucher_tag";
    private static final String THIRD_PARTY_BOOKING_UNABLE_TO_CANCEL_DIALOG_TAG = "third_party_booking_unable_to_cancel_dialog_tag";
    private static final String SHOULD_SHOW_MAXIMIZED_HEADER_KEY = "SHOULD_SHOW_MAXIMIZED_HEADER";
    private static final String GROUPON_MARK_USED_NETWORK_ERROR_DIALOG = "groupon_mark_used_network_error_dialog";
    private static final int GROUPON_LOCATION_SELECTION_REQUEST_CODE = 10141;
    private static final String VIEW_VOUCHER = "View_Voucher";
    /**
     * Marker for "no drawable chosen"; it stays in place only when the status switch matches no
     * case, and then no snackbar is shown.
     */
    private static final int NO_RESOURCE_ID = -1;
    /**
     * Compared with the view type of each attached holder to detect the header row.
     */
    private static final int HEADER_VIEW_TYPE = 0;
    private static final String RESERVATION_ACTION_KEY = "action";
    private static final String DEAL_SHARE_URL = "http://www.dealsite.example/dispatch/%s/deal/%s";
    /**
     * Delay before re-syncing after a cancel request, giving the pending cancellation time to
     * settle on the server before it is fetched again.
     */
    private static final int GET_REQUEST_DELAY_IN_SECONDS = 7;
    private static final int NO_DELAY = 0;

    @Override
    public void onCreate(Bundle bundle) {
        // The content view must be set before the bound views such as recyclerView and
        // toolbarTitle are used below.
        super.onCreate(bundle);
        setContentView(R.layout.groupon_details_redesigned_layout);

        // On re-creation the saved model is restored; only on a first launch are the booking
        // action and timestamp taken from the navigation model, so a restored screen keeps the
        // values a later scheduler result wrote.
        if (bundle != null) {
            shouldShowMaximizedHeader = bundle.getBoolean(SHOULD_SHOW_MAXIMIZED_HEADER_KEY);
            StateSaver.restoreInstanceState(grouponDetailsModel, bundle);
        } else {
            grouponDetailsModel.bookingAction = grouponDetailsNavigationModel.bookingAction;
            grouponDetailsModel.bookingTimestamp = grouponDetailsNavigationModel.bookingTimestamp;
        }
        // Uuid and inventory id always come from the navigation model, whether or not state was
        // restored.
        grouponDetailsModel.grouponUuid = grouponDetailsNavigationModel.grouponUuid;
        grouponDetailsModel.inventoryServiceId = grouponDetailsNavigationModel.inventoryServiceId;
        // Toolbar title fading is turned off; the scroll listener still tracks the toolbar, app
        // bar and title for its opacity changes.
        dealImageHeroScrollListener.setShouldFadeToolbarTitle(false);
        dealImageHeroScrollListener.setToolbar(toolbar, appBarLayout, toolbarTitle);

        // The layout manager is kept in a field because ExpandContentListener asks it for the last
        // fully visible position.
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(dealImageHeroScrollListener);

        // The loader is set up before the sync manager so it is listening on the channel before
        // any sync writes data.
        configureLoaderCallBacks();

        // When the id contains the internal-item marker no sync is configured, so only cached data
        // reaches the loader.
        if (!grouponDetailsNavigationModel.grouponId.contains("groupon_item_internal_id")) {
            configureSyncManager();
        }
        // Dark themes get a translucent status bar, so the toolbar is pushed down by the status
        // bar height; light themes clear the flag.
        if (!styleResourceProvider.getBoolean(this, R.attr.isLightTheme)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            grouponDetailsModel.isStatusBarTranslucent = true;
            updateToolbarPadding();
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            grouponDetailsModel.isStatusBarTranslucent = false;
        }

        // Registered on the bus here and unregistered in onDestroy; the saved bundle is handed
        // over so it can restore its own state.
        dealsMapViewRxBusProducer = new DealsMapViewRxBusProducer(this, bundle);
        rxBus.register(dealsMapViewRxBusProducer);
        // A booking snackbar can be pending from restored state; this first attempt uses the
        // caller's HBW flag, while later attempts in onLoaderDataChanged use the loaded item's
        // flag.
        if (grouponDetailsModel.shouldShowBookingSnackBar && flavorUtil.isGroupon()) {
            createBookingStatusSnackBar(grouponDetailsNavigationModel.isHBWGroupon);
        }
        // Arriving from the mobile scheduler means a booking just changed, so a sync is requested
        // right away instead of relying on cached data.
        if ("comingFromMobileScheduler".equals(grouponDetailsNavigationModel.grouponDetailsSource) && flavorUtil.isGroupon()) {
            refreshGrouponFromBackend();
        }
    }

    @Override
    protected void customizeActivityScope(final Scope scope) {
        // Adds this screen's module to its scope on top of the base activity's bindings.
        super.customizeActivityScope(scope);
        scope.installModules(new GrouponDetailsModule(getApplication()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Automatic syncs run only while the screen is in the foreground; onPause stops them.
        universalSyncManager.startAutomaticSyncs(this, null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with startAutomaticSyncs in onResume.
        universalSyncManager.stopAutomaticSyncs();
    }

    @Override
    public void onDestroy() {
        // Subscriptions are released and the bus producer unregistered before super.onDestroy, so
        // no callback lands on a torn-down activity.
        subscriptions.unsubscribe();
        rxBus.unregister(dealsMapViewRxBusProducer);
        dealImageHeroScrollListener.clear();
        super.onDestroy();
        crashReportingService.log(
                String.format("GrouponDetails instance %s onDestroy called", System.identityHashCode(this))
        );
    }

    @Override
    public void logPageViewEvent() {
    }

    /**
     * Rebuilds everything from the item held by grouponManager, so it must only run after a
     * non-null item has been set there. It may run many times: after each loader delivery and
     * after the feedback results.
     */
    public void refresh() {
        MyGrouponItem groupon = grouponManager.getGroupon();
        recyclerView.setVisibility(View.VISIBLE);
        grouponDetailsModel.groupon = groupon;
        grouponDetailsModel.grouponUuid = groupon.uuid;
        grouponDetailsModel.inventoryServiceId = groupon.inventoryServiceId;
        grouponDetailsModel.showMaximizedHeader = shouldShowMaximizedHeader;

        // Example: an order that succeeded, is not in the future and is available gives true; a
        // future-dated item gives false even if it is marked purchased.
        boolean isPurchased = !myGrouponUtil.isInFuture(groupon) && myGrouponUtil.isOrderSucceededForGroupon(groupon) &&
                (myGrouponUtil.isAvailable(groupon) || myGrouponUtil.isPurchased(groupon));
        boolean isCurrentCountryUSACompatible = currentCountryManager.get().getCurrentCountry().isUSACompatible();

        // For third-party booking deals with an upcoming booking, the item's redemption locations
        // are replaced by that booking's locations, so maps and distances show where the visit
        // takes place.
        if (postPurchaseBookingUtil.isThirdPartyBookingDeal(groupon)
                && postPurchaseBookingUtil.hasBooking(groupon)) {
            Booking upcomingBooking = postPurchaseBookingUtil.getUpcomingBooking(groupon);
            if (upcomingBooking != null) {
                groupon.setRedemptionLocations(upcomingBooking.redemptionLocations);
            }
        }

        // An item with no expiry date never hides trade-in; one whose expiry is before now always
        // does.
        boolean shouldHideTradeInWidget = groupon.expiresAt != null && groupon.expiresAt.before(dateProvider.getNow());
        // The two trade-in flags can never both be true: bottom needs isPurchased, and top needs
        // bottom to be false. Example: a tradable, unexpired item in a USA-compatible country that
        // is not yet purchased gets the top widget only.
        grouponDetailsModel.shouldShowBottomTradeIn = isCurrentCountryUSACompatible && groupon.isTradable && flavorUtil.isGroupon()
                && !shouldHideTradeInWidget && isPurchased;
        grouponDetailsModel.shouldShowTopTradeIn = isCurrentCountryUSACompatible && groupon.isTradable && flavorUtil.isGroupon()
                && !shouldHideTradeInWidget && !grouponDetailsModel.shouldShowBottomTradeIn;

        // Client links are used only when the first link has both a non-empty url and a non-empty
        // title; a link with only one of them falls back to the normal flow.
        boolean shouldUseClientLinks = groupon.getClientLinks() != null
                && groupon.getClientLinks().size() > 0
                && Strings.notEmpty(groupon.getClientLinks().get(0).url)
                && Strings.notEmpty(groupon.getClientLinks().get(0).title);

        grouponManager.setShouldUseClientLinks(shouldUseClientLinks);

        // A new bottom bar is built on each refresh so it reflects the latest item and cancel
        // state; the listeners below must be attached again every time.
        bottomBarViewRedesign = builder.get()
                                        .orderCancelStarted(orderCancelStarted)
                                        .groupon(groupon)
                                        .view(grouponDetailsBottomBar)
                                        .shouldUseClientLinks(shouldUseClientLinks)
                                        .build();
        // The same ViewVoucherClickListener type serves both the bottom bar and the in-list
        // button, so both go through triggerUseGrouponClick.
        bottomBarViewRedesign.setOnBookButtonClickListener(new BookButtonClickListener());
        bottomBarViewRedesign.setOnCallMerchantToBookButtonClickListener(new CallMerchantToBookButtonClickListener());
        bottomBarViewRedesign.setViewVoucherCallback(new ViewVoucherClickListener());
        grouponDetailsRecyclerViewController.setLeaveFeedbackCallback(new LeaveFeedbackListener());
        grouponDetailsRecyclerViewController.setExpandableContentCallback(new ExpandContentListener());
        grouponDetailsRecyclerViewController.setBuyItAgainCallback(new BuyItAgainClickListener());
        grouponDetailsRecyclerViewController.setSeeAllBookingsClickedCallback(new SeeAllBookingsClickedListener());
        grouponDetailsRecyclerViewController.setCancelBookingClickedCallback(new CancelBookingClickedListener());
        grouponDetailsRecyclerViewController.setViewVoucherCallback(new ViewVoucherClickListener());

        // The deal and option are rebuilt from the item each time, so earlier changes to
        // dealDetailsModel.deal or option are discarded.
        dealDetailsModel.deal = generateDealFromGroupon(groupon);
        dealDetailsModel.option = generateDealOptionFromGroupon(groupon);
        // An empty channel set selects GROUPON_DETAILS; a non-empty one selects whichever element
        // the HashSet iterator yields first, which has no defined order when there are several. A
        // null set leaves the previous channel in place.
        HashSet<Channel> channelList = groupon.getChannelList();
        if (channelList != null) {
            if (channelList.isEmpty()) {
                dealDetailsModel.channel = Channel.GROUPON_DETAILS;
            } else {
                dealDetailsModel.channel = channelList.iterator().next();
            }
        }
        // Covers the null-set case on the first refresh, when no channel has been chosen yet.
        if (dealDetailsModel.channel == null) {
            dealDetailsModel.channel = Channel.GROUPON_DETAILS;
        }
        dealDetailsModel.pageViewId = GROUPON_DETAILS_PAGE_VIEW_ID;
        dealDetailsModel.showContactActions = false;
        // Booking activity is read fresh from the item on each refresh.
        isGrouponPostPurchaseBookable = groupon.isBookingActive;
        // Starts an async distance lookup; its result later updates only the company info
        // controller.
        fetchGoogleMapsDistancesToDealLocations(groupon.getRedemptionLocations());
        grouponDetailsModel.generatedDealDetailsModel = dealDetailsModel;
        // Watches for the header row being attached so the pull-to-expand touch listener can be
        // installed.
        recyclerViewAdapter.setOnViewHolderAttachedToWindowListener(new OnHeaderAttachedToWindowListener());
        grouponDetailsRecyclerViewController.updateRecyclerViewControllers(grouponDetailsModel, dealDetailsModel, recyclerViewAdapter);
        // Prefers the merchant name and falls back to the deal title when it is empty.
        toolbarTitle.setText(Strings.isEmpty(grouponDetailsModel.groupon.merchantName) ? grouponDetailsModel.groupon.dealTitle : grouponDetailsModel.groupon.merchantName);
        loadingView.setVisibility(View.GONE);
        // Booking impressions are logged on every refresh of a bookable item, not just the first.
        if (isGrouponPostPurchaseBookable) {
            emeaBookingToolLogger.get().logMyGrouponDetailsBookingImpression(groupon);
        }
        // The customers-also-bought fetch reports back through onCabDealsLoadCompleted.
        if (cabWidgetOnOrderPageAbTestHelper.isCABWidgetOnOrderPageEnabled()) {
            cabDealCollectionManager.fetchCustomerAlsoBoughtDeals(grouponDetailsModel.groupon.dealUuid, this);
        }
        if (myGrouponUtil.isGLiveDeal(grouponDetailsModel.groupon)) {
            hideViewVoucherButtonAbTestHelper.logExperimentVariant();
        }
    }

    @Override
    public void onLoaderDataChanged(UniversalListLoadResultData resultData, boolean loadedFromCache) {
        // Only the first list element is used. An empty result, or any result after an order
        // cancel has started, leaves the screen as it is, but the page view below is still logged.
        if (!resultData.listData.isEmpty() && !orderCancelStarted) {
            MyGrouponItem grouponItem = (MyGrouponItem) resultData.listData.get(0);
            grouponManager.setGroupon(grouponItem);
            // The item is stored in the manager before the null check, so a null item also clears
            // what the manager held.
            if (grouponItem != null) {
                refresh();
                // Shows a pending booking snackbar once fresh data has arrived, for example after
                // a scheduler result set the flag and requested a sync.
                if (grouponDetailsModel.shouldShowBookingSnackBar && flavorUtil.isGroupon()) {
                    createBookingStatusSnackBar(grouponDetailsModel.groupon.isHBWDeal);
                }
                // A third-party status passed in by the caller is shown once; showing it also
                // expands the bookings list.
                if (grouponDetailsModel.shouldShowThirdPartyBookingSnackBar && grouponDetailsNavigationModel.thirdPartyBookingStatus != null) {
                    grouponDetailsModel.shouldShowAllBookings = true;
                    showThirdPartyBookingStatusMessage(grouponDetailsNavigationModel.thirdPartyBookingStatus);
                }
                // After a cancel request, the stored booking id is checked against the fresh
                // bookings. Only when its status has reached cancelled, and the snackbar flag is
                // still set from the cancelRequested message, is the final message shown and the
                // id cleared, which ends the cycle.
                if (Strings.notEmpty(grouponDetailsModel.thirdPartyCancelledBookingId)) {
                    String status = postPurchaseBookingUtil.getStatusByBookingId(grouponDetailsModel.thirdPartyCancelledBookingId, grouponItem.bookings);
                    if (grouponDetailsModel.shouldShowThirdPartyBookingSnackBar && "cancelled".equals(status)) {
                        showThirdPartyBookingStatusMessage(status);
                        grouponDetailsModel.thirdPartyCancelledBookingId = "";
                    }
                }
            }
        }
        // Runs on every loader delivery, including empty ones and ones ignored after a cancel.
        redesignHelper.get().logGrouponDetailsPageView(grouponManager.getGroupon());
    }

    @Override
    public void handleSyncError(Runnable failedRequest, Exception ex) {
        // Built up front so the login screen can send the user back to the carousel.
        Intent carouselIntent = carouselIntentFactory.get().newCarouselIntent();
        Intent loginIntent = loginIntentFactory.get().newLoginIntentWithBackNavigationToCarousel(carouselIntent);
        // A deep-linked screen has no previous screen to return to, so on sync failure it opens
        // the voucher list at the requested tab and closes.
        if (isDeepLinked) {
            startActivity(grouponDetailsIntentFactory.get().generateMyGrouponsIntent(this, grouponDetailsNavigationModel.myGrouponsTabPosition));
            finish();
        } else {
            // Other errors are handed to the shared loader helper together with the login intent.
            // The last lambda is the generic-error path; its own callback opens the voucher list
            // and finishes.
            loaderCallbacksUtil.get()
                                .handleSyncError(failedRequest, ex, this, loginService.get(), countryUtil.get(),
                                                 currentCountryManager.get().getCurrentCountry(),
                                                 universalSyncManager,
                                                 loginIntent,
                                                 (retryRequest, syncException) -> loaderCallbacksUtil.get().showGenericErrorMessage(retryRequest, syncException, this,
                                dialogManager.get(), universalSyncManager, null, (loadingForm, loadingException) -> {
                            // Reached only from the generic error handling; it replaces this
                            // screen with the list at the stored tab position.
                            startActivity(grouponDetailsIntentFactory.get().generateMyGrouponsIntent(this, grouponDetailsNavigationModel.myGrouponsTabPosition));
                            finish();
                        }));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the model so onCreate can restore it with StateSaver.restoreInstanceState.
        StateSaver.saveInstanceState(grouponDetailsModel, outState);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The share icon is picked once when the menu is created, from the app bar's opacity at
        // that moment.
        boolean isAppBarOpaque = dealImageHeroScrollListener.isAppBarOpaque();
        menu.add(Menu.NONE, R.id.menu_share, Menu.NONE, R.string.share)
            .setIcon(styleResourceProvider.getResourceId(this, isAppBarOpaque ? R.attr.appBarShareIcon
                    : R.attr.appBarShareIconTransparentBackground))
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When deep linked, home and share are not handled here and everything falls through to
        // the superclass.
        if (!isDeepLinked) {
            switch (item.getItemId()) {
                case android.R.id.home:
                    navigateUpTo(grouponDetailsIntentFactory.get().generateMyGrouponsIntent(this, grouponDetailsNavigationModel.myGrouponsTabPosition));
                    return true;
                case R.id.menu_share:
                    MyGrouponItem grouponItem = grouponManager.getGroupon();
                    if (grouponItem != null) {
                        // The share URL is filled with the current country's short name and the
                        // item's deal id, in that order; with no item loaded, nothing is shared.
                        String dealUrl = String.format(DEAL_SHARE_URL, currentCountryManager.get().getCurrentCountry().shortName, grouponItem.dealId);
                        shareDealUtil.get().shareDeal(this, grouponItem.dealTitle, dealUrl, grouponItem.dealUuid, grouponItem.dealOptionUuid);
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds the status bar height to the current top padding; calling it twice would add the height
     * twice, so it runs only once from onCreate.
     */
    private void updateToolbarPadding() {
        getToolbar().setPadding(
                getToolbar().getPaddingLeft(),
                getToolbar().getPaddingTop() + viewUtil.getStatusBarHeight(this),
                getToolbar().getPaddingRight(),
                getToolbar().getPaddingBottom()
        );
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A successful location selection restarts the loader with the same callbacks, so the item
        // is read again from storage.
        if (requestCode == GROUPON_LOCATION_SELECTION_REQUEST_CODE && resultCode == RESULT_OK) {
            getSupportLoaderManager().restartLoader(GROUPON_LOADER_ID, null, universalLoaderCallbacks);
        } else if (requestCode == BOOKING_SCHEDULER_REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                String action = data.getStringExtra(RESERVATION_ACTION_KEY);
                String timestamp = data.getStringExtra(TIMESTAMP);
                // A missing or empty action becomes an empty string. The snackbar flag is then
                // set, and the snackbar appears when the synced data arrives in
                // onLoaderDataChanged.
                grouponDetailsModel.bookingAction = Strings.notEmpty(action) ? action : "";
                grouponDetailsModel.bookingTimestamp = timestamp;
                grouponDetailsModel.shouldShowBookingSnackBar = true;
                if (flavorUtil.isGroupon()) {
                    refreshGrouponFromBackend();
                }
            }
        } else if (requestCode == EDIT_ORDER_REQUEST_CODE) {
            // Any result from the edit-order screen, including a cancel, closes this screen.
            finish();
        } else if (requestCode == CANCEL_ORDER_REQUEST_CODE && resultCode == RESULT_OK) {
            // Reading the flag from the result blocks further loader updates and updates the page
            // buttons to the cancel state.
            orderCancelStarted = data.getBooleanExtra("cancel_started_flag", false);
            grouponDetailsModel.orderCancelStarted = orderCancelStarted;
            grouponDetailsRecyclerViewController.updatePageButtons(grouponDetailsModel, recyclerViewAdapter);
        } else if (requestCode == 10118 && resultCode == RESULT_OK) {
            // The new rating falls back to the current one when the result has no rating extra;
            // the screen is then rebuilt with the loading view shown.
            grouponDetailsModel.groupon.rating = data.getIntExtra("user_rating", grouponDetailsModel.groupon.rating);
            loadingView.setVisibility(View.VISIBLE);
            refresh();
        } else if (requestCode == 10118 && resultCode == RESULT_CANCELED) {
            // On a cancelled result the rating is reset from the manager's copy, and an error
            // dialog appears only when the result asks for it.
            if (data != null) {
                if (data.getBooleanExtra("show_survey_error", false)) {
                    showSurveyErrorDialog();
                }
            }
            if (grouponManager.getGroupon() != null) {
                grouponDetailsModel.groupon.rating = grouponManager.getGroupon().rating;
            }
            loadingView.setVisibility(View.VISIBLE);
            refresh();
        } else if (requestCode == EXTEND_VOUCHER_REQUEST_CODE && resultCode == RESULT_OK) {
            // Closes this screen only when the returned deep link mentions this item's id; an
            // empty link keeps it open.
            String deepLinkUrl = data.getStringExtra("deep_link_url_extra");
            if (!Strings.isEmpty(deepLinkUrl) && deepLinkUrl.contains(grouponDetailsNavigationModel.grouponId)) {
                finish();
            }
        } else if (requestCode == IFRAME_BOOKING_REQUEST_CODE && resultCode == THIRD_PARTY_BOOKING_COMPLETED) {
            // Shows the returned booking status and expands all bookings; a sync then starts at
            // once, with no delay.
            if (data != null) {
                showThirdPartyBookingStatusMessage(data.getStringExtra("status"));
                grouponDetailsModel.shouldShowAllBookings = true;
            }
            loadingView.setVisibility(View.VISIBLE);
            refreshThirdPartyBooking(false);
        }
    }

    private void refreshThirdPartyBooking(boolean shouldDelay) {
        // Example: shouldDelay true waits 7 seconds and false fires at once; then a sync is
        // requested on the main thread. Errors are only logged, and the subscription is cancelled
        // with the others on destroy.
        Subscription subscription = Observable.timer(shouldDelay ? GET_REQUEST_DELAY_IN_SECONDS : NO_DELAY, TimeUnit.SECONDS)
                             .observeOn(AndroidSchedulers.mainThread())
                             .subscribe(tick -> universalSyncManager.requestSync(null, null), throwable -> ErrorsHandler.logOnError(throwable));
        subscriptions.add(subscription);
    }

    @Override
    public void finish() {
        // Writes the current stack trace to the crash report log, so the call path that closed the
        // screen can be seen there.
        crashReportingService.log(
                String.format("GrouponDetails instance %s is finishing: %s", System.identityHashCode(this), Arrays.toString(Thread.currentThread().getStackTrace()))
        );
        super.finish();
    }

    @Override
    public void enableSyncProgressIndicator(boolean enableProgress) {
    }

    /**
     * The loading view stays visible until refresh() hides it after the loader delivers data.
     */
    private void configureSyncManager() {
        loadingView.setVisibility(View.VISIBLE);
        List<AbstractSyncManagerProcess> syncProcesses = new ArrayList<>();
        GrouponSyncManagerProcess grouponSyncProcess = new GrouponSyncManagerProcess(this, grouponDetailsNavigationModel.grouponId, DB_CHANNEL);
        // Because && binds tighter than ||, this forces an update when deep linked, or when a
        // third-party status was passed in and the snackbar flag is set.
        grouponSyncProcess.setShouldForceUpdateOnSync(isDeepLinked || grouponDetailsNavigationModel.thirdPartyBookingStatus != null
                && grouponDetailsModel.shouldShowThirdPartyBookingSnackBar);
        syncProcesses.add(grouponSyncProcess);
        universalSyncManager.configurePaginatedSyncManager(null, syncProcesses, new RxBusEvent.UpdateEvent.UniversalUpdateEvent(DB_CHANNEL));
    }

    private void configureLoaderCallBacks() {
        loadingView.setVisibility(View.VISIBLE);
        Application baseApplication = getApplication();
        // The callbacks report back to this activity through onLoaderDataChanged; the item
        // processor is scoped to this item id and channel.
        universalLoaderCallbacks = new UniversalLoaderCallbacks(baseApplication, DB_CHANNEL, this);
        universalLoaderCallbacks.addBackgroundDataProcessors(new GrouponItemProcessor(
                baseApplication, grouponDetailsNavigationModel.grouponId, DB_CHANNEL));
        // initLoader reuses an existing loader with the same id after a configuration change
        // instead of creating a new one.
        getSupportLoaderManager().initLoader(GROUPON_LOADER_ID, null, universalLoaderCallbacks);
    }

    private void startRefreshingViewVoucherButton() {
        // Keeps the bottom bar spinner and the model flag in step, then redraws the in-list
        // buttons so both voucher buttons spin together.
        bottomBarViewRedesign.startViewVoucherSpinner();
        grouponDetailsModel.shouldViewVoucherButtonSpin = true;
        grouponDetailsRecyclerViewController.updatePageButtons(grouponDetailsModel, recyclerViewAdapter);
    }

    private void stopRefreshingViewVoucherButton() {
        bottomBarViewRedesign.stopViewVoucherSpinner();
        grouponDetailsModel.shouldViewVoucherButtonSpin = false;
        grouponDetailsRecyclerViewController.updatePageButtons(grouponDetailsModel, recyclerViewAdapter);
    }

    /**
     * The option carries only the redemption locations, which is what the shared location views
     * need.
     */
    private Option generateDealOptionFromGroupon(MyGrouponItem groupon) {
        Option option = new Option();
        option.setRedemptionLocations(groupon.redemptionLocations);
        return option;
    }

    /**
     * Copies only the fields that shared deal widgets read; other Deal fields stay at their
     * defaults.
     */
    private Deal generateDealFromGroupon(MyGrouponItem groupon) {
        Deal deal = new Deal();
        deal.remoteId = groupon.dealId;
        deal.uuid = groupon.dealUuid;
        deal.uiTreatmentUuid = groupon.uiTreatmentUuid;
        deal.merchant = groupon.merchant;
        deal.pitchHtml = groupon.dealPitchHtml;
        deal.redemptionLocation = groupon.dealRedemptionLocation;
        deal.channels = groupon.channels;

        return deal;
    }

    /**
     * An item counts as viewed once it has a non-empty printedAt value.
     */
    private boolean isViewed() {
        return Strings.notEmpty(grouponManager.getGroupon().printedAt);
    }

    private void logBookNowButtonClick(int buttonTextId) {
        // Maps the bottom bar's button label resource to a click name. Any other label leaves the
        // name empty, and nothing is logged.
        String click = "";

        if (buttonTextId == R.string.book_now) {
            click = "book_now_click";
        } else if (buttonTextId == R.string.view_reservation) {
            click = "view_reservation_click";
        } else if (buttonTextId == R.string.view_appointment){
            click = "view_appointment_click";
        } else if (buttonTextId == R.string.view_requested_appointment){
            click = "view_request_click";
        }
        if (Strings.notEmpty(click)) {
            MyGrouponItem groupon = grouponManager.getGroupon();
            ClickMetadata clickMetadata = new ClickMetadata(getPageViewId(), groupon.remoteId);
            RedemptionExtraInfo extraInfo = new RedemptionExtraInfo(groupon.grouponNumber, groupon.redemptionCode, groupon.uuid);
            logger.logClick("", click, groupon.dealId, clickMetadata, extraInfo);
        }
    }

    private void handleBookingUpdateClick() {
        MyGrouponItem groupon = grouponManager.getGroupon();
        // Fills the scheduler data from the current item, including the reservation status, so the
        // scheduler can show an existing booking or start a new one.
        BookingSchedulerData bookingSchedulerData = new BookingSchedulerData();
        bookingSchedulerData.getDealOption().uuid = groupon.dealOptionUuid;
        bookingSchedulerData.getMerchant().id = groupon.merchantId;
        bookingSchedulerData.getMerchant().name = groupon.merchant.name;
        bookingSchedulerData.getDeal().id = groupon.dealId;
        bookingSchedulerData.getLocalBookingInfo().reservation.status = groupon.localBookingInfoStatus;
        bookingSchedulerData.setGrouponCode(groupon.remoteId);
        bookingSchedulerData.setVoucherUuid(groupon.uuid);
        bookingSchedulerData.setInventoryServiceId(groupon.inventoryServiceId);
        bookingSchedulerData.setHBWDeal(groupon.isHBWDeal);
        goToBookingScheduler(bookingSchedulerData);
    }

    private void goToBookingScheduler(BookingSchedulerData bookingSchedulerData) {
        // The factory may return null, and then no scheduler is opened.
        Intent intent = bookingSchedulerIntentFactory.get().bookingSchedulerIntent(this, bookingSchedulerData, "comingFromGrouponDetails");
        if (intent != null) {
            startActivityForResult(intent, BOOKING_SCHEDULER_REQUEST_CODE);
        }
    }

    private void triggerUseGrouponClick() {
        // The confirmation is skipped when the voucher is already viewed or redeemed, is a
        // third-party movies deal, or the current country is not USA-compatible; otherwise the
        // user must confirm first.
        if (isViewed() || myGrouponUtil.isRedeemed(grouponManager.getGroupon())
                || myGrouponUtil.isThirdPartyMoviesDeal(grouponManager.getGroupon().uiTreatmentUuid)
                || !currentCountryManager.get().getCurrentCountry().isUSACompatible()
               ) {
            redesignHelper.get().logClick(grouponManager.getGroupon(), VIEW_VOUCHER);
            showRedeemLauncher();
        } else {
            // The answer comes back through onPositiveButtonClick or onNegativeButtonClick with
            // CONFIRM_VIEW_VOUCHER_TAG.
            dialogFactory.get().createCustomDialog()
                         .tag(CONFIRM_VIEW_VOUCHER_TAG)
                         .title(R.string.are_you_sure)
                         .message(getString(R.string.confirm_redeem_voucher, getString(R.string.brand_voucher)))
                         .positiveButtonText(R.string.view_voucher)
                         .negativeButtonText(R.string.save_for_later)
                         .show();
        }
    }

    private void showRedeemLauncher() {
        markAsViewedAndDisplayVoucher();
    }

    private void markAsViewedAndDisplayVoucher() {
        // The spinners start when the call is subscribed and stop after it ends, on success or
        // error. Errors are only logged, so on failure the user just sees the spinners stop.
        subscriptions.add(markGrouponUsedHelper.get().markAsViewedAndDisplayVoucher()
                                               .doOnSubscribe(this::startRefreshingViewVoucherButton)
                                               .doAfterTerminate(this::stopRefreshingViewVoucherButton)
                                               .subscribe(this::onMarkGrouponUsedImmediatelySuccess, ErrorsHandler::logOnError));
    }

    private void onMarkGrouponUsedImmediatelySuccess(MarkUsedData.Wrapper voucherRedemptionPayload) {
        // The my-stuff list is marked for a forced refresh so it picks up the viewed state.
        myStuffDao.setShouldForceRefreshMyStuff(true);

        String voucherExternalUrl = grouponManager.getExternalVoucherUrl();
        // Passes whether the user came from my-stuff, and reads isViewed() again, which can now
        // differ from before the call.
        grouponNavigator.get().launchRedeemView(voucherExternalUrl, isInGrouponDomain(voucherExternalUrl), grouponDetailsModel.groupon.dealId,
                grouponDetailsNavigationModel.grouponId, "comingFromMyStuff".equals(grouponDetailsNavigationModel.grouponDetailsSource),
                grouponDetailsNavigationModel.myGrouponsTabPosition, isViewed(), false);
    }

    private boolean isInGrouponDomain(String voucherUrl) {
        // An empty URL is never treated as in-domain. Otherwise a non-null first client link
        // decides through its forwardAuth flag, and only without one does the URL's domain decide.
        boolean isInGrouponDomain = false;

        if (Strings.notEmpty(voucherUrl)) {
            MyGrouponItem groupon = grouponDetailsModel.groupon;

            if (groupon.getClientLinks() != null && groupon.getClientLinks().size() > 0 && groupon.getClientLinks().get(0) != null) {
                isInGrouponDomain = groupon.getClientLinks().get(0).forwardAuth;
            } else {
                isInGrouponDomain = webViewUtil.get().isInFlavorDomain(voucherUrl);
            }
        }
        return isInGrouponDomain;
    }

    private void getSurvey(int requestCode) {
        String grouponId = grouponManager.getGroupon().remoteId;

        // The survey spinner is shown and hidden around the request; success opens the survey with
        // the caller's request code, and failure shows a dismiss dialog.
        subscriptions.add(surveyApiClient.get().getSurveyByVoucherId(grouponId)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .compose(UITransformers.showAndHideViews(loadSurvey))
                                            .subscribe(survey -> onGetSurveyByVoucherIdSuccess(survey, requestCode),
                                                    this::onGetSurveyByVoucherIdFail));

        // The feedback click is logged as soon as the request starts, not when it succeeds.
        LeaveFeedbackClickExtraInfo nstExtraInfo = new LeaveFeedbackClickExtraInfo(VOUCHER_DETAILS, grouponId);
        logger.logClick("", UGC_LEAVE_FEEDBACK_NST_CLICK_TYPE, "", null, nstExtraInfo);
    }

    private void onGetSurveyByVoucherIdSuccess(CustomerSurvey survey, int requestCode) {
        showSurveyDialog(survey, requestCode);
    }

    private void onGetSurveyByVoucherIdFail(Throwable error) {
        // The dialog cannot be cancelled, so the user must dismiss it explicitly.
        dialogFactory.get().createDismissDialog().message(R.string.survey_id_invalid_error_message)
                     .notCancelable().exception(error).show();
    }

    private void showSurveyDialog(final CustomerSurvey survey, int requestCode) {
        loadSurvey.setVisibility(View.GONE);
        ActivityOptions options = ActivityOptions.makeCustomAnimation(this, R.anim.slide_up_in_fast, R.anim.slide_down_out_fast);
        boolean isGLiveDeal = myGrouponUtil.isGLiveDeal(grouponDetailsModel.groupon);
        boolean isDealAvailable = !myGrouponUtil.isDealSoldOutOrClosed(grouponDetailsModel.groupon);
        boolean isCardLinkedDeal = myGrouponUtil.isCardLinkedDeal(grouponDetailsModel.groupon);

        // Example: an item whose option allows at most one purchase never shows the boomerang
        // offer; a value of 2 shows it only when the deal is not live-event, not card-linked and
        // still available.
        boolean shouldShowBoomerang = !isGLiveDeal && !isCardLinkedDeal
                && isDealAvailable && grouponDetailsModel.groupon.dealOptionMaximumPurchaseQuantity > 1;
        final boolean isRedeemed = myGrouponUtil.isRedeemed(grouponDetailsModel.groupon);
        boolean isBoomerangDealAvailable = myGrouponUtil.isBoomerangDealAvailable(grouponDetailsModel.groupon);

        // The bundle deal id and discount are passed only when a boomerang deal exists; otherwise
        // both are null.
        String bundleDealId = isBoomerangDealAvailable ? grouponDetailsModel.groupon.dealBundleDealId : null;
        String boomerangDiscount = isBoomerangDealAvailable ? grouponDetailsModel.groupon.dealBundleDiscountPercent : null;
        grouponNavigator.get().gotoSurveyActivity(survey, options, requestCode, shouldShowBoomerang, grouponDetailsModel.groupon.dealId, isRedeemed, bundleDealId, boomerangDiscount, grouponDetailsModel.groupon.remoteId);
    }

    public void fetchGoogleMapsDistancesToDealLocations(List<Location> dealLocations) {
        // Nothing is fetched when no current location is known. Lookup errors are ignored, so the
        // list just shows no distances.
        android.location.Location location = locationService.get().getCurrentLocation(false);
        if (location != null) {
            if (dealLocations.size() <= 20) {
                // Distances are only fetched for deals with at most 20 locations
                Subscription subscription = distancesService.get().getDirectionsAndLocations(dealLocations, location).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(this::onGoogleMapsDistancesAndLocationsSuccess, ErrorsHandler::doNothingOnError);
                subscriptions.add(subscription);
            }
        }
    }

    private void onGoogleMapsDistancesAndLocationsSuccess(DirectionsAndLocations directionsAndLocations) {
        // Stores the result on the deal model, then redraws only the company info rows.
        dealDetailsModel.googleMapsDistancesToDealLocations = directionsAndLocations;
        grouponDetailsRecyclerViewController.updateCompanyInfoController(grouponDetailsModel, recyclerViewAdapter);
    }

    private void showSurveyErrorDialog() {
        dialogFactory.get().createOkDialog().title(R.string.sorry).message(R.string.survey_id_invalid_error_message).notCancelable().show();
    }

    @Override
    public void onCabDealsLoadCompleted() {
        // Redraws the whole list so the customers-also-bought rows appear.
        if (recyclerViewAdapter != null) {
            recyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDialogShown(final String dialogTag, final DialogInterface dialogInterface) {
    }

    @Override
    public void onDialogCancel(final String dialogTag, final DialogInterface dialogInterface) {
    }

    @Override
    public void onDialogItemClick(final String dialogTag,
            final DialogInterface dialogInterface,
            final int i) {
    }

    @Override
    public void onDialogMultiChoiceItemClick(final String dialogTag,
            final DialogInterface dialogInterface,
            final int i,
            final boolean checked) {
    }

    @Override
    public void onDialogPositiveButtonClick(final String dialogTag, final DialogInterface dialogInterface) {
    }

    @Override
    public void onDialogNegativeButtonClick(final String dialogTag, final DialogInterface dialogInterface) {
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        // Choosing save-for-later only logs the choice; the voucher is not shown.
        if (CONFIRM_VIEW_VOUCHER_TAG.equals(tag)) {
            logger.logClick("", VOUCHER_PROMPT_SAVE_FOR_LATER, grouponManager.getGroupon().dealId, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
        } else if (THIRD_PARTY_BOOKING_CANCEL_VISIT_DIALOG_TAG.equals(tag)) {
            dialog.dismiss();
        }
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogInterface, String tag) {
        // Confirming logs both the prompt choice and the view-voucher click, then opens the
        // voucher.
        if (CONFIRM_VIEW_VOUCHER_TAG.equals(tag)) {
            logger.logClick("", VOUCHER_PROMPT_VIEW_VOUCHER, grouponManager.getGroupon().dealId, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
            redesignHelper.get().logClick(grouponManager.getGroupon(), VIEW_VOUCHER);
            showRedeemLauncher();
        } else if (GROUPON_MARK_USED_NETWORK_ERROR_DIALOG.equals(tag)) {
            // Confirming the mark-used network error dialog stops both voucher spinners.
            stopRefreshingViewVoucherButton();
        } else if (THIRD_PARTY_BOOKING_CANCEL_VISIT_DIALOG_TAG.equals(tag)) {
            dialogInterface.dismiss();
            // The loading view is shown and hidden around the cancel call. The success lambda
            // reads thirdPartyCancelledBookingId when the result arrives, so it uses the id stored
            // by CancelBookingClickedListener.
            subscriptions.add(grouponDetailsApiClient.get().cancelThirdPartyBooking(grouponDetailsModel.groupon.remoteId, grouponDetailsModel.thirdPartyCancelledBookingId)
                                                     .observeOn(AndroidSchedulers.mainThread())
                                                     .compose(UITransformers.showAndHideViews(loadingView))
                                                     .subscribe(myGrouponItem -> onThirdPartyBookingCancelSucceeded(myGrouponItem, grouponDetailsModel.thirdPartyCancelledBookingId), this::onThirdPartyBookingCancelFailed));
        } else if (!loginService.get().isLoggedIn()) {
            // Any other tag, such as the unable-to-cancel dialog, reaches this branch; a
            // logged-out user is then sent to login with a fallback to the carousel.
            startActivity(loginIntentFactory.get().newLoginIntent(LoginIntentExtra.builder()
                    .shouldGoToCarousel(true)
                    .build()));
        }
    }

    private void onThirdPartyBookingCancelSucceeded(MyGrouponItem groupon, String thirdPartyCancelledBookingId) {
        // The status is read from the returned item's bookings, shown, and written into the
        // current item through the manager before the header is redrawn.
        String bookingStatus = postPurchaseBookingUtil.getStatusByBookingId(thirdPartyCancelledBookingId, groupon.bookings);
        showThirdPartyBookingStatusMessage(bookingStatus);
        grouponManager.updateBookingStatus(grouponDetailsModel.groupon, grouponDetailsModel.thirdPartyCancelledBookingId, bookingStatus);
        grouponDetailsRecyclerViewController.updateHeader(grouponDetailsModel, recyclerViewAdapter);
        myStuffDao.setShouldForceRefreshMyStuff(true);
        // A pending cancellation is fetched again after the delay; the snackbar flag stays set, so
        // onLoaderDataChanged can show the final cancelled message.
        if ("cancelRequested".equals(bookingStatus)) {
            refreshThirdPartyBooking(true);
        }
    }

    private void onThirdPartyBookingCancelFailed(Throwable throwable) {
        Ln.e(throwable);
        // The loading view is hidden here as well before the error dialog is shown.
        loadingView.setVisibility(View.GONE);
        dialogFactory.get().createDismissDialog().title(R.string.cancel_request_failed_error_title)
                     .message(R.string.cancel_request_failed_error_message)
                     .notCancelable().exception(throwable).show();
    }

    private void showThirdPartyBookingStatusMessage(String status) {
        // Empty statuses are ignored; statuses outside the four cases below leave the message
        // null, so nothing is shown and the caller's status is not cleared.
        if (Strings.isEmpty(status)) {
            return;
        }
        int snackbarColorResId = NO_RESOURCE_ID;
        int iconDrawableResId = NO_RESOURCE_ID;
        String message = null;
        String impressionEvent = "";

        // Warning style goes with the two pending states and success style with the two settled
        // states.
        switch (status) {
            case "bookingRequested":
                message = getResources().getString(R.string.booking_sent_for_confirmation);
                snackbarColorResId = R.drawable.warning_rounded_background;
                iconDrawableResId = R.drawable.ic_warning_yellow;
                impressionEvent = "third_party_visit_pending";
                break;
            case "confirmed":
                message = getResources().getString(R.string.booking_confirmed);
                snackbarColorResId = R.drawable.rounded_background;
                iconDrawableResId = R.drawable.ic_success;
                impressionEvent = "third_party_visit_confirmed";
                break;
            case "cancelRequested":
                message = getResources().getString(R.string.visit_cancellation_pending);
                snackbarColorResId = R.drawable.warning_rounded_background;
                iconDrawableResId = R.drawable.ic_warning_yellow;
                impressionEvent = "third_party_visit_cancellation_pending";
                break;
            case "cancelled":
                message = getResources().getString(R.string.visit_cancelled);
                snackbarColorResId = R.drawable.rounded_background;
                iconDrawableResId = R.drawable.ic_success;
                impressionEvent = "third_party_visit_cancelled";
                break;
            default:
                break;
        }
        // The impression is logged only when an item is loaded.
        if (Strings.notEmpty(message)) {
            if (grouponDetailsModel.groupon != null) {
                thirdPartyBookingLogger.get().logThirdPartyBookingSnackBarImpression(impressionEvent, loginService.get().getConsumerId(), grouponDetailsModel.groupon.orderId,
                        grouponDetailsModel.groupon.remoteId, myGrouponUtil.getRedemptionState(grouponDetailsModel.groupon));
            }
            int actionBarHeight = styleResourceProvider.getDimen(this, android.R.attr.actionBarSize);
            // Example: a measured toolbar 168 px high with a 32 px margin gives an offset of 200;
            // before layout the height is 0 and the theme's action bar size is used.
            int offset = getToolbar().getHeight() != 0 ? getToolbar().getHeight() + margin : actionBarHeight;
            snackbarCreator.get().displayBookingStatusSnackbar(
                    snackbarTopContainer,
                    message,
                    iconDrawableResId,
                    snackbarColorResId,
                    margin,
                    offset,
                    margin,
                    margin
            );
            // The caller's status is cleared so it is shown only once. The flag stays true only
            // for cancelRequested, which lets onLoaderDataChanged show the later cancelled state.
            grouponDetailsNavigationModel.thirdPartyBookingStatus = null;
            grouponDetailsModel.shouldShowThirdPartyBookingSnackBar = "cancelRequested".equals(status);
        }
    }

    private void createBookingStatusSnackBar(boolean isHBWDeal) {
        // The multi-session check runs only when an item is loaded; otherwise it is false.
        boolean isMultiSession = grouponDetailsModel.groupon != null && postPurchaseBookingUtil.isMultiSessionBookingDeal(grouponDetailsModel.groupon.maxUsage);
        String message = postPurchaseBookingUtil.getSnackBarText(grouponDetailsModel.bookingAction, isHBWDeal, isMultiSession);

        // An empty text shows nothing and leaves the flag set, so the next loader delivery tries
        // again.
        if (Strings.notEmpty(message)) {
            if ("add".equals(grouponDetailsModel.bookingAction) && isMultiSession) {
                postPurchaseBookingLogger.logBookingConfirmedImpression();
            }
            int colorResId = postPurchaseBookingUtil.getSnackBarBackground(grouponDetailsModel.bookingAction);
            int actionBarHeight = styleResourceProvider.getDimen(this, android.R.attr.actionBarSize);
            // Unlike the third-party snackbar, the top offset is always margin plus the theme's
            // action bar size.
            snackbarCreator.get().displayBookingStatusSnackbar(snackbarTopContainer, message, R.drawable.ic_success, colorResId, margin, margin + actionBarHeight,
                    margin, margin);
            // The flag is cleared so the same booking message is not shown again on the next
            // delivery.
            grouponDetailsModel.shouldShowBookingSnackBar = false;
            myStuffDao.setShouldForceRefreshMyStuff(true);
        }
    }

    private void refreshGrouponFromBackend() {
        // The loading view stays up until the synced item reaches onLoaderDataChanged and
        // refresh() hides it.
        loadingView.setVisibility(View.VISIBLE);
        universalSyncManager.requestSync(null, null);
    }

    private void showUnableToCancelBookingDialog() {
        // Its positive button reaches the final branch of onPositiveButtonClick, which only acts
        // when the user is logged out.
        dialogFactory.get().createCustomDialog().title(R.string.unable_to_cancel_dialog_title)
                             .message(R.string.unable_to_cancel_dialog_body)
                             .tag(THIRD_PARTY_BOOKING_UNABLE_TO_CANCEL_DIALOG_TAG)
                             .positiveButtonText(R.string.got_it).show();
    }

    private void showCancelBookingDialog() {
        // The confirmation is handled by tag in onPositiveButtonClick (cancel the booking) and
        // onNegativeButtonClick (dismiss).
        dialogFactory.get().createCustomDialog().title(R.string.cancel_your_visit)
                .message(R.string.you_will_be_able_to_schedule_a_makeup_visit)
                .tag(THIRD_PARTY_BOOKING_CANCEL_VISIT_DIALOG_TAG)
                .positiveButtonText(R.string.yes)
                .negativeButtonText(R.string.no)
                .show();
    }

    private class CallMerchantToBookButtonClickListener implements GrouponBottomBarView.OnCallMerchantToBookListener {

        @Override
        public void onCallMerchantToBookClicked(String businessNumber) {
            // Opens a dialer chooser with the number prefilled; the call is not placed directly.
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_DIAL,
                            Uri.parse(String.format("tel:%s", businessNumber))),
                    getString(R.string.call_number)));
        }
    }

    private class BookButtonClickListener implements GrouponBottomBarView.OnBookButtonClickListener {
        @Override
        public void onBookButtonClicked(int buttonTextId) {
            // Every book click is logged by label; the booking-tool click is logged only for
            // bookable items, and the scheduler opens either way.
            logBookNowButtonClick(buttonTextId);
            if (isGrouponPostPurchaseBookable) {
                emeaBookingToolLogger.get().logMyGrouponDetailsBookingClick(grouponManager.getGroupon());
            }
            handleBookingUpdateClick();
        }
    }

    private class ViewVoucherClickListener implements ViewVoucherCallback {
        @Override
        public void onViewVoucherClicked() {
            // For bookable items the click is also logged with the deal, option, merchant and
            // division ids before the normal voucher flow runs.
            if (isGrouponPostPurchaseBookable) {
                MyGrouponItem grouponItem = grouponManager.getGroupon();
                emeaBookingToolLogger.get().logViewVoucherBookingClick(grouponItem.dealUuid, grouponItem.dealOptionUuid, grouponItem.merchantUuid, grouponItem.divisionId);
            }
            triggerUseGrouponClick();
        }
    }

    private class ExpandContentListener implements ExpandableContentCallback {
        @Override
        public void onExpand(int position) {
            // Scrolls only when the expanded row starts below the last fully visible row; rows
            // already in view are left alone.
            if (position > linearLayoutManager.findLastCompletelyVisibleItemPosition()) {
                recyclerView.smoothScrollToPosition(position);
            }
        }

        @Override
        public void onCollapse(int position) {
            // DO NOTHING.
        }
    }

    private class BuyItAgainClickListener implements BuyItAgainCallback {
        @Override
        public void onBuyItAgainClick(BuyItAgainModel buyItAgainModel) {
            // All three entry points log different events but open the same deal details screen
            // with the deal id and option uuid.
            buyItAgainLogger.logRedemptionProgramsBIAClick(buyItAgainModel.orderId, buyItAgainModel.isRedeemed, buyItAgainModel.grouponRemoteId);
            gotoDealDetails(buyItAgainModel.dealId, buyItAgainModel.dealOptionId);
        }

        @Override
        public void onGoodsBuyItAgainClick(BuyItAgainModel buyItAgainModel) {
            buyItAgainLogger.logGoodsBuyItAgainClick(buyItAgainModel.orderId, buyItAgainModel.isRedeemed, buyItAgainModel.grouponRemoteId);
            gotoDealDetails(buyItAgainModel.dealId, buyItAgainModel.dealOptionId);
        }

        @Override
        public void onSeeDealDetailsClick(BuyItAgainModel buyItAgainModel) {
            buyItAgainLogger.logSeeDealDetailsClick(buyItAgainModel.orderId, buyItAgainModel.isRedeemed, buyItAgainModel.grouponRemoteId);
            gotoDealDetails(buyItAgainModel.dealId, buyItAgainModel.dealOptionId);
        }

        /**
         * Built with HensonNavigator from this activity as context.
         */
        private void gotoDealDetails(String dealId, String dealOptionId) {
            Intent intent = HensonNavigator.gotoDealDetailsActivity(GrouponDetails.this)
                    .dealId(dealId)
                    .optionUuid(dealOptionId)
                    .build();
            startActivity(intent);
        }
    }

    private class SeeAllBookingsClickedListener implements SeeAllBookingsClickedCallback {
        @Override
        public void onSeeAllBookingsClicked() {
            // The CTA click is logged only for multi-session deals, but the full bookings list is
            // shown in every case.
            if (postPurchaseBookingUtil.isMultiSessionBookingDeal(grouponDetailsModel.groupon.maxUsage)) {
                postPurchaseBookingLogger.logSeeAllBookingsCtaClick();
            }
            grouponDetailsModel.shouldShowAllBookings = true;
            grouponDetailsRecyclerViewController.updateHeader(grouponDetailsModel, recyclerViewAdapter);
        }
    }

    private class CancelBookingClickedListener implements CancelBookingClickedCallback {
        @Override
        public void onCancelBookingClicked(String thirdPartyBookingId) {
            // The click is logged before the id is checked, so it is recorded even when cancelling
            // is not possible.
            thirdPartyBookingLogger.get().logCancelBookingClick(loginService.get().getConsumerId(),
                    grouponDetailsModel.groupon.orderId,
                    grouponDetailsModel.groupon.remoteId,
                    myGrouponUtil.getRedemptionState(grouponDetailsModel.groupon));
            // Without a third-party booking id the visit cannot be cancelled, so an info dialog is
            // shown. Otherwise the id is stored for the confirmation handler and later status
            // checks.
            if (Strings.isEmpty(thirdPartyBookingId)) {
                showUnableToCancelBookingDialog();
            } else {
                grouponDetailsModel.thirdPartyCancelledBookingId = thirdPartyBookingId;
                showCancelBookingDialog();
            }
        }
    }

    private class LeaveFeedbackListener implements LeaveFeedbackCallback {
        @Override
        public void onLeaveFeedbackClicked(int requestCode) {
            getSurvey(requestCode);
        }
    }

    /**
     * Expands the header when the user pulls down on a list already at its top. It is installed on
     * each header attach and removes itself once it has fired.
     */
    private class HeaderExpandTouchListener implements View.OnTouchListener {
        /**
         * Zero means no move has been seen yet in the current gesture; ACTION_UP resets it.
         */
        private float previousActionMoveY;
        private float deltaY;
        /**
         * Minimum gesture length in milliseconds from touch-down before a pull counts.
         */
        private static final long THRESHOLD = 100L;
        private static final int SCROLL_DELTA_THRESHOLD = -2;

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Only move and up events are handled; down events do not change the stored position.
            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                // On the first move the stored position is primed with the current y, so the first
                // delta is 0.
                if (Float.compare(previousActionMoveY, 0) == 0) {
                    previousActionMoveY = motionEvent.getY();
                }

                // Example: moving from y 300 to y 305 gives a delta of -5, which is at or below
                // the -2 threshold and means a downward pull.
                deltaY = previousActionMoveY - motionEvent.getY();
                previousActionMoveY = motionEvent.getY();

                // -1 checks whether the list can still scroll upwards
                if (Float.compare(deltaY, SCROLL_DELTA_THRESHOLD) <= 0
                        && !grouponDetailsModel.showMaximizedHeader
                        && !recyclerView.canScrollVertically(-1)
                        && (motionEvent.getEventTime() - motionEvent.getDownTime() >= THRESHOLD)) {

                    // Both copies of the flag are set, so the expanded state survives the next
                    // refresh().
                    shouldShowMaximizedHeader = true;
                    grouponDetailsModel.showMaximizedHeader = true;
                    // The listener removes itself, so the expansion fires only once; it is
                    // installed again only if the header attaches while not maximized.
                    recyclerView.setOnTouchListener(null);
                    grouponDetailsRecyclerViewController.updateHeader(grouponDetailsModel, recyclerViewAdapter);
                }
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                previousActionMoveY = 0;
            }
            // Returning false leaves the event to the RecyclerView, so normal scrolling still
            // works.
            return false;
        }
    }

    private class OnHeaderAttachedToWindowListener implements OnViewHolderAttachedToWindowListener {
        @Override
        public void onViewAttached(RecyclerView.ViewHolder vh) {
            // A new touch listener replaces any earlier one each time the header is attached while
            // not maximized.
            int typeOfViewHolder = vh.getItemViewType();
            if (typeOfViewHolder == HEADER_VIEW_TYPE && !grouponDetailsModel.showMaximizedHeader) {
                recyclerView.setOnTouchListener(new HeaderExpandTouchListener());
            }
        }
    }
}
