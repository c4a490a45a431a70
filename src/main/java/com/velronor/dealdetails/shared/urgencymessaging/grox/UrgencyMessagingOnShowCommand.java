package com.velronor.dealdetails.shared.urgencymessaging.grox;

import com.velronor.dealdetails.shared.urgencymessaging.model.UrgencyMessagingInterface;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

/**
 * The urgency message is on screen: it counts as displayed, it is shown again after a screen
 * rotation, and the sticky highlights bar gives way to it.
 */
public class UrgencyMessagingOnShowCommand extends SingleActionCommand<UrgencyMessagingInterface> {

    @Override
    public UrgencyMessagingInterface newState(UrgencyMessagingInterface state) {
        return state.toBuilder()
                .setWasUrgencyMessagingDisplayed(true)
                .setShouldDisplayUrgencyMessagingAfterScreenRotate(true)
                .setCanShowStickyHighlights(false)
                .build();
    }
}
