/*
 * Read-only state consumed by the collection card widgets of a deal page: the deal, the chosen
 * option, a numeric status, the channel and four lists of deal collections, one for each placement
 * slot. toBuilder gives a Builder through which only those four lists can be set before build
 * produces a new instance.
 */
package com.velronor.dealdetails.goods.collectioncard.shared;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.Option;

import java.util.List;

public interface DealDetailsCollectionCardsInterface {

    /**
     * Exposes setters for the four collection lists only; deal, option, status and channel have no
     * setter here.
     */
    public interface Builder {
        DealDetailsCollectionCardsInterface build();

        Builder setRecommendationsDeals(List<DealCollection> dealCollections);

        Builder setAboveReviewsDeals(List<DealCollection> dealCollections);

        Builder setBelowReviewsDeals(List<DealCollection> dealCollections);

        Builder setLastPositionWidgetDeals(List<DealCollection> dealCollections);
    }

    Deal getDeal();

    Option getOption();

    /**
     * DealDetailsBaseWidgetController treats the value 1 as the state in which collection cards
     * may be fetched.
     */
    int getDealDetailsStatus();

    Channel getChannel();

    List<DealCollection> getRecommendationsDeals();

    List<DealCollection> getAboveReviewsDeals();

    List<DealCollection> getBelowReviewsDeals();

    List<DealCollection> getLastPositionWidgetDeals();

    Builder toBuilder();
}
