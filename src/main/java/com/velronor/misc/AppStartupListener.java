/*
 * Measures when the home screen's first content is fully shown during startup by counting image
 * loads and view layouts that are still pending. waitForImage and waitForView raise the counters
 * and register callbacks. Image success or error callbacks, and each view's first global layout,
 * lower the counters and then call logAppStartUp. When both counters reach zero, it stops the
 * startup timing events and clears the StartupContext flag, so the sequence runs once and later
 * registrations do nothing. It then re-enables network access, notifies deferred startup tasks and
 * logs the metrics with A/B test context.
 */
package com.velronor.misc;

import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.models.StartupContext;
import com.velronor.base.models.StartupMetrics;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.StartupMetricsLogger;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.view.dealcards.ImageLoadCallback;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import toothpick.Lazy;

@ActivitySingleton
public class AppStartupListener implements UrlImageView.Callback {
    /**
     * Keys of the context map that logMetrics sends along with the startup metrics.
     */
    private static final String EXTRA_KEY_IS_UPGRADE = "isUpgrade";
    private static final String EXTRA_KEY_HAS_SHOWN_SPLASH = "hasShownSplash";
    private static final String EXTRA_KEY_NUMBER_OF_IMAGES = "numberOfImages";
    private static final String EXTRA_OPTIMIZELY_VERSION = "optimizelyVer";
    private static final String EXTRA_DB_MIGRATION_VARIANT = "dbMigrationVariant";
    private static final String EXTRA_HOME_PAGE_VARIANT = "homePageVariant";
    /**
     * Each dependency is resolved only on its first get(), which happens only once startup has
     * completed, not when the listener is constructed.
     */
    private final Lazy<MobileTrackingLogger> directLogger;
    private final Lazy<NetworkAccessManager> networkAccessManager;
    private final Lazy<ConnectivityManager> connectivityManager;
    private final Lazy<OptimizelyService> optimizelyService;
    private final Lazy<AbTestService> abTestServiceLazy;
    private final Lazy<DeferUntilAppStartupTaskExecutor> deferUntilAppStartupTaskExecutor;

    /**
     * Holds the identity hash codes of image views whose callback has already been counted. A view
     * that reports success and then error, or reports twice, lowers imageCount only once.
     */
    private final HashSet<Integer> imageViewSet = new HashSet<>();
    /**
     * Total number of images registered. It is never decremented, is reported as numberOfImages,
     * and its zero value marks the first registration.
     */
    private int maxNumOfImages = 0;
    /**
     * Number of registered images whose load callback has not yet arrived.
     */
    private int imageCount = 0;
    /**
     * Number of registered views that have not yet had a global layout.
     */
    private int viewCount = 0;

    public AppStartupListener(Lazy<MobileTrackingLogger> directLogger,
                              Lazy<NetworkAccessManager> networkAccessManager,
                              Lazy<ConnectivityManager> connectivityManager,
                              Lazy<OptimizelyService> optimizelyService,
                              Lazy<AbTestService> abTestServiceLazy,
                              Lazy<DeferUntilAppStartupTaskExecutor> deferUntilAppStartupTaskExecutor) {
        this.directLogger = directLogger;
        this.networkAccessManager = networkAccessManager;
        this.connectivityManager = connectivityManager;
        this.optimizelyService = optimizelyService;
        this.abTestServiceLazy = abTestServiceLazy;
        this.deferUntilAppStartupTaskExecutor = deferUntilAppStartupTaskExecutor;
    }

    /**
     * Passing no deal means the image is always counted.
     */
    public void waitForImage(ImageLoadCallback imageLoadCallback) {
        waitForImage(imageLoadCallback, null);
    }

    public void waitForImage(ImageLoadCallback imageLoadCallback, DealSummary dealSummary) {
        StartupContext startupContext = StartupContext.INSTANCE;
        if (!startupContext.shouldLogGrp24) {
            return;
        }
        // Only images with no deal or a fresh deal are counted. Other deals neither delay
        // completion nor add to the image total.
        if (dealSummary == null || dealSummary.isFresh) {
            incrementImage();
            // Makes this listener the image's callback so that onSuccess or onError later lowers
            // imageCount.
            imageLoadCallback.setCallback(this);
        }
    }

    private void incrementImage() {
        // HOME_FRAGMENT_LOAD_IMAGES starts only on the first image, since maxNumOfImages is zero
        // only before the first increment.
        if (0 == maxNumOfImages) {
            StartupMetrics.getInstance().startEvent(StartupMetrics.Event.HOME_FRAGMENT_LOAD_IMAGES);
        }
        imageCount++;
        maxNumOfImages++;
    }

    public void waitForView(final View view) {
        StartupContext startupContext = StartupContext.INSTANCE;
        if (!startupContext.shouldLogGrp24) {
            return;
        }
        viewCount++;
        view.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener on the first layout makes each view lower
                        // viewCount exactly once, even though layouts repeat.
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        viewCount--;
                        // HOME_FRAGMENT_UPDATE_UI stops only when the last pending view is laid
                        // out. logAppStartUp runs either way, because images may already be done.
                        if (0 == viewCount) {
                            StartupMetrics.getInstance().stopEvent(StartupMetrics.Event.HOME_FRAGMENT_UPDATE_UI);
                        }
                        logAppStartUp();
                    }
                });
    }

    @Override
    public void onSuccess(ImageView imageView) {
        onImageCallBack(imageView);
    }

    @Override
    public void onError(ImageView imageView) {
        onImageCallBack(imageView);
    }

    /**
     * A failed load ends the wait just like a successful one, so a broken image cannot block
     * completion.
     */
    private void onImageCallBack(ImageView view) {
        int viewID = System.identityHashCode(view);
        if (imageViewSet.contains(viewID)) {
            return;
        }

        imageViewSet.add(viewID);

        imageCount--;
        logAppStartUp();
    }

    private void logAppStartUp() {
        StartupContext startupContext = StartupContext.INSTANCE;
        if (!startupContext.shouldLogGrp24) {
            return;
        }
        //Checks if all the images loaded callback returned also all views are updated
        if (imageCount == 0 && viewCount == 0) {
            StartupMetrics startupMetrics = StartupMetrics.getInstance();
            startupMetrics.stopEvent(StartupMetrics.Event.HOME_FRAGMENT_LOAD_IMAGES);
            startupMetrics.stopEvent(StartupMetrics.Event.DEALS_DISPLAYED);
            ///Prevents this from being executed twice
            startupContext.shouldLogGrp24 = false;
            // Network access is re-enabled and deferred tasks are released only here, after the
            // first screen is complete.
            networkAccessManager.get().setNetworkAccessEnabled(true);
            deferUntilAppStartupTaskExecutor.get().notifyAppStartupComplete();
            logMetrics();
        }
    }

    private void logMetrics() {
        // Gathers the upgrade and splash flags, the image total, the config version and the
        // variants into a map, then hands them to StartupMetricsLogger.
        Completable completable = Completable.fromRunnable(() -> {
            StartupContext startupContext = StartupContext.INSTANCE;
            StartupMetrics startupMetrics = StartupMetrics.getInstance();
            Map<String, Object> startUpContext = new HashMap<>();
            AbTestService abTestService = abTestServiceLazy.get();

            startUpContext.put(EXTRA_KEY_IS_UPGRADE, startupContext.shouldLogUpgrade);
            startUpContext.put(EXTRA_KEY_HAS_SHOWN_SPLASH, startupContext.isShowingSplash);
            startUpContext.put(EXTRA_KEY_NUMBER_OF_IMAGES, maxNumOfImages);
            startUpContext.put(EXTRA_OPTIMIZELY_VERSION, optimizelyService.get().getConfigVersion());
            // The variant is read without logging an exposure for the experiment.
            startUpContext.put(EXTRA_DB_MIGRATION_VARIANT, abTestService.getVariantWithoutLogging("20-03_and_dbMigration_ALL"));
            startUpContext.put(EXTRA_HOME_PAGE_VARIANT, getHomePageVariant(abTestService));

            // The verbosity settings are chosen by region through the US/CA and international
            // experiment pair.
            new StartupMetricsLogger().logMetrics(startupMetrics, directLogger.get(), connectivityManager.get().getActiveNetworkInfo(), startUpContext,
                    abTestService.getVariantSettingsForExperimentIfUSCAOrINTL(
                            "20-10_and_startupMetricsVerbosity_USCA",
                            "20-10_and_startupMetricsVerbosity_INTL"));
                    // The metrics singleton is released only after the logger has read it.
                    StartupMetrics.destroyInstance();
        });

        // The result is ignored on success. Any exception thrown while gathering or logging goes
        // to ErrorsHandler.logOnError.
        completable.observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, ErrorsHandler::logOnError);
    }

    private String getHomePageVariant(AbTestService abTestService) {
        Map<String, String> variant = abTestService.getVariantSettingsForExperimentIfUSCAOrINTL(
                "20-10_and_HomePageConfiguration_USCA",
                "20-10_and_HomePageConfiguration_INTL");
        // If no variant applies, an empty string is stored rather than null. Otherwise the
        // settings map's toString form is stored.
        return variant != null ? variant.toString() : "";
    }
}
