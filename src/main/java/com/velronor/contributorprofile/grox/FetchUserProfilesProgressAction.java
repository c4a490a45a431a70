/*
 * Grox action that copies the current state and changes only its status, to
 * FETCHING_DATA_IN_PROGRESS (1). The fetch command emits it first.
 */
package com.velronor.contributorprofile.grox;

import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.grox.Action;

class FetchUserProfilesProgressAction implements Action<ContributorProfileModel> {

    @Override
    public ContributorProfileModel newState(final ContributorProfileModel state) {
        return state.toBuilder()
                .status(ContributorProfilePageStatus.FETCHING_DATA_IN_PROGRESS)
                .build();
    }
}
