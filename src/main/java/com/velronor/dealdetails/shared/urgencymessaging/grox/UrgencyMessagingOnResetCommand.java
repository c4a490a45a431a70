package com.velronor.dealdetails.shared.urgencymessaging.grox;

import com.velronor.dealdetails.shared.urgencymessaging.model.UrgencyMessagingInterface;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

/**
 * The page goes away while the urgency message is on screen, as on a screen rotation. The message
 * no longer counts as displayed, so the recreated page shows it again.
 */
public class UrgencyMessagingOnResetCommand extends SingleActionCommand<UrgencyMessagingInterface> {

    @Override
    public UrgencyMessagingInterface newState(UrgencyMessagingInterface state) {
        return state.toBuilder()
                .setWasUrgencyMessagingDisplayed(false)
                .setShouldDisplayUrgencyMessagingAfterScreenRotate(true)
                .build();
    }
}
