/*
 * Background data processor that gathers the stored cards of one database channel and appends
 * them, sorted by card position, to the caller's list. The constructor injects its DAO provider
 * and comparator from the application's Toothpick scope.
 */
package com.velronor.foryoutab.processor;

import android.app.Application;

import com.velronor.base.models.StartupMetrics;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.misc.CardPositionComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class ForYouRapiRequestProcessor extends BackgroundDataProcessor {

    @Inject
    DaoProvider daoProvider;
    @Inject
    CardPositionComparator cardPositionComparator;
    private String dbChannel;

    /**
     * Injection runs here, so daoProvider and cardPositionComparator are set before any process
     * call; the scope is keyed by the application object.
     */
    public ForYouRapiRequestProcessor(Application application, String dbChannel, boolean shouldRunInBackground) {
        super(shouldRunInBackground);
        this.dbChannel = dbChannel;
        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
    }

    @Override
    public void process(List list, DealSubsetAttribute dealsSubsetAttribute, Pagination pagination) throws Exception {
        StartupMetrics startupMetrics = StartupMetrics.getInstance();
        String uniqueClassifierName = StartupMetrics.Companion.getUniqueClassifierName(dbChannel);

        List itemList = new ArrayList<>();

        startupMetrics.startEventIfDuringAppStartup(StartupMetrics.Event.FOR_YOU_RR_PROCESSOR_DEAL_COLLECTION_GET, uniqueClassifierName);
        itemList.addAll(daoProvider.getDaoCollection(dbChannel).listForChannel(dbChannel));
        startupMetrics.stopEventIfDuringAppStartup(StartupMetrics.Event.FOR_YOU_RR_PROCESSOR_DEAL_COLLECTION_GET, uniqueClassifierName);

        itemList.addAll(daoProvider.getDaoBand(dbChannel).listForChannel(dbChannel));

        startupMetrics.startEventIfDuringAppStartup(StartupMetrics.Event.FOR_YOU_RR_PROCESSOR_DEAL_SUMMARY_GET, uniqueClassifierName);
        itemList.addAll(daoProvider.getDaoDealSummary(dbChannel).listForChannel(dbChannel));
        startupMetrics.stopEventIfDuringAppStartup(StartupMetrics.Event.FOR_YOU_RR_PROCESSOR_DEAL_SUMMARY_GET, uniqueClassifierName);

        // Sorting a local list leaves any existing entries in list untouched; the sort is stable,
        // so cards that compare equal keep their read order, for example a collection before a
        // band.
        Collections.sort(itemList, cardPositionComparator);
        list.addAll(itemList);
    }

    /**
     * Affects later process calls only; the DAOs are still fetched per call from daoProvider.
     */
    public void setDbChannel(String dbChannel) {
        this.dbChannel = dbChannel;
    }

}
