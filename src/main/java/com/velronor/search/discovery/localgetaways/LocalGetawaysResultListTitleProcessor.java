package com.velronor.search.discovery.localgetaways;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

/**
 * Background processor that puts the local getaways title above the results: below the local
 * getaways card when the list has one, else at the head of the list.
 */
public class LocalGetawaysResultListTitleProcessor extends BackgroundDataProcessor {

    private final boolean shouldAddOnEveryPage;

    /**
     * @param application the title's text is resolved by its mapping, so nothing is read here
     * @param shouldAddOnEveryPage false to add the title to the first page only
     */
    public LocalGetawaysResultListTitleProcessor(Application application, boolean shouldAddOnEveryPage) {
        this.shouldAddOnEveryPage = shouldAddOnEveryPage;
    }

    @Override
    public void process(List list, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
        // No title over an empty page, and none on later pages unless asked for.
        if (list.isEmpty() || (!shouldAddOnEveryPage && pagination != null && pagination.currentOffset > 0)) {
            return;
        }
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof LocalGetaways) {
                position = i + 1;
                break;
            }
        }
        list.add(position, new LocalGetawaysResultListTitle());
    }
}
