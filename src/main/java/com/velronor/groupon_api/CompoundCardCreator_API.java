/*
 * Declares a single method that takes a context, a channel, the sold-out deal and its related
 * goods collection, and returns the horizontal container view that holds the related deals.
 */
package com.velronor.groupon_api;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionItemsContainerView;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;

/**
 * Builds the card of deals related to a sold-out deal.
 */
public interface CompoundCardCreator_API {
    HorizontalDealCollectionItemsContainerView createSoldOutRelatedDealsCompoundCard(Context context, Channel channel, Deal deal, DealCollection relatedGoodsDealCollections);
}
