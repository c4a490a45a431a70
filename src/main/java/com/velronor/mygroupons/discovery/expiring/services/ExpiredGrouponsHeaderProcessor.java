package com.velronor.mygroupons.discovery.expiring.services;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.mygroupons.discovery.expiring.mappers.ExpiredGrouponsHeaderMapping;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Puts the expired groupons header first in the list, when the channel has any expired groupon.
 * Like MyGrouponsProcessor, it adds nothing until a sync has been triggered.
 */
public class ExpiredGrouponsHeaderProcessor extends BackgroundDataProcessor {

    private static final int HEADER_LIST_INDEX = 0;

    @Inject DaoProvider daoProvider;

    private final String dbChannel;
    private boolean forceDownload = true;

    /**
     * The header is put at the top wherever the processor runs in the chain, so it need not run
     * first; the fragment adds it after the groupons.
     */
    public ExpiredGrouponsHeaderProcessor(Application application, String dbChannel, boolean shouldThrowError) {
        super();
        // Fields are injected from the application scope before dbChannel is assigned.
        Toothpick.inject(this, Toothpick.openScope(application));
        this.dbChannel = dbChannel;
    }

    @Override
    public void process(List places, DealSubsetAttribute dealSubsetAttribute, Pagination initialPagination) throws Exception {
        if (forceDownload) {
            return;
        }
        final boolean hasHeader = !places.isEmpty() && places.get(HEADER_LIST_INDEX) instanceof ExpiredGrouponsHeaderMapping.ExpiredGrouponsHeader;
        if (!hasHeader && !daoProvider.getDaoMyGrouponItemSummary(dbChannel).listForCategory(dbChannel).isEmpty()) {
            places.add(HEADER_LIST_INDEX, new ExpiredGrouponsHeaderMapping.ExpiredGrouponsHeader());
        }
    }

    public void onSyncTriggered() {
        forceDownload = false;
    }
}
