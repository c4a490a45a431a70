/*
 * Receives events from the horizontal CAB card and turns them into logging and navigation. Bind
 * and item-bound events go to a lazily resolved OrderDetailsCABLogger, and an item click opens the
 * tapped deal before logging the click. setChannel must be called first, as
 * CABDealCollectionController does in setupBuilder, so item-bound logs carry the deal details
 * channel.
 */
package com.velronor.groupondetails.features.customersalsobought;

import android.content.Context;
import android.view.View;

import com.velronor.base.Channel;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupondetails.features.customersalsobought.logger.OrderDetailsCABLogger;
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListener;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class OrderDetailsCABCallbackHandler implements HorizontalDealCollectionCardCallback {

    @Inject
    Lazy<OrderDetailsCABLogger> logger;

    /**
     * Null until setChannel runs; item-bound logging passes it through unchanged, so a handler
     * used before setupBuilder logs a null channel.
     */
    private Channel channel;

    @Override
    public void onHorizontalCollectionBind(DealCollection dealCollection, int index) {
        logger.get().onHorizontalDealCollectionCardBind(dealCollection, index);
    }

    @Override
    public void onHorizontalCollectionSwipeRight(DealCollection dealCollection) {
    }

    @Override
    public void onHorizontalCollectionSwipeLeft(DealCollection dealCollection) {
    }

    @Override
    public void onHorizontalCollectionItemBound(DealCollection dealCollection, DealSummary dealSummary, int index) {
        logger.get().onHorizontalDealCollectionCardItemBound(dealCollection, dealSummary, index, channel);
    }

    @Override
    public void onHorizontalCollectionItemClicked(View v, DealCollection dealCollection, DealSummary dealSummary, int index) {
        // Navigation is delegated to an EmbeddedDealCardClickListener built from the tapped view's
        // context, the deal and its collection, then fired at once with that view; the click is
        // logged only after that.
        new EmbeddedDealCardClickListener(v.getContext(), dealSummary, dealCollection, null).onClick(v);
        logger.get().onHorizontalDealCollectionCardItemClicked(dealCollection, index);
    }

    @Override
    public void onHorizontalCollectionSeeAllBound(DealCollection dealCollection, int index) {

    }

    @Override
    public void onHorizontalCollectionShowMoreClicked(Context context, DealCollection dealCollection) {

    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }
}
