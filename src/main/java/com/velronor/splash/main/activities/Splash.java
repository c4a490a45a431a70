/*
 * Runs startup as a chain of callbacks. onCreate registers with StartupDirector and starts the
 * core services. Either refresh outcome moves to the main thread to initialize country and
 * division. The country-and-division callbacks then lead to the city picker or choose the next
 * screen, trying the opened link through SplashPresenter before the next-intent extra and home.
 * Every way out sets handedOver, and each hand-over first checks it and isFinishing, so whichever
 * callback hands over first wins and later ones do nothing.
 */
package com.velronor.splash.main.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.velronor.activity.FacebookAppUtils;
import com.velronor.android.core.log.Ln;
import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.view.SpringAnimationCreator;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.base_core_services.CoreService;
import com.velronor.base_core_services.CoreServiceException;
import com.velronor.base_core_services.countryanddivision.CountryAndDivisionInitializer;
import com.velronor.base_core_services.countryanddivision.listener.CountryAndDivisionInitializerListener;
import com.velronor.base_core_services.listener.CoreServiceInitializerListener;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_core_services.startup.StartupDirector;
import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.core.service.countryanddivision.CountriesRepository;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;
import com.velronor.globallocation.main.util.CitiesIntentHelper;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsApiClient;
import com.velronor.onboarding.main.activities.Onboarding;
import com.velronor.onboarding.main.services.OnBoardingService;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.proximity_notifications.ProximityNotificationsInitializer;
import com.velronor.service.DeepLinkManager;
import com.velronor.splash.main.presenters.SplashPresenter;
import com.velronor.splash.main.presenters.SplashView;
import com.velronor.splash.main.util.SplashIntentFactory;
import com.velronor.tracking.mobile.sdk.LogClient;
import com.velronor.util.PermissionsUtility;
import com.velronor.webview_fallback.FallbackStateManager;
import com.velronor.webview_fallback.nst.FallbackLogger;
import com.velronor.webview_fallback.util.FallbackUtil;
import com.velronor.webviewfallback.WebViewFallbackActivity;

import java.util.Collection;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * The launcher. It shows a spinner while the core services refresh, makes sure a country and a
 * division are known (sending the user to the city picker when not), and then hands over: to the
 * deep link the app was opened with, to the intent it was restarted for, or home. When the app is
 * in web fallback, the web version opens instead.
 */
public class Splash extends GrouponActivity implements SplashView, CoreServiceInitializerListener, CountryAndDivisionInitializerListener,
        OnPositiveButtonClickListener, OnNegativeButtonClickListener {

    /**
     * Put on the next intent in onCreate's completion path, onCountryAndDivisionSet; the value is
     * always true.
     */
    private static final String COMING_FROM_SPLASH = "COMING_FROM_SPLASH";

    /**
     * Tag of the emergency fallback dialog. Both button callbacks compare against it, so clicks
     * carrying other tags are ignored.
     */
    private static final String SWITCH_TO_SUNSET_DIALOG = "switch_to_sunset_dialog";
    /**
     * Sent as the originating channel with the city picker intent built in goToCities.
     */
    private static final String ORIGINATING_CHANNEL = "splash";
    /**
     * The extra WebViewFallbackActivity reads the link to open from.
     */
    private static final String EXTRA_FALLBACK_DEEPLINK = "deeplink";

    @Inject StartupDirector startupDirector;
    @Inject DeviceInfoUtil deviceInfoUtil;
    @Inject DeepLinkUtil deepLinkUtil;
    @Inject FacebookAppUtils facebookAppUtils;
    @Inject CarouselIntentFactory carouselIntentFactory;
    @Inject SharedPreferences prefs;
    @Inject DeepLinkManager deepLinkManager;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject GrouponPersistentCache grouponOrmLiteHelper;
    @Inject CatfoodHelper catfoodHelper;
    @Inject KochavaHelper kochavaHelper;
    @Inject NetworkAccessManager networkAccessManager;
    @Inject DeferUntilAppStartupTaskExecutor deferUntilAppStartupTaskExecutor;
    @Inject CitiesIntentHelper citiesIntentHelper;
    /**
     * Lazy fields are not built at injection. Each is created on its first get(), and later get()
     * calls return that same object.
     */
    @Inject Lazy<StaticSupportInfoService> staticSupportInfoService;
    @Inject PermissionsUtility permissionsUtility;
    @Inject Lazy<CountryAndDivisionInitializer> countryAndDivisionInitializer;
    @Inject SplashPresenter splashPresenter;
    @Inject SpringAnimationCreator springAnimationCreator;
    @Inject FallbackStateManager fallbackStateManager;
    @Inject FallbackUtil fallbackUtil;
    @Inject DialogFactory dialogFactory;
    @Inject FallbackLogger fallbackLogger;
    @Inject BackgroundServiceLogger backgroundServiceLogger;
    @Inject ProximityNotificationsInitializer proximityNotificationsInitializer;
    @Inject FCMSyncTaskCreator syncTaskCreator;
    @Inject FcmServiceUtil fcmServiceUtil;
    @Inject LogClient logClient;
    @Inject AbTestService abTestService;
    @Inject FlavorUtil flavorUtil;
    @Inject Lazy<NotificationSubscriptionsApiClient> notificationSubscriptionsApiClient;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject CrashReportService crashReportService;
    @Inject NotificationSubscriptionsDataStore notificationSubscriptionsDataStore;
    @Inject Lazy<CountriesRepository> countriesRepository;

    /**
     * Set once the app has been handed over, so late callbacks do not start a second screen.
     */
    private boolean handedOver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The spinner view is built in code and set before any check, so it is on screen even when
        // the fallback path leaves at once.
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(content);

        // When fallback applies, nothing else in onCreate runs: no presenter attach, tracker setup
        // or core service startup.
        if (fallbackStateManager.shouldFallback()) {
            goToSunset();
            return;
        }
        // The presenter may prompt for the emergency fallback right away or after a wait.
        splashPresenter.attachView(this);
        kochavaHelper.initializeTracker();
        proximityNotificationsInitializer.init();
        // The listener is registered before startupCoreServices, so callbacks raised during that
        // call already reach this activity.
        startupDirector.addCoreServicesInitializerListener(this);
        startupDirector.startupCoreServices();
    }

    @Override
    protected void onDestroy() {
        // Unregistering here keeps late startup and country-and-division callbacks from reaching a
        // destroyed activity. These calls also run when onCreate returned early for fallback, and
        // get() builds the lazy initializer here if it was never used.
        startupDirector.removeCoreServicesInitializerListener(this);
        countryAndDivisionInitializer.get().removeListener(this);
        splashPresenter.detachView(this);
        super.onDestroy();
    }

    @Override
    public void onServiceRefreshStarted(CoreService service) {
        Ln.d("Splash: refreshing %s", service.getClass().getSimpleName());
    }

    @Override
    public void onAllServicesRefreshCompletedSuccessfully() {
        // The refresh callbacks are not assumed to be on the main thread. runOnUiThread runs
        // initializeCountryAndDivision there, and runs it at once if already on that thread.
        runOnUiThread(this::initializeCountryAndDivision);
    }

    /**
     * Failed services keep their cached data, so startup goes on with it.
     */
    @Override
    public void onAllServicesRefreshCompletedWithError(Collection<CoreServiceException> errors) {
        // Each error is logged as a warning, and the same path as success follows; an empty
        // collection simply skips the loop.
        for (CoreServiceException error : errors) {
            Ln.w(error);
        }
        runOnUiThread(this::initializeCountryAndDivision);
    }

    @Override
    public void onCountryAndDivisionSet() {
        // Nothing happens once a screen has been started or the activity is closing.
        if (handedOver || isFinishing()) {
            return;
        }
        String dataString = getIntent().getDataString();
        // Only an intent with a data URI tries the deep link. When the presenter returns false,
        // the method falls through to the next intent and then to home.
        if (dataString != null && splashPresenter.handleDeepLink(dataString, getIntent())) {
            // The presenter hands over through followDeepLink or followDeepLinkInWebView.
            return;
        }
        // SplashIntentFactory.newSplashIntent sets this when the app is restarted for a given
        // screen; otherwise it is null.
        Intent next = getIntent().getParcelableExtra(SplashIntentFactory.EXTRA_NEXT_INTENT);
        if (next != null) {
            // The start is done, also where a service kept its cached data: the home screen it
            // opens must not send the user back here (Carousel's "coming from splash").
            handOver(next.putExtra(COMING_FROM_SPLASH, true));
        } else {
            goToHomeTab();
        }
    }

    /**
     * A missing country and a missing division both lead to the city picker, which carries the
     * pending destination.
     */
    @Override
    public void onManualCountrySelectionNeeded() {
        goToCities();
    }

    @Override
    public void onManualDivisionSelectionNeeded() {
        goToCities();
    }

    @Override
    public void onException(Exception e) {
        // The exception is logged and startup still ends on home or onboarding, without trying the
        // deep link or the next intent.
        crashReportService.logException(e);
        goToHomeTab();
    }

    @Override
    public void followDeepLink(DeepLinkData deepLink, Bundle deepLinkExtras) {
        // This repeats handOver's guard because DeepLinkManager starts the target itself rather
        // than going through handOver.
        if (handedOver || isFinishing()) {
            return;
        }
        handedOver = true;
        deepLinkManager.followDeepLink(this, deepLink, deepLinkExtras != null ? deepLinkExtras : new Bundle());
        finish();
    }

    @Override
    public void followDeepLinkInWebView(String deepLink) {
        handOver(new Intent(this, WebViewFallbackActivity.class).putExtra(EXTRA_FALLBACK_DEEPLINK, deepLink));
    }

    @Override
    public void goToSunset() {
        // Unlike followDeepLinkInWebView, this sets no link extra.
        handOver(new Intent(this, WebViewFallbackActivity.class));
    }

    @Override
    public void promptUserToSwitchToSunset() {
        // The answer comes back through onPositiveButtonClick or onNegativeButtonClick with this
        // tag, and those forward it to the presenter.
        dialogFactory.createYesNoDialog()
                .title(R.string.fallback_emergency_forced_dialog_title)
                .message(R.string.fallback_emergency_forced_dialog_message)
                .tag(SWITCH_TO_SUNSET_DIALOG)
                .show();
    }

    /**
     * Home, or first the onboarding when it has not been shown yet (once a country is known).
     */
    @Override
    public void goToHomeTab() {
        // OnBoardingService is taken from the application scope at call time rather than from an
        // injected field.
        OnBoardingService onBoardingService = Toothpick.openScope(getApplication()).getInstance(OnBoardingService.class);
        // When onboarding is due it replaces the carousel, and no next intent is given to
        // Onboarding here.
        handOver(onBoardingService.shouldShowOnboarding() ? new Intent(this, Onboarding.class) : carouselIntentFactory.newCarouselIntent(true));
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogInterface, String tag) {
        // Only the fallback dialog's tag is acted on; a null tag also fails this check.
        if (SWITCH_TO_SUNSET_DIALOG.equals(tag)) {
            splashPresenter.onSwitchToSunsetSelected();
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        if (SWITCH_TO_SUNSET_DIALOG.equals(tag)) {
            splashPresenter.onSwitchToSunsetRefused();
        }
    }

    private void initializeCountryAndDivision() {
        // This can run after a post from a refresh callback, so it checks again whether a
        // hand-over has already happened.
        if (handedOver || isFinishing()) {
            return;
        }
        // The listener is added before initialize so that callbacks raised inside initialize are
        // not missed. Both calls share the one lazily created initializer.
        countryAndDivisionInitializer.get().addListener(this);
        countryAndDivisionInitializer.get().initialize();
    }

    /**
     * The city picker opens what this splash would have opened once a place is chosen.
     */
    private void goToCities() {
        // Example: when the app was opened with a link, next is a copy of this intent retargeted
        // to Splash, so after a city is chosen the splash runs again and follows the same link.
        // Without data, next is the next-intent extra, and with neither the carousel is used.
        Intent next = getIntent().getData() != null
                ? new Intent(getIntent()).setClass(this, Splash.class)
                : getIntent().getParcelableExtra(SplashIntentFactory.EXTRA_NEXT_INTENT);
        if (next == null) {
            next = carouselIntentFactory.newCarouselIntent(true);
        }
        handOver(citiesIntentHelper.createCitiesIntentWithOriginatingChannel(this, ORIGINATING_CHANNEL, next));
    }

    private void handOver(Intent intent) {
        // This is the single gate for starting the next screen. The flag is set before
        // startActivity, and finish removes the splash so that back does not return to it.
        if (handedOver || isFinishing()) {
            return;
        }
        handedOver = true;
        startActivity(intent);
        finish();
    }
}
