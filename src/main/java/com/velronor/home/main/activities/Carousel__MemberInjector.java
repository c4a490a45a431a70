/*
 * Fills the dependency fields of Carousel from a Toothpick scope. The parent activity's injector
 * runs first, so inherited fields are set before Carousel's own. Each field then receives either
 * an instance resolved now through getInstance, or a Lazy wrapper from getLazy that resolves on
 * its first get(). The field names and types here must match the declarations in Carousel, so a
 * new injected field needs a matching line.
 */
package com.velronor.home.main.activities;

import android.content.SharedPreferences;

import com.velronor.action_bar.ActionBarUtil;
import com.velronor.activity.LoggingPageChangeManager;
import com.velronor.activity.transition.DealListTransitionController;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.abtesthelpers.search.HomePageABTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.RedirectToNearbyAbTestHelper;
import com.velronor.base.abtesthelpers.webview.FallbackAbTestHelper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.branch_io.BranchIOHelper;
import com.velronor.core.location.LocationService;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.fragment.DealImpressionLogHelper;
import com.velronor.gcmnotifications.main.utils.AutoDismissPushNotificationAbTestHelper;
import com.velronor.globallocation.main.util.GlobalLocationChangeManager;
import com.velronor.globallocation.main.util.GlobalLocationToolbarHelper;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.home.discovery.notificationinbox.callbacks.CarouselInAppMessageLoaderCallbacks;
import com.velronor.home.main.LocationTrackingLogger;
import com.velronor.home.main.presenters.CarouselPresenter;
import com.velronor.home.main.util.CarouselChannelListUtil;
import com.velronor.home.main.util.FreshStartCarouselManager;
import com.velronor.home.main.util.UgcUberSurveyFeatureFlag;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.UserMigrationManager;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.categorycards.CategoryCardLogger;
import com.velronor.search.categorycards.NearbyCategoryUtil;
import com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchNavigationHelper;
import com.velronor.webview_fallback.FallbackStateManager;
import com.velronor.webview_fallback.nst.FallbackLogger;
import com.velronor.webview_fallback.util.FallbackUtil;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Carousel__MemberInjector implements MemberInjector<Carousel> {
  /**
   * Created once with this injector and reused for every inject call. It is held as a raw
   * MemberInjector, so the call below is unchecked.
   */
  private MemberInjector superMemberInjector = new GrouponNavigationDrawerActivity__MemberInjector();

  @Override
  public void inject(Carousel target, Scope scope) {
    // Must run before the assignments below so that the parent-level fields exist when Carousel's
    // own are set.
    this.superMemberInjector.inject(target, scope);
    // Each getInstance call resolves the dependency immediately during injection, so its
    // construction cost is paid here rather than on first use.
    target.prefs = scope.getInstance(SharedPreferences.class);
    target.loggingPageChangeManager = scope.getInstance(LoggingPageChangeManager.class);
    target.transitionController = scope.getInstance(DealListTransitionController.class);
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager.class);
    // The presenter is resolved eagerly, so it is already assigned by the time injection returns.
    target.carouselPresenter = scope.getInstance(CarouselPresenter.class);
    target.actionBarUtil = scope.getInstance(ActionBarUtil.class);
    target.migrationManager = scope.getInstance(UserMigrationManager.class);
    target.bus = scope.getInstance(RxBus.class);
    target.networkAccessManager = scope.getInstance(NetworkAccessManager.class);
    target.globalLocationChangeManager = scope.getInstance(GlobalLocationChangeManager.class);
    target.networkAccessKeeper = scope.getInstance(NetworkAccessKeeper.class);
    target.deferUntilAppStartupTaskExecutor = scope.getInstance(DeferUntilAppStartupTaskExecutor.class);
    target.crashReportingService = scope.getInstance(CrashReportService.class);
    // This is the LocationTrackingLogger from com.velronor.home.main. Its own location, logger and
    // division dependencies stay Lazy until it logs, so resolving it here is cheap.
    target.locationTrackingLogger = scope.getInstance(LocationTrackingLogger.class);
    target.dailyServerPushNotificationsAbTestHelper = scope.getInstance(DailyServerPushNotificationsAbTestHelper.class);
    target.ugcUberSurveyFeatureFlag = scope.getInstance(UgcUberSurveyFeatureFlag.class);
    // Unlike most fields, locationService receives a Lazy, so the location service is not created
    // until Carousel calls get() on it.
    target.locationService = scope.getLazy(LocationService.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    // The deep link manager and the three dependencies below are also Lazy, deferring their
    // creation until first use.
    target.deepLinkManager = scope.getLazy(DeepLinkManager_API.class);
    target.inlineSearchNavigationHelper = scope.getLazy(InlineSearchNavigationHelper.class);
    target.globalLocationToolbarHelper = scope.getLazy(GlobalLocationToolbarHelper.class);
    target.dealImpressionLogHelper = scope.getLazy(DealImpressionLogHelper.class);
    target.carouselInAppMessageLoaderCallbacks = scope.getInstance(CarouselInAppMessageLoaderCallbacks.class);
    target.fallbackManager = scope.getInstance(FallbackStateManager.class);
    target.fallbackUtil = scope.getInstance(FallbackUtil.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.fallbackLogger = scope.getInstance(FallbackLogger.class);
    target.fallbackAbTestHelper = scope.getInstance(FallbackAbTestHelper.class);
    target.autoDismissPushNotificationAbTestHelper = scope.getInstance(AutoDismissPushNotificationAbTestHelper.class);
    // The wishlist logger and both Optimizely-related helpers are Lazy, while the fallback and
    // login dependencies around them are resolved eagerly.
    target.wishlistDiscoverabilityLogger = scope.getLazy(WishlistDiscoverabilityLogger.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.optimizelyService = scope.getLazy(OptimizelyService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getLazy(OptimizelyKillSwitchABTestHelper.class);
    target.freshStartCarouselManager = scope.getInstance(FreshStartCarouselManager.class);
    target.carouselChannelListUtil = scope.getInstance(CarouselChannelListUtil.class);
    // The next lines mix both kinds: the snackbar creator, the category-related loggers, the home
    // page helper and the nearby utility are Lazy; the Branch helper and redirect helper are
    // eager.
    target.snackbarCreator = scope.getLazy(SnackbarCreator.class);
    target.categoryIconMinimalSearchLogger = scope.getLazy(CategoryIconMinimalSearchLogger.class);
    target.branchIOHelper = scope.getInstance(BranchIOHelper.class);
    target.categoryCardLogger = scope.getLazy(CategoryCardLogger.class);
    target.homePageTestHelper = scope.getLazy(HomePageABTestHelper.class);
    target.redirectToNearbyAbTestHelper = scope.getInstance(RedirectToNearbyAbTestHelper.class);
    target.nearbyCategoryUtil = scope.getLazy(NearbyCategoryUtil.class);
  }
}
