package com.velronor.clo.clohome.grox;

import com.velronor.grox.Action;

/**
 * Marks the home model as loading (status 1), which shows the progress view. Other properties
 * carry over from the previous state.
 */
public class FetchClaimsInitialDataProgressAction implements Action<GrouponPlusHomeModel> {

    @Override
    public GrouponPlusHomeModel newState(GrouponPlusHomeModel oldState) {
        return oldState.toBuilder()
                .setGrouponPlusHomeStatus(1)
                .build();
    }
}
