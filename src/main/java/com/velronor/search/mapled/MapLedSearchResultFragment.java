/*
 * Runs a search results screen that shows one set of deal results two ways: as a scrolling card
 * list inside a bottom sheet, and as map markers with a swipeable card pager. Requests go through
 * a SearchResultApiWrapper set up in onCreate and onActivityCreated. Its callbacks
 * (handleFacetsFeaturesAndPagination, setListItems, onDataFinishedLoading) feed the list adapter,
 * the filter domain model and the map. Filter, booking date/time and hotel date changes rewrite
 * searchProperties, derive a new channel key from them and reload from offset zero. The bottom
 * sheet's state decides whether the map or the list is in view, and its callback moves the camera
 * so the visible area stays clear of whatever covers the bottom of the map.
 */
package com.velronor.search.mapled;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.f2prateek.dart.Dart;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velronor.activity.HotelSearchCalendarActivity;
import com.velronor.adapter.DealClickListener;
import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper;
import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.events.PermissionCallback;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.recyclerview.mapping.PaginationCallback;
import com.velronor.base.util.CollectionUtil;
import com.velronor.base.util.DealListUtil;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.PreloadingGridLayoutManager;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.callbacks.GlobalSelectedLocationUpdateListener;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_model.dealdetails.main.DealViewTrackingInfo;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.base_tracking.mobile.LocationPermissionLogger;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.base_ui_elements.bottomsheet.LockableBottomSheetBehavior;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.bookingdatetimefilter.listener.BookingDateTimeFilterListener;
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger;
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper;
import com.velronor.bookingdatetimefilter.model.CalendarDateModel;
import com.velronor.bookingdatetimefilter.model.TimeSlotModel;
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterFormatter;
import com.velronor.callbacks.MapViewDealClickCallback;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.collectioncard.callback.HorizontalCollectionCardHandler;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.mapping.HorizontalDealCollectionCardMapping;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.core.application.BuildConfigHelper;
import com.velronor.core.location.LocationService;
import com.velronor.core.misc.HensonProvider;
import com.velronor.core.network.accesskeeper.ContextRunnable;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.binder.CloDealViewBinder;
import com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder;
import com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder;
import com.velronor.core.ui.dealcard.mapping.GoodsDealCardMapping;
import com.velronor.core.ui.dealcard.mapping.GoodsFlattenedDealCardMapping;
import com.velronor.db.models.Band;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Features;
import com.velronor.db.models.Pagination;
import com.velronor.fragment.DealImpressionLogHelper;
import com.velronor.fragment.RapiGetawaysSearchResultContainerView;
import com.velronor.fullbleedcollectioncard.callback.FullBleedCollectionCardShortViewHandler;
import com.velronor.fullbleedcollectioncard.logger.FullBleedCollectionCardShortViewLogger;
import com.velronor.fullbleedcollectioncard.mapping.FullBleedCollectionCardShortViewMapping;
import com.velronor.globallocation.main.util.GlobalLocationChangeManager;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;
import com.velronor.home.main.activities.Carousel;
import com.velronor.home.main.fragments.SearchResultDataFragment;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.http.RapiRequestBuilder;
import com.velronor.katmaps.katmaps_library.MapFragment;
import com.velronor.katmaps.katmaps_library.model.GeoCoordinate;
import com.velronor.katmaps.katmaps_library.model.Length;
import com.velronor.katmaps.katmaps_library.model.LengthKt;
import com.velronor.katmaps.katmaps_library.model.MapBounds;
import com.velronor.katmaps.katmaps_library.model.MapMarker;
import com.velronor.katmaps.katmaps_library.model.MovementReason;
import com.velronor.katmaps.katmaps_library.model.MovementState;
import com.velronor.logging.DealLogger;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.maps.util.CardSearchUUIDProvider;
import com.velronor.maps.util.MapUtil;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.misc.DialogManager;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.models.Place;
import com.velronor.models.RapiSearchResponse;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.bookingdatetimefilter.UpdateBookingDealCountEvent;
import com.velronor.search.discovery.categorylandingpage.callbacks.CompoundEmbeddedCardHandler;
import com.velronor.search.discovery.categorylandingpage.callbacks.EmbeddedCollectionCardHandler;
import com.velronor.search.discovery.categorylandingpage.callbacks.WelcomeCardWithCategoriesHandler;
import com.velronor.search.discovery.categorylandingpage.view.containercard.CarouselContainerCardMapping;
import com.velronor.search.discovery.categorylandingpage.view.containercard.SubcategoryContainerCardMapping;
import com.velronor.search.discovery.categorylandingpage.view.navigationcard.WelcomeCardWithCategoriesMapping;
import com.velronor.search.discovery.contextcuesonmobilefeeds.ContextCue;
import com.velronor.search.discovery.contextcuesonmobilefeeds.ContextCuesTextMapping;
import com.velronor.search.discovery.exposedfilters.DealCount;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersModel;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersTopBar;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersView;
import com.velronor.search.discovery.exposedfilters.SearchResultDealCountMapping;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.search.discovery.inlinesearchresult.SearchResultWrapper;
import com.velronor.search.discovery.localgetaways.LocalGetaways;
import com.velronor.search.discovery.localgetaways.LocalGetawaysHandler;
import com.velronor.search.discovery.localgetaways.LocalGetawaysLogger;
import com.velronor.search.discovery.localgetaways.LocalGetawaysMapping;
import com.velronor.search.discovery.localgetaways.LocalGetawaysResultListTitle;
import com.velronor.search.discovery.localgetaways.LocalGetawaysResultListTitleMapping;
import com.velronor.search.discovery.localgetaways.LocalGetawaysUtil;
import com.velronor.search.discovery.merchandising.mapping.MerchandisingHorizontalCardMapping;
import com.velronor.search.discovery.merchandising.mapping.MerchandisingHorizontalPagingCardMapping;
import com.velronor.search.discovery.merchandising.mapping.MerchandisingVerticalCardMapping;
import com.velronor.search.discovery.usenow.UseNowCardCallbacks;
import com.velronor.search.discovery.usenow.UseNowCardMapping;
import com.velronor.search.discovery.usenow.UseNowManager;
import com.velronor.search.discovery.usenow.UseNowMessage;
import com.velronor.search.discovery.whenfilter.interfaces.WhenFilterListener;
import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;
import com.velronor.search.main.fragments.FilterSheetViewFragment;
import com.velronor.search.main.models.AllFiltersItem;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.SearchFilterDomainModel;
import com.velronor.search.main.models.SearchFilterDomainModelListener;
import com.velronor.search.main.models.SearchResultExtras;
import com.velronor.search.main.models.SortMethodHeader;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.nst.BandCardExtraInfo;
import com.velronor.search.main.models.nst.PermissionDialogExtraInfo;
import com.velronor.search.main.models.nst.PermissionPromptSnackbarExtraInfo;
import com.velronor.search.main.util.FacetConverter;
import com.velronor.search.main.util.FilterBottomSheetManager;
import com.velronor.search.main.util.GetawaysDealUtil;
import com.velronor.search.main.util.RapiRequestPropertiesHelper;
import com.velronor.search.main.util.SearchRequestPropertiesHelper;
import com.velronor.search.main.util.SearchResultApiWrapperProvider;
import com.velronor.search.main.views.CardSearchUUIDView;
import com.velronor.search.mapled.dealmarkers.GrouponDealMarkerFactory;
import com.velronor.search.mapled.dealmarkers.LocationDealWrapper;
import com.velronor.search.mapled.horizontalcards.MapDealCardsViewPager;
import com.velronor.search.mapled.legacy.SearchResultApiListener;
import com.velronor.search.mapled.legacy.SearchResultApiStatusListener;
import com.velronor.search.mapled.legacy.SearchResultApiWrapper;
import com.velronor.search.mapled.legacy.logging.SearchResultsLogger;
import com.velronor.search.mapled.logger.MapLedSearchLogger;
import com.velronor.search.mapled.mapping.BottomSheetDragHandleMapping;
import com.velronor.search.mapled.models.SearchAreaButtonState;
import com.velronor.search.mapled.util.KatMapExtensionsKt;
import com.velronor.search.mapled.util.MapLedSearchResultApiUtilKt;
import com.velronor.search.mapled.util.MarkerDistanceUtil;
import com.velronor.search.prominentdateselector.ProminentDateSelectorAbTestHelper;
import com.velronor.search.prominentdateselector.ProminentDateSelectorLogger;
import com.velronor.search.prominentdateselector.model.ProminentReservationDates;
import com.velronor.search.shared.RecentlyViewedDealsContainer;
import com.velronor.search.shared.ShoppingCartInterface;
import com.velronor.shopping_cart.util.ShoppingCartUtil;
import com.velronor.urgency_message.goods.callback.GoodsDealCardUrgencyMessageCallbackHandler;
import com.velronor.util.PermissionsUtility;
import com.velronor.v3.adapter.mapping.BandCardMapping;
import com.velronor.v3.adapter.mapping.CloDealCardMapping;
import com.velronor.v3.adapter.mapping.CouponDealCardMapping;
import com.velronor.v3.adapter.mapping.GenericHeaderCardMapping;
import com.velronor.v3.adapter.mapping.GetawaysDealCardMapping;
import com.velronor.v3.adapter.mapping.HotelGetawaysDealCardMapping;
import com.velronor.v3.adapter.mapping.LocalDealCardMapping;
import com.velronor.v3.adapter.mapping.PendingViewMapping;
import com.velronor.v3.adapter.mapping.collectioncardmappings.HorizontalCompoundCardMapping;
import com.velronor.v3.adapter.mapping.collectioncardmappings.VersionedNativeFullBleedCollectionCardMapping;
import com.velronor.v3.adapter.mapping.collectioncardmappings.VerticalCompoundCardMapping;
import com.velronor.v3.util.BottomBarHelper;
import com.velronor.v3.util.ViewsPerSecondHelperV3;
import com.velronor.v3.view.callbacks.BandCardCallbacks;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.v3.view.callbacks.CollectionCardViewHandler;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.callbacks.HotelCardViewHandler;
import com.velronor.v3.view.layout.GrouponSpanSizeLookup;
import com.velronor.wolfhound.callback.WolfhoundBandCardHandler;
import com.velronor.wolfhound.callback.WolfhoundHorizontalCardHandler;
import com.velronor.wolfhound.callback.WolfhoundSingleDealCardHandler;
import com.velronor.wolfhound.callback.WolfhoundSubcategoryContainerCardHandler;
import com.velronor.wolfhound.callback.WolfhoundVerticalCardHandler;
import com.velronor.wolfhound.callback.WolfhoundVerticalCardSeeAllHandler;
import com.velronor.wolfhound.mapping.WolfhoundFullBleedCollectionCardShortViewMapping;
import com.velronor.wolfhound.nst.WolfhoundHolder;
import com.velronor.wolfhound.nst.WolfhoundLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;

import toothpick.Lazy;

/**
 * Serves as the view for MapLedSearchResultPresenter and as the listener for the API wrapper, the
 * filter sheet, the filter domain model and the booking filter. Most interface methods forward
 * straight to widgets or to searchResultApiWrapper, so the order in which the lifecycle methods
 * run matters more than any single method.
 */
public class MapLedSearchResultFragment extends GrouponNormalFragmentV3
        implements GlobalSelectedLocationUpdateListener,
        IViewCallback,
        BookingDateTimeFilterListener,
        RapiGetawaysSearchResultContainerView,
        ExposedFiltersView,
        WhenFilterListener,
        FilterSheetViewFragment.FilterItemListener,
        FilterSheetViewFragment.SearchFilterDomainModelProvider,
        SearchFilterDomainModelListener,
        CardSearchUUIDView,
        SearchResultApiListener,
        SearchResultApiStatusListener,
        SearchResultApiWrapper.SyncManagerErrorHandlingContextProvider,
        RecentlyViewedDealsContainer,
        ShoppingCartInterface {

    public static final String COLLECTION = "collection";
    private static final String IS_FIRST_LOAD = "IS_FIRST_LOAD";
    private static final String PAGER_CHANNEL = "pager_channel";
    private static final String DB_CHANNEL = "db_channel";
    private static final String NST_SPECIFIER = "nst_specifier";
    private static final String ADJUST_VERTICAL_POSITION = "adjust_vertical_position";
    private static final String SHOULD_OPEN_CALENDAR_ACTIVITY = "should_open_calendar_activity";
    private static final String SEARCH_RESULT_DATA = "searchResultData";
    private static final String HAS_FIRST_NON_EMPTY_RESPONSE_LOADED =
            "has_first_non_empty_response_loaded";
    private static final String SHOULD_SHOW_FLATTENED_DEAL_CARD_FOR_LOCAL =
            "should_show_flattened_deal_card_for_local";
    private static final String HOTEL_CALENDAR_START_DATE = "hotelCalendarStartDate";
    private static final String HOTEL_CALENDAR_END_DATE = "hotelCalendarEndDate";
    private static final String RESUME_FROM_CALENDAR = "resumeFromCalendar";
    private static final String SHOULD_DISPLAY_SEARCH_AREA_BUTTON =
            "shouldDisplaySearchAreaButton";
    private static final String FILTER_COUNT = "filterCount";
    private static final String SEARCH_FILTER_DOMAIN_MODEL = "SEARCH_FILTER_DOMAIN_MODEL";
    private static final String CALENDAR_DATE_MODEL = "calendar_date_model";
    private static final String TIME_SLOT_MODEL = "time_slot_model";
    /**
     * Passed to the filter domain model builder in getSearchFilterDomainModel as the minimum count
     * of values a facet needs.
     */
    private static final int MINIMUM_REQUIRED_FACET_VALUE_COUNT = 1;
    /**
     * Request code for the hotel calendar started in showHotelDateSelector; onActivityResult acts
     * only on this code.
     */
    private static final int HOTEL_DATE_SELECTOR_ACTIVITY = 1;
    private static final int TOP_OF_LIST = 0;
    private static final int BOUNDING_BOX_NO_FILTERS = 0;
    private static final String GRP16_DATE_SELECTOR_RAPI_SEARCH = "date_selector_RAPI_search";
    private static final String PULL = "pull";
    /**
     * Fallback radius for camera bounds, used by getRadius when the map cannot report its own
     * bounds.
     */
    private static final Length DEFAULT_ZOOM_DISTANCE = Length.fromMiles(2.0);
    /**
     * Extra margin, as a fraction of the map wrapper's size. moveCameraToMarkerIfNeeded adds it to
     * each side's padding, and moveMapCamera and the layout handler add it to every side of the
     * bounds they show.
     */
    private static final Float MAP_PADDING = 0.05f;
    /**
     * Share of the results wrapper height that the collapsed sheet covers. It sets the peek height
     * and is the largest bottom cover calculateMapBottomCoverProportion will return.
     */
    private static final Float BOTTOM_SHEET_DEFAULT_PROPORTION = 0.65f;
    private static final MapBounds.ScaleStrategy MAP_ZOOM_SCALING = MapBounds.ScaleStrategy.FIT;
    private static final String EXTRA_CHANNEL = "channel";
    private static final String EMPTY_STRING = "";
    /**
     * Moves work onto the main looper from callbacks such as handleFacetsFeaturesAndPagination and
     * moveMapCamera, whose calling thread this class does not fix.
     */
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    @Inject
    protected SharedPreferences prefs;
    @Inject
    ArraySharedPreferences loginPrefs;
    @Inject
    protected Lazy<BottomBarHelper> navBarTabScrollHelper;
    @Inject
    SnackbarCreator snackbarCreator;
    @Inject
    protected NetworkAccessManager networkAccessManager;
    @Inject
    protected DialogManager dialogManager;
    @Inject
    protected DialogFactory dialogFactory;
    Parcelable channel;
    @Inject
    HttpUtil httpUtil;
    @Inject
    BuildConfigHelper buildConfigHelper;
    @Inject
    Lazy<GetawaysDealUtil> getawaysDealUtil;
    @Inject
    LoginIntentFactory loginIntentFactory;
    @Inject
    Lazy<HorizontalCollectionCardHandler> horizontalCollectionCardHandler;
    @Inject
    Lazy<WolfhoundHorizontalCardHandler> wolfhoundHorizontalCardHandler;
    @Inject
    Lazy<RapiRequestPropertiesHelper> rapiRequestPropertiesHelper;
    @Inject
    Lazy<DealLogger> dealLogger;
    @Inject
    PermissionsUtility permissionsUtility;
    @Inject
    LocationService locationService;
    @Inject
    RxBus bus;
    @Inject
    RxBus globalBus;
    @Inject
    Lazy<GlobalLocationChangeManager> globalLocationChangedHelper;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    GlobalSelectedLocationManager globalSelectedLocationManager;
    @Inject
    Lazy<OneClickClaimAbTestHelper> oneClickClaimAbTestHelper;
    @Inject
    Lazy<DealImpressionLogHelper> dealImpressionLogHelper;
    @Inject
    Lazy<MapUtil> mapUtil;
    @Inject
    Lazy<DealUtil_API> dealUtil;
    @Inject
    MarkerDistanceUtil markerDistanceUtil;
    @Inject
    LocalGetawaysHandler localGetawaysHandler;
    @Inject
    LocalGetawaysLogger localGetawaysLogger;
    @Inject
    LocalGetawaysUtil localGetawaysUtil;
    @Inject
    UseNowManager useNowManager;
    @Inject
    SearchResultApiWrapperProvider searchResultApiWrapperProvider;
    @Inject
    UserDao userDao;
    @Inject
    DateTimeFilterUtil dateTimeFilterUtil;
    protected RecyclerView recyclerView;
    @Inject
    ExposedFiltersLogger exposedFiltersLogger;
    @Inject
    PassExplicitlyCurrentLocationIntentAbTestHelper passExplicitlyCurrentLocationIntentAbTestHelper;
    @Inject
    ShoppingCartUtil shoppingCartUtil;
    @Inject
    Lazy<CartAbTestHelper> cartAbTestHelper;
    @Inject
    Lazy<WolfhoundLogger> wolfhoundLogger;
    @Inject
    Lazy<SearchResultsLogger> searchResultsLogger;
    @Inject
    ViewsPerSecondHelperV3 vpsHelper;
    @Inject
    Lazy<DeepLinkUtil> deepLinkUtil;
    @Inject
    ProminentDateSelectorLogger prominentDateSelectorLogger;
    @Inject
    MappingRecyclerViewAdapter dataAdapter;
    @Inject
    CollectionCardImpressionLogger collectionCardImpressionLogger;
    @Inject
    StyleResourceProvider styleResourceProvider;
    @Inject
    FilterBottomSheetManager filterBottomSheetManager;
    @Inject
    SearchRequestPropertiesHelper searchRequestPropertiesHelper;
    @Inject
    DealCardViewHelper dealCardViewHelper;
    @Inject Lazy<DealFactory> dealFactory;
    @Inject FacetConverter facetConverter;
    @Inject
    FullBleedCollectionCardShortViewLogger fullBleedCollectionCardShortViewLogger;
    @Inject
    DealListUtil dealListUtil;
    @Inject DeviceInfoUtil deviceInfoUtil;
    @Inject
    BookingDateTimeFilterLogger bookingDateTimeFilterLogger;
    @Inject
    BookingDateTimeFilterFormatter bookingDateTimeFilterFormatter;
    @Inject
    CoreCouponsABTestHelper coreCouponsABTestHelper;
    @Inject
    TacoAbTestHelper tacoAbTestHelper;
    @Inject
    ProminentDateSelectorAbTestHelper prominentDateSelectorAbTestHelper;
    @Inject
    LocationPermissionLogger locationPermissionLogger;

    // Theme
    @BindDimen(R.dimen.bottom_sheet_top_radius)
    float bottomSheetTopRadius;

    @BindDimen(R.dimen.bottom_sheet_elevation)
    float bottomSheetElevation;

    @BindView(R.id.deals_map_view)
    FrameLayout dealsMapViewContainer;
    @BindView(R.id.deals_map_markers_loading_indicator)
    ProgressBar loadingSpinner;
    @BindView(R.id.search_this_area_button)
    SpinnerButton searchAreaButton;
    @BindView(R.id.recenter_to_user_location_button)
    ImageButton recenterMapButton;
    @BindView(R.id.results_section_wrapper)
    CoordinatorLayout resultsSectionWrapper;
    @BindView(R.id.map_deal_card_pager)
    MapDealCardsViewPager mapDealCardsPager;
    @BindView(R.id.results_list_bottom_sheet)
    FrameLayout resultsListBottomSheet;
    @BindView(R.id.single_deal_card_wrapper)
    ConstraintLayout singleDealCardWrapper;
    @BindView(R.id.switch_to_list_button)
    AppCompatButton switchToListButton;
    @BindView(R.id.date_time_header_section)
    RelativeLayout dateTimeHeaderSection;
    @BindView(R.id.date_time_header)
    TextView dateTimeHeader;
    @BindView(R.id.new_search_filters_view_stub)
    ExposedFiltersTopBar exposedFiltersTopBarView;
    @BindView(R.id.filter_sheet)
    FrameLayout filterBottomSheet;
    @BindView(R.id.filters_bottom_sheet_background_interceptor)
    View filterSheetBackgroundTouchInterceptor;
    @BindView(R.id.booking_toolbar)
    RelativeLayout bookingDateTimeFilterLayout;
    @BindView(R.id.booking_header_title_text_view)
    TextView bookingHeaderTitleTextView;
    @BindView(R.id.prominent_date_selector_wrapper)
    RelativeLayout prominentDateSelectorLayout;
    @BindView(R.id.container_for_dates)
    RelativeLayout prominentDateSelectorDatesLayout;
    @BindView(R.id.check_in_date)
    TextView prominentCheckInDate;
    @BindView(R.id.check_out_date)
    TextView prominentCheckOutDate;
    @BindView(R.id.nights_label)
    TextView prominentNights;
    @BindView(R.id.linear_layout_search_prominent_date_selector)
    LinearLayout linearLayoutDateSelector;

    // Member variables
    private Unbinder unBinder;
    /**
     * Shared by every deal card handler built in configureAdapterMappings, so the first-result
     * render time is logged once for the whole screen, whichever card type binds first.
     */
    private LogFirstDealBoundListener logFirstDealBoundListener =
            new LogFirstDealBoundListener();
    private BottomSheetCallback bottomSheetCallback;
    /**
     * Cast in onViewCreated from the behavior attached to resultsListBottomSheet. Its lock flag
     * blocks user drags in the LIST_ONLY and DISCRETE_SWITCHABLE experiences.
     */
    private LockableBottomSheetBehavior<FrameLayout> resultsBottomSheetBehavior;
    private MapLedSearchResultPresenter presenter;
    private MapFragment mapView;
    private View view;
    protected View emptyView;
    private int filterCount;
    private SearchResultDataFragment searchResultDataFragment;
    private SearchResultWrapper searchResultWrapper;
    /**
     * Temporary flag that is only for the return from the Date picker screen.
     */
    private boolean isResumedFromHotelSearchCalendar;
    private Pair<Date, Date> hotelSearchCalendarDates;
    private CalendarDateModel calendarDateModel = new CalendarDateModel();
    private TimeSlotModel timeSlotModel = new TimeSlotModel();
    private CardSearchUUIDProvider uuidProviderImp = new CardSearchUUIDProvider();

    /**
     * Fractions of the map size assumed to be covered by overlays. Every
     * getCameraPositionWithoutPadding call reads it and BottomSheetCallback.updateMapWithPadding
     * replaces it, so reported visible bounds follow the sheet; it starts with the collapsed
     * sheet's 0.65 at the bottom.
     */
    private MapBounds.Padding currentMapPadding =
            new MapBounds.Padding(0.0f, BOTTOM_SHEET_DEFAULT_PROPORTION, 0.0f, 0.0f);
    boolean respectFilterSelected;
    private boolean shouldAdjustVerticalPositionOnCarousel = true;
    private long pageLoadTime;
    private Channel pagerChannel;
    public String extraInfoType;
    public String extraInfoClickType;
    private String originatingChannelName;
    /**
     * Last experience chosen by updateSearchExperienceType; read by the sheet callback, the empty
     * search-this-area toast and fadeInMapSearchButtons.
     */
    private SearchExperienceType searchExperienceType =
            SearchExperienceType.DISCRETE_SWITCHABLE;
    /**
     * Which half the DISCRETE_SWITCHABLE experience shows; only the list and map menu items change
     * it.
     */
    private DiscreteSearchExperienceState discreteSearchExperienceState =
            DiscreteSearchExperienceState.LIST;
    /**
     * Menu items are null until onCreateOptionsMenu runs and again after onDestroyView, so every
     * use is null-checked.
     */
    private MenuItem listMenuButton = null;
    private MenuItem mapMenuButton = null;
    private final GrouponDealMarkerFactory markerDealFactory =
            new GrouponDealMarkerFactory();

    private boolean shouldShowFlattenedDealCardForLocal;
    private boolean shouldShowLocalGetawaysCard;
    private boolean shouldShowLocalGetawaysResultListTitle;
    boolean isSearchCase;
    private boolean shouldOpenCalendarActivity = true;
    /**
     * Stays true until the first delivered result set; it is passed to configureApiClient and
     * decides which date header impressions get logged.
     */
    private boolean isFirstLoad = true;
    /**
     * Set by the first non-empty result set and cleared when the global location changes. While it
     * is false, the loading spinner can show and the hybrid sheet is forced to collapsed.
     */
    private boolean hasFirstNonEmptyResponseLoaded;
    /**
     * Together with isComingFromPause this lets onDataFinishedLoading skip the first delivery
     * after a pause when no new view was made; both are cleared on every delivery.
     */
    private boolean isComingFromCreateView = false;
    private boolean isComingFromPause = false;
    private boolean isOnPause = false;
    /**
     * Set in onPause and checked in onResume, so fetching and the location listener restart only
     * after a real pause and not after the first start in onActivityCreated.
     */
    private boolean shouldRestartFetchingOnResume = false;
    boolean isFromCategoriesTab;
    /**
     * Set on a global location change; resetLocationProperties consumes it once to refresh the
     * location fields of searchProperties.
     */
    private boolean shouldResetLocationProperties;
    boolean isFoodAndDrinkForBookingFilter;
    private boolean areFiltersActive;
    private boolean isRecentlyViewedDealsSearch;

    //Not to be restored
    private boolean hasContentsToShowOnMap = false;
    /**
     * Set by reloadDeals and consumed by updateMapWithResults, so the list scrolls to the top only
     * for results of a fresh reload and not for later pages.
     */
    private boolean shouldResetDealListPosition;
    private boolean dealsAllowedInCart;
    /**
     * Set once the discrete experience hides the sheet; while it is true, updateMapWithPadding
     * leaves the camera alone. Nothing in this class clears it again.
     */
    private boolean discreteSwitchableMapZoomLocked = false;
    /**
     * Bounds to re-fit when padding changes. They are taken at the start of a sheet move, when a
     * gesture settles, or from moveMapCamera, then re-padded by the layout and slide handlers.
     */
    private MapBounds previousBound;
    /**
     * Marker impression held back because the list covered the map when results arrived. The sheet
     * callback logs it once the sheet leaves the expanded state.
     */
    private MapLedSearchLogger.DealMarkersImpressionModel dealMarkersImpressionModel;
    private OnNewSearchRequestedListener searchRequestedListener;

    // injected
    String brandSearchNstQueryName;
    String clientConsumedTitle;
    String currentDivision;
    Channel searchSourceChannel;
    String nstSpecifier;
    String currentDealUuid;
    String selectedCategoryId;
    String searchTerm;
    protected String dbChannel;
    boolean isDealTypeSearch;
    String sort;
    boolean isFromSearchRefinement;
    boolean enableUseNow;
    boolean enableWhen;
    boolean shouldShowFlattenedDealCard;
    @Inject
    MapLedSearchLogger mapLedSearchLogger;
    @Inject
    CarouselIntentFactory carouselIntentFactory;
    boolean isBookingDateTimeFilterEnabled;
    private boolean isProminentDateSelectorEnabled;

    protected RapiRequestProperties searchProperties;
    protected SearchResultExtras searchResultExtras;
    private SearchResultExtrasHelper searchResultExtrasHelper = null;
    private SearchResultApiWrapper searchResultApiWrapper;
    private DealClickListener dealClickListener;
    SearchFilterDomainModel searchFilterDomainModel;
    private Pagination currentPagination;
    private CouponDealCardMapping couponDealCardMapping;
    private Features.QuerySpellCorrection querySpellCorrection;
    private SearchResultDealCountMapping dealCountMapping;

    private WolfhoundFullBleedCollectionCardShortViewMapping wolfhoundFullBleedCollectionCardShortViewMapping;
    private SubcategoryContainerCardMapping subcategoryContainerCardMapping;
    private CarouselContainerCardMapping carouselContainerCardMapping;
    private CloDealCardMapping cloDealCardMapping;
    private LocalDealCardMapping localDealCardMapping;
    private HotelCardViewHandler hotelCardViewHandler;
    private DealCardViewHandler dealCardViewHandler;
    private DealCardViewHandler getawaysDealCardViewHandler;
    private GoodsDealCardMapping goodsDealCardMapping;
    private GoodsFlattenedDealCardMapping goodsFlattenedDealCardMapping;
    private BandCardMapping bandCardMapping;
    private VerticalCompoundCardMapping verticalCompoundCardMapping;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate so the render time measured by LogFirstDealBoundListener
        // covers the whole creation path.
        pageLoadTime = SystemClock.elapsedRealtime();
        super.onCreate(savedInstanceState);
        // Fills the argument-backed fields (extras, channel, flags) from the fragment arguments;
        // everything below reads them.
        Dart.inject(this, getArguments());
        searchResultExtrasHelper = new SearchResultExtrasHelper(searchResultExtras);

        // The provider needs the search context before get(), so the returned wrapper matches this
        // search.
        searchResultApiWrapperProvider.setSearchContext(searchResultExtras);
        searchResultApiWrapper = searchResultApiWrapperProvider.get();

        // Wolfhound searches send page, city and landing identifiers with every request through
        // the wrapper's extra info.
        if (searchResultExtrasHelper.isWolfhoundSearch()) {
            // populate the additional ExtraInfo
            Map<String, String> wolfhoundExtraInfo = new HashMap<>();
            wolfhoundExtraInfo.put("pageid", searchResultExtrasHelper.getWolfhoundPageId());
            wolfhoundExtraInfo.put("city", searchResultExtras.city);
            wolfhoundExtraInfo.put("landingId", searchResultExtrasHelper.getLandingId());
            searchResultApiWrapper.setExtraInfo(wolfhoundExtraInfo);
        }

        searchResultApiWrapper.setLoaderManager(LoaderManager.getInstance(this));
        searchResultApiWrapper.setSyncManagerErrorHandlingContextProvider(this);
        // Properties are built from the extras only when nothing supplied them yet;
        // restoreDataFromDataFragment below may still replace them.
        initializeSearchProperties();
        if (searchSourceChannel == null) {
            searchSourceChannel = Channel.HOME;
        }
        // Initializing the data fragment
        initializedSearchResultDataFragment();
        // Restoring the search results data from the Data Persistence fragment
        restoreDataFromDataFragment();
        // Needs isSearchCase from the arguments. onActivityCreated reads the result to decide
        // which date header gets the click handler.
        isProminentDateSelectorEnabled = isProminentDateSelectorEnabled();

        // Runs after the data-fragment restore, so a retained filter model is the one handed to
        // the wrapper. On a fresh start the bundle is null and nothing is read.
        restoreInstanceState(savedInstanceState);
        // Builds the filter model lazily if neither the data fragment nor earlier code supplied
        // one. It then applies the search flags and any sort from the arguments.
        setUpSearchFilterDomainModel();

        setupNearbySortingMethod();

        // When the adapter reaches the end of the list, it asks the wrapper for the next page.
        dataAdapter.setPaginationCallback(new FetchNextPageOnPaginationCallback());
        // Renders the Pagination placeholder that setRefreshing appends at the end of the list.
        dataAdapter.registerMapping(new PendingViewMapping());
        Dart.inject(this, getArguments());

        shouldAdjustVerticalPositionOnCarousel = false;
        // The presenter receives the final search properties, so it has to be created after all
        // the restore steps above.
        presenter = new MapLedSearchResultPresenter(
                getContext(),
                getResources(),
                savedInstanceState,
                searchProperties,
                bus,
                currentCountryManager,
                logger,
                getawaysDealUtil.get(),
                prominentDateSelectorAbTestHelper,
                prominentDateSelectorLogger,
                isSearchCase);

        // Gives the expressed location to the goods, local, clo and getaways binders;
        // OnLocationChangedRunnable calls this again after a location change.
        setUpViewBinders();
    }

    /**
     * Finds the headless data fragment by tag, or adds a new one. Looking it up first avoids
     * adding a second copy when this fragment is created again; the reference is kept at once even
     * though commit() runs later.
     */
    private void initializedSearchResultDataFragment() {
        FragmentManager fragmentManager = getFragmentManager();
        searchResultDataFragment = (SearchResultDataFragment) fragmentManager.findFragmentByTag(
                SEARCH_RESULT_DATA);
        if (searchResultDataFragment == null) {
            searchResultDataFragment = new SearchResultDataFragment();
            fragmentManager.beginTransaction().add(searchResultDataFragment,
                    SEARCH_RESULT_DATA).commit();
        }
    }

    private void initializeSearchProperties() {
        if (searchProperties == null) {
            searchProperties =
                    searchRequestPropertiesHelper.buildSearchResultProperties(searchResultExtras);
        }
    }

    private void setUpViewBinders() {
        Place expressedLocation = globalSelectedLocationManager.getExpressedLocation();

        dealCardViewHelper.getGoodsDealViewBinder().setPlace(expressedLocation);
        dealCardViewHelper.getLocalDealViewBinder().setPlace(expressedLocation);
        dealCardViewHelper.getCloDealViewBinder().setPlace(expressedLocation);
        dealCardViewHelper.getGetawaysDealViewBinder().setPlace(expressedLocation);
    }

    /**
     * Reads back the values onSaveInstanceState wrote under the same keys. The hotel dates and the
     * resume flag let onResume apply calendar dates chosen before the fragment was recreated.
     */
    private void restoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        long startDate = savedInstanceState.getLong(HOTEL_CALENDAR_START_DATE);
        long endDate = savedInstanceState.getLong(HOTEL_CALENDAR_END_DATE);
        pagerChannel = (Channel) savedInstanceState.getSerializable(PAGER_CHANNEL);
        dbChannel = savedInstanceState.getString(DB_CHANNEL);
        shouldAdjustVerticalPositionOnCarousel =
                savedInstanceState.getBoolean(ADJUST_VERTICAL_POSITION);
        querySpellCorrection = savedInstanceState.getParcelable("query_spell_correction");
        searchResultApiWrapper.restoreInstanceState(savedInstanceState);
        isResumedFromHotelSearchCalendar = savedInstanceState.getBoolean(RESUME_FROM_CALENDAR);
        hotelSearchCalendarDates = new Pair<>(new Date(startDate), new Date(endDate));
        searchResultApiWrapper.setSearchFilterDomainModel(searchFilterDomainModel);

        uuidProviderImp.setCardSearchUuid(savedInstanceState.getString("CARD_SEARCH_UUID"));
        calendarDateModel =
                (CalendarDateModel) savedInstanceState.getSerializable(CALENDAR_DATE_MODEL);
        timeSlotModel =
                (TimeSlotModel) savedInstanceState.getSerializable(TIME_SLOT_MODEL);
        isBookingDateTimeFilterEnabled =
                savedInstanceState.getBoolean("enableBookingDateTimeFilter");
        isFoodAndDrinkForBookingFilter =
                savedInstanceState.getBoolean("bookingFilterFoodAndDrink");
    }

    /**
     * Search screens show the prominent selector for US/Canada only; browse screens follow the A/B
     * test helper.
     */
    private boolean isProminentDateSelectorEnabled() {
        if (isSearchCase) {
            return currentCountryManager.isCurrentCountryUSCA();
        }

        return prominentDateSelectorAbTestHelper
                .isProminentDateSelectorBrowseUSCAWithDateSelectorEnabled();
    }

    /**
     * Snapshot of the fields the filter sheet needs. It is rebuilt whenever the booking date/time
     * filter changes, so the sheet sees the new calendar and time slot.
     */
    private FilterBottomSheetManager.FilterBottomSheetModel generateFilterBottomSheetModel() {
        FilterBottomSheetManager.FilterBottomSheetModel model = new FilterBottomSheetManager.FilterBottomSheetModel();
        model.channel = this.channel;
        model.searchTerm = this.searchTerm;
        model.isFromCategoriesTab = this.isFromCategoriesTab;
        model.brandSearchNstQueryName = this.brandSearchNstQueryName;
        model.currentDivision = this.currentDivision;
        model.bookingDateTimeFilterModelWrapper = generateBookingModelWrapper();

        return model;
    }

    private BookingDateTimeFilterModelWrapper generateBookingModelWrapper() {
        // Includes the current deal count from the filter domain model, so that model must already
        // exist.
        return new BookingDateTimeFilterModelWrapper(calendarDateModel, timeSlotModel, searchFilterDomainModel.getDealCount());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup layoutContainer,
            Bundle savedInstanceState) {
        // Marks the next data delivery as following a fresh view, so onDataFinishedLoading does
        // not skip it as a post-pause delivery.
        isComingFromCreateView = true;
        // Local getaways flags must be known before the API adapter is set up and before the
        // mappings and the empty layout are chosen.
        setUpLocalGetawaysStates();
        searchResultApiWrapper.setupApiAdapter(this, this, shouldShowLocalGetawaysCard,
                shouldShowLocalGetawaysResultListTitle, this, this,
                searchResultExtras.xClientConsumedTitle, this);

        dealImpressionLogHelper.get().screenChanged(MapLedSearchFragmentUtils.INSTANCE.getNstKeyString(this));
        Dart.inject(this, getArguments());
        setHasOptionsMenu(true);
        view = inflater.inflate(R.layout.map_led_search_result_container, layoutContainer, false);
        presenter.attach(this);

        // These flags come back from the bundle so a recreated view does not repeat first-load
        // impressions, the initial spinner or the first non-empty response callback.
        if (savedInstanceState != null) {
            hasFirstNonEmptyResponseLoaded = savedInstanceState.getBoolean(HAS_FIRST_NON_EMPTY_RESPONSE_LOADED);
            isFirstLoad = savedInstanceState.getBoolean(IS_FIRST_LOAD);
            shouldOpenCalendarActivity = savedInstanceState.getBoolean(SHOULD_OPEN_CALENDAR_ACTIVITY);
            shouldShowFlattenedDealCardForLocal = savedInstanceState.getBoolean(
                    SHOULD_SHOW_FLATTENED_DEAL_CARD_FOR_LOCAL);
        }

        // Listener and bus registration here are undone in onDestroyView, which ties them to the
        // view's life.
        searchFilterDomainModel.addSearchFilterDomainModelListener(this);
        searchFilterDomainModel.registerBus(bus);

        // The map fragment gets its style and listeners before it is attached;
        // commitNowAllowingStateLoss runs the transaction at once, even after state was saved.
        mapView = new MapFragment();
        mapView.setMapStyle(R.raw.map_search_style);
        mapView.setOnMapCameraMoveListener(this::onCameraMoved);
        mapView.setOnMapClickListener(this::onMapClicked);
        // Starts centred on the search's expressed location; getRadius falls back to two miles
        // when the map reports no bounds.
        mapView.setCameraPosition(getSelectedLocation());
        mapView.setShowCurrentLocation(permissionsUtility.containsLocationPermission());
        getChildFragmentManager().beginTransaction().add(R.id.deals_map_view, mapView)
                .commitNowAllowingStateLoss();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        // Inflated without a parent; it is added to the recycler's container below, so it overlays
        // the list when shown.
        emptyView = inflater.inflate(getEmptyViewLayoutId(), null, false);

        TextView emptyViewTextView = emptyView.findViewById(R.id.empty_textview);
        // The text is set only if the chosen empty layout contains this view.
        if (emptyViewTextView != null) {
            emptyViewTextView.setText(
                    getString(R.string.local_getaways_empty_result_text,
                            getString(R.string.brand_travel)));
        }
        // Hidden until setSearchResultStatus reports an error or the dialog listener finds an
        // empty list.
        emptyView.setVisibility(View.INVISIBLE);

        ViewGroup containerViewGroup = view.findViewById(R.id.recycler_container);
        if (containerViewGroup != null) {
            recyclerView = (RecyclerView) inflater.inflate(R.layout.any_channel_recycler_view,
                    containerViewGroup, false);
            recyclerView.setVerticalScrollBarEnabled(false);
            recyclerView.setHasFixedSize(true);

            // The column count comes from resources; the span lookup, the adapter and the layout
            // manager must all use the same value.
            int numOfColumns = getNumberOfColumns();
            GridLayoutManager layoutManager = new PreloadingGridLayoutManager(getActivity(), numOfColumns);
            GrouponSpanSizeLookup spanSizeLookup = new GrouponSpanSizeLookup(dataAdapter, numOfColumns);
            spanSizeLookup.setSpanIndexCacheEnabled(false);
            layoutManager.setSpanSizeLookup(spanSizeLookup);
            dataAdapter.setListNumberOfColumns(numOfColumns);
            recyclerView.setLayoutManager(layoutManager);

            containerViewGroup.addView(recyclerView);
            containerViewGroup.addView(emptyView);
        }

        configureEmptyView(emptyView);
        // Butter Knife binding happens here, after the manual inflation. Every @BindView field is
        // null before this line and again after onDestroyView unbinds.
        unBinder = ButterKnife.bind(this, view);
        Dart.inject(this, getArguments());

        // The manager takes the filter sheet, its behavior and the touch interceptor behind it.
        // Its listeners are set up right after init and released by cleanup in onDestroyView.
        filterBottomSheetManager.init(this,
                getChildFragmentManager(),
                filterBottomSheet,
                BottomSheetBehavior.from(filterBottomSheet),
                filterSheetBackgroundTouchInterceptor,
                generateFilterBottomSheetModel(),
                nstSpecifier,
                this);
        filterBottomSheetManager.setUpBackgroundInterceptorAndListeners();

        // Requires a Channel parcelable under the channel argument. Its name is used for filter
        // logging and by the deal count mapping.
        originatingChannelName = ((Channel) getArguments().getParcelable(EXTRA_CHANNEL)).name();
        // On recreation the filter count and the search-area button come back from the bundle; a
        // button that was visible returns in its idle, tappable state.
        if (savedInstanceState != null) {
            searchResultApiWrapper.setSearchFilterDomainModel(searchFilterDomainModel);
            onFilterCountChanged(savedInstanceState.getInt(FILTER_COUNT, 0));
            setSearchAreaButtonState(savedInstanceState.getBoolean(
                    SHOULD_DISPLAY_SEARCH_AREA_BUTTON)
                            ? SearchAreaButtonState.VISIBLE_NO_SPIN
                            : SearchAreaButtonState.INVISIBLE);
        }

        setExposedFiltersModel(new ExposedFiltersModel(originatingChannelName,
                searchProperties.searchQuery,
                selectedCategoryId,
                null));

        // The goods rating filter is offered only in the US.
        boolean isUsOnly = currentCountryManager.getCurrentCountry().isUSOnly();
        searchFilterDomainModel.setRatingFilterGoodsEnabled(isUsOnly);
        if (searchResultExtrasHelper.isWolfhoundSearch()) {
            wolfhoundLogger.get().logPageView(searchResultExtrasHelper.getWolfhoundPageId());
        }

        // The layout must attach a LockableBottomSheetBehavior to the sheet, or this cast fails.
        resultsBottomSheetBehavior = (LockableBottomSheetBehavior<FrameLayout>) BottomSheetBehavior
                .from(this.resultsListBottomSheet);

        // The callback's field initializer reads the behavior's state, so the behavior must be
        // assigned before the callback is created.
        bottomSheetCallback = new BottomSheetCallback();
        resultsBottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
        // Places the sheet for the current experience before any results arrive, using whatever
        // hasContentsToShowOnMap holds at this point.
        updateSearchExperienceType();
        // Without map content the sheet gets square top corners and no elevation.
        if (!hasContentsToShowOnMap) {
            setBottomSheetEdgeCurveState(0.0f);
        }

        // Recomputes the peek height and re-fits the map whenever the results area changes size.
        resultsSectionWrapper.addOnLayoutChangeListener(this::onMapWrapperLayoutChange);
        mapView.setOnMarkerClickListener(this::onMarkerClicked);
        mapDealCardsPager.setOnCardSwipedListener(this::handleHorizontalDealCardChanged);
        // Pager cards open the deal through the click listener created in onStart, with hotel
        // extras from the presenter; taps made before onStart are ignored.
        mapDealCardsPager.setOnCardClickedListener((deal) -> {
            if (dealClickListener != null) {
                dealClickListener.onDealClicked(deal, presenter.getHotelDealExtraInfo());
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        recyclerView.setAdapter(dataAdapter);
        if (getActivity() instanceof OnNewSearchRequestedListener) {
            searchRequestedListener = (OnNewSearchRequestedListener) getActivity();
        }
        // Mappings need the activity, the view lifecycle owner and the flags set in onCreateView,
        // so they are registered here rather than in onCreate.
        configureAdapterMappings(dataAdapter);
        // Property fixes must come before configureCardsApiClient, because the channel key is
        // hashed from searchProperties.
        sanitizeSearchProperties();
        configureCardsApiClient();
        // Hotel dates passed with the search reach the presenter only when both ends are present.
        if (searchProperties.checkInDate != null && searchProperties.checkOutDate != null) {
            presenter.setHotelDates(searchProperties.checkInDate, searchProperties.checkOutDate);
        }
        // Exactly one of the two date headers gets the click handler, matching the selector that
        // is enabled.
        if (isProminentDateSelectorEnabled) {
            prominentDateSelectorLayout.setOnClickListener(view -> presenter.onDateTimeHeaderClicked());
        } else {
            dateTimeHeader.setOnClickListener(view -> presenter.onDateTimeHeaderClicked());
        }
        searchAreaButton.setOnClickListener(view -> onSearchAreaClicked());
        recenterMapButton.setOnClickListener(view -> onRecenterMapClicked());
        switchToListButton.setOnClickListener(view -> onSwitchToListClicked());

        if (bookingDateTimeFilterLayout != null) {
            bookingDateTimeFilterLayout.setOnClickListener(view -> {
                this.filterBottomSheetManager.updateBookingModelWrapper(generateBookingModelWrapper());
                bus.post(RxBusEvent.ToggleBookingDateTimeFilterEvent.INSTANCE);
            });
        }

        // Pages are set up before fetching starts. The restart flag is cleared so the onResume
        // that follows does not resume fetching a second time.
        searchResultApiWrapper.setupPages(true, getNumberOfColumns());
        // kick off loading now so the list is populated
        shouldRestartFetchingOnResume = false;
        searchResultApiWrapper.startAutoFetchingDeals();
        // Registration here is undone in onPause and redone in onResume.
        globalSelectedLocationManager.addGlobalSelectedLocationUpdateListener(this);

        // Refresh only when a card enrollment requires it
        if (isCardEnrollmentsListenerEnabled() && userDao.isUpdateNeededBecauseOneCardEnrolled()) {
            dataAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Goes through getSearchFilterDomainModel so the model is created if needed. A sort from the
     * arguments overrides both the model's current sort and the request's sort.
     */
    private void setUpSearchFilterDomainModel() {
        SearchFilterDomainModel model = getSearchFilterDomainModel();
        model.injectDependencies(getActivity().getApplication());
        model.setIsDealTypeSearch(isDealTypeSearch);
        model.setIsOccasionsSearch(isOccasionsSearch());
        model.setPreSelectedCategoryId(selectedCategoryId);

        if (Strings.notEmpty(sort)) {
            model.setCurrentSortMethod(sort);
            searchProperties.sortMethod = sort;
        }
    }

    private boolean isOccasionsSearch() {
        // Any request that carries an occasions permalink counts as an occasions search.
        return searchProperties.occasionsPermaLink != null;
    }

    private void setupNearbySortingMethod() {
        // Nearby category searches start with sorting marked as toggled; this is skipped when no
        // filter model exists yet.
        if (searchResultExtras.isNearbyCategorySearchCase && searchFilterDomainModel != null) {
            searchFilterDomainModel.setSortMethodToggled(true);
        }
    }

    private void setUpLocalGetawaysStates() {
        // A missing country counts as non-US instead of failing.
        boolean isUsCountry =
                currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSOnly();
        // Both flags are decided once per view and steer the API adapter, the mappings, the empty
        // layout and local getaways logging.
        shouldShowLocalGetawaysCard = localGetawaysUtil.shouldShowLocalGetawaysCard(isUsCountry,
                getSearchFilterDomainModel(), searchProperties, clientConsumedTitle);
        shouldShowLocalGetawaysResultListTitle =
                localGetawaysUtil.shouldShowLocalGetawaysResultListTitle(isUsCountry,
                        getSearchFilterDomainModel(), searchProperties, clientConsumedTitle);
    }


    /**
     * Fills request defaults and search-specific fields just before the API client is configured.
     */
    private void sanitizeSearchProperties() {
        if (Strings.isEmpty(searchProperties.deckId) && Strings.isEmpty(
                searchProperties.occasionsPermaLink)) {
            // A fixed deck id is applied only when the request names neither a deck id nor an
            // occasions permalink.
            searchProperties.deckId = "07bfe900-da7e-44e6-a1fe-20d9125a437e";
        }

        // Any category other than coupons becomes the category permalink and asks for collections
        // in the response.
        if (selectedCategoryId != null && !selectedCategoryId.equals("coupons")) {
            searchProperties.categoryPermalink = selectedCategoryId;
            searchProperties.showParams.add(new ShowPropertyParam("collections"));
        }

        // The finders parameter is added only if absent, so repeated calls do not duplicate it.
        if (searchProperties.findShowParam("finders") == null) {
            searchProperties.showParams.add(new ShowPropertyParam("finders"));
        }

        // With a current deal, the search becomes a related-items request for that single deal.
        if (Strings.notEmpty(currentDealUuid)) {
            searchProperties.currentItems = Arrays.asList(currentDealUuid);
            searchProperties.pageType = "related";
        }

        searchProperties.suppressGoods = tacoAbTestHelper.isEnabled();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Recreated on every start with the current activity and the shared card search UUID
        // provider.
        dealClickListener = new MapViewDealClickCallback(getActivity(), uuidProviderImp);
    }

    @Override
    public void onResume() {
        super.onResume();
        isOnPause = false;
        // Pairs with onPause: fetching and the location listener restart only if onPause stopped
        // them.
        if (shouldRestartFetchingOnResume) {
            shouldRestartFetchingOnResume = false;
            searchResultApiWrapper.resumeAutoFetchingDeals();
            globalSelectedLocationManager.addGlobalSelectedLocationUpdateListener(this);
        }

        // Picks up location changes made while this fragment was not listening.
        if (globalLocationChangedHelper.get().isGlobalLocationChanged()) {
            onGlobalSelectedLocationUpdated();
        }

        // Registered on each resume and unregistered in onPause.
        globalBus.register(listener);
        bus.register(listener);

        initToolbarHelper();

        if (currentCountryManager.isCurrentCountryINTL() && exposedFiltersTopBarView != null) {
            exposedFiltersTopBarView.setBookingDateTimeFilterListener(this);
        }
        // Pushes the model to the top bar and runs the sync-completed path, so the filter count
        // and pills are rebuilt on every resume.
        if (searchFilterDomainModel != null) {
            setSearchFilterDomainModel(searchFilterDomainModel);
            onSearchFilterDomainModelSyncCompleted(1);
        }
        // Applies calendar dates returned through onActivityResult once, then clears the flag so a
        // later resume does not reset the search again.
        if (isResumedFromHotelSearchCalendar && hotelSearchCalendarDates != null) {
            setHotelDates();
            isResumedFromHotelSearchCalendar = false;
        }
        // The filter sheet is told the current orientation, and the sheet and menu are placed
        // again for the current experience.
        filterBottomSheetManager.setOrientation(getResources().getConfiguration().orientation);
        updateSearchExperienceType();
    }

    /**
     * Both top bar setters do nothing when the layout has no exposed filters bar.
     */
    @Override
    public void setSearchFilterDomainModel(SearchFilterDomainModel model) {
        if (exposedFiltersTopBarView != null) {
            exposedFiltersTopBarView.setSearchFilterDomainModel(model);
        }
    }

    @Override
    public void setExposedFiltersModel(ExposedFiltersModel model) {
        if (exposedFiltersTopBarView != null) {
            exposedFiltersTopBarView.setExposedFiltersModel(model);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Drops the trailing Pagination placeholder and hides the spinner before state is written.
        setRefreshing(false);
        outState.putSerializable(PAGER_CHANNEL, pagerChannel);
        outState.putString(DB_CHANNEL, dbChannel);
        outState.putBoolean(ADJUST_VERTICAL_POSITION, shouldAdjustVerticalPositionOnCarousel);
        outState.putBoolean(RESUME_FROM_CALENDAR, isResumedFromHotelSearchCalendar);
        super.onSaveInstanceState(outState);

        outState.putBoolean(IS_FIRST_LOAD, isFirstLoad);
        outState.putBoolean(SHOULD_OPEN_CALENDAR_ACTIVITY, shouldOpenCalendarActivity);
        outState.putBoolean(HAS_FIRST_NON_EMPTY_RESPONSE_LOADED, hasFirstNonEmptyResponseLoaded);
        outState.putBoolean(SHOULD_SHOW_FLATTENED_DEAL_CARD_FOR_LOCAL,
                shouldShowFlattenedDealCardForLocal);

        // Only visibility is saved, not the spinning state, so restoring always brings the button
        // back idle.
        outState.putBoolean(SHOULD_DISPLAY_SEARCH_AREA_BUTTON,
                searchAreaButton != null && searchAreaButton.getVisibility() == View.VISIBLE);

        searchResultApiWrapper.onSaveInstanceState(outState);

        if (querySpellCorrection != null) {
            outState.putParcelable("query_spell_correction", querySpellCorrection);
        }

        presenter.onSaveInstanceState(outState);
        outState.putInt(FILTER_COUNT, filterCount);

        // The filter model and request properties go to the data fragment, where
        // restoreDataFromDataFragment looks for them when this fragment is created again.
        if (searchFilterDomainModel != null) {
            searchResultDataFragment.setSearchFilterDomainModel(searchFilterDomainModel);
        }

        searchResultDataFragment.setRapiRequestProperties(searchProperties);

        filterBottomSheetManager.saveBottomSheetState(outState);

        // Dates are stored as epoch milliseconds, and only when both ends exist.
        if (hotelSearchCalendarDates != null && hotelSearchCalendarDates.first != null
                && hotelSearchCalendarDates.second != null) {
            outState.putLong(HOTEL_CALENDAR_START_DATE, hotelSearchCalendarDates.first.getTime());
            outState.putLong(HOTEL_CALENDAR_END_DATE, hotelSearchCalendarDates.second.getTime());
        }

        outState.putString("CARD_SEARCH_UUID", uuidProviderImp.getCardSearchUuid());
        outState.putSerializable(CALENDAR_DATE_MODEL, calendarDateModel);
        outState.putSerializable(TIME_SLOT_MODEL, timeSlotModel);
        outState.putBoolean("enableBookingDateTimeFilter", isBookingDateTimeFilterEnabled);
        outState.putBoolean("bookingFilterFoodAndDrink", isFoodAndDrinkForBookingFilter);
    }

    @Override
    public void onPause() {
        // isComingFromPause makes onDataFinishedLoading skip the next delivery unless a new view
        // is created first; the restart flag lets onResume undo the stop below.
        isOnPause = true;
        isComingFromPause = true;
        searchResultApiWrapper.stopAutoFetchingDeals();
        globalSelectedLocationManager.removeGlobalSelectedLocationUpdateListener(this);
        shouldRestartFetchingOnResume = true;
        globalBus.unregister(listener);
        // Menu items are hidden while paused; updateSearchExperienceType shows the right one
        // again.
        if (listMenuButton != null) {
            listMenuButton.setVisible(false);
        }
        if (mapMenuButton != null) {
            mapMenuButton.setVisible(false);
        }

        super.onPause();
        bus.unregister(listener);
    }

    @Override
    public void onDestroyView() {
        // Tear-down mirrors onCreateView and onViewCreated. Wrapper listeners, the adapter, the
        // filter model listener and bus, the filter sheet and the sheet callback are released
        // before the bound views go away.
        searchResultApiWrapper.clearListeners();
        recyclerView.setAdapter(null);

        navBarTabScrollHelper.get().unbind();

        searchFilterDomainModel.removeSearchFilterDomainModelListener(this);
        searchFilterDomainModel.unRegisterBus();
        filterBottomSheetManager.cleanup();
        resultsBottomSheetBehavior.removeBottomSheetCallback(bottomSheetCallback);
        listMenuButton = null;
        mapMenuButton = null;

        // Views stay bound until after the superclass tear-down; unbinding sets the @BindView
        // fields back to null.
        super.onDestroyView();
        unBinder.unbind();

        ((ViewGroup) view).removeAllViews();
        view = null;
    }

    /**
     * When the pager swipes to another deal, the nearest marker for that deal is selected and
     * brought into view if it sits near an edge or under the sheet.
     */
    private void handleHorizontalDealCardChanged(DealSummary newDeal) {
        if (mapView == null) {
            return;
        }
        MapMarker marker = findClosestMarkerForDeal(newDeal);
        if (marker != null) {
            moveCameraToMarkerIfNeeded(marker);
            mapView.setSelectedMarkerTag(marker.getTag());
        }
    }

    private MapMarker findClosestMarkerForDeal(DealSummary deal) {
        // Distance is measured from the search's expressed location, because getSelectedLocation
        // builds its bounds from searchProperties and not from the live camera.
        GeoCoordinate cameraCenter = getSelectedLocation().getCenter();
        return markerDistanceUtil.findClosestMarkerForDeal(KatMapExtensionsKt.toGeoPoint(cameraCenter),
                mapView.getMarkers(), deal);
    }

    /**
     * Builds an inner rectangle in screen pixels from the current padding plus MAP_PADDING on
     * every side and recentres only when the marker falls outside it. E.g. for a 1000 px tall
     * wrapper with top padding 0 and bottom padding 0.65: paddedMapTop = 1000 × 0.05 = 50 and
     * paddedMapBottom = 1000 × (1 − 0.65 − 0.05) = 300, so a marker at y = 420 triggers a move.
     */
    private void moveCameraToMarkerIfNeeded(MapMarker marker) {
        Point markerScreenLocation = mapView.screenLocationOf(marker.getPosition());
        // A null screen point means the map could not place the marker, so the camera stays put.
        if (markerScreenLocation == null) {
            return;
        }

        int paddedMapTop = (int) (resultsSectionWrapper.getHeight() * (currentMapPadding.getTop() + MAP_PADDING));
        int paddedMapBottom = (int) (resultsSectionWrapper.getHeight() * (1 - currentMapPadding.getBottom() - MAP_PADDING));
        int paddedMapLeft = (int) (resultsSectionWrapper.getWidth() * (currentMapPadding.getLeft() + MAP_PADDING));
        int paddedMapRight = (int) (resultsSectionWrapper.getWidth() * (1 - currentMapPadding.getRight() - MAP_PADDING));
        boolean markerOutOfPaddingBounds = markerScreenLocation.x < paddedMapLeft || markerScreenLocation.x > paddedMapRight ||
                markerScreenLocation.y < paddedMapTop || markerScreenLocation.y > paddedMapBottom;
        if (markerOutOfPaddingBounds) {
            MapBounds currentBounds = mapView.getCameraPositionWithoutPadding(currentMapPadding, MAP_ZOOM_SCALING);
            if (currentBounds == null) {
                return;
            }
            // Keeps the current zoom, shifts only the centre onto the marker, and animates the
            // move.
            MapBounds moveDestination = currentBounds.newCenter(marker.getPosition());
            mapView.moveCamera(moveDestination, true);
        }
    }

    /**
     * Ignores layout passes that keep the same edges. Otherwise the peek height follows the new
     * height (e.g. 1200 px × 0.65 = 780 px), and the last known bounds are re-fitted with edge
     * margins so the same area stays visible at the new size.
     */
    private void onMapWrapperLayoutChange(
            View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
            return;
        }

        resultsBottomSheetBehavior.setPeekHeight((int) (v.getHeight() * BOTTOM_SHEET_DEFAULT_PROPORTION));
        if (previousBound != null) {
            MapBounds.Padding newPadding =
                    new MapBounds.Padding(MAP_PADDING,
                            currentMapPadding.getBottom() + MAP_PADDING,
                            MAP_PADDING,
                            MAP_PADDING);
            MapBounds mapBounds = previousBound.newPadding(newPadding);
            mapView.moveCamera(mapBounds, false);
        }
    }

    /**
     * Resolves the host once and caches it: the parent fragment when nested, else the activity.
     * Either must implement SearchResultWrapper, or the cast fails.
     */
    private SearchResultWrapper getSearchResultWrapper() {
        if (searchResultWrapper == null) {
            searchResultWrapper = (SearchResultWrapper) (
                    getParentFragment() == null ? getActivity() : getParentFragment());
        }
        return searchResultWrapper;
    }

    /**
     * Handles screen-wide bus events while resumed. The first three checks are independent of each
     * other; the last two use exact class matches, so subclasses of those events are ignored.
     */
    private class BusListener implements RxBus.Listener {

        @Override
        public void call(Object object) {
            // A reload request clears paging and the channel key, then fetches from offset zero.
            if (object instanceof RxBusEvent.ReloadSearchEvent) {
                resetSearch();
                reloadDeals();
            }

            // A reset unselects both booking models and goes through the normal update path, which
            // rebuilds the filters and reloads.
            if (object instanceof RxBusEvent.BookingDateTimeFilterResetEvent) {
                calendarDateModel.setSelected(false);
                timeSlotModel.setChecked(false);
                onBookingDateTimeFilterUpdated(calendarDateModel, timeSlotModel);
            }

            if (object instanceof RxBusEvent.SearchFilterSelectedFacetUpdatedEvent) {
                RxBusEvent.SearchFilterSelectedFacetUpdatedEvent updateEvent =
                        (RxBusEvent.SearchFilterSelectedFacetUpdatedEvent) object;
                // The empty view shows its reset prompt only while at least one facet is selected.
                areFiltersActive = updateEvent.getFacetCount() > 0;
                configureEmptyView(emptyView);
            }

            if (object.getClass() == RxBusEvent.UpdateEvent.DialogCallbackEvent.class) {
                RxBusEvent.UpdateEvent.DialogCallbackEvent event =
                        (RxBusEvent.UpdateEvent.DialogCallbackEvent) object;
                // The positive button retries the search. The negative one clears the list only
                // when nothing real is shown: zero items, or a single Pagination placeholder.
                if (event.getEventType()
                        == RxBusEvent.UpdateEvent.DialogCallbackEvent.EventType.POSITIVE_CLICK) {
                    resetSearch();
                    reloadDeals();
                } else if (event.getEventType()
                        == RxBusEvent.UpdateEvent.DialogCallbackEvent.EventType.NEGATIVE_CLICK
                        && (dataAdapter.getItemCount() == 0
                        || dataAdapter.getItemCount() == 1 && dataAdapter.getData(0) instanceof Pagination)) {
                    dataAdapter.updateList(new ArrayList<>());
                    emptyView.setVisibility(View.VISIBLE);
                }
            } else if (object.getClass() == RxBusEvent.UpdateEvent.CloClaimedDealEvent.class) {
                // A claimed deal changes card content, so the pager's current card is rebound and
                // the list refreshed on the next frame.
                mapDealCardsPager.rebindCurrentDeal();
                recyclerView.post(dataAdapter::notifyDataSetChanged);
            }
        }
    }

    private final RxBus.Listener listener = new BusListener();

    /**
     * Logs, once per fragment instance, the time from onCreate to the first bound deal card. E.g.
     * pageLoadTime 10 000 ms and a first bind at 11 250 ms log 1250.
     */
    private class LogFirstDealBoundListener implements DealCardViewHandler.FirstDealBoundListener {
        private boolean loggedFirstDealBound;

        @Override
        public void onFirstDealBound() {
            if (!loggedFirstDealBound) {
                loggedFirstDealBound = true;
                int firstResultsLoadTime =
                        (int) (SystemClock.elapsedRealtime() - pageLoadTime);
                searchResultsLogger.get()
                        .logFirstResultViewRendered(getSearchResultWrapper().isDeepLinked(),
                                firstResultsLoadTime);

            }
        }
    }

    private void updateMapWithResults(List<DealSummary> deals) {
        // Only deals the util counts as mappable become markers and pager cards; a null result
        // leaves the map unchanged.
        List<DealSummary> mappableDeals = MapLedSearchResultApiUtilKt.getMappableDeals(deals, dealUtil.get());
        if (mappableDeals == null) {
            return;
        }
        hasContentsToShowOnMap = MapLedSearchResultApiUtilKt.hasContentsToShowOnMap(mappableDeals);
        // The list scrolls to the top only for a reload that reloadDeals started.
        if (shouldResetDealListPosition) {
            shouldResetDealListPosition = false;
            scrollToTop();
        }
        mapView.setMarkers(markerDealFactory.generateMarkers(requireContext(), mappableDeals));
        MapBounds fixedSizeCameraPosition = mapView.getCameraPositionWithoutPadding(currentMapPadding, MAP_ZOOM_SCALING);
        if (fixedSizeCameraPosition != null) {
            // The impression is logged now only when the map is in view (sheet hidden). Otherwise
            // it is stored, replacing any earlier pending one, and the sheet callback logs it
            // later.
            if (resultsBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                mapLedSearchLogger.logDealMarkersImpression(new MapLedSearchLogger.DealMarkersImpressionModel(deals, fixedSizeCameraPosition, uuidProviderImp));
            } else {
                dealMarkersImpressionModel = new MapLedSearchLogger.DealMarkersImpressionModel(deals, fixedSizeCameraPosition, uuidProviderImp);
            }
        }

        if (!mappableDeals.isEmpty()) {
            // Places and deals are set together, so the pager shows one card per mappable deal.
            mapDealCardsPager.setPlaces(MapLedSearchFragmentUtils.INSTANCE.generatePlacesForMapCards(locationService.getBestGuessForLocation()));
            mapDealCardsPager.setDeals(mappableDeals);
            // Selects the marker whose tag wraps the first mappable deal, compared by identity. If
            // several markers share that deal the last one wins; if none matches, null is
            // selected.
            LocationDealWrapper firstDealLocationDealWrapper = null;
            for (MapMarker marker : mapView.getMarkers()) {
                LocationDealWrapper wrapper = (LocationDealWrapper) marker.getTag();
                if (wrapper.getDealSummary() == mappableDeals.get(0)) {
                    firstDealLocationDealWrapper = wrapper;
                }
            }
            mapView.setSelectedMarkerTag(firstDealLocationDealWrapper);
        }
    }

    private void setSearchAreaButtonState(SearchAreaButtonState state) {
        switch (state) {
            // Hiding also re-enables the button, so it is ready when shown again.
            case INVISIBLE:
                searchAreaButton.stopSpinning();
                searchAreaButton.setVisibility(View.INVISIBLE);
                searchAreaButton.setEnabled(true);
                break;
            // While a search-this-area request loads, the button spins and is disabled, so a
            // second tap cannot start another request.
            case VISIBLE_SPINNING:
                searchAreaButton.setVisibility(View.VISIBLE);
                searchAreaButton.startSpinning();
                searchAreaButton.setEnabled(false);
                break;
            // Fades in only when it was not already visible, so repeated calls during a camera
            // gesture do not restart the animation.
            case VISIBLE_NO_SPIN:
                int previousVisibilityState = searchAreaButton.getVisibility();
                searchAreaButton.setVisibility(View.VISIBLE);
                searchAreaButton.stopSpinning();
                searchAreaButton.setEnabled(true);
                if (previousVisibilityState != View.VISIBLE) {
                    searchAreaButton.startAnimation(
                            AnimationUtils.loadAnimation(getContext(), R.anim.fade_in));
                }
                break;
        }
    }

    /**
     * Flags the list to scroll up on the next results and restarts the cart decision from whether
     * this is a goods search. The icon is reset to hidden until onDataFinishedLoading decides
     * again, then fetching starts at once.
     */
    private void reloadDeals() {
        shouldResetDealListPosition = true;
        dealsAllowedInCart = getSearchResultWrapper().isGoodsSearch();
        updateShoppingCartIcon();
        fetchDealsNow();
    }

    private synchronized void fetchDealsNow() {
        searchResultApiWrapper.fetchDealsNow();
    }

    @Override
    public void setIsRecentlyViewedDealsSearch() {
        isRecentlyViewedDealsSearch = true;
    }

    /**
     * Reflects the last cart decision made by reloadDeals or onDataFinishedLoading.
     */
    @Override
    public boolean shouldShowShoppingCartIcon() {
        return dealsAllowedInCart;
    }

    /**
     * Replaces the request's facet filters but carries over the existing bookable filter (the last
     * one found). E.g. old [bookable, category] and new [time] give [time, bookable]. The given
     * list is changed in place.
     */
    private void updateFacetFilters(List<FacetFilter> bookingDateTimeFilters) {
        FacetFilter bookableFilterToPreserve = null;
        for (FacetFilter facetFilter: searchProperties.facetFilters) {
            if (facetFilter.facetId.equals("bookable")) {
                bookableFilterToPreserve = facetFilter;
            }
        }
        searchProperties.facetFilters = bookingDateTimeFilters;
        if (bookableFilterToPreserve != null) {
            searchProperties.facetFilters.add(bookableFilterToPreserve);
        }
    }

    @Override
    public void updatePills(List<FilterSheetListItemType> filterItems) {
        // Pill updates may arrive on any thread; they are dropped unless the fragment is attached
        // and resumed.
        if (getActivity() != null && isResumed()) {
            getActivity().runOnUiThread(() -> exposedFiltersTopBarView.updatePills(filterItems));
        }
    }

    /**
     * resetSearchTmp alone starts a new channel key at offset zero; this also restarts the
     * wrapper's loading.
     */
    private void resetSearch() {
        resetSearchTmp();
        searchResultApiWrapper.restartLoading();
    }

    /**
     * Keeps the count for saving and for the spell correction's filter flag, and logs the filter
     * icon impression each time.
     */
    @Override
    public void onFilterCountChanged(int filterCount) {
        this.filterCount = filterCount;
        updateFilterCount(filterCount);
        exposedFiltersLogger.logFilterIconImpressionUpdate(originatingChannelName,
                filterCount,
                searchProperties.searchQuery);
    }

    @Override
    public void updateFilterCount(int filterCount) {
        if (exposedFiltersTopBarView != null) {
            exposedFiltersTopBarView.setFilterCount(filterCount);
        }
    }

    /**
     * Opens the filter sheet on a single item through the bus, with the current count.
     */
    @Override
    public void onShowSingleFilterSheetItemClick(FilterSheetListItemType item, int filterCount) {
        bus.post(new RxBusEvent.SwitchToSingleFilterSheetEvent(item, true, filterCount));
    }

    @Override
    public void onResetFilters() {
        // Resetting needs an existing filter model.
        if (searchFilterDomainModel != null) {
            searchFilterDomainModel.reset();
        }
    }

    /**
     * Pairs with presenter.attach in onCreateView.
     */
    @Override
    public void onDetach() {
        searchResultApiWrapper.onUIDetached();
        presenter.detach();
        super.onDetach();
    }

    /**
     * Registers one mapping per card type the response can contain, each with its click and
     * impression handler. Some handlers are shared: local and coupon cards use
     * dealCardViewHandler, both goods mappings share a handler that does not log impressions, and
     * clo and getaways get their own. Mappings kept in fields are adjusted later by
     * updateCardTemplatesToMerchantCentric and updateWolfhoundPageId.
     */
    private void configureAdapterMappings(MappingRecyclerViewAdapter adapter) {
        adapter.registerMapping(new BottomSheetDragHandleMapping());

        // 3 is the merchant centric flattened template, 0 the deal centric one
        int dealCardTemplate = (shouldShowFlattenedDealCardForLocal ? 3 : 0);

        // Impression logging is on; the multi-deal template flag follows the local getaways title
        // flag.
        dealCardViewHandler = createDealCardViewHandler(true, shouldShowLocalGetawaysResultListTitle);

        // cll and ell are read from the request and passed to the handler as they are.
        dealCardViewHandler.setCll(LocalGetawaysUtil.getRapiRequestParamValue(
                this.searchProperties, getActivity(), "cll"));
        dealCardViewHandler.setEll(LocalGetawaysUtil.getRapiRequestParamValue(
                this.searchProperties, getActivity(), "ell"));
        dealCardViewHandler.setNstClickType(this.extraInfoClickType);
        dealCardViewHandler.setNstType(this.extraInfoType);
        dealCardViewHandler.setFirstDealBoundListener(logFirstDealBoundListener);
        dealCardViewHandler.setUuidProvider(uuidProviderImp);
        // Context cue text rows are shown for every search except wolfhound ones.
        if (!searchResultExtrasHelper.isWolfhoundSearch()) {
            adapter.registerMapping(new ContextCuesTextMapping(ContextCue.class));
        }

        // Goods cards get a handler with impression logging off.
        DealCardViewHandler dealCardGoodsViewHandler = createDealCardViewHandler(false, false);

        GoodsDealViewBinder goodsDealViewBinder = dealCardViewHelper.getGoodsDealViewBinder();
        // Regular goods cards always use template 0, whatever dealCardTemplate is.
        goodsDealCardMapping = new GoodsDealCardMapping(goodsDealViewBinder, 0);
        dealCardGoodsViewHandler.setNstClickType(extraInfoClickType);
        dealCardGoodsViewHandler.setNstType(extraInfoType);
        dealCardGoodsViewHandler.setUuidProvider(uuidProviderImp);
        dealCardGoodsViewHandler.setFirstDealBoundListener(logFirstDealBoundListener);
        boolean isGoodsSearch = getSearchResultWrapper().isGoodsSearch();
        if (searchFilterDomainModel != null) {
            searchFilterDomainModel.setIsGoodsSearch(isGoodsSearch);
        }
        boolean isCurrentCountryUSCA = currentCountryManager.isCurrentCountryUSCA();
        // Urgency messages on goods cards are on only in US/Canada.
        if (isCurrentCountryUSCA) {
            dealCardGoodsViewHandler.setDealCardUrgencyMessageCallback(
                    new GoodsDealCardUrgencyMessageCallbackHandler(getActivity(), searchSourceChannel));
        }
        goodsDealCardMapping.setGoodsUrgencyMessageSupported(isCurrentCountryUSCA);
        goodsDealCardMapping.registerCallback(dealCardGoodsViewHandler);
        adapter.registerMapping(goodsDealCardMapping);

        // The flattened goods mapping shares the goods handler;
        // updateCardTemplatesToMerchantCentric later moves support from the regular goods mapping
        // to this one.
        goodsFlattenedDealCardMapping = new GoodsFlattenedDealCardMapping(
                dealCardViewHelper.getGoodsFlattenedDealViewBinder(), dealCardGoodsViewHandler);
        goodsFlattenedDealCardMapping.setGoodsUrgencyMessageSupported(isCurrentCountryUSCA);
        goodsFlattenedDealCardMapping.registerCallback(dealCardGoodsViewHandler);
        adapter.registerMapping(goodsFlattenedDealCardMapping);

        localDealCardMapping =
                new LocalDealCardMapping(dealCardViewHelper.getLocalDealViewBinder(),
                        dealCardTemplate,
                        dealCardViewHandler);

        localDealCardMapping.setUSACompatible(isCurrentCountryUSCA);

        localDealCardMapping.registerCallback(dealCardViewHandler);
        adapter.registerMapping(localDealCardMapping);

        couponDealCardMapping =
                new CouponDealCardMapping(getContext(), dealCardViewHelper.getCouponDealViewBinder(), dealCardTemplate,
                        dealCardViewHandler);
        couponDealCardMapping.registerCallback(dealCardViewHandler);
        adapter.registerMapping(couponDealCardMapping);

        // Clo deals get their own view handler
        DealCardViewHandler cloViewHandler = createDealCardViewHandler(true, false);
        CloDealViewBinder cloDealViewBinder = dealCardViewHelper.getCloDealViewBinder();
        cloViewHandler.setNstClickType(this.extraInfoClickType);
        cloViewHandler.setNstType(this.extraInfoType);
        cloViewHandler.setFirstDealBoundListener(logFirstDealBoundListener);
        cloViewHandler.setUuidProvider(uuidProviderImp);
        // The clo binder logs clicks with its own handler's specifier and the page id.
        cloDealViewBinder.setSpecifier(cloViewHandler.getClickNstSpecifier());
        cloDealViewBinder.setPageId(getPageId());

        cloDealCardMapping =
                new CloDealCardMapping(cloDealViewBinder, dealCardTemplate);
        cloDealCardMapping.registerCallback(cloViewHandler);
        adapter.registerMapping(cloDealCardMapping);

        GetawaysDealViewBinder getawaysDealViewBinder =
                dealCardViewHelper.getGetawaysDealViewBinder();

        // Getaways cards use template 0 and their own handler, which, like the local one, carries
        // cll, ell and, for local getaways, the result count set in onDataFinishedLoading.
        GetawaysDealCardMapping getawaysMapping =
                new GetawaysDealCardMapping(getawaysDealViewBinder, 0);
        getawaysDealCardViewHandler = createDealCardViewHandler(true,
                shouldShowLocalGetawaysResultListTitle);

        getawaysDealCardViewHandler.setCll(
                LocalGetawaysUtil.getRapiRequestParamValue(this.searchProperties, getActivity(), "cll"));
        getawaysDealCardViewHandler.setEll(
                LocalGetawaysUtil.getRapiRequestParamValue(this.searchProperties, getActivity(), "ell"));
        getawaysDealCardViewHandler.setNstClickType(this.extraInfoClickType);
        getawaysDealCardViewHandler.setNstType(this.extraInfoType);
        getawaysDealCardViewHandler.setUuidProvider(uuidProviderImp);
        getawaysDealCardViewHandler.setFirstDealBoundListener(logFirstDealBoundListener);
        getawaysMapping.registerCallback(getawaysDealCardViewHandler);
        adapter.registerMapping(getawaysMapping);
        adapter.registerMapping(new GenericHeaderCardMapping());

        bandCardMapping = new BandCardMapping();
        // Wolfhound searches use a band handler that can start new searches through the activity
        // listener; the others log through BandCardViewHandler.
        bandCardMapping.registerCallback(searchResultExtrasHelper.isWolfhoundSearch() ?
                new WolfhoundBandCardHandler(searchResultExtrasHelper.getWolfhoundPageId(), wolfhoundLogger.get(), searchRequestedListener,
                        searchProperties, searchSourceChannel) :
                new BandCardViewHandler(Channel.GLOBAL_SEARCH.name()));
        adapter.registerMapping(bandCardMapping);

        // The card permalink is shared by every collection handler below; it is null when there
        // are no search properties.
        String cardPermalink = this.searchProperties != null ?
                this.searchProperties.cardPermalink :
                null;

        // Full-bleed and native collection cards share one mapping class, told apart by the name
        // passed to create.
        Mapping<DealCollection, CollectionCardCallback> fullBleedCollectionCardMapping = VersionedNativeFullBleedCollectionCardMapping
                .create("FullBleedCollectionCard", deepLinkUtil.get());
        fullBleedCollectionCardMapping.registerCallback(
                new CollectionCardViewHandler(getActivity(), Channel.GLOBAL_SEARCH, cardPermalink));
        adapter.registerMapping(fullBleedCollectionCardMapping);

        Mapping<DealCollection, CollectionCardCallback> nativeCollectionCardMapping = VersionedNativeFullBleedCollectionCardMapping
                .create("NativeCollectionCard", deepLinkUtil.get());
        nativeCollectionCardMapping.registerCallback(
                new CollectionCardViewHandler(getActivity(), Channel.GLOBAL_SEARCH, cardPermalink));
        adapter.registerMapping(nativeCollectionCardMapping);

        EmbeddedCollectionCardHandler embeddedCollectionCardHandler = new EmbeddedCollectionCardHandler(getActivity(), cardPermalink);

        // Carousel and subcategory container cards are enabled or disabled after each response in
        // handleFacetsFeaturesAndPagination.
        carouselContainerCardMapping =
                new CarouselContainerCardMapping(embeddedCollectionCardHandler, getViewLifecycleOwner());
        adapter.registerMapping(carouselContainerCardMapping);

        subcategoryContainerCardMapping = new SubcategoryContainerCardMapping(
                searchResultExtrasHelper.isWolfhoundSearch() ?
                        new WolfhoundSubcategoryContainerCardHandler(getActivity(), searchResultExtrasHelper.getWolfhoundPageId(), cardPermalink) :
                        new EmbeddedCollectionCardHandler(getActivity(), cardPermalink));
        adapter.registerMapping(subcategoryContainerCardMapping);

        DealViewTrackingInfo info = new DealViewTrackingInfo.Builder()
                .setExtraInfoClickType(this.extraInfoClickType)
                .setExtraInfoType(this.extraInfoType)
                .build();

        verticalCompoundCardMapping = new VerticalCompoundCardMapping(
                searchResultExtrasHelper.isWolfhoundSearch() ? Channel.WOLFHOUND_SEARCH : Channel.GLOBAL_SEARCH,
                deepLinkUtil.get(),
                info
                );
        verticalCompoundCardMapping.registerCallback(
                searchResultExtrasHelper.isWolfhoundSearch()
                        ? new WolfhoundVerticalCardSeeAllHandler(getActivity(), searchResultExtrasHelper.getWolfhoundPageId(), cardPermalink)
                        : new CollectionCardViewHandler(getActivity(), Channel.GLOBAL_SEARCH, cardPermalink));
        verticalCompoundCardMapping.registerEmbeddedCardCallback(
                searchResultExtrasHelper.isWolfhoundSearch()
                        ? new WolfhoundVerticalCardHandler(getActivity(), searchResultExtrasHelper.getWolfhoundPageId())
                        : new CompoundEmbeddedCardHandler(getActivity(), cardPermalink));
        verticalCompoundCardMapping.setMultiColumnDealList(dealListUtil.isMultiColumnDealList());
        adapter.registerMapping(verticalCompoundCardMapping);

        HorizontalCompoundCardMapping horizontalMapping =
                new HorizontalCompoundCardMapping(
                        null,
                        Channel.GLOBAL_SEARCH,
                        logger,
                        deepLinkUtil.get(),
                        cardPermalink);
        horizontalMapping.registerCallback(
                new CollectionCardViewHandler(getActivity(), Channel.GLOBAL_SEARCH, cardPermalink));

        adapter.registerMapping(horizontalMapping);
        adapter.registerMapping(new HorizontalDealCollectionCardMapping(
                deepLinkUtil.get(), getHorizontalDealCollectionCallback(cardPermalink),
                HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.ENABLED));

        // Exactly one of the two short-view mappings is registered; the wolfhound one is kept in a
        // field so updateWolfhoundPageId can update its callback.
        if (searchResultExtrasHelper.isWolfhoundSearch()) {
            wolfhoundFullBleedCollectionCardShortViewMapping = new WolfhoundFullBleedCollectionCardShortViewMapping(
                    deepLinkUtil.get());
            wolfhoundFullBleedCollectionCardShortViewMapping.registerCallback(
                    new FullBleedCollectionCardShortViewHandler(getActivity(),
                            searchResultExtrasHelper.getWolfhoundPageId(),
                            cardPermalink));
            adapter.registerMapping(wolfhoundFullBleedCollectionCardShortViewMapping);
        } else {
            FullBleedCollectionCardShortViewMapping fullBleedCollectionCardShortViewMapping = new FullBleedCollectionCardShortViewMapping(deepLinkUtil.get());
            fullBleedCollectionCardShortViewMapping.registerCallback(
                    new FullBleedCollectionCardShortViewHandler(getActivity(), null, searchProperties.cardPermalink));
            adapter.registerMapping(fullBleedCollectionCardShortViewMapping);
        }

        adapter.registerMapping(
                new MerchandisingHorizontalCardMapping(collectionCardImpressionLogger, searchResultExtrasHelper.getWolfhoundPageId(), cardPermalink, getViewLifecycleOwner()));

        hotelCardViewHandler = new HotelCardViewHandler(getActivity(), Channel.GLOBAL_SEARCH);

        HotelGetawaysDealCardMapping hotelGetawaysMapping =
                new HotelGetawaysDealCardMapping(
                        getawaysDealViewBinder,
                        dealFactory.get(),
                        0);
        hotelGetawaysMapping.registerCallback(hotelCardViewHandler);
        adapter.registerMapping(hotelGetawaysMapping);
        updateViewCardHandlerDates();

        // Use-now messages get a mapping only when the when filter or use-now is on, or on search
        // screens.
        if (enableWhen || enableUseNow || isSearchCase) {
            UseNowCardMapping useNowCardMapping = new UseNowCardMapping();
            useNowCardMapping.registerCallback(new UseNowCardCallbacks(
                    this::useNowCardOnCardBound,
                    this::useNowCardOnCardDismiss
            ));
            adapter.registerMapping(useNowCardMapping);
        }

        // The deal count header and the local getaways title never both register. A spell
        // correction restored from the bundle is applied to the header at once.
        if (!shouldShowLocalGetawaysResultListTitle) {
            dealCountMapping =
                    new SearchResultDealCountMapping(DealCount.class, getContext(), originatingChannelName);
            adapter.registerMapping(dealCountMapping);
            if (querySpellCorrection != null) {
                dealCountMapping.setOriginalQuery(querySpellCorrection.originalQuery);
                dealCountMapping.setDeeplink(querySpellCorrection.originalQueryDeeplink);
                dealCountMapping.setCorrectedQuery((querySpellCorrection.correctedQuery));
            }
        }

        if (shouldShowLocalGetawaysResultListTitle) {
            adapter.registerMapping(
                    new LocalGetawaysResultListTitleMapping(LocalGetawaysResultListTitle.class));
        }

        if (shouldShowLocalGetawaysCard) {
            localGetawaysHandler.setCll(LocalGetawaysUtil.getRapiRequestParamValue(
                    searchProperties, getActivity(), "cll"));
            localGetawaysHandler.setEll(LocalGetawaysUtil.getRapiRequestParamValue(
                    searchProperties, getActivity(), "ell"));
            LocalGetawaysMapping localGetawaysMapping = new LocalGetawaysMapping(
                    LocalGetaways.class);
            localGetawaysMapping.registerCallback(localGetawaysHandler);
            adapter.registerMapping(localGetawaysMapping);
        }

        // onChanged fires on whole-list change notifications, and each one tells the filter UI
        // that the list changed locally.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                bus.post(RxBusEvent.FilterDataChangedLocallyEvent.INSTANCE);
            }
        });

        adapter.registerMapping(new MerchandisingVerticalCardMapping(collectionCardImpressionLogger, cardPermalink));
        adapter.registerMapping(
                new MerchandisingHorizontalPagingCardMapping(collectionCardImpressionLogger, cardPermalink, getViewLifecycleOwner()));

        adapter.registerMapping(new WelcomeCardWithCategoriesMapping(
                new WelcomeCardWithCategoriesHandler(requireContext(), EMPTY_STRING, EMPTY_STRING,
                        searchProperties.cardPermalink)));
    }

    /**
     * Returns the shared lazily created handler, set up either for wolfhound or for other
     * searches, with the card permalink.
     */
    private HorizontalDealCollectionCardCallback getHorizontalDealCollectionCallback(String cardPermalink) {
        if (searchResultExtrasHelper.isWolfhoundSearch()) {
            wolfhoundHorizontalCardHandler.get().setWolfhoundContext(
                    searchResultExtrasHelper.getWolfhoundPageId(), null);
            wolfhoundHorizontalCardHandler.get().setCardPermalink(cardPermalink);
            return wolfhoundHorizontalCardHandler.get();
        }
        horizontalCollectionCardHandler.get().setPageSpecifier(Channel.WOLFHOUND_SEARCH.name());
        horizontalCollectionCardHandler.get().setCardPermalink(cardPermalink);
        return horizontalCollectionCardHandler.get();
    }

    public void updateSortMethod(String sortMethod) {
        searchProperties.sortMethod = sortMethod;
    }

    /**
     * Loading adds the pagination row and spinner through setRefreshing; every status except error
     * hides the empty view.
     */
    @Override
    public void setSearchResultStatus(int status) {
        // 0 means loading, 3 means error
        setRefreshing(status == 0);
        emptyView.setVisibility(status == 3 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Keeps at most one Pagination placeholder at the end of a non-empty list: the old one is
     * removed and a new one appended while loading. An empty list gets no placeholder. The
     * full-screen spinner shows only while loading, with the filter sheet hidden and no non-empty
     * result yet.
     */
    private void setRefreshing(boolean refreshing) {
        if (dataAdapter.getItemCount() > 0) {
            if (currentPagination != null) {
                int paginationPosition = dataAdapter.getDataPosition(currentPagination);
                if (paginationPosition > -1) {
                    dataAdapter.remove(paginationPosition);
                }
            }

            if (refreshing) {
                currentPagination = new Pagination();
                dataAdapter.addItem(currentPagination);
            }
        }

        if (loadingSpinner != null) {
            loadingSpinner.setVisibility(
                    refreshing && !filterBottomSheetManager.isBottomSheetDisplayed() && !hasFirstNonEmptyResponseLoaded ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean isOnPause() {
        return isOnPause;
    }

    public void scrollToTop() {
        recyclerView.scrollToPosition(TOP_OF_LIST);
    }

    /**
     * Local getaways searches use their own empty layout; all others use the filter-aware one that
     * configureEmptyView edits.
     */
    public int getEmptyViewLayoutId() {
        if (shouldShowLocalGetawaysResultListTitle) {
            return R.layout.local_getaways_search_empty_view;
        }
        return R.layout.rapi_search_filter_empty_view;
    }

    @Override
    public void setDateTimeHeaderVisibility(boolean visible) {
        // The date selector impression is logged only on the first load of a browse (non-search)
        // screen.
        if (visible && isFirstLoad && !isSearchCase) {
            logger.logImpression("",
                    GRP16_DATE_SELECTOR_RAPI_SEARCH,
                    EMPTY_STRING,
                    EMPTY_STRING,
                    null);
        }
        dateTimeHeaderSection.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDateTimeHeaderString(CharSequence dateTimeHeaderString) {
        dateTimeHeader.setText(dateTimeHeaderString);
    }

    @Override
    public void setProminentDateSelectorVisibility(boolean visible) {
        // The prominent selector impression is logged only after the first load.
        if (visible && !isFirstLoad) {
            prominentDateSelectorLogger.logImpressionForProminentDateSelector(isSearchCase);
        }
        prominentDateSelectorLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        linearLayoutDateSelector.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setProminentDateSelectorData(ProminentReservationDates prominentReservationDates) {
        // Null data leaves the selector as it is; otherwise the placeholder row is hidden and the
        // nights and dates are shown.
        if (prominentReservationDates != null) {
            linearLayoutDateSelector.setVisibility(View.INVISIBLE);
            prominentDateSelectorDatesLayout.setVisibility(View.VISIBLE);
            prominentNights.setText(prominentReservationDates.nightsNumber);
            prominentCheckInDate.setText(prominentReservationDates.checkInDateResult);
            prominentCheckOutDate.setText(prominentReservationDates.checkOutDateResult);
        }
    }

    @Override
    public void setListItems(List<Object> items) {
        // Receiving a list clears the login preference that asks for a deal refresh after login.
        loginPrefs.edit().remove("should_refresh_deals_after_login").apply();
        dataAdapter.updateList(items);
    }

    @Override
    public void onDataFinishedLoading(List<Object> data) {
        // A delivery that follows a pause without a new view is skipped, and both flags are reset
        // so only that one is skipped. E.g. pause then resume: isComingFromPause is true and
        // isComingFromCreateView false, so the next delivery is ignored.
        boolean shouldSkipBecauseOfResumeFromPause = !isComingFromCreateView && isComingFromPause;
        isComingFromPause = false;
        isComingFromCreateView = false;
        if (isAdded() && (data != null) && !shouldSkipBecauseOfResumeFromPause) {
            // An empty result turns network access back on through the manager.
            if (data.isEmpty()) {
                networkAccessManager.setNetworkAccessEnabled(true);
            }
            pageLoadTracker.onStage("GlobalSearchResult", "onLoaderDataChanged");

            updateViewCardHandlerDates();
            // The map counts as showing when the sheet is hidden; the local getaways page view
            // records map or list from this.
            boolean mapShowing = resultsBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN;
            if (!data.isEmpty()) {
                if (shouldShowLocalGetawaysResultListTitle) {
                    localGetawaysLogger.logLocalGetawaysPageView(
                            LocalGetawaysUtil.getRapiRequestParamValue(this.searchProperties,
                                    getActivity(), "cll"),
                            LocalGetawaysUtil.getRapiRequestParamValue(this.searchProperties,
                                    getActivity(), "ell"),
                            (mapShowing ? "map" : "list"),
                            searchResultApiWrapper.getDealCount());
                }
                List<DealSummary> deals = MapLedSearchResultApiUtilKt.getDealSummaries(data);
                // The cart permission only moves from false to true here, and the icon is turned
                // on only if the A/B helper also allows it.
                if (!dealsAllowedInCart) {
                    dealsAllowedInCart = MapLedSearchFragmentUtils.INSTANCE.hasDealsAllowedInCart(shoppingCartUtil, deals);
                    configureAndUpdateShoppingCartIcon(
                            dealsAllowedInCart && cartAbTestHelper.get().shouldConfigureShoppingCart());
                }
                // Cleared first so that, outside map-led local searches, the flag stays false if
                // updateMapWithResults returns early on a null mappable list.
                if (!searchResultApiWrapper.isMapLedLocalSearch()) {
                    hasContentsToShowOnMap = false;
                }
                updateMapWithResults(deals);
                updateSearchExperienceType();
            } else {
                // Empty results clear the markers and the pager so stale deals do not stay on the
                // map.
                mapView.setMarkers(Collections.emptyList());
                mapDealCardsPager.setPlaces(Collections.emptyList());
                mapDealCardsPager.setDeals(Collections.emptyList());
            }
            if (shouldShowLocalGetawaysResultListTitle) {
                if (dealCardViewHandler != null) {
                    dealCardViewHandler.setNumResults(searchResultApiWrapper.getDealCount());
                }
                if (getawaysDealCardViewHandler != null) {
                    getawaysDealCardViewHandler
                            .setNumResults(searchResultApiWrapper.getDealCount());
                }
            }
            // The presenter gets the raw list, including non-deal items, and whether this is a
            // recently viewed deals search.
            presenter.onListDataAvailable(data, isRecentlyViewedDealsSearch);
            if (isFirstLoad) {
                isFirstLoad = false;
            }
            // The host hears about the first non-empty result once, until a location change clears
            // the flag.
            if (!data.isEmpty() && !hasFirstNonEmptyResponseLoaded) {
                getSearchResultWrapper().onFirstNonEmptyResponse();
                hasFirstNonEmptyResponseLoaded = true;
            }
            // Every accepted delivery ends the search-this-area spinner, and the deal card and map
            // buttons follow the sheet's current state.
            setSearchAreaButtonState(SearchAreaButtonState.INVISIBLE);
            switchMapSearchViewStates(resultsBottomSheetBehavior.getState());
        }
    }

    /**
     * Asks the extras helper which experience applies given whether there is map content, then
     * sets menu items, sheet lock, background and sheet state to match. LIST_ONLY pins the sheet
     * expanded. DISCRETE_SWITCHABLE locks it and flips between expanded (list) and hidden (map) by
     * the menu state. HYBRID unlocks it for dragging and collapses it only before the first
     * non-empty result, so later calls do not move a sheet the user placed.
     */
    private void updateSearchExperienceType() {
        SearchExperienceType newSearchExperienceType = this.searchResultExtrasHelper.determineSearchExperienceType(hasContentsToShowOnMap);
        switch (newSearchExperienceType) {
            case LIST_ONLY:
                if (listMenuButton != null) {
                    listMenuButton.setVisible(false);
                }
                if (mapMenuButton != null) {
                    mapMenuButton.setVisible(false);
                }
                resultsBottomSheetBehavior.setLocked(true);
                resultsListBottomSheet.setBackgroundColor(styleResourceProvider.getColor(getContext(), R.attr.color_background_subdued));
                resultsBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                break;
            case DISCRETE_SWITCHABLE:
                switchToListButton.setVisibility(View.INVISIBLE);
                resultsBottomSheetBehavior.setLocked(true);
                switch (discreteSearchExperienceState) {
                    case LIST:
                        if (listMenuButton != null) {
                            listMenuButton.setVisible(false);
                        }
                        if (mapMenuButton != null) {
                            mapMenuButton.setVisible(true);
                        }
                        resultsListBottomSheet.setBackgroundColor(styleResourceProvider.getColor(getContext(), R.attr.color_background_subdued));
                        resultsBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        break;
                    case MAP:
                        if (listMenuButton != null) {
                            listMenuButton.setVisible(true);
                        }
                        if (mapMenuButton != null) {
                            mapMenuButton.setVisible(false);
                        }
                        resultsBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        break;
                }
                break;
            case HYBRID:
                if (listMenuButton != null) {
                    listMenuButton.setVisible(false);
                }
                if (mapMenuButton != null) {
                    mapMenuButton.setVisible(false);
                }
                resultsBottomSheetBehavior.setLocked(false);
                resultsListBottomSheet.setBackgroundResource(R.drawable.search_bottom_sheet_top_background);
                if (!hasFirstNonEmptyResponseLoaded) {
                    resultsBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                break;
        }
        searchExperienceType = newSearchExperienceType;
    }

    private enum DiscreteSearchExperienceState {
        MAP,
        LIST
    }

    /**
     * Takes only non-null values, so a fresh search keeps what onCreate built.
     */
    private void restoreDataFromDataFragment() {
        if (searchResultDataFragment != null) {
            if (searchResultDataFragment.getSearchFilterDomainModel() != null) {
                searchFilterDomainModel = searchResultDataFragment.getSearchFilterDomainModel();
            }
            if (searchResultDataFragment.getRapiRequestProperties() != null) {
                searchProperties = searchResultDataFragment.getRapiRequestProperties();
            }
        }
    }

    @Override
    public void onDataBoundToView(Object data) {
    }

    @Override
    public void onDataClicked(Object data) {
    }

    @Override
    public void handleFacetsFeaturesAndPagination(RapiSearchResponse rapiSearchResponse, RequestMetadata requestMetadata) {
        // An empty search-this-area result stops all further handling. The button is reset, and a
        // toast shows only when the map is in view: a hybrid sheet that is not fully expanded, or
        // the discrete map state.
        if (searchResultApiWrapper.isEmptySearchThisAreaResult((List) rapiSearchResponse.cards)) {
            mainThreadHandler.post(() -> {
                setSearchAreaButtonState(SearchAreaButtonState.INVISIBLE);
                if ((searchExperienceType == SearchExperienceType.HYBRID
                        && resultsBottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED)
                        || (discreteSearchExperienceState == DiscreteSearchExperienceState.MAP)) {
                    Toast.makeText(getContext(), R.string.no_results_in_current_area,
                            Toast.LENGTH_LONG).show();
                }
            });
            return;
        }
        handlePagination(rapiSearchResponse, requestMetadata);
        // The spell correction is kept only when the response has one and the deal count mapping
        // exists to show it; otherwise the saved correction is cleared.
        if (rapiSearchResponse.features == null ||
                rapiSearchResponse.features.metadata == null ||
                rapiSearchResponse.features.metadata.querySpellCorrection == null ||
                dealCountMapping == null) {
            querySpellCorrection = null;
        } else {
            querySpellCorrection = rapiSearchResponse.features.metadata.querySpellCorrection;
            dealCountMapping.setCorrectedQuery(querySpellCorrection.correctedQuery);
            dealCountMapping.setOriginalQuery(querySpellCorrection.originalQuery);
            dealCountMapping.setDeeplink(querySpellCorrection.originalQueryDeeplink);
            dealCountMapping.setHasSelectedFilter(filterCount > 0);
        }

        if (rapiSearchResponse.features != null) {
            // The intent checks tell the filter model whether the results hold only local or only
            // goods deals.
            boolean hasOnlyLocalResults = rapiSearchResponse.features.categoryIntentContainsOnlyRequiredDeals(Features.SearchIntentCategory.LOCAL.toString());
            searchFilterDomainModel.setOnlyLocalCategoryIntent(hasOnlyLocalResults);
            boolean hasOnlyGoodsResults = rapiSearchResponse.features.categoryIntentContainsOnlyRequiredDeals(Features.SearchIntentCategory.GOODS.toString());
            searchFilterDomainModel.setOnlyGoodsCategoryIntent(hasOnlyGoodsResults);

            // Flattened cards switch to the merchant-centric template only for all-local results;
            // later responses here do not switch them back.
            if (this.shouldShowFlattenedDealCard && hasOnlyLocalResults) {
                this.shouldShowFlattenedDealCardForLocal = true;
                updateCardTemplatesToMerchantCentric();
            }

            // Wolfhound page titles go to the wrapper provider; other searches rename the host.
            if (rapiSearchResponse.features.pageViewData != null && Strings.notEmpty(
                    rapiSearchResponse.features.pageViewData.displayName)) {
                if (searchResultExtrasHelper.isWolfhoundSearch()) {
                    searchResultApiWrapperProvider.setPageTitle(
                            rapiSearchResponse.features.pageViewData.displayName);
                } else {
                    getSearchResultWrapper()
                            .updateDisplayName(rapiSearchResponse.features.pageViewData.displayName);
                }
            }
        }

        // A missing sort list becomes an empty one, so the domain model update gets a list.
        if (rapiSearchResponse.sortOptions == null) {
            rapiSearchResponse.sortOptions = new ArrayList<>();
        }
        // Band cards are subtracted from the card count to get the deal count. E.g. a count of 42
        // with 2 bands gives 40; without cardTypeCount the full 42 is used.
        final int bandCardCount =
                rapiSearchResponse.pagination.cardTypeCount == null ? 0
                        : rapiSearchResponse.pagination.cardTypeCount.getBands();

        // Facets are converted with the use-now and when flags, and the model update runs on the
        // main looper.
        mainThreadHandler.post(() -> updateSearchDomainModel(facetConverter.convertToClientFacet(rapiSearchResponse.facets, enableUseNow, enableWhen), rapiSearchResponse.sortOptions, rapiSearchResponse.pagination.getCount() - bandCardCount));

        // Subcategory and carousel container cards are enabled only when no facet is filtered.
        boolean cardsEnabled = getSearchFilterDomainModel().getFilteredFacetCount() <= 0;
        subcategoryContainerCardMapping.setEnabled(cardsEnabled);
        carouselContainerCardMapping.setEnabled(cardsEnabled);

        // Wolfhound responses carry a page id and URL that every wolfhound handler must receive.
        if (searchResultExtrasHelper.isWolfhoundSearch()) {
            wolfhoundLogger.get().logPageView(rapiSearchResponse.wolfhoundPageId);
            updateWolfhoundPageId(rapiSearchResponse.wolfhoundPageId, rapiSearchResponse.wolfhoundUrl);
        }
    }

    /**
     * Pushes the page id and extras to each handler registered for wolfhound searches. It is
     * called only for wolfhound searches, the case in which configureAdapterMappings creates these
     * handlers and the wolfhound short-view mapping.
     */
    private void updateWolfhoundPageId(String pageId, String nstExtras) {
        ((WolfhoundHolder) dealCardViewHandler).setWolfhoundContext(pageId, nstExtras);
        ((WolfhoundHolder) goodsDealCardMapping.getCallback()).setWolfhoundContext(pageId, nstExtras);
        ((WolfhoundHolder) cloDealCardMapping.getCallback()).setWolfhoundContext(pageId, nstExtras);
        ((WolfhoundHolder) getawaysDealCardViewHandler).setWolfhoundContext(pageId, nstExtras);
        ((WolfhoundHolder) bandCardMapping.getCallback()).setWolfhoundContext(pageId, nstExtras);
        ((WolfhoundHolder) subcategoryContainerCardMapping.getEmbeddedCollectionCardCallback()).setWolfhoundContext(pageId, nstExtras);
        ((WolfhoundHolder) verticalCompoundCardMapping.getCallback()).setWolfhoundContext(pageId, nstExtras);
        ((WolfhoundHolder) verticalCompoundCardMapping.getEmbeddedCardCallback()).setWolfhoundContext(pageId, nstExtras);
        wolfhoundHorizontalCardHandler.get().setWolfhoundContext(pageId, nstExtras);
        ((WolfhoundHolder) wolfhoundFullBleedCollectionCardShortViewMapping.getCallback()).setWolfhoundContext(pageId, nstExtras);
    }

    /**
     * Switches local, clo and coupon cards to template 3 and moves goods cards from the regular
     * mapping to the flattened one.
     */
    private void updateCardTemplatesToMerchantCentric() {
        localDealCardMapping.setCardTemplate(3);
        cloDealCardMapping.setCardTemplate(3);
        couponDealCardMapping.setCardTemplate(3);
        goodsFlattenedDealCardMapping.setIsSupported(true);
        goodsDealCardMapping.setIsSupported(false);
    }

    /**
     * Only the first page (offset 0) scrolls to the top and logs a deal search, with the encoded
     * request arguments as referrer and the category id or an empty string; later pages log
     * nothing here.
     */
    private void handlePagination(RapiSearchResponse rapiSearchResponse,
            RequestMetadata requestMetadata) {
        if (rapiSearchResponse.pagination.getCurrentOffset() == 0) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> recyclerView.scrollToPosition(TOP_OF_LIST));
            }

            Object[] rapiRequestArgs = new RapiRequestBuilder(getActivity(), searchProperties).build();
            String referrer = httpUtil.urlEncode(rapiRequestArgs);

            logger.logDealSearch("",
                    Channel.GLOBAL_SEARCH.name(),
                    referrer,
                    getSearchSourceChannelName(),
                    Strings.notEmpty(searchProperties.currentCategoryId) ?
                            searchProperties.currentCategoryId :
                            EMPTY_STRING,
                    (float) searchProperties.expressedLocation.lat,
                    (float) searchProperties.expressedLocation.lng,
                    PULL,
                    rapiSearchResponse.pagination.getCount(),
                    dealLogger.get().createDealSearchExtraInfo(rapiSearchResponse,
                            requestMetadata,
                            rapiRequestArgs,
                            uuidProviderImp.getCardSearchUuid()));
        }
    }

    /**
     * Sort options are applied only while attached, after the distance sort is dropped. Facets,
     * deal count and sync completion follow, the top bar is refreshed, and if no facets remain the
     * filter sheet is told to collapse with the no-filters reason.
     */
    private void updateSearchDomainModel(List<ClientFacet> facets,
            List<SortMethodWrapper> sortOptions, int dealCount) {
        if (isAdded() && (sortOptions != null)) {
            // Remove unsupported distance sorting method
            CollectionUtil.removeIf(sortOptions, sort -> "distance".equals(sort.id));
            searchFilterDomainModel.setUpSortMethods(sortOptions);
        }

        searchFilterDomainModel.notifySearchFilterDomainModelListeners();

        searchFilterDomainModel.createSortedModelFacets(facets);
        searchFilterDomainModel.setDealCount(dealCount);
        searchFilterDomainModel.onSearchFilterModelSyncCompleted(1);
        setSearchFilterDomainModel(searchFilterDomainModel);
        if (searchFilterDomainModel.getFacets().isEmpty()) {
            bus.post(new RxBusEvent.ExpandFilterSheetEvent(
                    false,
                    RxBusEvent.ExpandFilterSheetEvent.Reason.NO_FILTERS_RECEIVED));
        }
    }

    private String getSearchSourceChannelName() {
        return searchSourceChannel.name();
    }

    /**
     * Runs the location refresh at most once per location change, using the flag set by
     * OnLocationChangedRunnable.
     */
    @Override
    public void resetLocationProperties() {
        if (shouldResetLocationProperties) {
            rapiRequestPropertiesHelper.get().updateRapiLocationProperties(searchProperties, true);
            shouldResetLocationProperties = false;
        }
    }

    /**
     * Remembers the bounds for later re-padding, then shows them with a 0.05 margin on each side
     * plus the current bottom cover. E.g. a bottom padding of 0.65 becomes 0.70.
     */
    @Override
    public void moveMapCamera(MapBounds mapBounds) {
        mainThreadHandler.post(() -> {
            if (mapView != null && mapBounds != null) {
                previousBound = mapBounds;
                MapBounds newBounds = mapBounds.newPadding(new MapBounds.Padding(
                        MAP_PADDING,
                        currentMapPadding.getBottom() + MAP_PADDING,
                        MAP_PADDING,
                        MAP_PADDING));
                mapView.setCameraPosition(newBounds);
            }
        });
    }

    /**
     * Run on the UI thread by onGlobalSelectedLocationUpdated to restart the search for the new
     * location. It scrolls up, marks the location properties for refresh, lets the first-response
     * logic run again, rebinds places, copies near-me in the A/B case, resets paging and the
     * channel key, and starts fetching.
     */
    private class OnLocationChangedRunnable extends ContextRunnable {

        OnLocationChangedRunnable(Activity activity) {
            super(activity);
        }

        @Override
        protected void doRun() {
            recyclerView.smoothScrollToPosition(TOP_OF_LIST);
            shouldResetLocationProperties = true;
            // load deals for the new location
            hasFirstNonEmptyResponseLoaded = false;
            searchResultApiWrapper.onLocationChanged();
            setUpViewBinders();
            if (passExplicitlyCurrentLocationIntentAbTestHelper.isPassExplicitlyCurrentLocationIntentEnabled() && searchProperties != null) {
                searchProperties.elNearMe = globalSelectedLocationManager.getGlobalSelectedLocation().el.nearMe;
            }
            resetSearch();

            // and restart auto fetching immediately
            searchResultApiWrapper.startAutoFetchingDeals();
        }
    }

    /**
     * Errors lead to login, with back navigation to the Carousel screen; the result is null once
     * the fragment has no activity.
     */
    @Override
    public Intent getNextIntentForError() {
        Intent nextIntent = null;
        if (getActivity() != null) {
            Intent carouselIntent = carouselIntentFactory.newCarouselIntent();
            nextIntent = loginIntentFactory.newLoginIntentWithBackNavigationToCarousel(carouselIntent);
        }

        return nextIntent;
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Opens the hotel calendar with the current dates; the result comes back to onActivityResult
     * under HOTEL_DATE_SELECTOR_ACTIVITY.
     */
    @Override
    public void showHotelDateSelector(Date checkInDate, Date checkOutDate) {
        startActivityForResult(
                HensonProvider.get(getActivity()).gotoHotelSearchCalendarActivity()
                        .checkInDate(checkInDate)
                        .checkOutDate(checkOutDate)
                        .isSearchCase(isSearchCase)
                        .build(),
                HOTEL_DATE_SELECTOR_ACTIVITY);
    }

    /**
     * Whatever the result, the calendar is not opened automatically again. Chosen dates are stored
     * here and applied by onResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case HOTEL_DATE_SELECTOR_ACTIVITY:
                // result code 1 means dates were chosen
                if (resultCode == 1) {
                    isResumedFromHotelSearchCalendar = true;
                    hotelSearchCalendarDates = HotelSearchCalendarActivity.parseResultData(data);
                }
                shouldOpenCalendarActivity = false;
                break;
        }
    }

    /**
     * Needs hotelSearchCalendarDates to be set. It updates the presenter and starts a new channel
     * key at offset zero, without restarting the loader.
     */
    @Override
    public void setHotelDates() {
        presenter.setHotelDates(hotelSearchCalendarDates.first, hotelSearchCalendarDates.second);
        resetSearchTmp();
    }

    /**
     * Forces the wrapper to update on its next sync, rewinds to the first page, and switches to a
     * channel key computed after that rewind from the current properties.
     */
    private void resetSearchTmp() {
        searchResultApiWrapper.forceUpdateOnSync();
        searchProperties.offset = 0;
        String dbChannelHash = generateDbChannelHash();
        searchResultApiWrapper.setChannel(dbChannelHash);
    }

    /**
     * Edits only the filter empty layout. The reset label and button show only while filters are
     * active, and then the content is centred 45 dp from the top; the reset button posts a filter
     * sheet reset whatever its visibility.
     */
    private void configureEmptyView(View emptyView) {
        if (!shouldShowLocalGetawaysResultListTitle) {
            int visibility = areFiltersActive ? View.VISIBLE : View.GONE;
            View tryResetting = emptyView.findViewById(R.id.try_resetting_label);
            View reset = emptyView.findViewById(R.id.reset_button);
            tryResetting.setVisibility(visibility);
            reset.setVisibility(visibility);

            if (areFiltersActive) {
                ((LinearLayout) emptyView).setGravity(Gravity.CENTER_HORIZONTAL);
                int topPadding = deviceInfoUtil.convertDpToPixels(45);
                emptyView.setPadding(0, topPadding, 0, 0);
            }

            reset.setOnClickListener(
                    v -> bus.post(RxBusEvent.ResetFilterSheetEvent.INSTANCE));
        }
    }

    private void updateShoppingCartIcon() {
        configureAndUpdateShoppingCartIcon(false);
    }

    /**
     * Skipped while the activity is missing or finishing.
     */
    private void configureAndUpdateShoppingCartIcon(boolean isShowingShoppingCart) {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            getSearchResultWrapper().updateShoppingCartIcon(isShowingShoppingCart);
        }
    }

    /**
     * Copies the request's check-in and check-out dates to every handler that exists; handlers
     * configureAdapterMappings has not created yet are skipped.
     */
    private void updateViewCardHandlerDates() {
        if (hotelCardViewHandler != null) {
            hotelCardViewHandler.setCheckInDate(searchProperties.checkInDate);
            hotelCardViewHandler.setCheckOutDate(searchProperties.checkOutDate);
        }

        if (dealCardViewHandler != null) {
            dealCardViewHandler.setCheckInDate(searchProperties.checkInDate);
            dealCardViewHandler.setCheckOutDate(searchProperties.checkOutDate);
        }

        if (getawaysDealCardViewHandler != null) {
            getawaysDealCardViewHandler.setCheckInDate(searchProperties.checkInDate);
            getawaysDealCardViewHandler.setCheckOutDate(searchProperties.checkOutDate);
        }

        if (shouldShowLocalGetawaysCard) {
            localGetawaysHandler.setCheckInDate(searchProperties.checkInDate);
            localGetawaysHandler.setCheckOutDate(searchProperties.checkOutDate);
        }
    }

    /**
     * Builds the storage channel key from the channel name and the MD5 of the properties' hash
     * string, so any change to that string yields a different key.
     */
    private String generateDbChannelHash() {
        Channel channel = searchResultExtrasHelper.isWolfhoundSearch()
                ? Channel.WOLFHOUND_SEARCH : Channel.RAPI_SEARCH;
        return Channel.encodePath(channel.name(),
                Strings.md5(searchProperties.hashString()));
    }

    /**
     * The nav bar scroll helper binds only inside the Carousel activity and only when vertical
     * adjustment is on.
     */
    private void initToolbarHelper() {
        if (getActivity() instanceof Carousel && shouldAdjustVerticalPositionOnCarousel) {
            navBarTabScrollHelper.get().init(this);
        }
    }

    /**
     * Both click handlers switch the discrete state and rerun updateSearchExperienceType, which
     * also sets the items' visibility now that they exist.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_list_and_map_view, menu);
        this.listMenuButton = menu.findItem(R.id.action_bar_list_view);
        this.mapMenuButton = menu.findItem(R.id.action_bar_map_view);

        this.listMenuButton.setOnMenuItemClickListener(item -> {
            discreteSearchExperienceState = DiscreteSearchExperienceState.LIST;
            updateSearchExperienceType();
            mapLedSearchLogger.logListIconClick();
            return true;
        });

        this.mapMenuButton.setOnMenuItemClickListener(item -> {
            discreteSearchExperienceState = DiscreteSearchExperienceState.MAP;
            updateSearchExperienceType();
            mapLedSearchLogger.logMapIconClick();
            return true;
        });
        updateSearchExperienceType();

        // The admin option is added once, when the admin preference is on; the preference defaults
        // to the debug build flag.
        if (prefs.getBoolean("adminMenuEnabled",
                buildConfigHelper.isDebug()) && !vpsHelper.isOptionAdded(menu)) {
            vpsHelper.onCreateOptionsMenu(menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return vpsHelper.onOptionsItemSelected(dialogFactory, recyclerView, item)
                || super.onOptionsItemSelected(item);
    }

    /**
     * dbChannel is recomputed from the sanitized properties and handed to the wrapper with the
     * first-load and filter flags.
     */
    private void configureCardsApiClient() {
        dbChannel = generateDbChannelHash();
        searchResultApiWrapper.configureApiClient(getActivity(), dbChannel,
                isFromSearchRefinement,
                searchProperties,
                isFirstLoad,
                enableUseNow,
                enableWhen);
        searchResultApiWrapper.setIsDeepLinked(getSearchResultWrapper().isDeepLinked());
    }

    /**
     * Shows the spinner directly, without setRefreshing's conditions, and fetches without
     * resetting paging.
     */
    @Override
    public void forceReload() {
        loadingSpinner.setVisibility(View.VISIBLE);
        searchResultApiWrapper.fetchDealsNow();
    }

    @Override
    public void onGlobalSelectedLocationUpdated() {
        // Location updates may arrive on any thread; the work moves to the UI thread unless the
        // activity is gone or finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new OnLocationChangedRunnable(getActivity()));
        }
    }

    protected int getNumberOfColumns() {
        return getResources().getInteger(R.integer.deal_list_columns);
    }

    /**
     * Builds the model on first use with the search flags and US/Canada compatibility, and gives
     * it to the wrapper at once so both share one instance. Needs an attached activity.
     */
    @Override
    public SearchFilterDomainModel getSearchFilterDomainModel() {
        if (searchFilterDomainModel == null) {
            SearchFilterDomainModel.Builder builder =
                    new SearchFilterDomainModel.Builder(getActivity().getApplication())
                            .minimumRequiredFacetValuesCount(MINIMUM_REQUIRED_FACET_VALUE_COUNT)
                            .searchCase(isSearchCase)
                            .respectFilterSelected(respectFilterSelected)
                            .isUSACompatible(currentCountryManager.isCurrentCountryUSCA())
                            .wolfhoundSearch(searchResultExtrasHelper.isWolfhoundSearch());

            searchFilterDomainModel = builder.build();
            searchResultApiWrapper.setSearchFilterDomainModel(searchFilterDomainModel);
        }
        return searchFilterDomainModel;
    }

    /**
     * Logs band card impressions and clicks for non-wolfhound searches; a refinement click starts
     * a new search with the refinement URL.
     */
    private class BandCardViewHandler implements BandCardCallbacks {

        private static final String BAND_CARD_IMPRESSION_TYPE = "band_card_impression";
        private static final String BAND_CARD_REFINEMENT_CLICK = "band_card_refinement_click";

        private static final String BAND_CARD_TYPE_TITLE = "title";
        private static final String BAND_CARD_TYPE_REFINEMENTS = "refinements";
        private static final String BAND_CARD_TYPE_TITLE_AND_REFINEMENTS =
                "title_and_refinements";
        private static final int BAND_CARD_MESSAGE_MAX_WORD = 2;

        private final String nstChannel;

        BandCardViewHandler(String nstChannel) {
            this.nstChannel = nstChannel;
        }

        @Override
        public void onBandBound(Band band) {
            BandCardExtraInfo bandCardExtraInfo = new BandCardExtraInfo();
            fillDefaultBandCardExtra(bandCardExtraInfo, band);

            // Refinement short names are joined with commas, e.g. Spa and Massage give
            // "Spa,Massage".
            if (!band.refinements.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (Band.Refinements refinements : band.refinements) {
                    builder.append(refinements.filterShortName);
                    builder.append(',');
                }
                builder.setLength(builder.length() - 1); // Get rid of last comma.
                bandCardExtraInfo.bandRefinement = builder.toString();
            }

            logger.logImpression("", BAND_CARD_IMPRESSION_TYPE, nstChannel,
                    Integer.toString(band.derivedActualPosition),
                    bandCardExtraInfo);
        }

        @Override
        public void onBandClicked(Band.Refinements clickedRefinement, int positionClicked,
                Band band) {
            BandCardExtraInfo bandCardExtraInfo = new BandCardExtraInfo();
            fillDefaultBandCardExtra(bandCardExtraInfo, band);
            bandCardExtraInfo.bandRefinement = clickedRefinement.filterShortName;
            bandCardExtraInfo.bandRefinementPosition = positionClicked;
            bandCardExtraInfo.placement = band.derivedActualPosition;
            logger.logClick("", BAND_CARD_REFINEMENT_CLICK, nstChannel, bandCardExtraInfo);

            // The clone leaves the current request untouched; only the copy gets the refinement
            // URL.
            RapiRequestProperties newSearchProperties =
                    searchProperties.clone();
            newSearchProperties.refinementUrl = clickedRefinement.refinementUrl;

            Bundle bundle = new Bundle();
            bundle.putParcelable("sourceChannel", searchSourceChannel);
            bundle.putString("searchTerm", clickedRefinement.filterShortName);
            bundle.putParcelable("bundleSearchProperties", newSearchProperties);
            bundle.putBoolean("fromSearchRefinement", true);
            bundle.putBoolean("shouldShowFlattenedDealCard",
                    currentCountryManager.isCurrentCountryUSCA());

            // Without an activity listening for new searches, the click is only logged.
            if (searchRequestedListener != null) {
                searchRequestedListener.onNewSearchResultRequested(0, bundle);
            }
        }

        /**
         * bandType is title_and_refinements when there are both a message and refinements, title
         * with only a message, and refinements otherwise, including when both are missing.
         */
        private void fillDefaultBandCardExtra(BandCardExtraInfo info, Band band) {
            info.query = searchProperties.searchQuery;

            if (Strings.notEmpty(band.message) && !band.refinements.isEmpty()) {
                info.bandType = BAND_CARD_TYPE_TITLE_AND_REFINEMENTS;
            } else if (Strings.notEmpty(band.message)) {
                info.bandType = BAND_CARD_TYPE_TITLE;
            } else {
                info.bandType = BAND_CARD_TYPE_REFINEMENTS;
            }

            if (Strings.notEmpty(band.message)) {
                String[] messageSplit = band.message.split("\\s");
                // Only the first two words of the message are sent
                info.message = messageSplit[0];
                // E.g. "Great spa deals" logs "Great spa"; a one-word message logs that word
                // alone.
                if (messageSplit.length >= BAND_CARD_MESSAGE_MAX_WORD) {
                    info.message = info.message + " " + messageSplit[1];
                }
            }

            // The card name is the last entry of the name array; an empty array leaves it unset.
            if (band.name.length != 0) {
                info.bandCardName = band.name[band.name.length - 1];
            }
        }
    }

    private class FetchNextPageOnPaginationCallback implements PaginationCallback {
        @Override
        public void paginate() {
            searchResultApiWrapper.fetchNextPage();
        }
    }

    /**
     * Booking filter views pick up the new deal count from the bus.
     */
    @Override
    public void onDealCountUpdated(int dealCount) {
        bus.post(new UpdateBookingDealCountEvent(dealCount));
    }

    @Override
    public void onFacetValueSelectionChanged(ClientFacet facet, ClientFacetValue facetValue) {
        // A card filter in the request loses this facet's key when a value is deselected;
        // selecting a value leaves it alone.
        if (Strings.notEmpty(searchProperties.cardFilter) && !facetValue.isSelected()) {
            searchProperties.removeKeyValuePairFromFilter(facet.getId());
        }
    }

    /**
     * Applies filter sheet changes to the request: the selected sort, and the generated facet
     * filters plus booking date/time filters, with the existing bookable filter preserved. The
     * refreshing state set true here is cleared in onSearchFilterDomainModelSyncCompleted.
     */
    @Override
    public void onSearchFilterDomainModelSyncRequested() {
        updateSortMethod(getSearchFilterDomainModel().getSelectedSortMethod());
        List<FacetFilter> filters = getSearchFilterDomainModel().generateFilters();
        filters.addAll(dateTimeFilterUtil.generateBookingDateTimeFacetFilters(calendarDateModel,
                timeSlotModel.getTimeSlot(),
                MapLedSearchFragmentUtils.INSTANCE.isBookOnlineFilterAdded(searchProperties)));

        updateFacetFilters(filters);

        bus.post(new RxBusEvent.BookingDateTimeFilterRefreshingEvent(true));

        // reload cards with new filters
        resetSearch();
        reloadDeals();
    }

    /**
     * Refreshes the filter count and pills from the model and ends the refreshing state that the
     * sync request started.
     */
    @Override
    public void onSearchFilterDomainModelSyncCompleted(int requestError) {
        updateFilterCount(searchFilterDomainModel.getFilteredFacetCount());
        updatePills(getFilterItems());

        bus.post(new RxBusEvent.BookingDateTimeFilterRefreshingEvent(false));
    }

    /**
     * E.g. facets A and B with sort methods give [sort header, A, B, all filters]; no facets give
     * an empty list, even when sort methods exist.
     */
    private List<FilterSheetListItemType> getFilterItems() {
        List<FilterSheetListItemType> listItemTypeList = new ArrayList<>();
        if (searchFilterDomainModel != null) {
            if (searchFilterDomainModel.getFacets() != null && !searchFilterDomainModel.getFacets().isEmpty()) {
                listItemTypeList.addAll(searchFilterDomainModel.getFacets());
            }
            if (!listItemTypeList.isEmpty() && searchFilterDomainModel.getSortMethods() != null && !searchFilterDomainModel.getSortMethods().isEmpty()) {
                // only show the 'Sort By' header if there are any facets
                listItemTypeList.add(0, new SortMethodHeader());
            }
            if (!listItemTypeList.isEmpty()) {
                // only show the 'All Filters' list header if there are any facets
                listItemTypeList.add(new AllFiltersItem());
            }
        }
        return listItemTypeList;
    }

    @Override
    public void setEnableWhen(boolean enableWhen) {
        this.enableWhen = enableWhen;
    }

    @Override
    public void setEnableUseNow(boolean enableUseNow) {
        this.enableUseNow = enableUseNow;
    }

    @Override
    public void setCardSearchUuid(String uuid) {
        this.uuidProviderImp.setCardSearchUuid(uuid);
    }

    /**
     * Picks the wolfhound handler for wolfhound searches and the global-search handler otherwise;
     * both get the same NST key and the two flags.
     */
    private DealCardViewHandler createDealCardViewHandler(boolean logImpressions, boolean isMultiDealCardTemplateFeatureEnabled) {
        return searchResultExtrasHelper.isWolfhoundSearch() ?
                new WolfhoundSingleDealCardHandler(getActivity(), MapLedSearchFragmentUtils.INSTANCE.getNstKeyString(this), searchResultExtrasHelper.getWolfhoundPageId(), logImpressions,
                        isMultiDealCardTemplateFeatureEnabled) :
                new DealCardViewHandler(getActivity(), MapLedSearchFragmentUtils.INSTANCE.getNstKeyString(this), Channel.GLOBAL_SEARCH, logImpressions,
                        isMultiDealCardTemplateFeatureEnabled);
    }

    @Override
    public void setIsBookingFilterEnabled(boolean isBookingDateTimeFilterEnabled) {
        this.isBookingDateTimeFilterEnabled = isBookingDateTimeFilterEnabled;
    }

    @Override
    public void isFoodAndDrink(boolean isFoodAndDrink) {
        this.isFoodAndDrinkForBookingFilter = isFoodAndDrink;
    }

    @Override
    public void setBookingFilterHeaderVisible() {
        // The booking bar shows only when the booking filter is on and the search is food and
        // drink; its impression is logged each time it is shown.
        if (bookingDateTimeFilterLayout != null && isBookingDateTimeFilterEnabled && isFoodAndDrinkForBookingFilter) {
            bookingDateTimeFilterLayout.setVisibility(View.VISIBLE);
            setBookingDateTimeHeader();
            bookingDateTimeFilterLogger.logBookingFilterBarImpression(searchProperties.searchQuery);
        }
    }

    /**
     * Done collapses the filter sheet through the bus.
     */
    @Override
    public void onBookingFilterDoneButtonClick() {
        bus.post(new RxBusEvent.ExpandFilterSheetEvent(false));
    }

    /**
     * Stores the new models and refreshes the filter sheet model. It drops the book-online facet
     * when no date is selected but the filter is still in the request, then updates the header and
     * resyncs, which reloads the results.
     */
    @Override
    public void onBookingDateTimeFilterUpdated(CalendarDateModel newCalendarModel, TimeSlotModel newTimeSlotModel) {
        this.calendarDateModel = newCalendarModel;
        this.timeSlotModel = newTimeSlotModel;

        filterBottomSheetManager.updateFilterBottomSheetModel(generateFilterBottomSheetModel());
        if (!newCalendarModel.isSelected() &&
                MapLedSearchFragmentUtils.INSTANCE.isBookOnlineFilterAdded(searchProperties)) {
            searchFilterDomainModel.clearBookOnlineFacet();
        }

        setBookingDateTimeHeader();
        onSearchFilterDomainModelSyncRequested();
    }

    private void setBookingDateTimeHeader() {
        if (bookingHeaderTitleTextView != null) {
            bookingHeaderTitleTextView.setText(bookingDateTimeFilterFormatter.getHeaderTitle(calendarDateModel, timeSlotModel));
        }
    }

    @Override
    public void resetSearches() {
        getSearchFilterDomainModel().reset();
    }

    /**
     * Only user gestures count. When a gesture settles, its bounds are kept for re-padding. While
     * moving, recentre becomes available (blue with location permission, grey without), the
     * search-area button appears, the sheet hides and a map view impression is logged.
     */
    private Unit onCameraMoved(MovementState movementState, MovementReason movementReason) {
        if (movementReason != MovementReason.GESTURE) {
            return Unit.INSTANCE;
        }
        if (movementState == MovementState.IDLE) {
            previousBound = mapView.getCameraPosition();
        } else {
            int color = permissionsUtility.containsLocationPermission() ? ContextCompat.getColor(
                    getContext(), R.color.vivid_blue)
                    : ContextCompat.getColor(getContext(), R.color.grey_medium);
            recenterMapButton.setEnabled(true);
            recenterMapButton.setColorFilter(color);
            if (searchAreaButton.getVisibility() != View.VISIBLE) {
                setSearchAreaButtonState(SearchAreaButtonState.VISIBLE_NO_SPIN);
            }
            resultsBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            MapBounds mapBounds =
                    mapView.getCameraPositionWithoutPadding(currentMapPadding, MAP_ZOOM_SCALING);
            if (mapBounds != null) {
                mapLedSearchLogger.logMapViewImpression(mapBounds, mapView.getMarkers().size(),
                        "move_map");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A tap anywhere on the map hides the sheet to show the map.
     */
    private Unit onMapClicked(GeoCoordinate geoCoordinate) {
        resultsBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        return Unit.INSTANCE;
    }

    /**
     * Marker tags are the LocationDealWrapper instances the marker factory attached.
     */
    private Unit onMarkerClicked(MapMarker marker) {
        DealSummary deal = ((LocationDealWrapper) marker.getTag()).getDealSummary();
        mapDealCardsPager.setCurrentDeal(deal);
        resultsBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        mapLedSearchLogger.logDealMarkerClick(deal, uuidProviderImp.getCardSearchUuid());
        return Unit.INSTANCE;
    }

    /**
     * Three paths: with the location service's assisted GPS provider off, a dialog offers settings
     * or a recentre anyway; with no permission, it asks for one; otherwise the live location is
     * shown and the camera recentred.
     */
    private void onRecenterMapClicked() {
        mapLedSearchLogger.logRecenterMapClick();
        if (!locationService.isAssistedGpsProviderEnabled()) {
            dialogManager.showAlertDialog(getString(R.string.enable_location),
                    getString(R.string.enable_location_on_map, getString(R.string.brand_display_name)),
                    getString(R.string.settings),
                    (dialog, which) -> launchGpsEnableIntent(),
                    getString(R.string.dismiss),
                    (dialog, which) -> recenterMapToUserLocation(),
                    true);
        } else if (!permissionsUtility.containsLocationPermission()) {
            permissionsUtility.requestLocationPermission(new LocationPermissionCallback());
        } else {
            mapView.setShowCurrentLocation(true);
            recenterMapToUserLocation();
        }
    }

    /**
     * Granted shows the user's position and recentres. Denied hides it and, when the system says a
     * rationale should be shown, offers a snackbar leading to the settings dialog.
     */
    private class LocationPermissionCallback implements PermissionCallback {

        @Override
        public void permissionGranted() {
            mapView.setShowCurrentLocation(true);
            recenterMapToUserLocation();
        }

        @Override
        public void permissionDenied(boolean showRationale) {
            mapView.setShowCurrentLocation(false);
            if (showRationale) {
                snackbarCreator.createLocationDisabledSnackbar(mapView.getView(),
                        view1 -> onLocationDisabledSnackbarClick());
                locationPermissionLogger.logImpressionOnMapView(new PermissionPromptSnackbarExtraInfo(false));
            }
        }
    }

    /**
     * Searches the area in view, excluding the padding covered by the sheet or card. Order
     * matters: resetSearch clears paging and the channel key before the area is set, then
     * reloadDeals fetches. The spinner stops in onDataFinishedLoading, or for an empty area result
     * in handleFacetsFeaturesAndPagination.
     */
    private void onSearchAreaClicked() {
        if (mapView != null && mapView.getCameraPosition() != null) {
            MapBounds mapBounds =
                    mapView.getCameraPositionWithoutPadding(currentMapPadding, MAP_ZOOM_SCALING);
            mapLedSearchLogger.logSearchAreaClick();
            if (mapBounds != null) {
                mapLedSearchLogger.logMapViewImpression(mapBounds, mapView.getMarkers().size(),
                        "search_in_area");
            }
            resetSearch();
            searchResultApiWrapper.setSearchThisAreaParams(mapBounds);
            reloadDeals();

            setSearchAreaButtonState(SearchAreaButtonState.VISIBLE_SPINNING);
        }
    }

    /**
     * Collapses the sheet first and then unlocks it, so the user can drag it from there.
     */
    private void onSwitchToListClicked() {
        resultsBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        resultsBottomSheetBehavior.setLocked(false);
        mapLedSearchLogger.logSwitchToListClick();
    }

    private void launchGpsEnableIntent() {
        Intent gpsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // NEW_TASK opens the system settings screen in its own task.
        gpsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().startActivity(gpsIntent);
    }

    /**
     * Logged every time the use-now card is bound.
     */
    private Unit useNowCardOnCardBound(UseNowMessage message) {
        exposedFiltersLogger
                .logMessageImpression(getSearchSourceChannelName(),
                        message.getFriendlyName(),
                        searchProperties.searchQuery);
        return Unit.INSTANCE;
    }

    /**
     * Removes the first item whose class is exactly UseNowMessage and records the dismissal; the
     * dismiss click is logged even when no such item is found.
     */
    private Unit useNowCardOnCardDismiss(UseNowMessage message) {
        MappingRecyclerViewAdapter dataAdapter = this.dataAdapter;
        for (int i = 0; i < dataAdapter.getItemCount(); i++) {
            final Object item = dataAdapter.getData(i);
            if (item.getClass().equals(UseNowMessage.class)) {
                dataAdapter.remove(i);
                useNowManager.setUseNowCardDismissed(true);
                break;
            }
        }
        exposedFiltersLogger.logMessageDismissClick(getSearchSourceChannelName(),
                message.getFriendlyName(),
                searchProperties.searchQuery);
        return Unit.INSTANCE;
    }

    /**
     * An enabled recentre button means the user had moved the map, so the search-area button is
     * shown. The button is then greyed and disabled until the next gesture.
     */
    private void recenterMapToUserLocation() {
        if (recenterMapButton.isEnabled()) {
            searchAreaButton.setVisibility(View.VISIBLE);
        }
        recenterMapButton.setColorFilter(ContextCompat.getColor(getContext(), R.color.grey_medium));
        recenterMapButton.setEnabled(false);
        mapView.moveCamera(generateCurrentLocationCamera(), true);
    }

    /**
     * Centres on the live location with the current radius; without a location it falls back to
     * the search's expressed location.
     */
    private MapBounds generateCurrentLocationCamera() {
        Location location = locationService.getCurrentLocation();
        if (location != null) {
            return MapBounds
                    .fromCenter(new GeoCoordinate(location.getLatitude(), location.getLongitude()),
                            getRadius(), 0.0f, 0.0f, currentMapPadding);
        }
        return getSelectedLocation();
    }

    private MapBounds getSelectedLocation() {
        return MapBounds.fromCenter(
                new GeoCoordinate(searchProperties.expressedLocation.lat,
                        searchProperties.expressedLocation.lng), getRadius(), 0.0f,
                0.0f, currentMapPadding);
    }

    /**
     * Uses the visible radius so recentring keeps the zoom, and falls back to two miles without a
     * map or bounds.
     */
    private Length getRadius() {
        MapBounds mapBounds = mapView != null
                ? mapView.getCameraPositionWithoutPadding(currentMapPadding, MAP_ZOOM_SCALING)
                : null;
        return mapBounds != null ? mapBounds.getRadius() : DEFAULT_ZOOM_DISTANCE;
    }

    /**
     * US/Canada users get the aggressive message and log; others get the standard message with an
     * extra line appended.
     */
    private void onLocationDisabledSnackbarClick() {
        String alertMessage = getString(R.string.enable_aggressive_location_dialog_map_message,
                getString(R.string.brand_display_name));
        if (currentCountryManager.isCurrentCountryUSCA()) {
            locationPermissionLogger.logAggressiveClickOnMapPage(new PermissionDialogExtraInfo("change"), new PermissionPromptSnackbarExtraInfo(true));
        } else {
            locationPermissionLogger.logLocationPromptClick(new PermissionDialogExtraInfo("change"), new PermissionPromptSnackbarExtraInfo(false));
            alertMessage = getString(R.string.enable_location_dialog_map_message,
                    getString(R.string.brand_display_name))
                    + getString(R.string.enable_location_dialog_message_append_for_M);
        }
        dialogManager.showLocationAlertDialog(getString(R.string.enable_location),
                alertMessage,
                getString(R.string.open_settings).toUpperCase(Locale.getDefault()),
                (dialogInterface, i) -> goToAppLocationPermissionSettings(),
                getString(R.string.cancel).toUpperCase(Locale.getDefault()),
                (dialog1, which1) -> onLocationPermissionDialogCancel(),
                true);
        locationPermissionLogger
                .logImpressionBasedOnLocationPromptNoRecenterAb(currentCountryManager.isCurrentCountryUSCA(),
                        JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    private void onLocationPermissionDialogCancel() {
        locationPermissionLogger.logClickBasedOnLocationPromptNoRecenterAb(
                currentCountryManager.isCurrentCountryUSCA(), new PermissionDialogExtraInfo("Cancel"), null);
    }

    private void goToAppLocationPermissionSettings() {
        locationPermissionLogger.logClickBasedOnLocationPromptNoRecenterAb(currentCountryManager.isCurrentCountryUSCA(), new PermissionDialogExtraInfo("Open_Settings"), null);
        // The package URI opens this app's own details page; no-history and exclude-from-recents
        // keep that screen out of the back stack and the recents list.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:" + getContext().getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS));
    }

    private boolean isCardEnrollmentsListenerEnabled() {
        return oneClickClaimAbTestHelper.get().isOneClickClaimSupported();
    }

    @Override
    public void onFacetsUpdated() {
    }

    @Override
    public void onSortOptionsUpdated() {
    }

    /**
     * Pads only the bottom side, given as a fraction of the map's height.
     */
    private MapBounds.Padding createPaddingWithBottomProportion(float bottomProportion) {
        return new MapBounds.Padding(0.0f, bottomProportion, 0.0f, 0.0f);
    }

    /**
     * Returns how much of the map's height is covered from below: the larger of the sheet's share
     * and the deal card's share, capped at 0.65. E.g. a sheet top at 400 of 1000 px gives 0.6 and
     * a 150 px card gives 0.15, so 0.6. A sheet top at 200 gives 0.8, capped to 0.65; with any
     * view unbound the result is 0.
     */
    private float calculateMapBottomCoverProportion() {
        float boundFinalProportion = BOTTOM_SHEET_DEFAULT_PROPORTION;
        if (resultsListBottomSheet == null || resultsSectionWrapper == null || singleDealCardWrapper == null) {
            return 0.0f;
        }
        float bottomSheetProportion = (float) resultsListBottomSheet.getTop() / resultsSectionWrapper.getHeight();
        float dealCardProportion = calculateDealCardBottomCoverProportion();
        return Math.min(boundFinalProportion, Math.max(0.0f, Math.max(1 - bottomSheetProportion, dealCardProportion)));
    }

    /**
     * The deal card's height as a share of the results area, e.g. 150 / 1000 = 0.15.
     */
    private float calculateDealCardBottomCoverProportion() {
        return (resultsSectionWrapper == null || singleDealCardWrapper == null)
                ? 0.0f
                : singleDealCardWrapper.getHeight() / (float) resultsSectionWrapper.getHeight();
    }

    /**
     * A hidden sheet means map mode: the deal card shows, the map buttons fade in and a map view
     * impression is logged. Any other state hides the deal card.
     */
    private void switchMapSearchViewStates(int bottomSheetState) {
        if (bottomSheetState == BottomSheetBehavior.STATE_HIDDEN) {
            singleDealCardWrapper.setVisibility(View.VISIBLE);
            fadeInMapSearchButtons();
            MapBounds mapBounds =
                    mapView.getCameraPositionWithoutPadding(currentMapPadding, MAP_ZOOM_SCALING);
            if (mapBounds != null) {
                mapLedSearchLogger.logMapViewImpression(mapBounds, mapView.getMarkers().size(),
                        "default_to_map");
            }
        } else {
            singleDealCardWrapper.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The switch-to-list button is animated only in the hybrid experience. The pager slides in
     * from its own width to zero over 300 ms; start and end Y are the same value, so it moves only
     * sideways.
     */
    private void fadeInMapSearchButtons() {
        Animation fadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        if (searchExperienceType == SearchExperienceType.HYBRID) {
            switchToListButton.startAnimation(fadeInAnimation);
        }
        recenterMapButton.startAnimation(fadeInAnimation);
        if (searchAreaButton.getVisibility() == View.VISIBLE) {
            searchAreaButton.startAnimation(fadeInAnimation);
        }
        TranslateAnimation translate = new TranslateAnimation(
                mapDealCardsPager.getWidth(),
                0.0f,
                mapDealCardsPager.getScaleY(),
                mapDealCardsPager.getScaleY());
        translate.setDuration(300);
        mapDealCardsPager.startAnimation(translate);
    }

    /**
     * Keeps the map and its camera in step with the results sheet. The state is read back from the
     * behavior, and the last state is remembered so each transition knows where it came from.
     */
    private class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

        int previousBottomSheetState = resultsBottomSheetBehavior.getState();
        float lastTransitionState = Float.MIN_VALUE;

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            int state = resultsBottomSheetBehavior.getState();
            switchMapSearchViewStates(state);
            // An expanded sheet covers the map, so the map container is hidden. Leaving the
            // expanded state also logs any marker impression held back by updateMapWithResults.
            if (state == BottomSheetBehavior.STATE_EXPANDED) {
                dealsMapViewContainer.setVisibility(View.INVISIBLE);
            } else {
                dealsMapViewContainer.setVisibility(View.VISIBLE);
                if (dealMarkersImpressionModel != null) {
                    mapLedSearchLogger.logDealMarkersImpression(dealMarkersImpressionModel);
                    dealMarkersImpressionModel = null;
                }
            }
            // Expanded logs a list view impression and collapsed a default view impression;
            // switchMapSearchViewStates covers the hidden case.
            MapBounds mapBounds = mapView.getCameraPositionWithoutPadding(currentMapPadding, MAP_ZOOM_SCALING);
            if (mapBounds != null) {
                if (state == BottomSheetBehavior.STATE_EXPANDED) {
                    mapLedSearchLogger.logListViewImpression(mapBounds, mapView.getMarkers().size());
                } else if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                    mapLedSearchLogger.logDefaultViewImpression(mapBounds, mapView.getMarkers().size());
                }
            }
            setupBottomSheetMoveMapAnimation(state);
        }

        /**
         * When a move starts (dragging, or settling not preceded by dragging), it saves the camera
         * bounds as they would be without the old state's cover and turns map gestures off. When a
         * move ends in expanded, collapsed or hidden, the camera is re-fitted. Gestures come back
         * in any state that is not moving.
         */
        private void setupBottomSheetMoveMapAnimation(int newState) {
            int oldState = previousBottomSheetState;
            previousBottomSheetState = newState;
            if (newState == BottomSheetBehavior.STATE_DRAGGING
                    || newState == BottomSheetBehavior.STATE_SETTLING
                    && oldState != BottomSheetBehavior.STATE_DRAGGING) {
                MapBounds.Padding previousPadding;
                // Old cover by state: hidden means only the deal card covers the map, collapsed or
                // expanded mean the 0.65 sheet share, and anything else means none.
                if (oldState == BottomSheetBehavior.STATE_HIDDEN) {
                    previousPadding = createPaddingWithBottomProportion(calculateDealCardBottomCoverProportion());
                } else if (oldState == BottomSheetBehavior.STATE_COLLAPSED || oldState == BottomSheetBehavior.STATE_EXPANDED) {
                    previousPadding = createPaddingWithBottomProportion(BOTTOM_SHEET_DEFAULT_PROPORTION);
                } else {
                    previousPadding = createPaddingWithBottomProportion(0.0f);
                }
                previousBound = mapView.getCameraPositionWithoutPadding(previousPadding, MAP_ZOOM_SCALING);
                mapView.setAreAllGesturesEnabled(false);
            }
            if (oldState == BottomSheetBehavior.STATE_DRAGGING
                    || oldState == BottomSheetBehavior.STATE_SETTLING) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED
                        || newState == BottomSheetBehavior.STATE_COLLAPSED
                        || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    updateMapWithPadding();
                }
            }
            if (!(newState == BottomSheetBehavior.STATE_DRAGGING
                    || newState == BottomSheetBehavior.STATE_SETTLING)) {
                mapView.setAreAllGesturesEnabled(true);
            }
            // In the discrete experience, reaching the hidden state stops all later padding-driven
            // camera moves.
            if (searchExperienceType == SearchExperienceType.DISCRETE_SWITCHABLE
                    && newState == BottomSheetBehavior.STATE_HIDDEN) {
                discreteSwitchableMapZoomLocked = true;
            }
        }


        /**
         * A slideOffset below 0.95 gives full corner rounding; above it, rounding fades to zero at
         * full expansion, e.g. 0.975 gives (1 − 0.975) / 0.05 = 0.5. Offsets from −1 to 0 lie
         * between hidden and collapsed, where the map padding follows the sheet.
         */
        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            float transitionState = (slideOffset < 0.95) ? 1.0f : (1.0f - slideOffset) / 0.05f;
            // The drawable is only touched when the value changes.
            if (transitionState != lastTransitionState) {
                lastTransitionState = transitionState;
                setBottomSheetEdgeCurveState(transitionState);
            }
            if (slideOffset >= -1 && slideOffset <= 0) {
                updateMapWithPadding();
            }
        }

        /**
         * Re-fits the saved bounds to the current cover. The radius shrinks to the smaller of its
         * two axes so the area fits (e.g. radii of 3 and 2 miles give 2), then the padding is
         * applied and becomes currentMapPadding for later bound queries.
         */
        void updateMapWithPadding() {
            if (previousBound != null && !discreteSwitchableMapZoomLocked) {
                MapBounds.Padding newPadding = createPaddingWithBottomProportion(calculateMapBottomCoverProportion());
                Length newRadius = LengthKt.min(previousBound.getRadiusX(), previousBound.getRadiusY());
                MapBounds newBounds = previousBound.newRadius(newRadius).newPadding(newPadding);
                mapView.moveCamera(newBounds, false);
                currentMapPadding = newPadding;
            }
        }
    }

    /**
     * Scales the top corner radius and the elevation by transitionAmount, from 0 (flat) to 1
     * (full). Only a layered background is changed. The radii array gives the two top corners the
     * radius and the two bottom corners 0.
     */
    private void setBottomSheetEdgeCurveState(float transitionAmount) {
        if (resultsListBottomSheet == null || !(resultsListBottomSheet.getBackground() instanceof LayerDrawable)) {
            return;
        }
        float radius = bottomSheetTopRadius * transitionAmount;
        ((GradientDrawable) ((LayerDrawable) resultsListBottomSheet.getBackground()).findDrawableByLayerId(R.id.search_bottom_sheet_top_background_rounded_part))
                .setCornerRadii(new float[] { radius, radius, radius, radius, 0.0f, 0.0f, 0.0f, 0.0f });
        resultsListBottomSheet.setElevation(bottomSheetElevation * transitionAmount);
    }
}
