package com.velronor.contributorprofile.features.reviews;

import com.velronor.contributorprofile.features.ContributorProfileFeatureHelper;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.db.models.Review;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * One row per review of the reviewer, in the order of the model, once the first load is done.
 */
public class ReviewerReviewsController extends FeatureController<ContributorProfileModel> {

    @Inject
    ReviewerReviewsAdapterViewTypeDelegate reviewerReviewsAdapterViewTypeDelegate;

    @Inject
    ContributorProfileFeatureHelper contributorProfileFeatureHelper;

    /**
     * The reviews the rows were last built from. The model replaces its list whenever reviews
     * change, so the same list means the same rows.
     */
    private List<Review> builtReviews;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(reviewerReviewsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ContributorProfileModel model) {
        if (contributorProfileFeatureHelper.isInitialDataNotLoaded(model.status())) {
            return Collections.emptyList();
        }
        List<Review> reviews = model.reviews();
        if (reviews == builtReviews) {
            return null;
        }
        builtReviews = reviews;
        List<ViewItem> viewItems = new ArrayList<>();
        if (reviews != null) {
            for (Review review : reviews) {
                viewItems.add(new ViewItem<>(review, reviewerReviewsAdapterViewTypeDelegate));
            }
        }
        return viewItems;
    }
}
