/*
 * Records a failed deal or claim fetch by setting deal details status to 3 and storing the
 * throwable in the model, leaving other fields as they were. Both fetch commands emit it from
 * onErrorResumeNext.
 */
package com.velronor.clo.claimdetails.grox;

import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.grox.Action;

public class FetchClaimDealErrorAction implements Action<ClaimDetailsModel> {

    private final Throwable throwable;

    public FetchClaimDealErrorAction(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public ClaimDetailsModel newState(ClaimDetailsModel currentState) {
        return currentState.toBuilder()
                .setDealDetailsStatus(3)
                .setFetchingDealError(throwable)
                .build();
    }
}
