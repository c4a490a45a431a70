package com.velronor.clo.clohome.features.recommendeddeals.grox;

import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.grox.Action;

/**
 * Marks the home model as loading (status 1) while the recommended deals are fetched.
 */
public class FetchRecommendedDealsProgressAction implements Action<GrouponPlusHomeModel> {

    @Override
    public GrouponPlusHomeModel newState(GrouponPlusHomeModel oldState) {
        return oldState.toBuilder()
                .setGrouponPlusHomeStatus(1)
                .build();
    }
}
