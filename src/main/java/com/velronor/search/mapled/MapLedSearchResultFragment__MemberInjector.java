/*
 * Fills the dependency fields of MapLedSearchResultFragment from a Toothpick scope. inject first
 * runs the superclass member injector so that inherited fields are set, then assigns each field
 * the fragment declares. Most fields are resolved with getInstance and the rest with getLazy. Two
 * lookups use named bindings, so they draw on different entries in the scope than an unnamed
 * request for the same type. The fragment's fields stay empty until inject has run, so any code
 * that reads them must run afterwards.
 */
package com.velronor.search.mapled;

import android.content.SharedPreferences;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper;
import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.DealListUtil;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;
import com.velronor.base_tracking.mobile.LocationPermissionLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger;
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterFormatter;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.collectioncard.callback.HorizontalCollectionCardHandler;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.core.application.BuildConfigHelper;
import com.velronor.core.location.LocationService;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.fragment.DealImpressionLogHelper;
import com.velronor.fullbleedcollectioncard.logger.FullBleedCollectionCardShortViewLogger;
import com.velronor.globallocation.main.util.GlobalLocationChangeManager;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.logging.DealLogger;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.maps.util.MapUtil;
import com.velronor.misc.DialogManager;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger;
import com.velronor.search.discovery.localgetaways.LocalGetawaysHandler;
import com.velronor.search.discovery.localgetaways.LocalGetawaysLogger;
import com.velronor.search.discovery.localgetaways.LocalGetawaysUtil;
import com.velronor.search.discovery.usenow.UseNowManager;
import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;
import com.velronor.search.main.util.FacetConverter;
import com.velronor.search.main.util.FilterBottomSheetManager;
import com.velronor.search.main.util.GetawaysDealUtil;
import com.velronor.search.main.util.RapiRequestPropertiesHelper;
import com.velronor.search.main.util.SearchRequestPropertiesHelper;
import com.velronor.search.main.util.SearchResultApiWrapperProvider;
import com.velronor.search.mapled.legacy.logging.SearchResultsLogger;
import com.velronor.search.mapled.logger.MapLedSearchLogger;
import com.velronor.search.mapled.util.MarkerDistanceUtil;
import com.velronor.search.prominentdateselector.ProminentDateSelectorAbTestHelper;
import com.velronor.search.prominentdateselector.ProminentDateSelectorLogger;
import com.velronor.shopping_cart.util.ShoppingCartUtil;
import com.velronor.util.PermissionsUtility;
import com.velronor.v3.util.BottomBarHelper;
import com.velronor.v3.util.ViewsPerSecondHelperV3;
import com.velronor.wolfhound.callback.WolfhoundHorizontalCardHandler;
import com.velronor.wolfhound.nst.WolfhoundLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapLedSearchResultFragment__MemberInjector implements MemberInjector<MapLedSearchResultFragment> {
  /**
   * One superclass injector is created per instance of this injector and reused on every inject
   * call. It is held with the raw MemberInjector type, so it accepts the fragment as its target.
   */
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(MapLedSearchResultFragment target, Scope scope) {
    // This runs before the assignments below, so fields declared higher in the fragment's class
    // hierarchy are filled from the same scope before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    // getInstance resolves the dependency at once, so any failure in building it shows up during
    // inject rather than when the field is first used.
    target.dialogManager = scope.getInstance(DialogManager.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    // Resolved by type with no name, unlike the named ArraySharedPreferences lookup for loginPrefs
    // further down.
    target.prefs = scope.getInstance(SharedPreferences.class);
    target.networkAccessManager = scope.getInstance(NetworkAccessManager.class);
    // getLazy stores a Lazy wrapper instead of the object itself. The dependency is created only
    // on the wrapper's first get call, so its construction cost moves to first use, and it is
    // never built if the fragment never asks for it.
    target.navBarTabScrollHelper = scope.getLazy(BottomBarHelper.class);
    target.vpsHelper = scope.getInstance(ViewsPerSecondHelperV3.class);
    // This is the unnamed RxBus binding; globalBus below asks for the same type under the name
    // GlobalEventManager, so the two fields can refer to different buses.
    target.bus = scope.getInstance(RxBus.class);
    target.exposedFiltersLogger = scope.getInstance(ExposedFiltersLogger.class);
    target.permissionsUtility = scope.getInstance(PermissionsUtility.class);
    target.locationService = scope.getInstance(LocationService.class);
    target.snackbarCreator = scope.getInstance(SnackbarCreator.class);
    target.locationPermissionLogger = scope.getInstance(LocationPermissionLogger.class);
    target.fullBleedCollectionCardShortViewLogger = scope.getInstance(FullBleedCollectionCardShortViewLogger.class);
    // Sixteen fields are filled lazily this way, from navBarTabScrollHelper through dealUtil.
    // Their holders must be read through get rather than used directly.
    target.searchResultsLogger = scope.getLazy(SearchResultsLogger.class);
    target.collectionCardImpressionLogger = scope.getInstance(CollectionCardImpressionLogger.class);
    target.dealLogger = scope.getLazy(DealLogger.class);
    target.localGetawaysLogger = scope.getInstance(LocalGetawaysLogger.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.filterBottomSheetManager = scope.getInstance(FilterBottomSheetManager.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    target.httpUtil = scope.getInstance(HttpUtil.class);
    target.useNowManager = scope.getInstance(UseNowManager.class);
    target.localGetawaysUtil = scope.getInstance(LocalGetawaysUtil.class);
    target.shoppingCartUtil = scope.getInstance(ShoppingCartUtil.class);
    target.dealFactory = scope.getLazy(DealFactory.class);
    target.dealCardViewHelper = scope.getInstance(DealCardViewHelper.class);
    target.dealImpressionLogHelper = scope.getLazy(DealImpressionLogHelper.class);
    target.rapiRequestPropertiesHelper = scope.getLazy(RapiRequestPropertiesHelper.class);
    target.globalLocationChangedHelper = scope.getLazy(GlobalLocationChangeManager.class);
    target.oneClickClaimAbTestHelper = scope.getLazy(OneClickClaimAbTestHelper.class);
    target.cartAbTestHelper = scope.getLazy(CartAbTestHelper.class);
    target.wolfhoundLogger = scope.getLazy(WolfhoundLogger.class);
    // dataAdapter comes from the scope rather than being created here, so whether other injected
    // classes share it depends on how the scope binds MappingRecyclerViewAdapter.
    target.dataAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.getawaysDealUtil = scope.getLazy(GetawaysDealUtil.class);
    target.mapUtil = scope.getLazy(MapUtil.class);
    target.wolfhoundHorizontalCardHandler = scope.getLazy(WolfhoundHorizontalCardHandler.class);
    target.horizontalCollectionCardHandler = scope.getLazy(HorizontalCollectionCardHandler.class);
    target.bookingDateTimeFilterFormatter = scope.getInstance(BookingDateTimeFilterFormatter.class);
    target.bookingDateTimeFilterLogger = scope.getInstance(BookingDateTimeFilterLogger.class);
    target.dateTimeFilterUtil = scope.getInstance(DateTimeFilterUtil.class);
    // The name string must match the name under which the scope's binding was registered; a
    // different string asks for a separate binding.
    target.globalBus = scope.getInstance(RxBus.class, "GlobalEventManager");
    // loginStore selects a named ArraySharedPreferences binding, separate from the plain
    // SharedPreferences assigned to prefs.
    target.loginPrefs = scope.getInstance(ArraySharedPreferences.class, "loginStore");
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager.class);
    target.carouselIntentFactory = scope.getInstance(CarouselIntentFactory.class);
    target.loginIntentFactory = scope.getInstance(LoginIntentFactory.class);
    target.facetConverter = scope.getInstance(FacetConverter.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.searchRequestPropertiesHelper = scope.getInstance(SearchRequestPropertiesHelper.class);
    target.prominentDateSelectorAbTestHelper = scope.getInstance(ProminentDateSelectorAbTestHelper.class);
    target.prominentDateSelectorLogger = scope.getInstance(ProminentDateSelectorLogger.class);
    target.passExplicitlyCurrentLocationIntentAbTestHelper = scope.getInstance(PassExplicitlyCurrentLocationIntentAbTestHelper.class);
    target.coreCouponsABTestHelper = scope.getInstance(CoreCouponsABTestHelper.class);
    target.dealListUtil = scope.getInstance(DealListUtil.class);
    target.localGetawaysHandler = scope.getInstance(LocalGetawaysHandler.class);
    target.mapLedSearchLogger = scope.getInstance(MapLedSearchLogger.class);
    target.searchResultApiWrapperProvider = scope.getInstance(SearchResultApiWrapperProvider.class);
    target.markerDistanceUtil = scope.getInstance(MarkerDistanceUtil.class);
    target.tacoAbTestHelper = scope.getInstance(TacoAbTestHelper.class);
    target.userDao = scope.getInstance(UserDao.class);
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
    target.buildConfigHelper = scope.getInstance(BuildConfigHelper.class);
    // This is the last lazy lookup. Like the others it yields a wrapper, so the DealUtil_API
    // implementation is built only when it is first requested.
    target.dealUtil = scope.getLazy(DealUtil_API.class);
  }
}
