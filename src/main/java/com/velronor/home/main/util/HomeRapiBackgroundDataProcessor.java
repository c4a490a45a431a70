/*
 * Runs a fixed chain of background data processors over each RAPI response for one database
 * channel, unless a sync is running or the stored deals are stale. The constructor first injects
 * collaborators from the application-context scope and then builds the chain, because building the
 * chain reads those injected fields. When a sync is running or deals are stale, process marks the
 * pagination expired and skips every processor. Otherwise each processor runs in list order, with
 * a startup-metrics event around each call.
 */
package com.velronor.home.main.util;

import android.app.Activity;
import android.app.Application;

import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.AutoSyncAbTestHelper;
import com.velronor.base.models.StartupMetrics;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.nocards.NoCardsProcessor;
import com.velronor.promocodebanner.PromoCodeBannerProcessor;
import com.velronor.v3.processor.DealSummaryProcessor;
import com.velronor.v3.processor.RapiRequestProcessor;
import com.velronor.v3.processor.UrgencyBannerProcessor;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class HomeRapiBackgroundDataProcessor extends BackgroundDataProcessor {

    private final String dbChannel;
    private final UniversalSyncManager universalSyncManager;
    /**
     * Filled once in the constructor; the order of this list sets the order in which process calls
     * the processors.
     */
    private final List<BackgroundDataProcessor> dataProcessors = new ArrayList<>();

    AutoSyncAbTestHelper autoSyncAbTestHelper;

    DaoProvider daoProvider;

    Application application;

    Lazy<DealSummaryProcessor> dealSummaryProcessor;

    PromoCodeBannerProcessor promoCodeBannerProcessor;

    NoCardsProcessor noCardsProcessor;

    public HomeRapiBackgroundDataProcessor(Activity activity, String dbChannel, UniversalSyncManager universalSyncManager) {
        this.dbChannel = dbChannel;
        this.universalSyncManager = universalSyncManager;
        Scope scope = Toothpick.openScope(activity.getApplicationContext());
        // Must run before addProcessors, which reads application and the injected processors;
        // those fields are still unset until injection.
        Toothpick.inject(this, scope);
        addProcessors(dbChannel, universalSyncManager);
    }

    private void addProcessors(String dbChannel, UniversalSyncManager universalSyncManager) {
        dataProcessors.add(new RapiRequestProcessor(application, dbChannel, false));
        dataProcessors.add(noCardsProcessor);
        dataProcessors.add(promoCodeBannerProcessor);
        dataProcessors.add(new UrgencyBannerProcessor(application));
        // The sync manager is set on the lazily resolved deal summary processor before that
        // processor joins the chain.
        dealSummaryProcessor.get().setSyncManager(universalSyncManager);
        dataProcessors.add(dealSummaryProcessor.get());
    }

    @Override
    public void process(List rapiResponse, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {
        StartupMetrics metrics = StartupMetrics.getInstance();
        try {
            // Pagination may be null; in that case the skip happens without any expiry mark.
            if (universalSyncManager.isSyncInProgress() || areDealsExpired()) {
                if (pagination != null) {
                    pagination.isExpired = true;
                }
                return;
            }
        } catch (Exception e) {
            // If the expiry check throws, the error is only logged and processing goes on as if
            // the deals were fresh.
            Ln.e(e);
        }

        // An exception from any processor leaves process, and the processors after it do not run.
        for (BackgroundDataProcessor dataProcessor : dataProcessors) {
            // The metrics id joins the processor's simple class name and the channel, for example
            // "RapiRequestProcessor_" followed by the channel, and passes the result through
            // getUniqueClassifierName.
            String id = StartupMetrics.Companion.getUniqueClassifierName(dataProcessor.getClass().getSimpleName() + "_" + dbChannel);
            metrics.startEventIfDuringAppStartup(StartupMetrics.Event.HOME_DATA_PROCESSOR, id);
            dataProcessor.process(rapiResponse, subsetAttribute, pagination);
            metrics.stopEventIfDuringAppStartup(StartupMetrics.Event.HOME_DATA_PROCESSOR, id);
        }
    }

    private boolean areDealsExpired() throws SQLException {
        String id = StartupMetrics.Companion.getUniqueClassifierName("checkDealsUpdated_" + dbChannel);

        StartupMetrics.getInstance().startEvent(StartupMetrics.Event.HOME_DATA_PROCESSOR, id);
        long lastUpdated = daoProvider.getDaoDealSummary(dbChannel).getLastUpdated(dbChannel);
        // With no stored timestamp (zero or less), delta stays 0, so the deals count as expired
        // only when the refresh time is negative.
        long delta = 0;
        if (lastUpdated > 0) {
            delta = System.currentTimeMillis() - lastUpdated;
        }
        // Example: a last update 1,000 ms ago with a refresh time of 600 gives delta 1,000 > 600,
        // so the deals are expired.
        boolean expired = delta > autoSyncAbTestHelper.getAutoRefreshTime();
        StartupMetrics.getInstance().stopEvent(StartupMetrics.Event.HOME_DATA_PROCESSOR, id);
        return expired;
    }
}
