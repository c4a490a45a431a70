/*
 * Runs shared per-activity work for the host activity. Most lifecycle callbacks log, post a
 * matching event on the RxBus and add their own step: orientation-change logging, page-view
 * tracking, a relaunch after a configuration change, scope closing and a delayed memory-usage log.
 * The class also wires the shopping-cart icon in an ActionBar or Toolbar. It sets a click listener
 * that opens the cart, shows or hides the icon, updates its item counter and logs a cart-icon
 * impression once per resume, tracked by the isLogged intent extra that onPause clears.
 * onPostResume defers a cart refresh through NetworkAccessKeeper and schedules the memory log,
 * which onPause cancels.
 */
package com.velronor.core.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.velronor.action_bar.ActionBarUtil;
import com.velronor.activity.DontRestartOnConfigurationChange;
import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnCreateEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnDestroyEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnLowMemoryEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnPauseEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnResumeEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnSaveInstanceStateEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnStartEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnStopEvent;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.logging.MemoryUsageLogger;
import com.velronor.core.misc.OrientationChangeLogger;
import com.velronor.core.network.accesskeeper.ContextRunnable;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.groupon_api.GrouponActivityDelegate_API;
import com.velronor.misc.SecretAdminSettingsMenuHelper;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;
import com.velronor.search.main.activities.GlobalSearchResult;
import com.velronor.search.main.models.nst.CollectionCardExtraInfo;
import com.velronor.search.main.models.nst.PageViewExtraInfo;
import com.velronor.service.ConfigurationChangedService;
import com.velronor.shopping_cart.intent.CartIntentService;
import com.velronor.splash.main.util.SplashIntentFactory;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Completable;
import rx.Subscription;
import rx.schedulers.Schedulers;

import toothpick.Lazy;
import toothpick.Toothpick;

@ActivitySingleton
public class GrouponActivityDelegate implements GrouponActivityDelegate_API {

    /**
     * Intent extra holding a parcelable CollectionCard; when it is present, onResume logs the page
     * view with CollectionCardExtraInfo instead of the default extra info.
     */
    public static final String COLLECTION_CARD_EXTRA_INFO = "collectionCardExtraInfo";

    /**
     * Seconds that onPostResume waits before logging memory usage.
     */
    private static final int DELAY_FOR_GC_COMPLETION = 5;
    /**
     * Bundle key that carries currentOrientation from onSaveInstanceState to the next
     * onPostCreate.
     */
    private static final String ORIENTATION = "orientation";

    @Inject
    Activity activity;
    @Inject
    RxBus bus;
    @Inject
    Lazy<SplashIntentFactory> splashIntentFactory;
    @Inject
    CrashReportService crashReportingService;
    @Inject
    SecretAdminSettingsMenuHelper menuHelper;
    @Inject
    ConfigurationChangedService configurationChangedService;
    @Inject
    NetworkAccessKeeper networkAccessKeeper;
    @Inject
    CartAbTestHelper cartAbTestHelper;
    @Inject
    Lazy<CartApiClient> cartApiClient;
    @Inject
    Lazy<CartIntentService> cartIntentService;
    @Inject
    Lazy<CartLogger> cartLogger;
    @Inject
    Lazy<CartSummaryAbTestHelper> cartSummaryAbTestHelper;
    @Inject
    MobileTrackingLogger logger;
    @Inject
    OrientationChangeLogger orientationChangeLogger;
    @Inject
    CurrentDivisionManager currentDivisionManager;
    @Inject
    Lazy<ActionBarUtil> actionBarUtil;
    @Inject
    MemoryUsageLogger memoryUsageLogger;
    @Inject
    DeviceInfoUtil deviceInfoUtil;

    /**
     * Last orientation seen; new configurations are compared with it so each change is logged
     * once.
     */
    private int currentOrientation;
    /**
     * Pending delayed memory log, replaced by each onPostResume that schedules one and
     * unsubscribed in onPause.
     */
    private Subscription memoryUsageLogSubscription;

    /**
     * Intent extra marking that the cart-icon impression was already logged.
     */
    private static final String IS_LOGGED = "isLogged";

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Ln.d("onCreate %s", activity);
        bus.post(new OnCreateEvent(activity, savedInstanceState));
        configurationChangedService.onRestoreInstanceState(savedInstanceState);

        currentOrientation = activity.getResources().getConfiguration().orientation;
        if (savedInstanceState != null) {
            // Bundle.getInt returns 0 when the key is absent, so a bundle saved without it
            // compares as orientation 0.
            int orientationBefore = savedInstanceState.getInt(ORIENTATION);
            if (currentOrientation != orientationBefore) {
                orientationChangeLogger.logOrientationChange(currentOrientation, getPageViewId(), findChannelForLogging(activity), deviceInfoUtil.isTablet());
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Repeated callbacks with the same orientation log nothing; going from portrait to
        // landscape logs once and stores landscape.
        if (newConfig.orientation != currentOrientation) {
            orientationChangeLogger.logOrientationChange(newConfig.orientation, getPageViewId(), findChannelForLogging(activity), deviceInfoUtil.isTablet());
            currentOrientation = newConfig.orientation;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Ln.d("onSaveInstanceState %s", activity);
        bus.post(new OnSaveInstanceStateEvent(activity, outState));
        configurationChangedService.onSaveInstanceState(outState);

        outState.putInt(ORIENTATION, currentOrientation);
    }

    @Override
    public void onResume() {
        Ln.d("onResume %s", activity);
        Class<?> clazz = activity.getClass();
        boolean sendPageView = true;

        if (activity instanceof CustomPageViewEvent) {
            // activity or dialog sends the page view event itself
            ((CustomPageViewEvent) activity).logPageViewEvent();
            sendPageView = false;
        }

        // Checked independently of the custom case, so an activity that logs its own page view and
        // also carries a collection card produces both page views.
        if (activity.getIntent().hasExtra(COLLECTION_CARD_EXTRA_INFO)) {
            String currentDivisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
            // The page name is the activity's simple class name, and the extra is cast to
            // CollectionCard.
            logger.logPageView("", clazz.getSimpleName(), new CollectionCardExtraInfo((CollectionCard) activity.getIntent().getParcelableExtra(COLLECTION_CARD_EXTRA_INFO), "", currentDivisionId));
            sendPageView = false;
        }
        // The default page view runs only when neither earlier case applied, and carries just the
        // current division id.
        if (sendPageView) {
            PageViewExtraInfo extraInfo = new PageViewExtraInfo(null, currentDivisionManager.getCurrentDivision().getDivisionId());
            logger.logPageView("", clazz.getSimpleName(), extraInfo);
        }

        // Activities marked DontRestartOnConfigurationChange stay as they are. Others are finished
        // and relaunched through the splash intent, which wraps the original intent after it is
        // flagged with restartedDueToConfigurationChange.
        if (!(activity instanceof DontRestartOnConfigurationChange) && configurationChangedService.hasConfigurationChanged()) {
            Ln.d("Reloading activity because of configuration change.");
            activity.finish();
            Intent intent = activity.getIntent();
            intent.putExtra("restartedDueToConfigurationChange", true);
            activity.startActivity(splashIntentFactory.get().newSplashIntent(activity, intent));
        }
        // Posted even when the activity was just finished for a relaunch.
        bus.post(new OnResumeEvent(activity));
    }

    @Override
    public void onStart() {
        Ln.d("onStart %s", activity);
        bus.post(new OnStartEvent(activity));
    }

    @Override
    public void onPause() {
        Ln.d("onPause %s", activity);
        // Clearing the flag lets the next resume log a fresh cart-icon impression.
        activity.getIntent().removeExtra(IS_LOGGED);

        // The subscription is null until the first memory log is scheduled; unsubscribing cancels
        // the timer if it has not fired yet.
        if (memoryUsageLogSubscription != null) {
            memoryUsageLogSubscription.unsubscribe();
        }

        bus.post(new OnPauseEvent(activity));
    }

    @Override
    public void onStop() {
        Ln.d("onStop %s", activity);
        bus.post(new OnStopEvent(activity));
    }

    @Override
    public void onDestroy() {
        Ln.d("onDestroy %s", activity);
        bus.post(new OnDestroyEvent(activity));
        // The scope keyed by this activity is closed only after subscribers have received
        // OnDestroyEvent.
        Toothpick.closeScope(activity);
    }

    @Override
    public void onLowMemory() {
        Ln.d("onLowMemory %s", activity);
        bus.post(new OnLowMemoryEvent(activity));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menuHelper.createMenu(menu, activity);
        // Returning true tells Android to display the menu the helper built.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menuHelper.prepareMenu(menu, activity);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button behaves like back; every other item goes to the menu helper, whose
        // result tells Android whether the item was handled.
        if (item.getItemId() == android.R.id.home) {
            activity.onBackPressed();
            return true;
        }
        return menuHelper.handleMenuItem(activity, item);
    }

    protected boolean isShoppingCartIconVisible(final ActionBar actionBar) {
        // True only when the custom view contains a shopping_cart view that is currently VISIBLE.
        View customView = actionBar.getCustomView();
        if (customView != null) {
            View shoppingCartView = customView.findViewById(R.id.shopping_cart);
            if (shoppingCartView != null && shoppingCartView.getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void addStandaloneShoppingCartIcon(ActionBar actionBar, boolean shouldShow) {
        if (shouldShow) {
            // The cart experiment variant is logged whenever showing is requested, even if the
            // cart turns out to be disabled.
            cartAbTestHelper.logCartExperimentVariant();
            if(cartAbTestHelper.isShoppingCartEnabled()) {
                // The cart layout replaces the ActionBar's custom view before it is configured as
                // visible.
                actionBarUtil.get().setCustomView(actionBar, R.layout.shopping_cart_actionbar_view);
                configureShoppingCartIcon(actionBar, true, findChannelForLogging(activity));
            }
        }
    }

    @Override
    public void updateShoppingCartIcon(View shoppingCartView, int itemCount, boolean isShoppingCartIconVisible) {
        // A null view is ignored, so callers may pass a findViewById result directly.
        if (shoppingCartView != null) {
            shoppingCartView.setVisibility(isShoppingCartIconVisible ? View.VISIBLE : View.GONE);
            updateShoppingCartCounter(shoppingCartView, itemCount, isShoppingCartIconVisible);
        }
    }

    @Override
    public void configureShoppingCartIcon(ActionBar actionBar, boolean isShoppingCartVisible, Channel channel) {
        View actionBarCustomView = actionBar.getCustomView();
        if (actionBarCustomView != null) {
            View layoutWithShoppingCart = actionBarCustomView.findViewById(R.id.shopping_cart);
            // With a null carousel callback, a click only logs and opens the cart.
            configureShoppingCartIcon(layoutWithShoppingCart, null, isShoppingCartVisible, channel);
        }
    }

    @Override
    public void configureShoppingCartIcon(Toolbar toolbar, boolean isShoppingCartVisible, Channel channel) {
        View layoutWithShoppingCart = toolbar.findViewById(R.id.shopping_cart);
        configureShoppingCartIcon(layoutWithShoppingCart, null, isShoppingCartVisible, channel);
    }

    /**
     * Shared by the ActionBar, Toolbar and indicator variants. The item count is fetched even when
     * the view is null, and updateShoppingCartIcon then ignores it.
     */
    private void configureShoppingCartIcon(View viewWithShoppingCartIcon, View.OnClickListener carouselShoppingCartClickCallback, boolean isShoppingCartVisible, Channel channel) {
        View shoppingCartView = viewWithShoppingCartIcon;
        if (viewWithShoppingCartIcon != null) {
            cartAbTestHelper.logCartExperimentVariant();
            // Each configure call installs a new listener, replacing any earlier one.
            viewWithShoppingCartIcon.setOnClickListener(new OnCartIconClickListener(carouselShoppingCartClickCallback, channel));
            if(isShoppingCartVisible) {
                // An impression is logged only for a visible icon, and logFirstImpression limits
                // it to once per resume.
                logFirstImpression(channel);
            }
        }

        int itemCount = cartApiClient.get().getCartItemsCount();
        updateShoppingCartIcon(shoppingCartView, itemCount, isShoppingCartVisible);
    }

    private void updateShoppingCartCounter(View shoppingCartView, int itemCount, boolean isShoppingCartVisible) {
        if(isShoppingCartVisible) {
            // A hidden icon keeps whatever counter it last showed.
            actionBarUtil.get().updateShoppingCartCounter(shoppingCartView, itemCount);
        }
    }

    @Override
    public void configureShoppingCartIconWithIndicator(ActionBar actionBar, View.OnClickListener carouselShoppingCartClickCallback, Channel channel) {
        View actionBarCustomView = actionBar.getCustomView();
        if (actionBarCustomView != null) {
            View layoutWithShoppingCartIndicator = actionBarCustomView.findViewById(R.id.shopping_cart_indicator);
            configureShoppingCartIconWithIndicator(layoutWithShoppingCartIndicator, carouselShoppingCartClickCallback, channel);
        }
    }

    @Override
    public void configureShoppingCartIconWithIndicator(Toolbar toolbar, View.OnClickListener carouselShoppingCartClickCallback, Channel channel) {
        View layoutWithShoppingCartIndicator = toolbar.findViewById(R.id.shopping_cart_indicator);
        configureShoppingCartIconWithIndicator(layoutWithShoppingCartIndicator, carouselShoppingCartClickCallback, channel);
    }

    private void configureShoppingCartIconWithIndicator(View viewWithShoppingCartIndicator, View.OnClickListener carouselShoppingCartClickCallback, Channel channel) {
        if (viewWithShoppingCartIndicator != null) {
            View carouselShoppingCartView = viewWithShoppingCartIndicator.findViewById(R.id.shopping_cart);
            // The icon's visibility follows the cart experiment flag; the indicator container is
            // then shown only if the flag is on and the inner cart view ended up VISIBLE, so a
            // missing inner view hides the container.
            configureShoppingCartIcon(carouselShoppingCartView, carouselShoppingCartClickCallback, cartAbTestHelper.isShoppingCartEnabled(), channel);
            viewWithShoppingCartIndicator.setVisibility(shouldShowShoppingCartInActionBar(carouselShoppingCartView) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Change the visibility of the shopping cart contained in the navbar, according to the
     * cart visibility rules.
     */
    private void checkShoppingCartVisibilityRulesForNavbar(ActionBar actionBar) {
        // A missing custom view or indicator container leaves visibility unchanged, while a
        // missing cart button hides the container.
        View actionBarView = actionBar.getCustomView();
        if (null != actionBarView) {
            View actionBarContainer = actionBarView.findViewById(R.id.shopping_cart_indicator);
            if (null != actionBarContainer) {
                View shoppingCartButton = actionBarContainer.findViewById(R.id.shopping_cart);
                if (shouldShowShoppingCartInActionBar(shoppingCartButton)) {
                    actionBarContainer.setVisibility(View.VISIBLE);
                } else {
                    actionBarContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    private boolean shouldShowShoppingCartInActionBar(View shoppingCartButton) {
        // Both the experiment flag and the button's own visibility must hold; a null button counts
        // as not visible.
        return cartAbTestHelper.isShoppingCartEnabled() && isShoppingCartVisible(shoppingCartButton);
    }

    private boolean isShoppingCartVisible(View shoppingCartButton) {
        return (null != shoppingCartButton && shoppingCartButton.getVisibility() == View.VISIBLE);
    }

    @Override
    public void onPostResume(ActionBar actionBar) {
        if (actionBar != null) {
            // The cart refresh is handed to NetworkAccessKeeper instead of running here; a null
            // ActionBar skips it.
            networkAccessKeeper.defer(new DelayedConfigureActionBarForShoppingCartIconsRunnable(activity, actionBar, findChannelForLogging(activity)));
        }

        if (memoryUsageLogger.shouldLogMemoryUsage()) {
            // The timer fires on the computation scheduler, so logMemoryUsage runs off the main
            // thread, and errors go to the crash reporter. Keeping the subscription lets onPause
            // cancel a log that has not fired.
            memoryUsageLogSubscription = Completable.timer(DELAY_FOR_GC_COMPLETION, TimeUnit.SECONDS, Schedulers.computation())
                    .subscribe(() -> memoryUsageLogger.logMemoryUsage(activity), e -> crashReportingService.logException(e));
        }
    }

    /**
     * Search result screens always report GLOBAL_SEARCH; other activities use the parcelable
     * "channel" intent extra, or UNKNOWN when it is absent.
     */
    private Channel findChannelForLogging(final Activity activity) {
        if (activity instanceof GlobalSearchResult){
            return Channel.GLOBAL_SEARCH;
        }
        Channel channel = (Channel) activity.getIntent().getParcelableExtra("channel");
        if (channel == null) {
            channel = Channel.UNKNOWN;
        }
        return channel;
    }

    protected void logFirstImpression(Channel channel) {
        // The flag lives on the activity's intent, so repeated configure calls within one resume
        // log a single impression.
        if (!activity.getIntent().getBooleanExtra(IS_LOGGED, false)) {
            cartLogger.get().logCartIconImpression(channel, activity.getClass().getSimpleName());
            activity.getIntent().putExtra(IS_LOGGED, true);
        }
    }

    @Override
    public String getPageViewId() {
        // Same simple class name that onResume uses as the page name.
        return activity.getClass().getSimpleName();
    }

    /**
     * On click, logs the click with the fixed source "nav_bar" for every host, logs the cart
     * summary experiment variant and opens the cart for the stored channel, then runs the caller's
     * optional callback.
     */
    private class OnCartIconClickListener implements View.OnClickListener {
        private final View.OnClickListener carouselShoppingCartClickCallback;
        private final Channel channel;

        OnCartIconClickListener(View.OnClickListener carouselShoppingCartClickCallback, Channel channel) {
            this.carouselShoppingCartClickCallback = carouselShoppingCartClickCallback;
            this.channel = channel;
        }

        @Override
        public void onClick(View v) {
            cartLogger.get().logCartIconClick("nav_bar");
            cartSummaryAbTestHelper.get().logExperimentVariant();
            activity.startActivity(cartIntentService.get().getOpenCartIntent(channel, false));
            if (carouselShoppingCartClickCallback != null) {
                carouselShoppingCartClickCallback.onClick(v);
            }
        }
    }

    /**
     * Deferred from onPostResume. Logs the impression if the custom-view cart is visible,
     * refreshes the counter from the cart API, then reapplies the indicator visibility rules.
     */
    private class DelayedConfigureActionBarForShoppingCartIconsRunnable extends ContextRunnable {

        private final ActionBar actionBar;
        private final Channel channel;

        DelayedConfigureActionBarForShoppingCartIconsRunnable(Activity activity, ActionBar actionBar, Channel channel) {
            super(activity);
            this.actionBar = actionBar;
            this.channel = channel;
        }

        @Override
        protected void doRun() {
            if (isShoppingCartIconVisible(actionBar)) {
                logFirstImpression(channel);
            }
             // The counter is updated whether or not the icon is visible, unlike
             // updateShoppingCartCounter.
             actionBarUtil.get().updateShoppingCartCounter(actionBar, cartApiClient.get().getCartItemsCount());
            checkShoppingCartVisibilityRulesForNavbar(actionBar);
        }
    }


}
