/*
 * Turns a ContributorProfileModel into at most one list item for the reviewer stats section,
 * copying four counts into a ReviewerStatsModel that the injected delegate binds. The model is
 * built and cached on the first call after initial data has loaded; every later call returns null.
 */
package com.velronor.contributorprofile.features.stats;

import com.velronor.contributorprofile.features.ContributorProfileFeatureHelper;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ReviewerStatsController extends FeatureController<ContributorProfileModel> {

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.<AdapterViewTypeDelegate>singleton(reviewerStatsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ContributorProfileModel model) {
        // While the helper reports initial data as not loaded, an empty list is returned and the
        // stats model stays unset, so it can be built on a later call.
        if (contributorProfileFeatureHelper.isInitialDataNotLoaded(model.status())) {
            return Collections.emptyList();
        }
        // The cached model works as a built-once flag: counts are copied only from the first
        // loaded state. For example, a later state with ratingCount 12 does not change the stored
        // value.
        if (reviewerStatsModel == null) {
            reviewerStatsModel = new ReviewerStatsModel();
            reviewerStatsModel.ratings = model.ratingCount();
            reviewerStatsModel.reviews = model.reviewCount();
            reviewerStatsModel.photos = model.imageCount();
            reviewerStatsModel.helpfulVotes = model.helpfulVotesReceivedCount();
            return Collections.singletonList(new ViewItem<>(reviewerStatsModel, reviewerStatsAdapterViewTypeDelegate));
        }
        // Once the model exists, null is returned instead of a list.
        return null;
    }

    @Inject
    ReviewerStatsAdapterViewTypeDelegate reviewerStatsAdapterViewTypeDelegate;

    @Inject
    ContributorProfileFeatureHelper contributorProfileFeatureHelper;

    /**
     * Null until the first loaded model reaches buildItems; nothing shown here clears it again.
     */
    ReviewerStatsModel reviewerStatsModel;
}
