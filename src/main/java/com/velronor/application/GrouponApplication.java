package com.velronor.application;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.FirebaseApp;
import com.velronor.FlavourSpecificQualityToolsConfigurator;
import com.velronor.base.application.ApplicationHolder;
import com.velronor.base.Channel;
import com.velronor.base.intents.PurchaseIntent;
import com.velronor.base.models.StartupContext;
import com.velronor.core.metrics.pageload.PageLoadTrackerPlugin;
import com.velronor.checkout.main.services.PurchaseIntentFactory;
import com.velronor.dbconfig.InitDBPlugin;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.notifications.NotificationPlugin;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * The app: times the start, sets up the databases and the application scope, then starts the
 * plugins. Each plugin is injected from the application scope, so none runs before DI is set up.
 * It also gives the checkout modules, which can't see the app's screens, the purchase intents of
 * the shopping cart (PurchaseIntent).
 */
public class GrouponApplication extends Application implements PurchaseIntent {
    @Inject CrashReportingPlugin crashReportingPlugin;
    @Inject CrashRecordingPlugin crashRecordingPlugin;
    @Inject SplunkLoggingPlugin splunkLoggingPlugin;
    @Inject FraudProtectionPlugin fraudProtectionPlugin;
    @Inject FacebookPlugin facebookPlugin;
    @Inject CacheBustPlugin cacheBustPlugin;
    @Inject CatFoodPlugin catFoodPlugin;
    @Inject DailySyncPlugin dailySyncPlugin;
    @Inject NotificationPlugin notificationPlugin;
    @Inject WarmupPlugin warmupPlugin;
    @Inject XRayPlugin xRayPlugin;
    @Inject PageLoadTrackerPlugin pageLoadTrackerPlugin;
    @Inject MemoryPlugin memoryPlugin;

    private final BenchmarkPlugin benchmarkPlugin;

    public GrouponApplication() {
        benchmarkPlugin = new BenchmarkPlugin(StartupContext.INSTANCE);
        benchmarkPlugin.startInit();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        benchmarkPlugin.startOnCreate();
        // Read by code that has no scope of its own to open (Room's type converters, the deal page's
        // banners), so it is set before anything else runs.
        ApplicationHolder.application = this;
        // Where no FirebaseInitProvider ran before onCreate, the default app starts here from the
        // google_services values; where it ran, this returns that app.
        FirebaseApp.initializeApp(this);

        // The ORMLite properties must be set before any ORMLite class logs, so before the DB setup.
        InitDBPlugin initDBPlugin = new InitDBPlugin();
        initDBPlugin.initDbProperties();
        initDBPlugin.initDb(this, getVersionCode());

        new DIPlugin(this).setupTPAndInjectAppsDeps();

        crashReportingPlugin.installUncaughExceptionHandler();
        crashReportingPlugin.initialize();
        crashRecordingPlugin.initCrashMetrics();
        splunkLoggingPlugin.initCrashMetrics();
        splunkLoggingPlugin.setupUploadRetryServiceListener();
        fraudProtectionPlugin.initialize();
        facebookPlugin.setupFacebook();
        cacheBustPlugin.setupEmergencyDialog();
        cacheBustPlugin.checkCacheBustFlag();
        catFoodPlugin.setupHardcodedAbTestForCatfood();
        dailySyncPlugin.setupDailySync();
        notificationPlugin.createNotificationChannel();
        notificationPlugin.setupRefreshLocalNotificationAlarmIfNotSet();
        warmupPlugin.initialWarmup();
        warmupPlugin.warmupImageCache();
        xRayPlugin.setupXRayInDebug();
        pageLoadTrackerPlugin.init();
        FlavourSpecificQualityToolsConfigurator.Companion.configure(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }

    @Override
    public void onLowMemory() {
        memoryPlugin.onPreLowMemory();
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_RUNNING_LOW) {
            memoryPlugin.onPreLowMemory();
        }
        super.onTrimMemory(level);
    }

    /**
     * The application scope, for the code that finds its scope through the application's context
     * (ContextScopeFinder), as the activities answer theirs.
     */
    @Override
    public Object getSystemService(String name) {
        if (ContextScopeFinder.SCOPE_SYSTEM_SERVICE_NAME.equals(name)) {
            return Toothpick.openScope(this);
        }
        return super.getSystemService(name);
    }

    /**
     * The purchase of the shopping cart, as the cart's checkout button starts it: the checkout the
     * country's experiment chooses, after login when the user is signed out.
     */
    @Override
    public Intent createPurchaseIntent() {
        return Toothpick.openScope(this).getInstance(PurchaseIntentFactory.class)
                .newPurchaseCartIntentWithRazzberryLogin(null, null, Channel.SHOPPING_CART, null, null, null, null, true, false);
    }

    /**
     * The login screen that goes on to the cart's checkout; the checkout itself when the user is
     * signed in.
     */
    @Override
    public Intent createLoginIntentWithPurchaseCartIntent(Intent purchaseCartIntent) {
        return Toothpick.openScope(this).getInstance(LoginIntentFactory.class).newLoginIntent(LoginIntentExtra.builder()
                .next(purchaseCartIntent)
                .channel(Channel.SHOPPING_CART)
                .isComingFromCheckout(true)
                .build());
    }

    private int getVersionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
