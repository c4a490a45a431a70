/*
 * Opens the deal details screen when an embedded deal card is tapped. A tap first logs the card's
 * click URL, then starts the screen, then notifies an optional callback with the deal and its
 * parent collection. The constructor injects from the context's Toothpick scope and builds a
 * collection-card tracking object once, which each launch intent carries as a Parcelable extra. A
 * null deal summary makes every tap a no-op.
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.util.LoggingUtil;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class EmbeddedDealCardClickListener implements View.OnClickListener {

    /**
     * Card type label put into the CollectionCard built by the constructor.
     */
    private static final String COLLECTION_CARD = "collection_card";

    @Inject
    Lazy<LoggingUtil> loggingUtil;

    @Inject
    Lazy<SharedDealInfoConverter> sharedDealInfoConverter;

    private final Context context;
    private final DealSummary dealSummary;
    private final DealCollection parentDealCollection;
    private final EmbeddedCardCallback embeddedCardCallback;

    /**
     * Left null when the deal summary is null, and onClick returns before reaching any use of it
     * in that case.
     */
    private CollectionCard nstCollectionCard;

    public EmbeddedDealCardClickListener(Context context, DealSummary dealSummary, DealCollection parentDealCollection, EmbeddedCardCallback embeddedCardCallback) {
        this.context = context;
        this.dealSummary = dealSummary;
        this.parentDealCollection = parentDealCollection;
        this.embeddedCardCallback = embeddedCardCallback;
        // Injection runs here, before any click can arrive, so the Lazy fields are set by the time
        // onClick dereferences them.
        Toothpick.inject(this, Toothpick.openScope(context));

        if (dealSummary != null) {
            nstCollectionCard = new CollectionCard(COLLECTION_CARD, parentDealCollection.uuid, parentDealCollection.templateId, dealSummary.derivedTrackingPosition);
        }
    }

    @Override
    public void onClick(View view) {
        if (dealSummary == null) {
            return;
        }

        loggingUtil.get().logDealCardClickUrl(dealSummary.clickUrl);
        Intent dealCardClickIntent = getDealCardClickIntent(dealSummary, view);
        context.startActivity(dealCardClickIntent);

        // The callback runs only after the activity has started, so navigation happens whether or
        // not a callback was supplied.
        if (embeddedCardCallback != null) {
            embeddedCardCallback.onEmbeddedCardClicked(parentDealCollection, dealSummary);
        }
    }

    public Intent getDealCardClickIntent(DealSummary dealSummary, View view) {
        // The cast to the ResolvedAllSet builder stage exposes build(). The deal opens on the
        // featured channel, is flagged as not deep-linked, and has its default option preselected.
        Intent launchIntent = ((DealDetailsActivity__IntentBuilder.ResolvedAllSet)
                HensonNavigator.gotoDealDetailsActivity(context)
                        .dealId(dealSummary.remoteId)
                        .channel(Channel.FEATURED)
                        .sharedDealInfo(sharedDealInfoConverter.get().convertFrom(dealSummary))
                        .isDeepLinked(false)
                        .optionUuid(dealSummary.defaultOptionUuid))
                .build();
        launchIntent.putExtra("collectionCardExtraInfo", (Parcelable) nstCollectionCard);

        return launchIntent;
    }
}
