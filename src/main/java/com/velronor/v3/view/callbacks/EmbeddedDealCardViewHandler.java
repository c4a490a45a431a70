/*
 * Handles bind and click events for deal cards shown inside a collection, building tracking
 * metadata from the deal and its parent collection. When an embedded-card callback is supplied,
 * both events go to it and this handler logs nothing itself; otherwise it logs the impression or
 * click directly. On both paths, badge tracking info is added to the metadata when the current
 * country is USA-compatible and the deal is neither sold out nor closed. Channel, logger, country
 * manager and impression log helper come from DealCardViewHandler.
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.home.main.fragments.HomeRapiFragment;
import com.velronor.search.main.models.nst.DealImpressionMetadata;
import com.velronor.search.main.models.nst.ImpressionClickExtraInfo;
import com.velronor.search.main.models.nst.ImpressionClickMetadata;
import com.velronor.util.DealUtil;
import com.velronor.util.LoggingUtil;
import com.velronor.v3.view.param.DealCardClickInfo;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class EmbeddedDealCardViewHandler extends DealCardViewHandler {

    private static final String COLLECTION_CARD = "collection_card";

    @Inject
    protected Lazy<DealUtil> dealUtils;

    @Inject
    protected Lazy<LoggingUtil> loggingUtils;

    protected final EmbeddedCardCallback embeddedCardCallback;

    public EmbeddedDealCardViewHandler(Context context, String logKey, Channel channel, EmbeddedCardCallback embeddedCardCallback) {
        super(context, logKey, channel, false, false);
        // Java requires super() to run first, so injection follows it; the injected Lazy fields
        // are only dereferenced later, in the event methods.
        Toothpick.inject(this, Toothpick.openScope(context));
        this.embeddedCardCallback = embeddedCardCallback;
    }

    @Override
    public void logImpressionClick(DealCardClickInfo info) {
        DealSummary dealSummary = info.getDealSummary();
        // The home channel is reported as "home_tab" and any other channel by its enum name, e.g.
        // Channel.FEATURED becomes "FEATURED".
        String dealChannel = channel == Channel.HOME ? "home_tab" : channel.name();
        DealCollection parentCollection = dealSummary.parentCollection;
        // The parent collection's tracking position goes into the metadata, while the deal's own
        // tracking position goes into the CollectionCard below.
        ImpressionClickMetadata metadata = new ImpressionClickMetadata(dealSummary.remoteId, dealSummary.uuid, parentCollection.derivedTrackingPosition, "deal");
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible() && !dealUtils.get().isSoldOutOrClosed(dealSummary)) {
            loggingUtils.get().addBadgeNstInfoToExtraInfo(dealSummary, metadata);
        }

        if (embeddedCardCallback != null) {
            embeddedCardCallback.onEmbeddedCardClicked(parentCollection, dealSummary);
        } else {
            CollectionCard nstCollectionCard = new CollectionCard(COLLECTION_CARD, parentCollection.uuid, parentCollection.templateId, dealSummary.derivedTrackingPosition);
            // On home the token is "All"; elsewhere it is empty here, whereas onDealBound falls
            // back to the channel name.
            String adultNightlifePurchaseTypeToken = channel == Channel.HOME ? "All" : "";
            logger.logClick("", "impression_click", dealChannel, metadata, new ImpressionClickExtraInfo(nstCollectionCard, adultNightlifePurchaseTypeToken));
        }
    }

    @Override
    public void onDealBound(DealCardClickInfo info) {
        DealSummary dealSummary = info.getDealSummary();
        DealCollection parentCollection = dealSummary.parentCollection;
        CollectionCard collectionCard = new CollectionCard(COLLECTION_CARD, parentCollection.uuid, parentCollection.templateId, dealSummary.derivedTrackingPosition);
        // Unlike logImpressionClick, the non-home channel string is empty and the token falls back
        // to the channel name.
        String dealChannel = channel == Channel.HOME ? "home_tab" : "";
        String adultNightlifePurchaseTypeToken = channel == Channel.HOME ? "All" : channel.name();

        DealImpressionMetadata metadata = new DealImpressionMetadata(dealSummary.derivedPricingMetadataOfferType, dealSummary.getDealStatus(), collectionCard, dealChannel);
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible() && !dealUtils.get().isSoldOutOrClosed(dealSummary)) {
            loggingUtils.get().addBadgeNstInfoToExtraInfo(dealSummary, metadata);
        }

        if (embeddedCardCallback != null) {
            embeddedCardCallback.onEmbeddedCardBound(parentCollection, dealSummary);
        } else {
            // The merchant rating is set only on the direct-logging path. The impression is then
            // recorded with the collection's tracking position and the home fragment's simple
            // class name.
            metadata.rating = dealSummary.derivedMerchantRecommendationRating;
            dealImpressionLogHelper.get().logDealImpression(adultNightlifePurchaseTypeToken, "", dealSummary, parentCollection.derivedTrackingPosition,
                    metadata, HomeRapiFragment.class.getSimpleName(), false);
        }
    }
}
