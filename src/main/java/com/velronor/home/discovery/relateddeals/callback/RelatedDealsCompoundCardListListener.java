/*
 * Logs horizontal swipes on a related-deals collection card as swipe user-interaction events. Each
 * swipe direction has its own direction label, and both callbacks attach extra info built from the
 * current tracking position and channel. The position starts at -1 and stays there until
 * setTrackingPosition is called, so swipes logged before that carry -1. The constructor injects
 * the tracking logger through Toothpick from the context's scope, and the logger is resolved
 * lazily on the first swipe.
 */
package com.velronor.home.discovery.relateddeals.callback;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.callbacks.ListSwipeListener;
import com.velronor.search.main.models.nst.CollectionCardExtraInfo;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class RelatedDealsCompoundCardListListener implements ListSwipeListener {

    private static final String INTERACTION_RIGHT_TO_LEFT = "right_to_left";
    private static final String INTERACTION_LEFT_TO_RIGHT = "left_to_right";
    private static final String INTERACTION_TYPE = "swipe";
    private static final String RELATED_DEALS_COMPOUND_CARD_LOGGING_SPECIFIER = "related_deals_collection_card";

    /**
     * Filled by Toothpick.inject in the constructor; Lazy delays creating the logger until the
     * first swipe calls get().
     */
    protected @Inject Lazy<MobileTrackingLogger> mobileTrackingLogger;

    private Channel channel;
    private int trackingPosition;

    public RelatedDealsCompoundCardListListener(Context context, Channel channel) {
        Toothpick.inject(this, Toothpick.openScope(context));
        this.channel = channel;
        // -1 marks that no position has been set; it is what getLoggingExtraInfo reports until
        // setTrackingPosition runs.
        this.trackingPosition = -1;
    }

    @Override
    public void onListSwipedRight() {
        // A right swipe is recorded with the left-to-right label, and the opposite holds for
        // onListSwipedLeft.
        mobileTrackingLogger.get().logUserInteraction("", INTERACTION_TYPE, RELATED_DEALS_COMPOUND_CARD_LOGGING_SPECIFIER,
                INTERACTION_LEFT_TO_RIGHT, getLoggingExtraInfo());
    }

    @Override
    public void onListSwipedLeft() {
        mobileTrackingLogger.get().logUserInteraction("", INTERACTION_TYPE, RELATED_DEALS_COMPOUND_CARD_LOGGING_SPECIFIER,
                INTERACTION_RIGHT_TO_LEFT, getLoggingExtraInfo());
    }

    public void setTrackingPosition(int trackingPosition) {
        this.trackingPosition = trackingPosition;
    }

    protected CollectionCardExtraInfo getLoggingExtraInfo() {
        CollectionCard collectionCard = new CollectionCard(RELATED_DEALS_COMPOUND_CARD_LOGGING_SPECIFIER, "", "", trackingPosition);
        // Only the HOME channel is reported as "All"; any other channel, or a null channel, gets
        // no id.
        String channelId = channel == Channel.HOME ? "All" : "";
        return new CollectionCardExtraInfo(collectionCard, channelId, null);
    }

}
