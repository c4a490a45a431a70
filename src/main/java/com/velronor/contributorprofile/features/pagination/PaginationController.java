/*
 * Decides from the page model whether the pagination row exists and fills its PaginationModel; the
 * row's delegate does the fetching. buildItems returns either no items or exactly one row, so a
 * model never yields two pagination rows.
 */
package com.velronor.contributorprofile.features.pagination;

import com.velronor.contributorprofile.features.ContributorProfileFeatureHelper;
import com.velronor.contributorprofile.grox.ContributorProfilePageStatus;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Adds the pagination row after the reviews while the reviewer has more reviews than the page
 * shows. Binding the row fetches the next page; a failed fetch turns it into a retry row.
 */
public class PaginationController extends FeatureController<ContributorProfileModel> {

    @Inject
    PaginationAdapterViewTypeDelegate paginationAdapterViewTypeDelegate;

    @Inject
    ContributorProfileFeatureHelper contributorProfileFeatureHelper;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(paginationAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ContributorProfileModel model) {
        int status = model.status();
        // No row appears until the feature helper, reading the status, reports that the first load
        // is done.
        if (contributorProfileFeatureHelper.isInitialDataNotLoaded(status)) {
            return Collections.emptyList();
        }
        int shownReviews = model.reviews() != null ? model.reviews().size() : 0;
        // Example: 10 reviews shown with a count of 25 gives a row, while 25 of 25 gives none. A
        // null list counts as 0 shown.
        if (shownReviews >= model.reviewsCount()) {
            return Collections.emptyList();
        }
        // The offset is reviewsOffset, which the success action moves on by a page, so each page
        // gets a new row model.
        PaginationModel paginationModel = new PaginationModel(model.profileId(), model.reviewsOffset(),
                status == ContributorProfilePageStatus.FETCHING_MORE_REVIEWS_IN_PROGRESS,
                contributorProfileFeatureHelper.hasFailedFetchingMoreReviews(status));
        return Collections.singletonList(new ViewItem<>(paginationModel, paginationAdapterViewTypeDelegate));
    }
}
