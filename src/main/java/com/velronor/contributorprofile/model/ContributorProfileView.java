package com.velronor.contributorprofile.model;

import com.velronor.featureadapter.FeatureUpdate;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

/**
 * The contributor profile page as its presenter sees it.
 */
public interface ContributorProfileView {

    /**
     * Turns each model into the page's rows; the updates are emitted once they are shown.
     */
    Flowable<List<FeatureUpdate>> updateFeatureItems(Observable<ContributorProfileModel> models);

    /**
     * An empty name clears the title.
     */
    void updateToolbarTitle(String reviewerName);

    void onStoreStateUpdate(ContributorProfileModel contributorProfileModel);
}
