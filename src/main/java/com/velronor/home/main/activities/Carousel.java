/*
 * Hosts the home screen and acts as CarouselPresenter's view. onCreate attaches the presenter,
 * restores the saved channels, runs the presenter's startup and stops early if the activity is
 * finishing or no tab adapter was set. carouselAdapter is assigned only in
 * configureViewPagerAndTabs, so a null adapter marks a carousel whose pager was never set up;
 * onNewIntent, onResume, onPause and back handling all check for it. handleIntent turns each
 * intent into a selected channel, smuggled deals, a survey, a deep link, an error dialog and a
 * follow-up activity. currentChannel is kept in step by setChannelForNavBar and
 * CarouselPageChangeListener, and it is saved together with previousSearchChannel across
 * recreation.
 */
package com.velronor.home.main.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.activity.LoggingPageChangeManager;
import com.velronor.activity.transition.DealListTransitionController;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.abtesthelpers.search.HomePageABTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.RedirectToNearbyAbTestHelper;
import com.velronor.base.abtesthelpers.webview.FallbackAbTestHelper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.models.StartupContext;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.fragment.CustomActionBarFragment;
import com.velronor.bottomnavbar.main.BottomNavActivity;
import com.velronor.bottomnavbar.main.TrackableFragment;
import com.velronor.branch_io.BranchIOHelper;
import com.velronor.core.location.LocationService;
import com.velronor.core.misc.HensonProvider;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.db.models.InAppMessage;
import com.velronor.fragment.DealImpressionLogHelper;
import com.velronor.gcmnotifications.main.utils.AutoDismissPushNotificationAbTestHelper;
import com.velronor.globallocation.main.util.GlobalLocationChangeManager;
import com.velronor.globallocation.main.util.GlobalLocationToolbarHelper;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.home.discovery.notificationinbox.callbacks.CarouselInAppMessageLoaderCallbacks;
import com.velronor.home.main.LocationTrackingLogger;
import com.velronor.home.main.adapters.CarouselFragmentTabPagerAdapter;
import com.velronor.home.main.presenters.CarouselPresenter;
import com.velronor.home.main.util.CarouselChannelListUtil;
import com.velronor.home.main.util.CarouselTabsCreator;
import com.velronor.home.main.util.FreshStartCarouselManager;
import com.velronor.home.main.util.UgcUberSurveyFeatureFlag;
import com.velronor.home.main.views.CarouselViewPager;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.UserMigrationManager;
import com.velronor.modal.models.Modal;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.categorycards.CategoryCardLogger;
import com.velronor.search.categorycards.NearbyCategoryUtil;
import com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger;
import com.velronor.search.discovery.inlinesearchresult.helper.CarouselInlineFragmentPushHandler;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchNavigationHelper;
import com.velronor.service.SoftwareUpdateService;
import com.velronor.splash.main.util.SplashIntentFactory;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.view.InAppMessagesViewPager;
import com.velronor.view.PagerSlidingTabStrip;
import com.velronor.webview_fallback.FallbackStateManager;
import com.velronor.webview_fallback.nst.FallbackLogger;
import com.velronor.webview_fallback.util.FallbackUtil;
import com.velronor.webviewfallback.WebViewFallbackActivity;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityLogger;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

/**
 * The home screen: a view pager of channel tabs (home, categories, notifications, saved deals, my
 * stuff) with a bottom tab strip, the search nav bar on top and the in-app message drawer. The
 * presenter drives it through {@link CarouselView}.
 */
public class Carousel extends GrouponNavigationDrawerActivity implements CarouselView, BottomNavActivity, OnNegativeButtonClickListener {

    /**
     * Extra carrying a deep link URI as a string, put by inline-page deep links.
     */
    private static final String EXTRA_DEEP_LINK = "deepLink";
    /**
     * Read by isComingFromSplash; an intent without this extra counts as not coming from the
     * splash.
     */
    private static final String EXTRA_COMING_FROM_SPLASH = "COMING_FROM_SPLASH";
    /**
     * A nested Intent that handleIntent starts once and then removes from the carrying intent.
     */
    private static final String EXTRA_CAROUSEL_NEXT_INTENT = "carousel_next_intent";
    /**
     * When true, handleIntent marks the carousel as a fresh start in FreshStartCarouselManager.
     */
    private static final String EXTRA_REFRESH_CAROUSEL = "refreshCarousel";
    /**
     * Tag of the emergency fallback dialog; the button callbacks compare against it to tell that
     * dialog apart from the software update dialogs.
     */
    private static final String SWITCH_TO_SUNSET_DIALOG = "carousel_switch_to_sunset_dialog";
    /**
     * Passed as the page name when the nav bar's location line is refreshed.
     */
    private static final String NAV_BAR_CHANNEL = "nav_bar";
    /**
     * Bundle key for currentChannel; onCreate hands the restored value to handleIntent, where it
     * wins over the channel the intent names.
     */
    private static final String CURRENT_CHANNEL = "carousel_current_channel";
    /**
     * Bundle key for previousSearchChannel, written in onSaveInstanceState and read back in
     * onCreate.
     */
    private static final String PREVIOUS_SEARCH_CHANNEL = "carousel_previous_search_channel";
    /**
     * Used as the survey referrer when showSurveyModal gets a null referrer.
     */
    private static final String SURVEY_REFERRER_DEFAULT = "carousel";
    /**
     * Loader id for the notifications tab messages. LoaderManager.initLoader reuses an existing
     * loader with the same id, so repeated calls do not start a second load.
     */
    private static final int IN_APP_MESSAGES_LOADER_ID = 4401;

    @Inject SharedPreferences prefs;
    @Inject LoggingPageChangeManager loggingPageChangeManager;
    @Inject DealListTransitionController transitionController;
    @Inject DrawableProvider drawableProvider;
    @Inject StyleResourceProvider styleResourceProvider;
    @Inject GlobalSelectedLocationManager globalSelectedLocationManager;
    /**
     * Attached in onCreate; most of the screen's decisions are made there and come back through
     * the CarouselView methods below.
     */
    @Inject CarouselPresenter carouselPresenter;
    @Inject ActionBarUtil actionBarUtil;
    @Inject UserMigrationManager migrationManager;
    @Inject RxBus bus;
    @Inject NetworkAccessManager networkAccessManager;
    @Inject GlobalLocationChangeManager globalLocationChangeManager;
    @Inject NetworkAccessKeeper networkAccessKeeper;
    @Inject DeferUntilAppStartupTaskExecutor deferUntilAppStartupTaskExecutor;
    @Inject CrashReportService crashReportingService;
    @Inject LocationTrackingLogger locationTrackingLogger;
    @Inject DailyServerPushNotificationsAbTestHelper dailyServerPushNotificationsAbTestHelper;
    @Inject UgcUberSurveyFeatureFlag ugcUberSurveyFeatureFlag;
    @Inject Lazy<LocationService> locationService;
    @Inject DeepLinkUtil deepLinkUtil;
    /**
     * Lazy: the deep link manager is built only when a link is followed or an invalid link is
     * logged.
     */
    @Inject Lazy<DeepLinkManager_API> deepLinkManager;
    @Inject Lazy<InlineSearchNavigationHelper> inlineSearchNavigationHelper;
    @Inject Lazy<GlobalLocationToolbarHelper> globalLocationToolbarHelper;
    @Inject Lazy<DealImpressionLogHelper> dealImpressionLogHelper;
    /**
     * Bound by CarouselModule to this activity and to the scope's presenter.
     */
    @Inject CarouselInAppMessageLoaderCallbacks carouselInAppMessageLoaderCallbacks;
    @Inject FallbackStateManager fallbackManager;
    @Inject FallbackUtil fallbackUtil;
    @Inject DialogFactory dialogFactory;
    @Inject FallbackLogger fallbackLogger;
    @Inject FallbackAbTestHelper fallbackAbTestHelper;
    @Inject AutoDismissPushNotificationAbTestHelper autoDismissPushNotificationAbTestHelper;
    @Inject Lazy<WishlistDiscoverabilityLogger> wishlistDiscoverabilityLogger;
    @Inject LoginService loginService;
    @Inject Lazy<OptimizelyService> optimizelyService;
    @Inject Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;
    @Inject FreshStartCarouselManager freshStartCarouselManager;
    @Inject CarouselChannelListUtil carouselChannelListUtil;
    @Inject Lazy<SnackbarCreator> snackbarCreator;
    @Inject Lazy<CategoryIconMinimalSearchLogger> categoryIconMinimalSearchLogger;
    @Inject BranchIOHelper branchIOHelper;
    @Inject Lazy<CategoryCardLogger> categoryCardLogger;
    @Inject Lazy<HomePageABTestHelper> homePageTestHelper;
    @Inject RedirectToNearbyAbTestHelper redirectToNearbyAbTestHelper;
    @Inject Lazy<NearbyCategoryUtil> nearbyCategoryUtil;

    /**
     * Bound by Carousel_ViewBinding; in_app_messages is optional in the layout.
     */
    InAppMessagesViewPager inAppMessagesViewPager;
    CarouselViewPager pager;
    PagerSlidingTabStrip tabs;
    AppBarLayout appBarLayout;
    /**
     * Value in pixels, read by Carousel_ViewBinding.
     */
    int toolbarElevation;

    /**
     * Supplies the requested channel, the survey id and referrer, and the error flag that
     * handleIntent reads and then clears.
     */
    CarouselNavigationModel carouselNavigationModel;

    /**
     * Null until configureViewPagerAndTabs runs; methods reached before setup check it instead of
     * touching the pager.
     */
    private CarouselFragmentTabPagerAdapter carouselAdapter;
    /**
     * Created on first use by initializeLoadManager.
     */
    private LoaderManager loaderManager;
    /**
     * The channel whose tab is selected, kept in step with the pager.
     */
    private Channel currentChannel;
    /**
     * The tab the user was on when a search was started, so that search can go back to it.
     */
    private Channel previousSearchChannel;
    /**
     * Whether the pager may follow swipes between tabs; the bottom bar layout, whose tabs are
     * switched by tapping only, turns it off.
     */
    private boolean tabSwipingEnabled = true;
    /**
     * Kept here as the inline search helper holds it only weakly until the linked page is pushed.
     */
    private CarouselInlineFragmentPushHandler pushHandler;

    /**
     * Adds CarouselModule's bindings to the activity scope after the parent activity has
     * customized that scope.
     */
    @Override
    protected void customizeActivityScope(Scope scope) {
        super.customizeActivityScope(scope);
        scope.installModules(new CarouselModule(scope));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate, so the start time handed to the presenter includes the
        // parent's setup.
        long startTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        // The view is attached before the presenter receives extras or state, so every later
        // presenter step can call back into this activity.
        carouselPresenter.attachView(this);
        // Fills the presenter's fromOnboarding flag from this activity's extras.
        com.f2prateek.dart.Dart.inject(carouselPresenter, this);
        if (savedInstanceState != null) {
            // The presenter's saved state is restored before presenter.onCreate runs, so startup
            // begins from that state.
            carouselPresenter.restoreState(savedInstanceState);
            previousSearchChannel = (Channel) savedInstanceState.getParcelable(PREVIOUS_SEARCH_CHANNEL);
        }

        Intent intent = getIntent();
        String deepLinkUrl = intent.getStringExtra(EXTRA_DEEP_LINK);
        // Modals and surveys are fetched only on a fresh launch that does not open a survey itself.
        boolean shouldGetModals = savedInstanceState == null && Strings.isEmpty(carouselNavigationModel.surveyId);
        // Passes both the activity and the application start times, the intent's data URI and the
        // inline deep link extra, so the presenter can time startup and act on the launch link.
        carouselPresenter.onCreate(startTime, StartupContext.INSTANCE.applicationStartTime, intent.getData(), deepLinkUrl, shouldGetModals);
        if (isFinishing() || carouselAdapter == null) {
            // The presenter sent the user to the splash.
            return;
        }

        // A channel restored after recreation takes the place of the one the intent names;
        // handleIntent still falls back to the default channel if it is missing from the adapter.
        Channel restoredChannel = savedInstanceState != null ? (Channel) savedInstanceState.getParcelable(CURRENT_CHANNEL) : null;
        handleIntent(intent, restoredChannel);
        // The link session is started only after the intent has been handled and the pager is set
        // up.
        branchIOHelper.doInitSession();
        // Any software update dialog shown here is answered through onPositiveButtonClick and
        // onNegativeButtonClick.
        carouselPresenter.displaySuggestedUpdate(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls, in isComingFromSplash and goToSplash, see the
        // newest intent.
        setIntent(intent);
        // With no adapter there are no tabs to route to; a null restored channel makes
        // handleIntent use the channel the new intent names.
        if (carouselAdapter != null) {
            handleIntent(intent, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (carouselAdapter == null) {
            return;
        }
        // In-app message work restarts on every resume, but only for a carousel whose pager was
        // set up.
        carouselPresenter.startInAppMessageExecutor();
        carouselPresenter.startInAppMessagesAutomaticSyncs();
        // The fallback dialog is offered on each resume while both checks pass; its tag sends the
        // answer to the sunset branch of the button callbacks.
        if (fallbackAbTestHelper.isEmergencyFallbackEnabled() && fallbackManager.shouldShowOptionToSwitchToEmergencyFallback()) {
            fallbackLogger.logEmergencyFallbackImpression();
            dialogFactory.createYesNoDialog()
                    .title(R.string.fallback_emergency_forced_dialog_title)
                    .message(R.string.fallback_emergency_forced_dialog_message)
                    .tag(SWITCH_TO_SUNSET_DIALOG)
                    .show();
        }
        if (globalLocationChangeManager.isGlobalLocationChanged()) {
            // The tab lists reload themselves; the nav bar's location line is updated here.
            configureSearchBarCategoryIcon();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a carousel that was set up reports the pause to its presenter.
        if (carouselAdapter != null) {
            carouselPresenter.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter's state is saved next to both channels and restored together with them in
        // onCreate.
        carouselPresenter.saveState(outState);
        outState.putParcelable(CURRENT_CHANNEL, currentChannel);
        outState.putParcelable(PREVIOUS_SEARCH_CHANNEL, previousSearchChannel);
    }

    @Override
    protected void onDestroy() {
        // The presenter is told before the activity's own teardown runs.
        carouselPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (carouselAdapter != null && pager != null) {
            // Back is resolved in order: pop a page stacked in the current tab, then return to the
            // default channel, and only then leave. For example, on the saved deals tab with
            // nothing stacked, the first back selects the default channel and the second leaves
            // the carousel.
            int position = pager.getCurrentItem();
            // A stacked page (an inline search, a deep-linked page) goes back within its tab first.
            if (carouselAdapter.popFragment(position)) {
                return;
            }
            Channel defaultChannel = carouselChannelListUtil.getDefaultChannel();
            if (currentChannel != defaultChannel) {
                setChannelForNavBar(defaultChannel);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow pops a page stacked in the current tab; if nothing is stacked, the parent
        // activity handles the item.
        if (android.R.id.home == item.getItemId() && carouselAdapter != null && carouselAdapter.popFragment(pager.getCurrentItem())) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String specifier) {
        if (SWITCH_TO_SUNSET_DIALOG.equals(specifier)) {
            fallbackLogger.logEmergencyFallbackDialogYesButtonClick();
            carouselPresenter.onSwitchToSunsetSelected();
            return;
        }
        // Forced and suggested updates are accepted the same way.
        if (SoftwareUpdateService.FORCED_SOFTWARE_UPDATE_DIALOG.equals(specifier) || SoftwareUpdateService.SUGGESTED_SOFTWARE_UPDATE_DIALOG.equals(specifier)) {
            carouselPresenter.onSoftwareUpdateAccepted();
            return;
        }
        // Dialog tags not matched above go to the parent activity's handling.
        super.onPositiveButtonClick(dialog, specifier);
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String specifier) {
        if (SWITCH_TO_SUNSET_DIALOG.equals(specifier)) {
            fallbackLogger.logEmergencyFallbackDialogNoButtonClick();
            carouselPresenter.onSwitchToSunsetRefused();
        } else if (SoftwareUpdateService.FORCED_SOFTWARE_UPDATE_DIALOG.equals(specifier)) {
            // The app can't be used without the update.
            carouselPresenter.onSoftwareUpdateRejected();
        }
    }

    /**
     * Opens the tab the intent names, then a survey or a deep link it carries, then the intent it
     * asks the carousel to open next.
     */
    private void handleIntent(Intent intent, Channel restoredChannel) {
        // The restored channel takes precedence over the one in the navigation model.
        Channel channel = restoredChannel != null ? restoredChannel : carouselNavigationModel.channel;
        // A channel the adapter has no tab for, with POSITION_NONE, is treated the same as no
        // channel and replaced by the default.
        if (channel == null || carouselAdapter.getChannelPosition(channel) == PagerAdapter.POSITION_NONE) {
            channel = carouselChannelListUtil.getDefaultChannel();
        }
        // The presenter is told which channel this intent resolved to.
        carouselPresenter.onIntentHandled(channel);

        if (intent.getBooleanExtra(EXTRA_REFRESH_CAROUSEL, false)) {
            freshStartCarouselManager.setIsFreshStart(true);
        }

        // Deals to smuggle are keyed by the enum name of the resolved channel.
        List<String> dealsToBeSmuggled = carouselPresenter.getDealsTobeSmuggled(intent, channel);
        if (dealsToBeSmuggled != null && !dealsToBeSmuggled.isEmpty()) {
            carouselPresenter.addDealsToBeSmuggled(dealsToBeSmuggled, channel.name());
        }

        if (Strings.notEmpty(carouselNavigationModel.surveyId)) {
            // Fetching the survey is deferred, not started inline with intent handling.
            carouselPresenter.deferGetSurvey(carouselNavigationModel.surveyId, carouselNavigationModel.surveyReferrer);
        }

        String deepLinkUrl = intent.getStringExtra(EXTRA_DEEP_LINK);
        if (Strings.notEmpty(deepLinkUrl)) {
            try {
                // The whole extras bundle goes along with the link, so the target page sees the
                // launch metadata.
                followDeepLink(deepLinkUtil.getDeepLink(deepLinkUrl), intent.getExtras());
            } catch (InvalidDeepLinkException e) {
                // A malformed link is only logged; the rest of handleIntent still runs.
                deepLinkManager.get().logInvalidDeeplinkWithoutIntent(deepLinkUrl);
            }
        }

        // Set by the screens that could not open a link and sent the user here instead.
        if (carouselNavigationModel.shouldDisplayErrorMessage) {
            // Cleared before the dialog is shown, so a later handleIntent from onNewIntent does
            // not show it again.
            carouselNavigationModel.shouldDisplayErrorMessage = false;
            dialogFactory.createOkDialog()
                    .title(R.string.link_not_opened)
                    .show();
        }

        Intent nextIntent = intent.getParcelableExtra(EXTRA_CAROUSEL_NEXT_INTENT);
        if (nextIntent != null) {
            // Consumed once, so a recreation does not open it again.
            intent.removeExtra(EXTRA_CAROUSEL_NEXT_INTENT);
            startActivity(nextIntent);
        }
    }

    public CarouselViewPager getViewPager() {
        return pager;
    }

    public boolean isTabSwipingEnabled() {
        return tabSwipingEnabled;
    }

    /**
     * Turns pager swiping on or off, for example while a horizontal list inside a tab is dragged.
     * Has no effect when tab swiping is off for the carousel.
     */
    public void doSetTabSwipingEnabled(boolean enabled) {
        // The pager may still be unbound. For example, after setupPagerSlidingTabStripLayout has
        // set tabSwipingEnabled to false, a call with true still leaves paging off.
        if (pager != null) {
            pager.setPagingEnabled(tabSwipingEnabled && enabled);
        }
    }

    public int getStackSizeForCurrentlySelectedTab() {
        // Only valid once configureViewPagerAndTabs has set the adapter, since neither the adapter
        // nor the pager is checked here.
        return carouselAdapter.getStackSize(pager.getCurrentItem());
    }

    @Override
    public void setContentView() {
        setContentView(R.layout.carousel);
    }

    @Override
    public void setCurrentScreenForDealImpressionLogging() {
        // Before the pager is set up, or when no fragment is current, nothing is logged.
        Fragment currentFragment = carouselAdapter != null ? carouselAdapter.getCurrentFragment() : null;
        if (currentFragment == null) {
            return;
        }
        // Trackable fragments report their NST page id; any other fragment is named by its simple
        // class name.
        String screenName = currentFragment instanceof TrackableFragment ?
                ((TrackableFragment) currentFragment).getNSTPageId() : currentFragment.getClass().getSimpleName();
        dealImpressionLogHelper.get().screenChanged(screenName);
    }

    @Override
    public void followDeepLinkInWebView(String targetUrl) {
        startActivity(HensonProvider.get(this).gotoDeepLinkWebViewActivity().url(targetUrl).build());
    }

    @Override
    public void followDeepLink(DeepLinkData deepLinkData, Bundle extras) {
        // Pages the carousel can show open inline, on top of the current tab.
        if (inlineSearchNavigationHelper.get().shouldShowDeepLinkPageInline(deepLinkData)) {
            // A new handler is taken from the scope for each inline link and held in the field for
            // as long as the helper needs it.
            pushHandler = getScope().getInstance(CarouselInlineFragmentPushHandler.class);
            inlineSearchNavigationHelper.get().followInternalDeepLink(deepLinkData, pushHandler, extras);
            return;
        }
        // Links that cannot be shown inline leave the carousel through the deep link manager.
        deepLinkManager.get().followDeepLink(this, deepLinkData, extras);
    }

    @Override
    public void configureViewPagerAndTabs(PagerAdapter adapter, int tabBackgroundColor, int tabBackgroundRes, int tabPadding, int indicatorHeight) {
        // The adapter must be a CarouselFragmentTabPagerAdapter; any other PagerAdapter fails this
        // cast.
        carouselAdapter = (CarouselFragmentTabPagerAdapter) adapter;
        pager.setAdapter(adapter);
        // Every tab keeps its page, so switching tabs does not reload them.
        pager.setOffscreenPageLimit(adapter.getCount());
        tabs.setBackgroundColor(tabBackgroundColor);
        tabs.setTabBackground(tabBackgroundRes);
        tabs.setTabPaddingLeftRight(tabPadding);
        tabs.setIndicatorHeight(indicatorHeight);
        // The strip is linked after the pager has its adapter, so it can read the tabs from the
        // pager.
        tabs.setViewPager(pager);
        // The page change listener is set on the strip rather than on the pager directly.
        tabs.setOnPageChangeListener(new CarouselPageChangeListener());
    }

    @Override
    public void configureNavBar(String title) {
        ActionBar actionBar = getSupportActionBar();
        // Without an action bar there is no nav bar to build.
        if (actionBar == null) {
            return;
        }
        View navBar = actionBarUtil.setCustomView(actionBar, R.layout.global_search_collapsible_edittext);
        TextView searchText = navBar.findViewById(R.id.search_edittext);
        if (searchText != null) {
            searchText.setHint(title);
            // The nav bar only starts a search; typing happens on the search page.
            searchText.setFocusable(false);
            // Both click listeners read currentChannel when they are clicked, not when the nav bar
            // is built, so search always starts from the tab shown at that moment.
            searchText.setOnClickListener(v -> carouselPresenter.onSearchStarted(currentChannel));
        }
        View searchBarContainer = navBar.findViewById(R.id.search_bar_container);
        if (searchBarContainer != null) {
            searchBarContainer.setOnClickListener(v -> carouselPresenter.onSearchStarted(currentChannel));
        }
        // The top-level nav bar has no Up arrow; its elevation is the pixel value of
        // toolbarElevation.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setElevation(toolbarElevation);
    }

    @Override
    public void updateActionBarOnPageUpdate() {
        Fragment currentFragment = carouselAdapter.getCurrentFragment();
        ActionBar actionBar = getSupportActionBar();
        // A fragment that installs its own action bar takes precedence; otherwise the presenter
        // sets up the toolbar for the current channel. The menu is rebuilt in both cases.
        if (actionBar != null && currentFragment instanceof CustomActionBarFragment
                && ((CustomActionBarFragment) currentFragment).addCustomActionBar(actionBar)) {
            supportInvalidateOptionsMenu();
            return;
        }
        carouselPresenter.configureTabToolbar(this, currentChannel);
        supportInvalidateOptionsMenu();
    }

    @Override
    public void setChannelForNavBar(Channel selectedChannel) {
        // A channel with no tab is ignored and leaves currentChannel unchanged.
        int position = carouselAdapter.getChannelPosition(selectedChannel);
        if (position == PagerAdapter.POSITION_NONE) {
            return;
        }
        // currentChannel is set before the page moves, so when the page change is reported,
        // CarouselPageChangeListener finds the channel already current and does not set up the
        // toolbar a second time.
        currentChannel = selectedChannel;
        // The page is switched without the smooth scroll animation.
        pager.setCurrentItem(position, false);
        carouselPresenter.configureTabToolbar(this, selectedChannel);
    }

    @Override
    public void configureSearchBarCategoryIcon() {
        ActionBar actionBar = getSupportActionBar();
        // Needs the custom nav bar view installed by configureNavBar; without it nothing is
        // updated.
        View navBar = actionBar != null ? actionBar.getCustomView() : null;
        if (navBar == null) {
            return;
        }
        // The location line above the search box opens the location picker for this page.
        globalLocationToolbarHelper.get().updateGlobalLocationToolbar(navBar, this, NAV_BAR_CHANNEL);
    }

    @Override
    public void initTransitionController() {
        transitionController.setExitSharedElementCallback();
        transitionController.setReentering(false);
    }

    @Override
    public void setCountryCode() {
        // Crash reports from here on carry the country the carousel was opened for.
        crashReportingService.log("country_code " + (currentCountryManager.getCurrentCountry() != null ?
                currentCountryManager.getCurrentCountry().shortName : ""));
    }

    @Override
    public void showExpirationModal(Modal modal) {
        // Opens the expiration modal with the modal's data and its ids.
        startActivity(HensonProvider.get(this).gotoExpirationModalActivity()
                .expirationModalData(modal.data.expirationModalData)
                .modalId(modal.modalId)
                .modalProviderId(modal.modalProviderId)
                .build());
    }

    @Override
    public void enableTabTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBarUtil.addNavbarTitle(actionBar, title);
        }
    }

    @Override
    public void updateShoppingCartIcon(int quantity) {
        actionBarUtil.updateShoppingCartCounter(getSupportActionBar(), quantity);
    }

    @Override
    public void configureShoppingCartIndicator() {
        // The cart icon is set up for the channel currently shown.
        configureShoppingCartIcon(true, currentChannel);
    }

    @Override
    public void updateTabLabelForGivenChannel(Channel channel) {
        // Nothing happens for a channel without a tab or for a tab whose label view is missing.
        int position = carouselAdapter.getChannelPosition(channel);
        if (position == PagerAdapter.POSITION_NONE) {
            return;
        }
        View labelView = tabs.getTabLabelView(position);
        if (labelView != null) {
            carouselAdapter.onCarouselTabLabelUpdate(position, labelView);
        }
    }

    @Override
    public void hideUpButton() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public boolean isThisChannelCurrentlySelected(Channel channel) {
        // An identity comparison of Channel values; a null channel is never reported as selected.
        return channel != null && channel == currentChannel;
    }

    @Override
    public void setupPagerSlidingTabStripLayout() {
        // The strip is a bottom bar of fixed tabs: tapping switches tabs, without the sideways
        // page animation, and the pager does not follow swipes.
        tabSwipingEnabled = false;
        // The bottom tabs stretch to fill the width.
        tabs.setShouldExpand(true);
        pager.setPagingEnabled(false);
        pager.setLateralAnimationEnabled(false);
    }

    @Override
    public void setPreviousSearchChannel(Channel previousSearchChannel) {
        this.previousSearchChannel = previousSearchChannel;
    }

    /**
     * Search lives on the categories tab.
     */
    @Override
    public void switchToSearchTab(boolean isAutocompleteOption) {
        // The tab to return to is remembered only for a plain search started outside the
        // categories tab. For example, from HOME with isAutocompleteOption false,
        // previousSearchChannel becomes HOME and CATEGORIES is then selected.
        if (!isAutocompleteOption && currentChannel != Channel.CATEGORIES) {
            setPreviousSearchChannel(currentChannel);
        }
        setChannelForNavBar(Channel.CATEGORIES);
    }

    @Override
    public void showSurveyModal(CustomerSurvey customerSurvey, boolean isAutomaticallyFetched, String surveyReferrer, String modalId, String modalProviderId, boolean isUgcModal) {
        // The modal ids are passed only for a UGC modal, and a null referrer falls back to
        // SURVEY_REFERRER_DEFAULT.
        startActivity(HensonProvider.get(this).gotoSurveyActivity()
                .customerSurvey(customerSurvey)
                .fromColdStart(isAutomaticallyFetched)
                .referrer(surveyReferrer != null ? surveyReferrer : SURVEY_REFERRER_DEFAULT)
                .modalId(isUgcModal ? modalId : null)
                .modalProviderId(isUgcModal ? modalProviderId : null)
                .isComingFromCarousel(true)
                .build());
    }

    @Override
    public void goToSplash() {
        // The splash opens this intent again once startup is done.
        startActivity(new SplashIntentFactory().newSplashIntent(this, getIntent()));
        // Finishing prevents the carousel from staying under the splash that will reopen it.
        finish();
    }

    @Override
    public boolean isComingFromSplash() {
        return getIntent().getBooleanExtra(EXTRA_COMING_FROM_SPLASH, false);
    }

    @Override
    public void goToHomeTab() {
        setChannelForNavBar(Channel.HOME);
    }

    @Override
    public void goToSunset() {
        // Replaces the carousel with the web view fallback screen and finishes it.
        startActivity(new Intent(this, WebViewFallbackActivity.class));
        finish();
    }

    @Override
    public void initNotificationsTabInAppMessageLoader() {
        // Logged-out users get no notifications tab loader.
        if (!loginService.isLoggedIn()) {
            return;
        }
        // The loader manager is created on first use.
        if (loaderManager == null) {
            initializeLoadManager();
        }
        loaderManager.initLoader(IN_APP_MESSAGES_LOADER_ID, null, carouselInAppMessageLoaderCallbacks);
    }

    @Override
    public void initializeLoadManager() {
        loaderManager = LoaderManager.getInstance(this);
    }

    @Override
    public void startGlobalSearch(Channel searchChannel) {
        // The given channel is stored first, but switchToSearchTab(false) replaces it with
        // currentChannel unless the carousel is already on CATEGORIES. For example,
        // startGlobalSearch(X) while on HOME leaves previousSearchChannel as HOME.
        setPreviousSearchChannel(searchChannel);
        switchToSearchTab(false);
        // Typing happens on the search screen, which hands the query to the result screen.
        startActivity(HensonProvider.get(this).gotoNonInlineSearch().build());
    }

    @Override
    public void startSearch() {
        // Hands the currently shown channel to the presenter, the same way the nav bar clicks do.
        carouselPresenter.onSearchStarted(currentChannel);
    }

    /**
     * Logs the launch-time experiments and location tracking once per launch.
     */
    @Override
    public void upgradeLog() {
        autoDismissPushNotificationAbTestHelper.logAutoDismissPushNotificationExperiment();
        locationTrackingLogger.logGRP20LocationTracking();
    }

    @Override
    public void hideInAppMessagesDrawer() {
        // The drawer view is optional in the layout, so a missing drawer is skipped.
        if (inAppMessagesViewPager != null) {
            inAppMessagesViewPager.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isOnHomeChannel() {
        return currentChannel == Channel.HOME;
    }

    /**
     * The drawer starts above its resting place by the part of its height that is not open yet.
     */
    @Override
    public float calculateInitialYForInAppMessageDrawer(int initialScrollYForDismissedDrawer, float ratioToOpenDrawer) {
        // With no drawer view the height counts as 0, and the result is simply the dismissed
        // position. For example, a position of 100, a height of 300 and a ratio of 0.25 give 100 -
        // 300 * 0.75 = -125.
        int drawerHeight = inAppMessagesViewPager != null ? inAppMessagesViewPager.getHeight() : 0;
        return initialScrollYForDismissedDrawer - drawerHeight * (1f - ratioToOpenDrawer);
    }

    @Override
    public float calculateFinalYForInAppMessageDrawer(int initialScrollYForDismissedDrawer) {
        // The drawer ends at the position it would have when dismissed.
        return initialScrollYForDismissedDrawer;
    }

    @Override
    public InAppMessage getCurrentMessageForGivenPosition(int position) {
        // Returns null when the layout has no drawer.
        return inAppMessagesViewPager != null ? inAppMessagesViewPager.getInAppMessage(position) : null;
    }

    @Override
    public void hideShoppingCart() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBarUtil.hideShoppingCart(actionBar);
        }
    }

    /**
     * Keeps the selected channel, the action bar and the page change logs in step with the pager.
     */
    private class CarouselPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // The toolbar is set up again only when the page maps to a different channel; page
            // logging and impression screen updates run on every selection.
            Channel channel = carouselAdapter.getChannel(position);
            if (channel != currentChannel) {
                currentChannel = channel;
                carouselPresenter.configureTabToolbar(Carousel.this, channel);
            }
            loggingPageChangeManager.onPageSelected(position);
            setCurrentScreenForDealImpressionLogging();
        }
    }

    /**
     * Binds the pieces of the carousel that need this activity: the tab adapter, built on its
     * fragment manager, and the in-app message loader callbacks that report to its presenter.
     */
    private class CarouselModule extends Module {
        CarouselModule(Scope scope) {
            // One adapter per activity scope, built on first request on this activity's fragment
            // manager. It is constructed by hand, so Toothpick.inject has to fill its injected
            // fields from the same scope.
            bind(CarouselFragmentTabPagerAdapter.class).toProviderInstance(() -> {
                CarouselFragmentTabPagerAdapter adapter = new CarouselFragmentTabPagerAdapter(getSupportFragmentManager(), scope.getInstance(CarouselTabsCreator.class));
                Toothpick.inject(adapter, scope);
                return adapter;
            }).providesSingletonInScope();
            // The callbacks are built once per scope, tied to this activity and to the scope's
            // CarouselPresenter.
            bind(CarouselInAppMessageLoaderCallbacks.class).toProviderInstance(() ->
                    new CarouselInAppMessageLoaderCallbacks(Carousel.this, scope.getInstance(CarouselPresenter.class))).providesSingletonInScope();
        }
    }
}
