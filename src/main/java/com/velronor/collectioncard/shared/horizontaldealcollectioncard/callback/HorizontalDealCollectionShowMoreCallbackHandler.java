package com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.db.models.DealCollection;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Opens the whole collection behind a horizontal collection card's "see all" / show more tile:
 * the collection's deep link, or the carousel screen when the link is missing or invalid.
 */
public class HorizontalDealCollectionShowMoreCallbackHandler {

    private static final String DEEP_LINK = "deepLink";
    private static final String COLLECTION_CARD_EXTRA_INFO = "collectionCardExtraInfo";

    @Inject
    Lazy<DeepLinkManager> deepLinkManager;
    @Inject
    Lazy<DeepLinkUtil> deepLinkUtil;
    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;

    @Inject
    public HorizontalDealCollectionShowMoreCallbackHandler() {
    }

    /**
     * cardType names the card in the collection card extra info handed to the opened screen; an
     * empty type is sent as it is.
     */
    public void onShowMoreItemClicked(DealCollection dealCollection, Context context, String cardType) {
        final CollectionCard collectionCard = new CollectionCard(cardType, dealCollection.uuid, dealCollection.templateId, dealCollection.derivedTrackingPosition);
        try {
            final DeepLinkData deepLinkData = deepLinkUtil.get().getDeepLink(dealCollection.getValue(DEEP_LINK, null));
            final Bundle bundle = new Bundle();
            final Channel channel = Channel.safeValueOf(dealCollection.channel);
            bundle.putParcelable("carouselOriginChannel", channel);
            bundle.putParcelable("sourceChannel", channel);
            bundle.putParcelable(COLLECTION_CARD_EXTRA_INFO, collectionCard);
            deepLinkManager.get().followDeepLink(context, deepLinkData, bundle, false);
        } catch (InvalidDeepLinkException e) {
            // The cast selects the Parcelable overload of putExtra.
            final Intent intent = carouselIntentFactory.get().newCarouselIntent().putExtra(COLLECTION_CARD_EXTRA_INFO, (Parcelable) collectionCard);
            context.startActivity(intent);
        }
    }
}
