package com.velronor.clo.clohome.grox;

import com.velronor.grox.Action;

/**
 * Moves the home model to the error state (status 4) with the error that ended the fetch; the
 * presenter hands it to its network error handler.
 */
public class FetchClaimsInitialDataErrorAction implements Action<GrouponPlusHomeModel> {

    private final Throwable throwable;

    public FetchClaimsInitialDataErrorAction(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public GrouponPlusHomeModel newState(GrouponPlusHomeModel oldState) {
        return oldState.toBuilder()
                .setGrouponPlusHomeStatus(4)
                .setFetchingError(throwable)
                .build();
    }
}
