/*
 * Builds the horizontal related-deals card shown for a sold-out deal.
 * createSoldOutRelatedDealsCompoundCard makes a swipe listener for the channel and wraps it, with
 * the deal and this instance's logger, in a SoldOutRelatedDealsExternalCallback. It attaches that
 * callback to a new HorizontalDealCollectionItemsContainerView, loads the related collection and
 * sets the title from the you_may_also_like string. The logger passed to the constructor is shared
 * by every card this instance creates.
 */
package com.velronor.home.discovery.relateddeals.card;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionItemsContainerView;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon.R;
import com.velronor.groupon_api.CompoundCardCreator_API;
import com.velronor.home.discovery.relateddeals.callback.RelatedDealsCompoundCardListListener;
import com.velronor.home.discovery.relateddeals.callback.SoldOutRelatedDealsExternalCallback;

public class CompoundCardCreator implements CompoundCardCreator_API {

    private final MobileTrackingLogger logger;

    public CompoundCardCreator(MobileTrackingLogger logger) {
        this.logger = logger;
    }

    @Override
    public HorizontalDealCollectionItemsContainerView createSoldOutRelatedDealsCompoundCard(Context context, Channel channel,
                                                                                            Deal deal, DealCollection relatedGoodsDealCollections) {
        // The listener gets its own logger by injection from the context's scope, separate from
        // the logger held here.
        RelatedDealsCompoundCardListListener relatedDealsCompoundCardListCallback = new RelatedDealsCompoundCardListListener(context, channel);
        SoldOutRelatedDealsExternalCallback relatedDealsExternalCallback = new SoldOutRelatedDealsExternalCallback(logger, deal, relatedDealsCompoundCardListCallback);
        HorizontalDealCollectionItemsContainerView horizontalDealCollectionItemsContainerView =
                new HorizontalDealCollectionItemsContainerView(context);
        // The callback is attached before the collection is loaded into the view.
        horizontalDealCollectionItemsContainerView.setExternalContainerCallback(relatedDealsExternalCallback);
        horizontalDealCollectionItemsContainerView.updateCardInfo(relatedGoodsDealCollections);
        horizontalDealCollectionItemsContainerView.setTitle(context.getResources().getString(R.string.you_may_also_like));
        return horizontalDealCollectionItemsContainerView;
    }
}
