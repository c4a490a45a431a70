/*
 * Inserts a LocalGetaways card at the head of a deal list during background processing. The card
 * is added only when the list is non-empty, the activation flag is on and no mobile subcategory
 * card is already in the list.
 */
package com.velronor.search.discovery.localgetaways;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.collectioncard.util.CollectionCardUtil;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

import javax.inject.Inject;

public class LocalGetawaysProcessor extends BackgroundDataProcessor {
    @Inject
    CollectionCardUtil collectionCardUtil;

    /**
     * False until setIsLocalGetawaysCardActivated is called, so by default process leaves the list
     * unchanged.
     */
    private boolean isLocalGetawaysCardActivated;

    public void setIsLocalGetawaysCardActivated(boolean isLocalGetawaysCardActivated) {
        this.isLocalGetawaysCardActivated = isLocalGetawaysCardActivated;
    }

    @Override
    public void process(List list, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
        // The emptiness check comes first, so containsMobileSubcategoryCard is only called on
        // non-empty lists.
        if (!list.isEmpty() &&
                isLocalGetawaysCardActivated &&
                !collectionCardUtil.containsMobileSubcategoryCard(list)) {
            list.add(0, new LocalGetaways());
        }
    }
}
