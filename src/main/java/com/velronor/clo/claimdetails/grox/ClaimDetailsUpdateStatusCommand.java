/*
 * Sets the model's deal details status to the given number and leaves every other field as it was.
 * Both fetch commands put it in front of their results with 0, so it runs as a one-off state
 * change.
 */
package com.velronor.clo.claimdetails.grox;

import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class ClaimDetailsUpdateStatusCommand extends SingleActionCommand<ClaimDetailsModel> {

    private int status;

    public ClaimDetailsUpdateStatusCommand(final int status) {
        this.status = status;
    }

    @Override
    public ClaimDetailsModel newState(ClaimDetailsModel currentState) {
        return currentState.toBuilder()
                .setDealDetailsStatus(status)
                .build();
    }
}
