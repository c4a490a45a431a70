/*
 * Describes the state that urgency messaging reads: the candidate messages, the display and
 * rotation flags, the deal, the channel and whether sticky highlights may show. The Builder from
 * toBuilder has setters only for the messages and the three display flags. Deal, channel and the
 * closed or sold-out flag keep the values they had when the builder was made.
 */
package com.velronor.dealdetails.shared.urgencymessaging.model;

import com.velronor.base.Channel;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Deal;

import java.util.ArrayList;

public interface UrgencyMessagingInterface {

    ArrayList<UrgencyMessagingItem> getUrgencyMessages();

    boolean getWasUrgencyMessagingDisplayed();

    boolean getShouldDisplayUrgencyMessagingAfterScreenRotate();

    boolean getIsDealClosedOrSoldOut();

    Deal getDeal();

    Channel getChannel();

    boolean getCanShowStickyHighlights();

    /**
     * Create a new Builder with initial values
     * copied from this instance
     */
    Builder toBuilder();

    interface Builder {

        UrgencyMessagingInterface build();

        Builder setUrgencyMessages(ArrayList<UrgencyMessagingItem> urgencyMessages);

        Builder setWasUrgencyMessagingDisplayed (boolean wasUrgencyMessagingDisplayed);

        Builder setShouldDisplayUrgencyMessagingAfterScreenRotate(boolean shouldDisplayUrgencyMessagingAfterScreenRotate);

        Builder setCanShowStickyHighlights(boolean canShowStickyHighlights);
    }
}
