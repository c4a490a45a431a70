package com.velronor.dealdetails.shared.urgencymessaging.grox;

import com.velronor.dealdetails.shared.urgencymessaging.model.UrgencyMessagingInterface;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

/**
 * The urgency message is gone, or there is none to show: it is not shown again after a screen
 * rotation, and the sticky highlights bar may show.
 */
public class UrgencyMessagingOnDismissCommand extends SingleActionCommand<UrgencyMessagingInterface> {

    @Override
    public UrgencyMessagingInterface newState(UrgencyMessagingInterface state) {
        return state.toBuilder()
                .setShouldDisplayUrgencyMessagingAfterScreenRotate(false)
                .setCanShowStickyHighlights(true)
                .build();
    }
}
