/*
 * Fills the dependency fields of a Splash activity from a Toothpick scope. It first runs the
 * GrouponActivity member injector so inherited fields are set, then assigns each Splash field in
 * turn. Most fields receive a resolved object through getInstance, while a few receive a Lazy
 * wrapper through getLazy, whose object is resolved only when the activity first calls get on it.
 */
package com.velronor.splash.main.activities;

import android.content.SharedPreferences;

import com.velronor.activity.FacebookAppUtils;
import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.view.SpringAnimationCreator;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.base_core_services.countryanddivision.CountryAndDivisionInitializer;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_core_services.startup.StartupDirector;
import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.core.service.countryanddivision.CountriesRepository;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;
import com.velronor.globallocation.main.util.CitiesIntentHelper;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsApiClient;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.proximity_notifications.ProximityNotificationsInitializer;
import com.velronor.service.DeepLinkManager;
import com.velronor.splash.main.presenters.SplashPresenter;
import com.velronor.tracking.mobile.sdk.LogClient;
import com.velronor.util.PermissionsUtility;
import com.velronor.webview_fallback.FallbackStateManager;
import com.velronor.webview_fallback.nst.FallbackLogger;
import com.velronor.webview_fallback.util.FallbackUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "CheckResult"}) public final class Splash__MemberInjector implements MemberInjector<Splash> {
  // Injector for the superclass fields, created once per Splash__MemberInjector and reused on
  // every inject call.
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(Splash target, Scope scope) {
    // Superclass fields are injected first, so everything declared in GrouponActivity is already
    // set before any Splash field is assigned.
    superMemberInjector.inject(target, scope);

    // Each getInstance call asks the scope for an object of that class at injection time; whether
    // the object is new or shared depends on how the scope binds that class.
    target.startupDirector = scope.getInstance(StartupDirector.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.facebookAppUtils = scope.getInstance(FacebookAppUtils.class);
    target.carouselIntentFactory = scope.getInstance(CarouselIntentFactory.class);
    target.prefs = scope.getInstance(SharedPreferences.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    // The field name differs from its type: grouponOrmLiteHelper receives the
    // GrouponPersistentCache binding.
    target.grouponOrmLiteHelper = scope.getInstance(GrouponPersistentCache.class);
    target.catfoodHelper = scope.getInstance(CatfoodHelper.class);
    target.kochavaHelper = scope.getInstance(KochavaHelper.class);
    target.networkAccessManager = scope.getInstance(NetworkAccessManager.class);
    target.deferUntilAppStartupTaskExecutor = scope.getInstance(DeferUntilAppStartupTaskExecutor.class);
    target.citiesIntentHelper = scope.getInstance(CitiesIntentHelper.class);
    // getLazy stores a Lazy wrapper rather than the object, so StaticSupportInfoService is not
    // created until the activity calls get on it; the other getLazy fields below behave the same
    // way.
    target.staticSupportInfoService = scope.getLazy(StaticSupportInfoService.class);
    target.permissionsUtility = scope.getInstance(PermissionsUtility.class);
    target.countryAndDivisionInitializer = scope.getLazy(CountryAndDivisionInitializer.class);
    // The presenter is resolved here instead of being constructed by the activity, so its own
    // dependencies are injected by the scope before the activity receives it.
    target.splashPresenter = scope.getInstance(SplashPresenter.class);
    target.springAnimationCreator = scope.getInstance(SpringAnimationCreator.class);
    target.fallbackStateManager = scope.getInstance(FallbackStateManager.class);
    target.fallbackUtil = scope.getInstance(FallbackUtil.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.fallbackLogger = scope.getInstance(FallbackLogger.class);
    target.backgroundServiceLogger = scope.getInstance(BackgroundServiceLogger.class);
    target.proximityNotificationsInitializer = scope.getInstance(ProximityNotificationsInitializer.class);
    // The FCMSyncTaskCreator object is stored under the field name syncTaskCreator.
    target.syncTaskCreator = scope.getInstance(FCMSyncTaskCreator.class);
    target.fcmServiceUtil = scope.getInstance(FcmServiceUtil.class);
    target.logClient = scope.getInstance(LogClient.class);
    target.abTestService = scope.getInstance(AbTestService.class);
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
    target.notificationSubscriptionsApiClient = scope.getLazy(NotificationSubscriptionsApiClient.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    target.crashReportService = scope.getInstance(CrashReportService.class);
    target.notificationSubscriptionsDataStore = scope.getInstance(NotificationSubscriptionsDataStore.class);
    // Last assignment: countriesRepository is another Lazy field, which defers creating
    // CountriesRepository until its first use.
    target.countriesRepository = scope.getLazy(CountriesRepository.class);
  }
}
