/*
 * Builds one channel's card list from locally stored data. The constructor injects the DAO
 * provider, position comparator and country manager from the application scope. process then reads
 * finder cards, collections, deal summaries and market rate results for the channel, adds bands
 * when the current country is USA-compatible, sorts the combined list and appends it to the
 * caller's list.
 */
package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.models.StartupMetrics;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Pagination;
import com.velronor.misc.CardPositionComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class RapiRequestProcessor extends BackgroundDataProcessor {

    /**
     * Not final: setDbChannel can repoint the processor, and every later process call reads this
     * value for DAO lookup, query and metrics classifier.
     */
    private String dbChannel;
    @Inject
    DaoProvider daoProvider;
    @Inject
    CardPositionComparator cardPositionComparator;
    @Inject
    CurrentCountryManager currentCountryManager;

    public RapiRequestProcessor(Application application, String dbChannel, boolean isLazyProcess) {
        super(isLazyProcess);
        this.dbChannel = dbChannel;

        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
    }

    @Override
    public void process(List responses, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
        StartupMetrics startupMetrics = StartupMetrics.getInstance();
        String startupEventClassifierName = StartupMetrics.Companion.getUniqueClassifierName(dbChannel);
        // Cards are gathered in a local list first so that only they are sorted, not entries the
        // caller's list already holds.
        List response = new ArrayList();

        // finder cards
        response.addAll(daoProvider.getDaoFinder(dbChannel).listForChannel(dbChannel));

        // Only the collection and deal summary reads are bracketed by start and stop calls, each
        // pair using the same event and classifier.
        startupMetrics.startEventIfDuringAppStartup(StartupMetrics.Event.RR_PROCESSOR_DEAL_COLLECTION_GET, startupEventClassifierName);
        response.addAll(daoProvider.getDaoCollection(dbChannel).listForChannel(dbChannel));
        startupMetrics.stopEventIfDuringAppStartup(StartupMetrics.Event.RR_PROCESSOR_DEAL_COLLECTION_GET, startupEventClassifierName);

        startupMetrics.startEventIfDuringAppStartup(StartupMetrics.Event.RR_PROCESSOR_DEAL_SUMMARY_GET, startupEventClassifierName);
        List<DealSummary> dealSummaries = daoProvider.getDaoDealSummary(dbChannel).listForChannel(dbChannel);
        startupMetrics.stopEventIfDuringAppStartup(StartupMetrics.Event.RR_PROCESSOR_DEAL_SUMMARY_GET, startupEventClassifierName);

        response.addAll(dealSummaries);

        // market rate result
        response.addAll(daoProvider.getDaoMarketRateResult(dbChannel).listForChannel(dbChannel));


        // bands, only for USA-compatible countries

        if (currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible()) {
            // Both country checks are needed: a null current country skips bands instead of
            // throwing.
            response.addAll(daoProvider.getDaoBand(dbChannel).listForChannel(dbChannel));
        }

        // Collections.sort is stable, so two cards the comparator ranks equal keep their read
        // order, for example a finder card stays ahead of a collection card with the same
        // position.
        Collections.sort(response, cardPositionComparator);
        // Appended after anything already in responses; those existing entries are not re-sorted.
        responses.addAll(response);
    }

    public void setDbChannel(String dbChannel) {
        this.dbChannel = dbChannel;
    }
}
