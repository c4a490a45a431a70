/*
 * Gathers the four injected feature controllers into one list, in a fixed order, for the
 * contributor profile page's adapter and presenter.
 */
package com.velronor.contributorprofile;

import com.velronor.contributorprofile.features.details.ReviewerDetailsController;
import com.velronor.contributorprofile.features.pagination.PaginationController;
import com.velronor.contributorprofile.features.reviews.ReviewerReviewsController;
import com.velronor.contributorprofile.features.stats.ReviewerStatsController;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.featureadapter.FeatureController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContributorProfileFeatureControllerCreator {
    @Inject ReviewerDetailsController reviewerDetailsController;
    @Inject ReviewerStatsController reviewerStatsController;
    @Inject ReviewerReviewsController reviewerReviewsController;
    @Inject PaginationController paginationController;

    private List<FeatureController<ContributorProfileModel>> featureControllers = new ArrayList<>();

    /**
     * This method is injected, so it runs after the controller fields have been set, and the
     * fields are ready when they are added.
     */
    @Inject
    void init() {
        featureControllers.add(reviewerDetailsController);
        featureControllers.add(reviewerStatsController);
        featureControllers.add(reviewerReviewsController);
        featureControllers.add(paginationController);
    }

    /**
     * Returns the same mutable list each time, and the page gives it both to RxFeaturesAdapter and
     * to the presenter, so both see the same controllers in the same order.
     */
    public List<FeatureController<ContributorProfileModel>> getFeatureControllers() {
        return featureControllers;
    }
}
