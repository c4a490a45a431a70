package com.velronor.dealdetails.shared.header;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

/**
 * Records the header carousel position the user moved to, so a rebuilt header opens at it.
 */
public class OnImageChangedEvent extends SingleActionCommand<HeaderInterface> implements FeatureEvent {

    private final int imageIndex;

    public OnImageChangedEvent(int imageIndex) {
        this.imageIndex = imageIndex;
    }

    @Override
    public HeaderInterface newState(HeaderInterface state) {
        // Only the image index is set here; all other fields come from state.toBuilder().
        return state.toBuilder()
                .setDealImageIndex(imageIndex)
                .build();
    }
}
