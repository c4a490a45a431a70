/*
 * Replaces each DealSummary in the list, in place, with the deal object that dealFactory builds
 * from it. Before the replacement, the summary's isFresh flag is set from the SyncManager's cache
 * check. Other item types are left untouched and keep their positions.
 */
package com.velronor.v3.processor;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Pagination;

import commonlib.manager.SyncManager;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.ListIterator;

import javax.inject.Inject;

public class DealSummaryProcessor extends BackgroundDataProcessor {

    @Inject
    DealFactory dealFactory;

    /**
     * Held weakly so this processor does not keep the SyncManager alive; once it is collected,
     * deals count as fresh.
     */
    private WeakReference<SyncManager> syncManagerRef;

    @Override
    public void process(List items, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {
        ListIterator listIterator = items.listIterator();
        while (listIterator.hasNext()) {
            Object obj = listIterator.next();
            if (obj instanceof DealSummary) {
                DealSummary dealSummary = (DealSummary) obj;
                dealSummary.isFresh = isDealFresh(dealSummary);
                // ListIterator.set swaps the element just returned by next without shifting the
                // list, so indexes and the iteration stay valid.
                listIterator.set(dealFactory.getDeal(dealSummary));
            }
        }
    }

    public void setSyncManager(SyncManager syncManager) {
        this.syncManagerRef = new WeakReference<>(syncManager);
    }

    private boolean isDealFresh(DealSummary dealSummary) {
        boolean isDealFresh = true;
        // With no SyncManager set, every deal counts as fresh.
        if (syncManagerRef == null) {
            return true;
        }
        SyncManager syncManager = syncManagerRef.get();
        // A deal is stale only when a live SyncManager reports its modification time, in
        // milliseconds, as outside the valid cache window.
        if (syncManager != null && !syncManager.isCacheValid(dealSummary.modificationDate.getTime())) {
            isDealFresh = false;
        }
        return isDealFresh;
    }
}
