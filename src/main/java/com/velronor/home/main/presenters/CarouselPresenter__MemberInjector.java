/*
 * Copies dependencies from a Toothpick scope into the fields of a CarouselPresenter. Fields
 * assigned with getInstance are resolved while inject runs, so a binding the scope cannot supply
 * fails here. Fields assigned with getLazy receive a Lazy wrapper that resolves its object only
 * when the presenter first calls get() on it. The assignments do not depend on one another, so
 * their order only decides which binding is resolved first. All of them go straight into presenter
 * fields, so those fields must stay non-private and keep the declared types.
 */
package com.velronor.home.main.presenters;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_core_services.startup.StartupDirector;
import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.core.network.rx.NoOpHttpErrorView;
import com.velronor.core.service.core.UserManager_API;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;
import com.velronor.home.main.util.CarouselLogger;
import com.velronor.home.main.util.FreshStartCarouselManager;
import com.velronor.home.main.util.LocalDeepLinkUtil;
import com.velronor.home.main.util.UgcUberSurveyFeatureFlag;
import com.velronor.inappmessages.nst.InAppMessageLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.DialogManager;
import com.velronor.misc.UserMigrationManager;
import com.velronor.modal.abtest.ModalAbTestHelper;
import com.velronor.modal.services.ModalApiClient;
import com.velronor.network_adapters.adapters.LandingPageApiAdapter;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsHelper;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsLogger;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsManager;
import com.velronor.service.DeepLinkManager;
import com.velronor.service.InAppMessageService;
import com.velronor.service.SoftwareUpdateService;
import com.velronor.surveys.engagement.services.SurveyApiClient;
import com.velronor.syncmanager.InAppMessageSyncManager;
import com.velronor.util.SmuggleUtil;
import com.velronor.webview_fallback.FallbackStateManager;

import toothpick.MemberInjector;
import toothpick.Scope;

// This class is generated. Please do not modify
@SuppressWarnings("unchecked")
public final class CarouselPresenter__MemberInjector implements MemberInjector<CarouselPresenter> {

  /**
   * Fills every injectable field of the target from the given scope; the target must already be
   * constructed, and this runs once per presenter instance.
   */
  @Override
  public void inject(CarouselPresenter target, Scope scope) {
    // Eager lookups like this one create or fetch the dependency immediately, so the startup
    // director, deep-link helpers and services are ready before any presenter method runs.
    target.startupDirector = (StartupDirector) scope.getInstance(StartupDirector.class);
    target.deepLinkUtil = (DeepLinkUtil) scope.getInstance(DeepLinkUtil.class);
    target.application = (Application) scope.getInstance(Application.class);
    target.inAppMessageService = (InAppMessageService) scope.getInstance(InAppMessageService.class);
    target.inAppMessageLogger = (InAppMessageLogger) scope.getInstance(InAppMessageLogger.class);
    target.smuggleUtil = (SmuggleUtil) scope.getInstance(SmuggleUtil.class);
    target.kochavaHelper = (KochavaHelper) scope.getInstance(KochavaHelper.class);
    // Results of getInstance are generically typed, so assignments without a cast compile the same
    // way as the cast ones above.
    target.networkAccessKeeper = scope.getInstance(NetworkAccessKeeper.class);
    target.smuggleDealManager = (SmuggleDealManager) scope.getInstance(SmuggleDealManager.class);
    target.migrationManager = scope.getInstance(UserMigrationManager.class);
    target.inAppSyncManager = scope.getInstance(InAppMessageSyncManager.class);
    target.carouselLogger = (CarouselLogger) scope.getInstance(CarouselLogger.class);
    target.catfoodHelper = scope.getInstance(CatfoodHelper.class);
    target.networkAccessManager = scope.getInstance(NetworkAccessManager.class);
    target.loginService = (LoginService) scope.getInstance(LoginService.class);
    target.abTestService = (AbTestService) scope.getInstance(AbTestService.class);
    target.localDeepLinkUtil = (LocalDeepLinkUtil) scope.getInstance(LocalDeepLinkUtil.class);
    target.crashReportingService = (CrashReportService) scope.getInstance(CrashReportService.class);
    // From here on, API clients, country and preference access, and the cart and modal helpers are
    // wrapped in Lazy, which defers their construction until first use and then hands back the
    // same object on later get() calls.
    target.surveyApiClient = scope.getLazy(SurveyApiClient.class);
    target.landingPagesApiClient = scope.getLazy(LandingPageApiAdapter.class);
    target.cartApiClient = scope.getLazy(CartApiClient.class);
    target.modalApiClient = scope.getLazy(ModalApiClient.class);
    target.cartAbTestHelper = scope.getLazy(CartAbTestHelper.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.deepLinkManager = scope.getLazy(DeepLinkManager.class);
    target.softwareUpdateService = scope.getLazy(SoftwareUpdateService.class);
    target.sharedPreferences = scope.getLazy(SharedPreferences.class);
    // The four HTTP error-handling collaborators are fetched eagerly, so they are available
    // whenever a request fails.
    target.httpErrorPolicy = scope.getInstance(HttpErrorHandler.class);
    target.noOpHttpErrorView = scope.getInstance(NoOpHttpErrorView.class);
    target.reloger = scope.getInstance(DefaultReloger.class);
    target.httpNavigator = scope.getInstance(DefaultHttpNavigator.class);
    // Dialog, tracking, in-app message and search-hint helpers are also lazy and cost nothing
    // unless the presenter calls get() on them.
    target.dialogManager = scope.getLazy(DialogManager.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.inAppMessageUtil = scope.getLazy(InAppMessageUtil.class);
    target.fallbackStateManager = (FallbackStateManager) scope.getInstance(FallbackStateManager.class);
    target.modalAbTestHelper = scope.getLazy(ModalAbTestHelper.class);
    target.searchHintsHelper = scope.getLazy(SearchHintsHelper.class);
    target.searchHintsManager = scope.getLazy(SearchHintsManager.class);
    target.searchHintsLogger = scope.getLazy(SearchHintsLogger.class);
    target.shippingManager = scope.getLazy(ShippingManager.class);
    // The rest of the dependencies, including the user manager, flavor and feature-flag helpers
    // and the style provider, are resolved eagerly.
    target.cartApiRequestQueryFactory = scope.getInstance(CartApiRequestQueryFactory.class);
    target.freshStartCarouselManager = scope.getInstance(FreshStartCarouselManager.class);
    target.userManager = scope.getInstance(UserManager_API.class);
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
    target.ugcUberSurveyFeatureFlag = scope.getInstance(UgcUberSurveyFeatureFlag.class);
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
  }
}
