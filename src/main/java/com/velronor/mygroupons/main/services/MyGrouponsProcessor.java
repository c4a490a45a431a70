/*
 * Supplies one channel's stored My Groupons summaries to a background data processor and marks
 * each one as selectable or not. process adds nothing while forceDownload is true, and only
 * onSyncTriggered sets it to false. After that, process reads the channel's summaries, sets
 * isSelectable through MyGrouponUtil, and appends them to the given list.
 */
package com.velronor.mygroupons.main.services;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.util.MyGrouponUtil;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class MyGrouponsProcessor extends BackgroundDataProcessor {

    @Inject DaoProvider daoProvider;
    @Inject MyGrouponUtil myGrouponUtil;

    private final String dbChannel;
    private boolean forceDownload = true;

    public MyGrouponsProcessor(Application application, String dbChannel, boolean shouldThrowError) {
        super(shouldThrowError);
        // Injection runs in the constructor, so daoProvider and myGrouponUtil are set before
        // process can be called.
        Toothpick.inject(this, Toothpick.openScope(application));
        this.dbChannel = dbChannel;
    }

    @Override
    public void process(List places, DealSubsetAttribute dealSubsetAttribute, Pagination initialPagination) throws Exception {
        if(forceDownload) return;
        final List<MyGrouponItemSummary> myGrouponsSummaries = daoProvider.getDaoMyGrouponItemSummary(dbChannel).listForCategory(dbChannel);
        for (MyGrouponItemSummary myGrouponItemSummary : myGrouponsSummaries) {
            myGrouponItemSummary.isSelectable = myGrouponUtil.shouldGrouponBeSelectable(myGrouponItemSummary);
        }
        // places is a raw list, and the summaries are appended after whatever it already holds.
        places.addAll(myGrouponsSummaries);
    }

    public void onSyncTriggered() {
        forceDownload = false;
    }
}
