package com.velronor.clo.clohome.grox;

import com.velronor.grox.Action;

/**
 * Puts an interrupted load back to the initial status 0, so the next create fetches again. The
 * error is dropped; other properties carry over.
 */
public class ResetGrouponPlusHomeStateAction implements Action<GrouponPlusHomeModel> {

    @Override
    public GrouponPlusHomeModel newState(GrouponPlusHomeModel oldState) {
        return oldState.toBuilder()
                .setGrouponPlusHomeStatus(0)
                .setFetchingError(null)
                .build();
    }
}
