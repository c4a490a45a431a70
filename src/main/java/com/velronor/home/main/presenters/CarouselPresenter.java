/*
 * Drives the home carousel screen. onCreate either hands off to the splash screen or builds the
 * tabbed pager, sets whether network access is on, and queues startup work as ContextRunnables on
 * networkAccessKeeper: modals, surveys, cart size, user data and loading in-app messages for the
 * notifications tab. Later calls from the view pass tab changes, search clicks, in-app message
 * deep links, drawer positions and survey, fallback or software-update choices to the injected
 * services, and the results go back to CarouselView. The activity Context, the pager adapter and
 * two subscription containers (RxJava 1 and RxJava 2) are shared across these paths. The tab and
 * runnable helpers read the context and adapter that onCreate sets, so onCreate must run first,
 * and onDestroy drops the view and cancels pending subscriptions.
 */
package com.velronor.home.main.presenters;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.velronor.base.Channel;
import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.models.StartupContext;
import com.velronor.base.models.StartupMetrics;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_core_services.startup.StartupDirector;
import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.core.network.accesskeeper.ContextRunnable;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.core.network.rx.NoOpHttpErrorView;
import com.velronor.core.service.core.UserManager_API;
import com.velronor.db.models.InAppMessage;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;
import com.velronor.home.main.activities.CarouselView;
import com.velronor.home.main.adapters.CarouselFragmentTabPagerAdapter;
import com.velronor.home.main.util.CarouselLogger;
import com.velronor.home.main.util.FreshStartCarouselManager;
import com.velronor.home.main.util.LocalDeepLinkUtil;
import com.velronor.home.main.util.UgcUberSurveyFeatureFlag;
import com.velronor.inappmessages.nst.InAppMessageLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.DialogManager;
import com.velronor.misc.UserMigrationManager;
import com.velronor.modal.abtest.ModalAbTestHelper;
import com.velronor.modal.models.Modal;
import com.velronor.modal.services.ModalApiClient;
import com.velronor.models.inappmessage.InAppMessageDrawerPosition;
import com.velronor.models.user.UserContainer;
import com.velronor.network_adapters.adapters.LandingPageApiAdapter;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.network_cart.shoppingcart.model.CartSize;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.search.discovery.inlinesearchresult.stacking.StackingFragmentPagerAdapter;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsHelper;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsLogger;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsManager;
import com.velronor.search.main.models.nst.AndroidMPermissionExtraInfo;
import com.velronor.service.DeepLinkManager;
import com.velronor.service.InAppMessageService;
import com.velronor.service.SoftwareUpdateService;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.services.SurveyApiClient;
import com.velronor.syncmanager.InAppMessageSyncManager;
import com.velronor.util.SmuggleUtil;
import com.velronor.webview_fallback.FallbackStateManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

/**
 * One instance per activity scope. Collaborators are field-injected, and those wrapped in Lazy are
 * only resolved on their first get(), so services used only on some paths are not built at
 * startup.
 */
@ActivitySingleton
public class CarouselPresenter {

    /**
     * Injected, but attachView can replace it and onDestroy sets it to null; callbacks that may
     * arrive after destruction check it for null before use.
     */
    @Inject
    CarouselView carouselView;

    @Inject
    Lazy<CartApiClient> cartApiClient;

    @Inject
    Application application;

    @Inject
    CartApiRequestQueryFactory cartApiRequestQueryFactory;

    @Inject
    UserManager_API userManager;

    @Inject
    AbTestService abTestService;

    /**
     * Read only by shouldShowSplash: when it is true and Play Services reports SUCCESS, the splash
     * screen is skipped.
     */
    boolean fromOnboarding;

    @Inject
    Lazy<SearchHintsManager> searchHintsManager;

    @Inject
    Lazy<SharedPreferences> sharedPreferences;

    @Inject
    Lazy<SearchHintsHelper> searchHintsHelper;

    @Inject
    Lazy<ModalAbTestHelper> modalAbTestHelper;

    @Inject
    StartupDirector startupDirector;

    @Inject
    Lazy<CartAbTestHelper> cartAbTestHelper;

    @Inject
    UgcUberSurveyFeatureFlag ugcUberSurveyFeatureFlag;

    @Inject
    DefaultHttpNavigator httpNavigator;

    @Inject
    DefaultReloger reloger;

    @Inject
    LoginService loginService;

    @Inject
    InAppMessageSyncManager inAppSyncManager;

    @Inject
    InAppMessageService inAppMessageService;

    @Inject
    Lazy<InAppMessageUtil> inAppMessageUtil;

    @Inject
    InAppMessageLogger inAppMessageLogger;

    @Inject
    SmuggleDealManager smuggleDealManager;

    @Inject
    CarouselLogger carouselLogger;

    @Inject
    NetworkAccessManager networkAccessManager;

    @Inject
    DeepLinkUtil deepLinkUtil;

    @Inject
    Lazy<DeepLinkManager> deepLinkManager;

    @Inject
    FlavorUtil flavorUtil;

    @Inject
    Lazy<ShippingManager> shippingManager;

    @Inject
    Lazy<DialogManager> dialogManager;

    @Inject
    FallbackStateManager fallbackStateManager;

    @Inject
    FreshStartCarouselManager freshStartCarouselManager;

    @Inject
    KochavaHelper kochavaHelper;

    @Inject
    LocalDeepLinkUtil localDeepLinkUtil;

    @Inject
    Lazy<SearchHintsLogger> searchHintsLogger;

    @Inject
    CrashReportService crashReportingService;

    @Inject
    SmuggleUtil smuggleUtil;

    @Inject
    CatfoodHelper catfoodHelper;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<SoftwareUpdateService> softwareUpdateService;

    @Inject
    UserMigrationManager migrationManager;

    @Inject
    Lazy<LandingPageApiAdapter> landingPagesApiClient;

    @Inject
    StyleResourceProvider styleResourceProvider;

    @Inject
    Lazy<MobileTrackingLogger> logger;

    @Inject
    Lazy<SurveyApiClient> surveyApiClient;

    @Inject
    Lazy<ModalApiClient> modalApiClient;

    @Inject
    NetworkAccessKeeper networkAccessKeeper;

    @Inject
    NoOpHttpErrorView noOpHttpErrorView;

    @Inject
    HttpErrorHandler httpErrorPolicy;

    /**
     * RxJava 1 subscriptions started by this presenter. onDestroy clears it, which unsubscribes
     * every entry but leaves the container usable for later additions.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * RxJava 2 counterpart, holding the landing-page deep-link fetches; it is cleared together
     * with subscriptions in onDestroy.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set in onCreate from the activity's Toothpick scope. Its concrete type is
     * CarouselFragmentTabPagerAdapter, which the casts elsewhere rely on.
     */
    private PagerAdapter carouselAdapter;
    /**
     * The activity itself (carouselView cast to Context). It is assigned in onCreate only after
     * the splash check passes, and runnables built with no-argument constructors capture this
     * field when they are constructed.
     */
    private Context context;

    /**
     * Bundle key that saveState and restoreState use to keep showedSurveyThisSession across
     * activity recreation.
     */
    private static final String SHOWED_SURVEY_THIS_SESSION = "showed_survey_this_session";
    /**
     * Modal type ids are sent comma-joined to the modal API and compared case-insensitively with
     * each returned modal's type.
     */
    private static final String TRADE_IN_MODAL_TYPE_ID = "redemption_tradein";
    private static final String UGC_SURVEY_MODAL_TYPE_ID = "ugc_survey";
    /**
     * Set to true once a survey that has questions is shown; kept through the state bundle and
     * false when the key is absent.
     */
    private boolean showedSurveyThisSession;

    public void attachView(CarouselView carouselView) {
        this.carouselView = carouselView;
    }

    /**
     * Order matters. Startup logging and the background shipping-address clear run before the
     * splash check, so they happen even when the method returns early. Only the non-splash path
     * assigns context, sets network access and builds the tabs. startTime feeds the GRP24
     * start-time log and startupAttemptTime feeds the GRP38 attempt log.
     */
    public void onCreate(final long startTime, final long startupAttemptTime, final Uri intentUri, String deeplinkUrl, boolean shouldGetModals) {
        executeAndLogOnCreateStartupMetric("logStartupInformation", () -> {
            logStartupInformation(startupAttemptTime);
        });

        // Runs on the computation scheduler so the preference work stays off the main thread.
        // Success and error are both ignored, and the subscription is tracked so onDestroy can
        // cancel it.
        Subscription clearShippingAddressSubscription = Observable.fromCallable(this::clearStoredShippingAddress)
                .subscribeOn(Schedulers.computation())
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::doNothingOnError);
        subscriptions.add(clearShippingAddressSubscription);

        // Splash path: network access is turned on unconditionally and none of the tab setup below
        // runs.
        if (shouldShowSplash(intentUri)) {
            carouselView.goToSplash();
            networkAccessManager.setNetworkAccessEnabled(true);
            return;
        }
        // Assumes the view is the activity; everything below uses this Context.
        this.context = (Context) carouselView;

        // Access stays off only when shouldLogGrp24 is set and neither isShowingSplash nor
        // shouldLogUpgrade is. For example, true, false, false gives false, while shouldLogGrp24
        // false alone gives true.
        boolean shouldEnableNetworkAccess = !StartupContext.INSTANCE.shouldLogGrp24 ||
                StartupContext.INSTANCE.isShowingSplash || StartupContext.INSTANCE.shouldLogUpgrade;
        networkAccessManager.setNetworkAccessEnabled(shouldEnableNetworkAccess);

        carouselView.upgradeLog();
        carouselView.setCountryCode();

        // From here on, the local name context means StartupContext and hides the field; the
        // activity is reached through this.context.
        StartupContext context = StartupContext.INSTANCE;

        // Modals are fetched only on a cold start of a logged-in user who opened the app without a
        // deep link, and only when the caller asks for them.
        if (shouldGetModals && Strings.isEmpty(deeplinkUrl) && context.isColdStart && loginService.isLoggedIn()) {
            Country country = currentCountryManager.get().getCurrentCountry();
            // USA-compatible countries get the modal request, which can itself carry a survey.
            // Other countries fall back to a plain first-survey fetch, and only when the UGC
            // survey flag is on.
            if (country.isUSACompatible()) {
                networkAccessKeeper.defer(new DelayedGetModalsRunnable());
            } else if (ugcUberSurveyFeatureFlag.isUgcUberSurveyEnabled()) {
                deferGetSurvey(null, null);
            }
        }

        // Work done only on a cold start. isColdStart is reset at the end of this block, so a
        // later onCreate in the same process skips it.
        if (context.isColdStart) {
            if (isMyGrouponsCreditVoucherEnabled()) {
                networkAccessKeeper.defer(new DelayedClearMyGrouponsSortPreferenceRunnable(this.context));
            }

            // Each check asks the PackageManager about this package. Location counts as granted
            // when either the coarse or the fine permission is granted.
            PackageManager packageManager = this.context.getPackageManager();
            boolean isCameraPermissionGranted = packageManager.checkPermission(Manifest.permission.CAMERA, this.context.getPackageName()) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            boolean isLocationPermissionGranted = packageManager.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, this.context.getPackageName()) == android.content.pm.PackageManager.PERMISSION_GRANTED || packageManager.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, this.context.getPackageName()) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            boolean isContactsPermissionGranted = packageManager.checkPermission(Manifest.permission.GET_ACCOUNTS, this.context.getPackageName()) == android.content.pm.PackageManager.PERMISSION_GRANTED;

            AndroidMPermissionExtraInfo extraInfo = new AndroidMPermissionExtraInfo(isCameraPermissionGranted, isLocationPermissionGranted, isContactsPermissionGranted);

            carouselLogger.trackAndroidMPermissions(extraInfo);

            // This changes the shared StartupContext singleton, so the flag stays false for the
            // rest of the process.
            context.isColdStart = false;
        }

        carouselView.initializeLoadManager();
        executeAndLogOnCreateStartupMetric("setContentView", () -> {
            carouselView.setContentView();
        });
        carouselView.initTransitionController();

        // Resolves the adapter from the Toothpick scope keyed by this activity. The cast in the
        // next statement relies on the assignment having happened inside this call.
        executeAndLogOnCreateStartupMetric("getAdapterFromDI", () -> {
            final Scope scope = Toothpick.openScope(this.context);
            carouselAdapter = scope.getInstance(CarouselFragmentTabPagerAdapter.class);
        });
        ((CarouselFragmentTabPagerAdapter) carouselAdapter).setFragmentChangedListener(new UpdateActionBarOnFragmentChangedListener());

        carouselView.setupPagerSlidingTabStripLayout();

        carouselLogger.logNavbarImpression(this.context);

        carouselLogger.logSavedDealsBottomNavImpression();

        // The view needs the adapter, so this runs after the adapter and its listener are set.
        // Colour, background, padding and indicator height come from the helpers further down.
        carouselView.configureViewPagerAndTabs(carouselAdapter, getPagerTabColor(this.context), getTabBackgroundResForBottomBarTab(),
                getPagerTabPadding(this.context), getPagerTabIndicatorHeight(this.context));

        // Loading in-app messages for the notifications tab is handed to networkAccessKeeper
        // instead of running here.
        executeAndLogOnCreateStartupMetric("delayedInitInAppMessagesNotifications", () -> {
            networkAccessKeeper.defer(new DelayedInitInAppMessagesNotifications(this.context));
        });

        // Both steps that follow are conditional: cart size is fetched only when the cart A/B
        // helper enables the shopping cart, and user data only for logged-in users in a US-only
        // country.
        executeAndLogOnCreateStartupMetric("doGetShoppingCartItemsIfNeeded", () -> {
            doGetShoppingCartItemsIfNeeded(this.context);
        });

        doGetUserDataIfNeeded(this.context);

        // The GRP24 start-time log uses the caller's startTime and is written only while that
        // StartupContext flag is set.
        if (context.shouldLogGrp24) {
            carouselLogger.logStartTime(startTime);
        }

        if (catfoodHelper.isCatfood()) {
            catfoodHelper.initSession((Activity) carouselView);
        }
    }

    /**
     * Returns Void only to fit Observable.fromCallable. The store is cleared on a cold start that
     * did not come through the splash screen, when a current country exists and is not
     * USA-compatible; every other case leaves it alone.
     */
    private Void clearStoredShippingAddress() {
        final boolean isColdStart = StartupContext.INSTANCE.isColdStart;
        boolean shouldClearShippingAddress = false;
        if (isColdStart && !carouselView.isComingFromSplash() && currentCountryManager.get().hasCurrentCountry()) {
            Country currentCountry = currentCountryManager.get().getCurrentCountry();
            shouldClearShippingAddress = !currentCountry.isUSACompatible();
        }
        if (shouldClearShippingAddress) {
            shippingManager.get().clearShippingStore();
        }
        return null;
    }

    /**
     * GRP38 attempt logging happens once: the flag is cleared before logging, so a later call in
     * the process skips it. The install-tracking helper is initialised only on cold starts.
     */
    private void logStartupInformation(long startupAttemptTime) {
        if (StartupContext.INSTANCE.shouldLogGrp38) {
            StartupContext.INSTANCE.shouldLogGrp38 = false;
            carouselLogger.logAppStartupAttempt(startupAttemptTime);
        }

        if (StartupContext.INSTANCE.isColdStart) {
            initializeKochava();
        }

        catfoodHelper.logStartupInformation();
    }

    /**
     * Gets the cached hint, which may queue a background refresh; the bar is built with the cached
     * value now.
     */
    public void initActionBar() {
        carouselView.configureNavBar(getSearchHint());
        carouselView.configureSearchBarCategoryIcon();
        carouselView.configureShoppingCartIndicator();
    }

    /**
     * Logs the generic search-bar click, then a per-tab hint click with the current cached hint
     * for the four tabs listed. Any other channel gets only the generic log before global search
     * starts.
     */
    public void onSearchStarted(Channel channel) {
        carouselLogger.logSearchBarClick(channel, "nav_bar");

        if (Channel.HOME == channel) {
            searchHintsLogger.get().logSearchHintClickOnHomeTab(searchHintsHelper.get().getSearchHint());
        } else if (Channel.CATEGORIES == channel) {
            searchHintsLogger.get().logSearchHintClickOnSearchTab(searchHintsHelper.get().getSearchHint());
        } else if (Channel.NOTIFICATIONS == channel) {
            searchHintsLogger.get().logSearchHintClickOnNotificationsTab(searchHintsHelper.get().getSearchHint());
        } else if (Channel.SAVED_DEALS == channel) {
            searchHintsLogger.get().logSearchHintClickOnSavedDealsTab(searchHintsHelper.get().getSearchHint());
        }

        carouselView.startGlobalSearch(channel);
    }

    /**
     * Uses cartApiClient's getCartItemsCount instead of a response value, which is why getCartSize
     * calls this on both success and error.
     */
    private void updateShoppingCartIcon() {
        if (carouselView == null) {
            return; // Activity most likely was destroyed
        }
        carouselView.updateShoppingCartIcon(cartApiClient.get().getCartItemsCount());
    }

    public void onIntentHandled(Channel channel) {
        carouselView.setChannelForNavBar(channel);
    }

    /**
     * HOME, CATEGORIES and NOTIFICATIONS show the search bar with a hint and log its impression
     * for that tab. SAVED_DEALS and MY_STUFF replace it with a title and hide the cart and up
     * button. Channels not listed skip the switch, and every channel ends with the two shared
     * configuration calls.
     */
    public void configureTabToolbar(Context context, Channel channel) {
        switch (channel) {
            case HOME: {
                String searchHint = getSearchHint();
                carouselView.configureNavBar(searchHint);
                searchHintsLogger.get().logSearchHintImpressionOnHomeTab(searchHint);
                break;
            }
            case SAVED_DEALS: {
                carouselView.enableTabTitle(context.getResources().getString(R.string.my_saved_deals));
                carouselView.hideShoppingCart();
                carouselView.hideUpButton();
                break;
            }
            case MY_STUFF: {
                carouselView.enableTabTitle(context.getResources().getString(R.string.bottom_bar_mystuff_tab_title));
                carouselView.hideShoppingCart();
                carouselView.hideUpButton();
                break;
            }
            case CATEGORIES: {
                String searchHint = getSearchHint();
                carouselView.configureNavBar(searchHint);
                searchHintsLogger.get().logSearchHintImpressionOnSearchTab(searchHint);
                // Switching to the categories tab also clears the fresh-start carousel data.
                freshStartCarouselManager.clearData();
                break;
            }
            case NOTIFICATIONS: {
                String searchHint = getSearchHint();
                carouselView.configureNavBar(searchHint);
                searchHintsLogger.get().logSearchHintImpressionOnNotificationsTab(searchHint);
                carouselLogger.logSearchBarImpression(Channel.NOTIFICATIONS);
                break;
            }
        }

        carouselView.configureSearchBarCategoryIcon();
        carouselView.configureShoppingCartIndicator();
    }

    /**
     * Returns false (no splash) when any of three things holds: Play Services is available and
     * fromOnboarding is set; the view came from splash; or the startup director is fully ready and
     * the intent is absent or not a deep link. Example: a null intentUri with the director ready
     * gives no splash, while a deep-link intent on a fresh launch, not from splash or onboarding,
     * gives splash.
     */
    public boolean shouldShowSplash(Uri intentUri) {
        final int playServicesAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(application);
        // A non-null URI that deepLinkUtil does not recognise is logged first; logging it does not
        // change the result.
        boolean isIntentDeeplinkUrlInvalid = intentUri != null && !deepLinkUtil.isDeepLink(intentUri.toString());
        if (isIntentDeeplinkUrlInvalid) {
            String deepLinkNSTPlaceholder = intentUri.toString();
            deepLinkManager.get().logInvalidDeeplinkWithoutIntent(deepLinkNSTPlaceholder);
        }
        return !((playServicesAvailable == ConnectionResult.SUCCESS && fromOnboarding) ||
                carouselView.isComingFromSplash() ||
                (startupDirector.isFullyReady() && (intentUri == null || !deepLinkUtil.isDeepLink(intentUri.toString()))));
    }

    /**
     * Normalises the message target and parses it. A parsed link either goes straight to
     * followNormalizedDeepLink or, when localDeepLinkUtil says so, is first resolved again through
     * the landing-page API.
     */
    public void handleInAppMessageDeepLink(InAppMessageWrapper messageWrapper) {
        String normalizedUrl = deepLinkUtil.normalizeUrl(messageWrapper.getInAppMessage().target, true);
        DeepLinkData deepLinkData;
        try {
            deepLinkData = deepLinkUtil.getDeepLink(normalizedUrl);
        } catch (InvalidDeepLinkException e) {
            deepLinkManager.get().logInvalidDeeplinkWithoutIntent(normalizedUrl);

            // if for some reason the target links from API response is empty or invalid
            // we will go to the home tab
            carouselView.goToHomeTab();
            return;
        }

        // decides whether or not we need to call LPapi to get the right deeplink
        if (localDeepLinkUtil.shouldCallLPapiForDeepLink(deepLinkData)) {
            getDeepLinkFromLPapi(messageWrapper.getInAppMessage());
        } else {
            followNormalizedDeepLink(messageWrapper.getInAppMessage(), deepLinkData);
        }
    }

    /**
     * Fetches on the io scheduler and handles the result on the main thread. A returned deep link
     * that fails to parse sends the user to the home tab, while a failed request opens the
     * original target in a web view.
     */
    private void getDeepLinkFromLPapi(final InAppMessage message) {
        Disposable fetchDeepLinkSubscription = landingPagesApiClient.get().getDeepLink(message.target)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deepLinkResponse -> handleDeepLinkResponseSuccess(message, deepLinkResponse.getDeeplink()),
                        error -> carouselView.followDeepLinkInWebView(message.target)); // error handler

        // Tracked in the RxJava 2 container so onDestroy can dispose a fetch that is still
        // pending.
        compositeDisposable.add(fetchDeepLinkSubscription);
    }

    private void handleDeepLinkResponseSuccess(InAppMessage message, String deepLink) {
        try {
            followNormalizedDeepLink(message, deepLinkUtil.getDeepLink(deepLink));
        } catch (InvalidDeepLinkException ex) {
            carouselView.goToHomeTab();
        }
    }

    /**
     * Tags the link with the message's remoteId and the in_app_message attribution type before
     * logging, so the logged data and the followed link carry the same attribution. Extras are
     * built for the HOME channel whatever tab is showing.
     */
    private void followNormalizedDeepLink(InAppMessage message, DeepLinkData deepLinkData) {
        deepLinkData.setAttributionId(message.remoteId);
        deepLinkData.setAttributionType("in_app_message");

        String deepLinkNSTreferrer = deepLinkManager.get().constructDeepLinkNSTExtraString(deepLinkData.getUri().toString(), "in_app");

        logger.get().logDeepLinking("",
                deepLinkData.toString(),
                deepLinkData.getAttributionCid(),
                deepLinkData.getAttributionLinkId(),
                deepLinkData.getUtmMediumAttribution(),
                deepLinkNSTreferrer
        );

        Bundle extras = localDeepLinkUtil.buildInAppMessageDeepLinkExtras(Channel.HOME);
        carouselView.followDeepLink(deepLinkData, extras);
    }

    public List<String> getDealsTobeSmuggled(Intent intent, Channel channel) {
        return smuggleUtil.getDealsToBeSmuggledFromIntent(intent, channel);
    }

    private void initializeKochava() {
        kochavaHelper.initializeTracker();
    }

    private void doGetShoppingCartItemsIfNeeded(Context context) {
        if (cartAbTestHelper.get().isShoppingCartEnabled()) {
            networkAccessKeeper.defer(new DelayedGetShoppingCartSizeRunnable(context));
        }
    }

    private void doGetUserDataIfNeeded(Context context) {
        if (loginService.isLoggedIn() && currentCountryManager.get().getCurrentCountry().isUSOnly()) {
            networkAccessKeeper.defer(new DelayedGetUserDataRunnable(context));
        }
    }

    /**
     * Lets the view queue its own ContextRunnables on the same networkAccessKeeper used for the
     * startup work.
     */
    public void defer(ContextRunnable contextRunnable) {
        networkAccessKeeper.defer(contextRunnable);
    }

    public void addDealsToBeSmuggled(List<String> dealUUIDs, String enteringChannelName) {
        smuggleDealManager.addDealsToBeSmuggled(dealUUIDs, enteringChannelName);
    }

    /**
     * The software-update check runs only when the migration manager built for this activity is
     * not enabled.
     */
    public void displaySuggestedUpdate(Activity activity) {
        if (!migrationManager.build(activity).isEnabled()) {
            softwareUpdateService.get().checkForSoftwareUpdate();
        }
    }

    /**
     * savedInstanceState must be non-null here; the survey flag falls back to false when the key
     * is missing.
     */
    public void restoreState(Bundle savedInstanceState){
        migrationManager.restoreState(savedInstanceState);
        showedSurveyThisSession = savedInstanceState.getBoolean(SHOWED_SURVEY_THIS_SESSION, false);
    }

    public void saveState(Bundle outState){
        migrationManager.saveState(outState);
        outState.putBoolean(SHOWED_SURVEY_THIS_SESSION, showedSurveyThisSession);
    }

    /**
     * Stops the automatic in-app message syncs.
     */
    public void stopInAppMessagesAutomaticSyncs() {
        inAppSyncManager.stopAutomaticSyncs();
    }

    /**
     * Starts the automatic in-app message syncs.
     */
    public void startInAppMessagesAutomaticSyncs() {
        inAppSyncManager.startAutomaticSyncs(null, null);
    }

    /**
     * Logs seen messages
     * @param inAppMessage
     * @param position of inappmessage in viewpager
     */
    public void logInAppMessage(InAppMessage inAppMessage, int position) {
        inAppMessageLogger.logInAppMessageView(inAppMessage, position,
                inAppMessage.state == InAppMessage.InAppMessageState.CLICKED);
    }

    public void updateInAppMessageStatus(InAppMessage inAppMessage) {
        inAppMessageService.updateViewedStatus(inAppMessage);
    }

    public void onPause() {
        // Stop In App Messages Automatic Syncs on onPause
        stopInAppMessagesAutomaticSyncs();
        // The executor is shut down only after the syncs stop; startInAppMessageExecutor creates
        // it again.
        inAppMessageService.shutDownExecutor();
    }

    /**
     * Setting the view to null makes the null-checked callbacks return early. Clearing both
     * containers cancels pending network and background work, so those results no longer reach the
     * view.
     */
    public void onDestroy() {
        carouselView = null;
        subscriptions.clear();
        compositeDisposable.clear();
    }

    /**
     * The force-update preference is used up: for a logged-in user, one sync is requested and the
     * flag is reset to false. For a logged-out user the flag stays set until a later call made
     * while logged in.
     */
    public void startInAppMessageExecutor() {
        inAppMessageService.initExecutor();

        // force a sync if one was requested
        if (loginService.isLoggedIn() && sharedPreferences.get().getBoolean("inAppMessageForceUpdate", false)) {
            inAppSyncManager.requestSync(null, null);
            sharedPreferences.get().edit().putBoolean("inAppMessageForceUpdate", false).apply();
        }
    }

    /**
     * Wraps the request in the standard retry and error policies, built with the no-op error view.
     * Whether the call succeeds or fails, the icon is refreshed from the cart client's count.
     */
    private void getCartSize() {
        Observable.Transformer<CartSize, CartSize> standardPoliciesTransformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.<CartSize>instance()
                .httpErrorPolicy(httpErrorPolicy)
                .httpErrorView(noOpHttpErrorView)
                .reloger(reloger)
                .httpNavigator(httpNavigator)
                .build();

        Subscription getCartSizeSubscription = cartApiClient.get().getCartSize(cartApiRequestQueryFactory.createCartSizeApiQuery())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .compose(standardPoliciesTransformer)
                .subscribe(success -> updateShoppingCartIcon(), error -> updateShoppingCartIcon());

        subscriptions.add(getCartSizeSubscription);
    }

    /**
     * Applies the same policy transformer as getCartSize. The returned UserContainer and any error
     * are both discarded.
     */
    private void getUserData() {
        Observable.Transformer<UserContainer, UserContainer> standardPoliciesTransformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.<UserContainer>instance()
                .httpErrorPolicy(httpErrorPolicy)
                .httpErrorView(noOpHttpErrorView)
                .reloger(reloger)
                .httpNavigator(httpNavigator)
                .build();

        Subscription getCartSubscription = userManager.getUserData(false, false)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .compose(standardPoliciesTransformer)
                .subscribe(userContainer -> ErrorsHandler.doNothingOnSuccess(), ErrorsHandler::doNothingOnError);

        subscriptions.add(getCartSubscription);
    }

    /**
     * Resolves the themed surface colour attribute for this context through StyleResourceProvider.
     */
    private int getPagerTabColor(Context context) {
        return styleResourceProvider.getColor(context, R.attr.color_background_surface);
    }

    /**
     * getDimension returns a pixel float, and the cast truncates toward zero; for example 12.75
     * becomes 12.
     */
    private int getPagerTabPadding(Context context) {
        return (int) context.getResources().getDimension(R.dimen.bottombar_tab_padding);
    }

    private int getPagerTabIndicatorHeight(Context context) {
        return (int) context.getResources().getDimension(R.dimen.bottombar_tab_indicator_height);
    }

    private int getTabBackgroundResForBottomBarTab() {
        return R.drawable.bottom_bar_tab_background_animated_icon;
    }

    /**
     * Creates a {@link InAppMessageDrawerPosition} based on the parms and returns it
     * @param initialScrollYForDismissedDrawer
     * @param ratioToOpenDrawer
     * @param dragEventPercentageMade
     * @return {@link InAppMessageDrawerPosition} or null if the carousel view is not available
     */
    public InAppMessageDrawerPosition createInAppMessageDrawerPosition(int initialScrollYForDismissedDrawer, float ratioToOpenDrawer,
                                                                       int dragEventPercentageMade) {
        if (carouselView==null) {
            return null;
        }
        float drawerInitialY = carouselView.calculateInitialYForInAppMessageDrawer(initialScrollYForDismissedDrawer, ratioToOpenDrawer);
        float drawerFinalY = carouselView.calculateFinalYForInAppMessageDrawer(initialScrollYForDismissedDrawer);

        // A drag percentage of exactly 0 swaps the argument order, passing the final Y first and
        // the initial Y second; any other value, negatives included, keeps initial then final.
        if (dragEventPercentageMade == 0) {
            return new InAppMessageDrawerPosition(drawerFinalY, drawerInitialY);
        } else {
            return new InAppMessageDrawerPosition(drawerInitialY, drawerFinalY);
        }
    }

    /**
     * Maps the pager position to its channel through the adapter, so carouselAdapter must already
     * be set by onCreate. The tab name is logged with the global search channel for the search
     * icon click.
     */
    public void onOptionsItemSelected(int currentItem) {
        String currentTabName = ((CarouselFragmentTabPagerAdapter) carouselAdapter).getChannel(currentItem).name();
        carouselLogger.logClick("search_icon_click", Channel.GLOBAL_SEARCH.name(), currentTabName);
    }

    /**
     * Called when an in app message is selected
     * @param currentItem
     */
    public void onInAppMessagePageSelected(int currentItem) {
        InAppMessage message = carouselView.getCurrentMessageForGivenPosition(currentItem);

        // Only messages whose messageType is 0 are marked viewed and logged; any other type
        // returns here unchanged.
        if (message.messageType != 0) {
            return;
        }

        updateInAppMessageStatus(message);
        logInAppMessage(message, currentItem);
    }

    /**
     * Updates the cached in app messages and refreshes the notifications tab label.
     *
     * @param inAppMessages
     */
    public void onInAppMessagesLoaded(List<InAppMessage> inAppMessages) {
        // Writes the cache on the io scheduler. Then, on the main thread, unless the notifications
        // tab is already selected, it saves the unviewed count on io in a separate subscription
        // and refreshes that tab's label. Errors at either stage are only logged.
        subscriptions.add(Single.fromCallable(() -> {
            inAppSyncManager.updateCachedInAppMessages(inAppMessages);
            return inAppMessages;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(messages -> {
                    if (!carouselView.isThisChannelCurrentlySelected(Channel.NOTIFICATIONS)) {
                        subscriptions.add(Completable.fromAction(() -> {
                            // save how many unviewed messages there are
                            inAppMessageService.saveUnviewedInAppMessagesCountWithPrompt();
                            return;
                        }).subscribeOn(Schedulers.io()).subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));

                        // The label refresh is issued at once, not after the count save finishes,
                        // because the save runs in its own subscription.
                        carouselView.updateTabLabelForGivenChannel(Channel.NOTIFICATIONS);
                    }
                }, ErrorsHandler::logOnError));
    }

    /**
     * Package-private. A missing current country counts as disabled; otherwise the result follows
     * isUSACompatible.
     */
    boolean isMyGrouponsCreditVoucherEnabled() {
        Country currentCountry = currentCountryManager.get().getCurrentCountry();
        return currentCountry != null && currentCountry.isUSACompatible();
    }

    public void onSoftwareUpdateAccepted() {
        softwareUpdateService.get().launchGrouponAppDetailsPageInGooglePlay();
    }

    /**
     * Rejecting the update sends the user to the Android home screen.
     */
    public void onSoftwareUpdateRejected() {
        softwareUpdateService.get().launchAndroidHomeScreen();
    }

    /**
     * Attached to the pager adapter in onCreate. On each fragment change it refreshes the action
     * bar and the screen used for deal impression logging, unless the view is already gone.
     */
    private class UpdateActionBarOnFragmentChangedListener implements StackingFragmentPagerAdapter.FragmentChangedListener {
        @Override
        public void onCurrentFragmentChange() {
            if (carouselView == null) {
                return; // Activity most likely was destroyed
            }
            carouselView.updateActionBarOnPageUpdate();
            carouselView.setCurrentScreenForDealImpressionLogging();
        }
    }

    /**
     * Skips the refresh while the notifications tab is selected. Otherwise the count is saved on
     * io, and because observeOn comes before doAfterTerminate, the label update runs on the main
     * thread after either success or error.
     */
    public void onHomeTabReloaded() {
        if (carouselView.isThisChannelCurrentlySelected(Channel.NOTIFICATIONS)) {
            return;
        }

        //update tab with the updated number of unviewed messages
        subscriptions.add(Completable.fromAction(() -> {
            inAppMessageService.saveUnviewedInAppMessagesCountWithPrompt();
            return;
        })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doAfterTerminate(() -> {
                    carouselView.updateTabLabelForGivenChannel(Channel.NOTIFICATIONS);
                })
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
    }

    /**
     * Built with the no-argument constructor, so it captures the presenter's context field and
     * must be created after onCreate has set it. The fetched hint replaces the cached one for
     * later getSearchHint calls; errors are ignored.
     */
    private class DelayedGetRecommendedSearchHintsRunnable extends ContextRunnable {

        DelayedGetRecommendedSearchHintsRunnable() {
            super(context);
        }

        @Override
        protected void doRun() {
            subscriptions.add(searchHintsManager.get().getRecommendedSearchHint()
                    .subscribe(hint -> searchHintsHelper.get().updateSearchHint(hint), ErrorsHandler::doNothingOnError));
        }
    }

    /**
     * Returns the cached hint at once. When the helper says a fetch is due, a refresh is queued,
     * and it affects only later calls.
     */
    private String getSearchHint() {
        String returnedHint = searchHintsHelper.get().getSearchHint();

        if (searchHintsHelper.get().shouldFetchSearchHint()) {
            networkAccessKeeper.defer(new DelayedGetRecommendedSearchHintsRunnable());
        }

        return returnedHint;
    }

    /**
     * Writes crash-report breadcrumbs keyed by the context's identity hash, or "null". It adds the
     * activity lifecycle flags when the context is an Activity, then logs the runnable name.
     */
    private void logContextRunnableExtraInformation(String runnableName, Context context) {
        String contextString = (context != null) ? String.valueOf(System.identityHashCode(context)) : "null";
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            crashReportingService.log(String.format("%s isFinishing %b", contextString, activity.isFinishing()));
            crashReportingService.log(String.format("%s isDestroyed %b", contextString, activity.isDestroyed()));
            crashReportingService.log(String.format("%s isChangingConfigurations %b", contextString, activity.isChangingConfigurations()));
        }
        crashReportingService.log(String.format("Executing doRun for %s with context %s", runnableName, contextString));
    }

    /**
     * Logs its context, then starts the cart-size request; doGetShoppingCartItemsIfNeeded queues
     * it.
     */
    private class DelayedGetShoppingCartSizeRunnable extends ContextRunnable {
        DelayedGetShoppingCartSizeRunnable(Context context) {
            super(context);
        }

        @Override
        public void doRun() {
            logContextRunnableExtraInformation("DelayedGetShoppingCartSizeRunnable", getCheckedContext());
            getCartSize();
        }
    }

    /**
     * Logs its context, then starts the user-data request; doGetUserDataIfNeeded queues it.
     */
    private class DelayedGetUserDataRunnable extends ContextRunnable {
        DelayedGetUserDataRunnable(Context context) {
            super(context);
        }

        @Override
        public void doRun() {
            logContextRunnableExtraInformation("DelayedUserDataRunnable", getCheckedContext());
            getUserData();
        }
    }

    /**
     * Queued on a cold start for USA-compatible countries. It removes the stored sort-type
     * preference, so the next read finds no saved value.
     */
    private class DelayedClearMyGrouponsSortPreferenceRunnable extends ContextRunnable {
        DelayedClearMyGrouponsSortPreferenceRunnable(Context context) {
            super(context);
        }

        @Override
        protected void doRun() {
            logContextRunnableExtraInformation("DelayedClearMyGrouponsSortPreferenceRunnable", getCheckedContext());
            sharedPreferences.get().edit().remove("mygroupons_sort_type").apply();
        }
    }

    /**
     * Captures the context field at construction, so it is queued only from onCreate after that
     * field is set.
     */
    private class DelayedGetModalsRunnable extends ContextRunnable {

        DelayedGetModalsRunnable() {
            super(context);
        }

        @Override
        protected void doRun() {
            // The request always names the UGC survey type. For a US-only country it also logs
            // GRP15 exposure and adds the trade-in type when the expiration modal is enabled,
            // giving ugc_survey,redemption_tradein.
            List<String> validModals = new ArrayList<>();
            validModals.add(UGC_SURVEY_MODAL_TYPE_ID);

            // isUSOnly is stricter than the isUSACompatible check that queued this runnable, so a
            // USA-compatible country that is not US-only asks for the survey type alone.
            Country country = currentCountryManager.get().getCurrentCountry();
            if (country.isUSOnly()) {
                modalAbTestHelper.get().logExpirationModalGRP15();
                if (modalAbTestHelper.get().isExpirationModalEnabled()) {
                    validModals.add(TRADE_IN_MODAL_TYPE_ID);
                }
            }

            subscriptions.add(modalApiClient.get().getModals(Strings.join(",", validModals))
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::onGetModalsSuccess, ErrorsHandler::logOnError));
        }

        /**
         * Only the first modal in the list counts, and it is dropped when the view is gone or the
         * modal has no data. A trade-in modal needs expiration data and a UGC survey modal needs
         * survey data; any other type or missing payload shows nothing.
         */
        private void onGetModalsSuccess(List<Modal> modalList) {
            if (modalList.isEmpty()) {
                return;
            }

            Modal modal = modalList.get(0);
            if (carouselView == null || modal.data == null) {
                return;
            }

            if (TRADE_IN_MODAL_TYPE_ID.equalsIgnoreCase(modal.modalTypeId) && modal.data.expirationModalData != null) {
                carouselView.showExpirationModal(modal);
            } else if (UGC_SURVEY_MODAL_TYPE_ID.equalsIgnoreCase(modal.modalTypeId) && modal.data.ugcSurveyData != null) {
                // Passes the survey as automatically fetched and as a UGC modal, along with the
                // modal's ids.
                onGetSurveySuccess(modal.data.ugcSurveyData, true, null, modal.modalId, modal.modalProviderId, true);
            }

        }
    }

    /**
     * Captures context at construction. With a survey id it fetches that survey and shows an alert
     * on failure. With a null id it fetches the first survey for the logged-in user's id, ignores
     * errors and marks the result as automatically fetched.
     */
    private class DelayedGetSurveysRunnable extends ContextRunnable {
        String surveyId;
        String surveyReferrer;

        DelayedGetSurveysRunnable(String surveyId, String surveyReferrer) {
            super(context);
            this.surveyId = surveyId;
            this.surveyReferrer = surveyReferrer;
        }

        @Override
        protected void doRun() {
            if (surveyId != null) {
                subscriptions.add(surveyApiClient.get().getSurveyBySurveyId(surveyId)
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe((survey) -> {
                                    onGetSurveySuccess(survey, false, surveyReferrer);
                                }, (error) -> {
                                    onGetSurveyError();
                                }
                        ));
            } else {
                subscriptions.add(surveyApiClient.get().getFirstSurvey(loginService.getUserId())
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe((survey) -> {
                            onGetSurveySuccess(survey, true, null);
                        }, ErrorsHandler::doNothingOnError));
            }
        }
    }

    /**
     * onCreate calls this with two nulls for the automatic first-survey path; a non-null id
     * requests that specific survey.
     */
    public void deferGetSurvey(String surveyId, String surveyReferrer) {
        this.networkAccessKeeper.defer(new DelayedGetSurveysRunnable(surveyId, surveyReferrer));
    }

    /**
     * Both choices mark the switch dialog as confirmed, but only acceptance enters the emergency
     * fallback state and navigates away.
     */
    public void onSwitchToSunsetSelected() {
        fallbackStateManager.enterEmergencyFallbackState();
        fallbackStateManager.onOptionToSwitchToEmergencyDialogConfirmed();
        carouselView.goToSunset();
    }

    public void onSwitchToSunsetRefused() {
        fallbackStateManager.onOptionToSwitchToEmergencyDialogConfirmed();
    }

    /**
     * Overload for surveys that do not come from a modal: no modal ids, and not a UGC modal.
     */
    private void onGetSurveySuccess(CustomerSurvey customerSurvey, boolean isAutomaticallyFetched, String surveyReferrer) {
        onGetSurveySuccess(customerSurvey, isAutomaticallyFetched, surveyReferrer, null, null, false);
    }

    /**
     * A survey with null questions is ignored and does not set showedSurveyThisSession; otherwise
     * the flag is set before the view shows the modal.
     */
    private void onGetSurveySuccess(CustomerSurvey customerSurvey, boolean isAutomaticallyFetched, String surveyReferrer, String modalId, String modalProviderId, boolean isUgcModal) {
        if (customerSurvey.questions == null) {
            return;
        }
        showedSurveyThisSession = true;
        carouselView.showSurveyModal(customerSurvey, isAutomaticallyFetched, surveyReferrer, modalId, modalProviderId, isUgcModal);
    }

    /**
     * Shown only on the explicit survey-id path, with a null title.
     */
    private void onGetSurveyError() {
        dialogManager.get().showAlertDialog(null, R.string.survey_id_invalid_error_message);
    }

    /**
     * Unlike the other runnables, it calls the view directly without logging its context.
     */
    private class DelayedInitInAppMessagesNotifications extends ContextRunnable {
        DelayedInitInAppMessagesNotifications(Context context) {
            super(context);
        }
        @Override
        protected void doRun() {
            carouselView.initNotificationsTabInAppMessageLoader();
        }
    }

    /**
     * Every tag is recorded under the CAROUSEL_PRESENTER_ON_CREATE_METHOD event, so the tag
     * strings passed in onCreate are what tell the timed steps apart.
     */
    private void executeAndLogOnCreateStartupMetric(String metricTag, Runnable runnable) {
        StartupMetrics.getInstance().executeAndLogMetric(StartupMetrics.Event.CAROUSEL_PRESENTER_ON_CREATE_METHOD, metricTag, runnable);
    }
}
