/*
 * Reads integer load-state codes: 0 or 1 count as initial data not loaded, and 5 counts as a
 * failed fetch of more reviews.
 */
package com.velronor.contributorprofile.features;

import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class ContributorProfileFeatureHelper {

    @Inject
    public ContributorProfileFeatureHelper() {}

    public boolean isInitialDataNotLoaded(int contributorProfileLoadState) {
        return contributorProfileLoadState == 0 ||
                1 == contributorProfileLoadState;
    }

    public boolean hasFailedFetchingMoreReviews(int contributorProfileLoadState) {
        return 5 == contributorProfileLoadState;
    }
}
