/*
 * Picks at most one deal collection from a card model for each of three widget slots by matching
 * the collection's template group against a fixed tag. Each getter scans the model's collections
 * in list order. It returns a one-element list holding the first match, or an empty list when
 * nothing matches, so callers never receive null. The getters share no state and can be called in
 * any order.
 */
package com.velronor.details_shared.goods.collectioncard.shared.util;

import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.DealCollectionCardModel;
import com.velronor.db.models.DealCollection;

import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

@Singleton
public class DealCollectionCardsUtil {

    /**
     * These tags are compared with equals against each collection's templateGroup, so a collection
     * whose templateGroup is null never matches any slot.
     */
    private static final String FIRST_WIDGET_TEMPLATE_GROUP = "first";
    private static final String SECOND_WIDGET_TEMPLATE_GROUP = "second";
    private static final String THIRD_WIDGET_TEMPLATE_GROUP = "third";

    public List<DealCollection> getFirstWidgetDealCollectionCard(DealCollectionCardModel collectionCardModel) {
        for (DealCollection dealCollection : collectionCardModel.dealCollections) {
            if (FIRST_WIDGET_TEMPLATE_GROUP.equals(dealCollection.templateGroup)) {
                // Later collections tagged with the same group are ignored because the scan stops
                // at the first match.
                return Collections.singletonList(dealCollection);
            }
        }
        return Collections.emptyList();
    }

    public List<DealCollection> getSecondWidgetDealCollectionCard(DealCollectionCardModel collectionCardModel) {
        for (DealCollection dealCollection : collectionCardModel.dealCollections) {
            if (SECOND_WIDGET_TEMPLATE_GROUP.equals(dealCollection.templateGroup)) {
                return Collections.singletonList(dealCollection);
            }
        }
        return Collections.emptyList();
    }

    public List<DealCollection> getThirdWidgetDealsDealCollectionCard(DealCollectionCardModel collectionCardModel) {
        for (DealCollection dealCollection : collectionCardModel.dealCollections) {
            if (THIRD_WIDGET_TEMPLATE_GROUP.equals(dealCollection.templateGroup)) {
                return Collections.singletonList(dealCollection);
            }
        }
        return Collections.emptyList();
    }
}
