/*
 * Handles the callbacks of a horizontal deal collection card on the deal page by logging
 * impressions and clicks and by routing clicks to navigation handlers. Bind events log card or
 * item impressions, and click events first act, by opening the deal or the show-more target, and
 * then log the click. The channel is shared state: it must be set through setChannel before the
 * item-bound, see-all-bound and show-more-clicked callbacks run, because they call channel.name().
 * The Lazy collaborators are resolved on their first get call, not when injected.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.callback;

import android.content.Context;
import android.view.View;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.dealdetails.shared.DealPagePermalinkConfigAbTestHelper;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.collectioncard.shared.logger.HorizontalDealCollectionLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListenerCreator_API;

import javax.inject.Inject;

import toothpick.Lazy;

public class DealDetailsCollectionCardsDealsCallbackHandler implements HorizontalDealCollectionCardCallback {
    @Inject
    Lazy<DealPagePermalinkConfigAbTestHelper> dealPagePermalinkConfigAbTestHelper;
    @Inject
    Lazy<HorizontalDealCollectionLogger> logger;
    @Inject
    EmbeddedDealCardClickListenerCreator_API embeddedDealCardClickListenerCreator;
    @Inject
    Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;
    @Inject
    Lazy<HorizontalDealCollectionShowMoreCallbackHandler> showMoreCallbackHandler;

    /**
     * Null until setChannel runs; the three callbacks that use it throw NullPointerException if it
     * is still null.
     */
    private Channel channel;

    @Override
    public void onHorizontalCollectionBind(DealCollection dealCollection, int viewPagerPosition) {
        // The permalink is read from the A/B test helper on each event, so every log uses the
        // value current at that moment.
        String permalink = dealPagePermalinkConfigAbTestHelper.get().getPermalink();
        collectionCardImpressionLogger.get().logImpression(dealCollection, null, null, permalink);
    }

    @Override
    public void onHorizontalCollectionItemBound(DealCollection dealCollection, DealSummary dealSummary, int horizontalScrollPosition) {
        logger.get().logHorizontalDealImpression(dealCollection, dealSummary, horizontalScrollPosition, this.channel.name());
    }

    @Override
    public void onHorizontalCollectionSeeAllBound(DealCollection dealCollection, int horizontalScrollPosition) {
        logger.get().logHorizontalShowMoreImpression(dealCollection, horizontalScrollPosition, channel.name());
    }

    @Override
    public void onHorizontalCollectionItemClicked(View view, DealCollection dealCollection, DealSummary dealSummary, int viewPagerPosition) {
        // A fresh click listener is built for each click and invoked at once with the clicked
        // view; the click is logged only after that call returns.
        embeddedDealCardClickListenerCreator.provideEmbeddedDealCardClickListener(view.getContext(), dealSummary, dealCollection, null).onClick(view);
        String permalink = dealPagePermalinkConfigAbTestHelper.get().getPermalink();
        collectionCardImpressionLogger.get().logClick(dealCollection, null, null, permalink);
    }

    @Override
    public void onHorizontalCollectionShowMoreClicked(Context context, DealCollection dealCollection) {
        showMoreCallbackHandler.get().onShowMoreItemClicked(dealCollection, context, "");
        String permalink = dealPagePermalinkConfigAbTestHelper.get().getPermalink();
        // The show-more action runs first and the log follows, so an exception in the handler
        // means no log is written.
        logger.get().logHorizontalShowAllClick(dealCollection, channel.name(), permalink);
    }

    /**
     * Swipes in either direction are ignored; no logging or navigation happens.
     */
    @Override
    public void onHorizontalCollectionSwipeLeft(DealCollection dealCollection) {
    }

    @Override
    public void onHorizontalCollectionSwipeRight(DealCollection dealCollection) {

    }

    /**
     * DealDetailsBaseWidgetController calls this before handing out a collection model, so the
     * channel matches the interface state that produced the items.
     */
    public void setChannel(Channel channel) {
        this.channel = channel;
    }
}
